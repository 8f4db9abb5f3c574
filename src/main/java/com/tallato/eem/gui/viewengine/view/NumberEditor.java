/*
 * Supplies the table cell editor for numeric columns and picks the widget from the column class: a
 * two-decimal formatted field for Double, a bounded formatted field sized to its range for Long,
 * and a JSpinner otherwise. getTableCellEditorComponent builds a fresh widget into the shared
 * editorComponent field on every edit and binds Escape to restore the cell's value and finish.
 * stopCellEditing then reads the widget back into value, committing formatted text only when it
 * parses completely, and hands off to the delegate.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.TableObjectModel;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;

import javax.swing.AbstractAction;
import javax.swing.JFormattedTextField;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.NumberFormatter;

/**
 * The editor for numeric fields.
 *
 */
public class NumberEditor extends LambdaCellEditor {

    /**
     * The cast requires the inherited component to be a JTextField; right alignment lines numbers
     * up by their last digit.
     */
    public NumberEditor() {
		super();
        JTextField comp = (JTextField) getComponent();
        comp.setHorizontalAlignment(JTextField.RIGHT);
    }

    public Component getTableCellEditorComponent(JTable table,
												 Object value, 
												 boolean isSelected,
												 int row, 
												 int column) {

		// A JSpinner is the default; the Double and Long branches replace it with a formatted
		// field, so the Escape binding below attaches to whichever widget is chosen.
		editorComponent = new JSpinner();
		TableObjectModel model = (TableObjectModel) table.getModel();
		// Read from the table rather than taken from value, so Escape restores what the model
		// holds; it is final because the Escape action captures it.
		final Object currentValue = table.getValueAt(row, column);
		Class clz = model.getColumnClass(column);
		if (clz == Double.class) {
			// No grouping and at least two decimals, so 1234.5 shows as 1234.50 in an English
			// locale.
			NumberFormat format = NumberFormat.getNumberInstance();
			format.setGroupingUsed(false);
			format.setMinimumFractionDigits(2);
			JFormattedTextField f = new JFormattedTextField(format);
			f.setValue(value);

			editorComponent = f;
		} else if (clz == Long.class) {
			ColumnObject co = model.getColumnObject(column);
        	System.out.println ("column # is " + column);
        	int width = co.getColumnWidth();


			NumberFormat format = NumberFormat.getNumberInstance();
			format.setGroupingUsed(false);
			JFormattedTextField f = new JFormattedTextField(format);
			f.setValue(value);
			System.out.println(" Value is   " + value);

			DataFieldInfo info = model.getDataFieldInfo(row, column);
			// Without field info the bounds span the whole long range.
			long maxValue = Long.MAX_VALUE;
			long minValue = Long.MIN_VALUE;

			if (info != null) {
				maxValue = info.getMaxValue();
				minValue = info.getMinValue();

			}
			String strmaxValue =  Long.toString(maxValue);
			String strminValue = Long.toString(minValue);
			// The field width in characters is the longer of the two bound strings, so min -5 and
			// max 100 give 3, and the full long range gives 20 from the minimum's string.
			int lenOfField = strmaxValue.length();
			System.out.println ("Min Value ="+minValue+" Max value "+ maxValue);
 			if (strminValue.length() > lenOfField)
 			{
 				lenOfField = strminValue.length();
 			}

        	// If length of the field is greater than the length of the table column, allow only the
			// length of the table column.
			// otherwise allow the length of the field
			if (lenOfField > width) {
				f.setColumns(width);
			} else {
				f.setColumns(lenOfField);
			}
			f.setHorizontalAlignment (JFormattedTextField.TRAILING);

          	// Bounds on the formatter make commitEdit reject out-of-range text, so with max 999,
          	// typing 1000 keeps the old value.
          	javax.swing.text.NumberFormatter numFormatter = (NumberFormatter) f.getFormatter();
         	numFormatter.setMinimum(new Long(minValue));
         	numFormatter.setMaximum(new Long(maxValue));


			editorComponent = f;

		} else {
			((JSpinner) editorComponent).setValue(value);
		}

		//add a binding for the escape key
		editorComponent.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "check");
		// Restores the original value before stopping, so stopCellEditing reads back the untouched
		// value.
		editorComponent.getActionMap().put("check", 
			new AbstractAction() {
				public void actionPerformed(ActionEvent e) {

					// Force the component to replace any current 
					// value with the original value.
					if (editorComponent instanceof JSpinner) {
						JSpinner spinner = (JSpinner) editorComponent;
						spinner.setValue(currentValue);
					} else if (editorComponent instanceof JFormattedTextField) {
						JFormattedTextField tf = (JFormattedTextField) editorComponent;
						tf.setValue(currentValue);
					}
					stopCellEditing();
				}
			}
		);

		startFocusEditing(table, row, column);

        return editorComponent;
    }

    public boolean stopCellEditing() {
        stopFocusEditing();
        if (editorComponent instanceof JSpinner) {
            value = ((JSpinner) editorComponent).getValue();
        } else if (editorComponent instanceof JFormattedTextField) {
           	JFormattedTextField ftf = (JFormattedTextField) editorComponent;
			try {
				// Plain integers pass at once; anything else must be consumed entirely by the
				// field's format. "12.5" passes, while "12abc" fails because parsing stops at
				// index 2 of 5, so that edit is not committed.
				boolean failedFormat = false;
				String test = ftf.getText();
				// only commit text that parses as a long, or in full in the field's number format
				try {
					Long.parseLong(test);
				} catch (NumberFormatException e) {
					ParsePosition pos = new ParsePosition(0);
					((NumberFormatter) ftf.getFormatter()).getFormat().parseObject(test, pos);
					if (pos.getErrorIndex() >= 0 || pos.getIndex() != test.length()) {
						failedFormat = true;
					}
				}
				if (!failedFormat) {
					// A ParseException here, such as an out-of-range number, is caught below and
					// leaves the field's value as it was.
					ftf.commitEdit();
				}
			} catch (ParseException e) {
			}
			// Holds the last committed value, so rejected text leaves the previous number.
			value = ftf.getValue();
        }
        return delegate.stopCellEditing();
    }
}
