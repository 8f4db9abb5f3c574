/*
 * Proxy handler for session EJB objects. Object methods are answered by proxy identity, EJBObject
 * and EJBLocalObject methods go to the pool, and business calls are forwarded by reflection to the
 * bean the pool has bound to this handler. A per-thread Vector of enlisted beans marks an open
 * transaction, and only the call that created it runs complete on the way out.
 */
package com.tallato.eem.framework.ejb;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionSynchronization;

/**
 * Invocation handling of the EJB objects (remote and local) of a {@link SessionBeanPool}: the
 * EJB object's own methods are answered here, every other call goes to the method of the same name
 * and parameter types on the bean bound to this handler.
 * <p>
 * The outermost bean call on a thread is its transaction: a bean that implements
 * {@link SessionSynchronization} and is called inside it gets <code>afterBegin</code> then, and
 * <code>beforeCompletion</code> and <code>afterCompletion(committed)</code> when the outermost call
 * returns (committed unless it threw).
 */
public class SessionObjectInvocationHandler implements InvocationHandler, Serializable {

    /**
     * Holds the enlisted beans while an outermost call runs on this thread, and null otherwise;
     * complete resets it.
     */
    private static final ThreadLocal transaction = new ThreadLocal();

    private final SessionBeanPool pool;

    public SessionObjectInvocationHandler(SessionBeanPool pool) {
        this.pool = pool;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Class declaring = method.getDeclaringClass();
        if (declaring == Object.class) {
            if (name.equals("equals")) {
                // Uses proxy identity, matching the identityHashCode below, so equals and hashCode
                // agree.
                return Boolean.valueOf(proxy == args[0]);
            }
            if (name.equals("hashCode")) {
                return new Integer(System.identityHashCode(proxy));
            }
            // Proxy passes only equals, hashCode and toString from Object, so this branch answers
            // toString.
            return "EJB object of " + pool.getBeanClassName();
        }
        if (declaring == EJBObject.class || declaring == EJBLocalObject.class) {
            if (name.equals("remove")) {
                SessionBean bean = pool.getBean(this);
                if (bean != null) {
                    pool.releaseBean(bean);
                }
                pool.releaseBean((InvocationHandler) this);
                return null;
            }
            if (name.equals("getEJBHome")) {
                return pool.getEJBHome();
            }
            if (name.equals("getEJBLocalHome")) {
                return pool.getEJBLocalHome();
            }
            if (name.equals("isIdentical")) {
                return Boolean.valueOf(proxy == args[0]);
            }
            return null; // getHandle, getPrimaryKey: session beans have neither here
        }
        SessionBean bean = pool.getBean(this);
        if (bean == null) {
            throw new EJBException("no bean bound to this EJB object of " + pool.getBeanClassName());
        }
        // Found on the bean's runtime class by name and parameter types; if the bean has no
        // matching public method, getMethod throws NoSuchMethodException.
        Method target = bean.getClass().getMethod(name, method.getParameterTypes());
        Vector enlisted = (Vector) transaction.get();
        // Only the call that found no Vector opens the transaction and later completes it; nested
        // calls, even on other beans, join it.
        boolean outermost = enlisted == null;
        if (outermost) {
            enlisted = new Vector();
            transaction.set(enlisted);
        }
        boolean committed = false;
        try {
            // A synchronizing bean gets afterBegin at its first call within the transaction, and
            // later calls on the same bean are not enlisted again.
            if (bean instanceof SessionSynchronization && !enlisted.contains(bean)) {
                enlisted.addElement(bean);
                ((SessionSynchronization) bean).afterBegin();
            }
            Object result = target.invoke(bean, args);
            // Set only after a normal return, so an exception from the bean or from afterBegin
            // completes the transaction with committed false.
            committed = true;
            return result;
        } catch (InvocationTargetException e) {
            // Rethrows the bean's own exception rather than the reflection wrapper.
            throw e.getTargetException();
        } finally {
            if (outermost) {
                complete(enlisted, committed);
            }
        }
    }

    /** Ends the thread's transaction: the completion calls of each enlisted bean. */
    private static void complete(Vector enlisted, boolean committed) throws Exception {
        try {
            // beforeCompletion runs only on commit, in enlistment order; the finally block runs
            // whether or not one of them throws.
            for (int i = 0; committed && i < enlisted.size(); i++) {
                ((SessionSynchronization) enlisted.elementAt(i)).beforeCompletion();
            }
        } finally {
            // Cleared before afterCompletion, so a bean call made from those callbacks starts a
            // new transaction instead of joining the finished one.
            transaction.set(null);
            for (int i = 0; i < enlisted.size(); i++) {
                ((SessionSynchronization) enlisted.elementAt(i)).afterCompletion(committed);
            }
        }
    }
}
