/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a 3D drawing panel.
 * A plain orthographic projection of the cube from minimum to maximum, seen from the camera's azimuth
 * (about Z, from the X axis) and altitude (above the XY plane), Z up on the screen. It draws the cube's
 * edges lightly and the balls of its Sets, the farthest first.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  private final double[] minimum = { -1, -1, -1 };
  private final double[] maximum = { 1, 1, 1 };
  private final double[] focus = { 0, 0, 0 };
  private double azimuth = 0, altitude = 0, rotation = 0;
  private final List<Set> sets = new ArrayList<Set>();

  public DrawingPanel3D() { setBackground(Color.WHITE); }

  /** Axis 0 (X), 1 (Y) or 2 (Z) */
  public void setMinimum(int axis, double value) { minimum[axis] = value; }

  public void setMaximum(int axis, double value) { maximum[axis] = value; }

  public double getMinimum(int axis) { return minimum[axis]; }

  public double getMaximum(int axis) { return maximum[axis]; }

  /** The point shown at the centre of the panel */
  public void setCameraFocus(int axis, double value) { focus[axis] = value; }

  public void setCameraAzimuth(double angle) { azimuth = angle; }

  public void setCameraAltitude(double angle) { altitude = angle; }

  /** Turns the picture about the line of sight */
  public void setCameraRotation(double angle) { rotation = angle; }

  public void addSet(Set set) { if (!sets.contains(set)) sets.add(set); }

  /** The screen's right and up directions and the direction towards the camera, in world coordinates */
  private double[][] axes() {
    double ca = Math.cos(azimuth), sa = Math.sin(azimuth), ce = Math.cos(altitude), se = Math.sin(altitude);
    double[] right = { -sa, ca, 0 }, up = { -se * ca, -se * sa, ce }, toCamera = { ce * ca, ce * sa, se };
    double cr = Math.cos(rotation), sr = Math.sin(rotation);
    double[] r = new double[3], u = new double[3];
    for (int k = 0; k < 3; k++) {
      r[k] = cr * right[k] + sr * up[k];
      u[k] = -sr * right[k] + cr * up[k];
    }
    return new double[][] { r, u, toCamera };
  }

  /** Right, up and depth (towards the camera) of a point, from the focus */
  static private double[] project(double[][] axes, double[] focus, double x, double y, double z) {
    double[] p = new double[3];
    for (int a = 0; a < 3; a++) p[a] = axes[a][0] * (x - focus[0]) + axes[a][1] * (y - focus[1]) + axes[a][2] * (z - focus[2]);
    return p;
  }

  @Override
  protected void paintComponent(Graphics g) {
    super.paintComponent(g);
    Graphics2D g2 = (Graphics2D) g;
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    double[][] axes = axes();
    // The cube's corners fix the scale: the whole cube fits, with a margin
    double[][] corners = new double[8][];
    double extentX = 0, extentY = 0;
    for (int c = 0; c < 8; c++) {
      corners[c] = project(axes, focus, (c & 1) == 0 ? minimum[0] : maximum[0],
        (c & 2) == 0 ? minimum[1] : maximum[1], (c & 4) == 0 ? minimum[2] : maximum[2]);
      extentX = Math.max(extentX, Math.abs(corners[c][0]));
      extentY = Math.max(extentY, Math.abs(corners[c][1]));
    }
    double scale = 0.45 * Math.min(getWidth() / Math.max(extentX, 1e-9), getHeight() / Math.max(extentY, 1e-9));
    double cx = getWidth() / 2.0, cy = getHeight() / 2.0;
    g2.setColor(Color.LIGHT_GRAY);
    for (int c = 0; c < 8; c++) {
      for (int bit = 1; bit < 8; bit <<= 1) {
        if ((c & bit) != 0) continue;
        double[] a = corners[c], b = corners[c | bit];
        g2.drawLine((int) Math.round(cx + scale * a[0]), (int) Math.round(cy - scale * a[1]),
          (int) Math.round(cx + scale * b[0]), (int) Math.round(cy - scale * b[1]));
      }
    }
    // Every ball of every set, sorted by depth: the farthest is painted first
    List<double[]> balls = new ArrayList<double[]>();
    for (Set set : sets) {
      double width = 0, height = 0; // the projected ellipsoid's extent
      for (int k = 0; k < 3; k++) {
        width += Math.pow(axes[0][k] * set.getSize(k), 2);
        height += Math.pow(axes[1][k] * set.getSize(k), 2);
      }
      width = scale * Math.sqrt(width);
      height = scale * Math.sqrt(height);
      for (int i = 0; i < set.getNumberOfElements(); i++) {
        double[] p = project(axes, focus, set.getX(i), set.getY(i), set.getZ(i));
        balls.add(new double[] { cx + scale * p[0], cy - scale * p[1], p[2], width, height });
      }
    }
    balls.sort((a, b) -> Double.compare(a[2], b[2]));
    Color fill = new Color(70, 110, 220), edge = fill.darker().darker();
    for (double[] ball : balls) {
      int w = Math.max(2, (int) Math.round(ball[3])), h = Math.max(2, (int) Math.round(ball[4]));
      int x = (int) Math.round(ball[0] - w / 2.0), y = (int) Math.round(ball[1] - h / 2.0);
      g2.setColor(fill);
      g2.fillOval(x, y, w, h);
      g2.setColor(edge);
      g2.drawOval(x, y, w, h);
    }
  }

}
