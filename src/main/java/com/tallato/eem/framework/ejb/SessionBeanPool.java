package com.tallato.eem.framework.ejb;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * SessionBeanPool provides a pool of bean instances for use by the
 * SessionBeanContainer class. Beans are returned from the pool when
 * a remote, session bean operation occurs.<p>
 *
 */
public class SessionBeanPool implements EJBMetaData, java.io.Serializable {

	/** Stores the pool elements. */
	private java.util.Vector beans = null;

	/** Maximum number of elements. */
	private int maxPoolSize = 0;

	/** Bean class to instantiate for each pool element. */
	private Class beanClass = null;

	/** Stateful bean or not? */
	private boolean stateful = false;

	/** Stateful instances. */
	private java.util.Hashtable statefulInstances = null;

	/** Bean context. */
	private SessionContext context = null;

	/** Logger. */
	private static EEMLoggerI log = null;

	/** Base naming context. */
	private javax.naming.Context baseContext = null;

	/** Class loader. */
	private ClassLoader classLoader = null;

	/** Bean pool to object binding map. */
	private java.util.Hashtable objectBindings = null;

	/** Home interface. */
	private EJBHome ejbHome = null;

	/** Local home interface. */
	private EJBLocalHome ejbLocalHome = null;

	/** Queue for keeping track of least-recently-used beans. */
	private java.util.Vector queue = null;

	/**
	 * Constructor. Creates a stateless pool with a maximum size of one.<p>
	 *
	 * @param beanClz The bean class to load
	 */
	public SessionBeanPool( Class beanClz )
		throws InstantiationException, IllegalAccessException {

		this.instantiate( beanClz, 1, false );
	}

	/**
	 * Constructor.<p>
	 *
	 * @param beanClz The bean class to load
	 * @param size the maximum number of elements to store
	 */
	public SessionBeanPool( Class beanClz, int size )
		throws InstantiationException, IllegalAccessException {

		this.instantiate( beanClz, size, false );
	}

	/**
	 * Constructor.<p>
	 *
	 * @param beanClz the bean class to load
	 * @param isStateful true if the bean is stateful
	 */
	public SessionBeanPool( Class beanClz, boolean isStateful )
		throws InstantiationException, IllegalAccessException {

		this.instantiate( beanClz, 1, isStateful );
	}

	/**
	 * Constructor.<p>
	 *
	 * @param beanClz The bean class to load
	 * @param isStateful true if the bean is stateful
	 * @param size the maximum number of elements to store
	 */
	public SessionBeanPool( Class beanClz, int size, boolean isStateful )
		throws InstantiationException, IllegalAccessException {

		this.instantiate( beanClz, size, isStateful );
	}

	/**
	 * Instantiates a pool.<p>
	 *
	 * @param c the bean class to load
	 * @param size the maximum number of elements in the pool
	 * @param isStateful true if the bean is stateful
	 */
	private void instantiate( Class c, int size, boolean isStateful )
		throws InstantiationException, IllegalAccessException {

		this.beans = new Vector();
		this.maxPoolSize = size;
		// Sizes below one are raised to one, so a new pool admits at least one bean before it
		// starts passivating.
		if( this.maxPoolSize < 1 ) {
			this.maxPoolSize = 1;
		}
		this.beanClass = c;
		this.stateful = isStateful;
		// The stateful table exists only for stateful pools. releaseBean(InvocationHandler) checks
		// it for null for this reason.
		if( this.stateful ) {
			this.statefulInstances = new Hashtable();
		}
		// The logger is static and shared by all pools; whichever pool is created first
		// initializes it.
		if( this.log == null ) {
			this.log = LogService.getCurrentService().getEEMLogger( this.getClass().getName() );
		}
		this.objectBindings = new Hashtable();
		this.queue = new Vector();
	}

	/**
	 * Set the naming context for service lookups. This should
	 * be a context within the bean's JNDI component environment.<p>
	 *
	 * @param base the base context
	 */
	public void setNamingContext( javax.naming.Context base ) {
		try {
			// The given context must hold an "env" subcontext. On failure the error is only logged
			// and baseContext keeps its previous value, which the home and class lookups below
			// read.
			this.baseContext = (javax.naming.Context)base.lookup( "env" );
		} catch( javax.naming.NamingException e ) {
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	/**
	 * Set the SessionContext for all future, locally managed beans.<p>
	 *
	 * @param ctx a SessionContext object
	 */
	public void setContext( SessionContext ctx ) {
		// Each bean created after this call gets this context. Beans created earlier keep the one
		// they were given.
		this.context = ctx;
	}

	/**
	 * Obtain the local SessionContext.<p>
	 *
	 * @return the SessionContext
	 */
	public SessionContext getContext() {
		return this.context;
	}

	/**
	 * Instantiates and returns a new bean element.<p>
	 *
	 * @return a new SessionBeanPoolElement containing a SessionBean instance
	 */
	private SessionBeanPoolElement createNewBeanElement()
		throws IllegalAccessException, InstantiationException {

		// If we have more beans than we think we should have, passivate the
		// LRU'est one.
		//
		if( this.beans.size() >= this.maxPoolSize ) {
			// The tail of the queue is the least recently used element. It is passivated here but
			// stays in beans and queue, so beans.size() can exceed maxPoolSize.
			SessionBeanPoolElement element = (SessionBeanPoolElement)queue.elementAt( queue.size() - 1 );
			element.passivateBean( true );
		}
		SessionBean bean = (SessionBean)this.beanClass.newInstance();

		try {
			// Invoke the ejbCreate() method
			//
			java.lang.reflect.Method[] methods = bean.getClass().getMethods();
			// getMethods returns public methods, including inherited ones. Only the first public,
			// no-argument ejbCreate found is invoked; if there is none, the bean gets no create
			// call.
			for( int i = 0; i < methods.length; i++ ) {
				if( methods[ i ].getName().equals( "ejbCreate" ) &&
					methods[ i ].getParameterTypes().length == 0 )
				{
					methods[ i ].invoke( bean );
					break;
				}
			}

			// Set the context
			//
			bean.setSessionContext( this.context );

		} catch( EJBException | java.rmi.RemoteException | java.lang.reflect.InvocationTargetException e ) {
			// If ejbCreate fails, setSessionContext is skipped and the bean is not added to the
			// pool.
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
			throw (InstantiationException)new InstantiationException( e.getMessage() ).initCause( e );
		}

		// Note that we need to store this bean
		//
		SessionBeanPoolElement element =
			new SessionBeanPoolElement( bean );
		// New elements go to the end of beans but to the front of queue.
		this.beans.addElement( element );

		// Insert it into the queue at the front.
		//
		this.queue.insertElementAt( element, 0 );
		return element;
	}

	/**
	 * Obtain a bean instance from the pool.<p>
	 *
	 * @param handler the invocation handler for a stateful process. If this
	 *		is a stateless process, specify null. If a stateful method call
	 *		occurs and this identity is not already bound, it will bind it.
	 * @return a SessionBean instance
	 */
	public synchronized SessionBean getBean( InvocationHandler handler )
		throws IllegalAccessException, InstantiationException {

		// Note that the handler is used to determine whether or not this
		// pool is being called in a stateless or stateful context. If
		// it is null, it's assumed that this is a stateless context.
		//
		// First check to see if this instance is already associated with
		// this identity.
		//
		SessionBeanPoolElement element = null;
		// A stateful call first looks for the element already bound to this handler. Stateless
		// calls, and calls with a null handler, take the first inactive element in beans order
		// instead.
		if( this.stateful && handler != null ) {
			element = (SessionBeanPoolElement)this.statefulInstances.get( handler );
		}
		if( element == null ) {
			// We don't have one already associated with this identity
			// in our stateful table. See if we can find one that isn't
			// being used.
			//
			for( int i = 0; i < this.beans.size(); i++ ) {
				SessionBeanPoolElement test = (SessionBeanPoolElement)beans.elementAt( i );
				if( !test.isActive() ) {
					element = test;
					break;
				}
			}
		}
		if( element == null ) {
			// There were no more available objects so we need
			// to create another one.
			//
			element = this.createNewBeanElement();
		}

		// Make it the front of the queue as it has just been used.
		//
		if( queue.contains( element ) )
			queue.remove( element );
		// createNewBeanElement already put a new element at the front; the contains check keeps it
		// from appearing twice.
		queue.insertElementAt( element, 0 );

		// Check to see if we need to move around some stateful associations.
		//
		if( this.stateful && handler != null ) {
			// Drops any other handler bound to this element, so each element is bound to at most
			// one handler. The earlier owner gets a different element on its next call.
			java.util.Enumeration en = statefulInstances.keys();
			while( en.hasMoreElements() ) {
				Object key = en.nextElement();
				Object existingElement = this.statefulInstances.get( key );
				if( existingElement == element ) {
					this.statefulInstances.remove( key );
				}
			}
			this.statefulInstances.put( handler, element );
		}
		return element.activateBean();
	}

 	/**
	 * Release all beans.<p>
	 */
	public void releaseAll() {
		// Loops until beans is empty, polling once a second. Active elements are told to stop and
		// are removed on a later pass once they are inactive. An interrupt does not end the wait.
		while( true ) {
			// Iterating backwards means removeElementAt(i) shifts only elements that have already
			// been visited.
			for( int i = this.beans.size() - 1; i >= 0; i-- ) {
 			   	SessionBeanPoolElement element =
					(SessionBeanPoolElement)beans.elementAt( i );
				if( element.isActive() ) {
					element.stop();
				} else {
					this.beans.removeElementAt( i );
				}
			}
			if( this.beans.size() == 0 ) break;

			// Nothing we can do but wait for the beans to stop - they're
			// actively doing something. For now, we'll just sit and
			// wait.
			//
			try {
				Thread.sleep( 1000 );
			} catch( InterruptedException e ) {
			}
		}
	}

	/**
	 * Releases the specified bean instance back to the pool.<p>
	 *
	 * @param bean the bean to release
	 */
	public synchronized void releaseBean( SessionBean bean ) {
		for( int i = 0; i < this.beans.size(); i++ ) {
			SessionBeanPoolElement element =
				(SessionBeanPoolElement)beans.elementAt( i );
			// Only the first element holding this bean is released. Its queue entry is dropped too.
			if( element.contains( bean ) ) {
				element.removeBean();

				// If in statefulInstances, then remove from statefulInstances
				if( this.stateful ) {
					java.util.Enumeration enumeration =
						this.statefulInstances.keys();
					while( enumeration.hasMoreElements() ) {
						Object key = enumeration.nextElement();
						SessionBeanPoolElement test =
							(SessionBeanPoolElement)this.statefulInstances.get( key );
						if( element.equals( test ) ) {
							this.statefulInstances.remove( key );
							// objectBindings uses the same handler keys as statefulInstances, so
							// both lose the entry together.
							this.objectBindings.remove( key );
							break;
						}
					}
				}
				queue.remove( element );
				beans.removeElementAt( i );
				break;
			}
		}
    }

	/**
	 * Releases the bean instance bound to the one associated with the
	 * specified invocation handler.<p>
	 *
	 * @param handler an invocation handler
	 */
	public synchronized void releaseBean( InvocationHandler handler ) {
		// Stateless pools have no stateful table, so for them this call does nothing.
		if( this.statefulInstances == null || handler == null ) return;
		SessionBeanPoolElement element =
			(SessionBeanPoolElement)this.statefulInstances.get( handler );
		if( element != null ) {
			element.removeBean();
			this.beans.remove( element );
			if( queue.contains( element ) )
				queue.remove( element );
			this.statefulInstances.remove( handler );
			this.objectBindings.remove( handler );
		}
	}

	/**
	 * Obtain the name of the bean class.<p>
	 *
	 * @return the name of the bean class
	 */
	public String getBeanClassName() {
		return this.beanClass.getName();
	}

	/**
	 * Check if the bean is stateful or not.<p>
	 *
	 * @return <code>true</code> if the bean is stateless
	 */
	public boolean isStatelessSession() {
		return !this.stateful;
	}

	/**
	 * Obtain the class loader for this pool.<p>
	 *
	 * @return the class loader for this pool
	 */
	protected ClassLoader getClassLoader() {
		// Created once, over the context loader of the first thread that asks for it.
		if( this.classLoader == null ) {
			this.classLoader = new com.tallato.eem.framework.util.ArchivelessClassLoader(
				Thread.currentThread().getContextClassLoader() );
		}
		return this.classLoader;
	}

	/**
	 * Obtain the EJB home interface.<p>
	 *
	 * @return the EJB home interface
	 */
	public EJBHome getEJBHome() {
		// Built once. On a lookup or load failure the error is logged, null is returned, and the
		// next call tries again.
		if( this.ejbHome == null ) {
			try {
				javax.naming.Reference ref =
					(javax.naming.Reference)this.baseContext.lookup( "home" );
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				Class[] interfaces = new Class[1];
				interfaces[0] = cl.loadClass( ref.getClassName() );
				InvocationHandler handler =
					new SessionHomeInvocationHandler( this );
				this.ejbHome = (EJBHome)Proxy.newProxyInstance( cl,
					interfaces, handler );
			} catch( javax.naming.NamingException e ) {
				this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
			} catch( ClassNotFoundException e ) {
				this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
		return this.ejbHome;
	}

	/**
	 * Obtain the EJB local home interface.<p>
	 *
	 * @return the EJB local home interface
	 */
	public EJBLocalHome getEJBLocalHome() {
		if( this.ejbLocalHome == null ) {
			try {
				javax.naming.Reference ref =
					(javax.naming.Reference)this.baseContext.lookup( "local-home" );
				// The local home interface is loaded through the pool's own class loader, while
				// the remote home above uses the thread's context loader.
				ClassLoader cl = this.getClassLoader();
				Class[] interfaces = new Class[1];
				interfaces[0] = cl.loadClass( ref.getClassName() );
				InvocationHandler handler =
					new SessionHomeInvocationHandler( this );
				this.ejbLocalHome = (EJBLocalHome)Proxy.newProxyInstance( cl,
					interfaces, handler );
			} catch( javax.naming.NamingException e ) {
				this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
			} catch( ClassNotFoundException e ) {
				this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
		return this.ejbLocalHome;
	}

	/**
	 * Obtain the home interface class.<p>
	 *
	 * @return the class of the bean home interface.
	 */
    public Class getHomeInterfaceClass() {
		// This reads the "local-home" entry, not "home".
		return this.getClass( "local-home" );
	}

	/**
	 * Obtain the primary key class for the primary key. We don't have
	 * one so this should be null.<p>
	 *
	 * @return <CODE>null</CODE>
	 */
    public Class getPrimaryKeyClass() {
		return null;
	}

	/**
	 * Obtain the remote interface class.<p>
	 *
	 * @return the class of the remote interface
	 */
    public Class getRemoteInterfaceClass() {
		return this.getClass( "remote" );
	}

	/**
	 * Check to see if this bean implements a session bean or not. We
	 * always return <code>true</code>.
	 *
	 * @return <code>true</code> if this is a session bean
	 */
    public boolean isSession() {
		return true;
	}

	/**
	 * Obtain the class of the specified resource.<p>
	 *
	 * @param key a service lookup key
	 * @return the class name identified by the key
	 */
	private Class getClass( String key ) {
		try {
			javax.naming.Reference ref =
				(javax.naming.Reference)this.baseContext.lookup( key );
			// Class.forName resolves through this class's defining loader, not the context loader
			// or the pool loader used above.
			return Class.forName( ref.getClassName() );
		} catch( javax.naming.NamingException e ) {
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
		} catch( ClassNotFoundException e ) {
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return null;
	}

	/**
	 * Obtain a bean instance already associated with the specified key.<p>
	 *
	 * @param key The object binding
	 * @return the bean instance or null if not found
	 */
	public SessionBean getBean( SessionObjectInvocationHandler key ) {
		SessionBean bean = null;
		if( key != null ) {
			bean = (SessionBean)this.objectBindings.get( key );
		}
		// The loop runs only when a binding was found. It moves the owning element to the front of
		// the LRU queue.
		for( int i = 0; bean != null && i < beans.size(); i++ ) {
			SessionBeanPoolElement element =
				(SessionBeanPoolElement)beans.elementAt( i );
			if( element.contains( bean ) ) {
				// Make it the front of the queue as it has just been used.
				//
				if( queue.contains( element ) )
					queue.remove( element );
				queue.insertElementAt( element, 0 );
				break;
			}
		}
		return bean;
	}

	/**
	 * Bind the specified bean instance to an objectbinding.<p>
	 *
	 * @param object a session bean instance.
	 */
	public void bindBeanInstance( Object object ) {
		try {
			// Only EJB objects, remote or local, are accepted. The exception thrown here is caught
			// below and only logged, so the caller sees no error.
			if( !(object instanceof EJBObject) && !(object instanceof javax.ejb.EJBLocalObject) ) {
				throw new IllegalAccessException(
					MessageCatalog.getCurrent().resolve(
						"FRM_ejb_cantBindBeanInstance",
						new String[] { object.getClass().getName() } ) );
			}
			InvocationHandler handler = Proxy.getInvocationHandler( object );
			// The handler's static type is InvocationHandler, so this picks the LRU/stateful
			// overload. For stateful pools it also binds the handler in statefulInstances; the
			// SessionObjectInvocationHandler overload later reads objectBindings.
			SessionBean bean = this.getBean( handler );
			this.objectBindings.put( handler, bean );
		} catch( InstantiationException e ) {
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
		} catch( IllegalAccessException e ) {
			this.log.error( e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}
}
