/*
 * Home interface whose create() hands clients a new ClientSession, which must be logged in before
 * its other calls work.
 */
package com.tallato.eem.service.session.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface ClientSessionHome extends javax.ejb.EJBHome {

	/** Creates a client session
	 */
	public ClientSession create() throws RemoteException, CreateException;
}
