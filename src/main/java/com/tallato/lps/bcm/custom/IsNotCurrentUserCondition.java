/*
 * Inverts IsCurrentUserCondition, so the result is true when the field differs from the registered
 * user, is null, has no field info, or the context is not Connectable.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IsNotCurrentUserCondition extends IsCurrentUserCondition
{
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
        throws DataSourceException
    {
        return !super.evaluateCondition(mvObject, recHandle, fieldRef);
    }
}
