package com.tallato.eem.framework.ejb;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.security.Principal;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;

/**
 * EJB context storage object.<p>
 *
 */
public class SessionBeanContext implements SessionContext, Serializable {

	/** EJB object. */
	private EJBLocalObject ejbLocalObject = null;

	/** Security principal. */
	private Principal principal = null;

 	/** Home. */
	private EJBHome ejbHome = null;

	/** Home. */
	private EJBLocalHome ejbLocalHome = null;

	/** Bean environment. */
	private Properties env = null;

	/** User transaction. */
	private javax.transaction.UserTransaction transaction = null;

	/** Roll back status. */
	private boolean rollbackOnly = false;

	/** Pool. */
	private SessionBeanPool pool = null;

	/**
	 * Constructor.<p>
	 *
	 * @param sbc a session bean container
	 * @param sbp a session bean pool
	 */
	public SessionBeanContext(SessionBeanContainer sbc,
							  SessionBeanPool sbp) {
		this.pool = sbp;
	}

	/**
	 * Obtain this bean's EJB local object.<p>
	 *
	 * @return an EJB local object
	 */
	public EJBLocalObject getEJBLocalObject()
		throws IllegalStateException {
		// Like getEJBObject: a new local object over the pool when the bean has a "local" interface.
		String ejbLocalObjectClass = this.env == null ? null : this.env.getProperty( "local" );
		if( this.ejbLocalObject != null || ejbLocalObjectClass == null ) {
			return this.ejbLocalObject;
		}
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			return (EJBLocalObject)Proxy.newProxyInstance( cl,
				new Class[] { cl.loadClass( ejbLocalObjectClass ) },
				new SessionObjectInvocationHandler( this.pool ) );
		} catch( ClassNotFoundException e ) {
			return null;
		}
	}

	/**
	 * Obtain this bean's EJB object.<p>
	 *
	 * @return an EJB object, or <code>null</code> if no remote interface
	 *		is configured or it cannot be loaded
	 */
	public EJBObject getEJBObject()
		throws IllegalStateException {
		// The "remote" entry names the remote interface class. If the entry is absent, or the
		// class cannot be loaded, this returns null instead of throwing.
		String ejbObjectClass = this.env.getProperty( "remote" );
		if( ejbObjectClass == null ) {
			return null;
		} else {
		    // The interface is resolved through the calling thread's context class loader, so the
		    // result depends on which loader the caller has set at the time.
		    ClassLoader cl = Thread.currentThread().getContextClassLoader();
		    Class[] interfaces = new Class[1];

		    try {
			interfaces[0] = cl.loadClass( ejbObjectClass );
			// Each call builds a new handler and proxy over the same pool, so repeated calls give
			// distinct EJB objects. The pool keys its bean bindings by handler, so each proxy is
			// bound separately.
			InvocationHandler handler =
				new SessionObjectInvocationHandler( this.pool );

			// The proxy implements only the loaded interface. The cast succeeds only if that
			// interface extends EJBObject; otherwise a ClassCastException is thrown.
			return (EJBObject)Proxy.newProxyInstance(
				Thread.currentThread().getContextClassLoader(),
				interfaces, handler );

		    } catch( ClassNotFoundException e ) {
			return null;
		    }
		}
	}

	/**
	 * (Not implemented!!!)<p>
	 */
	public java.security.Identity getCallerIdentity() {
		return null;
	}

	/**
	 * Obtains the principal that identifies the caller.<p>
	 *
	 * @return a principal
	 */
	public java.security.Principal getCallerPrincipal() {
		return this.principal;
	}

	/**
	 * Obtains the enterprise bean's remote home interface.<p>
	 *
	 * @return the EJB home interface for the bean
	 */
	public EJBHome getEJBHome()
		throws IllegalStateException {
		return this.ejbHome;
	}

	/**
	 * Obtains the enterprise bean's local home interface.<p>
	 *
	 * @return the local home interface for the bean
	 */
	public EJBLocalHome getEJBLocalHome()
		throws IllegalStateException {
		return this.ejbLocalHome;
	}

	/**
	 * Obtains the environment properties for the enterprise bean.<p>
	 *
	 * @return a <CODE>java.util.Properties</CODE> object
	 */
	public java.util.Properties getEnvironment() {
		return this.env;
	}

	/**
	 * Tests whether the current transaction has been marked for rollback.<p>
	 *
	 * @return true if transaction has been marked for rollback
	 */
	public boolean getRollbackOnly()
		throws IllegalStateException {
		return this.rollbackOnly;
	}

	/**
	 * Obtains the javax.transaction.UserTransaction interface for the
	 *	enterprise bean.<p>
	 * <P>
	 * It is only for use by beans with bean-managed transactions.
	 *
	 * @return a <CODE>javax.transaction.UserTransaction</CODE> object
	 */
	public javax.transaction.UserTransaction getUserTransaction()
		throws IllegalStateException {
		return this.transaction;
	}

	/**
	 * Returns a boolean value indicating whether the caller is in
	 *	a given security role.<p>
	 *
	 * @return <code>false</code> always
	 */
	public boolean isCallerInRole(String s) {
		return false;
	}

	/**
	 * Returns a boolean value indicating whether the caller is in
	 *	a given security role.<p>
	 *
	 * @param identity the identity of a security principal
	 * @return <code>false</code> always
	 */
	public boolean isCallerInRole(java.security.Identity identity) {
		// Delegates to the string form, so this also always returns false.
		return this.isCallerInRole( identity.getName() );
	}

	/**
	 * Allows an enterprise bean to mark a container-managed transaction so
	 * that the only outcome of the transaction is a rollback.<p>
	 */
	public void setRollbackOnly()
		throws IllegalStateException {
		// Nothing in this class clears the flag, so a context shared across calls keeps reporting
		// rollback once it is set.
		this.rollbackOnly = true;
	}

	/**
	 * Set the principal.<p>
	 *
	 * @param prin The principal
	 */
	public void setPrincipal( Principal prin ) {
		this.principal = prin;
	}

	/**
	 * Set the home interface.<p>
	 *
	 * @param home the home interface
	 */
	public void setEjbHome( EJBHome home ) {
		this.ejbHome = home;
	}

	/**
	 * Set the local home interface.<p>
	 *
	 * @param localHome the local home interface
	 */
	public void setEjbLocalHome( EJBLocalHome localHome ) {
		this.ejbLocalHome = localHome;
	}

	/**
	 * Set the bean's environment.<p>
	 *
	 * @param p the environment
	 */
	public void setEnv( Properties p ) {
		this.env = p;
	}

	/**
	 * Set the user transaction.<p>
	 *
	 * @param trans the user transaction
	 */
	public void setTransaction( javax.transaction.UserTransaction trans ) {
		this.transaction = trans;
	}

	public javax.xml.rpc.handler.MessageContext getMessageContext()
		throws IllegalStateException {
		throw new IllegalStateException( "not a web service endpoint" );
	}

	public javax.ejb.TimerService getTimerService()
		throws IllegalStateException {
		throw new IllegalStateException( "no timer service" );
	}
}
