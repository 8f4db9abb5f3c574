/*
 * Stand-in for the commercial IBM FTP bean (not available): only the members the program
 * calls. Carries the FileInfo entries of a remote listing.
 */
package com.ibm.network.ftp.event;

import java.util.EventObject;
import java.util.Vector;

public class RemoteFileListEvent extends EventObject {

    private final Vector remoteFileInfo;

    public RemoteFileListEvent(Object source, Vector remoteFileInfo) {
        super(source);
        this.remoteFileInfo = remoteFileInfo;
    }

    public Vector getRemoteFileInfo() {
        return remoteFileInfo;
    }
}
