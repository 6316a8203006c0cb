/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a check box bound
 * to a boolean variable.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

import org.colos.ejs.library.control.ControlElement;

public class ControlCheckBox extends ControlElement {
  private final JCheckBox checkBox = new JCheckBox();

  public ControlCheckBox() {
    checkBox.addActionListener(evt -> userChanged("variable", checkBox.isSelected(), "action"));
  }

  @Override
  public Object getObject() { return checkBox; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable":
      case "selected": checkBox.setSelected(bool(value)); break;
      case "text": checkBox.setText(text(value)); break;
      default: applyCommon(checkBox, property, value);
    }
  }

}
