/*
 * Adapts DataSourceImpl to the EJB session-bean lifecycle, so the container can create, activate,
 * passivate and remove it while the data source operations come from the inherited class. The
 * logger is rebuilt in the constructor and again on activation. The session context may be set
 * only once per bean.
 */
package com.tallato.eem.service.dataengine.ejb;

import com.tallato.eem.service.dataengine.impl.DataSourceImpl;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * <p>
 * A session bean backed by DataSourceImpl.
 * </p>
 * 
 */

public class DataSourceSessionBean
        extends DataSourceImpl
        implements SessionBean {

    /**
     * Transient, so it is left out when the bean is serialized and must be reassigned in
     * ejbActivate before any logging.
     */
    private transient EEMLoggerI _log = null;

    private SessionContext sessionContext = null;

    public DataSourceSessionBean() {

        super("");
        _log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

    public void ejbCreate() throws EJBException, RemoteException {

        _log.debug(new String("DataEngineSessionBean is created"));
    }

    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() throws EJBException, RemoteException {

        // Reassigned before the debug call below, since the transient logger may be null after the
        // bean is restored.
        _log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        _log.debug(new String("DataEngineSessionBean is called on ejbActivate()"));
    }

    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() throws EJBException, RemoteException {

        _log.debug(new String("DataEngineSessionBean is called on ejbPassivate()"));
    }

    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() throws EJBException, RemoteException {

        int i = 0;
        i++;
    }

    /* (non-Javadoc)
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    public void setSessionContext(SessionContext sc)
            throws EJBException, RemoteException {

        // Passing the same context again is accepted, but any different context after the first
        // one is rejected with an EJBException.
        if (sessionContext != null && sessionContext != sc) {
            throw new EJBException("Session context cannot be changed during a session.");
        }

        sessionContext = sc;
    }

}
