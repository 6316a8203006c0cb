/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;

public class ControlDrawingPanel3D extends ControlElement {
  private final org.opensourcephysics.drawing3d.DrawingPanel3D object = new org.opensourcephysics.drawing3d.DrawingPanel3D();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) { }

}
