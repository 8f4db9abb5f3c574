/*
 * Exposes the telnet listener's start and stop to management.
 */
package com.tallato.eem.service.telnet.mbean;

/**
 * Management interface of the telnet service.
 */
public interface TelnetServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
