package com.tallato.eem.service.session.ejb;

import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import java.util.Vector;

/** 
 * Represents a client session on the server.  Requires the
 * user to be authenticated. User's remotely represent the 
 * server using this session for server side activity, such
 * as event processing.
 * 
 */
public interface ClientSession extends javax.ejb.EJBObject {

	/** 
	 * Authenticates and performs authorization on the client session
	 * this should be called as the first step in using the client
	 * session bean.
	 * 
	 * @param username
	 * @param password
	 * @return the session id, or null when the login did not succeed
	 * @throws RemoteException when login fails using thrown exception message text provide description
	 */
	public String login(String username, String password) throws RemoteException;

	/** 
	 * Invalidates and logs off a session.
	 * 
	 * @throws RemoteException
	 */
	public void logoff() throws RemoteException;

	/**
	 * Returns the user name for this session.
	 * @return the user name
	 * @throws RemoteException
	 */
	public String getUserName() throws RemoteException;

	/**
	 * Returns the session id.
	 * @return session id
	 * @throws RemoteException
	 */
	public String getSessionId() throws RemoteException;

	/** 
	 * Keep this session alive.
	 * 
	 * @throws RemoteException
	 */
	public void keepAlive() throws RemoteException;

	/** 
	 * Returns the last known client contact.
	 * 
	 * @throws RemoteException
	 */
	public GregorianCalendar getLastAccess() throws RemoteException;

	/** 
	 * Retrieve the accumulated events on this session.
	 */
	public Vector getEvents() throws RemoteException;

	/** Gets the context information for this session. */
	public UserContext getUserContext() throws RemoteException;
}
