/*
 * A device-level adaptor error whose message carries the address whose connection dropped, with
 * the provider and adaptor names passed on to the base exception.
 */
package com.tallato.eem.cartridge;

/**
 * Device level error of a data adaptor or detector: the connection to the device at the address was lost.
 */
public class DeviceDataAdaptorLostConnectionException extends DeviceDataAdaptorException
{
	public DeviceDataAdaptorLostConnectionException(String providerName, String adaptorName, String ipAddress)
	{
		super(DeviceLevel, "The connection to the device at " + ipAddress + " was lost", providerName, adaptorName);
	}
}
