/*
 * Serves the TFTP session calls by handing each one to the current TftpService. Reads collect a
 * TFTP input stream into one byte array, and writes push a whole array through a TFTP output
 * stream. Listings return the service's name array. Each operation has a form that takes a server
 * and a form that uses the default server. Any exception from a host lookup or from the service
 * reaches the caller as a RemoteException that names the file and the server. No state is held per
 * session, and the logger is the only field, shared statically by all instances.
 */
package com.tallato.eem.service.tftp.ejb;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.tftp.mbean.TftpService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class TftpSessionBean implements SessionBean {
  
	/**
	 * Shared by every bean instance and set at most once, by whichever of the constructor or
	 * ejbActivate first finds it still null.
	 */
	private static EEMLoggerI log = null;

	public TftpSessionBean() {
        initializeLogging();
    }
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    }

    public void ejbCreate() throws EJBException, RemoteException {
    }
    public void ejbActivate() throws EJBException, RemoteException {
        // Runs the same null-guarded setup as the constructor, so once the logger is set this does
        // nothing.
        initializeLogging();
    }
    public void ejbPassivate() throws EJBException, RemoteException {
    }
    public void ejbRemove() throws EJBException, RemoteException {
    }
    public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
    }

    // This method gets a file from a remote TFTP server!!
    public byte[] getFile(String filename, String serverAddress) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        byte[] contents = null;
        try {
            // The server string may be a host name or a literal address; a failed lookup falls
            // into the catch below and becomes a RemoteException naming the file and server.
            InputStream in = service.openTFTPInputStream(InetAddress.getByName(serverAddress), filename);
            contents = getBytes(in);
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to retrieve file '" + filename + "' from " + serverAddress, e);
        }
        return contents;
    }
    
    /**
     * Same read path as the two-argument form, except that the service chooses the server.
     */
    public byte[] getFile(String filename) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        byte[] contents = null;
        try {
            InputStream in = service.openTFTPInputStream(filename);
            contents = getBytes(in);
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to retrieve file '" + filename + "' from default server", e);
        }
        return contents;
    }
    
    /**
     * Reads to end of stream in 8192-byte chunks and closes the stream in the finally block, even
     * when a read fails. The first pass writes zero bytes because bytesRead starts at 0, and -1
     * ends the loop before it reaches write. For example, a 10000-byte stream reads 8192, then
     * 1808, then -1, giving a 10000-byte array.
     */
    private byte[] getBytes(InputStream in) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int bytesRead = 0;
            while (bytesRead >= 0) {
                baos.write(buffer, 0, bytesRead);
                bytesRead = in.read(buffer, 0, buffer.length);
            }
            return baos.toByteArray();
        } finally {
            in.close();
        }
    }

    // This method puts a file on a remote TFTP server!!
    public void putFile(String filename, String serverAddress, byte[] contents) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        OutputStream os = null;
        try {
            // The whole array goes out in one write, and close follows inside the try, so a
            // failure in either is wrapped with the file and server named.
            os = service.openTFTPOutputStream(InetAddress.getByName(serverAddress), filename);
            os.write(contents);
            os.close();
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to write file '" + filename + "' to " + serverAddress, e);
        }
    }

    public void putFile(String filename, byte[] contents) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        OutputStream os = null;
        try {
            os = service.openTFTPOutputStream(filename);
            os.write(contents);
            os.close();
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to write file '" + filename + "' to default server", e);
        }
    }
    /**
     * Takes the same steps as the two-argument putFile: it writes contents to filename on the
     * default server and returns nothing.
     */
    public void getOutputStream(String filename, byte[] contents) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        OutputStream os = null;
        try {
            os = service.openTFTPOutputStream(filename);
            os.write(contents);
            os.close();
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to write file '" + filename + "' to default server", e);
        }
    }

    public String[] getFileList(String serverAddress) throws RemoteException {
        TftpService service = TftpService.getCurrent();
        String[] fileNames = null;
        try {
            // Unlike the transfer methods, this passes the server string to the service without
            // resolving it and returns the service's array as it is.
            fileNames = service.listFiles(serverAddress);
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to list files on " + serverAddress, e);
        }
        return fileNames;
    }

    public String[] getFileList() throws RemoteException {
        TftpService service = TftpService.getCurrent();
        String[] fileNames = null;
        try {
            fileNames = service.listFiles();
        } catch (Exception e) {
            throw new RemoteException("RemoteException while attempting to list files on default server", e);
        }
        return fileNames;
    }
}
