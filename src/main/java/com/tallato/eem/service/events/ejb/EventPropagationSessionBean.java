package com.tallato.eem.service.events.ejb;

import com.ixrolio.optivity.ncs.events.NCSEvent;
import com.tallato.eem.service.events.mbean.EventPropagationService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.UserContext;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Container for Event Propagation MBean.
 * 
 */
public class EventPropagationSessionBean implements SessionBean {
    /**
     * Static so every bean instance in the pool shares one logger, set by whichever instance runs
     * first.
     */
    private static EEMLoggerI log;

    public EventPropagationSessionBean() {
        initializeLogging();
    }

    /**
     * get the logging facility and initialize the static
     * reference.
     */
    private void initializeLogging() {
		// Guard keeps the logger from being fetched again on each construction or activation.
		if(log == null) {
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		}
    }
    /**
     * 
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() throws EJBException, RemoteException {	
		// Activation may happen in a fresh instance, so the logger is checked again here.
		initializeLogging();
    }
  
    /**
     * 
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() throws EJBException, RemoteException {
    	
    }
  
    /**
     * 
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() throws EJBException, RemoteException {
    	
    }
  
    /**
     * 
     * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
        
    }
  
    /**
     * Creates the session bean; nothing to initialize.
     */
    public void ejbCreate() throws RemoteException, CreateException {
    }

    /**
     * Convenience method to get the service object that
     * does the work.
     * 
     * @return the current event propagation service.
     */
    private EventPropagationService getService() {
    	// Looked up on every call rather than cached, so the bean always forwards to the service
    	// that is current at call time.
    	return EventPropagationService.getCurrent();
    }
    
    /**
     * For clients arriving here via remoting, gets any
     * accumulated NCSEvent objects since the last call.
     * 
     * @param context the calling user.
     * @return array of NCSEvent objects.
     */
    public NCSEvent[] getEvents(UserContext context) throws RemoteException {
    	// Each call hands back only events gathered since the previous call for this user.
    	return getService().getPendingEvents(context);
    }
    
    /**
     * For clients arriving here via remoting, sets 
     * the listening event queue for the client.
     * 
     * @param context the calling user.
     */
    public void registerUser(UserContext context) throws RemoteException {
    	// The bean holds no per-user state; registration lives in the service, so any pooled
    	// instance can serve the caller.
    	getService().registerUser(context);
    }
    
    /**
     * For clients arriving here via remoting, removes
     * the listening event queue for the client.
     * 
     * @param context the calling user.
     */
    public void removeUser(UserContext context) throws RemoteException {
    	getService().removeUser(context);
    }
}
