package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

/**
 * Condition that returns the negation of IfNotAllowedCondition.
 */
public class IfAllowedCondition extends IfNotAllowedCondition {

	/**
	 * Reports true exactly when IfNotAllowedCondition reports false.
	 */
	public IfAllowedCondition() {
		super();
	}

	/**
	 * Evaluates the inherited condition and inverts its result.
	 * 
	 * @param mvObject -
	 *            ModelViewObject containing this condition object to be
	 *            validated.
	 * @param recHandle -
	 *            RecordHandle (Model) that contains the updated values needed
	 *            for validation
	 * @param fieldRef -
	 *            field reference passed on to the inherited condition
	 * 
	 * @return The inverted result of the inherited condition
	 * @throws DataSourceException
	 */
	public boolean evaluateCondition(ModelViewObject mvObject, RecordHandle recHandle,
			String fieldRef) throws DataSourceException {
		// Exceptions from the inherited check propagate unchanged, so a failure is never inverted
		// into a result.
		boolean rc = super.evaluateCondition(mvObject, recHandle, fieldRef);
		rc = !rc;
		return rc;
	}

}
