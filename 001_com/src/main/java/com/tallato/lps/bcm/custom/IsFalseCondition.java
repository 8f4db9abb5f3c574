/*
 * A view condition that reports whether a data field holds false: evaluateCondition takes the
 * field's value from the nearest enclosing dialog's explicit data, or failing that from the data
 * source under the current task id. It then yields true only for a Boolean field whose value is
 * false; init and cleanup do nothing, and getCustomCondition hands back this same object.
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

public class IsFalseCondition extends CustomWidget implements Condition {

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.CustomWidget#init()
     */
    public void init() {
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.CustomWidget#cleanup()
     */
    public void cleanup() {
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.ViewObject#getCustomCondition(com.tallato.eem.gui.viewengine.custom.ModelViewObject)
     */
    public Condition getCustomCondition( ModelViewObject customObject ) {
        return this;
    }

    /* (non-Javadoc)
     * @see com.tallato.eem.gui.viewengine.custom.Condition#evaluateCondition(com.tallato.eem.gui.viewengine.custom.ModelViewObject, com.tallato.eem.gui.datasource.RecordHandle, java.lang.String)
     */
    public boolean evaluateCondition( ModelViewObject mvObject, RecordHandle recHandle, String fieldRef ) 
        throws DataSourceException
    {
        boolean notTrue = false;
        DialogObject dlgObj = null;
        ModelViewObject thing = mvObject;
        DataFieldInfo  fieldInfo = null;
        
        // locate the dialog's field info if available
        while( thing != null && dlgObj == null )
        {
            if( thing instanceof DialogObject )
            {
                dlgObj = (DialogObject)thing;

                fieldInfo        = (DataFieldInfo)dlgObj.getExplicitData().get( fieldRef );
            }
            else
            {
                thing = thing.getParent();
            }
        }
        // Reached when no dialog ancestor exists or the dialog lacks the field; the data source is
        // then queried with the task id current at evaluation time.
        if( fieldInfo == null ) 
        {
            // not found in dialog
            // get the data value from DS
            DataSource dataSource      =  mvObject.getDataSource();
            int        taskID          =  TaskIdentityGenerator.getCurrent().getTaskId();

            fieldInfo = dataSource.getFieldValue( recHandle, fieldRef, taskID );
        }
        // Any non-Boolean field type leaves notTrue false. A Boolean field with a null value
        // counts as true, so the result is false; only a stored Boolean.FALSE yields true.
        if( fieldInfo.getDataType() == Boolean.class )
        {
            Object dataFieldValue  = fieldInfo.getDataValue();
            boolean value = true;
        
            if( dataFieldValue != null )
            {
                value = ( (Boolean)dataFieldValue ).booleanValue();
            }
            notTrue = ! value;
        }
        return notTrue;
    }

}
