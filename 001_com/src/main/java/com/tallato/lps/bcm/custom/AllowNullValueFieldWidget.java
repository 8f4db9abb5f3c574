/*
 * Supplies Swing widgets, table renderers and table editors for fields whose data source defines a
 * special value meaning "no value", shown to the user as the text of the field's "null-string"
 * tag. buildFieldComponent builds a formatted text field for Long fields or a calendar combo for
 * Date fields, and records each component against its model object in _models. focusLost and
 * actionPerformed later look the component up there and hand the edited value to setProperty,
 * which may ask the user to confirm before writing it back. For tables, the nested renderer and
 * editor apply the same mapping cell by cell. The nested formatter translates between the null
 * value and the null string in both directions.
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
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.NumberFormatter;

public class AllowNullValueFieldWidget extends CustomWidget
                                      implements ActionListener, FocusListener
{
    /**
     * Maps each component built by buildFieldComponent to its ModelViewObject, so the listener
     * callbacks can find the model to write to; components not registered here are ignored by
     * focusLost.
     */
    private Hashtable _models = new Hashtable();
    protected static EEMLoggerI log = null;
    private static final String FIELD_PROPERTY = "fieldObject";
    private static final String TABLE_PROPERTY = "tableObject";
    private static final String TAG_NULL_STRING = "null-string";
    
    //for stand alone mode
    private boolean _isStandAloneMode = false;

    /**
     * Class objects resolved on first use by classForName and shared by the widget and its nested
     * editor; data types are compared against them by identity.
     */
    static Class longClass;
    static Class dateClass;
    static Class doubleClass;
    
    /**
     * When the system property lambda.viewengine.standalone is "true" (any case), no logger is
     * obtained and log stays null.
     */
    public AllowNullValueFieldWidget(){        
        String mode = System.getProperty("lambda.viewengine.standalone",
                "false");
        if (mode.equalsIgnoreCase("true")) {
            _isStandAloneMode = true;
        }
        if(!_isStandAloneMode){
            log = 
                LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }
    
    public void init()
    {
    }

    public void cleanup()
    {
    }

    private JFormattedTextField buildTextField(ModelViewObject fieldObject)
    {
        Object value = null;
        // These defaults survive only if the model call that would replace them throws first,
        // since the try block stops at the first DataSourceException.
        long min = Long.MAX_VALUE;
        long max = Long.MAX_VALUE;
        boolean isEditable = true;
        Object nullValue = new Long(Long.MAX_VALUE);
        String nullString = null;
        try
        {
            value = fieldObject.getDataFieldValue();
            min = fieldObject.getMinValue();
            max = fieldObject.getMaxValue();
            isEditable = !fieldObject.isFieldReadOnly();
            nullValue = fieldObject.getDataFieldInfo().getDefinedNullValue();
            nullString = fieldObject.getTagValue(TAG_NULL_STRING);
        }
        catch (DataSourceException e)
        {
            if (log != null)
            {
                log.info("Exception thrown" + e.getMessage());
            }
        }

        // The column count is the longer of the printed bounds, so a minus sign counts too: min
        // -100 and max 99 give "-100" (4) versus "99" (2), so 4 columns.
        int lenOfField = Long.toString(max).length();
        if (Long.toString(min).length() > lenOfField)
        {
            lenOfField = Long.toString(min).length();
        }
        
        // The formatter shows nullValue as nullString and parses nullString back to nullValue; the
        // bounds set next apply only to numbers actually parsed.
        AllowNullValueFormatter formatter = new AllowNullValueFormatter(this,nullValue, nullString);
        formatter.setMinimum(new Long(min));
        formatter.setMaximum(new Long(max));
        // Registering this widget as focus listener is what makes focusLost commit and store the
        // value when the user leaves the field.
        JFormattedTextField textField = new JFormattedTextField(formatter);
        textField.setColumns(lenOfField);
        textField.setValue(value);
        textField.setHorizontalAlignment(SwingConstants.TRAILING);
        textField.setEditable(isEditable);
        if (fieldObject instanceof FieldObject)
        {
            String help = ((FieldObject) fieldObject).getFieldLevelHelp();
            textField.setToolTipText(help);
        }
        textField.addFocusListener(this);
        return textField;
    }

    private JComponent buildDateField(ModelViewObject fieldObject)
    {
        Object dataFieldValue = null;
        String widgetToUse = FieldObject.DATE_TIME_WIDGET;
        String nullString = "";
        boolean isFieldReadOnly = false;
        boolean isNullValue = false;
        try
        {
            dataFieldValue = fieldObject.getDataFieldValue();
            nullString = fieldObject.getTagValue(TAG_NULL_STRING);
            isFieldReadOnly = fieldObject.isFieldReadOnly();            
            isNullValue = fieldObject.getDataFieldInfo().isNULLValue();
        }
        catch (DataSourceException dex)
        {}
          
        // A field holding its null value, with a null-string tag, is shown as read-only text
        // instead of a calendar, so it cannot be edited here. A missing tag (null) falls through
        // to the normal widget.
        if (nullString != null && isNullValue)
        {
            JTextField textField = new JTextField(nullString);
            textField.setEditable(false);
            return textField;
        }

        if (widgetToUse.equalsIgnoreCase(FieldObject.INTERVAL_WIDGET))
        {
            JSpinner spinner = new JSpinner(new SpinnerDateModel());
            JSpinner.DateEditor editor = new JSpinner.DateEditor(spinner,
                                                                 "'Days:'d 'Time:'HH:mm:ss");
            spinner.setEditor(editor);
            JTextField textField = editor.getTextField();
            textField.addFocusListener(this);
            return spinner;
        }
        else
        {
            SimpleDateFormat format = null;
            int displayOption = 0;
            if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_TIME_WIDGET))
            {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                displayOption = CalendarComboBox.DISPLAY_DATE_AND_TIME;
            }
            else if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_WIDGET))
            {
                format = new SimpleDateFormat("yyyy-MM-dd");
                displayOption = CalendarComboBox.DISPLAY_DATE_ONLY;
            }
            else if (widgetToUse.equalsIgnoreCase(FieldObject.TIME_WIDGET))
            {
                format = new SimpleDateFormat("HH:mm:ss");
                displayOption = CalendarComboBox.DISPLAY_TIME_ONLY;
            }

            // With no stored value the calendar opens on the current date and time; a non-null
            // value must be a Date or the cast fails.
            Date dt = null;
            if (dataFieldValue != null)
            {
                dt = (Date) dataFieldValue;
            }
            else
            {
                dt = new Date();
            }

            CalendarComboBox calendarCombo = new CalendarComboBox(dt,
                                                                  format,
                                                                  displayOption);
            // actionPerformed receives the combo's selections and writes the chosen date back to
            // the model.
            calendarCombo.addActionListener(this);
            calendarCombo.setEnabled(!isFieldReadOnly);
            return calendarCombo;
        }
    }
    
    /**
     * Returns null for any data type other than Long or Date. Only components that are built get
     * registered in _models.
     */
    public JComponent buildFieldComponent(ModelViewObject fieldObject){
        JComponent comp = null;
        try{
            Class clz = fieldObject.getDataType();
            // Resolves and caches the Long class on first call, then compares the field's type to
            // it by identity.
            if(clz == (longClass!=null?longClass:(longClass = classForName("java.lang.Long")))){
                comp = buildTextField(fieldObject);
                _models.put(comp,fieldObject);
            }else if(clz == (dateClass !=null?dateClass:(dateClass = classForName("java.util.Date")))){
                comp = buildDateField(fieldObject);
                _models.put(comp,fieldObject);
            }
        }catch(DataSourceException dex){
            log.info("Exception thrown" + dex.getMessage());
        }
        return comp;
    }
    
    /**
     * Table columns use a renderer and editor that carry this column's null-string tag.
     */
    public TableCellRenderer getTableColumnRenderer(ModelViewObject columnObject){
        return new AllowNullValueCellRenderer(this,columnObject.getTagValue(TAG_NULL_STRING));
    }
    
    public TableCellEditor getTableColumnEditor(ModelViewObject columnObject){
        return new AllowNullValueCellEditor(this,columnObject.getTagValue(TAG_NULL_STRING));
    }

    public void focusGained(FocusEvent e)
    {}

    /**
     * Only formatted text fields created by buildTextField are registered in _models; for other
     * sources the lookup yields null and nothing is written.
     */
    public void focusLost(FocusEvent e)
    {
        JFormattedTextField textF = (JFormattedTextField) e.getSource();
        ModelViewObject fo = (ModelViewObject) _models.get(e.getSource());
        if (fo != null)
        {
            try
            {
                // commitEdit runs the formatter on the typed text. If parsing fails, for example
                // because the number is out of range, the ParseException skips setProperty and the
                // model keeps its old value.
                textF.commitEdit();
                setProperty(fo,textF.getValue());   
            }
            catch (ParseException pex)
            {
            }
        }
    }

    /**
     * A date picked in a calendar combo is written to the model at once through setProperty.
     */
    public void actionPerformed(ActionEvent e)
    {
        JComponent comp = (JComponent) e.getSource();
        ModelViewObject fo = (ModelViewObject) _models.get(comp);

        if (comp instanceof CalendarComboBox)
        {
            CalendarComboBox box = (CalendarComboBox) comp;
            setProperty(fo,box.getDate());
            
        }
    }
    
    /**
     * If the data field has an impact code, its localized text is shown in an OK/Cancel warning,
     * and anything but OK leaves the model unchanged. A DataSourceException from reading or
     * writing is reported in an error dialog using the exception's description.
     */
    private static void setProperty(ModelViewObject fo, Object value){
        try
        {
	    String impactCode = fo.getDataFieldInfo().getImpactCode();
            //ask user to verify
	    if (impactCode != null)
	    {
            String str = fo.getLocalizedString(impactCode);
            int option = JOptionPane.showConfirmDialog(null, str, 
                    "WARNING", JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
            if(option != JOptionPane.OK_OPTION) 
            	return;
	    }
            fo.setDataFieldValue(value);
        }
        catch (DataSourceException e)
        {
            String str = e.getDescription();
            String title = fo.getLocalizedString("VEG_Title_ERROR");
            JOptionPane.showMessageDialog(null,str,title,JOptionPane.ERROR_MESSAGE);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used inside
     * the class-caching expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Table cell editor that builds a fresh editor component for each cell based on the column's
     * class, and reports the committed value through _value.
     */
    public static class AllowNullValueCellEditor extends LambdaCellEditor
        implements ChangeListener, FocusListener{
        
        Object _value;
        private final AllowNullValueFieldWidget widget;
        public AllowNullValueCellEditor(AllowNullValueFieldWidget widget, String nullString){
            this.widget = widget;
            _value = null;
            ((JTextField) getComponent()).setHorizontalAlignment(SwingConstants.RIGHT);
        }
        
        /**
         * Double columns get a plain number field; Long columns get the null-aware formatter with
         * that cell's own bounds and null value. For any other class, editorComponent is returned
         * as it already stands.
         */
        public Component getTableCellEditorComponent( JTable table, Object value,
                boolean isSelected, int row, int column)
        {
            TableObjectModel tableModel = (TableObjectModel) table.getModel();
            Class clz = tableModel.getColumnClass(column);
            if (clz == (doubleClass !=null?doubleClass:(doubleClass = classForName("java.lang.Double")))){
                // Grouping is off and at least two decimals are shown, so 1234.5 appears as
                // "1234.50".
                NumberFormat format = NumberFormat.getNumberInstance();
                format.setGroupingUsed(false);
                format.setMinimumFractionDigits(2);
                JFormattedTextField doubleFormatField = new JFormattedTextField(format); 
                doubleFormatField.setValue(value);
                editorComponent = doubleFormatField;
            }else if(clz == (longClass!=null?longClass:(longClass = classForName("java.lang.Long")))){
                ColumnObject colObject = tableModel.getColumnObject(column);
                DataFieldInfo df = tableModel.getDataFieldInfo(row, column);
                long min = df.getMinValue();
                long max = df.getMaxValue();
                Object nullValue = df.getDefinedNullValue();
                String nullString = colObject.getTagValue(TAG_NULL_STRING);
                AllowNullValueFormatter formatter = new AllowNullValueFormatter(widget,nullValue, nullString);
                formatter.setMinimum(new Long(min));
                formatter.setMaximum(new Long(max));
                JFormattedTextField textField = new JFormattedTextField(formatter);
                editorComponent = textField;
                textField.setValue(value);
                textField.addFocusListener(this);
                // The column object is stored on the component so this editor's focusLost can
                // write the value back without a lookup table.
                textField.putClientProperty(FIELD_PROPERTY,colObject);
            }
            return editorComponent;
        }
        
        /**
         * Copies a spinner model's current value into the spinner's editor field.
         */
        public void stateChanged(ChangeEvent e)
        {
            JSpinner spinner = (JSpinner)e.getSource();
            SpinnerNumberModel spinModel = (SpinnerNumberModel)spinner.getModel();
            JFormattedTextField editor = (JFormattedTextField)spinner.getEditor();
            editor.setValue(spinModel.getValue());
        }
        
        public void focusGained(FocusEvent e)
        {
        }

        /**
         * Writes the field's current value to the column model through setProperty. No commitEdit
         * is run here, so text that has not been committed is not included.
         */
        public void focusLost(FocusEvent e)
        {
            JFormattedTextField textF = (JFormattedTextField)e.getSource();
            ColumnObject fo = (ColumnObject)textF.getClientProperty(FIELD_PROPERTY);
            if(fo != null ){
                setProperty(fo,textF.getValue());
            }
            
        }
        
        /**
         * Commits the pending text and caches the resulting value for getCellEditorValue before
         * ending editing. If the text does not parse, the field's last valid value is used.
         */
        public boolean stopCellEditing(){
            if (editorComponent instanceof JSpinner)
            {
                JSpinner spinner = (JSpinner)editorComponent;
                JFormattedTextField textF = (JFormattedTextField)spinner.getEditor();
                try
                {
                    textF.commitEdit();
                }
                catch (ParseException e)
                {
                }
                _value = textF.getValue();    
            }
            else if(editorComponent instanceof JFormattedTextField){
                try
                {
                    ((JFormattedTextField)editorComponent).commitEdit();
                }
                catch (ParseException e)
                {
                }
                _value = ((JFormattedTextField)editorComponent).getValue();
            }
            // Ending the edit is handed to the inherited delegate once _value has been set.
            return delegate.stopCellEditing();
        }
        
        /**
         * Returns the value cached by stopCellEditing, not the live text of the component.
         */
        public Object getCellEditorValue(){
           return _value;
        }
        
        
    }
    
    public static class AllowNullValueCellRenderer extends LambdaCellRenderer{
        private String _nullString;
        private final AllowNullValueFieldWidget widget;
        public AllowNullValueCellRenderer(AllowNullValueFieldWidget widget, String nullString)
        {
            this.widget =widget;
            _nullString = nullString;
        }
        
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus,
                int row, int column){
            // The superclass call sets up the default rendering first; the text is replaced only
            // when the cell holds its field's defined null value.
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            TableObjectModel tableModel = (TableObjectModel) table.getModel();
            tableModel.getColumnObject(column);
            DataFieldInfo df = tableModel.getDataFieldInfo(row, column);
            Object nullValue = df.getDefinedNullValue();
            if (nullValue != null && nullValue.equals(value))
            {
                setText(_nullString);
            }
            return this;
        }
    }
    
    /**
     * NumberFormatter that maps one designated value to a display string and back. Parsed numbers
     * remain subject to the minimum and maximum set by the caller.
     */
    public static class AllowNullValueFormatter extends NumberFormatter{
        private String _nullString = null;
        private Object _nullValue = null;
        private final AllowNullValueFieldWidget widget;
        public AllowNullValueFormatter (AllowNullValueFieldWidget widget, Object nullValue, String nullString){  
            super();     
            this.widget = widget;
            _nullString = nullString;
            _nullValue = nullValue;
        }

        public String valueToString(Object value) throws ParseException
        {
            // Both a null value and a missing null-value definition are rejected with
            // ParseException rather than formatted.
            if(value == null || _nullValue == null){
                throw new ParseException("NullPointer",0);
            }
            String text = null;
            if (_nullValue.equals(value))
            {
                text = _nullString;

            }
            else
            {
                text = super.valueToString(value);
            }
            return text;
        }
        
        public Object stringToValue(String text) throws ParseException
        {
            // The match ignores case, so with a null string "N/A", typing "n/a" also yields the
            // null value. That value is returned without going through the superclass parse, so
            // the minimum and maximum are not checked against it.
            if (_nullString != null && _nullString.equalsIgnoreCase(text))
            {
                if (_nullValue != null)
                {
                    return _nullValue;
                }
            }
            return super.stringToValue(text);
        }
    	
    }
    
    
}
