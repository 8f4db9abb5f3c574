package com.tallato.eem.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;
import java.util.Vector;

public class PathClassLoader
	extends CompositeClassLoader
{
	/**
	 * Directories are searched only for resources, and only after the child loaders.
	 */
	private Vector _classPathDirectories =
		new Vector();
	
	public PathClassLoader()
	{
		super();
		setUseSystemLoader(false);
	}

	public PathClassLoader(
		ClassLoader cl)
	{
		super(cl);
		setUseSystemLoader(false);
	}
	
		
	/**
	 * Adds a classpath, a list of paths separated by the path delimiter for 
	 * the platform (";" for Windows and ":" for unix).  Uses the current 
	 * object as the system file loader.  This is useful for loading elements
	 * within an archive file, which can reference classes or resources 
	 * within another element in the same classpath.
	 * @param classPath - String, a list of paths separated by the path
	 * delimiter for the current platform.
	 * @throws FileNotFoundException
	 */
	public void addClassPath(String classPath)
		throws FileNotFoundException
	{
		StringTokenizer tokens = new StringTokenizer(classPath, File.pathSeparator); 
		while (tokens.hasMoreElements())
		{
			addPathElement(tokens.nextToken()); 
		}
	}
	
	/**
	 * Adds an element to the ClassPath if it is a directory or 
	 * an archive file (zip or jar).  Uses the current object as the system
	 * file loader.	 This is used to load archive files that can reference
	 * classes or resources from other elements in the same classpath.
	 * @param element
	 * @throws FileNotFoundException
	 */
	public void addPathElement(String element)
		throws FileNotFoundException
	{
		// The loader is built before the path is checked, so a missing file may throw
		// FileNotFoundException from the constructor even though the overload ignores elements
		// that do not exist.
		ZipFileClassLoader zipLoader = new ZipFileClassLoader(element, this);
		addPathElement(element, zipLoader);
	}
	
	/**
	 * Adds an element to the ClassPath if it is a directory or 
	 * an archive file (zip or jar).
	 * @param element String, a directory or an archive file in the ClassPath.
	 * @param loader ZipFileClassLoader used to load archive files.
	 * @throws FileNotFoundException
	 */
	public void addPathElement(String element,
							   ZipFileClassLoader loader)
		throws FileNotFoundException
	{
		File file = new File(element);
		if(file.exists())
		{
			if(file.isDirectory())
			{
				_classPathDirectories.addElement(file);
			}
			else
			{
				// Reuses the given loader only when it was created for this exact path; otherwise
				// a new one is built. A path that does not exist is ignored without error.
				if(loader.getArchiveName().equals(element))
				{
					addClassLoader(loader);
				}
				else
				{
					ZipFileClassLoader zipLoader = new ZipFileClassLoader(element, this);
					addClassLoader(zipLoader);
				}
			}
		}
	}
	
	/**
	 * Loads the class with the specified class name from the archive loader
	 * whose archive name equals the specified path name.
	 * @param className The class name that is being loaded.
	 * @param pathName The name of the archive file that contains the referenced
	 * class name.
	 */
	public Class loadClass(String className,
						   String pathName)
		throws ClassNotFoundException
	{
		// Only the archive whose name matches pathName is searched; other loaders and the parent
		// are never consulted.
		Class c = getCachedClass(className,pathName);
		if(c == null)
		{
			ClassLoader[] loaders = getClassLoaders();

			for (int i=0; c == null && i < loaders.length; ++i)
			{
				try
				{
					if(loaders[i] instanceof ZipFileClassLoader)
					{
						ZipFileClassLoader zloader = (ZipFileClassLoader)loaders[i];
						if(zloader.getArchiveName().equals(pathName))
							c = zloader.loadClass(className, true, false);
					}
				}
				catch (ClassNotFoundException e)
				{
				}
			}
		}
		if (c == null)
		{
			throw new ClassNotFoundException(className);
		}
		return c;
	}

	public Class loadClass(String className,
						   boolean resolve)
		throws ClassNotFoundException
	{
		Class c = getCachedClass(className);
		//if not previously loaded by either path classloader, try parent loader
		if(c == null)
		{
			try
			{
				// Throws NullPointerException when this loader has no parent.
				c = getParent().loadClass(className);	
			}
			catch(ClassNotFoundException e)
			{
			}
		}
		//if still not found, check the loaders (in case the class is in
		//one of the jars
		if(c == null)
		{
			ClassLoader[] loaders = getClassLoaders();

			for (int i=0; c == null && i < loaders.length; ++i)
			{
				try
				{
					if(loaders[i] instanceof ZipFileClassLoader)
					{
						// The third argument is always false here; its meaning lies in
						// ZipFileClassLoader.
						c = ((ZipFileClassLoader)loaders[i]).loadClass(className,resolve, false);
					}
					else
					{
						c = loaders[i].loadClass(className);
					}
				}
				catch (ClassNotFoundException e)
				{
				}
			}
		}
		if(c == null)
		{
			throw new ClassNotFoundException(className);
		}
		return c;
	}
	
	private Class getCachedClass(String className, 
			  					 String patchName)
	{
		Class c = null;
		ClassLoader[] loaders = getClassLoaders();
		for (int i=0; c == null && i < loaders.length; ++i)
		{
			if(loaders[i] instanceof ZipFileClassLoader)
			{
				ZipFileClassLoader zloader = (ZipFileClassLoader)loaders[i];
				if(zloader.getArchiveName().equals(patchName))
				{
					c = zloader.getCachedClass(className);
					// Stops at the first matching archive even when it has no cached class.
					break;
				}
			}
		}
		return c;
	}

	private Class getCachedClass(String className)
	{
		Class c = null;
		ClassLoader[] loaders = getClassLoaders();
		for (int i=0; c == null && i < loaders.length; ++i)
		{
			if(loaders[i] instanceof ZipFileClassLoader)
			{
				c = ((ZipFileClassLoader)loaders[i]).getCachedClass(className);
			}
		}
		return c;
	}
	
	public InputStream getResourceAsStream(String resourceName)
	{
		return getResourceAsStream(resourceName, true);
	}
	
	private InputStream getResourceAsStream(String resourceName, boolean searchSuper)
	{
		// The superclass search already walks the child loaders, so the loop below repeats that
		// search on a miss.
		InputStream input = searchSuper ? super.getResourceAsStream(resourceName) : null;
		if(input == null)
		{
			ClassLoader[] loaders = getClassLoaders();
			for (int i=0; input == null && i < loaders.length; ++i)
			{
				input = loaders[i].getResourceAsStream(resourceName);
			}
		}
		if(input == null)
		{
			try
			{
				String fileName = resourceName;
				
				//search the classpath directories for the resource file
				int c;
				File[] classPathDirectories =
					new File[_classPathDirectories.size()];
				
				_classPathDirectories.copyInto(classPathDirectories);
				for(c = 0;c < classPathDirectories.length;c++)
				{
					// Resource names are joined to each directory as given; a leading "/" yields a
					// doubled separator.
					File file = new File(classPathDirectories[c].getCanonicalPath() +
											File.separator + fileName);
					if(file.exists())
					{
						input = new FileInputStream(file);				
						break;
					}
				}
			}
			catch(FileNotFoundException e)
			{
				e.printStackTrace();	
			}
			catch(IOException e)
			{
				e.printStackTrace();	
			}
		}
		return input;
	}
	
	static public final void main( String[] argv )
	{
		// Installed before any application class is loaded.
		System.setSecurityManager( new NullSecurityManager() );
		try
		{
			if ( argv.length > 0 )
			{
				String applicationClassName = argv[ 0 ];
				PathClassLoader classLoader = new PathClassLoader();
				classLoader.addClassPath( System.getProperty( "java.class.path" ) );
				// The constructor already turned this off.
				classLoader.setUseSystemLoader(false);
				Class applicationClass = classLoader.loadClass( applicationClassName );
				Method mainMethod = applicationClass.getDeclaredMethod( "main", argv.getClass() );
				if ( mainMethod != null )
				{
					String[] applicationArguments = new String[ argv.length - 1 ];
					System.arraycopy( argv, 1, applicationArguments, 0, applicationArguments.length );
					mainMethod.invoke( null, new Object[] { applicationArguments } );
				}
			}
		}
		catch ( FileNotFoundException e )
		{
			e.printStackTrace();
		}
		catch ( NoSuchMethodException e )
		{
			e.printStackTrace();
		}
		catch( InvocationTargetException e )
		{
			e.printStackTrace();
			e.getTargetException().printStackTrace();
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
