/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it).
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlElement;

public class ControlTrace extends ControlElement {
  private final org.opensourcephysics.displayejs.InteractiveTrace object = new org.opensourcephysics.displayejs.InteractiveTrace();

  @Override
  public Object getObject() { return object; }

  @Override
  protected void applyProperty(String property, Object value) { }

}
