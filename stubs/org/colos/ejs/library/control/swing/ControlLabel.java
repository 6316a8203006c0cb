/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a label.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;

import org.colos.ejs.library.control.ControlElement;

public class ControlLabel extends ControlElement {
  private final JLabel label = new JLabel();

  @Override
  public Object getObject() { return label; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("text".equals(property)) label.setText(text(value));
    else applyCommon(label, property, value);
  }

}
