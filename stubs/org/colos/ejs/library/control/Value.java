/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the value of one
 * control variable, as EjsControl.getValue(name) hands it out.
 */
package org.colos.ejs.library.control;

public class Value {
  private final Object object;

  public Value(Object object) { this.object = object; }

  public Object getObject() { return object; }

}
