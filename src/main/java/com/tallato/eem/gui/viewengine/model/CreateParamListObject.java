/*
 * Holds the parameter list for the data-source method named by the method-ref attribute.
 * getDataFieldInfoArray fetches the parameter descriptions once for the ref-context record and
 * caches them. refreshData(true) clears that cache, so the next call fetches again. Field objects
 * registered through addToFieldObjectList receive return and out values when setDataFieldInfoArray
 * stores a new array.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.view.ViewBuilder;

import java.util.Vector;

import org.xml.sax.Attributes;

public class CreateParamListObject extends ViewObject {

   static String       _refContextText   = "ref-context";
   private String      _refContext       = null;
   static String       _methodRefText    = "method-ref";
   private String      _methodRef        = null;
   
   /**
    * Cached parameter descriptions, indexed by each field object's parameter index. It is null
    * until fetched, and again after a refresh.
    */
   private DataFieldInfo[] dataFieldInfoArray = null;
   /**
    * Field objects bound to parameters, kept free of duplicates by addToFieldObjectList.
    */
   private Vector _listOfFieldObjects = new Vector();
   public CreateParamListObject() {
   }

   public CreateParamListObject(Attributes att) {
      super(att);
      _methodRef = getTagValue(_methodRefText);
      _refContext = getTagValue(_refContextText);
   }

   public DataFieldInfo[] getDataFieldInfoArray() throws DataSourceException {
      if (dataFieldInfoArray == null) {
	     try {
            RecordHandle rHandle = getRecordHandle(getRefContext());
            dataFieldInfoArray = getDataSource().getMethodParameters(rHandle, _methodRef);
	     }
	     catch (DataSourceException e) {
            if (!isStandAloneMode())
                log.error("Error in accessing DataSource: " + e.getDescription());
	        // On failure the cache stays null so the next call fetches again, and the exception is
	        // rethrown after being logged outside stand-alone mode.
	        dataFieldInfoArray = null;
		    throw e;
	     }
      }
      return dataFieldInfoArray;
   }

   public void setDataFieldInfoArray(DataFieldInfo[] dataFieldInfoArray) {
     this.dataFieldInfoArray = dataFieldInfoArray;
     // Each registered field's parameter index must fall within the bounds of the new array.
     for (int i = 0; i < _listOfFieldObjects.size(); i ++) {
        FieldObject fo = (FieldObject) _listOfFieldObjects.elementAt(i);
        int index = fo.getParamIndex();
        DataFieldInfo dinfo=dataFieldInfoArray[index];
        
        // Update the dataValue returned by getMethodParameters into the corresponding Field Object,
        // only for return codes and out parameters.
        
        if (dinfo.getFieldType() == DataFieldInfo.METHODRETURNCODE || 
	    dinfo.getFieldType() == DataFieldInfo.OUTPARAMETER) 
       
	ViewBuilder.setDataInUIWidget(fo.getRenderedUIWidget(), dinfo.getDataValue());
     }
     
   }

   public void addToFieldObjectList(FieldObject fieldObj) {
     if (!_listOfFieldObjects.contains(fieldObj))
        _listOfFieldObjects.addElement(fieldObj);
   }

   public void refreshData(boolean refreshData) {
      // The cache is cleared before the superclass refresh runs.
      if (refreshData) 
          dataFieldInfoArray = null;
      super.refreshData(refreshData);
   }

   public String dump(boolean recurse) {
      String text = "Object is of type " + getClass().getName() + "\n";
      text += "   Ref Context=" + _refContext + "\n";
      text += "   Method Ref=" + _methodRef + "\n";
      text += super.dump(recurse);
      return text;
   }
}
