/*
 * Declares the remote interface of an EJB session component. Clients get an instance from the home
 * interface's create() and call every method through it, and each method can throw
 * RemoteException. The getFile and putFile overloads build on each other: the shortest form comes
 * first, then one that adds user and password, then one that also takes a DataSource first.
 */
package com.tallato.eem.service.filetransfer.ejb;

import com.tallato.eem.gui.datasource.DataSource;

import java.io.File;
import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface FileTransferSession extends EJBObject {

  /**
   * The boolean result and RemoteException are the only ways a caller learns the outcome. Only the
   * get overloads take an overwriteIfExists flag.
   */
  public boolean getFile(String address, String url, String destinationPath, boolean overwriteIfExists) throws RemoteException;

  public boolean getFile(String address, String url, String destinationPath, String user, String password, boolean overwriteIfExists) throws RemoteException;

  public boolean getFile(DataSource ds, String address, String url, String destinationPath, String user, String password, boolean overwriteIfExists) throws RemoteException;

  /**
   * No overwrite flag is taken here; sourcePath names the local side and url names the target.
   */
  public boolean putFile(String address, String url, String sourcePath) throws RemoteException;

  public boolean putFile(String address, String url, String sourcePath, String user, String password) throws RemoteException;

  public boolean putFile(DataSource ds, String address, String url, String sourcePath, String user, String password) throws RemoteException;

  /**
   * Gets each source path from the device into the destination directory; true when all arrived.
   */
  public boolean getMultipleFile(DataSource ds, String address, String[] sourcePaths, String destinationDirectory, String user, String password) throws RemoteException;

  /**
   * Puts each file to the device path of the same index; true when all were sent.
   */
  public boolean putMultipleFile(DataSource ds, String address, String[] destinationPaths, File[] files, String user, String password) throws RemoteException;

  /**
   * This method takes a String path, while the folder and file helpers below take and return File
   * objects.
   */
  public File[] getFileList(String relativePath) throws RemoteException;

  public File createNewFolder(File containingDir) throws RemoteException;

  public File getParent(File f) throws RemoteException;

  public File createFile(File parentDir, String filename) throws RemoteException;

  public File getDefaultDirectory() throws RemoteException;

  public File getRoot() throws RemoteException;

  public String translatePath(String absolutePath) throws RemoteException;

  public File getFileFromServer(File remoteFile) throws RemoteException;

}
