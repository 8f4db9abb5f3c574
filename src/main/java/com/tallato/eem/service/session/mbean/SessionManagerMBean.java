/*
 * Exposes the session manager's start and stop to management.
 */
package com.tallato.eem.service.session.mbean;

/**
 * Management interface of the session manager.
 */
public interface SessionManagerMBean {

    public void start();

    public void stop();

}
