/*
 * Client side of one FTP session: connect, log in, set the transfer type, then manage directories
 * and move files. Files travel either through caller-supplied streams (retrieveFile, storeFile,
 * appendFile) or through returned streams (the ...Stream variants), and completePendingCommand
 * tells whether a pending command ended in a completion reply. getReplyCode and getLastStatus
 * expose the most recent server answer.
 */
package com.ixrolio.optivity.ncs.net.ftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;

/**
 * A session with an FTP server. The boolean results tell whether the server
 * answered with a completion reply.
 */
public interface FTPSession {

    public void connect(String hostname, int port) throws IOException;

    public void connect(InetAddress host, int port) throws IOException;

    /**
     * localAddr and localPort choose the local end of the connection instead of leaving it to the
     * system.
     */
    public void connect(InetAddress host, int port, InetAddress localAddr, int localPort) throws IOException;

    public void connect(String hostname, int port, InetAddress localAddr, int localPort) throws IOException;

    public void disconnect() throws IOException;

    public boolean isConnected();

    public boolean login(String username, String password) throws IOException;

    public boolean logout() throws IOException;

    /**
     * Takes TransferFileType.ASCII or TransferFileType.BINARY, the only instances that exist.
     */
    public void setFileType(TransferFileType type) throws IOException;

    public boolean makeDirectory(String pathname) throws IOException;

    public String printWorkingDirectory() throws IOException;

    public boolean changeWorkingDirectory(String pathName) throws IOException;

    public boolean changeToParentDirectory() throws IOException;

    public boolean removeDirectory(String pathname) throws IOException;

    public String[] listFiles(String pathname) throws IOException;

    public boolean rename(String from, String to) throws IOException;

    public boolean deleteFile(String pathname) throws IOException;

    /**
     * Passive host and port come back as strings, not as an InetAddress and an int.
     */
    public String getPassiveHost();

    public String getPassivePort();

    public boolean retrieveFile(String remote, OutputStream local) throws IOException;

    public boolean storeFile(String remote, InputStream local) throws IOException;

    public boolean appendFile(String remote, InputStream local) throws IOException;

    public boolean completePendingCommand() throws IOException;

    public InputStream retrieveFileStream(String remote) throws IOException;

    public OutputStream storeFileStream(String remote) throws IOException;

    public OutputStream appendFileStream(String remote) throws IOException;

    public boolean remoteRetrieve(String filename) throws IOException;

    public boolean remoteStore(String filename) throws IOException;

    public boolean remoteAppend(String filename) throws IOException;

    /**
     * Numeric code of the latest server reply; the boolean results are derived from such replies.
     */
    public int getReplyCode();

    public String getLastStatus();

    /**
     * The parameter is in seconds, unlike socket timeouts given in milliseconds.
     */
    public void setTimeout(int seconds);
}
