/*
 * Remote home interface that clients call to obtain an EventPropagationSession before using its
 * event methods.
 */
package com.tallato.eem.service.events.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 *  EventPropagationSession home interface.
 */
public interface EventPropagationSessionHome extends EJBHome {
    public EventPropagationSession create() throws RemoteException, CreateException;
}
