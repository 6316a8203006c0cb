/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a number field.
 * It shows its variable with its format (a DecimalFormat pattern); Enter stores the number typed
 * (an int for an int variable) and runs the action; text that is no number changes nothing.
 */
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JTextField;

import org.colos.ejs.library.control.ControlElement;

public class ControlParsedNumberField extends ControlElement {
  private final JTextField field = new JTextField(6);
  private DecimalFormat format = null;
  private Object value = null;

  public ControlParsedNumberField() {
    field.addActionListener(evt -> enter());
  }

  @Override
  public Object getObject() { return field; }

  private void enter() {
    if (!field.isEditable()) return;
    double number;
    try { number = Double.parseDouble(field.getText().trim()); }
    catch (NumberFormatException exc) { show(); return; }
    if (isBoundToVariable("variable")) {
      value = number;
      userChanged("variable", number, "action");
    }
    show();
  }

  private void show() {
    if (!(value instanceof Number)) return;
    double number = ((Number) value).doubleValue();
    DecimalFormat shown = format;
    if (shown == null) { // without a format: a few decimals, or an exponent for small numbers
      boolean small = number != 0 && Math.abs(number) < 1e-3;
      shown = new DecimalFormat(small ? "0.###E0" : "0.####", DecimalFormatSymbols.getInstance(Locale.US));
    }
    String text = shown.format(number);
    if (!text.equals(field.getText())) field.setText(text);
  }

  @Override
  protected void applyProperty(String property, Object newValue) {
    switch (property) {
      case "variable":
        value = newValue instanceof Number ? newValue : Double.valueOf(number(newValue));
        show();
        break;
      case "format":
        format = new DecimalFormat(String.valueOf(newValue), DecimalFormatSymbols.getInstance(Locale.US));
        show();
        break;
      case "editable": field.setEditable(bool(newValue)); break;
      case "columns": field.setColumns(integer(String.valueOf(newValue))); break;
      default: applyCommon(field, property, newValue);
    }
  }

}
