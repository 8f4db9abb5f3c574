package com.tallato.eem.service.client.mbean;

/**
 * @description The MBean interface.
 */
public interface ClientMBean {

	/**
	 * Start the MBean.
	 */
	public void start();

	/**
	 * Stop the MBean.
	 */
	public void stop();

	
	/**
	 * Perform the 'Login' action. Access parameters are passed in,
	 * stored and plugins are loaded. 
	 * 
	 * @param user				User name
	 * @param password			User password
	 * @param serviceAddress	EEM Service address/port
	 * @param ejbPort			EEM Service EJB port
	 */
	public void doLogin_LOGIN( String user, String password, String serviceAddress, int ejbPort );

	/**
	 * User clicked the 'Cancel' action - stop processing.
	 */
	public void doLogin_CANCEL();
	
}
