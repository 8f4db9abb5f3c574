/*
 * JMX management interface exposing start and stop for the access point service.
 */
package com.tallato.eem.service.access.mbean;

/**
 * The MBean interface of the access point service.
 */
public interface AccessPointServiceMBean {

    public void start();

    public void stop();
}
