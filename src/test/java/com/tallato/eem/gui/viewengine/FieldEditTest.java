/*
 * Drives the rendered actions.vml view through its Swing components and checks, through the shared
 * calls log, which writes reach the recording data source. A field edit is simulated by setting
 * its text and calling its focus listeners with a FOCUS_LOST event, and a table edit by starting
 * and stopping a cell editor on the event thread. Dialogs are found by title among all showing
 * windows. The last test uses a source whose second read of the list field throws, and checks that
 * the edit dialog then offers neither Add nor Delete.
 */
package com.tallato.eem.gui.viewengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * Edits written back through DataSource.setFieldValue: a field when it loses the focus, a table
 * cell when its editor stops, and an explicit-update dialog only on its update action.
 */
public class FieldEditTest extends EngineFixture {

    /** Types the text and moves the focus on to next, as a user tabbing out of the field. */
    private void type(Component field, String value, Component next) throws Exception {
        // Calling the listeners directly means the test does not need the window to hold real
        // focus; the cast throws ClassCastException if the field is not a JFormattedTextField.
        SwingUtilities.invokeAndWait(() -> {
            ((JFormattedTextField) field).setText(value);
            // next is passed as the opposite component, the one the focus moves to.
            FocusEvent lost = new FocusEvent(field, FocusEvent.FOCUS_LOST, false, next);
            for (FocusListener l : field.getFocusListeners()) {
                l.focusLost(lost);
            }
        });
    }

    private JDialog dialog(String title) {
        for (Window w : Window.getWindows()) {
            // Only showing dialogs match, so a hidden or disposed dialog with the same title is
            // ignored.
            if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                return (JDialog) w;
            }
        }
        return null;
    }

    @Test
    public void fieldIsWrittenWhenItLosesTheFocus() throws Exception {
        render("actions.vml");
        // The panel can be filled after render returns, so the Name field is polled for.
        waitFor("the device panel", () -> fieldAfter(mainPanel, "Name") != null);
        JTree tree = find(mainPanel, JTree.class).get(0);
        type(fieldAfter(mainPanel, "Name"), "router1", tree);
        // The entry has the form "set <field> <value>", as RecordingDataSource.setFieldValue logs
        // it.
        waitFor("the write", () -> calls.contains("set sysNameSTRING router1"));
    }

    @Test
    public void tableCellIsWrittenWhenItsEditorStops() throws Exception {
        render("actions.vml");
        JTree tree = find(mainPanel, JTree.class).get(0);
        // Selecting tree row 1 brings up the users table; its 20 rows are awaited before any cell
        // is edited.
        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
        waitFor("the users table", () -> !find(mainPanel, JTable.class).isEmpty()
            && find(mainPanel, JTable.class).get(0).getRowCount() == 20);
        JTable table = find(mainPanel, JTable.class).get(0);
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(3, 3);
            // editCellAt returned true, so the editor exists; stopping it below is what triggers
            // the write.
            assertTrue(table.editCellAt(3, 0));
            ((JTextField) table.getEditorComponent()).setText("alice");
            table.getCellEditor().stopCellEditing();
        });
        waitFor("the cell write", () -> calls.contains("set nameSTRING alice"));
    }

    @Test
    public void decimalCellIsWrittenInTheLocaleOfItsEditor() throws Exception {
        render("actions.vml");
        JTree tree = find(mainPanel, JTree.class).get(0);
        SwingUtilities.invokeAndWait(() -> tree.setSelectionRow(1));
        waitFor("the users table", () -> !find(mainPanel, JTable.class).isEmpty()
            && find(mainPanel, JTable.class).get(0).getRowCount() == 20);
        JTable table = find(mainPanel, JTable.class).get(0);
        // The default locale is restored in finally, so a failure cannot leave the German locale
        // in place for later tests.
        Locale before = Locale.getDefault();
        try {
            // a locale that writes decimals with a comma
            Locale.setDefault(Locale.GERMANY);
            SwingUtilities.invokeAndWait(() -> {
                table.setRowSelectionInterval(3, 3);
                assertTrue(table.editCellAt(3, 2));
                ((JTextField) table.getEditorComponent()).setText("12,5");
                table.getCellEditor().stopCellEditing();
            });
        } finally {
            Locale.setDefault(before);
        }
        // Awaited after the locale is restored: "12,5" read with a comma as the decimal separator
        // is logged as 12.5.
        waitFor("the cell write", () -> calls.contains("set ratioDOUBLE 12.5"));
    }

    @Test
    public void explicitDialogHoldsEditsUntilItsUpdateAction() throws Exception {
        render("actions.vml");
        waitFor("the device panel", () -> button(mainPanel, "Edit") != null);
        SwingUtilities.invokeAndWait(() -> button(mainPanel, "Edit").doClick());
        waitFor("the dialog", () -> dialog("Edit") != null && fieldAfter(dialog("Edit").getContentPane(), "Name") != null);
        JDialog dialog = dialog("Edit");
        // the built-in ListWidget shows the Items field as a list
        assertFalse(find(dialog.getContentPane(), JList.class).isEmpty());
        type(fieldAfter(dialog.getContentPane(), "Name"), "edited", button(dialog.getContentPane(), "OK"));
        // the ListWidget's Add picks entries from the defined values of its selection-ref field
        SwingUtilities.invokeLater(() -> button(dialog.getContentPane(), "Add").doClick());
        waitFor("the picker", () -> dialog("Add Items") != null);
        JDialog picker = dialog("Add Items");
        SwingUtilities.invokeAndWait(() -> {
            JList choices = find(picker.getContentPane(), JList.class).get(0);
            // The picker lists three defined values.
            assertEquals(3, choices.getModel().getSize());
            choices.setSelectedValue("Value3", false);
            button(picker.getContentPane(), "Add").doClick();
        });
        // Gives a premature write 300 ms to show up before asserting that none was made.
        Thread.sleep(300);
        assertFalse(calls.toString(), calls.contains("set sysNameSTRING edited"));
        SwingUtilities.invokeAndWait(() -> button(dialog.getContentPane(), "OK").doClick());
        waitFor("the update", () -> calls.contains("set sysNameSTRING edited"));
        // The list field is written once OK is pressed, as the added entry followed by the stored
        // one, joined by a comma.
        assertTrue(calls.toString(), calls.contains("set itemsSTRING Value3,scalar String"));
        waitFor("the dialog to close", () -> !dialog.isShowing());
    }

    /** A source whose second read of the list field fails, as on a dropped request. */
    public static class FailingListReadSource extends RecordingDataSource {
        public com.tallato.eem.gui.datasource.DataFieldInfo[] getFieldValue(com.tallato.eem.gui.datasource.RecordHandle rh,
                String[] names, int taskID) throws com.tallato.eem.gui.datasource.DataSourceException {
            // The first read of itemsSTRING passes, because its entry is logged by super only
            // after this check; every later read throws. Only the first requested name is checked.
            if (names[0].equals("itemsSTRING") && calls.contains("get itemsSTRING")) {
                throw new com.tallato.eem.gui.datasource.DataSourceException("read failed");
            }
            return super.getFieldValue(rh, names, taskID);
        }
    }

    @Test
    public void listWhoseValueCannotBeReadOffersNoEditThatWouldOverwriteIt() throws Exception {
        // The failing source is also kept in dataSource.
        render("actions.vml", dataSource = new FailingListReadSource());
        waitFor("the device panel", () -> button(mainPanel, "Edit") != null);
        SwingUtilities.invokeAndWait(() -> button(mainPanel, "Edit").doClick());
        waitFor("the dialog", () -> dialog("Edit") != null && fieldAfter(dialog("Edit").getContentPane(), "Name") != null);
        JDialog dialog = dialog("Edit");
        assertFalse(find(dialog.getContentPane(), JList.class).isEmpty());
        // the stored "scalar String" was not read, so an Add would write only the new entries
        assertNull(button(dialog.getContentPane(), "Add"));
        // Delete is withheld as well.
        assertNull(button(dialog.getContentPane(), "Delete"));
    }
}
