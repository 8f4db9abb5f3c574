package com.tallato.eem.service.help.ejb;

import com.tallato.eem.service.help.impl.HelpCommand;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the help session bean. Every call can fail with RemoteException, which the
 * bean also uses to wrap any help service failure.
 */
public interface HelpSession extends EJBObject {
    /**
     * Gets the url for a given help id
     *
     * @param helpID - the help id
     *
     * @return the url
     */
    public String getUrl(String helpID) throws RemoteException;

    /**
     * Gets the url for a help id in a given help map
     *
     * @param helpMapID - the help map, named after its directory below Docs/Help
     * @param helpID - the help id
     *
     * @return the url
     */
    public String getUrl(String helpMapID, String helpID) throws RemoteException;

    /**
     * Gets the url for a given HelpCommand object
     *
     * @param command - the HelpCommand object
     *
     * @return the url
     */
    public HelpCommand getUrl(HelpCommand command) throws RemoteException;

    /**
     * Adds help to a cartridge
     *
     * @param cartridgePkg - the cartridge package name
     * @param helpURL - the path to the help
     */
    public void addCartridgeHelp(String cartridgePkg, String helpURL) throws RemoteException;
}
