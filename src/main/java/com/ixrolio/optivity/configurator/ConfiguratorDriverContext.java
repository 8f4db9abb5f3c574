/*
 * Keeps one shared registry of driver cartridges found as .zip archives in a cartridge directory.
 * Each archive is first registered as a path element of one shared class loader; only afterwards
 * are the driver classes named in its manifest loaded through that loader and instantiated. Each
 * driver's importers, exporters, file importers, file exporters, image upgraders and boot
 * processors are collected into shared vectors, and a reverse table maps each helper's class name
 * back to its driver. Type descriptions from the archives and a core models archive are cached
 * lazily by name and dropped whenever an archive is unloaded. Missing classes can be traced to a
 * driver through serialized .dni records in a cache directory.
 */
package com.ixrolio.optivity.configurator;

import com.ixrolio.optivity.ncs.Driver;
import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.ixrolio.optivity.ncs.io.Exporter;
import com.ixrolio.optivity.ncs.io.Importer;
import com.ixrolio.optivity.ncs.io.filemgmt.BootProcessor;
import com.ixrolio.optivity.ncs.io.filemgmt.FileExporter;
import com.ixrolio.optivity.ncs.io.filemgmt.FileImporter;
import com.ixrolio.optivity.ncs.io.filemgmt.ImageUpgrader;
import com.tallato.eem.config.events.DriverInstalledDataEvent;
import com.tallato.eem.data.nml.vgen.ViewSpecGenerator;
import com.tallato.eem.util.DriverManifest;
import com.tallato.eem.util.PathClassLoader;
import com.tallato.eem.util.ZipFileClassLoader;
import com.tallato.eem.util.ZipFileDriverManifest;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ConfiguratorDriverContext
{
	/**
	 * Maps an install key (the archive's file name, or "models.jar" for the core archive) to the
	 * full package path. Reinstalling under the same key unloads the old path first.
	 */
	private Hashtable _driverTablePackage = new Hashtable();
	/**
	 * Parent of one CartridgeZipFileClassLoader per installed archive. Driver classes, resources
	 * and types are all resolved through it.
	 */
	private PathClassLoader _driverTableClassLoader = null;

	/**
	 * Set by the first constructor call before any driver is installed, so getCurrent() returns
	 * this instance even while the constructor is still loading drivers.
	 */
	private static ConfiguratorDriverContext _singleton;

	public static final String javaRmiServerCodebase = "java.rmi.server.codebase";

	static final String driverManifestName = "manifest";

	/**
	 * Driver ID to driver instance. A second driver reporting the same ID replaces the first.
	 */
	private Hashtable _driverTable = new Hashtable();

	private Vector _importers = new Vector();
	private Vector _exporters = new Vector();

	private Vector _fileImporters = new Vector();
	private Vector _fileExporters = new Vector();
	private Vector _imageUpgraders = new Vector();

	private Vector _bootProcessors = new Vector();

	/**
	 * Class name of each importer, exporter or processor mapped to the driver that supplied it.
	 * lookupDriverByName reads this table.
	 */
	private Hashtable _callBackDriverTable = new Hashtable();

	static final String autotest = "autotest";
	/**
	 * Only when false does initializeDriver print the long corrupt-installation message for an
	 * archive that yields no driver.
	 */
	public static boolean _driverCheck = true;

	private static Vector _allowedDrivers = new Vector();
	private static Hashtable hAllowedDrivers = new Hashtable();

	/**
	 * Buffer size for reading serialized .dni records in handleError.
	 */
	private static int streamBufferLength = 8192;

    private String driverDir = null;

	/**
	 * Type name to Type cache. Null means it must be rebuilt; loadTypes builds it and unloadDriver
	 * clears it.
	 */
	private Hashtable types = null;

	/**
	 * Stores the name in a static collection shared across instances. The versioned overload fills
	 * a separate table instead.
	 */
	public static void allowDriver(String driver)
	{
		_allowedDrivers.addElement(driver);
	}

	public static void allowDriver(String driver, Version driverVersion)
	{
		hAllowedDrivers.put(driver, driverVersion);
	}

	/**
	 * Creates the instance lazily; calling this first and then the constructor makes the
	 * constructor throw.
	 */
	public static ConfiguratorDriverContext getCurrent()
	{
		if (_singleton == null)
		{
			_singleton = new ConfiguratorDriverContext();
		}
		return _singleton;
	}
	
	/**
	 * Only the first instance may be built; any later construction throws a RuntimeException.
	 */
	public ConfiguratorDriverContext()
	{
		if (_singleton == null)
		{
			_singleton = this;

			// The context class loader of the constructing thread becomes the parent, so classes
			// it can see are visible to all drivers.
			ClassLoader parentCL = Thread.currentThread().getContextClassLoader();
			_driverTableClassLoader = new PathClassLoader(parentCL);

            // Defaults to "./registry/cartridges" relative to the working directory unless the
            // cartridge.directory system property is set.
            driverDir =
                System.getProperty("cartridge.directory",
                                   new StringBuffer()
                                        .append(".").append(File.separator)
                                        .append("registry").append(File.separator)
                                        .append("cartridges").toString());

			// Every archive must be on the class loader path before initialization, because
			// loading one driver may need classes from another archive.
			installDeviceDrivers(driverDir);
            initializeDrivers();
		} else
		{
			throw new RuntimeException("Attempted to create multiple instances of ConfiguratorDriverContext.");
		}
	}

	public String getDescription()
	{
		return "Cartridge Manager";
	}

	/**
	 * Re-registers every archive. installDriver unloads any package already registered under the
	 * same file name, so this refreshes the class loaders without reinitializing drivers.
	 */
	public void postBind() {
        installDeviceDrivers(driverDir);
    }

    // look into the cartridge directory and initialize drivers
    public void initializeDrivers() {
        initializeDeviceDrivers(driverDir);
    }

    public Driver getDriver(String driverIdentifier)
    {
        return (Driver)_driverTable.get(driverIdentifier);
    }

    public Enumeration getDriverKeys()
    {
        return _driverTable.keys();
    }




	/**
	 * Get the Distiller exporters from the drivers.
	 * @see  Exporter
	 * @return A vector of exporter objects.
	 */
	public Vector getExporters()
	{
		return _exporters;
	}
	/**
	 * Get the Distiller importers from the drivers.
	 * @see  Importer
	 * @return A vector of importer objects.
	 */
	public Vector getImporters()
	{
		return _importers;
	}

	/**
	 * Get the Distiller file importers from the drivers.
	 * @see  FileImporter
	 * @return A vector of file importer objects.
	 */
	public Vector getFileImporters()
	{
		return _fileImporters;
	}
	/**
	 * Get the Distiller file exporters from the drivers.
	 * @see  FileExporter
	 * @return A vector of file exporter objects.
	 */
	public Vector getFileExporters()
	{
		return _fileExporters;
	}
	/**
	 * Get the Distiller image upgraders from the drivers.
	 * @see  ImageUpgrader
	 * @return A vector of image upgrader objects.
	 */
	public Vector getImageUpgraders()
	{
		return _imageUpgraders;
	}
	/**
	 * Get the Distiller boot processors from the drivers.
	 * @see  BootProcessor
	 * @return A vector of boot processor objects.
	 */
	public Vector getBootProcessors()
	{
		return _bootProcessors;
	}	

	/**
	 * Returns an empty string rather than null when no driver owns the class.
	 */
	public String lookupDriverName(String className)
	{
		Driver driver = lookupDriverByName(className);
		String result = "";

		if (driver != null)
		{
			result = driver.getName();
		}
		return result;
	}

	/**
	 * Keyed by the helper's class name, for example an importer class, not by the driver class
	 * itself.
	 */
	public Driver lookupDriverByName(String className)
	{
		return (Driver)_callBackDriverTable.get(className);
	}

	/**
	 * Only the class loader path is set up here; no driver class is loaded. Each archive's bare
	 * file name becomes its install key. A failure in one archive is reported and the scan
	 * continues with the next.
	 */
	public void installDeviceDrivers(String systemDirectory)
	{
		File directory = new File(systemDirectory);

		if (!directory.exists())
		{
			System.out.println("Creating system directory: " + directory.getPath());
			directory.mkdirs();
		}
		String[] archives = directory.list();

		for (int c = 0; c < archives.length; ++c)
		{
			String fileName = archives[c];

			if (fileName.endsWith(".zip"))
			{
				try
				{
					installDriver(fileName, systemDirectory + File.separator + fileName);
				} catch (Throwable e)
				{
					// Driver failed to load.
                    System.err.println("The server was unable to load the driver defined by the file \"" + fileName + "\".");
				}
			}
		}
	}

    /**
     * Same scan as installDeviceDrivers, but it loads and instantiates drivers. It expects the
     * archives to be on the loader path already.
     */
    public void initializeDeviceDrivers(String systemDirectory) {
		File directory = new File(systemDirectory);

		if (!directory.exists())
		{
			System.out.println("Creating system directory: " + directory.getPath());
			directory.mkdirs();
		}
		System.out.println("Loading Drivers...");
		String[] archives = directory.list();

		for (int c = 0; c < archives.length; ++c)
		{
			String fileName = archives[c];

			if (fileName.endsWith(".zip"))
			{
				try
				{
					initializeDriver(systemDirectory + File.separator + fileName);
				} catch (Throwable e)
				{
					// Driver failed to load.
                    System.err.println("The server was unable to load the driver defined by the file \"" + fileName + "\".");
				}
			}
		}
	}


	/**
	 * Returns false when the archive file is missing. The key is still mapped to the new path
	 * either way, so a later call with that key tries to unload it.
	 */
	public synchronized boolean installDriver(Object driverKey, java.lang.String driverPackageName)
	{
		boolean installed = true;
		String oldPackageName = (String)_driverTablePackage.get(driverKey);

		//If driver has already been installed, we will "unload" it before we proceed
		if(oldPackageName != null){
			// Removes the old archive's loader and clears the type cache before the new loader is
			// added.
			unloadDriver(oldPackageName);
		}

		try
		{
			CartridgeZipFileClassLoader loader = new CartridgeZipFileClassLoader(driverPackageName, _driverTableClassLoader);
			// The archive path doubles as the element key, which unloadDriver matches against the
			// loader's archive name.
			_driverTableClassLoader.addPathElement(driverPackageName, loader);
		} catch (FileNotFoundException e)
		{
            System.err.println("Unable to find driver package: " + driverPackageName);
			installed = false;
		}

		// register the package file name under the driver key
        _driverTablePackage.put(driverKey, driverPackageName);

		return installed;
	}


    /**
     * Exposes the per-archive loaders held by the shared path loader; loadTypes and unloadDriver
     * walk the same array.
     */
    public ClassLoader[] getClassLoaders() {
        return (_driverTableClassLoader.getClassLoaders());
    }

	// No licence check is performed; every driver package is accepted.
	private boolean isDriverValid(String driverPackageName)
	{
		return true;
	}


	/**
	 * Returns every driver instantiated from this archive. The result is empty if the manifest
	 * lists nothing usable. Errors loading one class name are reported and the loop moves on.
	 * Instantiation errors are caught outside the loop, so they stop the remaining names and the
	 * drivers built so far are returned.
	 */
	public Vector initializeDriver(java.lang.String driverPackageName)
	{
		Vector driverVector = new Vector();
		String driverName = "";

		if (!isDriverValid(driverPackageName))
		{
			System.err.println(driverPackageName + " cannot be loaded.  This driver is not licensed to be loaded.");
			return driverVector;
		}

		try
		{
			// Reads the list of driver class names from the entry named by driverManifestName
			// inside the archive.
			DriverManifest manifest = new ZipFileDriverManifest(driverPackageName, driverManifestName);
			if (manifest != null)
			{
				Enumeration drivers = manifest.getDrivers();

				if (!drivers.hasMoreElements())
				{
                    // Driver load failure
					System.err.println("Driver package: " + driverPackageName + " manifest (" + driverManifestName + ") file contains no driver class names");
				}

				boolean driverLoaded = false;

				while (drivers.hasMoreElements())
				{
					driverName = (String)drivers.nextElement();

					if (driverName != null)
					{
						Class driverClass = null;

						try
						{
							// Resolves the class within this package's path element, so classes
							// with the same name in other archives are not picked up.
							driverClass = _driverTableClassLoader.loadClass(driverName, driverPackageName);
						} catch (ClassNotFoundException e)
						{
							// Driver failed to load.
							System.err.println("Class: " + driverName + " not found in archive: " + driverPackageName);
							e.printStackTrace(System.err);
						} catch (Throwable t)
						{
							System.err.println(t);
						}

						if (driverClass == null)
						{
							System.err.println("Unable to load driver: " + driverName);
						} else
						{
							// Classes that load but do not implement Driver are skipped without
							// any message.
							if (Driver.class.isAssignableFrom(driverClass))
							{
								// Needs a public no-argument constructor; otherwise the catch
								// blocks below end the whole manifest.
								Driver deviceDriver = (Driver)driverClass.newInstance();

								driverVector.addElement(deviceDriver);

								_driverTable.put(deviceDriver.getDriverID(), deviceDriver);

								// Listeners are attached to the global event monitor at once,
								// before this driver's helpers are collected.
								deviceDriver.registerEventListeners(NCS.getEventMonitor());

								Importer[] importers = deviceDriver.getImporters();

								if (importers != null)
								{
									for (int i = 0; i < importers.length; i++)
									{
										_importers.addElement(importers[i]);
										// If two drivers provide the same helper class, the later
										// driver wins in the callback table, but both helper
										// instances stay in the vector.
										_callBackDriverTable.put(importers[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " importers loaded");
								}

								Exporter[] exporters = deviceDriver.getExporters();

								if (exporters != null)
								{
									for (int i = 0; i < exporters.length; i++)
									{
										_exporters.addElement(exporters[i]);
										_callBackDriverTable.put(exporters[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " exporters loaded");
								}

								// Loading file importers

								FileImporter[] fileImporters = deviceDriver.getFileImporters();

								if (fileImporters != null)
								{
									for (int i = 0; i < fileImporters.length; i++)
									{
										_fileImporters.addElement(fileImporters[i]);
										_callBackDriverTable.put(fileImporters[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " file importers loaded");
								}

								// Loading file Exporters

								FileExporter[] fileExporters = deviceDriver.getFileExporters();

								if (fileExporters != null)
								{
									for (int i = 0; i < fileExporters.length; i++)
									{
										_fileExporters.addElement(fileExporters[i]);
										_callBackDriverTable.put(fileExporters[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " file exporters loaded");
								}

								// Loading image Upgraders

								ImageUpgrader[] imageUpgraders = deviceDriver.getImageUpgraders();

								if (imageUpgraders != null)
								{
									for (int i = 0; i < imageUpgraders.length; i++)
									{
										_imageUpgraders.addElement(imageUpgraders[i]);
										_callBackDriverTable.put(imageUpgraders[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " image Upgraders loaded");
								}

								// Loading boot processors
								BootProcessor[] bootProcessors = deviceDriver.getBootProcessors();
								if (bootProcessors != null)
								{
									for (int i = 0; i < bootProcessors.length; i++)
									{
										_bootProcessors.addElement(bootProcessors[i]);
										_callBackDriverTable.put(bootProcessors[i].getClass().getName(), deviceDriver);
									}
									System.out.println("       Device Driver: " + deviceDriver.getName() + " boot processors loaded");
								}


								// One successful driver is enough to announce the package as
								// installed.
								driverLoaded = true;
								System.out.println("     + " + deviceDriver.getName() + " " + deviceDriver.getVersion());
							}

						}
					}
				}

				// The installed event is sent once per archive, not once per driver.
				if (driverLoaded)
				{
					NCS.getEventMonitor().sendEvent(new DriverInstalledDataEvent(driverPackageName));
				} 

				if (!driverLoaded && !_driverCheck)
				{
                    String message = "Corrupt driver installation file: " + driverPackageName + "\n" +
                                    "Verify that " + driverPackageName + " contains a file called " + driverManifestName + "\n" +
                                    "and that it specifies the name of the class implementing the driver.\n" +
                                    "The manifest file should look like this:\n" +
                                    "driver=com.mydriver.Driver\n";

                    System.err.println("Unable to load a driver from driver package: " + driverPackageName);
                    System.err.println(message);
                }
                
			} else
			{
				System.err.println("Driver package: " + driverPackageName + " contains no manifest file (" + driverManifestName + ")");
			}
		} catch (IllegalAccessException e)
		{
                    // Class needs to be public with a no-argument constructor
			System.err.println("Could not instantiate driver: " + driverName + ". The class needs to be public with a no-argument constructor.");
			e.printStackTrace(System.err);
		} catch (InstantiationException e)
		{
			System.err.println(e.getClass().getName() + " caught in ConfigurationDriverContext::initializeDriver()");
			e.printStackTrace(System.err);
		}

		return driverVector;
	}

	private Hashtable _driversNoLongerInstalled = new Hashtable();

	/**
	 * Returns true only for a ClassNotFoundException whose class is claimed by a cached .dni
	 * record. Other throwables are printed and yield false.
	 */
	public boolean handleError(Throwable throwable)
	{
		boolean handled = false;

		try
		{
			// Rethrowing lets the catch clauses dispatch on the throwable's runtime type.
			throw throwable;
		} catch (java.lang.ClassNotFoundException e)
		{
			// List all the cached files.
			String cacheDir = System.getProperty("cartridge.cache.directory", "cartridges");
			File directory = new File(cacheDir);
			String[] list = directory.list();

			// A missing or unreadable cache directory gives a null list, and the loop then does
			// nothing.
			for (int c = 0; list != null && c < list.length; ++c)
			{
				try
				{
					if (list[c].endsWith(".dni"))
					{
						FileInputStream input = new FileInputStream(cacheDir + File.separator + list[c]);
						BufferedInputStream bufferedInput = new BufferedInputStream(input, streamBufferLength);
						ObjectInputStream ois = new ObjectInputStream(bufferedInput);
                        // Each .dni file holds one serialized DriverIni describing which types a
                        // driver provided.
                        DriverIni ini = (DriverIni) ois.readObject();

						input.close();

						String className = e.toString();
                        String prefix = e.getClass().getName() + ": ";
						// Strips the "exception class name: " prefix from toString(). For example,
						// "java.lang.ClassNotFoundException: a.B" becomes "a.B".
						className = className.substring(prefix.length());

						if (ini.isTypeOwner(className))
						{
							handled = true;

							// The full report is printed once per .dni file; later misses for the
							// same driver get the short message.
							if (_driversNoLongerInstalled.containsKey(list[c]))
							{
                                System.err.println("Unable to load object because driver " + ini.getDriverName() + " is not installed.");
							} else
							{
                                System.err.println("Type: " + className + " is not available.");
								System.err.println("It was provided by the following driver:");
								System.err.println("   Driver Class Name: " + ini.getDriverType());
								System.err.println("   Version: " + ini.getDriverVersion());

								System.err.println("This driver is no longer installed.");
								System.err.println("Contact your system administrator.");
								System.err.println("For support relating to the driver, contact the vendor.");

								System.err.println("Support information for the driver follows");
								Support support = ini.getDriverSupport();

								System.err.println("      vendor: " + support.getVendor());
								System.err.println("      url: " + support.getURL());
								System.err.println("      phone-number: " + support.getPhoneNumber());

								String other = support.getOther();

								if (other != null)
								{
									System.err.println("      other: " + support.getOther());
								}

								System.err.println("A dump of the Java stack follows for debugging:");
								System.err.println(throwable);

								// Records the .dni file name so later errors for this driver take
								// the short branch above.
								_driversNoLongerInstalled.put(list[c], list[c]);
							}
						}
					}
				} catch (IOException ee)
				{
					System.err.println(ee);
				} catch (ClassNotFoundException ee)
				{
					System.err.println(ee);
				}
			}
		} catch (Throwable e)
		{
			System.err.println(e);
		}

		return handled;
	}

	/**
	 * Always searches the shared path loader, because no driver ID is given.
	 */
	public InputStream getInputStream(String url)
		throws IOException
	{
		return getResourceAsStream(url, null);
	}

	public Class getClass(String className)
		throws ClassNotFoundException
	{
		return _driverTableClassLoader.loadClass(className);
	}

	/**
	 * With a known driver ID, the driver's own class loader is tried first; the shared loader is
	 * the fallback when that yields nothing.
	 */
	public InputStream getResourceAsStream(String resource, String driverID)
	{
		InputStream result = null;

		if (driverID != null)
		{
			Driver driver = getDriver(driverID);
			if (driver != null)
			{
				result = driver.getClass().getClassLoader().getResourceAsStream(resource);
			}
			if (result != null)
				return result;
		}

		return _driverTableClassLoader.getResourceAsStream(resource);
	}

	/**
	 * One "name version" line per driver, in the hash table's iteration order.
	 */
	public String getDriverNames()
	{
		String cr = System.getProperty("line.separator");
		return getDriverNames(cr);
	}
	public String getDriverNames(String lineSeparator)
	{
		String cr = lineSeparator;
		StringBuffer buf = new StringBuffer();
		Driver driver;
		for (Enumeration e = _driverTable.elements();
			 e.hasMoreElements(); )
		{
			driver = (Driver)e.nextElement();
			// Each entry ends with the separator, so the result also ends with one, or is empty
			// when no drivers are loaded.
			buf.append(driver.getName() + " " + driver.getVersion() + cr );
		}
		return buf.toString();
	}
	public String getDriversSupport()
	{
		String cr = System.getProperty("line.separator");
		return getDriversSupport(cr);
	}
	/**
	 * Each entry is "name version", then a tab-indented line with the support's other text when
	 * present, then a blank line.
	 */
	public String getDriversSupport(String lineSeparator)
	{
		String cr = lineSeparator;
		StringBuffer buf = new StringBuffer();
		Driver driver;
		for (Enumeration e = _driverTable.elements();
			 e.hasMoreElements(); )
		{
			driver = (Driver)e.nextElement();
			buf.append(driver.getName() + " " + driver.getVersion());
			Support support = driver.getSupport();
			String tmp = support.getVendor();
			tmp = support.getOther();
			if( tmp != null )
			{
				buf.append( cr + "\t" + tmp );
			}
			buf.append( cr+cr);
		}
		return buf.toString();
	}

	/**
	   * Opens a new output stream for the given driver file, creating the
	   * cartridge cache directory if needed. An existing file is never overwritten.
	   *
	   */
	  public FileOutputStream getOutputStream(String driverFileName)
		  throws IOException
	  {
               // Where do we place the file? Use the user defined or default location ("cartridges")
		  String cacheDir = System.getProperty("cartridge.cache.directory", "cartridges");

		  // This is the same directory, with the same default, that handleError scans for .dni
		  // records.
		  File dir = new File(cacheDir);
		  if (!dir.exists())
		  {
                                System.out.println("Creating system directory: " + dir.getPath());
			  dir.mkdirs();
		  }
		  // This is the overwrite check. If a file already exists with the same name don't return the Stream
		  File test = new File(dir, driverFileName);
		if (test.exists())
			throw new IOException("File already exists: " + driverFileName);

               //Return the File Stream for writing into the file provided by the caller.
		  return new FileOutputStream(test);
	  }

      /**
       * Builds the type cache on first use. The array order follows the hash table, not install
       * order.
       */
      public Type[] getAllTypes()
      {
                loadTypes();
                Collection col = types.values();
                return (Type[]) col.toArray(new Type[0]);
      }

      /**
       * Gathers types from every installed archive loader, then from the core models archive. Core
       * types are added last, so they replace driver types with the same name.
       */
      private void loadTypes()
      {
                if (types != null)
                        return;

          types = new Hashtable();
          // Non-cartridge loaders on the path are skipped.
          ClassLoader[] loaders = _driverTableClassLoader.getClassLoaders();

          // Gather the types from the installed drivers
          for (int i = 0; i < loaders.length; i++)
          {
                    ClassLoader loader = loaders[i];

                    if (loader instanceof CartridgeZipFileClassLoader)
                    {
                                  CartridgeZipFileClassLoader zipLoader = (CartridgeZipFileClassLoader) loader;
                                  Type[] driverTypes = zipLoader.getTypes();

                            for (int j = 0; j < driverTypes.length; j++)
                             {
                                          types.put(driverTypes[j].getName(), driverTypes[j]);
                        }
                        }
            }

        // Resolved relative to the working directory: ../server/default/lib/models.jar.
        String coreModelArchive =
                     ".." + File.separator +
                     "server" + File.separator +
                     "default" + File.separator +
                     "lib" + File.separator +
                     "models.jar";

          CartridgeZipFileClassLoader temp =
                     new CartridgeZipFileClassLoader(coreModelArchive, _driverTableClassLoader);

          // Add the core types
          Type[] coreTypes = temp.getTypes();
          // installDriver may call unloadDriver, which sets types to null, so the map collected so
          // far is saved here and restored after the call.
          Hashtable loadedTypes = types;
          // Puts the core archive on the shared loader path under the key "models.jar", so classes
          // behind its types can be loaded.
          installDriver("models.jar", coreModelArchive);
          types = loadedTypes;
          for (int j = 0; j < coreTypes.length; j++)
          {
                      types.put(coreTypes[j].getName(), coreTypes[j]);
          }

	} // End loadTypes()

      /**
        * Intended to get installed types for a single driver model
        *
        * @param  driverPathName driver path name
        * @return  Types
        */
      public Type[] getAllTypesforDriver(String driverPathName)
      {
                // Reads the types through a throwaway loader that is never added to the shared
                // path, and leaves the type cache untouched.
                System.out.println("ConfiguratorDriverContext - loadTypes() ->" + driverPathName);
                CartridgeZipFileClassLoader temp =
                         new CartridgeZipFileClassLoader(driverPathName, _driverTableClassLoader);

                return temp.getTypes();
        }

	/**
	 * Returns null for an unknown name. The first call after an unload rebuilds the whole cache.
	 */
	public Type getType(String typeName)
	{
		loadTypes();
		return (Type)types.get(typeName);
	}

	// remove the class loader linked to the driver package and drop the cached types

	 public void unloadDriver(String driverPackageName)
	 {
		// Matches on the loader's archive name, which is the package path given to installDriver.
		// Only the first match is removed.
		ClassLoader[] classLoaders = _driverTableClassLoader.getClassLoaders();

		for(int c = 0; c < classLoaders.length;++c)
		{
			ClassLoader classLoader = classLoaders[c];

			if(classLoader instanceof ZipFileClassLoader)
			{
				ZipFileClassLoader zipFileClassLoader = (ZipFileClassLoader)classLoader;

				if(zipFileClassLoader.getArchiveName().equals(driverPackageName))
				{
					_driverTableClassLoader.removeClassLoader(zipFileClassLoader);
                                         // Ensure that get/LoadTypes() will not defer to the cache of types
                                         types = null;
		 			 return;
				}
			}
		}
	} // End unloadDriver()


	/**
	 * Returns null when the model name has no cached type.
	 */
	public InputStream generateViewSpec(String modelName)
	{
	    	InputStream viewStream = null;

		Type type = getType(modelName);

		if (type != null)
			viewStream = ViewSpecGenerator.getCurrent().generate(modelName, type);

		return viewStream;
	}

	 /**
	  * Does not consult the type cache; the model name goes straight to the generator.
	  */
	 public String generateMof(String modelName)
        {
			// call the core function and return the MOF
			return ViewSpecGenerator.getCurrent().generateMOF(modelName, 1);
		}
}
