/*
 * Checks whether a field of the given record holds the user id registered for the frame's selected
 * session. It returns false when the current context is not Connectable, or when the field or its
 * value is null.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;

public class IsCurrentUserCondition extends CustomWidget implements Condition
{

	public IsCurrentUserCondition()
	{
	}

	/**
	 * Set by init; until then evaluateCondition passes -1 as the task id.
	 */
	private int _taskId = -1;

	public void init()
	{
		_taskId = TaskIdentityGenerator.getCurrent().getTaskId();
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
		boolean rc = false;
		
		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		if ( gc instanceof Connectable )
		{
			String userID = ((Connectable)gc).getRegisteredUser(((Connectable)gc).getSelectedSessionAddress());
			
			DataFieldInfo dfi = mvObject.getDataSource().getFieldValue(recHandle, fieldRef, _taskId);
			// The field value's own equals decides whether it matches the user id string.
			if ( dfi != null && dfi.getDataValue() != null )
				return dfi.getDataValue().equals(userID);
		}
		
		return rc;
	}
}
