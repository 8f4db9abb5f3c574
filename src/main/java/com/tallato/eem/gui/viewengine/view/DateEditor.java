/*
 * Table cell editor for date, date-time or time columns, using a CalendarComboBox chosen per
 * column from the TableObjectModel's widget type. getTableCellEditorComponent builds a fresh combo
 * box for every edit and binds Escape to restore the cell's earlier value. stopCellEditing reads
 * the date back from that combo box and closes its popup.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.AbstractAction;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;

public class DateEditor
        extends LambdaCellEditor
        implements FocusListener {
    /**
     * Relies on the default component from the superclass being a JTextField.
     */
    public DateEditor() {
        JTextField textField = (JTextField) getComponent();
        textField.setHorizontalAlignment(JTextField.LEFT);
    }

    public Component getTableCellEditorComponent(final JTable table, Object value, boolean isSelected, final int row, final int column) {
        TableObjectModel model = (TableObjectModel) table.getModel();
        // The value at the moment editing starts is captured for the Escape action to restore.
        final Object currentValue = table.getValueAt(row, column);
        final String widgetToUse = model.getColumnWidgetType(column);
        SimpleDateFormat format = null;
        int displayOption = 0;
        if (widgetToUse.equalsIgnoreCase(ViewObject.DATE_TIME_WIDGET)) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            displayOption = CalendarComboBox.DISPLAY_DATE_AND_TIME;
        } else if (widgetToUse.equalsIgnoreCase(ViewObject.DATE_WIDGET)) {
            format = new SimpleDateFormat("yyyy-MM-dd");
            displayOption = CalendarComboBox.DISPLAY_DATE_ONLY;
        } else if (widgetToUse.equalsIgnoreCase(ViewObject.TIME_WIDGET)) {
            format = new SimpleDateFormat("HH:mm:ss");
            displayOption = CalendarComboBox.DISPLAY_TIME_ONLY;
        }
        // The incoming value is cast to Date, so the cell must hold a Date or null. For a widget
        // type matching none of the three, the combo box gets a null format and display option 0.
        editorComponent = new CalendarComboBox((Date) value, format, displayOption);
        // Escape restores the original value and ends editing
        editorComponent.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "check");
        editorComponent.getActionMap().put("check", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                ((CalendarComboBox) DateEditor.this.editorComponent).setDate((Date) currentValue);
                DateEditor.this.stopCellEditing();
            }
        });
        return editorComponent;
    }

    public boolean stopCellEditing() {
        // The date is stored in value before the delegate finishes editing, and the popup is
        // hidden only afterwards.
        value = ((CalendarComboBox) editorComponent).getDate();
        boolean answer = delegate.stopCellEditing();
        if (editorComponent != null && editorComponent instanceof CalendarComboBox) {
            ((CalendarComboBox) editorComponent).hidePopup();
        }
        return answer;
    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
        // Focus loss is forwarded to the editor component only when it is itself a FocusListener.
        if (editorComponent != null && editorComponent instanceof FocusListener) {
            ((FocusListener) editorComponent).focusLost(e);
        }
    }
}
