/*
 * Session bean that answers help-URL requests by forwarding each one to a HelpService obtained in
 * ejbCreate. Every forwarded call catches any exception and rethrows it as a RemoteException that
 * keeps the cause. The lookups need ejbCreate to have run first. addCartridgeHelp calls a static
 * HelpService method, so it does not depend on that instance.
 */
package com.tallato.eem.service.help.ejb;

import com.tallato.eem.service.help.impl.HelpCommand;
import com.tallato.eem.service.help.mbean.HelpService;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class HelpSessionBean implements SessionBean {
    private SessionContext sessionContext = null;
    /**
     * Set only by ejbCreate; while null, a getUrl call fails inside its try block and surfaces as
     * a RemoteException.
     */
    private HelpService service = null;

    //
    //  EJB methods are specified by the EJB spec.
    //
    public void ejbCreate() throws EJBException, RemoteException {
        try {
            // A failure to obtain the current service aborts bean creation as a RemoteException
            // with the original cause attached.
            service = HelpService.getCurrent();
        } catch (Exception ex) {
            throw new RemoteException("RemoteException while attempting to create Help service", ex);
        }
    }

    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext sessionCtx) throws EJBException, RemoteException {
        this.sessionContext = sessionCtx;
    }

    //
    // Reflect the method signatures from the Help service
    public String getUrl(String helpID) throws RemoteException {
        try {
            return service.getURL(helpID);
        } catch (Exception ex) {
            // Only the help ID goes into the message; the underlying exception is kept as the
            // cause.
            throw new RemoteException("RemoteException while attempting to retrieve URL for Help ID " + helpID, ex);
        }
    }

    public String getUrl(String helpMapID, String helpID) throws RemoteException {
        try {
            return service.getURL(helpMapID, helpID);
        } catch (Exception ex) {
            throw new RemoteException("RemoteException while attempting to retrieve URL for Help ID " + helpID, ex);
        }
    }

    public HelpCommand getUrl(HelpCommand command) throws RemoteException {
        try {
            return service.getURL(command);
        } catch (Exception ex) {
            throw new RemoteException("RemoteException while attempting to retrieve URL for Help ID " + command.getHelpId(), ex);
        }
    }

    public void addCartridgeHelp(String cartridgePkg, String helpURL) throws RemoteException {
        try {
            // Static call, so it does not use the service field set in ejbCreate.
            HelpService.addCartridgeHelp(cartridgePkg, helpURL);
        } catch (Exception ex) {
            throw new RemoteException("RemoteException while attempting to add cartridge help", ex);
        }
    }

}
