package com.tallato.eem.data.nml;

/**
 * Start and stop operations for managing the factory as an MBean.
 */
public interface NmlModelFactoryMBean
{
	/**
	 * Start the factory.
	 */
	public void start();

	/**
	 * Stop the factory.
	 */
	public void stop();
}
