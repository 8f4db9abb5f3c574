/*
 * Reports whether the data source marks a field of the given record as not applicable.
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

public class IsNotApplicableCondition extends CustomWidget implements Condition
{

	public IsNotApplicableCondition()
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

		boolean notApplicable = false;
		DataSource dataSource = mvObject.getDataSource();
		// The task id is read on each call here rather than cached by init, which does nothing in
		// this class.
		int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
		DataFieldInfo info = dataSource.getFieldValue(recHandle, fieldRef,taskID );
		// No null check precedes this, so the data source must return field info for fieldRef.
		notApplicable = !info.isApplicable();

		return notApplicable;
	}

}
