package com.tallato.eem.service.help.mbean;

import com.tallato.eem.framework.web.WebService;
import com.tallato.eem.service.help.impl.HelpCommand;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.ExtensionFilter;
import com.tallato.tools.help.HelpMapBuilder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
This class is an MBean implementation of the HelpService
@see com.tallato.eem.service.help.mbean.HelpServiceMBean
*/
public class HelpService
implements HelpServiceMBean
{
	private static EEMLoggerI log = null;
	private static HelpService theInstance = null;
	private String helpDirName = "help";
	private Hashtable maps = new Hashtable();
	/**
	 * Drivers registered before the single instance exists are queued here, keyed by jar name, and
	 * loaded when the constructor runs loadDriverHelp.
	 */
	private static Hashtable driversToLoad = null; // keys are jar names, values are help paths inside the jar
	private HelpMapBuilder helpMapBuilder = null;

	/** Constructs a new HelpService */
	public HelpService()
	{
		super();
		initializeLogging();
		// Local map files load before driver help, so a driver map with the same base name
		// replaces the local one in maps.
		loadMapFiles();
		loadDriverHelp();
	}

	/**
	Static method that gets the single instance of the HelpService.
	@return An instance of HelpService
	@throws An Exception on error starting the HelpService
	*/
	public static HelpService getCurrent()
	throws Exception
	{
		// The instance is created lazily on the first call; the check and the assignment are not
		// synchronized.
		if (theInstance == null)
		{
			theInstance = new HelpService();
		}
		return theInstance;
	}

	private void initializeLogging()
	{
		if (log == null)
		{
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}

	/**
	Start method for Mbean
	@throws An Exception on error starting the HelpService
	*/
	public void start()
	throws Exception
	{
	}

	/**
	Stop method for Mbean
	@throws An Exception on error stopping the HelpService
	*/
	public void stop()
	throws Exception
	{
		if (WebService.exists())
		{
			WebService.getCurrent().stopServer();
		}
	}
	/**
	Get the port for the web server
	@return port The port number assigned to the web server
	*/
	public int getPort()
	{
		return WebService.getCurrent().getPort();
	}
	
	/**
	Get the address for the web server
	@return address The address of the web server
	*/
	public String getAddress()
	{
		return WebService.getCurrent().getAddress();
	}

	/**
	Loads and registers the help for a driver
	@param driverPackageName the driver package name
	@param helpPath the path (inside the jar) to the help
	@throws Exception from HelpService.addCartridgeHelp
	*/
	public static void addCartridgeHelp(String driverPackageName, String helpPath)
	throws Exception
	{
		// Before the instance exists, a later call with the same jar name replaces the earlier
		// help path in the queue.
		if (theInstance == null)
		{
			if (driversToLoad == null)
			{
				driversToLoad = new Hashtable();
			}
			driversToLoad.put(driverPackageName, helpPath);
		}
		else
		{
			theInstance.addCartridgeHelpImpl(driverPackageName, helpPath);
		}
	}
	
	/**
 	Get the URL for the help page of the default help map
 	@param helpID The help id
 	@return The URL to the help page
 	*/
	public String getURL(String helpID)
	throws Exception
	{
		return getURL("default", helpID);
	}

	/**
 	Get the URL for the help page
 	@param helpId The help id 
 	@return The URL to the help page
 	*/
	public String getURL(String helpMapIdentifier, String helpID)
	throws Exception
	{
		if (helpID == null)
		{
			return null;
		}
		try
		{
			return getHelpMapBuilder().getURL(helpMapIdentifier, helpID);
		}
		catch(NullPointerException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			return null;
		}
	}
	/**
 	Get the help map builder
 	@return helpMapBuilder used to retrieve the map files
	*/
	private HelpMapBuilder getHelpMapBuilder()
	{
		// The builder is created on first use; if construction throws IOException the field stays
		// null, and the next call tries again.
		if (helpMapBuilder == null) {
			try {
			helpMapBuilder = new HelpMapBuilder();
			}
			catch(IOException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
		return helpMapBuilder;
	}

	/**
 	Set the URL for the help page
 	@param command command representing the help request
 	@return command command representing the help request
 	*/
	public HelpCommand getURL(HelpCommand command)
	throws Exception
	{
		String helpID = command.getHelpId();
		if (helpID != null)
		{
			// Help commands always look up ids in the map named "default".
			command.setURL(getURL("default", helpID));
			command.setPort(getPort());
			command.setAddress(getAddress());
		}
		else
		{
			command.setURL(null);
		}
		return command;
	}

	public String findHelpSetPath(String hsName)
	{
		return getHelpDir() + File.separator + hsName;
	}
	
	private String webHome = "";
	
	/**
	 * Returns true only when the web service reports a non-null home directory that differs from
	 * the remembered one, and it records the new value. A null value from the web service never
	 * counts as a change.
	 */
	private boolean webHomeChanged()
	{
		String value = WebService.getCurrent().getHomeDirectory();
		if (value != null && webHome != null )
		{
			if (value.equals(webHome))
			{
				return false;
			}
			else
			{
				webHome = value;
				return true;
			}
		}
		else if (value == null)
		// bad case, web service could not get home directory
		{
			return false;
		}
		else	// webHome == null
		{
			webHome = value;
			return true;
		}
	}	

	private void loadDriverHelp()
	{
		if (driversToLoad != null)
		{
			Enumeration packages = driversToLoad.keys();
			while (packages.hasMoreElements())
			{
				String packageName = (String) packages.nextElement();
				String path = (String) driversToLoad.get(packageName);
				addCartridgeHelpImpl(packageName, path);
			}
		}
	}

	private void loadMapFiles()
	{
		log.trace("HelpService: loading map files");
		File helpDir = getHelpDir();
		String[] list = helpDir.list(new ExtensionFilter(".jhm"));
		
		// list() returns null when the directory cannot be read; that case and an empty directory
		// both leave maps unchanged.
		if (list == null || list.length == 0)
		{
			log.trace("HelpService: no map files found in directory " + helpDir.getAbsolutePath());
			return;
		}

		for (int i = 0; i < list.length; i++)
		{
			File mapFile = new File(helpDir, list[i]);
			// A map already stored under the same base name is not reloaded.
			Object existing = maps.get(baseName(mapFile));
			if (existing == null)
			{
				loadMapFile(mapFile);
			}
		}
		log.trace("HelpService: finished loading map files");
	}

	private void loadMapFile(File mapFile)
	{
		try
		{
			Properties properties = new Properties();
			LineNumberReader reader = new LineNumberReader(new BufferedReader( new FileReader(mapFile)));
			String line = null;
			while( ( line = reader.readLine() ) != null )
			{
				line = line.trim();
				// Whole-line comments are skipped; a line with no '#' takes its value up to the
				// closing quote.
				if (line.startsWith( "#" ) )
				{
					continue;
				}
				int index =  line.indexOf( "url" );
				int pound = line.indexOf( "#" );
				if (pound < 0)
				{
					pound = line.indexOf( "\"", index + 5 );
				}
				if (index > -1 &&  index < line.length())
				{
					// Fixed offsets: the id starts at character 15 and ends two characters before
					// "url"; the value starts five characters after "url" and ends at the first
					// '#'.
					String id = line.substring(15, index - 2);
					String value =  line.substring(index + 5, pound);
					properties.put(id, value);
				}
			}
			// The map is stored under the file name minus its last four characters, so "core.jhm"
			// is keyed as "core".
			maps.put(baseName(mapFile), properties);
		}
		catch(Exception e)
		{
			log.error(e);
		}
	}

	private String baseName(File file)
	{
		String full = file.getName();
		// Names of four characters or fewer are kept whole, since there is no room for a suffix to
		// strip.
		if (full.length() > 4)
		{
			return full.substring(0, full.length() - 4);
		}
		else
		{
			return full;
		}
	}

	private void addCartridgeHelpImpl(String driverPackageName, String helpPath)
	{
		boolean checkDirectory = true;
		File helpDir = null;
		// A single trailing slash or backslash is dropped so the prefix test matches entry names;
		// a path of just "/" is left as is.
		if ((helpPath.endsWith("/") || helpPath.endsWith("\\")) && helpPath.length() > 1)
		{
			helpPath = helpPath.substring(0, helpPath.length() - 1);
		}
		try
		{
			ZipFile zipFile = new ZipFile(driverPackageName);
			Enumeration entries = zipFile.entries();
			byte[] buf = null;
			while (entries.hasMoreElements())
			{
				ZipEntry entry = (ZipEntry) entries.nextElement();
				// Entry names are normalised to forward slashes before they are compared with
				// helpPath.
				String name = entry.getName().replace('\\', '/');
				if (name.startsWith(helpPath))
				{
					if (checkDirectory)
					{
						// The extraction directory is created only once, and only when at least
						// one entry matches.
						checkDirectory = false;
						helpDir = ensureDirectory(driverPackageName);
					}
					name = name.substring(helpPath.length(), name.length());
					File file = null;
					if (name.endsWith(".map"))
					{
						// A ".map" entry goes beside the help directory as "<dirname>.map", not
						// inside it, so every map in one jar writes to the same file.
						file = new File(helpDir.getAbsolutePath() + File.separator + ".." + File.separator + helpDir.getName() + ".map");
					}
					else
					{
						file = new File(helpDir, name);
						// An entry whose canonical path falls outside helpDir, for example one
						// containing "../", is not written.
						if (isInsideDirectory(helpDir, file) == false)
						{
							log.trace("HelpService: skipping entry outside help directory " + entry.getName());
							continue;
						}
					}
					// Existing files are kept; extraction never overwrites.
					if (file.exists() == false && entry.isDirectory())
					{
						file.mkdirs();
					}
					else if (file.exists() == false)
					{
						file.getParentFile().mkdirs();
						BufferedInputStream bis = new BufferedInputStream(zipFile.getInputStream(entry));
						BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
						if (buf == null)
						{
							buf = new byte[2048];
						}
						int count = 0;
						while((count = bis.read(buf)) > -1)
						{
							bos.write(buf, 0, count);
						}
						bos.close();
						bis.close();
					}
					// Each extracted or already present map is loaded into maps under the help
					// directory's name.
					if (file.getName().endsWith(".map"))
					{
						loadMapFile(file);
					}
				}
			}
		}
		catch(Exception e)
		{
			log.error(e);
		}
	}

	private boolean isInsideDirectory(File dir, File file)
	throws IOException
	{
		String base = dir.getCanonicalPath();
		String path = file.getCanonicalPath();
		// The separator is appended so "/help/abc" does not count as inside "/help/ab".
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return path.equals(base) || path.startsWith(prefix);
	}

	private File ensureDirectory(String zipName)
	{
		// index is -1 when the name has no separator, so the whole name is kept
		int index = zipName.lastIndexOf(File.separator);
		// The last four characters are dropped as the extension: "lib/drv.jar" gives "drv". The
		// separator searched is the platform one, so a '/' path on Windows keeps its directory
		// part.
		String name = zipName.substring(index + 1, zipName.length() - 4);
		File helpDir = new File(getHelpDir(), name);
		if (helpDir.exists() == false)
		{
			helpDir.mkdirs();
			log.trace("HelpService: created help directory " + helpDir.getAbsolutePath());
		}
		return helpDir;
	}

	private File getHelpDir()
	{
		// Help lives under lambda.home.dir, or ".." when that property is not set, and the
		// directory is created on demand.
		String base = System.getProperty("lambda.home.dir", "..");
		File file = new File(base + File.separator + helpDirName);
		if (file.exists() == false)
		{
			file.mkdirs();
			log.trace("HelpService: created base help directory " + file.getAbsolutePath());
		}
		return file;
	}
}
