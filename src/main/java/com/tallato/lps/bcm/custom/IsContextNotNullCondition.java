/*
 * Inverts IsContextNullCondition, so the result is true only when a record handle is given and the
 * model view object is a ViewObject whose context defined for fieldRef returns a non-null record
 * handle.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IsContextNotNullCondition extends
        IsContextNullCondition {
    public IsContextNotNullCondition() {
    }

    public boolean evaluateCondition(ModelViewObject mvObject,
                                     RecordHandle recHandle,
                                     String fieldRef)
        throws DataSourceException {
        return !super.evaluateCondition(mvObject,
                                        recHandle,
                                        fieldRef);
    }
}
