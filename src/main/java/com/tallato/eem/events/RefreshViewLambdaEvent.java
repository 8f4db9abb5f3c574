/*
 * Adds to the common event fields the changed record handle and an effect string; both are fixed
 * at construction and only read afterwards.
 */
package com.tallato.eem.events;

import com.tallato.eem.gui.datasource.RecordHandle;

/**
 * Views showing data of a data source are to be refreshed: the effect says which ("system", "instance", "class..."), the instance which record changed.
 */
public class RefreshViewLambdaEvent extends LambdaEventImpl implements LambdaEvent {
	private RecordHandle instance;
	/**
	 * Stored as given: nothing checks it against the listed effects, and null is accepted.
	 */
	private String effect;

	public RefreshViewLambdaEvent(String dataSourceIdentifier, String message, RecordHandle instance, String effect) {
		super(dataSourceIdentifier, message);
		this.instance = instance;
		this.effect = effect;
	}
	public RecordHandle getInstance() {
		return instance;
	}
	public String getEffect() {
		return effect;
	}
}
