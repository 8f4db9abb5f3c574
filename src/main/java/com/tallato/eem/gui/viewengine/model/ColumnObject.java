/*
 * Models one column of a view, built from XML tag attributes, and serves that column's field value
 * for editing and for an XML dump. The attribute constructor reads flags such as filter, secret,
 * confirm, read-only and width, and auto-refresh forces read-only. dumpXML writes a Column element
 * and, outside statistics mode, hands the body to dumpXMLDataInformation, which formats values
 * through getDataValueforXMLDump and types through getDataTypeForXMLDump. getDataFieldValue(int)
 * remembers the record handle it used for each row, so a later setDataFieldValue for that row
 * writes to the same record.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.xml.sax.Attributes;

public class ColumnObject extends ViewObject {

   private boolean    isFilter = false;
   private String     widget = "";
   private boolean    isSecret = false;
   private boolean    showClassName = false;
   private boolean    confirm = false;
   static String    _readOnlyText    = "read-only";
   private boolean    _readOnly    = false;
   static String    _widthText = "width";
   static String    _autoRefreshText  = "auto-refresh";
   private boolean _autoRefresh = false;
   /**
    * Maps a row number (Integer) to the record handle that getDataFieldValue(int) read for it. It
    * is created on first use and only filled for columns that are not read-only.
    */
   private HashMap _getRecHandles;

   /**
    * Stays 20 when the width attribute is absent, and falls back to INIT_SIZE_OF_TEXT_FIELD, also
    * 20, when the attribute does not parse.
    */
   private int _width = 20;
   
   public final int INIT_SIZE_OF_TEXT_FIELD = 20;
   
   public ColumnObject() {
   }

   public ColumnObject(Attributes att) {
      super(att);
      isFilter = getBooleanTagValue("filter");
      widget = getTagValue("widget");
      isSecret = getBooleanTagValue("secret");
      confirm = getBooleanTagValue("confirm");
      showClassName = getBooleanTagValue("show-class-name");
      _readOnly = getBooleanTagValue(_readOnlyText);
      // A value such as " 35 " is trimmed and parsed to 35, while text like "wide" throws and
      // resets the width to 20.
      String width = getTagValue(_widthText);
      if (width != null) {
          try {
             _width = Integer.parseInt(width.trim());
          }
          catch (Exception ne) {
              _width = INIT_SIZE_OF_TEXT_FIELD;
          }
      }
      // An auto-refresh column is always read-only, whatever the read-only attribute says.
      _autoRefresh = getBooleanTagValue(_autoRefreshText);
      if (_autoRefresh)
          _readOnly = true;
   }

   /**
    * Puts this column's own flags ahead of the superclass dump text. Read-only, width and
    * auto-refresh are not listed.
    */
   public String dump(boolean recurse) {
      String text = "Object is of type " + getClass().getName() + "\n";
      text += "   Show Class Name = " + showClassName +"\n";
      text += "   Widget Type = " + widget + "\n";
      text += "   Secret = " + isSecret + "\n";
      text += "   Confirm = " + confirm + "\n";
      text += "   Filter = " + isFilter + "\n";
      text += super.dump(recurse);
      return text;
   }

   public boolean isFilter() {
      return isFilter;
   }

   public boolean isSecret() {
      return isSecret;
   }

   public boolean doConfirm() {
      return confirm;
   }
   
   public boolean isReadOnly() {
       return _readOnly;
   }
   
   public boolean getShowClassName() {
       return showClassName;
   }

  /**
   * @return the string which represents the UI widget type for this particular COLUMNOBJECT instance
   */
   public String getWidgetType() {
      // A null widget is replaced by DATE_TIME_WIDGET and stored, so later calls return the stored
      // value.
      if (widget == null)
         widget = DATE_TIME_WIDGET;
      return widget;
   }
   
   public int getColumnWidth() {
     return _width;
   }
  
  /**
  * @return the string which represents the field level help for this particular COLUMNOBJECT instance
  */
  public String getFieldLevelHelp() {
      return getFieldLevelHelp(getFieldRef());
  }

   
  /**
   * Writes this column as XML. In statistics mode only the column
   * attributes and its side effect are written.
   */
   public void dumpXML(OutputStream out, String prefix, boolean recurse, 
   boolean dataOnly) throws IOException {
       // Missing id, title or field-ref are written as placeholder strings, so the element always
       // carries all three attributes.
       String id = getID();
       if (id == null)
           id = "ID_NOT_DEFINED";
       String title = getTitle();
       if (title == null)
           title = "TITLE_NOT_DEFINED";
       String fieldRef = getFieldRef();
       if (fieldRef == null)
           fieldRef = "FIELDREF_NOT_DEFINED";
        
       // Statistics mode writes only id, title, field-ref, read-only and an optional side effect,
       // then returns without reading the data value.
       if (isStatisticsMode()) {
          try {					
              writeToStream(out, prefix + "<Column id=\"" + id +
                "\" title=\"" + title + "\" field-ref=\"" + fieldRef +
                "\" read-only=\"" + _readOnly + "\">\n");
 	     
              // A missing field ref is detected by comparing against the placeholder set above,
              // and in that case no side-effect lookup is made.
              if (!fieldRef.equalsIgnoreCase("FIELDREF_NOT_DEFINED")) {
                     String sideEffect = getSideEffectForStatistics(fieldRef);
		     // Only a non-blank side effect produces a sideEffect element.
		     if (sideEffect.trim().length() > 0)
			writeToStream(out, prefix + "<sideEffect type=" + "\""+sideEffect+"\""+"/>\n");
	      }

              writeToStream(out, prefix + "</Column>\n");
          } catch(DataSourceException e) {
               e.printStackTrace();
          } catch(IOException e) {
               e.printStackTrace();
          }
          return;
       }
	// If the value lookup fails, dataValue stays null, which getDataValueforXMLDump writes as
	// NULL_VALUE. The error is logged only outside stand-alone mode.
	Object dataValue = null;
	try
	{
		dataValue = getDataFieldValue();
	}catch(DataSourceException ex)
	{
        if (!isStandAloneMode())
            log.error("Unable to retrieve Data Field Value for the column with id=" + id);
	}
	// Unlike the statistics form, this opening tag carries secret and confirm but not read-only.
	writeToStream(out, prefix + "<Column id=\"" + id +
                "\" title=\"" + title + "\" secret=\"" + isSecret() +
                "\" confirm=\"" + doConfirm() + "\" field-ref=\"" + fieldRef + "\">\n");

	try
	{
		// The data elements are indented four spaces deeper than the Column element.
		dumpXMLDataInformation(out, dataValue, prefix+"    ", dataOnly);
	}catch(DataSourceException ex)
	{
        if (!isStandAloneMode())
	        log.error("Unable to retrieve Data Field Information for the field with id=" + id + " field-ref=" + fieldRef);
	}
	writeToStream(out, prefix + "</Column>\n");
  }
	
  /**
   * Writes one Data element with type, value, default value and record handle. Unless dataOnly is
   * set, it also writes a Constraints element holding the field limits, optional showClassName and
   * sideEffect entries, and the defined value set. DataSourceException from the field-info lookups
   * goes up to dumpXML, which logs it.
   */
  public void dumpXMLDataInformation(OutputStream out, Object dataValue, String prefix, boolean dataOnly) 
     throws DataSourceException, IOException 
  {

	// Inapplicable fields are written as N/A instead of their value.
	String xmlDataValue = "N/A";
	if (isFieldApplicable())
	  xmlDataValue = getDataValueforXMLDump(dataValue);
	String xmlDataType = getDataTypeForXMLDump(getDataType());

        String xmlDefaultDataValue = "UNKNOWN";
        Class clz = getDataType();
        // Record-handle fields get UNKNOWN as their default rather than a formatted default value.
        if (clz != RecordHandle.class)
	   xmlDefaultDataValue = getDataValueforXMLDump(getDataFieldInfo().getDefaultDataValue());

	// A missing record handle is written as NULL_VALUE.
	RecordHandle recordHandle = getRecordHandle(getRefContext());
	String xmlRecHandle = recordHandle == null ? "NULL_VALUE" : convertToXMLString(recordHandle.toString());

	String dataPrefix = prefix + " ";

       writeToStream(out, dataPrefix + "<Data dataType=\"" + xmlDataType + "\"" + 
          " dataValue=\"" + xmlDataValue + "\"" + " defaultDataValue=\"" + xmlDefaultDataValue +
          "\" recordHandle=" + "\"" + xmlRecHandle + "\"/>\n");

	// With dataOnly set, the output stops after the Data element.
	if(dataOnly) return;

	String consPrefix = prefix + " ";

	writeToStream(out, consPrefix + "<Constraints isReadOnly=\"" + isFieldReadOnly() +
           "\" isApplicable=\"" + isFieldApplicable() + "\" isValueSetEditable=\"" +
	   isValueSetEditable() + "\" minValue=\"" + getMinValue() + "\" maxValue=\"" +
	   getMaxValue() + "\" minLen=\"" + getMinLen() + "\" maxLen=\"" +
	   getMaxLen() + "\" isBlankAllowed=\"" + isBlankAllowed() + "\" isRequired=\"" +
	   isFieldRequired() + "\" impactCode=\"" +  getDataFieldInfo().getImpactCode() + 
	   "\" compoundGroupID=\"" +  getDataFieldInfo().getCompoundGroupID() + "\"" + ">\n");

	if(getShowClassName())
        writeToStream(out,consPrefix + "<showClassName value=" + "\"" +  "true" + "\"" + " /" + ">\n");

	if (hasSideEffect())
            writeToStream(out,consPrefix + "<sideEffect type=" + "\""+getSideEffect()+"  FieldRef " + getFieldRef()+"\"" + "/" + ">\n");

	
	// A null value set writes no ValueSet element, while an empty array writes an empty one.
	Object[] valueSet = getDataFieldInfo().getDefinedValueSet();

	if (valueSet != null)
	{
	   String xmlDefinedValueSetType = getDataTypeForXMLDump(getDataFieldInfo().getDefinedValueSetType());

	   String newprefix = prefix + " ";

	   writeToStream(out, newprefix + "<ValueSet definedValueSetType=\"" + xmlDefinedValueSetType + "\">\n");
	   // Each Value is indented one space deeper than ValueSet, and the closing tag uses that same
	   // deeper prefix.
	   newprefix = newprefix + " ";

	   for (int i=0; i<valueSet.length; i++)	
	   {
		String xmlDataSet = getDataValueforXMLDump(valueSet[i]);
	    	writeToStream(out, newprefix + "<Value value=\"" + xmlDataSet + "\"/>\n");
	   }
       writeToStream(out, newprefix + "</ValueSet>\n");
	}
	
	writeToStream(out, consPrefix + "</Constraints>\n");

  }

  /**
   * Reads the row's value through the record handle of this column's ref context. For editable
   * columns the handle is also stored under the row number, and a later read of the same row
   * replaces that entry.
   */
  public Object getDataFieldValue(int row) throws DataSourceException {
     RecordHandle recHandle = getRecordHandle(getRefContext());	
     
     if ((recHandle != null) && !_readOnly) {
        if (_getRecHandles == null)
            _getRecHandles = new HashMap();
        _getRecHandles.put(new Integer(row), recHandle);        
     }
     return getDataFieldValue(recHandle);            
  }

  /**
   * Writes to the data source only when the value is non-null and differs from the value cached in
   * the field info. For example, with 5 cached, setting 5 does nothing and setting 6 writes. The
   * handle stored for the row is used first, with the current ref-context handle as fallback.
   */
  public void setDataFieldValue(int row, Object value) throws DataSourceException {
     if (value != null) {
         DataFieldInfo dfi = getDataFieldInfo();
         Object oldValue = dfi.getDataValue();
         boolean setValue = false;
         if (oldValue == null)
             setValue = true;
         else if (!oldValue.equals(value))
             setValue = true;
         
         if (setValue) {
            RecordHandle recHandle = null;
            if (_getRecHandles != null)
                recHandle = (RecordHandle) _getRecHandles.get(new Integer(row));
            if (recHandle == null)
                recHandle = getRecordHandle(getRefContext());
            
            getDataSource().setFieldValue(recHandle, getFieldRef(), value, getTaskID());

            // Only fields without a side effect take the new value into the cache; with a side
            // effect the cache keeps the old value.
            if (!dfi.hasSideEffect())
                dfi.setDataValue(value);
         }
     }
  }

  /**
   * Null becomes NULL_VALUE, and secret columns always become six asterisks. A record handle
   * becomes its instance name, prefixed by its class name and a space when show-class-name is set.
   * Dates use a pattern picked by widget type, and other values use toString. Every non-null
   * result passes through convertToXMLString.
   */
  private String getDataValueforXMLDump(Object value) throws DataSourceException {
	if (value == null)
		return "NULL_VALUE";

         String result = value.toString();
         if (isSecret())
           return convertToXMLString("******");
         Class clz = getDataType();
         // Secret values are returned masked before this check, so their real value is never shown.
         if (clz == RecordHandle.class) {
            result = "";
            RecordHandle recHandle = (RecordHandle) value;
            if (getShowClassName())
               result += recHandle.getClassName() + " ";
            result += recHandle.getInstanceName();
         }
         else if (clz == Date.class) {
            String widgetToUse = getWidgetType();
            SimpleDateFormat format = null;
            // A date widget gives the date only and a time widget the time only. Date-time or any
            // other widget gives yyyy-MM-dd HH:mm:ss. For example, a time widget turns a date at
            // 14:05:09 into 14:05:09.
            if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_TIME_WIDGET))
               format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            else if (widgetToUse.equalsIgnoreCase(FieldObject.DATE_WIDGET))
               format = new SimpleDateFormat("yyyy-MM-dd");
            else if (widgetToUse.equalsIgnoreCase(FieldObject.TIME_WIDGET))
               format = new SimpleDateFormat("HH:mm:ss");
            if (format == null)
               format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date dt = null;
            if (value != null)
               dt = (Date) value;
            else
               dt = new Date();
            result = format.format(dt);
         }

	return convertToXMLString(result);
       
  }

  /**
   * Maps the five known classes to their short names; any other class, null included, is reported
   * as String.
   */
  private String getDataTypeForXMLDump(Class clz) {
     String type = "String";
     if (clz == Boolean.class) {
        type = "Boolean";
     }
     else if (clz == Long.class) {
        type = "Long";
     }
     else if (clz == Double.class) {
        type = "Double";
     }
     else if (clz == Date.class) {
        type = "Date";
     }
     else if (clz == RecordHandle.class) {
        type = "RecordHandle";
     }
     return type;
  }
  
  public boolean canAutoRefresh() {
      return _autoRefresh;
  }
  
  /**
   * Passes the flush to each child view object; the column flushes nothing of its own.
   */
  protected void flushAutoRefreshData() {
    Vector children = getChildren();
    ViewObject child;
    for (int i = 0; i < children.size(); i++) {
        child = (ViewObject) children.elementAt(i);
        child.flushAutoRefreshData();
    }
  }

  /**
   * Flushes only when told to clear the cache first; otherwise the call does nothing.
   */
  public void autoRefreshData(boolean preRemoveFromCache) {
      if (preRemoveFromCache)
          flushAutoRefreshData();
      
  }
  
}
