/*
 * Presents another table model's rows in sorted order through an index array that maps view rows
 * to model rows. Sorting reorders only that array; reads and writes translate the row through it
 * and go to the wrapped model. Every change in the wrapped model rebuilds the array and, if a sort
 * column is set, sorts again, and the header listener starts a sort on each single click.
 */
package com.tallato.eem.gui.util;

import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table model that shows the rows of another model sorted by one column. A click on a column
 * header of the table sorts by that column, ascending; with Shift held, descending. Reads and
 * writes go through to the wrapped model at the row the sorted row stands for.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {

    private TableModel model;
    /**
     * Position is the view row, value is the model row; identity order until a sort.
     */
    private Integer[] indexes = new Integer[0];
    /**
     * -1 means no sort yet; tableChanged then keeps model order.
     */
    private int sortColumn = -1;
    private boolean ascending = true;

    public TableSorter(TableModel model) {
        this.model = model;
        // Registered so that changes in the wrapped model rebuild the index array before they are
        // passed on.
        model.addTableModelListener(this);
        reallocateIndexes();
    }

    private void reallocateIndexes() {
        indexes = new Integer[model.getRowCount()];
        for (int row = 0; row < indexes.length; row++) {
            indexes[row] = Integer.valueOf(row);
        }
    }

    public void tableChanged(TableModelEvent e) {
        // Rebuilding discards the old order, because rows may have been added or removed.
        reallocateIndexes();
        if (sortColumn >= 0) {
            sort();
        }
        // Once sorted, the row numbers of the incoming event no longer match the view, so a full
        // data change is fired; header-row events and unsorted changes are forwarded with this
        // model as source.
        if (sortColumn >= 0 && e.getFirstRow() != TableModelEvent.HEADER_ROW) {
            fireTableDataChanged();
        } else {
            fireTableChanged(new TableModelEvent(this, e.getFirstRow(), e.getLastRow(), e.getColumn(), e.getType()));
        }
    }

    /** Sorts the rows by the column; nulls first, then by natural order or, failing that, by text. */
    public void sortByColumn(int column, boolean ascending) {
        this.sortColumn = column;
        this.ascending = ascending;
        sort();
        fireTableDataChanged();
    }

    private void sort() {
        if (indexes.length != model.getRowCount()) {
            reallocateIndexes();
        }
        Comparator<Integer> byValue = new Comparator<Integer>() {
            public int compare(Integer r1, Integer r2) {
                int result = compareValues(model.getValueAt(r1.intValue(), sortColumn),
                    model.getValueAt(r2.intValue(), sortColumn));
                // Descending negates the result, which also moves nulls to the end.
                return ascending ? result : -result;
            }
        };
        // Arrays.sort on objects is stable, so when sorting by a new column through sortByColumn,
        // rows with equal values keep the order of the previous sort.
        Arrays.sort(indexes, byValue);
    }

    private static int compareValues(Object o1, Object o2) {
        if (o1 == null || o2 == null) {
            // Example: null against 5 gives -1, 5 against null gives 1, two nulls give 0.
            return o1 == null ? (o2 == null ? 0 : -1) : 1;
        }
        if (o1 instanceof Comparable && o1.getClass() == o2.getClass()) {
            return ((Comparable) o1).compareTo(o2);
        }
        // Values of different classes compare by text: Integer 10 against String "9" compares "10"
        // with "9" and so sorts first.
        return o1.toString().compareTo(o2.toString());
    }

    public void addMouseListenerToHeaderInTable(final JTable table) {
        table.setColumnSelectionAllowed(false);
        final JTableHeader header = table.getTableHeader();
        header.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                TableColumnModel columnModel = table.getColumnModel();
                // -1 when the click is right of the last column, which is then ignored.
                int viewColumn = columnModel.getColumnIndexAtX(e.getX());
                if (e.getClickCount() == 1 && viewColumn != -1) {
                    // Converted because the user may have moved columns, while sorting works on
                    // model columns.
                    int column = table.convertColumnIndexToModel(viewColumn);
                    // Ascending unless Shift is held; the first click of a double-click also
                    // counts as a single click.
                    sortByColumn(column, (e.getModifiersEx() & InputEvent.SHIFT_DOWN_MASK) == 0);
                }
            }
        });
    }

    public int getRowCount() {
        return model.getRowCount();
    }

    public int getColumnCount() {
        return model.getColumnCount();
    }

    public String getColumnName(int column) {
        return model.getColumnName(column);
    }

    public Class getColumnClass(int column) {
        return model.getColumnClass(column);
    }

    private int modelRow(int row) {
        // Rebuilds the identity mapping if the wrapped model changed size before its event
        // arrived, which drops the sort order until the next sort.
        if (indexes.length != model.getRowCount()) {
            reallocateIndexes();
        }
        return indexes[row].intValue();
    }

    public boolean isCellEditable(int row, int column) {
        return model.isCellEditable(modelRow(row), column);
    }

    public Object getValueAt(int row, int column) {
        return model.getValueAt(modelRow(row), column);
    }

    public void setValueAt(Object value, int row, int column) {
        model.setValueAt(value, modelRow(row), column);
    }
}
