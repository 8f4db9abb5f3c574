/*
 * A device-level adaptor error whose message carries the address it could not reach, with the
 * provider and adaptor names passed on to the base exception.
 */
package com.tallato.eem.cartridge;

/**
 * Device level error of a data adaptor or detector: the device at the address cannot be reached or refuses the login.
 */
public class DeviceDataAdaptorCouldNotConnectException extends DeviceDataAdaptorException
{
	public DeviceDataAdaptorCouldNotConnectException(String providerName, String adaptorName, String ipAddress)
	{
		super(DeviceLevel, "Could not connect to the device at " + ipAddress, providerName, adaptorName);
	}
}
