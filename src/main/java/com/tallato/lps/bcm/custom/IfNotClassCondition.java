/*
 * True when the record handle is missing, has no class name, or names a class other than fieldRef;
 * the comparison is exact and case-sensitive.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IfNotClassCondition extends CustomWidget implements Condition
{

	public IfNotClassCondition()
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

	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException
	{
		// A missing handle or class name counts as a different class.
		if ( recHandle == null || recHandle.getClassName() == null )
			return true;

		return !recHandle.getClassName().equals(fieldRef);
	}

}
