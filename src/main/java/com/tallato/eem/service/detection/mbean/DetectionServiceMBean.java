/*
 * Management interface for the detection service, with a start and a stop operation.
 */
package com.tallato.eem.service.detection.mbean;

public interface DetectionServiceMBean {

    public void start() throws Exception;
    public void stop() throws Exception;

}
