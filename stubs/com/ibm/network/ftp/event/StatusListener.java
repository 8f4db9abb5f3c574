/*
 * Stand-in for the commercial IBM FTP bean (not available): only the members the program
 * calls.
 */
package com.ibm.network.ftp.event;

import java.util.EventListener;

public interface StatusListener extends EventListener {

    public void statusReceived(StatusEvent event);
}
