/*
 * Inverts IsMethodNotEqualCondition, so the result is true when the invoked method's return value
 * equals a listed value, or is the empty string and the list ends with a comma.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IsMethodEqualCondition extends IsMethodNotEqualCondition
{
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef)
        throws DataSourceException
    {
        return !super.evaluateCondition(mvObject, recHandle, fieldRef);
    }
}
