package com.tallato.eem.net.tftp;

import com.tallato.eem.net.IOTimeoutException;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * This class encapsulates the handling of a TFTP file: the file is
 * written into the TFTP directory and then sent to the TFTP host
 * with a TFTPWriter.
 */
public class TFTPFile {

    /**
     * Shared by all instances and created lazily by the first constructor.
     */
    private static EEMLoggerI log = null;

    private File tftpDir = null;
    boolean _beenSent = false;

    protected String filename;
    protected File theFile;
    protected TFTPWriter tftpWriter;

    protected PrintStream outputStream;
    private OutputStream _rawStream;

    public TFTPFile(String filename, String tftphost, int port) throws IOException, UnknownHostException, SocketException {
        initializeLogging();
        this.filename = filename;
        tftpDir = new File(TFTPProtocol.getLocation());
        log.trace("Creating TFTP file: " + tftpDir.getCanonicalPath() + File.separator + filename);
        // The local copy lives in the TFTP location directory under the same name used on the
        // server.
        theFile = new File(tftpDir.getCanonicalPath() + File.separator + filename);
        tftpWriter = new TFTPWriter(this, tftphost, port, filename, theFile);
        // Opening the stream creates or truncates the local file at once.
        _rawStream = new FileOutputStream(theFile);
        outputStream = new PrintStream(_rawStream);
        log.trace("TFTP file ready.");
    }

    private void initializeLogging() {
        if (log == null) log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }

    public String getName() {
        return filename;
    }

    public void print(String s) {
        outputStream.print(s);
    }

    public void println(String s) {
        outputStream.println(s);
    }

    public void close() throws IOException, TFTPException {
        outputStream.close();
    }

    /**
     * Synchronized so wait() can be called and so concurrent senders see _beenSent consistently; a
     * second call returns without sending.
     */
    public synchronized void send() throws IOTimeoutException, TFTPException {
        if (_beenSent) {
            return;
        }
        _beenSent = true;

        // now start the TFTP session and wait for it to finish (or time out)
        tftpWriter.start();
        try {
            // The timeout is in seconds; the writer notifies this object when finished.
            this.wait(TFTPProtocol.timeout * 1000L);
        } catch (InterruptedException e) {
            throw new IOTimeoutException("TFTPFile.send() abnormally interrupted: " + e.toString());
        }

        // ok, we're back.  now, check for problems:
        if (tftpWriter.getErrors() != null) {
            Throwable e = tftpWriter.getErrors();
            if (e instanceof TFTPException)
                throw (TFTPException) tftpWriter.getErrors();
            else {
                // Errors other than TFTPException are printed and then reported to the caller as
                // a failed transfer.
                System.err.println("Error: " + e.toString());
                e.printStackTrace();
                throw new IOTimeoutException(filename + ": " + e.toString());
            }
        } else if (tftpWriter.isComplete()) {
            // transfer finished, nothing more to do
        } else {
            log.info("TFTP Timeout; killing thread...");
            // Reached when no error was recorded and the transfer is not complete, meaning the
            // wait ran out.
            tftpWriter.interrupt();
            log.info("    thread stopped...");
            throw new IOTimeoutException(filename);
        }

    }

    public OutputStream getOutputStream() throws IOException {
        return _rawStream;
    }

}
