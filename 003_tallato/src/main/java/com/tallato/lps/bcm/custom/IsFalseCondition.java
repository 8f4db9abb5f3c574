/*
 * Reports whether a Boolean field is false, preferring the value held in the explicit data of the
 * nearest enclosing dialog over the data source.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;

public class IsFalseCondition extends CustomWidget implements Condition
{
	public IsFalseCondition()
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
		return (Condition)this;
	}

	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException
	{
		boolean notTrue = false;

		DialogObject dlgObj = null;
		ModelViewObject thing = mvObject;
		DataFieldInfo fieldInfo = null;

		// Walks up the parent chain to the first DialogObject; only that dialog's explicit data is
		// consulted, even when it has no entry for fieldRef.
		while ( thing != null && dlgObj == null )
		{
			if ( thing instanceof DialogObject )
			{
				dlgObj = ( DialogObject ) thing;
				fieldInfo = (DataFieldInfo)dlgObj.getExplicitData().get(fieldRef);
			}
			else thing = thing.getParent();	
		}
		// Reached when no dialog encloses the object or its explicit data lacks fieldRef; the
		// value is then read from the record under the current task id.
		if ( fieldInfo == null )
		{
			DataSource dataSource = mvObject.getDataSource();
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			fieldInfo = dataSource.getFieldValue(recHandle, fieldRef,taskID);
		}
		
		// A field of any other type makes the condition false.
		if ( fieldInfo.getDataType() == Boolean.class )
		{
			Object dataFieldValue = fieldInfo.getDataValue();
			// A null Boolean is taken as true, so an unset flag yields false and only a stored
			// false yields true.
			boolean value = true;
			
			if  ( dataFieldValue != null ) 
				value = ((Boolean)dataFieldValue).booleanValue();
			
			notTrue = !value;
		}

		return notTrue;
	}
}
