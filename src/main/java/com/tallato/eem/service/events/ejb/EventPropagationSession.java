/*
 * Remote EJB view through which a client registers a user, polls that user's pending NCS events
 * and removes the user; the session bean forwards each call to the propagation service.
 */
package com.tallato.eem.service.events.ejb;

import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 *  EventPropagationSession remote interface.
 *
 */
public interface EventPropagationSession extends EJBObject {

    public void registerUser(UserContext context) throws RemoteException;
    public void removeUser(UserContext context) throws RemoteException;    
    public NCSEvent[] getEvents(UserContext context) throws RemoteException; 
}
