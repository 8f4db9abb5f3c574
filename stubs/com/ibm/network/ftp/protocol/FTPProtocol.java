/*
 * Stand-in for the commercial IBM FTP bean (not available): only the members the program
 * calls, done with the commons-net FTP client (passive data connections). Each command
 * returns the server's reply code; a network failure gives 421 and its text as status.
 * getFile/putFile move the file through the streams set with setOutStream/setInpStream
 * when streamed output/input is on, else through a local file of the same name.
 */
package com.ibm.network.ftp.protocol;

import com.ibm.network.ftp.FileInfo;
import com.ibm.network.ftp.event.RemoteFileListEvent;
import com.ibm.network.ftp.event.RemoteFileListListener;
import com.ibm.network.ftp.event.StatusEvent;
import com.ibm.network.ftp.event.StatusListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

public class FTPProtocol {

    private static final int NOT_AVAILABLE = 421;

    private final FTPClient client = new FTPClient();
    private final Vector fileListListeners = new Vector();
    private final Vector statusListeners = new Vector();
    private InputStream inpStream;
    private OutputStream outStream;
    private boolean streamedInput;
    private boolean streamedOutput;

    public void addRemoteFileListListener(RemoteFileListListener listener) {
        fileListListeners.addElement(listener);
    }

    public void addStatusListener(StatusListener listener) {
        statusListeners.addElement(listener);
    }

    /** In milliseconds. */
    public void setTimeout(int timeout) {
        client.setDefaultTimeout(timeout);
        client.setConnectTimeout(timeout);
        client.setDataTimeout(timeout);
    }

    public int connect(String host, String port) {
        try {
            client.connect(host, Integer.parseInt(port));
            client.enterLocalPassiveMode();
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public void disconnect() {
        try {
            if (client.isConnected()) {
                client.logout();
                client.disconnect();
            }
        } catch (IOException e) {
            failed(e);
        }
    }

    public int login(String user, String password) {
        try {
            client.login(user, password);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int setType(String type) {
        try {
            client.setFileType("I".equals(type) ? FTP.BINARY_FILE_TYPE : FTP.ASCII_FILE_TYPE);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int makeDir(String path, boolean wait) {
        try {
            client.makeDirectory(path);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int changeDir(String path, boolean wait) {
        try {
            client.changeWorkingDirectory(path);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int removeDir(String path, boolean wait) {
        try {
            client.removeDirectory(path);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int deleteFile(String path, boolean wait) {
        try {
            client.deleteFile(path);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int rename(String from, String to, boolean wait) {
        try {
            client.rename(from, to);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    /** The working directory, or null when the server gives none. */
    public String getCurrentDir(boolean wait) {
        try {
            String dir = client.printWorkingDirectory();
            replied();
            return dir;
        } catch (IOException e) {
            failed(e);
            return null;
        }
    }

    /** Lists the working directory and hands the entries to the file list listeners. */
    public int list(boolean wait) {
        try {
            FTPFile[] files = client.listFiles();
            Vector infos = new Vector();
            for (int i = 0; i < files.length; i++) {
                if (files[i] != null) {
                    infos.addElement(new FileInfo(files[i].getName(), files[i].getRawListing(),
                            files[i].isDirectory() ? "DIR" : Long.toString(files[i].getSize())));
                }
            }
            RemoteFileListEvent event = new RemoteFileListEvent(this, infos);
            for (int i = 0; i < fileListListeners.size(); i++) {
                ((RemoteFileListListener) fileListListeners.elementAt(i)).remoteFileListReceived(event);
            }
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    /** Sends a raw command; 421 when there is no connection. */
    public int quote(String command) {
        if (!client.isConnected()) {
            return NOT_AVAILABLE;
        }
        try {
            client.sendCommand(command);
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int getFile(String remote) {
        try {
            if (streamedOutput) {
                client.retrieveFile(remote, outStream);
            } else {
                OutputStream out = new FileOutputStream(new File(remote).getName());
                try {
                    client.retrieveFile(remote, out);
                } finally {
                    out.close();
                }
            }
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public int putFile(String remote) {
        try {
            if (streamedInput) {
                client.storeFile(remote, inpStream);
            } else {
                InputStream in = new FileInputStream(new File(remote).getName());
                try {
                    client.storeFile(remote, in);
                } finally {
                    in.close();
                }
            }
            return replied();
        } catch (IOException e) {
            return failed(e);
        }
    }

    public InputStream getInpStream() {
        return inpStream;
    }

    public void setInpStream(InputStream in) {
        inpStream = in;
    }

    public OutputStream getOutStream() {
        return outStream;
    }

    public void setOutStream(OutputStream out) {
        outStream = out;
    }

    public void setStreamedInput(boolean streamed) {
        streamedInput = streamed;
    }

    public void setStreamedOutput(boolean streamed) {
        streamedOutput = streamed;
    }

    private int replied() {
        status(client.getReplyString());
        return client.getReplyCode();
    }

    private int failed(IOException e) {
        status(e.toString());
        return NOT_AVAILABLE;
    }

    private void status(String message) {
        StatusEvent event = new StatusEvent(this, message == null ? "" : message.trim());
        for (int i = 0; i < statusListeners.size(); i++) {
            ((StatusListener) statusListeners.elementAt(i)).statusReceived(event);
        }
    }
}
