package com.tallato.eem.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Class loader that delegates to a list of child loaders, searching the most recently added loader
 * first.
 */
public class CompositeClassLoader extends
	ClassLoader
{
	private Vector _classLoaders = new Vector();
	
	private boolean _useSystemLoader = false;
	
	public void setUseSystemLoader(
		boolean use)
	{
		_useSystemLoader = use;		
	}
		
	/**
	 * Default constructor.
	 */
	public CompositeClassLoader()
	{
		super();
	}
	
	/**
	 * Parameterized constructor.
	 * @param loader - ClassLoader, the parent class loader.
	 */
	public CompositeClassLoader(ClassLoader loader)
	{
		super(loader);
	}	
	
	/**
	 * Adds a classloader to the front of the search list.
	 * @param classLoader - classLoader to search for finding the classes.
	 */
	public synchronized void addClassLoader(ClassLoader classLoader)
	{	
		_classLoaders.insertElementAt(classLoader, 0);
	}
	
	/**
	 * Removes a classloader from this objects search list of already
	 * added classloaders.
	 * @param classLoader - ClassLoader to remove from the search list.
	 */
	public synchronized void removeClassLoader(ClassLoader classLoader)
	{
		_classLoaders.removeElement(classLoader);
	}
	
	/**
	 * Copies the class loaders referenced by this classloader into an array.
	 * The most recently added class loader comes first.
	 * @return - ClassLoader[], an array of classloaders that this class loader
	 * can use for finding classes.
	 */
	public synchronized ClassLoader[] getClassLoaders()
	{
		ClassLoader[] classLoaders = new ClassLoader[_classLoaders.size()];
		_classLoaders.copyInto(classLoaders);

		return classLoaders;
	}
	
	/**
	 * Selects which strategy loadClass uses; it is package-visible and true by default, so the
	 * cache-backed path runs unless it is changed.
	 */
	boolean loadClassesCorrectly = true;
	//default implementation that cycles through the classloaders in
	//reverse order
	/**
	 * Loads the class for specified name.  The parameter resolve indicates
	 * if the classes need loading and if links to the super class need to
	 * be resolved.
	 * @param className - String, the name of the class to load.
	 * @param resolve - boolean, indicating if the class needs to be resolved.
	 * @return Class loaded and resolved
	 * @throws ClassNotFoundException, if class can't be created.
	 */
	protected synchronized Class loadClass(String className,
												 boolean resolve)
		throws ClassNotFoundException
	{
		if(loadClassesCorrectly)
			return loadClassCorrectly( className, resolve);
		else
		{
			Class c = null;
			ClassLoader[] _loaders = getClassLoaders();
			for(int d = 0;d < _loaders.length;d++)
			{
				try
				{
					// Children are asked with the single-argument loadClass, so resolve is applied
					// only once, below, after a loader is found.
					c = _loaders[d].loadClass(className);
				}
				catch(ClassNotFoundException e)
				{
				}
				if(c != null)
				  break;
			} //end for each loader
			
			if(c == null && _useSystemLoader)
			{
				c = findSystemClass(className);
			}
			if(c == null)
			{
				throw new ClassNotFoundException(className);
			}
			if(resolve)
				resolveClass(c);
			
			return c;			
		} //end else - !loadClassesCorrectly
	}

	private Hashtable _cache = new Hashtable();
	
	private int blockSize = 8192;
	
	/**
	 * Search order: own cache, then parent, then class bytes read from the child loaders and
	 * defined by this loader, then the system loader if enabled. Classes defined here belong to
	 * this loader, not to the child that supplied the bytes.
	 */
	protected synchronized Class loadClassCorrectly( String className,
												 boolean resolve)
		throws ClassNotFoundException
	{
		Class c = (Class) _cache.get( className );
		try
		{
			if ( c == null && getParent() != null )
				c = getParent().loadClass( className );
		}
		catch( ClassNotFoundException cnfe )
		{
		}
		if ( c == null )
		{
			try
			{
				InputStream input = getClassInputStream( className );
				if ( input != null )
				{
					byte[] block = new byte[ blockSize ];
					ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
					int read = input.read( block, 0, blockSize );
					// Reads until read returns zero or less; a stream that ends returns -1.
					while ( read > 0 )
					{
						byteStream.write( block, 0, read );
						read = input.read( block, 0, blockSize );
					}
					// Defining a class twice under one loader throws LinkageError, which is not
					// caught here; the cache lookup above prevents a second define for classes
					// this loader has already defined.
					c = defineClass( className, byteStream.toByteArray(), 0, byteStream.size() );
					_cache.put( className, c );
					if ( resolve )
					{
						resolveClass( c );
					}
				}
			}
			catch( IOException e )
			{
				e.printStackTrace();
			}
			catch ( ClassFormatError e )
			{
				e.printStackTrace();
			}
			catch ( Exception e )
			{
			}
		}
		if ( c == null && _useSystemLoader )
		{
			try
			{
				c = findSystemClass( className );
			}
			catch( ClassNotFoundException e )
			{
			}
		}
		if ( c == null )
		{
			throw new ClassNotFoundException( className );
		}
		// Classes found through the parent or system loader are cached too, so later lookups skip
		// the search.
		_cache.put( className, c );
		return c;
	}

	private InputStream getClassInputStream( String className )
	{
		InputStream input = null;
		try
		{
			// For example "a.b.C" becomes "a/b/C.class".
			String classEntryName = className.replace( '.', '/' ) + ".class";
			input = getResourceAsStream( classEntryName );
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}

		return input;
	}

	public InputStream getResourceAsStream( String resource )
	{
		InputStream input = null;
		ClassLoader[] loaders = null;
		// Takes a snapshot so the search runs outside the lock while loaders may be added or
		// removed concurrently.
		synchronized( this )
		{
			loaders = getClassLoaders();
		}
		for ( int c=0; c < loaders.length; ++c )
		{
			input = loaders[ c ].getResourceAsStream( resource );
			if ( input != null )
				break;
		}
		return input;
	}

	public URL getResource( String resource )
	{
		URL result = null;
		ClassLoader[] loaders = null;
		synchronized( this )
		{
			loaders = getClassLoaders();
		}
		for ( int i=0; i < loaders.length; ++i )
		{
			result = loaders[ i ].getResource( resource );
			if ( result != null )
				break;
		}
		return result;
	}

	static public void main( String[] argv )
	{
		try
		{
			// The first argument names the application class; the arguments after it are passed on.
			if ( argv.length > 0 )
			{
				String applicationClassName = argv[ 0 ];
				CompositeClassLoader classLoader = new CompositeClassLoader();
				classLoader.setUseSystemLoader( true );

				Class applicationClass = classLoader.loadClass( applicationClassName );
				System.err.println( "Running: " + applicationClass );
				Method mainMethod = applicationClass.getDeclaredMethod( "main", argv.getClass() );
				if ( mainMethod != null )
				{
					String[] applicationArguments = new String[ argv.length - 1 ];
					System.arraycopy( argv, 1, applicationArguments, 0, applicationArguments.length );
					mainMethod.invoke( null, new Object[] { applicationArguments } );
				}	
			}
		}
		catch ( NoSuchMethodException e )
		{
			e.printStackTrace();
		}
		catch ( InvocationTargetException e )
		{
			e.printStackTrace();
		}
		catch( IllegalAccessException e )
		{
			e.printStackTrace();
		}
		catch( ClassNotFoundException e )
		{
			e.printStackTrace();
		}
	}
}
