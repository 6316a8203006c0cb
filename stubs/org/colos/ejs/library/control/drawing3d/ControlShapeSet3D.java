/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a set of 3D shapes,
 * one ball at each x[i], y[i], z[i] of size sizeX, sizeY, sizeZ, drawn by its parent drawing panel.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.Set;

public class ControlShapeSet3D extends ControlElement {
  private final Set object = new Set();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "x": object.setX((double[]) value); break;
      case "y": object.setY((double[]) value); break;
      case "z": object.setZ((double[]) value); break;
      case "sizeX": object.setSize(0, number(value)); break;
      case "sizeY": object.setSize(1, number(value)); break;
      case "sizeZ": object.setSize(2, number(value)); break;
      default: break;
    }
  }

}
