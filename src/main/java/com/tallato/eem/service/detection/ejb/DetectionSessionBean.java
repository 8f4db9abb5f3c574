/*
 * Builds a text listing of detector descriptions taken from the current DetectionService, with
 * each description indented by two spaces and ended by a caller-supplied separator. A static
 * logger is set up once per class, on construction or on activation.
 */
package com.tallato.eem.service.detection.ejb;

import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.rmi.RemoteException;
import java.util.ListIterator;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class DetectionSessionBean implements SessionBean {
    /**
     * Shared by all instances and set only while still null, so later beans reuse the first
     * logger.
     */
    private static EEMLoggerI log = null;
    /**
     * Replaced on every listing call.
     */
    private Vector descriptions = null;

    public DetectionSessionBean() {
        initializeLogging();
    }

    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public void ejbActivate() throws EJBException, RemoteException {
        initializeLogging();
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    public void ejbRemove() throws EJBException, RemoteException {
    }

    public void setSessionContext(SessionContext sessionContext) throws EJBException, RemoteException {
    }

    public void ejbCreate() throws RemoteException, CreateException {
    }

    private DetectionService getService() {
        return DetectionService.getCurrent();
    }

    /**
     * For descriptions "a" and "b" with separator "\n", this returns "  a\n  b\n", and an empty
     * list gives an empty buffer. A null separator is appended as "null", and a non-String element
     * throws ClassCastException.
     */
    public StringBuffer getDetectorDescriptions(String lineSeparator) throws RemoteException {
        StringBuffer result = new StringBuffer("");
        final String separator = lineSeparator;
        descriptions = getService().getAllDetectorDescriptions();
        for (ListIterator iter = descriptions.listIterator(); iter.hasNext();) {
            final String detectedString = (String) iter.next();
            result.append("  " + detectedString + separator);
        }

        return result;
    }

}
