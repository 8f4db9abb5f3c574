/*
 * Builds Swing editors for Long and Date attributes so that an attribute's defined NULL value
 * appears as the text of its "null-string" tag, and Long input is held between the attribute's
 * minimum and maximum. buildFieldComponent chooses the component by data type and records each one
 * against its model object in a shared table. When a Long text field loses focus, or a calendar
 * combo box fires an action, the handler finds the model in that table and writes the value
 * through setProperty, which first asks for confirmation when the field has an impact code. For
 * tables, the renderer swaps the null value for the null string. The editor builds a new formatted
 * field for each cell and keeps the column object as a client property, so its focus handler can
 * write back the same way.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ColumnObject;
import com.tallato.eem.gui.viewengine.model.FieldObject;
import com.tallato.eem.gui.viewengine.model.TableObjectModel;
import com.tallato.eem.gui.viewengine.view.LambdaCellEditor;
import com.tallato.eem.gui.viewengine.view.LambdaCellRenderer;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.NumberFormatter;

/**
 * Custom widget that shows the defined NULL value of an attribute as a configurable
 * "null-string" text, and limits the input integer values to be between the min and max
 * value of the attribute. Date attributes get a calendar combo box, or a read-only text
 * field holding the null string when the value is NULL.
 */

public class AllowNullValueFieldWidget extends CustomWidget implements ActionListener, FocusListener {
    /**
     * Maps each component built by buildFieldComponent to its ModelViewObject, so the event
     * handlers can find where to write; focusLost ignores any source it cannot find here.
     */
    private Hashtable _models = new Hashtable();

    /**
     * Stays null in standalone mode; buildTextField checks it before logging, the catch block in
     * buildFieldComponent assumes a non-standalone run.
     */
    protected static EEMLoggerI log = null;
    /**
     * Client property key under which the table editor stores the column object on its text field.
     */
    private static final String FIELD_PROPERTY = "fieldObject";
    private static final String TABLE_PROPERTY = "tableObject";
    /**
     * Tag read from the model or column object to get the text shown in place of the defined null
     * value.
     */
    private static final String TAG_NULL_STRING = "null-string";
    private boolean _isStandAloneMode = false;

    public AllowNullValueFieldWidget()

    {
        // Standalone mode is on only when this property equals "true", ignoring case; when the
        // property is absent it reads as "false".
        String mode = System.getProperty("lambda.viewengine.standalone", "false");
        if (mode.equalsIgnoreCase("true")) {
            _isStandAloneMode = true;

        }
        // log is static, so each instance built outside standalone mode replaces the logger shared
        // by all instances.
        if (!_isStandAloneMode) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public void init() {
    }

    public void cleanup() {
    }

    /**
     * Builds the Long editor from the model's value, range, read-only flag, defined null value and
     * null string, then sizes the field to fit the range.
     */
    private JFormattedTextField buildTextField(ModelViewObject fieldObject) {
        Object value = null;
        // If the model throws, every item it had not yet supplied keeps these defaults; with min
        // and max both at Long.MAX_VALUE, only that one number passes the range check.
        long min = Long.MAX_VALUE;
        long max = Long.MAX_VALUE;
        boolean isEditable = true;
        Object nullValue = new Long(Long.MAX_VALUE);
        String nullString = null;

        try {
            value = fieldObject.getDataFieldValue();
            min = fieldObject.getMinValue();
            max = fieldObject.getMaxValue();
            isEditable = !fieldObject.isFieldReadOnly();
            nullValue = fieldObject.getDataFieldInfo().getDefinedNullValue();
            nullString = fieldObject.getTagValue(TAG_NULL_STRING);
        } catch (DataSourceException dex) {
            if (log != null) {
                log.info("Exception thrown" + dex.getMessage());
            }
        }

        // The column count fits the longer decimal form of the two bounds, sign included: min
        // -1000 and max 99999 both have 5 characters and give 5 columns, while a max of
        // Long.MAX_VALUE gives 19.
        int lenOfField = Long.toString(max).length();

        if (Long.toString(min).length() > lenOfField) {
            lenOfField = Long.toString(min).length();
        }

        // The formatter shows nullValue as nullString and parses nullString back to nullValue; all
        // other text gets NumberFormatter's min/max check.
        AllowNullValueFormatter formatter = new AllowNullValueFormatter(nullValue, nullString);

        formatter.setMinimum(new Long(min));
        formatter.setMaximum(new Long(max));

        JFormattedTextField textField = new JFormattedTextField(formatter);

        textField.setColumns(lenOfField);
        // setValue passes the value through the formatter, so the defined null value appears as
        // the null-string text.
        textField.setValue(value);
        textField.setHorizontalAlignment(JTextField.TRAILING);
        textField.setEditable(isEditable);

        // Only FieldObject models supply field-level help, which becomes the tooltip.
        if (fieldObject instanceof FieldObject) {
            String help = ((FieldObject) fieldObject).getFieldLevelHelp();

            textField.setToolTipText(help);
        }

        textField.addFocusListener(this);

        return textField;
    }

    /**
     * Builds the Date editor: a read-only text for NULL values, otherwise a spinner or a calendar
     * combo box, chosen by widget kind.
     */
    private JComponent buildDateField(ModelViewObject fieldObject) {
        Object dataFieldValue = null;
        // The widget kind is set here, not read from the model, and it selects the branch and date
        // pattern below.
        String widgetToUse = FieldObject.DATE_TIME_WIDGET;
        String nullString = "";
        boolean isFieldReadOnly = false;
        boolean isNullValue = false;

        try {
            dataFieldValue = fieldObject.getDataFieldValue();
            nullString = fieldObject.getTagValue(TAG_NULL_STRING);
            isFieldReadOnly = fieldObject.isFieldReadOnly();
            isNullValue = fieldObject.getDataFieldInfo().isNULLValue();

        } catch (DataSourceException dex) {
        }

        // When a null string is configured and the model reports NULL, the field shows that string
        // and cannot be edited; it gets no listener, so nothing is written back from it.
        if ((nullString != null) && (isNullValue)) {
            JTextField textField = new JTextField(nullString);

            textField.setEditable(false);

            return textField;
        }

        //
        // check if its an interval widget
        //

        if (widgetToUse.equalsIgnoreCase(FieldObject.INTERVAL_WIDGET)) {
            // The interval editor uses a date spinner whose text shows the day of the month and a
            // time of day.
            JSpinner spinner = new JSpinner(new SpinnerDateModel());
            JSpinner.DateEditor editor = new JSpinner.DateEditor(spinner,
                    "'Days:'d 'Time:'HH:mm:ss");

            spinner.setEditor(editor);

            JTextField textField = editor.getTextField();

            textField.addFocusListener(this);

            return spinner;
        }

        SimpleDateFormat format = null;
        int displayOption = 0;

        // Each widget kind picks a matching pattern and CalendarComboBox display option; a kind
        // that matches none leaves format null and the option 0.
        if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_TIME_WIDGET)) {
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            displayOption = CalendarComboBox.DISPLAY_DATE_AND_TIME;
        } else if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_WIDGET)) {
            format = new SimpleDateFormat("yyyy-MM-dd");
            displayOption = CalendarComboBox.DISPLAY_DATE_ONLY;
        } else if (widgetToUse.equalsIgnoreCase(FieldObject.TIME_WIDGET)) {
            format = new SimpleDateFormat("HH:mm:ss");
            displayOption = CalendarComboBox.DISPLAY_TIME_ONLY;
        }

        Date dt = null;

        // When the model has no value, the combo opens at the current date and time.
        if (dataFieldValue != null) {
            dt = (Date) dataFieldValue;
        } else {
            dt = new Date();
        }

        CalendarComboBox calendarCombo = new CalendarComboBox(dt, format, displayOption);

        // Each combo action reaches actionPerformed, which writes the chosen date to the model.
        calendarCombo.addActionListener(this);
        calendarCombo.setEnabled(isFieldReadOnly ? false : true);

        return calendarCombo;
    }

    /**
     * Long data gets the text field and Date data the date component, and each is registered in
     * _models; any other type returns null.
     */
    public JComponent buildFieldComponent(ModelViewObject fieldObject) {
        JComponent comp = null;

        try {
            Class clz = fieldObject.getDataType();

            if (clz == Long.class) {
                comp = buildTextField(fieldObject);
                _models.put(comp, fieldObject);
            } else if (clz == Date.class) {
                comp = buildDateField(fieldObject);
                _models.put(comp, fieldObject);
            }
        } catch (DataSourceException dex) {
            log.info("Exception thrown" + dex.getMessage());
        }

        return comp;
    }

    /**
     * Each call makes a new renderer from the column's null-string tag; the editor below reads the
     * tag again for every cell.
     */
    public TableCellRenderer getTableColumnRenderer(ModelViewObject columnObject) {
        return new AllowNullValueCellRenderer(columnObject.getTagValue(TAG_NULL_STRING));
    }

    public TableCellEditor getTableColumnEditor(ModelViewObject columnObject) {
        return new AllowNullValueCellEditor(columnObject.getTagValue(TAG_NULL_STRING));
    }

    //
    // interface FocusListener
    //
    public void focusGained(FocusEvent e) {
    }

    /**
     * commitEdit parses the text through the formatter. On success the value is written through
     * setProperty; on failure an error dialog appears and focus returns to the field.
     */
    public void focusLost(FocusEvent e) {
        JFormattedTextField textF = (JFormattedTextField) e.getSource();
        ModelViewObject fo = (ModelViewObject) _models.get(e.getSource());

        if (fo != null) {
            try {
                textF.commitEdit();
                setProperty(fo, textF.getValue());
            } catch (ParseException pex) {
                String errorDetail = "";

                //
                // Following code generates more specific message depending on what
                // caused the error. This is only needed in longs and string fields.
                try {
                    // The formatter's range check puts "min/max" in its message, so that text
                    // marks an out-of-range entry; the model's bounds are added, e.g. " (minimum:
                    // 0, maximum: 100)".
                    if (pex.getMessage().indexOf("min/max") != -1) {
                        errorDetail = ": " + pex.getMessage();

                        // Modify the message slightly

                        errorDetail += " (minimum: " + fo.getMinValue() + ", maximum: " +
                                fo.getMaxValue() + ")";
                    } else if (fo.getDataType() == String.class) {
                        // For String models the maximum length is checked first, where -1 means no
                        // limit. Otherwise getMinValue serves as the minimum length, skipped when
                        // it is 0 or when the text is empty and blanks are allowed; e.g. a maximum
                        // of 10 with 12 characters gives ": Maximum length: 10".
                        int strValueLen = textF.getText().length();

                        if ((fo.getMaxLen() != -1) && (strValueLen > fo.getMaxLen())) {
                            errorDetail = ": Maximum length: " + fo.getMaxLen();
                        } else if ((fo.getMinValue() != 0) &&
                                ((fo.isBlankAllowed() && (strValueLen == 0)) == false) &&
                                (strValueLen < fo.getMinValue())) {
                            errorDetail = ": Minimum length: " + fo.getMinValue();
                        }

                    } else {
                        // Any other parse failure is reported as non-integer characters, quoting
                        // the entered text.
                        errorDetail = ": '" + textF.getText() +
                                "' contains characters that are not integers";
                    }
                } catch (DataSourceException ex) {
                    // If the model cannot supply its bounds, the detail is just a period.
                    errorDetail = ".";
                }

                String errText = "The value that was entered does not match the format of the field" +
                        errorDetail;
                String title = fo.getLocalizedString("VEG_Title_ERROR");

                JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(), errText, title,
                        JOptionPane.ERROR_MESSAGE);

                //
                // Return focus to the field so the value can be corrected
                //
                textF.requestFocusInWindow();
            }
        }
    }

    //
    // interface ActionListener
    //
    public void actionPerformed(ActionEvent e) {
        // Only CalendarComboBox sources are handled; their model is the one buildDateField's combo
        // was registered under.
        JComponent comp = (JComponent) e.getSource();
        ModelViewObject fo = (ModelViewObject) _models.get(comp);

        if (comp instanceof CalendarComboBox) {
            CalendarComboBox box = (CalendarComboBox) comp;

            setProperty(fo, box.getDate());
        }
    }

    //
    // Writes the value to the data source, asking for confirmation first
    // when the field has an impact code.
    //
    private static void setProperty(ModelViewObject fo, Object value) {
        try {
            String impactCode = fo.getDataFieldInfo().getImpactCode();

            // The impact code is the key of a localized warning. The dialog's OK result has the
            // same value as YES_OPTION, so Cancel or closing the dialog returns without writing.
            if (impactCode != null) {
                String str = fo.getLocalizedString(impactCode);
                int option;

                option = JOptionPane.showConfirmDialog(null, str, "WARNING",
                        JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);

                if (option != JOptionPane.YES_OPTION) {
                    return;
                }
            }

            fo.setDataFieldValue(value);
        } catch (DataSourceException e) {
            // A rejected write is shown with the exception's description and is not retried.
            String str = e.getDescription();
            String title = fo.getLocalizedString("VEG_Title_ERROR");

            JOptionPane.showMessageDialog(null, str, title, JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Cell editor that builds a new formatted component, by column class, each time editing
     * starts, and returns the value captured at stopCellEditing.
     */
    public class AllowNullValueCellEditor extends LambdaCellEditor
            implements ChangeListener, FocusListener {
        /**
         * Value captured by the latest stopCellEditing; it is null until editing first stops.
         */
        Object _value = null;

        public AllowNullValueCellEditor(String nullString) {
            ((JTextField) getComponent()).setHorizontalAlignment(JTextField.RIGHT);
        }

        public Component getTableCellEditorComponent(JTable table, Object value,
                                                     boolean isSelected, int row, int column) {
            TableObjectModel tableModel = (TableObjectModel) table.getModel();
            Class clz = tableModel.getColumnClass(column);

            // Double columns use the locale's number format without grouping and with at least two
            // decimals, so 1234.5 shows as "1234.50"; these cells get no null-string handling.
            if (clz == Double.class) {
                NumberFormat format = NumberFormat.getNumberInstance();

                format.setGroupingUsed(false);
                format.setMinimumFractionDigits(2);

                JFormattedTextField doubleFormatField = new JFormattedTextField(format);

                doubleFormatField.setValue(value);
                editorComponent = doubleFormatField;
            } else if (clz == Long.class) {
                // Range and null value come from this cell's own DataFieldInfo, so bounds can
                // differ by row, while the null string comes from the column tag.
                ColumnObject colObject = tableModel.getColumnObject(column);
                DataFieldInfo df = tableModel.getDataFieldInfo(row, column);
                long min = df.getMinValue();
                long max = df.getMaxValue();
                Object nullValue = df.getDefinedNullValue();
                String nullString = colObject.getTagValue(TAG_NULL_STRING);

                AllowNullValueFormatter formatter = new AllowNullValueFormatter(nullValue,
                        nullString);

                formatter.setMinimum(new Long(min));
                formatter.setMaximum(new Long(max));

                JFormattedTextField textField = new JFormattedTextField(formatter);

                editorComponent = textField;
                textField.setValue(value);
                textField.addFocusListener(this);
                // Lets focusLost find the column object to write to.
                textField.putClientProperty(FIELD_PROPERTY, colObject);
            }

            // For any other column class, editorComponent is returned as it already stands.
            return editorComponent;
        }

        //
        // interface ChangeListener
        //
        public void stateChanged(ChangeEvent e) {
            // Copies the spinner's number model value into its editor.
            JSpinner spinner = (JSpinner) e.getSource();
            SpinnerNumberModel spinModel = (SpinnerNumberModel) spinner.getModel();
            JFormattedTextField editor = (JFormattedTextField) spinner.getEditor();

            editor.setValue(spinModel.getValue());
        }

        //
        // interface FocusListener
        //
        public void focusGained(FocusEvent e) {
        }

        /**
         * Writes the field's current value to the column object without calling commitEdit first.
         */
        public void focusLost(FocusEvent e) {
            JFormattedTextField textF = (JFormattedTextField) e.getSource();
            ColumnObject fo = (ColumnObject) textF.getClientProperty(FIELD_PROPERTY);

            if (fo != null) {
                AllowNullValueFieldWidget.setProperty(fo, textF.getValue());
            }
        }

        /**
         * commitEdit parses the current text. A ParseException is ignored, so getValue returns the
         * last value that did commit, and that becomes _value before the delegate ends editing.
         */
        public boolean stopCellEditing() {
            // Figure out which component is the editor component

            if (editorComponent instanceof JSpinner) {
                JSpinner spinner = (JSpinner) editorComponent;
                JFormattedTextField textF = (JFormattedTextField) spinner.getEditor();

                try {
                    textF.commitEdit();
                } catch (ParseException e) {
                }

                _value = textF.getValue();
            } else if (editorComponent instanceof JFormattedTextField) {
                try {
                    ((JFormattedTextField) editorComponent).commitEdit();
                } catch (ParseException e) {
                }

                _value = ((JFormattedTextField) editorComponent).getValue();
            }

            return delegate.stopCellEditing();
        }

        public Object getCellEditorValue() {
            return _value;
        }
    }

    /**
     * Lets LambdaCellRenderer render the cell, then replaces the text with the null string when
     * the value equals the cell's defined null value.
     */
    public class AllowNullValueCellRenderer extends LambdaCellRenderer {
        private String _nullString;

        public AllowNullValueCellRenderer(String nullString) {
            _nullString = nullString;
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
                                                       boolean isSelected, boolean hasFocus, int row,
                                                       int column) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

            TableObjectModel tableModel = (TableObjectModel) table.getModel();
            tableModel.getColumnObject(column);
            DataFieldInfo df = tableModel.getDataFieldInfo(row, column);
            Object nullValue = df.getDefinedNullValue();

            // The match uses the null value's own equals: a Long null value matches only a Long of
            // the same number, not an Integer.
            if ((nullValue != null) && nullValue.equals(value)) {
                setText(_nullString);
            }

            return this;
        }
    }

    /**
     * Maps the defined null value to the null string in both directions and leaves other values to
     * NumberFormatter.
     */
    public class AllowNullValueFormatter extends javax.swing.text.NumberFormatter {
        private String _nullString = null;
        private Object _nullValue = null;

        public AllowNullValueFormatter(Object nullValue, String nullString) {
            _nullString = nullString;
            _nullValue = nullValue;
        }

        public String valueToString(Object value) throws java.text.ParseException {
            // The value and the null value must both be non-null; otherwise a ParseException is
            // thrown.
            if ((value != null) && (_nullValue != null)) {
                String text = null;

                if (_nullValue.equals(value)) {
                    text = _nullString;
                } else {
                    //
                    // For some fields the field is a Long,
                    // but the value contains a String
                    //
                    try {
                        // A value that NumberFormatter rejects with IllegalArgumentException is
                        // shown as it is when it is a String; any other type yields null text.
                        text = super.valueToString(value);
                    } catch (IllegalArgumentException ex) {
                        if (value instanceof String) {
                            text = (String) value;
                        }
                    }
                }

                return text;
            } else {
                throw new java.text.ParseException("NullPointer", 0);
            }
        }

        public Object stringToValue(String text) throws java.text.ParseException {
            // The match ignores case: with the null string "n/a", the entry "N/A" also returns the
            // null value, skipping the range check; other text goes to NumberFormatter, which
            // enforces min and max.
            if (_nullString != null && _nullString.equalsIgnoreCase(text) && (_nullValue != null)) {
                return _nullValue;
            }

            return super.stringToValue(text);
        }
    }
}
