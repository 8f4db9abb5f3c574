/*
 * Remote EJB interface of the cartridge manager: it fetches a cartridge's root view model or a
 * resource's bytes and loads a cartridge file, and every call may throw RemoteException.
 */
package com.tallato.eem.service.cartridge.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CartridgeManagerSession extends EJBObject {

    public String getRootViewModel(String cartridgeId) throws RemoteException;
    public byte[] getResource(String resourceName, boolean loadFromAll) throws RemoteException;
    public void loadCartridge(String cartridgeFileName) throws RemoteException;

}
