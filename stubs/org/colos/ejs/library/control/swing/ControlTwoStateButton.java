/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a button with an
 * on and an off state, bound to a boolean variable. It shows textOn/imageOn while the variable is
 * true, and a click then runs actionOn; otherwise it shows textOff/imageOff and runs actionOff.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;

public class ControlTwoStateButton extends ControlElement {
  private final JButton button = new JButton();
  private boolean on = true;
  private final Object[] looks = new Object[4]; // textOn, imageOn, textOff, imageOff

  public ControlTwoStateButton() {
    button.addActionListener(evt -> {
      boolean wasOn = on;
      on = !on;
      show();
      userChanged("variable", on, wasOn ? "actionOn" : "actionOff");
    });
  }

  @Override
  public Object getObject() { return button; }

  private void show() {
    int look = on ? 0 : 2;
    button.setText(looks[look] == null ? "" : text(looks[look]));
    button.setIcon(looks[look + 1] == null ? null : ControlButton.icon(looks[look + 1]));
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "variable": on = bool(value); show(); break;
      case "textOn": looks[0] = value; show(); break;
      case "imageOn": looks[1] = value; show(); break;
      case "textOff": looks[2] = value; show(); break;
      case "imageOff": looks[3] = value; show(); break;
      default: applyCommon(button, property, value);
    }
  }

}
