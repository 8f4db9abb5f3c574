package com.tallato.eem.framework.ejb;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import javax.ejb.Handle;

/**
 * This class supplies the invocation handling for EJB home interface
 * method calls.<p>
 *
 */
public class SessionHomeInvocationHandler implements
	java.lang.reflect.InvocationHandler, java.io.Serializable {

	/** Session bean pool. */
	private SessionBeanPool pool = null;

	/** Logger. */
	private static EEMLoggerI log = null;

	/**
	 * Constructor.<p>
	 *
	 * @param sbp a session bean pool
	 */
	public SessionHomeInvocationHandler( SessionBeanPool sbp ) {
		this.pool = sbp;

		// The logger is static, so the first handler created initializes it for all later ones.
		if( log == null ) {
			log = LogService.getCurrentService().getEEMLogger(
				this.getClass().getName() );
		}
	}

	/**
	 * Invokes a method on the specified proxy.<p>
	 *
	 * @param proxy the proxy instance the method was invoked on
	 * @param method A reflected method being invoked on the proxy.
	 * @param args The arguments to the method
	 * @return The object result of the method
	 */
	public Object invoke( Object proxy, java.lang.reflect.Method method,
						  Object[] args )
		throws java.lang.Throwable {

		log.debug(	"SessionHomeInvocationHandler::invoke() for method " +
					method.getName() );
		java.lang.Object result = null;

		// Retrieve the current thread and its class loader and save the
		// class loader
		//
		java.lang.Thread currentThread = Thread.currentThread();
		// The loader is restored in finally, so any change made during the call never leaks to the
		// caller's thread.
		ClassLoader oldCl = currentThread.getContextClassLoader();

		try {
			String methodName = method.getName();
			// Every create overload makes a remote or a local object, as the home is; its arguments
			// go to the bean's ejbCreate of the same parameter types.
			if( methodName.equals( "create" ) ) {
				result = this.create( proxy instanceof javax.ejb.EJBLocalHome, method, args );
			} else if( methodName.equals( "getEJBMetaData" ) ) {
				result = this.getEJBMetaData();
			} else if( methodName.equals( "GetHomeHandle" ) ) {
				result = this.getHomeHandle();
			} else if( methodName.equals( "remove" ) ) {
				Class[] paramTypes = method.getParameterTypes();
				// The Handle overload is recognized by parameter type name; any other remove
				// treats args[0] as the bean.
				if( paramTypes.length == 1 &&
					paramTypes[0].getName().equals( Handle.class.getName() ) ) {
					this.remove( (javax.ejb.Handle)args[0] );
					result = null;
				} else {
					this.remove( args[0] );
					result = null;
				}
			} else {
				// Method.invoke on this handler works only for methods declared by a type it
				// implements, such as Object. Any other method throws and ends in the catch below.
				result = method.invoke( this, args );
			}
		} catch( Exception e ) {
			// All failures are logged and rethrown to the proxy caller.
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			throw e;
		} finally {
			currentThread.setContextClassLoader( oldCl );
		}
		return result;
	}

	/**
	 * Obtain the EJB Meta Data.<p>
	 *
	 * @return an EJB meta data object
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		return this.pool;
	}

	/**
	 * Obtain the home handle. WE don't do this.<p>
	 *
	 * @return <CODE>null</CODE> always
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Remove a handle. We don't do this.<p>
	 *
	 * @param handle a handle
	 */
	public void remove( javax.ejb.Handle handle )
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
	}

	/**
	 * Remove the specified bean instance.<p>
	 *
	 * @param obj a bean instance
	 */
	public void remove( Object obj )
		throws javax.ejb.RemoveException, javax.ejb.EJBException {
		if( obj instanceof javax.ejb.SessionBean ) {
			javax.ejb.SessionBean bean = (javax.ejb.SessionBean)obj;
			this.pool.releaseBean( bean );
		} else {
			throw new javax.ejb.RemoveException(
				MessageCatalog.getCurrent().resolve(
					"FRM_ejb_couldNotRemoveNonBean",
						new String[] { obj.getClass().getName() } ) );
		}
	}

	/**
	 * Create an EJB object. This is a stateless method and therefore
	 * doesn't necessarily need to synchronize the bean.<p>
	 *
	 * @return an EJB object instance
	 */
	public Object create( boolean local, java.lang.reflect.Method method, Object[] args ) throws Exception {
		javax.ejb.SessionContext context = this.pool.getContext();
		// Every EJB object comes from the pool's shared context, so that context's "remote" or
		// "local" entry decides whether create succeeds.
		Object ejbObject = local ? (Object)context.getEJBLocalObject() : context.getEJBObject();
		if( ejbObject == null ) {
			throw new javax.ejb.EJBException(
				MessageCatalog.getCurrent().resolve(
					"FRM_ejb_couldntCreateEjb" ) );
		}
		// Binding ties the new proxy's handler to a pooled bean, so later calls through this EJB
		// object find that same bean.
		this.pool.bindBeanInstance( ejbObject );
		if( args != null && args.length > 0 ) {
			javax.ejb.SessionBean bean = this.pool.getBean(
				(SessionObjectInvocationHandler)java.lang.reflect.Proxy.getInvocationHandler( ejbObject ) );
			try {
				bean.getClass().getMethod( "ejbCreate", method.getParameterTypes() ).invoke( bean, args );
			} catch( java.lang.reflect.InvocationTargetException e ) {
				throw (Exception)e.getTargetException();
			}
		}
		return ejbObject;
	}
}
