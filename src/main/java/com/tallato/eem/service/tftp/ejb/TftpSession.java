/*
 * Remote interface that clients call to fetch, store and list files over TFTP; each operation
 * takes an explicit server address or, when it is left out, uses a default server.
 */
package com.tallato.eem.service.tftp.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface TftpSession extends EJBObject {
  
	public byte[] getFile(String filename, String serverAddress) throws RemoteException;
	public byte[] getFile(String filename) throws RemoteException;
	public void putFile(String filename, String serverAddress, byte[] bytes) throws RemoteException;
	public void putFile(String filename, byte[] bytes) throws RemoteException;
	public String[] getFileList(String serverAddress) throws RemoteException;
	public String[] getFileList() throws RemoteException;

}
