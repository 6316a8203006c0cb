/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a dialog of the
 * view. Bound to a variable, it shows while the variable is true; closing it sets it false.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

public class ControlDialog extends ControlWindow {
  private final JDialog dialog = new JDialog();

  public ControlDialog() {
    dialog.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    dialog.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent evt) { closed(); }
    });
  }

  @Override
  public Object getObject() { return dialog; }

  @Override
  protected Window getWindow() { return dialog; }

  @Override
  protected void applyWindowProperty(String property, Object value) {
    if ("title".equals(property)) dialog.setTitle(text(value));
    else if ("resizable".equals(property)) dialog.setResizable(bool(value));
  }

}
