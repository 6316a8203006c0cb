/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a plotting panel
 * that draws the traces placed in it, with its title, axis titles, font and axis ranges.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Font;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.displayejs.InteractiveTrace;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

public class ControlPlottingPanel extends ControlElement {
  private final PlottingPanel2D object = new PlottingPanel2D();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void addChild(ControlElement child) {
    object.addTrace((InteractiveTrace) child.getObject());
    object.repaint();
  }

  /** The traces have taken their points by the time the panel paints: after the update */
  @Override
  protected void refresh() {
    super.refresh();
    object.repaint();
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "title": object.setTitle(text(value)); break;
      case "titleX": object.setTitleX(text(value)); break;
      case "titleY": object.setTitleY(text(value)); break;
      case "autoscaleX": object.setAutoscaleX(bool(value)); break;
      case "autoscaleY": object.setAutoscaleY(bool(value)); break;
      case "minimumX": object.setMinimumX(number(value)); break;
      case "maximumX": object.setMaximumX(number(value)); break;
      case "minimumY": object.setMinimumY(number(value)); break;
      case "maximumY": object.setMaximumY(number(value)); break;
      case "font": object.setFont(Font.decode(String.valueOf(value).replace(',', '-'))); break;
      default: break;
    }
    object.repaint();
  }

}
