/*
 * Base thread for a client-side transfer. The constructor resolves the host and prepares a socket
 * with the protocol timeout. The code running the transfer records any failure with setErrors and
 * calls done, which wakes whoever waits on the listener object.
 */
package com.tallato.eem.net.tftp;

import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * A client transfer thread: holds the socket aimed at the server, the errors met, and
 * notifies its listener when the transfer is done.
 */
public class TFTPClient extends Thread {

    protected TFTPSocket tftpSocket;

    private Object listener;
    private InetAddress destinationHost;
    private Throwable errors;
    private boolean complete = false;

    public TFTPClient(Object listener, String destinationHost, int port)
            throws UnknownHostException, SocketException {
        this.listener = listener;
        // Resolving here makes a bad host name fail the constructor with UnknownHostException
        // before any socket exists.
        this.destinationHost = InetAddress.getByName(destinationHost);
        tftpSocket = new TFTPSocket();
        tftpSocket.setDestination(this.destinationHost, port);
        tftpSocket.setTimeout(TFTPProtocol.getTimeout());
    }

    public InetAddress getDestinationHost() {
        return destinationHost;
    }

    public Throwable getErrors() {
        return errors;
    }

    protected void setErrors(Throwable e) {
        errors = e;
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Marks the transfer finished, releases the socket and wakes the listener.
     */
    protected void done() {
        tftpSocket.close();
        complete = true;
        // notifyAll needs the listener's monitor; complete is set first so that a waiter woken
        // here finds isComplete true.
        if (listener != null) {
            synchronized (listener) {
                listener.notifyAll();
            }
        }
    }
}
