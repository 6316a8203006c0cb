/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a trace of points.
 * Each input adds the points of an x and a y array (replacing those held when it clears at input;
 * a point equal to the last one is skipped when it does not repeat). Drawn by its PlottingPanel2D:
 * lines between the points and markers at them.
 */
package org.opensourcephysics.displayejs;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InteractiveTrace {
  private final List<double[]> points = new ArrayList<double[]>();
  private boolean clearAtInput = false;
  private boolean norepeat = false;
  private boolean connected = true;
  private boolean visible = true;
  private String style = "NONE";
  private int markerSize = 0;
  private float stroke = 1;
  private Color color = Color.BLACK;
  private Color secondaryColor = Color.BLACK;

  public void setClearAtInput(boolean clear) { clearAtInput = clear; }

  public void setNoRepeat(boolean noRepeat) { norepeat = noRepeat; }

  public void setConnected(boolean connected) { this.connected = connected; }

  public void setVisible(boolean visible) { this.visible = visible; }

  /** ELLIPSE or RECTANGLE markers; anything else draws none */
  public void setStyle(String style) { this.style = style; }

  public void setMarkerSize(int size) { markerSize = size; }

  public void setStroke(float width) { stroke = width; }

  public void setColor(Color color) { this.color = color; }

  /** The fill of the markers */
  public void setSecondaryColor(Color color) { secondaryColor = color; }

  /** Adds the points (x[i], y[i]) */
  public void input(double[] x, double[] y) {
    if (clearAtInput) points.clear();
    for (int i = 0; i < Math.min(x.length, y.length); i++) {
      double[] last = points.isEmpty() ? null : points.get(points.size() - 1);
      if (norepeat && last != null && last[0] == x[i] && last[1] == y[i]) continue;
      points.add(new double[] { x[i], y[i] });
    }
  }

  /** The points held, each {x, y} */
  public List<double[]> getPoints() { return Collections.unmodifiableList(points); }

  /** Draws the trace, the transform taking its points to pixels */
  public void draw(Graphics2D g, AffineTransform toPixels) {
    if (!visible || points.isEmpty()) return;
    List<Point2D> pixels = new ArrayList<Point2D>();
    for (double[] point : points) pixels.add(toPixels.transform(new Point2D.Double(point[0], point[1]), null));
    g.setStroke(new BasicStroke(stroke));
    if (connected) {
      Path2D.Double line = new Path2D.Double();
      line.moveTo(pixels.get(0).getX(), pixels.get(0).getY());
      for (Point2D pixel : pixels) line.lineTo(pixel.getX(), pixel.getY());
      g.setColor(color);
      g.draw(line);
    }
    RectangularShape marker = "ELLIPSE".equals(style) ? new Ellipse2D.Double()
      : "RECTANGLE".equals(style) ? new Rectangle2D.Double() : null;
    if (marker == null) return;
    g.setStroke(new BasicStroke(1));
    for (Point2D pixel : pixels) {
      marker.setFrame(pixel.getX() - markerSize, pixel.getY() - markerSize, 2 * markerSize, 2 * markerSize);
      g.setColor(secondaryColor);
      g.fill(marker);
      g.setColor(color);
      g.draw(marker);
    }
  }

}
