package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

/**
 * Condition that is the exact opposite of IsNotApplicableCondition for the same arguments, so it
 * shares that class's data loading.
 */
public class IsApplicableCondition extends IsNotApplicableCondition
{
    /**
     * Negation of IsNotApplicableCondition.
     *
     * @return True if the inherited condition evaluates to false.
     */
    public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle, String fieldRef) 
	throws DataSourceException {
	return !super.evaluateCondition(mvObject, recHandle, fieldRef);
    }
}
