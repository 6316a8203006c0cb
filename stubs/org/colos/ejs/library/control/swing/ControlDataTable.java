/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a table that takes
 * its input (a row) at each update, after the other properties (a new stride applies to that row).
 * The column names are comma-separated, the formats an array.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.display.DataPanel;

public class ControlDataTable extends ControlElement {
  private final DataPanel object = new DataPanel();
  private double[] input = null;

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "input": input = value instanceof double[] ? (double[]) value : null; break;
      case "norepeat": object.setNorepeat(bool(value)); break;
      case "stride": object.setStride((int) number(value)); break;
      case "showRowNumber": object.setShowRowNumber(bool(value)); break;
      case "columnNames":
        String[] names = String.valueOf(value).split(",");
        for (int i = 0; i < names.length; i++) names[i] = text(names[i].trim());
        object.setColumnNames(names);
        break;
      case "columnFormat": if (value instanceof String[]) object.setColumnFormats((String[]) value); break;
      default: break;
    }
  }

  @Override
  protected void refresh() {
    super.refresh();
    // no row while the view is being built: its update then shows the model before it is initialised
    if (input != null && control.isUpdatingSimulation()) object.appendRow(input);
    input = null;
  }

}
