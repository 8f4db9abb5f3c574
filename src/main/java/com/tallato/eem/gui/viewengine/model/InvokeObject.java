/*
 * An action node that calls a data-source method named by its method-ref attribute while a
 * progress dialog is shown. Parameters come from the param-list object named by param-list when
 * one is found; otherwise they are fetched from the data source for the target record. The target
 * record is resolved from the ref context through the acting object's parent, or else from the
 * parent's default handle when there is no ref context. When both an output array and a param-list
 * object exist, the method's output is written back to that object.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.custom.ScreenUpdater;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;

import java.util.Vector;

import org.xml.sax.Attributes;

public class InvokeObject extends ViewObject implements Actionable, ScreenUpdater {
  static String _methodRefText = "method-ref";
  
  private String _methodRef = null;
  static String _paramListText = "param-list";
  
  private String _paramListID = null;
  public InvokeObject() {

  }
  public InvokeObject(Attributes att) {
    super(att);
    _methodRef = getTagValue(_methodRefText);
    _paramListID = getTagValue(_paramListText);
  }
  public String dump(boolean recurse) {
    String text = "Object is of type " + getClass().getName() + "\n";
    text += "   Method Ref=" + _methodRef + "\n";
    text += super.dump(recurse);
    return text;
  }
  public void performAction(ModelViewObject object) throws DataSourceException {
    ModelViewObject parent = object.getParent();
	DataFieldInfo[] dfioArray= null;
    ProgressDialog pd = new ProgressDialog("Method invocation",true,false,false);
    try {
      pd.create(-1,2000);
      // With no method-ref nothing is invoked, but the progress dialog is still created and
      // completed.
      if (_methodRef != null) {
          CreateParamListObject cplo= getParamListObject(this._paramListID);
		if (cplo!=null)
		{
			dfioArray= cplo.getDataFieldInfoArray();			    	  
		}
		DataFieldInfo[] dfioArrayOutput= null;
        if (getRefContext() != null) {
          RecordHandle recHandle = parent.getRecordHandle(getRefContext());
          // In some situations we'll have to traverse siblings of parent to obtain ReferenceContext
          if (recHandle == null) {
            // The fallback searches the children of this node's grandparent, not the acting
            // object's parent; the first sibling that resolves a handle wins.
            Vector siblings = getParent().getParent().getChildren();
            for (int i = 0; i < siblings.size(); i++) {
              ViewObject sibling = (ViewObject) siblings.elementAt(i);
              recHandle = sibling.getRecordHandle(getRefContext());
              if (recHandle != null) {
                break;
              }
            }
          }
          // Parameters from the param-list object take precedence, so the data source is asked for
          // them only when none were supplied.
          if (dfioArray == null) { //If dataFieldInfo was set, don't have to query to get the meth params!
              dfioArray = getDataSource().getMethodParameters(recHandle, _methodRef);
          }
          dfioArrayOutput= getDataSource().invokeMethod(recHandle, _methodRef, dfioArray, getTaskID());
        }
        else {

          RecordHandle recHandle = parent.getDefaultRecordHandle();
          if (dfioArray == null) {
              dfioArray = getDataSource().getMethodParameters(recHandle, _methodRef);
          }
          dfioArrayOutput= getDataSource().invokeMethod(recHandle, _methodRef, dfioArray, getTaskID());

        }
        //pass the method output back to the param list
        if (dfioArrayOutput!=null && cplo!=null)
        	cplo.setDataFieldInfoArray(dfioArrayOutput);
      }
    }
    finally {
      // Runs even when the invocation throws DataSourceException, so the progress dialog is closed
      // before the exception propagates.
      pd.complete();
    }
  }
}
