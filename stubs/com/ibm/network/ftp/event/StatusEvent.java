/*
 * Stand-in for the commercial IBM FTP bean (not available): only the members the program
 * calls. Carries the last reply text of the server.
 */
package com.ibm.network.ftp.event;

import java.util.EventObject;

public class StatusEvent extends EventObject {

    private final String message;

    public StatusEvent(Object source, String message) {
        super(source);
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
