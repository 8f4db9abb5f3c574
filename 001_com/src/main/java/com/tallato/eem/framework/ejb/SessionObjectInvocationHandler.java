package com.tallato.eem.framework.ejb;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionBean;

/**
 * Invocation handling of the EJB objects (remote and local) of a {@link SessionBeanPool}: the
 * EJB object's own methods are answered here, every other call goes to the method of the same name
 * and parameter types on the bean bound to this handler.
 */
public class SessionObjectInvocationHandler implements InvocationHandler, Serializable {

    private final SessionBeanPool pool;

    public SessionObjectInvocationHandler(SessionBeanPool pool) {
        this.pool = pool;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        Class declaring = method.getDeclaringClass();
        if (declaring == Object.class) {
            if (name.equals("equals")) {
                return Boolean.valueOf(proxy == args[0]);
            }
            if (name.equals("hashCode")) {
                return new Integer(System.identityHashCode(proxy));
            }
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
        Method target = bean.getClass().getMethod(name, method.getParameterTypes());
        try {
            return target.invoke(bean, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
