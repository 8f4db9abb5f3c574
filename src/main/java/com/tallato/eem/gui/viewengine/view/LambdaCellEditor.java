/*
 * Table cell editor that moves a value between a JTable and a text field or check box.
 * getTableCellEditorComponent loads the cell value into the component, stopCellEditing reads it
 * back into value and fires editingStopped through delegate, and the table then collects the
 * result with getCellEditorValue. startFocusEditing and stopFocusEditing add and remove a single
 * focus listener, and every stop or cancel removes it first.
 */
package com.tallato.eem.gui.viewengine.view;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;

/**
 * The base of the view engine's table cell editors. A subclass puts its editing component in
 * editorComponent, sets value to the edited value before it stops editing, and ends the edit
 * through delegate. While a cell is edited with focus editing on, editing stops when the focus
 * leaves the editor, so a value typed in is not lost when the user clicks elsewhere.
 */
public class LambdaCellEditor extends AbstractCellEditor implements TableCellEditor {

    /** The component that edits the cell. */
    protected JComponent editorComponent;

    /** The value the editor gives to the table. */
    protected Object value;

    /** Ends or cancels the edit for the table. */
    protected EditorDelegate delegate = new EditorDelegate();

    /** Clicks needed to start editing: two for text, one for a check box. */
    protected int clickCountToStart = 2;

    /**
     * The focus listener now on editorComponent, or null; at most one is installed at a time.
     */
    private FocusListener focusEditing = null;

    public LambdaCellEditor() {
        editorComponent = new JTextField();
    }

    public LambdaCellEditor(final JCheckBox checkBox) {
        editorComponent = checkBox;
        clickCountToStart = 1;
        // Each toggle ends the edit at once, so a single click on a check box cell commits its new
        // value.
        checkBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                stopCellEditing();
            }
        });
    }

    public Component getComponent() {
        return editorComponent;
    }

    public Object getCellEditorValue() {
        return value;
    }

    public boolean isCellEditable(EventObject anEvent) {
        // A double-click (count 2) starts editing a text cell and a single click does not, while a
        // check box needs one click; keyboard and other events always start editing.
        if (anEvent instanceof MouseEvent) {
            return ((MouseEvent) anEvent).getClickCount() >= clickCountToStart;
        }
        return true;
    }

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        this.value = value;
        // A null value shows as unchecked or as empty text; for any other kind of component the
        // value is kept but nothing is shown.
        if (editorComponent instanceof JCheckBox) {
            ((JCheckBox) editorComponent).setSelected(Boolean.TRUE.equals(value));
        } else if (editorComponent instanceof JTextField) {
            ((JTextField) editorComponent).setText(value == null ? "" : value.toString());
        }
        return editorComponent;
    }

    public boolean stopCellEditing() {
        // Removed first so that the focus loss caused by the table taking the editor away cannot
        // end the edit a second time.
        stopFocusEditing();
        if (editorComponent instanceof JTextField) {
            // The text field always yields a String, whatever type the cell held, and the check
            // box a Boolean; value must be set before the delegate fires, because the table reads
            // it then.
            value = ((JTextField) editorComponent).getText();
        } else if (editorComponent instanceof JCheckBox) {
            value = Boolean.valueOf(((JCheckBox) editorComponent).isSelected());
        }
        return delegate.stopCellEditing();
    }

    public void cancelCellEditing() {
        stopFocusEditing();
        delegate.cancelCellEditing();
    }

    /**
     * Stops editing the cell at row, column of the table when the focus leaves the editor for a
     * component outside it.
     */
    protected void startFocusEditing(final JTable table, final int row, final int column) {
        stopFocusEditing();
        final JComponent component = editorComponent;
        focusEditing = new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                Component opposite = e.getOppositeComponent();
                // Temporary focus losses and moves to a component nested inside the editor keep
                // the edit going.
                if (e.isTemporary() || (opposite != null && SwingUtilities.isDescendingFrom(opposite, component))) {
                    return;
                }
                // Ends the edit only if this editor still edits the same cell, so a listener left
                // over from an earlier cell cannot end a new edit.
                if (table.isEditing() && table.getCellEditor() == LambdaCellEditor.this
                    && table.getEditingRow() == row && table.getEditingColumn() == column) {
                    stopCellEditing();
                }
            }
        };
        component.addFocusListener(focusEditing);
    }

    /** Ends the focus editing started by startFocusEditing. */
    protected void stopFocusEditing() {
        // The field is cleared even when no component holds the listener.
        if (focusEditing != null && editorComponent != null) {
            editorComponent.removeFocusListener(focusEditing);
        }
        focusEditing = null;
    }

    /** Hands the end of an edit to the table's editor listeners. */
    protected class EditorDelegate {

        /**
         * Always reports success, so the table accepts whatever value holds.
         */
        public boolean stopCellEditing() {
            fireEditingStopped();
            return true;
        }

        public void cancelCellEditing() {
            fireEditingCanceled();
        }
    }
}
