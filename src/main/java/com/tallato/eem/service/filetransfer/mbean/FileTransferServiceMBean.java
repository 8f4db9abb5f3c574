/*
 * Exposes start and stop for the file transfer service; both may throw any exception.
 */
package com.tallato.eem.service.filetransfer.mbean;

/**
 * Management interface of the file transfer service.
 */
public interface FileTransferServiceMBean {

    public void start() throws Exception;

    public void stop() throws Exception;

}
