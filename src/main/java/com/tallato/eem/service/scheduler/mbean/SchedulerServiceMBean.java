/*
 * Exposes the scheduler service's start and stop to management.
 */
package com.tallato.eem.service.scheduler.mbean;

/**
 * Management interface of the scheduler service.
 */
public interface SchedulerServiceMBean {

    public void start();

    public void stop();

}
