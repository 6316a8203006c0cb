package users.lisbon.NVT_MolecularDynamics_pkg;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.control.swing.ControlWindow;

/**
 * Starts the program as main does, and works its view as a user does, on the Swing thread.
 */
class ProgramRun {
  final NVT_MolecularDynamics model;
  final NVT_MolecularDynamicsView view;
  final NVT_MolecularDynamicsSimulation simulation;

  ProgramRun() {
    String[] args = new String[0];
    // The static initialization runs first, as main does, with no arguments.
    NVT_MolecularDynamics._common_initialization(args);
    model = new NVT_MolecularDynamics(args);
    view = model._view;
    simulation = model._simulation;
  }

  /** Runs a user's action on the Swing thread and waits for it */
  static void onSwing(Runnable action) {
    // A failure inside the action reaches the test as a RuntimeException, so the test fails.
    try { SwingUtilities.invokeAndWait(action); }
    catch (Exception exc) { throw new RuntimeException(exc); }
  }

  /** Types a text into a number field and presses Enter */
  static void enter(javax.swing.JTextField field, String text) {
    // postActionEvent fires the field's action listeners, just as pressing Enter does.
    onSwing(() -> { field.setText(text); field.postActionEvent(); });
  }

  /** Steps the model as the running simulation does: each step followed by an update */
  void step(int steps) {
    for (int i = 0; i < steps; i++) {
      model._stepModel();
      // Stepping happens on the test thread, not the Swing thread.
      simulation.update();
    }
  }

  /** Stops the run and closes the windows */
  void close() { close(model); }

  /** Stops the run of a model, however started, and closes its windows */
  static void close(NVT_MolecularDynamics model) {
    // The run is paused first so that no step runs while its windows close.
    model._pause();
    for (String name : model._simulation.getWindowsList()) {
      onSwing(() -> ((ControlWindow) model._view.getConfigurableElement(name)).dispose());
    }
  }

}
