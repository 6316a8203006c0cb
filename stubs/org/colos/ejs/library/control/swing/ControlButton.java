/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a button that
 * runs its action. A missing image leaves the text alone.
 */
package org.colos.ejs.library.control.swing;

import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlElement {
  private final JButton button = new JButton();

  public ControlButton() {
    button.addActionListener(evt -> userChanged("action", null, "action"));
  }

  @Override
  public Object getObject() { return button; }

  /** The icon of an image path, or null when there is no such image */
  static ImageIcon icon(Object path) {
    URL url = ResourceLoader.getResource(String.valueOf(path));
    return url == null ? null : new ImageIcon(url);
  }

  @Override
  protected void applyProperty(String property, Object value) {
    switch (property) {
      case "text": button.setText(text(value)); break;
      case "image": button.setIcon(icon(value)); break;
      default: applyCommon(button, property, value);
    }
  }

}
