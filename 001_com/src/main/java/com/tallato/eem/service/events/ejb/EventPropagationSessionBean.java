/*
 * Serves a container session bean that stores no event data itself: each business method fetches
 * the current EventPropagationService and passes the caller's UserContext straight to it,
 * returning its result unchanged. A logger is shared by all instances through a static field and
 * is looked up on first construction. The container lifecycle callbacks do no work.
 */
package com.tallato.eem.service.events.ejb;

import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.service.events.mbean.EventPropagationService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class EventPropagationSessionBean implements SessionBean {

	/**
	 * Static, so every instance reuses one logger; it stays null until the first constructor runs.
	 */
	private static EEMLoggerI log = null;

	private SessionContext sessionContext = null;

	public EventPropagationSessionBean() {

		initializeLogging();

	}

	private void initializeLogging() {

		if (log == null) {
			LogService logService = LogService.getCurrentService();

			log = logService.getEEMLogger(this.getClass().getName());

		}

	}

	/**
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		// nothing to do
	}

	/**
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		// nothing to do
	}

	/**
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		// nothing to do
	}

	/**
	 * @param sessionContext
	 * @throws EJBException
	 * @throws RemoteException
	 */
	public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {

		// Kept from the container but not read by the methods here.
		this.sessionContext = sessionContext;
	}

	/**
	 * @throws RemoteException
	 * @throws CreateException
	 */
	public void ejbCreate() throws RemoteException, CreateException {
		// nothing to do
	}

	/**
	 * Looked up on each call rather than cached, so every request reaches whichever service is
	 * current at that moment.
	 */
	private EventPropagationService getService() {

		return EventPropagationService.getCurrent();

	}

	/**
	 * Whatever the service reports as pending for this user is returned as is.
	 */
	public NCSEvent[] getEvents(UserContext user) throws RemoteException {

		return getService().getPendingEvents(user);
	}

	public void registerUser(UserContext user) throws RemoteException {

		getService().registerUser(user);
	}

	public void removeUser(UserContext user) throws RemoteException {

		getService().removeUser(user);
	}

}
