/*
 * Inverts the inherited IsInTableCondition evaluation for the same arguments; any
 * DataSourceException it throws passes through unchanged.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IsNotInTableCondition extends IsInTableCondition
{
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
        throws DataSourceException
    {
        return !super.evaluateCondition(mvObject, recHandle, fieldRef);
    }
}
