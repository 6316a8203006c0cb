/*
 * Tests the main window through a ProgramRun held in a field, so the @After method closes it even
 * when an assertion fails. Inputs are typed through ProgramRun.enter and read back from the
 * model's public fields by reflection. That shows which values are kept and which are replaced.
 * Timing tests click Play or Pause on the Swing thread and sleep to let the simulation thread run.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

/**
 * The main window's jobs: start, Play/Pause, Reset, the inputs and their rules, the evolution page.
 */
public class MainWindowTest {
  private ProgramRun run;

  @After
  public void close() {
    // The look-and-feel test starts no run, so run can be null here.
    if (run != null) run.close();
  }

  @Test
  public void startShowsTheMainWindowWithTheDefaultInputs() {
    run = new ProgramRun();
    NVT_MolecularDynamicsView view = run.view;
    JFrame frame = (JFrame) view.NVT_MainFrame;
    assertEquals(" NVT- MDynamics Main Frame", frame.getTitle());
    assertTrue(frame.isShowing());
    assertEquals(" \u03C1       ", view.label_Dens.getText());
    String[] shown = { view.field_Nmol.getText(), view.field_Dens.getText(), view.field_Treq.getText(),
      view.field_rcut.getText(), view.field_nts.getText(), view.field_time_step.getText(),
      view.field_Intg.getText(), view.field_tgap.getText(), view.field_stride.getText(), view.field_step.getText() };
    // The expected values follow the field order above: N, density, temperature, cutoff, nts, time
    // step, integrator, tgap, stride, step.
    assertArrayEquals(new String[] { "256", "0.8177", "0.7878", "2.5", "1000", "2.0E-14", "1", "2", "100", "0" }, shown);
    assertEquals("Play", view.twoStateButton.getText());
    assertTrue(view.button_Reset.isEnabled());
    assertTrue(view.checkTable.isShowing());
  }

  @Test
  public void lookAndFeelOptionsSetTheLookAndFeel() {
    // "-_lookAndFeel" takes the next argument as the look-and-feel name. The two decoration
    // options switch JFrame's default decoration off or on.
    NVT_MolecularDynamics._common_initialization(new String[] { "-_lookAndFeel", "Metal", "-_doNotDecorateWindows" });
    assertEquals("Metal", UIManager.getLookAndFeel().getName());
    assertFalse(JFrame.isDefaultLookAndFeelDecorated());
    NVT_MolecularDynamics._common_initialization(new String[] { "-_lookAndFeel", "Metal", "-_decorateWindows" });
    assertTrue(JFrame.isDefaultLookAndFeelDecorated());
    // The decoration default is global to JFrame, so it is turned back off for the frames of later
    // tests.
    JFrame.setDefaultLookAndFeelDecorated(false);
  }

  @Test
  public void playRunsAboutTwentyStepsASecondAndPauseStopsIt() throws Exception {
    run = new ProgramRun();
    NVT_MolecularDynamicsView view = run.view;
    ProgramRun.onSwing(() -> view.twoStateButton.doClick());
    assertTrue(run.simulation.isPlaying());
    Thread.sleep(1000);
    // An empty invokeAndWait runs after the Swing events queued during that second, so the button
    // text read next is current.
    ProgramRun.onSwing(() -> {});
    assertEquals("Pause", view.twoStateButton.getText());
    assertFalse(view.field_Nmol.isEditable());
    assertFalse(view.button_Reset.isEnabled());
    ProgramRun.onSwing(() -> view.twoStateButton.doClick());
    // The wait lets a step already under way finish before step is read.
    Thread.sleep(200);
    int steps = run.model.step;
    // At about twenty steps a second, one second of play is accepted anywhere from 8 to 25 steps.
    assertTrue("steps in one second: " + steps, steps >= 8 && steps <= 25);
    Thread.sleep(300);
    assertEquals(steps, run.model.step);
    assertEquals(String.valueOf(steps), view.field_step.getText());
    assertTrue(view.field_Nmol.isEditable());
  }

  @Test
  public void bothIntegratorsKeepTheTemperatureAsked() {
    run = new ProgramRun();
    for (String integrator : new String[] { "1", "2" }) {
      ProgramRun.enter(run.view.field_Intg, integrator);
      ProgramRun.enter(run.view.field_Treq, "1.2");
      // Entering a value restarts at step 0, so step is 0 even on the second pass after 100 steps.
      assertEquals(0, run.model.step);
      run.step(100);
      assertEquals(Integer.parseInt(integrator), run.model.Intg);
      assertEquals(100, run.model.step);
      // Both temperatures must fall within 10% of the asked 1.2, that is between 1.08 and 1.32.
      assertEquals(1.2, run.model.Temp, 0.12);
      assertEquals(1.2, run.model.AVTemp, 0.12);
    }
  }

  @Test
  public void resetGoesBackToTheDefaults() {
    run = new ProgramRun();
    ProgramRun.enter(run.view.field_Nmol, "108");
    ProgramRun.enter(run.view.field_Dens, "0.5");
    run.step(5);
    ProgramRun.onSwing(() -> run.view.button_Reset.doClick());
    assertEquals(256, run.model.N);
    assertEquals(256, run.model.X.length);
    assertEquals(0.8177, run.model.Dens, 0);
    assertEquals(0, run.model.step);
    assertEquals("256", run.view.field_Nmol.getText());
    assertEquals("0", run.view.field_step.getText());
  }

  /** Types the text and gives the value the model then holds */
  private double entered(JTextField field, String text, String variable) throws Exception {
    ProgramRun.enter(field, text);
    // The variable must be a public field of the model. Field.get boxes a primitive, so the cast
    // to Number works for both int and double.
    return ((Number) NVT_MolecularDynamics.class.getField(variable).get(run.model)).doubleValue();
  }

  @Test
  public void inputsFollowTheModelsRules() throws Exception {
    run = new ProgramRun();
    NVT_MolecularDynamicsView view = run.view;
    assertEquals(108, entered(view.field_Nmol, "108", "N"), 0);
    assertEquals(108, run.model.X.length);
    // 100 is not an accepted molecule count, so N falls back to 256, while 108 was kept.
    assertEquals(256, entered(view.field_Nmol, "100", "N"), 0);
    // Density is held to a range: 2 becomes 1.4 and 0.01 becomes 0.025.
    assertEquals(1.4, entered(view.field_Dens, "2", "Dens"), 0);
    assertEquals(0.025, entered(view.field_Dens, "0.01", "Dens"), 0);
    // Half the box side is (N/Dens)^(1/3)/2: 256/0.5 = 512, its cube root is 8, and half of that
    // is 4.
    double halfBox = Math.pow(256 / 0.5, 1.0 / 3.0) / 2;
    assertEquals(0.5, entered(view.field_Dens, "0.5", "Dens"), 0);
    assertEquals(halfBox, run.model.half_box_side, 1e-12);
    // Values out of range return to the defaults: Treq 0.7878, rcut 2.5 (3.5 is kept, 1 and 4 are
    // not), nts 1000 for -5.
    assertEquals(0.7878, entered(view.field_Treq, "0.001", "Treq"), 0);
    assertEquals(2.5, entered(view.field_rcut, "1", "rcut"), 0);
    assertEquals(3.5, entered(view.field_rcut, "3.5", "rcut"), 0);
    assertEquals(2.5, entered(view.field_rcut, "4", "rcut"), 0);
    assertEquals(0, entered(view.field_nts, "0", "nts"), 0);
    assertEquals(1000, entered(view.field_nts, "-5", "nts"), 0);
    assertEquals(2e-14, entered(view.field_time_step, "3e-14", "tstep_s"), 0);
    assertEquals(1.5e-14, entered(view.field_time_step, "1.5E-14", "tstep_s"), 0);
    // The reduced step is the time step over 2.1564e-12: 1.5e-14 gives about 0.006956, shown to
    // four decimals as 0.0070.
    assertEquals(1.5e-14 / 2.1564e-12, run.model.tstep, 1e-15);
    assertEquals("0.0070", view.field_tstep_reduced.getText());
    assertEquals(2, entered(view.field_Intg, "2", "Intg"), 0);
    assertEquals(1, entered(view.field_Intg, "3", "Intg"), 0);
    assertEquals(5, entered(view.field_tgap, "5", "tgap"), 0);
    assertEquals(2, entered(view.field_tgap, "7", "tgap"), 0);
    assertEquals(100, entered(view.field_stride, "0", "stride"), 0);
    // Text that is not a number leaves Dens at 0.5 and rewrites the field with four decimals.
    assertEquals(0.5, entered(view.field_Dens, "abc", "Dens"), 0);
    assertEquals("0.5000", view.field_Dens.getText());
  }

  @Test
  public void inputsAreNotEditableWhileRunning() throws Exception {
    run = new ProgramRun();
    ProgramRun.onSwing(() -> run.view.twoStateButton.doClick());
    Thread.sleep(100);
    // While playing, an entered N is not taken, and N stays 256.
    assertEquals(256, entered(run.view.field_Nmol, "108", "N"), 0);
    ProgramRun.onSwing(() -> run.view.twoStateButton.doClick());
  }

  @Test
  public void theEvolutionPageStopsAndRestartsTheEvolution() {
    run = new ProgramRun();
    // With "Evol Page" disabled, steps leave the step counter at 0; enabling it again lets three
    // steps count.
    run.model._setPageEnabled("Evol Page", false);
    run.step(3);
    assertEquals(0, run.model.step);
    run.model._setPageEnabled("Evol Page", true);
    run.step(3);
    assertEquals(3, run.model.step);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // System.out is swapped to catch the message for the unknown page name, and the finally block
    // puts it back even if the call throws.
    System.setOut(new PrintStream(printed));
    try { run.model._setPageEnabled("Evolution", false); }
    finally { System.setOut(out); }
    assertTrue(printed.toString().contains("Page not found: Evolution"));
  }

}
