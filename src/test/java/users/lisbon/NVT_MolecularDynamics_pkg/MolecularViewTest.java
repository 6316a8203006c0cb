package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.Set;

/**
 * The 3D molecular motion view: one ball per molecule at the model's positions, in the cube from
 * -space to space.
 */
public class MolecularViewTest {
  /**
   * JUnit builds a new instance for each test, so every test gets a fresh run.
   */
  private final ProgramRun run = new ProgramRun();

  @After
  public void close() { run.close(); }

  /** The set holds the model's N molecules where the model has them */
  private void assertBallsAtMolecules() {
    Set set = run.view.particleSet3D;
    assertEquals(run.model.N, set.getNumberOfElements());
    for (int i = 0; i < run.model.N; i++) {
      assertEquals(run.model.X[i], set.getX(i), 0);
      assertEquals(run.model.Y[i], set.getY(i), 0);
      assertEquals(run.model.Z[i], set.getZ(i), 0);
    }
    // All balls share one size, so only the first is checked.
    assertEquals(run.model.msize, set.getSize(0), 0);
  }

  /** The panel shows the cube from -space to space on every axis */
  private void assertRange(double space) {
    assertEquals(space, run.model.space, 1e-12);
    DrawingPanel3D panel = run.view.drawingPanel3D;
    for (int axis = 0; axis < 3; axis++) {
      assertEquals(-space, panel.getMinimum(axis), 1e-12);
      assertEquals(space, panel.getMaximum(axis), 1e-12);
    }
  }

  @Test
  public void ballsFollowTheMolecules() {
    run.step(1);
    assertBallsAtMolecules();
    double x0 = run.view.particleSet3D.getX(0);
    run.step(20);
    assertBallsAtMolecules();
    assertNotEquals(x0, run.view.particleSet3D.getX(0), 0); // they move
    ProgramRun.enter(run.view.field_Nmol, "108");
    assertEquals(108, run.model.N);
    assertBallsAtMolecules();
    run.step(5);
    assertBallsAtMolecules();
  }

  @Test
  public void spaceRescalesTheView() {
    // The view spans 5 at the default density of 0.8177.
    assertRange(5);
    ProgramRun.enter(run.view.spaceField, "0.5"); // never below 1
    assertRange(1);
    ProgramRun.enter(run.view.spaceField, "7");
    assertRange(7);
    ProgramRun.enter(run.view.field_Dens, "0.1"); // the box, and so the view, scales as Dens^(-1/3)
    // For example, 5 * (0.8177 / 0.1)^(1/3) is about 5 * 2.015, or about 10.07.
    assertRange(5 * Math.pow(0.8177 / 0.1, 1.0 / 3.0));
    ProgramRun.enter(run.view.field_Dens, "0.8177");
    // The range is recomputed from the density, so the 7 entered earlier is lost.
    assertRange(5);
  }

}
