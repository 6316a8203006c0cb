/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a set of 3D elements,
 * one ball at each x[i], y[i], z[i], all of size sizeX, sizeY, sizeZ. Drawn by its DrawingPanel3D.
 */
package org.opensourcephysics.drawing3d;

public class Set {
  private double[] x = new double[0];
  private double[] y = new double[0];
  private double[] z = new double[0];
  private final double[] size = { 0.1, 0.1, 0.1 };

  // The positions are copied: the model moves its own arrays while the panel paints
  public void setX(double[] x) { this.x = x.clone(); }

  public void setY(double[] y) { this.y = y.clone(); }

  public void setZ(double[] z) { this.z = z.clone(); }

  /** The size of every element along the axis 0 (X), 1 (Y) or 2 (Z) */
  public void setSize(int axis, double value) { size[axis] = value; }

  public double getSize(int axis) { return size[axis]; }

  /** One element for each index that all three arrays have */
  public int getNumberOfElements() { return Math.min(x.length, Math.min(y.length, z.length)); }

  public double getX(int i) { return x[i]; }

  public double getY(int i) { return y[i]; }

  public double getZ(int i) { return z[i]; }

}
