package com.tallato.eem.net.tftp;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.IOException;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Creates a TFTPReader that retrieves a file from a specified host.  Remember that the host must
 * have a TFTP Server running for this to work.
 */
public class TFTPReader extends TFTPClient {

    private String filename;
    private byte byteStream[];

    private static EEMLoggerI log = null;

    /**
     * Prepares a reader for the given file on the destination host.*/
    public TFTPReader(Object listener, String destinationHost, int port, String filename)
            throws UnknownHostException, SocketException {
        // The listener is passed on to the client, which is expected to notify it when finished.
        super(listener, destinationHost, port);
        initializeLogging();
        this.filename = filename;

    }

    private void initializeLogging() {
        if (log == null) log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }

    /**
     * Sends the read request and collects the returned bytes, recording any errors.
     */
    public void run() {
        try {
            log.trace("about to send read request for file '" + filename +
                    "' on " + tftpSocket.getAddress().getHostAddress() +
                    ", port " + tftpSocket.getPort());
            tftpSocket.sendRRQ(filename);
            byteStream = tftpSocket.getDataBytes();
        } catch (TFTPException e) {
            // Errors with code 0 are dropped, so the caller sees neither an error nor data and
            // treats it as not found.
            if (e.getErrorCode() != TFTPException.NOT_DEFINED)
                setErrors(e);
            return;
        } catch (IOException e) {
            setErrors(e);
            return;
        } catch (Throwable e) {
            System.err.println(e.toString());
            setErrors(e);
            e.printStackTrace();
            return;
        } finally {
            // Runs after every return above, so waiters are always released.
            done();
        }
    }

    public byte[] getReturnedByteStream() {
        return byteStream;
    }

}
