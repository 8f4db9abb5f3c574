package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.DataContext;
import com.tallato.eem.gui.viewengine.model.ViewObject;

/**
 * Condition that holds when no record is bound, either to the call or to the context the field
 * reference names.
 */
public class IsContextNullCondition extends CustomWidget implements Condition {
	
    public IsContextNullCondition() {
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
     * @param recHandle the record handle of the data source object, or null
     * @param fieldRef the field identifier used to look up the defined context
     * @return true if there is no record handle, no defined context, or the context has no record
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) throws DataSourceException {
        // With no record handle at all the context is treated as empty.
        if (recHandle == null) {
            return true;
        }
        // Only view objects can resolve a defined context; any other model view object falls
        // through and counts as null.
        if (mvObject instanceof ViewObject) {
            ViewObject vo = (ViewObject) mvObject;
            // No context defined under this field reference counts as null.
            DataContext dc = vo.findDefinedContext(fieldRef);
            if(dc == null)
                return true;
            RecordHandle rh;
            try {
                rh = dc.getRecordHandle();
                // A failure reading the record handle falls through to the final return, so errors
                // also count as null.
                return (rh  == null); 
            } catch (DataSourceException e) {
            }
        }
        return true;
    }
}
