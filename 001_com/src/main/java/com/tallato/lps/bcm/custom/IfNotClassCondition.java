/*
 * Acts as a view-engine condition that passes when a record's class name differs from the given
 * field reference. getCustomCondition returns this same instance, so the widget and the condition
 * are one object.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IfNotClassCondition extends CustomWidget
        implements Condition 
{
    public IfNotClassCondition()
    {
        // needs the default constructor;
    }
    
    public void init()
    {
        // nothing at this time
    }
    
    public void cleanup()
    {
        // nothing at this time
    }
    
    public Condition getCustomCondition(ModelViewObject customObject)
    {
        return this;
    }
    
     public boolean evaluateCondition
     (ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
     throws DataSourceException
     {
        // recHandle or its class name may be null.
        if (recHandle == null || recHandle.getClassName() == null)
        {
            return true;
        }
        
        // Class "Port" with fieldRef "Port" gives false, while fieldRef "Line" gives true.
        return !recHandle.getClassName().equals(fieldRef);
    }
}
