/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): a panel that holds
 * other elements in its layout.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;

import javax.swing.JPanel;

import org.colos.ejs.library.control.ControlElement;

public class ControlPanel extends ControlElement {
  private final JPanel panel = new JPanel(new java.awt.BorderLayout());

  @Override
  public Object getObject() { return panel; }

  @Override
  protected Container getContainer() { return panel; }

  @Override
  protected void applyProperty(String property, Object value) {
    if ("layout".equals(property)) panel.setLayout(layout(panel, String.valueOf(value)));
    else applyCommon(panel, property, value);
  }

}
