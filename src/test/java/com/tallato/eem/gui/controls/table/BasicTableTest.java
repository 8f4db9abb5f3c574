/*
 * Runs BasicTable in a real frame over a fixed model of four rows and checks sorting and copying.
 * Header clicks are sent as synthetic mouse events, and multi-level sorts go through sortTheTable.
 * Copy reads the selection and copyTable reads the whole table as shown; the result is then read
 * back from the system clipboard. Each test builds a new table and frame on the event thread in
 * @Before and disposes of them in @After. On a headless machine the tests are skipped.
 */
package com.tallato.eem.gui.controls.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The sortable table: header clicks sort one column up then down, the sort dialog's levels sort
 * by several columns, and copy puts the selected rows on the clipboard.
 */
public class BasicTableTest {

    /**
     * The model has two rows named "a" and two rows with count 1, so both the ties in a sort and
     * the second sort level are visible.
     */
    static class Model extends BasicTableModel {
        Object[][] rows = {{"b", 2}, {"a", 3}, {"c", 1}, {"a", 1}};

        Model() {
            addColumn("Name", String.class);
            addColumn("Count", Integer.class);
        }

        public int getRowCount() {
            return rows.length;
        }

        public Object getValue(int row, int col) {
            return rows[row][col];
        }
    }

    private JFrame frame;
    private BasicTable table;

    @Before
    public void show() throws Exception {
        // The assumption fails on a headless machine and skips the test instead of failing it.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        // The Swing components are built on the event thread, and invokeAndWait waits until the
        // frame is showing.
        SwingUtilities.invokeAndWait(() -> {
            table = new BasicTable(new Model());
            table.setRowSelectionAllowed(true);
            frame = new JFrame();
            frame.getContentPane().add(new JScrollPane(table));
            frame.pack();
            frame.setVisible(true);
        });
    }

    @After
    public void close() throws Exception {
        // The null check matters because @After still runs after the assumption in @Before has
        // failed, and then frame is null.
        if (frame != null) {
            SwingUtilities.invokeAndWait(() -> frame.dispose());
        }
    }

    /**
     * Values are read through the table, so they come out in view order, that is, after sorting.
     */
    private String column(int col) {
        StringBuilder b = new StringBuilder();
        for (int row = 0; row < table.getRowCount(); row++) {
            b.append(table.getValueAt(row, col));
        }
        return b.toString();
    }

    private void clickHeader(int col) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTableHeader header = table.getTableHeader();
            Rectangle r = header.getHeaderRect(col);
            // The click lands 3 pixels inside the header cell of the column, so it hits that
            // column and not its border.
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                MouseEvent.BUTTON1_DOWN_MASK, r.x + 3, r.y + 3, 1, false, MouseEvent.BUTTON1));
        });
    }

    @Test
    public void headerClickSortsAscendingThenDescending() throws Exception {
        clickHeader(1);
        // The counts 2, 3, 1, 1 read as "1123" after the first click and "3211" after the second.
        assertEquals("1123", column(1));
        clickHeader(1);
        assertEquals("3211", column(1));
        // Sorting reorders rows only; view column 1 still maps to model column 1.
        assertEquals(1, ((BasicTableHeader) table.getTableHeader()).getColumnModel().getColumn(1).getModelIndex());
    }

    @Test
    public void sortLevelsOrderByEachColumnInTurnAndKeepTheSelection() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Model row 0 holds ("b", 2).
            table.setRowSelectionInterval(0, 0); // "b", 2
            // The levels are column 0 ascending, then column 1 descending, and -1 ends the list.
            // Traced: by name this gives a, a, b, c, and the two "a" rows order their counts 3
            // before 1, which gives counts 3, 1, 2, 1.
            table.sortTheTable(new int[] {0, 1, -1}, new boolean[] {true, false, true});
        });
        assertEquals("aabc", column(0));
        assertEquals("3121", column(1));
        // The selection follows its row: ("b", 2) is now view row 2, which still maps to model row
        // 0.
        assertEquals(2, table.getSelectedRow());
        assertEquals(0, table.convertRowIndexToModel(2));
        // The model records the sort levels, including the -1 that ends the list.
        int[] levels = ((BasicTableModel) table.getModel()).getSortedColumns();
        assertEquals(0, levels[0]);
        assertEquals(1, levels[1]);
        assertEquals(-1, levels[2]);
    }

    @Test
    public void copyPutsTheSelectedRowsOnTheClipboard() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Sorting by name ascending gives a, a, b, c. The two "a" rows keep model order, so
            // view row 1 is ("a", 1).
            table.sortTheTable(0, true);
            table.setRowSelectionInterval(1, 1);
            table.copy();
        });
        String copied = (String) table.getToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
        // Each copied cell is followed by a tab, and only the one selected row is copied.
        assertTrue(copied, copied.contains("a\t1\t"));
        assertEquals(1, copied.trim().split("\n").length);
    }

    @Test
    public void copyTableFollowsTheColumnsAsTheyAreShown() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // moveColumn changes only the view order, so Count is shown before Name.
            table.moveColumn(0, 1);
            table.copyTable();
        });
        String copied = (String) table.getToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
        // The copy follows the view order. It begins with a newline, then the header row
        // "Count\tName\t", then an empty line, and each data row is written as count, tab, name,
        // tab.
        assertTrue(copied, copied.startsWith("\nCount\tName\t\n\n"));
        assertTrue(copied, copied.contains("\n2\tb\t\n"));
    }
}
