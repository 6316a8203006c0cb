/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a table of rows.
 */
package org.opensourcephysics.display;

import javax.swing.JPanel;

public class DataPanel extends JPanel {

  public void clearData() { }

}
