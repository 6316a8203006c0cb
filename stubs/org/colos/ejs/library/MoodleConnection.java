/*
 * Stand-in for the outside library org.colos.ejs.library (no registry serves it): the link between
 * an applet and the Moodle learning server that started it. No such server is here: a plain
 * stand-in that keeps the applet and the simulation it links.
 */
package org.colos.ejs.library;

public class MoodleConnection {
  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }

}
