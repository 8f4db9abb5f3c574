/*
 * Inverts the inherited IsFalseCondition evaluation for the same field reference, while overriding
 * the lifecycle methods as empty and returning this instance as its own condition.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.viewengine.custom.Condition;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;

public class IsTrueCondition extends IsFalseCondition {

	public IsTrueCondition() {
	}

	public void init() {
	}

	public void cleanup() {
	}

	public Condition getCustomCondition(ModelViewObject customObject) {
		return this;
	}

	public boolean evaluateCondition(ModelViewObject mvObject,
			RecordHandle recHandle, String fieldRef) throws DataSourceException {
		return !super.evaluateCondition(mvObject, recHandle, fieldRef);
	}
}
