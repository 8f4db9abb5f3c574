/*
 * EJB home whose create returns a CartridgeManagerSession stub, failing with CreateException or
 * RemoteException.
 */
package com.tallato.eem.service.cartridge.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CartridgeManagerSessionHome extends EJBHome {

    public CartridgeManagerSession create() throws RemoteException, CreateException;

}
