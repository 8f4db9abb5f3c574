/*
 * Creates FTPSessions; the four overloads match FTPSession's connect overloads, taking the host by
 * name or by address and optionally a local address and port.
 */
package com.ixrolio.optivity.ncs.net.ftp;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Creates FTP sessions to a host.
 */
public interface FTPSessionFactory {

    public FTPSession createFTPSession(String hostname, int port) throws IOException;

    public FTPSession createFTPSession(InetAddress host, int port) throws IOException;

    public FTPSession createFTPSession(InetAddress host, int port, InetAddress localAddr, int localPort)
        throws IOException;

    public FTPSession createFTPSession(String hostname, int port, InetAddress localAddr, int localPort)
        throws IOException;
}
