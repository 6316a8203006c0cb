/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a plotting panel.
 * It draws a title, axes with a few tick labels and their titles, and its traces, over the range
 * of the traces' points on an autoscaled axis, or over the minimum and maximum given.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JPanel;

import org.opensourcephysics.displayejs.InteractiveTrace;

public class PlottingPanel2D extends JPanel {
  private final List<InteractiveTrace> traces = new ArrayList<InteractiveTrace>();
  private String title = "";
  private String titleX = "";
  private String titleY = "";
  private boolean autoscaleX = true;
  private boolean autoscaleY = true;
  // The minimum and maximum given for X and Y, or NaN
  private final double[] limits = { Double.NaN, Double.NaN, Double.NaN, Double.NaN };

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
  }

  public void addTrace(InteractiveTrace trace) {
    if (!traces.contains(trace)) traces.add(trace);
  }

  public void setTitle(String title) { this.title = title; }

  public void setTitleX(String title) { titleX = title; }

  public void setTitleY(String title) { titleY = title; }

  public void setAutoscaleX(boolean autoscale) { autoscaleX = autoscale; }

  public void setAutoscaleY(boolean autoscale) { autoscaleY = autoscale; }

  public void setMinimumX(double value) { limits[0] = value; }

  public void setMaximumX(double value) { limits[1] = value; }

  public void setMinimumY(double value) { limits[2] = value; }

  public void setMaximumY(double value) { limits[3] = value; }

  /** The shown range {min, max, tick step} of the axis 0 (X) or 1 (Y) */
  private double[] range(int axis, boolean autoscale) {
    double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
    if (autoscale) {
      for (InteractiveTrace trace : traces) {
        for (double[] point : trace.getPoints()) {
          if (!Double.isFinite(point[axis])) continue;
          min = Math.min(min, point[axis]);
          max = Math.max(max, point[axis]);
        }
      }
    }
    if (!(max > min)) { // not autoscaled, or nothing to scale to: the limits given
      min = Double.isNaN(limits[2 * axis]) ? 0 : limits[2 * axis];
      max = Double.isNaN(limits[2 * axis + 1]) ? min + 1 : limits[2 * axis + 1];
    }
    double step = Math.pow(10, Math.floor(Math.log10((max - min) / 3)));
    if ((max - min) / step > 15) step *= 5;
    else if ((max - min) / step > 6) step *= 2;
    if (autoscale) { // widen to whole ticks
      min = Math.floor(min / step) * step;
      max = Math.ceil(max / step) * step;
    }
    return new double[] { min, max, step };
  }

  static private String label(double value, double step) {
    int decimals = (int) Math.max(0, Math.ceil(-Math.log10(step) - 1e-9));
    return String.format(Locale.US, "%." + decimals + "f", Math.abs(value) < step / 1e6 ? 0 : value);
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setFont(getFont());
    FontMetrics metrics = g.getFontMetrics();
    int line = metrics.getHeight();
    double[] x = range(0, autoscaleX), y = range(1, autoscaleY);
    int labelWidth = 0;
    for (double v = Math.ceil(y[0] / y[2]) * y[2]; v <= y[1] + y[2] / 1e6; v += y[2]) {
      labelWidth = Math.max(labelWidth, metrics.stringWidth(label(v, y[2])));
    }
    int left = line + labelWidth + 10, right = getWidth() - 15;
    int top = title.isEmpty() ? 10 : line + 10, bottom = getHeight() - 2 * line - 8;
    if (right <= left || bottom <= top) return;

    g.setColor(Color.BLACK);
    g.drawString(title, (left + right - metrics.stringWidth(title)) / 2, line);
    g.drawString(titleX, (left + right - metrics.stringWidth(titleX)) / 2, getHeight() - 6);
    AffineTransform plain = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -(top + bottom + metrics.stringWidth(titleY)) / 2, line - 3);
    g.setTransform(plain);
    g.drawRect(left, top, right - left, bottom - top);
    for (double v = Math.ceil(x[0] / x[2]) * x[2]; v <= x[1] + x[2] / 1e6; v += x[2]) {
      int px = left + (int) Math.round((v - x[0]) / (x[1] - x[0]) * (right - left));
      String text = label(v, x[2]);
      g.drawLine(px, bottom, px, bottom - 4);
      g.drawString(text, px - metrics.stringWidth(text) / 2, bottom + line);
    }
    for (double v = Math.ceil(y[0] / y[2]) * y[2]; v <= y[1] + y[2] / 1e6; v += y[2]) {
      int py = bottom - (int) Math.round((v - y[0]) / (y[1] - y[0]) * (bottom - top));
      String text = label(v, y[2]);
      g.drawLine(left, py, left + 4, py);
      g.drawString(text, left - 4 - metrics.stringWidth(text), py + metrics.getAscent() / 2);
    }

    // Data to pixels: x from [x0, x1] to [left, right], y from [y0, y1] to [bottom, top]
    AffineTransform toPixels = new AffineTransform();
    toPixels.translate(left, bottom);
    toPixels.scale((right - left) / (x[1] - x[0]), -(bottom - top) / (y[1] - y[0]));
    toPixels.translate(-x[0], -y[0]);
    g.clipRect(left, top, right - left + 1, bottom - top + 1);
    for (InteractiveTrace trace : traces) trace.draw(g, toPixels);
    g.dispose();
  }

}
