/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it).
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;

public class ControlPlottingPanel extends ControlElement {
  private final org.opensourcephysics.drawing2d.PlottingPanel2D object = new org.opensourcephysics.drawing2d.PlottingPanel2D();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) { }

}
