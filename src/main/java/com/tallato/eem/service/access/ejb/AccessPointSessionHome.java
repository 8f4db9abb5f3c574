/*
 * Home interface whose create() yields a remote AccessPointSession, following the EJB home lookup
 * pattern.
 */
package com.tallato.eem.service.access.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AccessPointSessionHome extends EJBHome {
    AccessPointSession create() throws RemoteException, CreateException;
}
