/*
 * A device-level adaptor error whose message carries the address that timed out, with the provider
 * and adaptor names passed on to the base exception.
 */
package com.tallato.eem.cartridge;

/**
 * Device level error of a data adaptor or detector: the device at the address did not answer in time.
 */
public class DeviceDataAdaptorTimeoutException extends DeviceDataAdaptorException
{
	public DeviceDataAdaptorTimeoutException(String providerName, String adaptorName, String ipAddress)
	{
		super(DeviceLevel, "The device at " + ipAddress + " did not answer in time", providerName, adaptorName);
	}
}
