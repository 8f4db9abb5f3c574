/*
 * Session bean that moves whole files between remote callers and TFTP servers through the shared
 * TftpService instance. Each public method gets that instance from TftpService.getCurrent and
 * opens a stream or listing, either against a named host or against the service's default target.
 * Any failure comes back as a RemoteException carrying the file name, the target and the original
 * cause. Reads are buffered fully in memory by getBytes, so a caller gets either the complete byte
 * array or an exception.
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

public class TftpSessionBean implements SessionBean 
{
	/**
	 * Static, so every bean instance shares one logger; initializeLogging only fills it while it
	 * is still null.
	 */
	private static EEMLoggerI log = null;

	public TftpSessionBean() 
	{
		initializeLogging();
	}
	
	private void initializeLogging()
	{
		if (log == null)
		{
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}
	}

	public void ejbCreate() throws javax.ejb.EJBException,
		java.rmi.RemoteException 
	{
	}
	public void ejbActivate() throws javax.ejb.EJBException, 
		java.rmi.RemoteException 
	{
		// Repeats the null-guarded logger lookup, which does nothing once the constructor has set
		// it.
		initializeLogging();
	}
	public void ejbPassivate() throws javax.ejb.EJBException, 
		java.rmi.RemoteException 
	{
	}
	public void ejbRemove() throws javax.ejb.EJBException, 
		java.rmi.RemoteException 
	{
	}
	public void setSessionContext(SessionContext sessionContext) 
		throws javax.ejb.EJBException, java.rmi.RemoteException 
	{
	}

	/**
	 * Get a file from a specific server
	 * @param fileName - the file to retrieve
	 * @param server - the name of the server
	 * @return the contents of the byte array
	 */
	public byte[] getFile(String fileName, String server) 
		throws RemoteException
	{
		TftpService tftpService = TftpService.getCurrent();
		byte[] contents = null;
		try
		{
			// The server name is resolved with InetAddress.getByName before any transfer; an
			// unknown host throws UnknownHostException, which the catch below wraps like any other
			// failure.
			InputStream in = tftpService.openTFTPInputStream(
				InetAddress.getByName(server), fileName);
			contents = getBytes(in);
		}
		catch (Exception e)
		{
			// Catching Exception means unchecked errors as well as I/O failures reach the remote
			// caller only as a RemoteException, with the original kept as its cause.
			throw new RemoteException("RemoteException while attempting to retrieve file '"
				+ fileName + "' from " + server, e);
		}
		return(contents);
	}

	/**
	 * Get a file from the default TFTP server
	 * @param fileName - the file to retrieve
	 * @return the contents of the byte array
	 */
	public byte[] getFile(String fileName) 
		throws RemoteException
	{
		// get the 'tftp' service
		TftpService tftpService = TftpService.getCurrent();
		byte[] contents = null;
		try
		{
			// Uses the service's default target rather than an explicit host, which is why the
			// error message names the default server.
			InputStream in = tftpService.openTFTPInputStream(fileName);
			contents = getBytes(in);
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to retrieve file '"
				+ fileName + "' from default server", e);
		}
		return(contents);
	}

	/**
	 * Converts an input stream into a byte array
	 * @param in - an InputStream object
	 * @return a byte array
	 * @throws IOException
	 */
	private byte[] getBytes(InputStream in)
		throws IOException
	{
		try
		{
			// Reads in 8192-byte chunks until read returns -1; a 20000-byte stream read in full
			// chunks gives writes of 0, 8192, 8192 and 3616 bytes before the loop ends.
			byte[] buffer = new byte[8192];
			// Starting at 0 makes the first pass write nothing, so the write can come before the
			// read and the -1 from end of stream is never written.
			int bytesRead = 0;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			while (bytesRead >= 0)
			{
				baos.write(buffer, 0, bytesRead);
				bytesRead = in.read(buffer, 0, buffer.length);
			}
			return(baos.toByteArray());
		}
		finally
		{
			// Closing in finally releases the TFTP stream even when a read throws; that exception
			// still propagates to the caller's catch.
			in.close();
		}
	}

	/**
	 * Write a file to the tftp directory
	 * on the specified server
	 * @param fileName - the name of the file
	 * @param server - the name of the server
	 * @param contents - the contents of the byte array
	 */
	public void putFile(String fileName, String server, byte[] contents)
		throws RemoteException
	{
		TftpService tftpService = TftpService.getCurrent();
		try
		{
			OutputStream os = tftpService.openTFTPOutputStream(
				InetAddress.getByName(server), fileName);
			// The whole array goes out in one write and the stream is closed straight after; a
			// failure in opening, writing or closing is wrapped below.
			os.write(contents);
			os.close();
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to write file '"
				+ fileName + "' to " + server, e);
		}
	}

	/**
	 * Write a file to the tftp directory
	 * on the default TFTP server
	 * @param fileName - the name of the file
	 * @param contents - the contents of the byte array
	 */
	public void putFile(String fileName, byte[] contents)
		throws RemoteException
	{
		TftpService tftpService = TftpService.getCurrent();
		try
		{
			OutputStream os = tftpService.openTFTPOutputStream(fileName);
			os.write(contents);
			os.close();
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to write file '"
				+ fileName + "' to default server", e);
		}
	}

	/**
	 * Does the same as putFile(fileName, contents)
	 * @param fileName - the name of the file to write to
	 * @param contents - the contents of the byte array
	 */
	public void getOutputStream(String fileName, byte[] contents)
		throws RemoteException
	{
		TftpService tftpService = TftpService.getCurrent();
		try
		{
			OutputStream os = tftpService.openTFTPOutputStream(fileName);
			os.write(contents);
			os.close();
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to write file '"
				+ fileName + "' to default server", e);
		}
	}

	/**
	 * Get a list of files in the tftp directory from the
	 * specified server
	 * @param server - the name of the server
	 * @return a String array containing all the file names
	 */
	public String[] getFileList(String server)
		throws RemoteException
	{
		// get the 'tftp' service
		TftpService tftpService = TftpService.getCurrent();
		String[] fileNames = null;
		try
		{
			// TftpService.listFiles(server) throws IOException unless the name resolves to this
			// host's own address, and that surfaces here as a RemoteException.
			fileNames = tftpService.listFiles(server);
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to list files on "
				+ server, e);
		}
		return(fileNames);
	}

	/**
	 * Get a list of file names in the tftp directory on the default server
	 * @return a String array containing all the file names
	 * @throws RemoteException
	 */
	public String[] getFileList()
		throws RemoteException
	{
		// get the 'tftp' service
		TftpService tftpService = TftpService.getCurrent();
		String[] fileNames = null;
		try
		{
			// This call declares no checked exceptions, so the catch only sees unchecked failures.
			fileNames = tftpService.listFiles();
		}
		catch (Exception e)
		{
			throw new RemoteException("RemoteException while attempting to list files on default server", e);
		}
		return(fileNames);
	}
}
