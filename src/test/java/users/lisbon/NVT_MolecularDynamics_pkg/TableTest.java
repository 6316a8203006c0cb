/*
 * Starts the program through ProgramRun and ticks checkTable on the Swing thread before each test.
 * That shows the table dialog, which records rows of 13 columns with the step in column 0. The
 * tests step the model and read the JTable behind the data table, both its stored values and their
 * rendered text. Together they show that rows come every stride steps, a new stride restarts the
 * run, and clearing empties the rows without resetting the step count.
 */
package users.lisbon.NVT_MolecularDynamics_pkg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TableTest {
  private ProgramRun run;

  @Before
  public void start() {
    run = new ProgramRun();
    ProgramRun.onSwing(() -> run.view.checkTable.doClick());
  }

  @After
  public void close() { run.close(); }

  private JTable table() { return run.view.dataTable.getTable(); }

  /** The step column of every row */
  private List<Double> steps() {
    // Column 0 must hold Double values, or the cast throws.
    return IntStream.range(0, table().getRowCount()).mapToObj(r -> (Double) table().getValueAt(r, 0))
      .collect(Collectors.toList());
  }

  private String shown(int row, int column) {
    JTable t = table();
    // Renders the cell as the table would and returns the label's text. This relies on the
    // renderer being a JLabel.
    return ((JLabel) t.getCellRenderer(row, column).getTableCellRendererComponent(t, t.getValueAt(row, column),
      false, false, row, column)).getText();
  }

  private static double shown(JTextField field) { return Double.parseDouble(field.getText()); }

  @Test
  public void tableRecordsTheRunEveryStrideSteps() {
    assertTrue(run.view.dialog_Table.isVisible());
    run.step(100);
    run.simulation.update(); // an update without a step repeats the row: not kept
    // With the default stride of 100, 100 steps give rows at steps 0 and 100.
    assertEquals(Arrays.asList(0.0, 100.0), steps());
    double[] last = new double[13];
    for (int c = 0; c < 13; c++) last[c] = (Double) table().getValueAt(1, c);
    // The last row must equal the model's showRow, column for column.
    assertArrayEquals(run.model.showRow, last, 0);
    assertEquals("step", table().getColumnName(0));
    assertEquals("\u00B1", table().getColumnName(2));
    assertEquals("Cv", table().getColumnName(12));
    assertEquals("100", shown(1, 0));
    // Column 1 is rendered with exactly three decimals, with an optional minus sign.
    assertTrue(shown(1, 1).matches("-?\\d+\\.\\d{3}"));
    assertEquals(run.model.Vol, shown(run.view.field_Vol), 0.05);
    assertEquals(run.model._method_for_field_lrcU_variable(), shown(run.view.field_lrcU), 1e-4);
    assertEquals(run.model._method_for_field_lrcP_variable(), shown(run.view.field_lrcP), 1e-4);
    assertEquals(run.model._method_for_field_lrcZ_variable(), shown(run.view.field_lrcZ), 1e-4);
    ProgramRun.onSwing(() -> run.view.button_clearTable.doClick());
    assertEquals(0, table().getRowCount());
  }

  @Test
  public void newStrideSetsTheSpacingAndClearingKeepsIt() {
    run.step(5);
    ProgramRun.enter(run.view.field_stride, "10"); // the field's action starts the run again at step 0
    run.step(25);
    // The first 5 steps record only step 0; the restart adds another 0. Of the 25 steps, 10 and 20
    // are recorded, while 25 is not a multiple of 10.
    assertEquals(Arrays.asList(0.0, 0.0, 10.0, 20.0), steps());
    ProgramRun.onSwing(() -> run.view.button_clearTable.doClick());
    run.step(15);
    // Clearing keeps the step count, so steps 26 to 40 add rows at 30 and 40.
    assertEquals(Arrays.asList(30.0, 40.0), steps());
  }

}
