/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): what frames and
 * dialogs share. No window shows while windows are kept hidden; when that ends, those that are
 * visible show. Closing a window bound to a variable sets that variable false.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.RootPaneContainer;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.EjsControl;

public abstract class ControlWindow extends ControlElement {
  static private boolean keepHidden = false;
  static private final List<ControlWindow> windows = new ArrayList<ControlWindow>();

  private boolean visible = false;

  protected ControlWindow() {
    windows.add(this);
  }

  /** The frame or dialog */
  protected abstract Window getWindow();

  static public void setKeepHidden(boolean hidden) {
    keepHidden = hidden;
    if (!hidden) {
      for (ControlWindow window : new ArrayList<ControlWindow>(windows)) window.show(window.visible);
    }
  }

  /** The content pane */
  @Override
  public Component getComponent() { return ((RootPaneContainer) getWindow()).getContentPane(); }

  @Override
  protected Container getContainer() { return ((RootPaneContainer) getWindow()).getContentPane(); }

  /** Forgets the window: it is not shown again */
  public void dispose() {
    windows.remove(this);
    getWindow().dispose();
  }

  /** The user closed the window */
  protected void closed() {
    visible = false;
    if (isBoundToVariable("visible")) userChanged("visible", Boolean.FALSE, null);
  }

  private void show(boolean show) {
    // The window that a host shows in its own frame never shows by itself
    if (show && (keepHidden || name.equals(control.getReplaceName()))) return;
    if (show == getWindow().isVisible()) return;
    if (show) {
      int screen = EjsControl.getDefaultScreen();
      java.awt.GraphicsDevice[] devices = GraphicsEnvironment.isHeadless() ? new java.awt.GraphicsDevice[0]
        : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
      if (screen > 0 && screen < devices.length) {
        Rectangle bounds = devices[screen].getDefaultConfiguration().getBounds();
        getWindow().setLocation(getWindow().getX() + bounds.x, getWindow().getY() + bounds.y);
      }
    }
    getWindow().setVisible(show);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    Window window = getWindow();
    switch (property) {
      case "visible": visible = bool(value); show(visible); break;
      case "size": window.setSize(dimension(value)); break;
      case "location":
        java.awt.Dimension location = dimension(value);
        window.setLocation(location.width, location.height);
        break;
      case "layout":
        Container content = getContainer();
        content.setLayout(layout(content, String.valueOf(value)));
        break;
      case "tooltip": ((JComponent) getContainer()).setToolTipText(text(value)); break;
      default: applyWindowProperty(property, value);
    }
  }

  /** title, resizable, waitForReset (the windows wait anyway while they are kept hidden) */
  protected abstract void applyWindowProperty(String property, Object value);

}
