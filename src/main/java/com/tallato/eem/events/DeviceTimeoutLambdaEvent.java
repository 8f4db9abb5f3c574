/*
 * Passes the data source identifier and message to LambdaEventImpl; only the class itself tells
 * this event apart.
 */
package com.tallato.eem.events;

/**
 * The device of a data source did not answer in time. (It names LambdaEvent itself: the event monitor looks up the directly declared interfaces.)
 */
public class DeviceTimeoutLambdaEvent extends LambdaEventImpl implements LambdaEvent {
	public DeviceTimeoutLambdaEvent(String dataSourceIdentifier, String message) {
		super(dataSourceIdentifier, message);
	}
}
