/*
 * Treats a view context as null unless four things hold: a record handle is given, the view is a
 * ViewObject, the context named by fieldRef is defined there, and that context carries a record
 * handle. Every other path returns true.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DataContext;
import com.tallato.eem.gui.viewengine.model.ViewObject;

public class IsContextNullCondition extends CustomWidget implements Condition
{
	public IsContextNullCondition()
	{
		super();
	}
	
	public void init()
	{	
	}
	
	public void cleanup()
	{	
	}
	
	public Condition getCustomCondition(ModelViewObject customObject) {
	   return (Condition)this;
	}
	
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
	    throws DataSourceException
	{
	    if ( recHandle == null )
	    {
		return true;
	    }
	    else if ( mvObject instanceof ViewObject ) {
		ViewObject vo = ((ViewObject)mvObject);
		DataContext dc = vo.findDefinedContext(fieldRef);
		// An undefined context counts as null, the same as a missing record handle.
		if ( dc == null ) return true;
		else {
		    try {
			// the context may exist without a record handle
			RecordHandle rh = dc.getRecordHandle();
			return (rh == null);
		    }
		    catch (DataSourceException dex) {
			// A lookup that throws is treated the same as having no record handle.
			return true;
		    }
		}
	    }
	    else return true;
	}
	
}
