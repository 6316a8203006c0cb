/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a 3D drawing panel.
 */
package org.opensourcephysics.drawing3d;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {

}
