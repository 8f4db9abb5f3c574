/*
 * Model node for one data field in the view engine, built from the XML attributes of a dialog
 * definition. It holds display options such as secret, confirm, width, line count, wrapping,
 * read-only and auto-refresh, and it reads and writes the field's value. A read or write goes
 * through a parameter-list object when both param-list and param-index are set, through the
 * enclosing dialog's explicit-data map for a fixed set of field refs, or else to the superclass.
 * When the enclosing dialog updates explicitly, changed values are buffered in the field info and
 * flagged for later apply. It also evaluates field conditions through custom widget classes, dumps
 * itself as XML, checks token-built strings, and pushes auto-refreshed values to the rendered
 * widget on the Swing event thread.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.xml.sax.Attributes;

/**
 * The Field Object stores information for a data field.  The widget type as well as
 * data type could be used to determine what GUI (Graphical User Interface) widget
 * could be used to display or modify the data. Please refer to the DTD for Dialog Object
 * for more detailed information.
 */
public class FieldObject extends ViewObject
{
    /**
     * Default text-field width in columns; the attributed constructor also falls back to it when
     * the width attribute cannot be parsed as an integer.
     */
    public final int INIT_SIZE_OF_TEXT_FIELD = 20;

    /**
     * Each static *Text string is the XML attribute name the attributed constructor looks up for
     * the private field declared after it. The initial values shown here are what the no-argument
     * constructor leaves in place.
     */
    static String _showClassNameText = "show-class-name";
    private boolean _showClassName = false;

    static String _secretText = "secret";
    private boolean _secret = false;

    static String _confirmText = "confirm";
    private boolean _confirm = false;

    static String _widgetText = "widget";
    /**
     * Stays null until getWidgetType is first called, which stores DATE_TIME_WIDGET permanently if
     * no widget attribute was given.
     */
    private String _widgetType = null;

    static String _widthText = "width";
    private int _width = INIT_SIZE_OF_TEXT_FIELD;

    static String _multilineText = "multiline";
    /**
     * Number of lines to display; 1 both by default and when the attribute is not a valid integer.
     */
    private int _multiline = 1;

    static String _paramListText = "param-list";
    private String _paramListID = null;

    static String _paramIndexText = "param-index";
    /**
     * -1 means no index. The parameter-list route in getDataFieldValue and setDataFieldValue is
     * taken only when this is not -1 and a param-list ID is also set.
     */
    private int _paramIndex = -1;

    static String _readOnlyText = "read-only";
    private boolean _readOnly = false;

    static String _autoRefreshText = "auto-refresh";
    /**
     * When true, the constructor also forces _readOnly to true.
     */
    private boolean _autoRefresh = false;

    static String _wrapTextText = "wrap-text";
    /**
     * Defaults to true, and the constructor passes true as the fallback for a missing wrap-text
     * attribute.
     */
    private boolean _wrapText = true;
    /**
     * Set to true by setDataFieldValue when a changed value is buffered for a dialog with explicit
     * update. Otherwise it changes only through setApplyFieldLater.
     */
    private boolean applyFieldLater = false;
    
    /**
     * Whether the parent contents should be refreshed in place.  This is false by default
     */
    public boolean refreshParentInPlace = false;

    /**
     * A constructor
     */
    public FieldObject()
    {
        super();
    }
    /**
     * A constructor
     * @param att An instance of Attributes
     */
    public FieldObject(Attributes att)
    {
        super(att);
        _showClassName = getBooleanTagValue(_showClassNameText);
        _secret = getBooleanTagValue(_secretText);
        _confirm = getBooleanTagValue(_confirmText);
        _readOnly = getBooleanTagValue(_readOnlyText);
        _widgetType = getTagValue(_widgetText);
        // A width such as " 30 " is trimmed and becomes 30. A non-numeric value such as "abc"
        // falls back to 20. A missing attribute keeps the field initializer's value of 20, because
        // field initializers run after super(att) returns.
        String width = getTagValue(_widthText);
        if (width != null)
        {
            try
            {
                _width = Integer.parseInt(width.trim());
            }
            catch(Exception e)
            {
                _width = INIT_SIZE_OF_TEXT_FIELD;
            }
        }
        // Same parsing scheme as width. For example, "4" gives four lines and an unparsable value
        // gives 1.
        String multiline = getTagValue(_multilineText);
        if (multiline != null) {
            try {
                _multiline = Integer.parseInt(multiline.trim());
            }
            catch(Exception e) {
                _multiline = 1;
            }
        }
        _wrapText = getBooleanTagValue(_wrapTextText,true);

        _paramListID = getTagValue(_paramListText);
        // An unparsable index resets to -1, which switches off the parameter-list route even when
        // a param-list ID is present.
        String paramIndex = getTagValue(_paramIndexText);
        if(paramIndex != null)
        {
            try
            {
                _paramIndex = Integer.parseInt(paramIndex.trim());
            }
            catch(Exception e)
            {
                _paramIndex = -1;
            }
        }
        // Auto-refresh implies read-only, whatever the read-only attribute said.
        _autoRefresh = getBooleanTagValue(_autoRefreshText);
        if(_autoRefresh)
            _readOnly = true;
    }

    /**
     *
     * @return boolean tells whether this field should displayed with secret mode
     * turned on or not.
     */
    public boolean isSecret()
    {
        return _secret;
    }
    /**
     *
     * @return boolean tells whether we should ask for a confirmation after user
     * has modified the field value
     */
    public boolean doConfirm()
    {
        return _confirm;
    }

    /**
     *
     * @return boolean tells whether field is read-only or not
     */
    public boolean isReadOnly()
    {
        return _readOnly;
    }

    /**
     *
     * @return boolean tells whether class name should be displayed for this field or not
     */
    public boolean showClassName()
    {
        return _showClassName;
    }
    /**
     *
     * @return widget type that may be used for this field
     */
    public String getWidgetType()
    {
        // The lazy default is written back into the field. Later calls, including the date
        // formatting in getDataValueforXMLDump, therefore see the date-time widget.
        if(_widgetType == null)
            _widgetType = DATE_TIME_WIDGET;
        return _widgetType;
    }
    /**
     *
     * @return width of the field. Useful if the field is displayed by default as a
     * JTextField
     */
    public int getFieldWidth()
    {
        return _width;
    }
    /**
     *
     * @return multiline value specifying number of lines to display
     */
    public int getFieldMultiline() {
        return _multiline;
    }

    public boolean getFieldWrapText() {
        return _wrapText;
    }

    public String getParamListID()
    {
        return _paramListID;
    }
    public void setParamListID(String _paramList) {
        this._paramListID = _paramList;
    }
    public int getParamIndex()
    {
        return _paramIndex;
    }
    public void setParamIndex(int _paramIndex) {
        this._paramIndex = _paramIndex;
    }
    public boolean isApplyFieldLater() {
        return applyFieldLater;
    }

    public void setApplyFieldLater(boolean applyFieldLater) {
        this.applyFieldLater = applyFieldLater;
    }
    /**
     * Obtain Field Level Help Text for a Field.
     * The help system is based on the Field-ref attribute. By default if the field-ref
     * is not assigned in Dialog XML the ID would be used. If the field-ref is assigned
     * then this assigned value would be used to obtain the help text.
     * @return String field level help id
     */
    public String getFieldLevelHelp()
    {
        String helpID = getFieldRef();
        if(helpID == null)
            helpID = getID();
        return getFieldLevelHelp(helpID);
    }
    public boolean isRefreshInProgress()
    {
        // Walks up the parent chain to the nearest ApplicationObject and asks it. With no such
        // ancestor the walk ends at null and the result is false. Each ancestor is cast to
        // ViewObject, so every ancestor passed on the way must be one.
        ViewObject parent = (ViewObject) getParent();
        while(parent != null)
        {
            if(parent instanceof ApplicationObject)
            {
                break;
            }
            parent = (ViewObject) parent.getParent();
        }
        if(parent != null && parent instanceof ApplicationObject)
        {
            ApplicationObject appObj = (ApplicationObject) parent;
            return appObj.isRefreshInProgress();
        }
        else
        {
            return false;
        }
    }
    /*
     * Overwriting the super class method for complex  to handle on explict data fetches
     */
    public Object getDataFieldValue() throws DataSourceException
    {
        // Order of lookup: first, for the fixed set of field refs, a value buffered in the
        // enclosing dialog's explicit-data map is returned at once, skipping everything else. Next
        // comes the parameter-list entry, and last the superclass.
        Object dataValue = null;   
        String fr = getFieldRef();
        if(fr != null)
            if(fr.equals("BCM_BackupScheduleEntry.Interval") ||
               fr.equals("BCM_BackupScheduleEntry.DayOfMonth") ||
               fr.equals("BCM_BackupScheduleEntry.TransferAgent") ||
               fr.equals("BCM_BackupScheduleEntry.Time") ||
               fr.equals("BCM_SNMPTrapTarget.SNMPVersion") ||
               fr.equals("BCM_BackupLogScheduleEntry.DayOfMonth") ||
               fr.equals("BCM_BackupLogScheduleEntry.TransferAgent") ||
               fr.equals("BCM_BackupLogScheduleEntry.Time") ||
               fr.equals("BCM_BackupLogScheduleEntry.Interval")){
                // Finds the nearest DialogObject ancestor at any depth, unlike isFieldInDialog,
                // which only looks through sections. Its explicitData map is filled by
                // setDataFieldValue in buffered mode.
                DialogObject grandpa = null;
                ModelViewObject ancestor = getParent();
                while(grandpa == null && ancestor != null){
                      if (ancestor instanceof DialogObject) {
                            grandpa = (DialogObject)ancestor;
                      }else{
                            ancestor = ancestor.getParent();
                      }
                }
                if(grandpa != null){
                    DataFieldInfo info = (DataFieldInfo) grandpa.explicitData.get(getFieldRef());
                    // If nothing was buffered for this ref, execution falls through to the normal
                    // lookup below.
                    if(info != null){
                        return info.getDataValue();
                    } 
                }
            } 
            
        if(getParamListID() != null && getParamIndex() != -1){
            
            CreateParamListObject cplo = getParamListObject(getParamListID());
            DataFieldInfo[] dfioArray = cplo.getDataFieldInfoArray();                
            int paramIndex = getParamIndex();
            // If the index is past the end of the array, or the array is null, the result stays
            // null and this field is not added to the parameter list's field list.
            if(dfioArray != null && dfioArray.length > paramIndex) {
                DataFieldInfo dfio = dfioArray[paramIndex];
                // The parameter entry becomes this field's data field info. Later calls to
                // getDataFieldInfo, such as the change check in setDataFieldValue or the XML dump,
                // then work on that entry.
                setDataFieldInfo(dfio);
                dataValue = dfio.getDataValue();
                // A numeric value is treated as an index into the defined value set. For example,
                // a Long 2 with a three-entry set becomes the third entry, and the entry's data
                // type is switched to that entry's class. A value outside the set's range stays
                // numeric.
                if(dfio.hasDefinedValueSet()){
                    if(dataValue instanceof Long){
                        int test = ((Long)dataValue).intValue();
                        if(dfio.getDefinedValueSet().length >test){
                            dataValue = dfio.getDefinedValueSet()[test];
                            dfio.setDataType(dataValue.getClass());
                        }
                    }else if(dataValue instanceof Integer){
                         int test = ((Integer)dataValue).intValue();
                         if(dfio.getDefinedValueSet().length >test){
                            dataValue = dfio.getDefinedValueSet()[test];
                            dfio.setDataType(dataValue.getClass());
                        }                        
                    }
                }
                
                // Called on every successful read through the parameter list, not only the first.
                cplo.addToFieldObjectList(this);
            }
        }else{
            dataValue = super.getDataFieldValue();                
        }                        
        return dataValue;
    }
    
    /**
     * Returns the parent if it is a dialog. If the parent is a section, it skips any chain of
     * SectionObjects and returns the dialog above them. Any other parent, or a section chain that
     * ends elsewhere, gives null.
     */
    public DialogObject isFieldInDialog() {
        DialogObject diag = null;
        ModelViewObject parent = getParent();
        if (parent != null) {
            if (parent instanceof DialogObject) { 
                diag = (DialogObject) parent;
            } else if (parent instanceof SectionObject) {
                while (parent instanceof SectionObject) {
                    parent = parent.getParent();
                }
                if (parent instanceof DialogObject) {
                    diag = (DialogObject) parent;
                }
            }
        }
        return diag;
    }
    
    /*
     * Overwriting the super class method for complex  to handle on explict data fetches
     */
    public void setDataFieldValue(Object value) throws DataSourceException
    {
        // check if its parent dialog wants explicit update
        boolean applyNow = true;
        // A field whose dialog updates explicitly only buffers the value here; it is not written
        // to the data source.
        DialogObject diag = isFieldInDialog();
        if (diag != null && diag.isUpdateExplicit()) {
            applyNow = false;
        }                
        
        // check for value change
        boolean setValue = false;
        // A null value never counts as a change. A non-null value counts when the old value is
        // null or differs by equals, so writing "a" over "a" does nothing in buffered mode or on
        // the superclass route. The field info must be non-null whenever value is non-null.
        if (value != null) {  
            Object oldValue = getDataFieldInfo().getDataValue();                        
            if (oldValue == null) {   
                setValue = true;
            } else if (!oldValue.equals(value)) {                   
                setValue = true; 
            } 
        }
        
        // apply change
        if (!applyNow) {
            // Buffered mode stores the value in the field info and sets applyFieldLater. For the
            // fixed refs it also records the info in the dialog's explicitData map, so
            // getDataFieldValue returns it later.
            if(setValue){
                getDataFieldInfo().setDataValue(value);
                applyFieldLater = true;
                String fr = getFieldRef();
                if(fr != null && (fr.equals("BCM_BackupScheduleEntry.Interval") ||
                   fr.equals("BCM_BackupScheduleEntry.DayOfMonth") ||
                   fr.equals("BCM_BackupScheduleEntry.TransferAgent") ||
                   fr.equals("BCM_BackupScheduleEntry.Time")  ||
                   fr.equals("BCM_SNMPTrapTarget.SNMPVersion") ||
                   fr.equals("BCM_BackupLogScheduleEntry.DayOfMonth") ||
                   fr.equals("BCM_BackupLogScheduleEntry.TransferAgent") ||
                   fr.equals("BCM_BackupLogScheduleEntry.Time") ||
                   fr.equals("BCM_BackupLogScheduleEntry.Interval"))){
                    DialogObject grandpa = null;
                    ModelViewObject ancestor = getParent();
                    while(grandpa == null && ancestor != null){
                          if (ancestor instanceof DialogObject) {
                                grandpa = (DialogObject)ancestor;
                          }else{
                                ancestor = ancestor.getParent();
                          }
                    }
                    if(grandpa != null){
                        grandpa.explicitData.put(getFieldRef(), getDataFieldInfo());
                    }
                } 
            }
        } else {
            // With an immediate write through the parameter list, the value goes into the indexed
            // entry whenever it is non-null, even when unchanged. The change check does not apply
            // on this path.
            if(getParamListID() != null && getParamIndex() != -1)
            {
                if(value != null)
                {
                    CreateParamListObject cplo = getParamListObject(getParamListID());
                    DataFieldInfo[] dfioArray = cplo.getDataFieldInfoArray();
                    int paramIndex = getParamIndex();
                    dfioArray[paramIndex].setDataValue(value);
                }
            }
            else
            {
                // Only changed values reach the superclass write.
                if( setValue )
                {
                    super.setDataFieldValue(value);
                }
            }
        }        
    }


    /**
     * Overriding this method to apply field ref as well apart from record ref context
     */
    public void addChildProperty()
    {
        // The named ref context is resolved through findDefinedContext, or the default context is
        // used when none is named. Nothing is registered if no context is found or the field ref
        // is null.
        String recordRef = getRefContext();
        DataContext dataContext = null;
        if (recordRef == null)
        {
            dataContext = getDefaultContext();
        }
        else
        {
            dataContext = findDefinedContext(recordRef);
        }
        if(dataContext != null)
        {
            // Set the field Ref
            String fieldRef = getFieldRef();
            if(fieldRef != null)
            {
                dataContext.addChildProperty(fieldRef);
            }
        }

    }
    /**
     * Printout of organized information
     */
    public String dump(boolean recurse)
    {
        // Writes this class's three display flags before the superclass output.
        String str = "Object is of type " + this.getClass().getName() + "\n";
        str += "   Show Class Name=" + _showClassName + "\n";
        str += "   Secret=" + _secret + "\n";
        str += "   Confirm=" + _confirm + "\n";
        str += super.dump(recurse);
        return str;
    }

    public boolean isConditionValid()
    {
        // Statistics mode, or no condition configured, always counts as valid.
        if( _isStatisticsMode)
            return true;

        if(_fieldCondition == null)
            return true;
        boolean iscondition = false;
        // Resolution runs from the condition object to its custom widget class and then to that
        // class's Condition. Any missing link is logged (except in stand-alone mode) and leaves
        // iscondition false, so the field is reported valid.
        DefineConditionObject defConObj = findDefinedCondition(_fieldCondition);
        if(defConObj != null)
        {
            CustomWidget widget = defConObj.loadCustomClass();
            if(widget != null)
            {
                Condition conImplement = widget.getCustomCondition(this);
                if (conImplement != null)
                {
                    RecordHandle recHandle = null;
                    try
                    {
                        // The parent's handle for the condition context is tried first, then each
                        // sibling in child order until one returns a non-null handle. If none
                        // does, a null handle is passed to the condition.
                        if(_conditionContext != null)
                        {
                            recHandle = getParent().getRecordHandle(_conditionContext);
                            if(recHandle == null) {
                                // fall back to the first sibling that resolves the condition context
                                Vector siblings = getParent().getChildren();
                                for(int i = 0; i < siblings.size();i++){
                                    ViewObject sibling = (ViewObject) siblings.elementAt(i);
                                    recHandle = sibling.getRecordHandle(_conditionContext);
                                    if(recHandle != null){
                                        break;
                                    }
                                }

                            }
                        }
                        else
                            recHandle = getParent().getRecordHandle(_refContext);
                        iscondition = conImplement.evaluateCondition(this,recHandle, _conditionRef);
                    }
                    catch(DataSourceException dex)
                    {
                        // A data source failure counts as the condition not holding, so the field
                        // is treated as valid.
                        if(!_isStandAloneMode)
                        log.error("DataSourceException while evaluating condition with _conditionRef as " + _conditionRef
                            + " on Record Handle: " + recHandle);
                        iscondition = false;
                    }
                }
                else
                {
                    if(!_isStandAloneMode)
                        log.error("Custom Widget class " + _customClass + " does not implement a Custom Condition");
                }
            }
            else
            {
                if(!_isStandAloneMode)
                    log.error("Custom Widget class " + _customClass + " for custom condition with " + "ID=" + _fieldCondition + " not found or loaded.");
            }
        }
        else
        {
            if(!_isStandAloneMode)
            log.error("Condition Object with ID=" + _fieldCondition + " not found");
        }

        // the field is valid when the condition does not hold
        return !iscondition;
    }
    /**
     *
     * @param out
     * @param prefix
     * @param recurse
     * @param dataOnly
     * @param prog
     * @throws IOException
     */
    public void dumpXML(OutputStream out,String prefix, boolean recurse, boolean dataOnly, ScaledProgress prog) throws IOException {
        // Placeholder strings stand in for a missing id, title or field ref, so every attribute
        // written below has text.
        String id= getID();
        if (id==null) {
            id = "ID_NOT_DEFINED";
        }
        String title = getTitle();
        if (title == null)
            title = "TITLE_NOT_DEFINED";

        String fieldRef = getFieldRef();
        if (fieldRef == null )
            fieldRef = "FIELDREF_NOT_DEFINED";

        Object dataValue=null;

        // The progress message uses the title, or the id when the title is null or empty.
        if (prog != null) {
            String name = getTitle();
            if (name == null || name.length()==0)
                name = id;

            prog.setText(MessageCatalog.getCurrent().resolve("VEG_SaveRecord_DumpField", name));
        }

        // Statistics mode writes the id, title, field ref and read-only flag, plus an optional
        // sideEffect element. It never reads the field's value.
        if (isStatisticsMode())
        {
            try
            {
                StringBuffer sb = new StringBuffer(1024);
                sb.append(prefix);
                sb.append("<Field id=\"").append(id);
                sb.append("\" title=\"").append(title);
                sb.append("\" field-ref=\"").append(fieldRef);
                sb.append("\" read-only=\"").append(_readOnly);
                sb.append("\">\n");

                // A side effect is looked up only when a real field ref exists; a blank result
                // writes no sideEffect element.
                if (!fieldRef.equalsIgnoreCase("FIELDREF_NOT_DEFINED"))
                {
                    String sideEffect = getSideEffectForStatistics(fieldRef);
                    if(sideEffect.trim().length() > 0)
                        sb.append(prefix).append("<sideEffect type=\"").append(sideEffect).append("\"/>\n");
                }
                writeToStream(out, new String(sb));
            }
            catch (DataSourceException e)
            {
                // Errors are only printed; the closing Field tag below is still written.
                e.printStackTrace();
            }
            catch(IOException e)
            {
                e.printStackTrace();
            }
        }
        else
        {
            try
            {
                // The value is read before anything is written. An inapplicable field returns here
                // with no element, no closing tag and no progress update.
                dataValue=getDataFieldValue();
                if (!isFieldApplicable())
                {
                    //No need to dump any other information for inapplicable fields
                    return ;
                }
            }
            catch (DataSourceException e)
            {
                // On failure dataValue stays null, and the Data element later shows it as
                // NULL_VALUE.
                if (!isStandAloneMode())
                {
                    log.error("Unable to retrieve Data Field Value for the field with id=" + id);
                }
            }


            StringBuffer sb = new StringBuffer(1024);
            sb.append(prefix);
            sb.append("<Field id=\"").append(id);
            sb.append("\" title=\"").append(title);
            sb.append("\" secret=\"").append(isSecret());
            sb.append("\" confirm=\"").append(doConfirm());
            sb.append("\" field-ref=\"").append(fieldRef);
            sb.append("\">\n");

            writeToStream(out, new String(sb));

            //Dump Field's Data Information
            try
            {
                //Append 4 spaces
                dumpXMLDataInformation(out,dataValue, prefix + "    ", dataOnly);
            }
            catch (DataSourceException e)
            {
                if (!isStandAloneMode())
                {
                    log.error("Unable to retrieve Data Field Information for the field with id=" + id + " field-ref=" + fieldRef);
                }
            }
        }

        // Written in both modes, so every opened Field element is closed.
        writeToStream(out,prefix + "</Field>\n");

        if (prog != null) {
            // Marks this field's share of the progress as complete.
            prog.setValue(100.0);
        }
    }

    /**
     *
     * @param out
     * @param dataValue
     * @param prefix
     * @param dataOnly
     * @throws DataSourceException
     * @throws IOException
     */
    public void dumpXMLDataInformation(OutputStream out,Object dataValue, String prefix, boolean dataOnly) throws DataSourceException,IOException
    {
        // Type names come from getDataTypeForXMLDump, which maps any class outside its five known
        // ones to String.
        String xmlDataValue = getDataValueforXMLDump(dataValue);
        String xmlDataType = getDataTypeForXMLDump(getDataType());

        String xmlDefaultDataValue="UNKNOWN";
        Class clz=getDataType();
        // The default value is not dumped for record-handle fields, which report UNKNOWN instead.
        if (clz!=RecordHandle.class) {
            xmlDefaultDataValue = getDataValueforXMLDump(getDataFieldInfo().getDefaultDataValue());
        }

        // The record handle of the field's ref context is written into the Data element as an
        // XML-escaped string; a missing handle is written as NULL_VALUE.
        RecordHandle recordHandle=getRecordHandle(getRefContext());
        // The record handle's text is XML-escaped because it goes into an attribute value.
        String xmlRecHandle = recordHandle == null ? "NULL_VALUE" : convertToXMLString(recordHandle.toString());

        // Data and Constraints are indented one space beyond the prefix passed in, which dumpXML
        // already made four spaces deeper than the Field element.
        String dataPrefix = prefix + " ";

        writeToStream(out,dataPrefix + "<Data dataType=\"" + xmlDataType + "\" " +
                "dataValue=\"" + xmlDataValue + "\" " +
                "defaultDataValue=\"" + xmlDefaultDataValue + "\" " +
                "recordHandle=\"" + xmlRecHandle + "\"/>\n");

        // With dataOnly set, only the Data element is written; constraints, side effect and value
        // set are left out.
        if(!dataOnly)
        {

            //Dump Constraints Information
            String consPrefix = prefix + " ";

            writeToStream(out,consPrefix + "<Constraints isReadOnly=\"" + isFieldReadOnly() + "\" " +
                    "isApplicable=\"" + isFieldApplicable() + "\" " +
                    "isValueSetEditable=\"" + isValueSetEditable() + "\" " +
                    "minValue=\"" + getMinValue() + "\" " +
                    "maxValue=\"" + getMaxValue() + "\" " +
                    "minLen=\"" + getMinLen() + "\" " +
                    "maxLen=\"" + getMaxLen() + "\" " +
                    "isBlankAllowed=\"" + isBlankAllowed() + "\" " +
                    "isRequired=\"" + isFieldRequired() + "\" " +
                    "impactCode=\"" + getDataFieldInfo().getImpactCode() + "\" " +
                    "compoundGroupID=\"" + getDataFieldInfo().getCompoundGroupID() + "\">\n");

            if(showClassName())
            {
                writeToStream(out,consPrefix + "<showClassName value="+"\"true\" />\n");
            }

            if(hasSideEffect())
            {
                // The type attribute holds the side effect text, two spaces, the word FieldRef,
                // and the field ref.
                writeToStream(out,consPrefix + "<sideEffect type=\""+ getSideEffect() +"  FieldRef "+getFieldRef()+"\"/>\n");
            }
            // Each allowed value is formatted with getDataValueforXMLDump. It is therefore masked
            // for secret fields and formatted by the field's data type, not by the value set type.
            Object valueSet[] = getDataFieldInfo().getDefinedValueSet();
            if (valueSet!=null) {

                String xmlDefinedValueSetType = getDataTypeForXMLDump(getDataFieldInfo().getDefinedValueSetType());

                String newprefix=prefix+" ";
                writeToStream(out,newprefix + "<ValueSet definedValueSetType=\"" + xmlDefinedValueSetType + "\">\n");

                newprefix=newprefix+" ";
                for (int i=0;i<valueSet.length;i++) {
                    writeToStream(out,newprefix + "<Value value=\"" + getDataValueforXMLDump(valueSet[i]) + "\"/>\n");
                }

                writeToStream(out,newprefix+"</ValueSet>\n");
            }

            writeToStream(out,consPrefix + "</Constraints>\n");
        }
    }

    /**
     *
     * @param value
     * @return String
     * @throws DataSourceException
     */
    private String getDataValueforXMLDump(Object value) throws DataSourceException
    {
        // Null is written as the marker NULL_VALUE. Secret fields are returned masked, before the
        // record-handle and date formatting below.
        if(value==null)
            return "NULL_VALUE";

        String result=value.toString();

        if(isSecret())
        {
            return convertToXMLString("******");
        }

        // Formatting follows the field's declared data type, not the runtime class of the value.
        Class clz=getDataType();

        // Record handles print as "ClassName InstanceName" when showClassName is set, and as the
        // instance name alone otherwise.
        if(clz==RecordHandle.class)
        {
            result="";
            RecordHandle recHandle=(RecordHandle)value;
            if(showClassName())
            {
                result=recHandle.getClassName() + " ";
            }
            result=result+recHandle.getInstanceName();
        }
        // The date pattern depends on the widget: date-time gives yyyy-MM-dd HH:mm:ss, date gives
        // yyyy-MM-dd, and time gives HH:mm:ss. Any other widget type uses the date-time pattern.
        if(clz==Date.class){


            String widgetToUse=getWidgetType();
            SimpleDateFormat format = null;
            if(widgetToUse.equalsIgnoreCase(DATE_TIME_WIDGET))
            {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
            else if(widgetToUse.equalsIgnoreCase(DATE_WIDGET))
            {
                format = new SimpleDateFormat("yyyy-MM-dd");
            }
            else if(widgetToUse.equalsIgnoreCase(TIME_WIDGET))
            {
                format = new SimpleDateFormat("HH:mm:ss");
            }
            if(format == null)
            {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }

            Date dt=null;
            if(value!=null)
                dt =(Date) value;
            else
                dt =new Date();

            result =format.format(dt);
        }


        // Every non-null result, formatted or plain toString, is XML-escaped before return.
        return convertToXMLString(result);

    }
    /**
     *
     * @param clz
     * @return String
     */
    private String getDataTypeForXMLDump(Class clz)
    {

        // Only Boolean, Long, Double, Date and RecordHandle get their own names. Integer, any
        // other class and null all report "String".
        String type="String";

        if(clz==Boolean.class){
            type="Boolean";
        }else if(clz==Long.class){
            type="Long";
        }else if(clz==Double.class){
            type="Double";
        }else if(clz==Date.class){
            type="Date";
        }else if(clz==RecordHandle.class){
        type="RecordHandle";
        }
        return type;
    }

    /**
     * A failure to read the token set is ignored and treated as having no tokens. Only non-empty
     * token sets are checked, and only String values; other types and null pass. An invalid string
     * surfaces as the DataSourceException thrown by the private overload.
     */
    public void validateTokens(Object value) throws DataSourceException {
        String[] validTokens = null;
        try {
            validTokens =getDataFieldInfo().getTokenSet();
        } catch (Exception e) {
        }
        if (value !=null && validTokens != null && validTokens.length != 0) {
            if (value instanceof String) {
                validateTokens((String)value, validTokens);
            }
        }

    }
    private boolean validateTokens(String value, String[] validTokens) throws DataSourceException {
        // A value is valid when it can be split completely into a sequence of tokens, and the
        // empty remainder ends the recursion as valid. For each token that prefixes the value, the
        // remainder is checked recursively. A failed branch's exception is swallowed and the next
        // token is tried, which gives backtracking.
        if (value.length() == 0) {
            return true;
        }
        boolean stringIsValid = false;
        String token = null;
        for (int i=0;i<validTokens.length; i++) {
            token = validTokens[i];
            // For example, with tokens "a", "ab", "c" and the value "abc": "a" leaves "bc", which
            // no token starts, so that branch fails. "ab" then leaves "c", which becomes "" and
            // passes.
            if (value.startsWith(token)) {
                //we have the token - now try the rest
                String subValue = value.substring(token.length());
                try {
                    stringIsValid = validateTokens(subValue,validTokens);
                } catch (DataSourceException e) {

                }
                if (stringIsValid == true) {
                    break ;
                }
            }
        }
        if (stringIsValid == false) {
            // For tokens "x" and "y" the message ends "Valid tokens are: 'x', and 'y'.", since
            // only the last token gets the "and" prefix and the full stop.
            String str = "The value '" + value + "' is not valid.  Valid tokens are: ";
            for (int i=0;i<validTokens.length;i++) {
                String validToken = validTokens[i];
                if  (i == validTokens.length-1) {
                    str += "and '" + validToken + "'.";
                } else {
                    str += "'" + validToken + "', ";
                }
            }
            throw new DataSourceException (str);
        }
        return stringIsValid;
    }
    public void completeProcessing()
    {
    	// Only a rendered calendar combo box is handled here; every widget then goes on to the
    	// superclass step.
    	JComponent comp = getRenderedUIWidget();
    	
    	if (comp != null && comp instanceof CalendarComboBox)
    	{
    		CalendarComboBox ccb = (CalendarComboBox)comp;
    		
    		try
    		{
    			// push the calendar's value into the data field if it changed
    			DataFieldInfo dataFieldInfo = getDataFieldInfo();
    			// The calendar's value is copied only when both this field and its field info are
    			// writable.
    			if (!isReadOnly() && dataFieldInfo != null && !dataFieldInfo.isReadOnly())
    			{
    				Object newVal = ccb.getValue();
    	    		Object oldVal = getDataFieldValue();
    	    		
    	    		// A null calendar value never clears a stored one. setDataFieldValue ignores
    	    		// null on the change-checked paths and skips it on the parameter-list path.
    	    		if (oldVal == null)
    	    		{
    	    			if (newVal != null)
    	    				setDataFieldValue(newVal);
    	    		}
    	    		else if (!oldVal.equals(newVal))
    	    			setDataFieldValue(newVal);
    			}
    		}
    		catch (DataSourceException dse)
    		{
    		}
    		catch (Exception e)
    		{
    		}
    		
    		ccb.hidePopup();
    	}
    	
        super.completeProcessing();
    }
    
    // Auto-refresh support
	public boolean canAutoRefresh()
	{
		return _autoRefresh;
	}
    protected void flushAutoRefreshData()
    {
		try
		{
			// Without a data source nothing is discarded. Otherwise the cached instance for this
			// field's ref-context record and task is dropped, and the field's held info is cleared
			// as well.
			DataSource ds = getDataSource();
			if(ds == null)
				return;
			RecordHandle recHandle = getRecordHandle(getRefContext());
			ds.discardInstanceFromCache(recHandle, getTaskID());
			setDataFieldInfo(null);
		}
		catch(DataSourceException e)
		{
			log.error(e.getClass().getName()+": "+e.getMessage(), e);
		}
    }
	
	public void autoRefreshData(boolean preRemoveFromCache)
	{
		// Does nothing unless the auto-refresh attribute was set.
		if(!_autoRefresh)
			return;
		
		// Flushing first removes the cached record and field info before the value is read again.
		if(preRemoveFromCache)
			flushAutoRefreshData();
		
		Object value = null;
		try
		{
			// The value is read on the calling thread. A failure is logged and null is then pushed
			// to the widget.
			value = getDataFieldValue();
		}
		catch(DataSourceException e)
		{
			log.error(e.getClass().getName()+": "+e.getMessage(), e);
		}
		
		final Object finalValue = value;
		// The widget update is posted to the Swing event thread. The widget is looked up when the
		// task runs, so nothing happens if no widget is rendered by then.
		Runnable r = new Runnable()
		{
			public void run()
			{
				JComponent comp = getRenderedUIWidget();
				if(comp != null)
					ViewBuilder.setDataInUIWidget(comp, finalValue, false);
			}
		};
		SwingUtilities.invokeLater(r);
	}
}
