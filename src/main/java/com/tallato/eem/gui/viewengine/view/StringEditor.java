package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.gui.widgets.dialog.PasswordConfirmationDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

/**
 * <P>
 * <B>Description:</B> <BR> This class provides a String editor - whether as a combobox or a
 * textfield - to the table cell in order to edit its value. It also has the capability of
 * confirming a new password through a PasswordConfirmation dialog box if needed.
 * </P>
 */
public class StringEditor extends LambdaCellEditor implements PasswordEditor {

    String originalValue = null;
    private JComboBox combo = null;

    private boolean usingCombo = false;

    /**
     * Creates a table cell editor component for the given table cell and displays it.
     *
     * @param table table
     * @param value value
     * @param isSelected is selected flag
     * @param row row of table which we are on
     * @param column column of table we are on
     *
     * @return the table cell editor component
     */
    public Component getTableCellEditorComponent(JTable table, Object value,
            boolean isSelected, int row, int column) {
             
        //cache the original value of this cell

        Object objoriginalValue = table.getValueAt(row, column);
        
        // The original value is cached as text so Escape and abandonEdits can restore it; a null
        // cell becomes an empty string.
        if(objoriginalValue != null)
        	originalValue = objoriginalValue.toString();
        else
        	originalValue = "";
        
        usingCombo = false;
        // A JTextField is always made first, even when a combo replaces it, because the password
        // dialog and setPassword work on a text field.
        editorComponent = new JTextField(); // default
        if (editorComponent instanceof JTextField)
            ((JTextField)editorComponent).setText(value == null ? "" : String.valueOf(value));
        TableObjectModel model = (TableObjectModel)table.getModel();

        // Special case for passwords, show pw confirmation dialog
        String strValue = String.valueOf(value);

        // Don't show the PW Confirm dialog if there is nothing in the field
        if (strValue.trim().length() > 0 && model.isConfirmColumn(column)) {
            Component parent;
            // This walks up the parents looking for a JFrame; the new field has no parent, so the
            // dialog gets null as its owner.
            for (parent = editorComponent; (parent != null) && !(parent instanceof JFrame);
                    parent = parent.getParent());
            PasswordConfirmationDialog pcd = new PasswordConfirmationDialog((JFrame)parent, this);
            pcd.show();
            // Returning null means no in-cell editor is shown; the value comes through setPassword
            // instead.
            return null;
        }

        // Determine whether a combobox or a textfield will be selected to edit the table cell.

        Object[] choices = model.getColumnChoices(row, column);
        if (choices != null) {
            combo = new JComboBox(choices);
        
            boolean isEditable = model.isColumnValueSetEditable(row, column);

            combo.setEditable(isEditable);
            
            // The original object is selected, not its text, so it matches a choice by equals.
            combo.setSelectedItem(objoriginalValue);

            //if combo box not editable then stop editing when
            //combo box item has been selected.
            if (!isEditable)
                combo.addItemListener(new ItemListener() {
                    public void itemStateChanged(ItemEvent e) {
                        stopCellEditing();
                    }
                });
            
            usingCombo = true;
            editorComponent = combo;
        }
        
        // Escape restores the original value and stops editing
        editorComponent.getInputMap()
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "check");
        editorComponent.getActionMap().put("check", new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                if(editorComponent instanceof JTextField)
                {
                    JTextField tf = (JTextField)editorComponent;
                    // Escape puts the cached text back and then commits it, so the cell keeps its
                    // old value rather than cancelling the edit.
                    tf.setText(originalValue);
                }
                else if(editorComponent instanceof JComboBox)
                {
                    JComboBox comboBox = (JComboBox)editorComponent;
                    comboBox.setSelectedItem(originalValue);
                }

                stopCellEditing();
            }
        });
          
        startFocusEditing(table, row, column);
        return editorComponent;
    }

    /**
     * Stops editing the JTextField and returns the edited value to the delegate.
     */
    public boolean stopCellEditing() {
        stopFocusEditing();

        if (editorComponent instanceof JTextField)
        	value = ((JTextField)editorComponent).getText(); 
        else if(editorComponent instanceof JComboBox) {
            // An editable combo takes the typed text from its editor field, since the selected
            // item may not hold text that has not been committed yet.
            if(!combo.isEditable())
        	    value = combo.getSelectedItem();
            else
                value = ((JTextField)combo.getEditor().getEditorComponent()).getText();
        }            
                
        // value must be set before the delegate stops editing, because the delegate hands it to
        // the table.
        return delegate.stopCellEditing();
    }

    /**
     * Used by the password confirmation dialog box to set the password that was typed in to
     * satisfy the PW (and PW Confirm) table cells of the current row to be edited/created.<BR>
     * See PasswordConfirmationDialog.java
     */
    public void setPassword(String pswd) {
        // set the display text
        ((JTextField)editorComponent).setText(pswd);

        // set the base editor value.
        value = pswd;
    }

    /**
     * Sets the value of the cell editor to be the original value of the selected cell. This
     * value is cached to be used when we stop editing.
     */
    public void abandonEdits() {
        // set the base editor value.
        value = originalValue;

        // set the display text
        ((JTextField)editorComponent).setText(String.valueOf(value));
    }
}
