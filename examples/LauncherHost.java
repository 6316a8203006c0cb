/*
 * Plays the part of the launcher that runs the model inside its own frame, which no Java here has:
 * shows the pane that getModelPane returns.
 *
 *   java -Dorg.osp.launcher=true -cp target/classes examples/LauncherHost.java
 */
import javax.swing.JComponent;
import javax.swing.JFrame;

import users.lisbon.NVT_MolecularDynamics_pkg.NVT_MolecularDynamics;

public class LauncherHost {

  public static void main(String[] args) {
    JFrame frame = new JFrame("Launcher");
    // The org.osp.launcher property of the run line must already be set here, as HostsTest sets it
    // before this same call.
    JComponent pane = NVT_MolecularDynamics.getModelPane(args, frame);
    frame.setContentPane(pane);
    frame.setSize(545, 376);
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }

}
