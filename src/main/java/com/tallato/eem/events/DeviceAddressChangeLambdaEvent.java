/*
 * Passes the data source identifier and message to LambdaEventImpl; only the class itself tells
 * this event apart.
 */
package com.tallato.eem.events;

/**
 * The device of a data source changed its address. (It names LambdaEvent itself: the event monitor looks up the directly declared interfaces.)
 */
public class DeviceAddressChangeLambdaEvent extends LambdaEventImpl implements LambdaEvent {
	public DeviceAddressChangeLambdaEvent(String dataSourceIdentifier, String message) {
		super(dataSourceIdentifier, message);
	}
}
