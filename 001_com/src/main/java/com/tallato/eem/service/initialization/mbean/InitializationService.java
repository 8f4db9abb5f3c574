package com.tallato.eem.service.initialization.mbean;

import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * 
 * Service to set system properties from the properties files in the config directory
 * and to save the lambda properties on stop.
 *
 */
public class InitializationService implements InitializationServiceMBean {
	
	public final static String LAMBDA_PROPERTIES_FILE_NAME = "lambda.properties";
	public final static String KEY_LAMBDA_SNMP_TIMEOUT = "lambda.snmp.timeout";
	public final static String KEY_LAMBDA_SNMP_RETRY = "lambda.snmp.retry";
    
	private EEMLoggerI _logger = null;


	/**
	 * Start service
	 */
	public void start() {
		// install.directory must be settled first, because getPathToConfigFile builds the config
		// path from it.
		findInstallDirectory();
		loadSystemProperties();
	} // start
	

	/**
	 * Stop service
	 */
	public void stop() {
		saveLambdaProperties();
	} // stop


	/**
	 * Use 'install.directory'  system property if set.
	 * If not, look in the classpath for *.../bin/run.jar and set install.directory
	 * accordingly.
	 */
	private void findInstallDirectory()
	{
		String installDir = System.getProperty("install.directory");

		if ((installDir == null) || (installDir.equals("")))
		{
			String classPath = System.getProperty("java.class.path");
			// Classpath entries are split on ';' only, so only a ';'-separated classpath yields
			// separate entries.
			StringTokenizer tokenizer = new StringTokenizer(classPath, ";");
			while (tokenizer.hasMoreElements())
			{
				String token = tokenizer.nextToken();

				if (token.endsWith("bin/run.jar"))
				{
					// Cuts off the "bin/run.jar" suffix plus the separator before it, so
					// "/opt/eem/bin/run.jar" gives "/opt/eem".
					installDir = token.trim().substring(0, token.length() - "bin/run.jar".length() - 1); // remove '/'
					System.setProperty("install.directory", installDir);
					break;
				}
				if (token.endsWith("bin\\run.jar"))
				{
					installDir = token.trim().substring(0, token.length() - "bin\\run.jar".length() - 1); // remove separator
					System.setProperty("install.directory", installDir);
					break;
				}
				// Matches a path that holds a literal doubled backslash before run.jar.
				if (token.endsWith("bin\\\\run.jar"))
				{
					installDir = token.trim().substring(0, token.length() - "bin\\\\run.jar".length() - 1); // remove separator
					System.setProperty("install.directory", installDir);
					break;
				} // if ends with
			} // while
		} // if

		System.out.println("install.directory: " + System.getProperty("install.directory"));
	} // findInstallDirectory


	/**
	 * Set system properties from properties file(s) in config directory.
	 */
	private void loadSystemProperties()
	{
		File pathToConfigFile = getPathToConfigFile();
		// With no config directory, no properties are loaded and nothing is logged.
		if ( ! pathToConfigFile.exists()) return;
		
		String[] files = pathToConfigFile.list();
		for (int i = 0; i < files.length; i++) {
			// Every *.properties file is loaded, not just lambda.properties. A key in several
			// files ends up with the value from whichever file comes last, and File.list() gives
			// no guaranteed order.
			if ( ! files[i].endsWith(".properties") ) continue;
			Properties props = loadPropertiesFromFile(pathToConfigFile , files[i]);
			Iterator keys = props.keySet().iterator();
			while (keys.hasNext()) {
				String key = (String) keys.next();
				String value = props.getProperty(key);
				// Overwrites any system property of the same name, including values set on the
				// command line.
				System.setProperty(key, value);
				log().info("loaded system property " + key + "=" + value + " from " + files[i]);
			}
		}
	} // loadSystemProperties


	private void saveLambdaProperties()
	{
		File pathToConfigFile = getPathToConfigFile();
		if ( ! pathToConfigFile.exists()) return;
		
		// The existing file is read first so that keys other than the two SNMP ones are written
		// back unchanged. If the file is missing, an error is logged and only the two keys are
		// saved.
		Properties lambdaProps = loadPropertiesFromFile(pathToConfigFile, 
																										LAMBDA_PROPERTIES_FILE_NAME);
		
		// An SNMP system property that is not set leaves its key as read from the file.
		if (System.getProperty(KEY_LAMBDA_SNMP_TIMEOUT) != null)
			lambdaProps.setProperty(KEY_LAMBDA_SNMP_TIMEOUT,
														System.getProperty(KEY_LAMBDA_SNMP_TIMEOUT));
		if (System.getProperty(KEY_LAMBDA_SNMP_RETRY) != null)
			lambdaProps.setProperty(KEY_LAMBDA_SNMP_RETRY,
														System.getProperty(KEY_LAMBDA_SNMP_RETRY));
		
		FileOutputStream fos = null;
		try {
			// Truncates and rewrites the whole file. store() also adds a timestamp comment line.
			fos = new FileOutputStream(new File(pathToConfigFile, 
																					LAMBDA_PROPERTIES_FILE_NAME));
			if (null != fos) lambdaProps.store(fos, null);
		}
		catch (FileNotFoundException e) {
			log().error(e.getClass().getName()
							+ " caught in InitializationService::saveLambdaProperties() "
							+ "saving " + LAMBDA_PROPERTIES_FILE_NAME
							+  ", " + e.getMessage(), e );
		}
		catch (IOException e) {
			log().error(e.getClass().getName()
							+ " caught in InitializationService::saveLambdaProperties() "
							+ "reading lambda properties"
							+  ", " + e.getMessage(), e );
		}
		finally {
			if (null != fos) {
				try {
					fos.close();
				}
				catch (IOException eIgnore) { }
			}
		}
	} // saveLambdaProperties


	/**
	 * Calculate path to config directory.
	 * 
	 * @return File
	 */
	private File getPathToConfigFile()
	{
		String downFromHere = "server" + File.separator 
																	+ "default" + File.separator 
																	+ "conf";
		// Falls back to ".." when install.directory is unset. "/opt/eem" gives
		// "/opt/eem/server/default/conf".
		String installDir = System.getProperty("install.directory", "..");
		if ( ! installDir.endsWith(File.separator)) 
						installDir = installDir + File.separator;

		File confDir = new File(installDir + downFromHere);

		return confDir;
	} // getPathToConfigFile



	/**
	 * Load properties from a file.
	 * 
	 * @param pathToFile  File - path to the file folder
	 * @param fileName - String
	 * 
	 * @return Properties - loaded from file.
	 */
	private Properties loadPropertiesFromFile(File pathToFile, String fileName) {
		FileInputStream fis = null;
		Properties props = new Properties();
		try {
			fis = new FileInputStream(new File(pathToFile, fileName));
			if (null != fis) props.load(fis);
		}
		catch (FileNotFoundException e) {
			log().error(e.getClass().getName()
												+ " caught in InitializationService::loadPropertiesFromFile() " 
												+ "loading " + fileName
												+  ", " + e.getMessage(), e );
		}
		catch (IOException e) {
			log().error(e.getClass().getName()
								+ " caught in InitializationService::loadPropertiesFromFile() " 
								+ "reading " + fileName
								+ ", " + e.getMessage(), e );
		}
		finally {
			try {
				if (null != fis) fis.close();
			}
			catch (IOException eIgnore) { }
		}
		// Never null. On a missing or unreadable file, the error is logged and an empty or partly
		// loaded set is returned.
		return props;
	} // loadPropertiesFromFile
	
	
	/**
	 * 
	 * Get logger - reuse objects as best we can
	 *
	 */
	static Class serviceClass = null;
	
	private EEMLoggerI log() {
		if ( _logger == null ) {
			// The logger is created on first use and cached. The Class is looked up once and kept
			// in serviceClass.
			_logger = LogService.getCurrentService().getEEMLogger( ( serviceClass == null ? serviceClass = classForName( "com.tallato.eem.service.initialization.mbean.InitializationService" ) : serviceClass).getName() );
		}
	    return _logger;
	}

	/**
	 * 
	 * Looks up a class by name, in place of the method javac generates for class literals.
	 *
	 * @param className name of the class to load
	 * @return the loaded class
	 */
	static Class classForName( String className) {
		try{
			return Class.forName( className );
		} 
		catch ( ClassNotFoundException cnfe ) {
			// Turns the checked exception into an Error, so callers need no throws clause.
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}
	
} // InitializationService
