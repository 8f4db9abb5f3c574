package com.tallato.eem.service.initialization.mbean;

/**
 * A service to initialize the installation on start and save
 * settings on stop.
 *
 */
public interface InitializationServiceMBean {

    /**
     * Called on service start.
     */
    public void start();

    /**
     * Called on service stop.
     */
    public void stop();

}
