package com.tallato.eem.service.dataengine.ejb;

import com.tallato.eem.service.dataengine.impl.DataEngineImpl;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class DataEngineSessionBean extends DataEngineImpl implements SessionBean {
	
	/**
	 * Being transient, this logger is lost on passivation, so every entry point that can follow a
	 * restore calls initializeLogging() before use.
	 */
	private transient EEMLoggerI _log = null;

	private SessionContext sessionContext = null;

	/**
	 * Constructs the bean with an empty default provider namespace and
	 * initializes logging.
	 */
	public DataEngineSessionBean() {
		// An empty namespace is passed to the base class; the provider is not chosen at
		// construction time.
		super("");
		initializeLogging();
	}
    
    public void ejbCreate() throws javax.ejb.EJBException, RemoteException {
    	initializeLogging();
    	_log.debug("DataEngineSessionBean is created");
    }
    
	/**
	 * 
	 * @throws EJBException
	 * @throws RemoteException
	 */
    public void ejbActivate() throws javax.ejb.EJBException, RemoteException {
    	initializeLogging();
    	_log.debug("DataEngineSessionBean is called on ejbActivate()");
	}
    
    private void initializeLogging()
    {
	    // The null check makes repeated calls from the constructor, ejbCreate and ejbActivate
	    // cheap, and each call fetches the logger at most once.
	    if (_log == null) 
		{
			_log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
    }

	/**
	 * 
	 * @throws EJBException
	 * @throws RemoteException
	 */
    public void ejbPassivate() throws javax.ejb.EJBException, RemoteException {
    	_log.debug("DataEngineSessionBean is called on ejbPassivate()");
	}
    
	/**
	 * 
	 * @throws EJBException
	 * @throws RemoteException
	 */
    public void ejbRemove() throws javax.ejb.EJBException, RemoteException {
    	cleanup();
	}
    
	/**
     * Set session context for this session bean. 
     * @param ctx - SessionContext object for this session
	 * @throws EJBException
	 * @throws RemoteException
     */
    public void setSessionContext(SessionContext ctx) throws javax.ejb.EJBException, RemoteException {
    	// The same context may be set again, but a different one is rejected, so the bean stays
    	// bound to one session.
    	if (sessionContext != null && sessionContext != ctx)
    		throw new EJBException("Session context cannot be changed during a session.");
    	
		sessionContext = ctx;
	}
    
    /**
     * override the parental authenticate and add the initiation for the dataengine.
     */
	public boolean authenticate(Properties connectionProperties) 
	throws RemoteException 
	{
    	// The data engine must be set up before the base authentication runs, since that check
    	// relies on it.
    	initDataEngine();      

		return super.authenticate(connectionProperties);
	}

}
