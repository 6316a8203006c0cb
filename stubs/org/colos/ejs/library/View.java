/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): what the
 * simulation, the model and their hosts ask of a view.
 */
package org.colos.ejs.library;

import java.awt.Component;

public interface View {

  /** Reads every variable back into the model */
  void read();

  /** Reads one variable back into the model */
  void read(String variable);

  /** Copies the model's values into the view's variables */
  void propagateValues();

  /** Keeps a variable that the user is changing from being overwritten */
  void blockVariable(String variable);

  /** Shows the model's current values */
  void update();

  /** An element's component; for a window, its content pane */
  Component getComponent(String name);

}
