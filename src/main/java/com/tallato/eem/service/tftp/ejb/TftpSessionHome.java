/*
 * Home interface whose create call returns a remote TftpSession to clients.
 */
package com.tallato.eem.service.tftp.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface TftpSessionHome extends EJBHome {
  
    public TftpSession create() throws RemoteException, CreateException;

}
