/*
 * Hands out the root entries of the current DataService and turns any failure into an
 * EJBException. The lifecycle callbacks do nothing. The only state is the session context the
 * container passes in through setSessionContext.
 */
package com.tallato.eem.service.data.ejb;

import com.ixrolio.optivity.ncs.DirectoryEntryEnumeration;
import com.tallato.eem.data.DataService;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Serves the root entries of the configuration store (DataService) to NCS.getConfigurationDataFolder()
 * and NCS.getAdminFolder(); deployed as "DirectoryEntryServiceLocal".
 */
public class DirectoryEntryServiceBean implements SessionBean {
    private SessionContext sessionContext = null;

    public void ejbCreate() throws EJBException {
    }

    public void ejbActivate() throws EJBException {
    }

    public void ejbPassivate() throws EJBException {
    }

    public void ejbRemove() throws EJBException {
    }

    public void setSessionContext(SessionContext sessionCtx) throws EJBException {
        this.sessionContext = sessionCtx;
    }

    public DirectoryEntryEnumeration getRootEntries() {
        try {
            return DataService.getCurrent().getRootEntries();
        } catch (Exception e) {
            // Any exception, checked or not, is wrapped in EJBException, which the container
            // treats as a system failure rather than an application error.
            throw new EJBException(e);
        }
    }
}
