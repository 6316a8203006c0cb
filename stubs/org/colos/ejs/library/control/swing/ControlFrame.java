/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a frame of the
 * view. Closing it ends the program, except in launcher mode, where the launcher goes on.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

import org.opensourcephysics.display.OSPRuntime;

public class ControlFrame extends ControlWindow {
  private final JFrame frame = new JFrame();

  public ControlFrame() {
    frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) {
        closed();
        if (!OSPRuntime.isLauncherMode()) System.exit(0);
      }
    });
  }

  @Override
  public Object getObject() { return frame; }

  @Override
  protected Window getWindow() { return frame; }

  @Override
  protected void applyWindowProperty(String property, Object value) {
    if ("title".equals(property)) frame.setTitle(text(value));
    else if ("resizable".equals(property)) frame.setResizable(bool(value));
  }

}
