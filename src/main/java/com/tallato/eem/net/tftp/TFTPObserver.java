/*
 * Callback contract for a TFTP server: init opens a transfer and returns a context that identifies
 * it in the later transferred and complete calls, while error takes only text and no transfer
 * context.
 */
package com.tallato.eem.net.tftp;

import java.net.InetAddress;

/**
 * Told about the transfers of a TFTP server.
 */
public interface TFTPObserver {

    /**
     * A transfer starts; type 0 is a read from the server, 1 a write to it.
     * @return the context handed to the other calls for this transfer
     */
    public Object init(int type, InetAddress client, int port, String filename);

    public void transferred(Object context, long total);

    /**
     * A transfer ended; error is null when it succeeded.
     */
    public void complete(Object context, long total, String error);

    public void error(String text);
}
