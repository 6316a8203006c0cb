/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a plotting panel.
 */
package org.opensourcephysics.drawing2d;

import javax.swing.JPanel;

public class PlottingPanel2D extends JPanel {

}
