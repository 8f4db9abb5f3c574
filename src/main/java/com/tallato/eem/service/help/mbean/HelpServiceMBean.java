/*
 * Start and stop operations the help service exposes for management; both may throw.
 */
package com.tallato.eem.service.help.mbean;

/**
 * Management interface of the help service.
 */
public interface HelpServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
