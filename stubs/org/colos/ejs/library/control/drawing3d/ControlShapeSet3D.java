/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it).
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;

public class ControlShapeSet3D extends ControlElement {
  private final org.opensourcephysics.drawing3d.Set object = new org.opensourcephysics.drawing3d.Set();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) { }

}
