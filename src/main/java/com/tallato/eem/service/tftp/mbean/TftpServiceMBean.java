/*
 * Management interface exposing start and stop, either of which may throw.
 */
package com.tallato.eem.service.tftp.mbean;

public interface TftpServiceMBean {
    
    public void start() throws Exception;
    public void stop() throws Exception;
    
    
}
