/*
 * Plays the two hosts that start the program outside main. An applet is placed in a frame with a
 * stub supplying the code base and parameters, then init and start are called. The launcher is
 * imitated by setting the org.osp.launcher property before getModelPane. Each test closes the
 * model through ProgramRun.close and disposes its frame in cleanup, so no windows or running
 * thread remain for later tests.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.*;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.Simulation;
import org.junit.Test;
import org.opensourcephysics.display.OSPRuntime;

/**
 * The hosts: a browser's applet container and the launcher, each played here by the test.
 */
@SuppressWarnings({ "deprecation", "removal" })
public class HostsTest {

  /** Starts the applet in a frame, as a browser does, with these name=value parameters */
  private NVT_MolecularDynamicsApplet startApplet(JFrame frame, String... nameValues) throws Exception {
    Map<String, String> parameters = new HashMap<>();
    // Each argument needs text on both sides of its '='. "a=" splits into one element, so index 1
    // throws; extra '=' signs cut off the rest of the value.
    for (String nameValue : nameValues) parameters.put(nameValue.split("=")[0], nameValue.split("=")[1]);
    // The working directory, as a file URL, serves as both code base and document base.
    URL codeBase = new File(".").getCanonicalFile().toURI().toURL();
    NVT_MolecularDynamicsApplet applet = new NVT_MolecularDynamicsApplet();
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      // A parameter not given returns null, as a browser does for a missing param tag.
      public String getParameter(String name) { return parameters.get(name); }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    // The frame is already showing when init and start run, so captured components can be showing.
    ProgramRun.onSwing(() -> { frame.add(applet); frame.setSize(545, 399); frame.setVisible(true); });
    applet.init();
    applet.start();
    return applet;
  }

  // Searches depth first and returns the first AbstractButton whose text matches exactly, or null.
  // It recurses into every Container, so Swing components are searched too.
  static private AbstractButton button(Container container, String text) {
    for (Component component : container.getComponents()) {
      if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) return (AbstractButton) component;
      AbstractButton inside = component instanceof Container ? button((Container) component, text) : null;
      if (inside != null) return inside;
    }
    return null;
  }

  @Test
  public void theAppletShowsTheMainWindowAndStopEndsTheSimulation() throws Exception {
    JFrame frame = new JFrame("Applet");
    NVT_MolecularDynamicsApplet applet = startApplet(frame);
    NVT_MolecularDynamics model = (NVT_MolecularDynamics) applet._model;
    try {
      // The main frame's content pane becomes the applet's, so the field shows while the frame
      // itself does not.
      assertSame(model._view.getComponent("NVT_MainFrame"), applet.getContentPane());
      assertFalse(model._view.NVT_MainFrame.isShowing());
      assertTrue(model._view.field_Nmol.isShowing());
      ProgramRun.enter(model._view.field_Nmol, "108");
      assertEquals(108, model.X.length);
      ProgramRun.onSwing(() -> model._view.check_Speed.doClick());
      assertTrue(model._view.dialog_SpeedDF.isShowing());
      ProgramRun.onSwing(() -> button(applet.getContentPane(), "Play").doClick());
      // The sleep gives the play thread time to start before isPlaying is checked.
      Thread.sleep(300);
      assertTrue(model._simulation.isPlaying());
      applet.stop();
      assertFalse(model._simulation.isPlaying());
      // After stop, the simulation has stopped playing and the model's position array is null.
      assertNull(model.X);
    }
    finally {
      ProgramRun.close(model);
      ProgramRun.onSwing(frame::dispose);
    }
  }

  private Object moodleOf(Simulation simulation) throws Exception {
    // Reads Simulation's private "moodle" field by reflection. If no such field exists,
    // NoSuchFieldException fails the test.
    java.lang.reflect.Field moodle = Simulation.class.getDeclaredField("moodle");
    moodle.setAccessible(true);
    return moodle.get(simulation);
  }

  @Test
  public void aMoodleConnectionNeedsAllSixParameters() throws Exception {
    String[] all = { "moodle_upload_file=a", "ejsapp_id=1", "user_id=2", "context_id=3", "language=en", "username=u" };
    JFrame frame = new JFrame("Applet");
    NVT_MolecularDynamicsApplet applet = startApplet(frame, all);
    assertNotNull(moodleOf(applet._simulation));
    ProgramRun.close((NVT_MolecularDynamics) applet._model);
    // Copying five of the six arguments drops "username=u". The same frame is reused for the
    // second applet.
    String[] five = java.util.Arrays.copyOf(all, 5);
    NVT_MolecularDynamicsApplet without = startApplet(frame, five);
    assertNull(moodleOf(without._simulation));
    ProgramRun.close((NVT_MolecularDynamics) without._model);
    ProgramRun.onSwing(frame::dispose);
  }

  @Test
  public void theLauncherShowsTheModelPaneAndItRuns() throws Exception {
    // The property is set before getModelPane, which must leave OSPRuntime in launcher mode.
    System.setProperty("org.osp.launcher", "true");
    JFrame frame = new JFrame("Launcher");
    try {
      JComponent pane = NVT_MolecularDynamics.getModelPane(new String[0], frame);
      assertTrue(OSPRuntime.isLauncherMode());
      ProgramRun.onSwing(() -> { frame.setContentPane(pane); frame.setSize(545, 376); frame.setVisible(true); });
      AbstractButton play = button(pane, "Play");
      ProgramRun.onSwing(play::doClick);
      Thread.sleep(300);
      // The second click pauses the run, and the button's text returns to Play.
      ProgramRun.onSwing(play::doClick);
      assertEquals("Play", play.getText());
      // Walks from Reset up two parents to their container's third child. Its second child is the
      // step field, which must be nonzero after the run.
      Container stepPanel = (Container) button(pane, "Reset").getParent().getParent().getComponent(2);
      assertNotEquals("0", ((javax.swing.JTextField) stepPanel.getComponent(1)).getText());
    }
    finally {
      // Clearing both the property and the mode keeps later tests out of launcher mode.
      System.clearProperty("org.osp.launcher");
      OSPRuntime.setLauncherMode(false);
      ProgramRun.onSwing(frame::dispose);
    }
  }

}
