/*
 * A session bean that logs a client in with a user name and password and then keeps the resulting
 * user context for later calls. login builds a UserContext from a successful NCSLogin and
 * registers it with the SessionManager, and logoff deregisters it by session id. The other
 * accessors, except getUserContext, throw RemoteException until login has stored a context.
 * getSessionId, getUserName and getEvents first call keepAlive to refresh the context.
 */
package com.tallato.eem.service.session.ejb;

import com.tallato.eem.security.authentication.NCSLogin;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class ClientSessionBean implements SessionBean {
    private UserContext _userContext;
    private static String _noLogin = "Client session not authenticated.";
    /**
     * Static, so one logger is shared by every bean instance; it is created on first need by
     * initializeLogging.
     */
    private static EEMLoggerI log = null;

    public ClientSessionBean() {
        initializeLogging();
    }

    private void initializeLogging() {
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    public String getSessionId() throws RemoteException {
        keepAlive();

        if (_userContext == null)
            throw new RemoteException(_noLogin);

        return _userContext.getSessionId();
    }

    public String login(String userName, String password) throws RemoteException {
        String retVal = null;
        try {
            NCSLogin login = new NCSLogin(userName, password);

            // When login() returns false, no context is stored and null is returned without an
            // exception.
            if (login.login()) {
                _userContext = new UserContext(login.getUserID(), login.getSessionID());
                retVal = _userContext.getSessionId();
                // Registration happens only after the context exists, so the manager receives a
                // fully built context.
                SessionManager.getCurrent().registerSession(_userContext);
                log.info(userName + " logged on.");
            }

        } catch (javax.security.auth.login.FailedLoginException ex) {
            // Caught before the generic handler, so a rejected login gives only the message,
            // without the cause or a stack trace.
            throw new RemoteException("Failed login: " + ex.getMessage());
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RemoteException("Failed login: " + ex.getMessage(), ex);
        }

        return retVal;
    }

    public void logoff() throws RemoteException {
        // The name is read before deregistration so it can still be logged; both calls throw if no
        // login succeeded.
        String name = getUserName();
        SessionManager.getCurrent().deregisterSession(getSessionId());

        log.info(name + " logged off.");
    }

    public String getUserName() throws RemoteException {
        keepAlive();
        if (_userContext == null)
            throw new RemoteException(_noLogin);

        return _userContext.getUserName();
    }

    public synchronized void keepAlive() throws RemoteException {
        if (_userContext == null)
            throw new RemoteException(_noLogin);

        _userContext.keepAlive();
    }

    /**
     * Unlike the other accessors, this reads the last access time without refreshing it through
     * keepAlive.
     */
    public synchronized GregorianCalendar getLastAccess() throws RemoteException {
        if (_userContext == null)
            throw new RemoteException(_noLogin);

        return _userContext.getLastAccess();
    }

    public synchronized Vector getEvents() throws RemoteException {
        keepAlive();
        if (_userContext == null)
            throw new RemoteException(_noLogin);

        return _userContext.getEvents();
    }

    public void ejbCreate() {}

    public void ejbRemove() {}

    public void ejbActivate() {
        // Restores the shared logger if it is still null when the bean is activated.
        initializeLogging();
    }

    public void ejbPassivate() {
    }

    public void setSessionContext(SessionContext val) {}

    /**
     * Returns null before login instead of throwing like the other accessors.
     */
    public UserContext getUserContext() throws RemoteException {
        return _userContext;
    }

}
