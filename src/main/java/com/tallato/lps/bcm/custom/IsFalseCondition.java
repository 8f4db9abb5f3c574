/*
 * Decides whether a Boolean field holds false, for use as a view condition. The field's data comes
 * first from the explicit data of the nearest enclosing dialog, and otherwise from the data source
 * for the current task. A field whose type is not Boolean makes the condition false.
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

    /**
     * init
     *
     */
    public void init() 
    {
    }    
    
    /**
     * cleanup
     *
     */
    public void cleanup() 
    {
    }

    /**
     * Return this Condition when asked.
     *
     * @param customObject ModelViewObject
     * @return Condition
     */
    public Condition getCustomCondition(ModelViewObject customObject) 
    {
        // The class has no fields, so one instance can serve every model view object.
        return this;
    }
    
    /**
     * evaluateCondition
     *
     * @param mvObject ModelViewObject
     * @param recHandle RecordHandle
     * @param fieldRef String
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) 
                                                                      throws DataSourceException
    {
        // check first to see if the enclosing dialog already holds explicit data for this field
        boolean rc = false;
        DialogObject dlgObj = null;
        ModelViewObject thing = mvObject;
        DataFieldInfo fieldInfo = null;
        
        // Climbs the parent chain to the first DialogObject. The loop ends once a dialog is found,
        // even if that dialog holds no entry for the field, so outer dialogs are never searched.
        while ((thing != null) && (dlgObj == null)) {
            if (thing instanceof DialogObject) {
                dlgObj = (DialogObject) thing;
                
                fieldInfo = (DataFieldInfo)dlgObj.getExplicitData().get(fieldRef);
            } else {
                thing = thing.getParent();
            }
        }
        
        // Also reached when the nearest dialog has no explicit entry for fieldRef.
        if( fieldInfo == null ) {
            // Go get the data for this record handle.
            DataSource dataSource = mvObject.getDataSource();
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            fieldInfo = dataSource.getFieldValue(recHandle, fieldRef, taskID);
        }
            
        if (fieldInfo.getDataType() == Boolean.class) {
            Object dataFieldValue = fieldInfo.getDataValue();
            // A null value counts as true, so the result stays false. A stored Boolean.FALSE gives
            // value false and returns true.
            boolean value = true;

            if( dataFieldValue != null ) value = ((Boolean)dataFieldValue).booleanValue();
            rc = !value;
        }
        return rc;
    }
}
