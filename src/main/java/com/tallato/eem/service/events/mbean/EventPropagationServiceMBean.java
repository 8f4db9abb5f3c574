/*
 * Lets the service be started and stopped; either operation may throw any exception.
 */
package com.tallato.eem.service.events.mbean;

/**
 * Management interface of the event propagation service.
 */
public interface EventPropagationServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
