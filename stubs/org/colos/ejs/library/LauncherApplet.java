/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the applet a
 * browser starts. It shows the content of one window of the view inside itself.
 */
package org.colos.ejs.library;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JApplet;

import org.colos.ejs.library.control.EjsControl;

@SuppressWarnings({ "deprecation", "removal" })
public class LauncherApplet extends JApplet {
  public Model _model = null;
  public Simulation _simulation = null;
  public View _view = null;

  @Override
  public void init() { }

  /** The frame the applet sits in, or null */
  public Frame getParentFrame() {
    for (Component c = getParent(); c != null; c = c.getParent()) {
      if (c instanceof Frame) return (Frame) c;
    }
    return null;
  }

  /** Shows the content of that window inside the applet, instead of in its own window */
  public void captureWindow(Model model, String windowName) {
    EjsControl view = (EjsControl) model._getView();
    view.getConfigurableElement(windowName).setProperty("visible", "false");
    setContentPane((Container) view.getComponent(windowName));
    validate();
  }

}
