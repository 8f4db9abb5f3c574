/*
 * Creates FTP sessions on demand: each create call builds a new FTPSessionImpl from that call's
 * host, port and optional local address arguments. The returned session is not yet connected, so a
 * caller must still call connect on it and then login before any transfer.
 */
package com.tallato.eem.net.ftp;

import com.ixrolio.optivity.ncs.net.ftp.FTPSession;
import com.ixrolio.optivity.ncs.net.ftp.FTPSessionFactory;
import com.ixrolio.optivity.ncs.net.ftp.TransferFileType;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Provides a base implementation for a factory that creates FTPSession objects.
 */
public class FTPSessionFactoryImpl implements FTPSessionFactory {

	InetAddress _IP_host;
	InetAddress _localaddr;
	String _hostname;
	int _port;
	int _localport;
	TransferFileType type;


	public FTPSessionFactoryImpl() {
		
	}

	public FTPSessionFactoryImpl(String hostname, int port) {
		_hostname = hostname;
		_port = port;
	}

	public FTPSessionFactoryImpl(InetAddress IP_host, int port) {
		_IP_host = IP_host;
		_port = port;
	}

	public FTPSessionFactoryImpl(InetAddress IP_host, int port, InetAddress localAddr, int localPort) {
		_IP_host = IP_host;
		_port = port; 
		_localaddr = localAddr;
		_localport = localPort;
	}

	public FTPSessionFactoryImpl(String hostname, int port, InetAddress localAddr, int localPort){
		_hostname = hostname;
		_port = port; 
		_localaddr = localAddr;
		_localport = localPort;
	}


	/**
	 * Each call yields a separate session with its own FTP protocol client and listeners.
	 */
	public FTPSession createFTPSession(String hostname, int port) throws IOException {
		return new FTPSessionImpl(hostname, port);
	}

	public FTPSession createFTPSession(InetAddress IP_host, int port) throws IOException {
		return new FTPSessionImpl(IP_host, port);
	}

	/**
	 * The local address and port given here are only stored in the session; connecting still takes
	 * its own arguments.
	 */
	public FTPSession createFTPSession(InetAddress IP_host, int port, InetAddress localAddr, int localPort)
		throws IOException {
		return new FTPSessionImpl(IP_host, port, localAddr, localPort);
	}

	public FTPSession createFTPSession(String hostname, int port, InetAddress localAddr, int localPort)
		throws IOException {
		return new FTPSessionImpl(hostname, port, localAddr, localPort);
	}


}
