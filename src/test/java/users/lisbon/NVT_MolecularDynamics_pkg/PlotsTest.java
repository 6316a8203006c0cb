package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.WindowEvent;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.opensourcephysics.displayejs.InteractiveTrace;

/**
 * The plots of the main window and of the dialogs draw what the model computes.
 */
public class PlotsTest {
  private ProgramRun run;
  private NVT_MolecularDynamics model;
  private NVT_MolecularDynamicsView view;

  @Before
  public void start() {
    run = new ProgramRun();
    model = run.model;
    view = run.view;
  }

  @After
  public void stop() { run.close(); }

  /** The trace holds the first n points of the arrays, and only those */
  static private void assertHolds(InteractiveTrace trace, double[] x, double[] y, int n) {
    List<double[]> points = trace.getPoints();
    assertEquals(n, points.size());
    for (int i = 0; i < n; i++) {
      assertEquals(x[i], points.get(i)[0], 0);
      assertEquals(y[i], points.get(i)[1], 0);
    }
  }

  /** Steps the model, the view updating only at the last two steps (for speed) */
  private void step(int steps) {
    // For example, step(1000) runs 998 bare steps and then 2 with updates. With fewer than 2
    // steps, every step is updated.
    for (int i = 2; i < steps; i++) model._stepModel();
    run.step(Math.min(steps, 2));
  }

  static private void assertShows(JTextField field, double value, double tolerance) {
    assertEquals(value, Double.parseDouble(field.getText()), tolerance);
  }

  @Test
  public void eachPlotShowsTheModelAfterOneBatchOfProductionSteps() {
    // With no equilibration steps, all 1000 steps are production steps, making exactly one batch.
    ProgramRun.enter(view.field_nts, "0");
    step(1000);
    NVT_MolecularDynamics m = model;
    assertHolds(view.trace_RDF, m.RADIUS, m.RDF, m.nrdf);
    assertHolds(view.trace_SpeedDF, m.SPEED, m.SDF, m.nsdf);
    // 801 points: lags 0 to 800.
    assertHolds(view.trace_VCF, m.plotTime, m.plotVCF, 801);
    assertHolds(view.trace_MSD, m.plotTime, m.plotMSD, 801);
    // 102 frequencies, then the unused (0,0) entries: repeats of one point, held once
    assertHolds(view.trace_Fourier, m.showOmega, m.showChat, 103);
    double[][] gs = { m.GsG, m.GsS, m.GsG1, m.GsS1, m.GsG2, m.GsS2, m.GsG3, m.GsS3 };
    InteractiveTrace[] traces = { view.trace_GsG, view.trace_GsS, view.trace_GsG1, view.trace_GsS1,
      view.trace_GsG2, view.trace_GsS2, view.trace_GsG3, view.trace_GsS3 };
    for (int i = 0; i < gs.length; i++) assertHolds(traces[i], m.RADIUS, gs[i], m.nrdf);

    // The liquid's first neighbours sit near r = 1.1
    int peak = 0;
    for (int i = 0; i < m.nrdf; i++) if (m.RDF[i] > m.RDF[peak]) peak = i;
    assertEquals(1.1, m.RADIUS[peak], 0.1);
    // The mean of the reduced Maxwell speed distribution, sqrt(3π/8), is about 1.085.
    assertEquals(Math.sqrt(3 * Math.PI / 8), m.Maxwell, 0.01);

    assertShows(view.field_Max, m.Maxwell, 5e-5);
    assertShows(view.field_D_vcf, m.avD, 5e-4);
    assertShows(view.field_sd_D_vcf, m.FLD, 5e-4);
    assertShows(view.field_D_msd, m.avDMSD, 5e-4);
    assertShows(view.field_sd_D_msd, m.FLDMSD, 5e-4);
    assertShows(view.field_ccf, m.ccf, 5e-4);
    // The fixed lags 10, 20, 50 and 300 show as 0.2, 0.4, 1.0 and 6.0, which is 0.02 per lag.
    assertShows(view.field_t_10, 0.2, 1e-9);
    assertShows(view.field_t_20, 0.4, 1e-9);
    assertShows(view.field_t_50, 1.0, 1e-9);
    assertShows(view.field_t_300, 6.0, 1e-9);

    // The VCF is normalised to its start; D from its integral and from the MSD's slope agree
    assertEquals(1.0, m.plotVCF[0], 1e-12);
    assertTrue(m.avD > 0 && m.avDMSD > 0);
    // A loose agreement: the ratio may be anywhere from 0.5 to 1.5.
    assertEquals(1.0, m.avD / m.avDMSD, 0.5);
    assertTrue(m.ccf > 0.9);
  }

  @Test
  public void eachDisplacementIntegratesTheVelocitiesFromItsOwnTimeOrigin() {
    // Only row 1 has a velocity (displacement 0.51 over its half weight, 1.02 over a full one)
    NVT_MolecularDynamics m = model;
    for (int k = 0; k < m.N; k++) m.avx[1][k] = 1.02 / m.tstep;
    m.avcount = 1;
    m.correlations();
    int[] lags = { 10, 20, 50, 300 };
    // The width of one distance bin, so 0.51 / delcf is the bin that holds a displacement of 0.51.
    double delcf = m.rcut / m.nrdf;
    for (int row = 0; row < 4; row++) {
      // The origin at row 1 moves 0.51; every later origin sees no velocity and stays put
      assertEquals(m.N, m.grsi[row][(int) (0.51 / delcf)], 0);
      assertEquals((m.norm[lags[row]] - 1) * m.N, m.grsi[row][0], 0);
    }
  }

  @Test
  public void correlationsRunOncePerThousandProductionSteps() {
    // 200 equilibration steps followed by 1000 production steps, so the first batch completes at
    // step 1200.
    ProgramRun.enter(view.field_nts, "200");
    step(1199);
    assertEquals(0, model.avcount);
    // Before the first batch the VCF trace starts at 0; afterwards it is normalised to 1.
    assertEquals(0.0, view.trace_VCF.getPoints().get(0)[1], 0);
    run.step(1);
    assertEquals(1, model.avcount);
    assertEquals(1.0, view.trace_VCF.getPoints().get(0)[1], 1e-12);
    // The next batch takes another full 1000 steps.
    step(999);
    assertEquals(1, model.avcount);
    run.step(1);
    assertEquals(2, model.avcount);
  }

  @Test
  public void eachBoxShowsItsDialogAndUntickingOrClosingHidesIt() throws Exception {
    JCheckBox[] boxes = { view.check_Speed, view.check_Vcf, view.checkBox2, view.check_Msd, view.check_Gs };
    JDialog[] dialogs = { view.dialog_SpeedDF, view.dialog_VCF, view.dialog_Fourier, view.dialog_MSD, view.dialog_S_ST_CF };
    String[] shows = { "showSpeed", "showVCF", "showFT", "showMSD", "showGs" };
    for (int i = 0; i < boxes.length; i++) {
      JCheckBox box = boxes[i];
      JDialog dialog = dialogs[i];
      java.lang.reflect.Field show = NVT_MolecularDynamics.class.getField(shows[i]);
      ProgramRun.onSwing(box::doClick);
      assertTrue(dialog.isVisible() && show.getBoolean(model));
      ProgramRun.onSwing(box::doClick);
      assertFalse(dialog.isVisible() || show.getBoolean(model));
      ProgramRun.onSwing(box::doClick);
      // Closing the dialog as the title bar does also unticks its box.
      ProgramRun.onSwing(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
      assertFalse(dialog.isVisible() || show.getBoolean(model) || box.isSelected());
    }
  }

}
