/*
 * Passes the data source identifier and message to LambdaEventImpl; the class adds no state beyond
 * its own type.
 */
package com.tallato.eem.events;

/**
 * The connection to the device of a data source was lost. (It names LambdaEvent itself: the event monitor looks up the directly declared interfaces.)
 */
public class DeviceConnectionLostLambdaEvent extends LambdaEventImpl implements LambdaEvent {
	public DeviceConnectionLostLambdaEvent(String dataSourceIdentifier, String message) {
		super(dataSourceIdentifier, message);
	}
}
