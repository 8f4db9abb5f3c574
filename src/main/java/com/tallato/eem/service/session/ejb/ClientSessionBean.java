package com.tallato.eem.service.session.ejb;

import com.tallato.eem.security.authentication.NCSLogin;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.service.session.mbean.SessionManager;
import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.ejb.SessionContext;
import javax.security.auth.login.FailedLoginException;

/** 
 * Defines a stateful session bean used for authentication and contextualized event
 * references.
 *  
 */
public class ClientSessionBean implements javax.ejb.SessionBean {
	
	private UserContext _userContext;
	private static String _noLogin = "Client session not authenticated.";
	private static EEMLoggerI log = null;

	/** 
	 * Constructor.
	 */
	public ClientSessionBean() {
		super();
		initializeLogging();
	}

	/** 
	 * Defines the logging object. And instatiate it.
	 */
    private void initializeLogging() {
        // The logger is static and shared by all instances, so it is created once and reused after
        // activation.
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
        }
    	
    }
    
	/** 
	 * Returns the session id, used for mananged object access.
	 */
	public String getSessionId() throws RemoteException {
		// Touching the session first means an unauthenticated call fails inside keepAlive, so the
		// null check below is only reached once a context exists.
		keepAlive();
		if (_userContext == null) {
			throw new RemoteException(_noLogin);
		} else {
			return _userContext.getSessionId();
		}
	}
	
	/** 
	 * Authenticates the user and keeps track of his or her credentials.
	 */
	public String login(String loginName, String password) throws RemoteException {
	    String result = null;
	    NCSLogin login;
	    
	    try {
	        login = new NCSLogin(loginName, password);
	        if (login.login()) {
	            // The context is built from the ids returned by the login object, not from the
	            // supplied name, so the reported user name comes from authentication.
	            _userContext = new UserContext(login.getUserID(), login.getSessionID());
	            result = _userContext.getSessionId();
	            // Registration happens after the context is stored, so the manager always receives
	            // a fully built context.
	            SessionManager.getCurrent().registerSession(_userContext);
	            log.info(loginName + " logged on.");
	            return result;
	        }
	    } catch (FailedLoginException e) {
	        // A failed login surfaces as a RemoteException carrying the failure text; any other
	        // exception, such as a failed registration, is printed and surfaces as well, so no
	        // session id of an unregistered session is returned.
	        throw new RemoteException("Failed login: " + e.getMessage());
	    } catch (Exception ex) {
	        ex.printStackTrace();
	        throw new RemoteException("Failed login: " + ex.getMessage(), ex);
	    }
	    	    
		return result;
	}

	/** 
	 * Logs off using the stored credentials.
	 */
	public void logoff() throws RemoteException {
	    // The name is read before deregistering so it can still be logged; either call throws if
	    // the session never logged in.
	    String userName = getUserName();
		SessionManager.getCurrent().deregisterSession(getSessionId());
        log.info(userName + " logged off.");
	}

	/** 
	 * Retrieves the user name for this context.
	 */
	public String getUserName() throws RemoteException {
		keepAlive();
		if (_userContext == null) {
			throw new RemoteException(_noLogin);
		} else {
			return _userContext.getUserName();
		}
	}

	/** 
	 * Keep this session alive.
	 * 
	 * @throws RemoteException
	 */
	public synchronized void keepAlive() throws RemoteException {
		if (_userContext == null) {
			throw new RemoteException(_noLogin);
		} else {
			_userContext.keepAlive();
		}
	}

	/** 
	 * Retrieves the last known access from the user context.
	 */
	public synchronized GregorianCalendar getLastAccess() throws RemoteException {
		if (_userContext == null) {
			throw new RemoteException(_noLogin);
		} else {
			return _userContext.getLastAccess();
		}		
	}

	/**
	 * Retrieves the events collected by this session. 
	 * 
	 * @throws RemoteException
	 */
	public synchronized Vector getEvents() throws RemoteException {
		keepAlive();
		if (_userContext == null) {
			throw new RemoteException(_noLogin);
		} else {
			return _userContext.getEvents();
		}
	}
	
	public void ejbCreate() {
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
		initializeLogging();
	}

	public void ejbPassivate() {
	}

	public void setSessionContext(SessionContext ctx) {
	}

	/** 
	 * Retrieves the user context of this session.
	 */
	public UserContext getUserContext() throws RemoteException {
		// Unlike the other accessors, this returns null before login instead of throwing and does
		// not refresh the session.
		return _userContext;
	}
}
