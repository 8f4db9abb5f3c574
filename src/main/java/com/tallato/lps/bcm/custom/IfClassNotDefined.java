/*
 * Treats a class as undefined exactly when fetching its record from the view's default record
 * throws a DataSourceException.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

public class IfClassNotDefined extends CustomWidget implements Condition
{
	
	public IfClassNotDefined()
	{
		super();
	}
	
	public void init()
	{	
	}
	
	public void cleanup()
	{	
	}
	
	public Condition getCustomCondition(ModelViewObject customObject)
	{
	    return this;
	}
	
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
	    throws DataSourceException
	{
	    // mvObject must be a ViewObject because the task id comes from a cast; a
	    // ClassCastException is not caught here and propagates to the caller.
	    try {
		// if the record can be fetched, the class is defined and the condition is false
		mvObject.getDataSource().getRecord(mvObject.getDefaultRecordHandle(), fieldRef, ((ViewObject)mvObject).getTaskID());
		return false;
	    }
	    catch (DataSourceException dex) {
		return true;
	    }
	}
}
