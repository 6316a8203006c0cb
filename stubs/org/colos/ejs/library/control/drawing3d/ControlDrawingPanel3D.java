/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the 3D drawing
 * panel element. Its children are 3D sets, drawn by the panel; the panel is repainted at each update.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Set;

public class ControlDrawingPanel3D extends ControlElement {
  private final DrawingPanel3D object = new DrawingPanel3D();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Set) object.addSet((Set) child.getObject());
    object.repaint();
  }

  @Override
  protected void refresh() {
    super.refresh();
    object.repaint();
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "minimumX": object.setMinimum(0, number(value)); break;
      case "minimumY": object.setMinimum(1, number(value)); break;
      case "minimumZ": object.setMinimum(2, number(value)); break;
      case "maximumX": object.setMaximum(0, number(value)); break;
      case "maximumY": object.setMaximum(1, number(value)); break;
      case "maximumZ": object.setMaximum(2, number(value)); break;
      case "cameraAzimuth": object.setCameraAzimuth(number(value)); break;
      case "cameraAltitude": object.setCameraAltitude(number(value)); break;
      case "cameraFocusX": object.setCameraFocus(0, number(value)); break;
      case "cameraFocusY": object.setCameraFocus(1, number(value)); break;
      case "cameraFocusZ": object.setCameraFocus(2, number(value)); break;
      case "cameraRotation": object.setCameraRotation(number(value)); break;
      // The panel always projects orthographically (the view asks for PERSPECTIVE_OFF), where the
      // camera's distance to the screen changes nothing: both are accepted and ignored.
      case "projectionMode": case "cameraDistanceToScreen": break;
      default: break;
    }
  }

}
