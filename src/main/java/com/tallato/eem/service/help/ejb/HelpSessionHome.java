/*
 * EJB home that creates HelpSession beans; create reports remote failures and failed bean creation
 * as exceptions.
 */
package com.tallato.eem.service.help.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home interface looked up in JNDI under "HelpSession".
 */
public interface HelpSessionHome extends EJBHome {

    public HelpSession create() throws RemoteException, CreateException;
}
