/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it).
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;

public class ControlDataTable extends ControlElement {
  private final org.opensourcephysics.display.DataPanel object = new org.opensourcephysics.display.DataPanel();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) { }

}
