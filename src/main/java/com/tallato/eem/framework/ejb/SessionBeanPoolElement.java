/*
 * Wraps one SessionBean with two flags and calls each EJB lifecycle callback only on a real state
 * change. ejbPassivate runs once until the next activation, ejbActivate runs only after a
 * passivation, and ejbRemove runs before the bean reference is dropped. Every method synchronizes
 * on the element, so flag changes and callbacks on one element never interleave.
 */
package com.tallato.eem.framework.ejb;

import javax.ejb.SessionBean;

/**
 * One bean instance of a {@link SessionBeanPool} with its state: active while it is handed out,
 * passivated when the pool ran out of room.
 */
class SessionBeanPoolElement {

    private SessionBean bean;
    private boolean active = false;
    private boolean passivated = false;

    SessionBeanPoolElement(SessionBean bean) {
        this.bean = bean;
    }

    /** Marks the bean in use, activating it first if it was passivated. */
    synchronized SessionBean activateBean() {
        if (passivated) {
            try {
                bean.ejbActivate();
            } catch (Exception e) {
                // A failing callback is rethrown as EJBException and leaves passivated set, so the
                // next activateBean tries ejbActivate again.
                throw new javax.ejb.EJBException(e);
            }
            passivated = false;
        }
        active = true;
        return bean;
    }

    /** Passivates the bean once; with <code>release</code> the element is also no longer in use. */
    synchronized void passivateBean(boolean release) {
        // The null check covers an element whose bean was removed; without release, active stays
        // set, so a bean that is handed out can be passivated and still count as in use.
        if (!passivated && bean != null) {
            try {
                bean.ejbPassivate();
            } catch (Exception e) {
                throw new javax.ejb.EJBException(e);
            }
            passivated = true;
        }
        if (release) {
            active = false;
        }
    }

    synchronized boolean isActive() {
        return active;
    }

    synchronized boolean contains(SessionBean test) {
        return bean != null && bean == test;
    }

    /** Removes the bean: ejbRemove, and the element holds no bean any more. */
    synchronized void removeBean() {
        if (bean != null) {
            try {
                bean.ejbRemove();
            } catch (Exception e) {
                throw new javax.ejb.EJBException(e);
            }
        }
        // Reached only if ejbRemove returned normally; afterwards contains is false for every bean
        // and passivateBean skips the callback.
        bean = null;
        active = false;
    }

    /** The container is stopping: the bean is no longer in use. */
    synchronized void stop() {
        active = false;
    }
}
