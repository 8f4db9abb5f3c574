/*
 * Hands out TFTP input and output streams for a named file. Overloads without a host take the
 * server address and port from TFTPProtocol's settings, overloads without a port use
 * TFTPProtocol.DEFAULT_PORT, and every path ends in a TFTPOutputStream or TFTPInputStream
 * constructor. A new input stream's failure is read back through getBadThing and rethrown before
 * the stream is returned.
 */
package com.tallato.eem.net.tftp;

import com.ixrolio.optivity.ncs.net.tftp.TFTPStreamFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * A concrete class that provides TFTPStreams using the
 * com.tallato.eem.net.tftp implementation
 *
 */
public class TFTPStreamFactoryImpl implements TFTPStreamFactory {

    public OutputStream openTFTPOutputStream(String fileName)
        throws IOException
    {
        TFTPOutputStream os = null;
        try {
            // A name that cannot be resolved raises UnknownHostException, which is rethrown below
            // as a plain IOException.
            InetAddress tftpInet = InetAddress.getByName(TFTPProtocol.getTFTPServerAddress());
            int tftpPort = TFTPProtocol.getTFTPServerPort();
            os = new com.tallato.eem.net.tftp.TFTPOutputStream(fileName, tftpInet, tftpPort);
        } catch(UnknownHostException uhe) {
            throw new IOException("Could not resolve the specified TFTP server address.");
        }

        if (os == null) {
            throw new IOException("Could not open stream");
        }
        return os;
    }

    public InputStream openTFTPInputStream(String fileName)
        throws IOException
    {
        try {
            InetAddress tftpInet = InetAddress.getByName(TFTPProtocol.getTFTPServerAddress());
            int tftpPort = TFTPProtocol.getTFTPServerPort();
            // Delegating to the host-and-port overload means the getBadThing check also applies
            // here.
            return openTFTPInputStream(tftpInet, tftpPort, fileName);
        } catch(UnknownHostException uhe) {
            throw new IOException("Could not resolve the specified TFTP server address.");
        }
    }

    public String getTFTPServerAddress() {
        return TFTPProtocol.getTFTPServerAddress();
    }

    public OutputStream openTFTPOutputStream(InetAddress host, String fileName)
     throws IOException
    {
        // No port given, so the standard TFTP port is used.
        return openTFTPOutputStream(host, TFTPProtocol.DEFAULT_PORT, fileName);
    }

    public OutputStream openTFTPOutputStream(InetAddress host, int port, String fileName)

        throws IOException
    {
            return new com.tallato.eem.net.tftp.TFTPOutputStream(fileName, host, port);
    }

    public InputStream openTFTPInputStream(InetAddress host, String fileName)
     throws IOException
    {
        return openTFTPInputStream(host, TFTPProtocol.DEFAULT_PORT, fileName);
    }

    public InputStream openTFTPInputStream(InetAddress host, int port, String fileName)
        throws IOException
    {
        TFTPInputStream in = null;
        in = new com.tallato.eem.net.tftp.TFTPInputStream(fileName, host, port);
        // A failure recorded by the new stream is read back here. An IOException is rethrown
        // unchanged, and any other Throwable is wrapped in a TFTPIOException.
        Throwable bad = in.getBadThing();
        if (bad != null) {
            if (bad instanceof IOException) {
                throw ((IOException)bad);
            }
            throw new TFTPIOException(bad);
        }
        return in;
    }
}
