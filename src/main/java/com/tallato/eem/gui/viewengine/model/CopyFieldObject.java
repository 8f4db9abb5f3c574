/*
 * Copies a value into a field of one record when its action is performed. Both record handles are
 * resolved by the acting object's parent from the from and to ref-context attributes. With a
 * from-field-ref, the source is that field's current value read from the data source. Without one,
 * the source record handle itself is written, which assigns a record reference to the target
 * field.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

import org.xml.sax.Attributes;

public class CopyFieldObject extends ViewObject implements Actionable {

   static String _fromRefContextText = "from-ref-context";
   private String       _fromRefContext    = null;
   static String _toRefContextText = "to-ref-context";
   private String     _toRefContext    = null;
   static String _fromFieldRefText = "from-field-ref";
   private String      _fromFieldRef    = null;
   static String _toFieldRefText = "to-field-ref";
   private String      _toFieldRef    = null;
   
   public CopyFieldObject() {
   }

   public CopyFieldObject(Attributes att) {
      super(att);
      
      _fromRefContext = getTagValue(_fromRefContextText);
      _toRefContext = getTagValue(_toRefContextText);
      _fromFieldRef = getTagValue(_fromFieldRefText);
      _toFieldRef = getTagValue(_toFieldRefText);
   }

   public String dump(boolean recurse) {
      String text = "Object is of type " + getClass().getName() + "\n";
      text += "   From Ref Context=" + _fromRefContext + "\n";
      text += "   To Ref Context=" + _toRefContext + "\n";
      text += "   From Field Ref=" + _fromFieldRef + "\n";
      text += "   To Field Ref=" + _toFieldRef + "\n";
      text += super.dump(recurse);
      return text;
   }

   /**
    * Both the read and the write go through the parent's data source with this object's task ID,
    * and the write always targets to-field-ref on the to-record.
    */
   public void performAction(ModelViewObject object) throws DataSourceException {
      ModelViewObject parent = object.getParent();
      RecordHandle fromRecHandle = parent.getRecordHandle(_fromRefContext);
      RecordHandle toRecHandle = parent.getRecordHandle(_toRefContext);
      Object fromValue = null;
      
      // For example, from-field-ref=name copies the name value, while leaving it out copies the
      // from-record handle.
      if (_fromFieldRef != null) {
         DataFieldInfo fromFieldInfo = 
            parent.getDataSource().getFieldValue(fromRecHandle, 
             _fromFieldRef, getTaskID());
         fromValue = fromFieldInfo.getDataValue();
      }
      else
         fromValue = fromRecHandle;
      log.debug("Performing Copy Field operation on  " + toRecHandle + 
         " for field ref "+ _toFieldRef + "  with the value " + fromValue);
      parent.getDataSource().setFieldValue(toRecHandle, _toFieldRef, fromValue, getTaskID());
   }
}
