/*
 * Lifecycle hooks that a management agent calls to start and stop the data service; either call
 * may throw.
 */
package com.tallato.eem.service.data.mbean;

/**
 * Management interface of the data service.
 */
public interface DataServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
