/*
 * Builds the model stack the panels use, shows it in a real frame, and sends synthetic header
 * clicks to sort it. A value is then written through the sorted view to prove it lands in the base
 * model row that the view row stands for. The rows start as b.log 20, c.log 5, a.log 10 at model
 * rows 0, 1 and 2. Every sort check reads the table through the sorter in view order.
 */
package com.tallato.eem.gui.util;

import static org.junit.Assert.assertEquals;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * The table sorter of the backup/restore/log panels, joined as they join it: a
 * DisableColumnsTableModel over a DefaultTableModel, wrapped by a TableSorter whose header
 * clicks sort; edits reach the model row the sorted row stands for, and the edit handler.
 */
public class TableSorterTest {

    /**
     * Created on the event thread in the test and disposed in close; it stays null when the test
     * is skipped as headless.
     */
    private JFrame frame;

    @After
    public void close() throws Exception {
        if (frame != null) {
            SwingUtilities.invokeAndWait(() -> frame.dispose());
        }
    }

    @Test
    public void headerClicksSortAndEditsReachTheModelRow() throws Exception {
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        Vector<String> names = new Vector<String>();
        names.add("File");
        names.add("Size");
        DefaultTableModel base = new DefaultTableModel(new Object[][] {{"b.log", 20}, {"c.log", 5}, {"a.log", 10}}, names.toArray());
        final List<String> handled = new ArrayList<String>();
        DisableColumnsTableModel model = new DisableColumnsTableModel((value, row, col) -> handled.add(row + ":" + value), names, base);
        TableSorter sorter = new TableSorter(model);
        final JTable[] table = new JTable[1];
        SwingUtilities.invokeAndWait(() -> {
            table[0] = new JTable(sorter);
            sorter.addMouseListenerToHeaderInTable(table[0]);
            frame = new JFrame();
            frame.getContentPane().add(new JScrollPane(table[0]));
            frame.pack();
            frame.setVisible(true);
        });
        // A plain click on Size sorts ascending: 5, 10, 20 gives c.log, a.log, b.log.
        click(table[0], 1, 0);
        assertEquals("c.log a.log b.log", column(table[0], 0));
        // With Shift the sort is descending, here on File: c.log, b.log, a.log.
        click(table[0], 0, InputEvent.SHIFT_DOWN_MASK);
        assertEquals("c.log b.log a.log", column(table[0], 0));
        // View row 1 is b.log, which is model row 0, so base cell (0, 1) becomes 99 and the
        // handler receives model row 0, logged as "0:99".
        SwingUtilities.invokeAndWait(() -> table[0].setValueAt(99, 1, 1));
        assertEquals(99, base.getValueAt(0, 1));
        assertEquals("[0:99]", handled.toString());
    }

    private static void click(JTable table, int col, int modifiers) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            JTableHeader header = table.getTableHeader();
            Rectangle r = header.getHeaderRect(col);
            // dispatchEvent hands the click to the header's listeners at once; the point 3 px
            // inside the header rectangle falls in the wanted column, and the modifiers carry
            // Shift when given.
            header.dispatchEvent(new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                modifiers | InputEvent.BUTTON1_DOWN_MASK, r.x + 3, r.y + 3, 1, false, MouseEvent.BUTTON1));
        });
    }

    /**
     * Joins one column's values with single spaces in view order, so the string shows the order
     * the sorter produces.
     */
    private static String column(JTable table, int col) {
        StringBuilder b = new StringBuilder();
        for (int row = 0; row < table.getRowCount(); row++) {
            b.append(row == 0 ? "" : " ").append(table.getValueAt(row, col));
        }
        return b.toString();
    }
}
