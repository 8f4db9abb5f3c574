/*
 * Keeps two inverse int arrays, viewToModel and modelToView, that callers read through the convert
 * methods and getValueAt. They are rebuilt lazily: each conversion compares their length with the
 * model's row count and remaps, then sorts, when the two differ. tableChanged and doSort reset the
 * arrays to model order before any reordering by the stored levels, and setUpdateInProgress holds
 * sorting back during bulk changes, then sorts once at the end.
 */
package com.tallato.eem.gui.controls.table;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumnModel;

/**
 * The row order of a BasicTableModel: maps view rows to model rows and back, sorted by up to
 * three columns (model indexes, -1 for an unused level), each ascending or descending, with the
 * comparator of the column's BasicTableColumn. The sort is stable, so rows equal on every level
 * keep their model order.
 */
public class SortedTableMap {

    /** Sort levels (the sort dialog's "Sort by", "Then by", "Then by"). */
    private static final int LEVELS = 3;

    private BasicTableModel model;
    /**
     * Inverses of each other: viewToModel {2,0,1} gives modelToView {1,2,0}; both stay empty until
     * first mapped.
     */
    private int[] viewToModel = new int[0];
    private int[] modelToView = new int[0];
    /**
     * Model column for each level, -1 when the level is unused; when all three are -1, doSort
     * leaves the map as it is.
     */
    private int[] sortColumns = {-1, -1, -1};
    /**
     * true means ascending, one entry per level.
     */
    private boolean[] sortDirections = {true, true, true};
    private boolean[] userSortLevels = {true, true, true};
    private boolean updateInProgress = false;

    /**
     * Called from the model's constructor, before a subclass can count its rows, so the rows are
     * only mapped when first asked for.
     */
    public void setModel(BasicTableModel model) {
        this.model = model;
        viewToModel = new int[0];
        modelToView = new int[0];
    }

    private int modelRowCount() {
        return model == null ? 0 : model.getRowCount();
    }

    private void reallocate() {
        int rows = modelRowCount();
        viewToModel = new int[rows];
        for (int i = 0; i < rows; i++) {
            viewToModel[i] = i;
        }
        rebuildModelToView();
    }

    private void rebuildModelToView() {
        modelToView = new int[viewToModel.length];
        for (int i = 0; i < viewToModel.length; i++) {
            modelToView[viewToModel[i]] = i;
        }
    }

    private void checkSize() {
        // The row count changed since the last mapping: remap, and sort again unless an update is
        // in progress.
        if (viewToModel.length != modelRowCount()) {
            reallocate();
            if (!updateInProgress) {
                doSort();
            }
        }
    }

    public int convertRowIndexToModel(int viewRow) {
        checkSize();
        // Indexes outside the map, such as -1, pass through unchanged.
        return (viewRow < 0 || viewRow >= viewToModel.length) ? viewRow : viewToModel[viewRow];
    }

    public int convertRowIndexToView(int modelRow) {
        checkSize();
        return (modelRow < 0 || modelRow >= modelToView.length) ? modelRow : modelToView[modelRow];
    }

    public Object getValueAt(int viewRow, int modelColumn) {
        return model.getValue(convertRowIndexToModel(viewRow), modelColumn);
    }

    /**
     * The model's rows changed: the map is rebuilt, and sorted again when autoSort is set and no
     * update is in progress. A null event means the whole table changed.
     */
    public void tableChanged(TableModelEvent e, boolean autoSort) {
        // Always back to model order first; without autoSort the rows stay unsorted until sort is
        // called.
        reallocate();
        if (autoSort && !updateInProgress) {
            doSort();
        }
    }

    /** While an update is in progress the rows are not sorted; at its end they are. */
    public void setUpdateInProgress(boolean updateInProgress) {
        this.updateInProgress = updateInProgress;
        // Ending an update sorts even when the row count did not change, catching up on sorts held
        // back during it.
        if (!updateInProgress) {
            sort();
        }
    }

    /** Sorts again by the current sort levels. */
    public void sort() {
        checkSize();
        doSort();
    }

    public void sort(int modelColumn, boolean ascending) {
        sort(new int[] {modelColumn}, new boolean[] {ascending});
    }

    public void sort(int[] modelColumns, boolean[] ascending) {
        for (int i = 0; i < LEVELS; i++) {
            // Missing levels become unused and missing directions ascending: columns {4} with
            // directions {false} give {4,-1,-1} and {false,true,true}; entries beyond three are
            // ignored.
            boolean given = modelColumns != null && i < modelColumns.length;
            sortColumns[i] = given ? modelColumns[i] : -1;
            sortDirections[i] = (ascending != null && i < ascending.length) ? ascending[i] : true;
        }
        sort();
    }

    private void doSort() {
        if (model == null || sortColumns[0] == -1 && sortColumns[1] == -1 && sortColumns[2] == -1) {
            return;
        }
        // Rows are compared in model order: some models read their cells by view row, so the
        // map must stand as identity while the sort reads them.
        reallocate();
        // Comparators are looked up once per sort, not on every comparison.
        final Comparator[] comparators = new Comparator[LEVELS];
        for (int i = 0; i < LEVELS; i++) {
            comparators[i] = sortColumns[i] == -1 ? null : comparatorFor(sortColumns[i]);
        }
        // Rows are boxed because Arrays.sort on objects is a stable merge sort, which the
        // primitive int sort is not guaranteed to be.
        Integer[] rows = new Integer[viewToModel.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = Integer.valueOf(i);
        }
        Arrays.sort(rows, new Comparator<Integer>() {
            public int compare(Integer r1, Integer r2) {
                for (int i = 0; i < LEVELS; i++) {
                    if (comparators[i] == null) {
                        continue;
                    }
                    int result = comparators[i].compare(model.getValue(r1.intValue(), sortColumns[i]),
                        model.getValue(r2.intValue(), sortColumns[i]));
                    if (result != 0) {
                        // Descending negates only this level's result. A tie passes to the next
                        // level, and ties on every level return 0, so stability keeps model order:
                        // ascending on values b, a, b in rows 0 to 2 gives view order 1, 0, 2.
                        return sortDirections[i] ? result : -result;
                    }
                }
                return 0;
            }
        });
        for (int i = 0; i < rows.length; i++) {
            // The comparator read rows by model index, so the sorted indexes go straight into
            // viewToModel.
            viewToModel[i] = rows[i].intValue();
        }
        rebuildModelToView();
    }

    private Comparator comparatorFor(int modelColumn) {
        TableColumnModel columns = model.getColumnModel();
        for (int i = 0; i < columns.getColumnCount(); i++) {
            // Only a BasicTableColumn in the column model can supply a comparator; when none has
            // this model index or its comparator is null, DefaultComparator is used.
            if (columns.getColumn(i).getModelIndex() == modelColumn && columns.getColumn(i) instanceof BasicTableColumn) {
                Comparator comparator = ((BasicTableColumn) columns.getColumn(i)).getComparator();
                if (comparator != null) {
                    return comparator;
                }
            }
        }
        return new DefaultComparator();
    }

    /** The primary sort column (model index), or -1. */
    public int getSortIndex() {
        return sortColumns[0];
    }

    public int[] getSortedColumns() {
        // Returns copies, so callers cannot change the sort state through the arrays.
        return sortColumns.clone();
    }

    public boolean[] getSortedDirections() {
        return sortDirections.clone();
    }

    /** Which sort levels the user may change. */
    public boolean[] getUserSortLevels() {
        return userSortLevels.clone();
    }
}
