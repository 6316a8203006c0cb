/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a trace in a
 * plotting panel. At each update it takes the points of its x and y arrays.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;

public class ControlTrace extends ControlElement {
  private final InteractiveTrace object = new InteractiveTrace();
  private double[] x = null;
  private double[] y = null;

  @Override
  public Object getObject() { return object; }

  /** One input at each update, once both arrays are read */
  @Override
  protected void refresh() {
    super.refresh();
    if (x != null && y != null) object.input(x, y);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "x": x = (double[]) value; break;
      case "y": y = (double[]) value; break;
      case "clearAtInput": object.setClearAtInput(bool(value)); break;
      case "norepeat": object.setNoRepeat(bool(value)); break;
      case "connected": object.setConnected(bool(value)); break;
      case "visible": object.setVisible(bool(value)); break;
      case "style": object.setStyle(String.valueOf(value)); break;
      case "markersize": object.setMarkerSize((int) number(value)); break;
      case "stroke": object.setStroke((float) number(value)); break;
      case "color": object.setColor(color(value)); break;
      case "secondaryColor": object.setSecondaryColor(color(value)); break;
      default: break;
    }
  }

}
