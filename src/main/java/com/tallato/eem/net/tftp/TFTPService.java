/*
 * Abstract base thread for serving one TFTP request: the constructor keeps the observer and opens
 * a fresh socket with the protocol timeout, and subclasses do the transfer itself.
 */
package com.tallato.eem.net.tftp;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.SocketException;

/**
 * A server transfer thread for one request; it talks to the client from a socket of
 * its own.
 */
abstract class TFTPService extends Thread {

    protected TFTPSocket socket;
    protected TFTPObserver observer;
    protected Object observerContext;
    protected String filename;

    TFTPService(TFTPObserver observer, DatagramPacket request)
            throws TFTPException, SocketException, IOException {
        this.observer = observer;
        socket = new TFTPSocket();
        socket.setTimeout(TFTPProtocol.getTimeout());
    }
}
