/*
 * Opens read and write streams to files over TFTP. The overloads without a host use the configured
 * server, whose address getTFTPServerAddress returns; the others name a host and, optionally, a
 * port.
 */
package com.ixrolio.optivity.ncs.net.tftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * Opens streams to files on a TFTP server: the configured one, or a given host.
 */
public interface TFTPStreamFactory {

    public OutputStream openTFTPOutputStream(String fileName) throws IOException;

    public InputStream openTFTPInputStream(String fileName) throws IOException;

    public String getTFTPServerAddress();

    public OutputStream openTFTPOutputStream(InetAddress host, String fileName) throws IOException;

    public OutputStream openTFTPOutputStream(InetAddress host, int port, String fileName) throws IOException;

    public InputStream openTFTPInputStream(InetAddress host, String fileName) throws IOException;

    public InputStream openTFTPInputStream(InetAddress host, int port, String fileName) throws IOException;
}
