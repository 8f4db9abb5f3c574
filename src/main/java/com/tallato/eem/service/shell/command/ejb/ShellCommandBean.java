/*
 * Session bean whose only business method runs a ShellProcess in the calling thread, so the
 * command executes within the container's bean call.
 */
package com.tallato.eem.service.shell.command.ejb;

import com.tallato.shell.ShellProcess;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Runs the command of a shell process (foreground, background or spawned) inside the session bean
 * container, with the caller's user context and progress already set on the thread.
 */
public class ShellCommandBean implements SessionBean {
    private SessionContext sessionContext = null;

    //
    //  EJB methods are specified by the EJB spec.
    //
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

    public void execute(ShellProcess process) {
        // Returns only when the process's execute() returns; a runtime exception thrown there
        // leaves through this bean call.
        process.execute();
    }
}
