/*
 * Stand-in for the outside library org.opensourcephysics (no registry serves it): a table of rows.
 * Each input is a row; one row is kept per stride inputs, and with norepeat an input equal to the
 * previous one is ignored. The first column name and format belong to the row-number column.
 */
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.awt.Component;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;

public class DataPanel extends JPanel {
  private final List<double[]> rows = new ArrayList<double[]>();
  private String[] names = new String[0];
  private DecimalFormat[] formats = new DecimalFormat[0];
  private String[] patterns = new String[0];
  private boolean showRowNumber = true;
  private boolean norepeat = false;
  private int stride = 1;
  private int sinceKept = -1; // inputs since the last kept row; -1: keep the next one
  private double[] previous = null;
  private final RowModel model = new RowModel();
  private final JTable table = new JTable(model);

  public DataPanel() {
    super(new BorderLayout());
    table.setDefaultRenderer(Object.class, new FormatRenderer());
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /** The table that shows the rows */
  public JTable getTable() { return table; }

  /** Takes a row in: kept if it is the first, or the stride-th since the last kept one */
  public void appendRow(double[] row) {
    if (norepeat && Arrays.equals(row, previous)) return;
    previous = row.clone();
    if (sinceKept >= 0 && ++sinceKept < stride) return;
    sinceKept = 0;
    int columns = model.getColumnCount();
    rows.add(row.clone());
    if (model.getColumnCount() != columns) model.fireTableStructureChanged();
    else model.fireTableRowsInserted(rows.size() - 1, rows.size() - 1);
    table.scrollRectToVisible(table.getCellRect(rows.size() - 1, 0, true));
  }

  public void clearData() {
    rows.clear();
    model.fireTableDataChanged();
  }

  /** A new stride keeps the next row, and counts from there */
  public void setStride(int stride) {
    this.stride = Math.max(stride, 1);
    sinceKept = -1;
  }

  public void setNorepeat(boolean norepeat) { this.norepeat = norepeat; }

  public void setShowRowNumber(boolean show) {
    showRowNumber = show;
    model.fireTableStructureChanged();
  }

  /** The names, the first for the row-number column */
  public void setColumnNames(String[] names) {
    this.names = names.clone();
    model.fireTableStructureChanged();
  }

  /** DecimalFormat patterns, the first for the row-number column */
  public void setColumnFormats(String[] patterns) {
    if (Arrays.equals(patterns, this.patterns)) return;
    this.patterns = patterns.clone();
    formats = new DecimalFormat[patterns.length];
    for (int i = 0; i < patterns.length; i++) {
      formats[i] = new DecimalFormat(patterns[i], DecimalFormatSymbols.getInstance(Locale.US));
    }
    table.repaint();
  }

  /** Columns counted with the row-number column: the names given, or the widest row */
  private int dataColumns() {
    int columns = names.length;
    for (double[] row : rows) columns = Math.max(columns, row.length + 1);
    return columns;
  }

  private class RowModel extends AbstractTableModel {
    private int first() { return showRowNumber ? 0 : 1; }

    public int getRowCount() { return rows.size(); }

    public int getColumnCount() { return dataColumns() - first(); }

    public String getColumnName(int column) {
      int index = column + first();
      return index < names.length ? names[index] : "";
    }

    public Object getValueAt(int row, int column) {
      int index = column + first();
      if (index == 0) return Double.valueOf(row);
      double[] values = rows.get(row);
      return index - 1 < values.length ? Double.valueOf(values[index - 1]) : null;
    }
  }

  private class FormatRenderer extends DefaultTableCellRenderer {
    FormatRenderer() { setHorizontalAlignment(SwingConstants.RIGHT); }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
        boolean focus, int row, int column) {
      int index = table.convertColumnIndexToModel(column) + model.first();
      if (value instanceof Double && index < formats.length) value = formats[index].format(value);
      return super.getTableCellRendererComponent(table, value, selected, focus, row, column);
    }
  }

}
