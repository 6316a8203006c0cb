/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): run-time
 * settings: which optional tools load, the look and feel, and launcher mode.
 */
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  static public boolean loadTranslatorTool = true;
  static public boolean loadVideoTool = true;
  static public boolean loadDataTool = true;
  static public boolean loadExportTool = true;
  static private boolean launcherMode = false;

  /**
   * Sets the look and feel: SYSTEM, CROSS_PLATFORM (or METAL), NIMBUS, or the name of a look and
   * feel class; decorated windows take their borders from it.
   */
  static public void setLookAndFeel(boolean decorateWindows, String name) {
    JFrame.setDefaultLookAndFeelDecorated(decorateWindows);
    JDialog.setDefaultLookAndFeelDecorated(decorateWindows);
    String className = name;
    if ("SYSTEM".equalsIgnoreCase(name)) className = UIManager.getSystemLookAndFeelClassName();
    else if ("CROSS_PLATFORM".equalsIgnoreCase(name) || "METAL".equalsIgnoreCase(name)) className = UIManager.getCrossPlatformLookAndFeelClassName();
    else {
      for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
        if (info.getName().equalsIgnoreCase(name)) className = info.getClassName();
      }
    }
    try { UIManager.setLookAndFeel(className); }
    catch (Exception exc) { System.err.println("Look and feel not found: " + name); }
  }

  /** In launcher mode, closing the main window does not end the launcher */
  static public void setLauncherMode(boolean mode) { launcherMode = mode; }

  static public boolean isLauncherMode() { return launcherMode; }

}
