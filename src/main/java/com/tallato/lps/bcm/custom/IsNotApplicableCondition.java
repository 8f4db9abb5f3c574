package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

/**
 * Condition that holds when the data source reports the referenced field as not applicable.
 */
public class IsNotApplicableCondition extends CustomWidget implements Condition {
	
    public IsNotApplicableCondition() {
    }

    public void init() {
    }

    public void cleanup() {
    }

    public Condition getCustomCondition(ModelViewObject customObject) {
        return this;
    }
    
    /**
     * Evaluates the condition given.
     * Returns true if the condition is satisfied.
     * 
     * @param mvObject the model view object for this condition
     * @param recHandle the record handle of the data source object
     * @param fieldRef the field identifier
     * @return true if the referenced field is not applicable
     */
    public boolean evaluateCondition(ModelViewObject mvObject, 
    		                         RecordHandle recHandle, String fieldRef)
            throws DataSourceException
    {
    	boolean notApplicable = false;
    	
        DataSource dataSource = mvObject.getDataSource();
		int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
		// The current task id is fetched on every evaluation rather than cached at init.
		DataFieldInfo info = dataSource.getFieldValue(   recHandle,   fieldRef, taskID);
		// This assumes getFieldValue returns non-null info for the reference.
		notApplicable = !info.isApplicable();
    	
        return notApplicable;
    }
}
