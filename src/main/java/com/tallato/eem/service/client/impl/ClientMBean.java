package com.tallato.eem.service.client.impl;

/**
 * Interface to define client startup & shutdown management
 * signature.
 */
public interface ClientMBean {
  /**
   * Startup and shutdown hooks, plus the login dialog's OK and Cancel actions.
   */
  public void start();
  public void stop();
  public void doLogin_LOGIN(String username, String password, String address, int port);
  public void doLogin_CANCEL();
}
