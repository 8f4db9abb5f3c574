/*
 * EJB home whose create() returns a FileTransferSession, or throws CreateException or
 * RemoteException.
 */
package com.tallato.eem.service.filetransfer.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface FileTransferSessionHome extends EJBHome {

    FileTransferSession create() throws RemoteException, CreateException;
}
