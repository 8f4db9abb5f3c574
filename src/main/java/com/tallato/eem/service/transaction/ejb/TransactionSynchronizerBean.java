/*
 * Bridges the container's SessionSynchronization callbacks to a TransactionSynchronizer. The
 * creator supplies the transaction id and the synchronizer, calls start() to arm the bean, and can
 * poll isActive(). Completion callbacks are forwarded only while the bean is armed.
 */
package com.tallato.eem.service.transaction.ejb;

import com.tallato.eem.util.OperationContext;
import com.tallato.eem.util.TransactionSynchronizer;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.ejb.SessionSynchronization;

/**
 * Drives the completion callbacks of one transaction of the data cache; deployed as
 * "TransactionSynchronizerLocal". Once started it takes part in the transaction of the bean call
 * it runs in and hands the container's callbacks to the synchronizer it was created with; after
 * the completion it is no longer active and the thread's transaction id is cleared, so that the
 * next operation on the thread starts a new transaction.
 */
public class TransactionSynchronizerBean implements SessionBean, SessionSynchronization {

    private Integer transactionId = null;
    private TransactionSynchronizer synchronizer = null;
    private boolean active = false;

    public void ejbCreate(Integer transactionId, TransactionSynchronizer synchronizer) {
        this.transactionId = transactionId;
        this.synchronizer = synchronizer;
    }

    public void start() {
        active = true;
    }

    public boolean isActive() {
        return active;
    }

    public void afterBegin() {
        // Forwarded even before start(), unlike the completion callbacks.
        synchronizer.afterBegin();
    }

    public void beforeCompletion() {
        if (active) {
            synchronizer.beforeCompletion();
        }
    }

    public void afterCompletion(boolean committed) {
        if (active) {
            // Cleared before forwarding, so a repeated callback does nothing, and isActive() is
            // false even if the synchronizer throws.
            active = false;
            try {
                synchronizer.afterCompletion(committed);
            } finally {
                // Resets the id only when the thread still holds this bean's id. For example, with
                // 7 on the thread and transactionId 7 it becomes 0, but a thread that has moved on
                // to 8 is left alone.
                if (OperationContext.getTransactionId() == transactionId.intValue()) {
                    OperationContext.setTransactionId(0);
                }
            }
        }
    }

    public void ejbActivate() throws EJBException {
    }

    public void ejbPassivate() throws EJBException {
    }

    public void ejbRemove() throws EJBException {
    }

    public void setSessionContext(SessionContext sessionCtx) throws EJBException {
    }
}
