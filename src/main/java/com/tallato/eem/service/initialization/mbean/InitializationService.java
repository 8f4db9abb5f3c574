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

public class InitializationService implements InitializationServiceMBean {

	public static final String LAMBDA_PROPERTIES_FILE_NAME = "lambda.properties";
	public static final String KEY_LAMBDA_SNMP_TIMEOUT = "lambda.snmp.timeout";
	public static final String KEY_LAMBDA_SNMP_RETRY = "lambda.snmp.retry";

	private EEMLoggerI _logger = null;

	/**
	 * Must run before loadSystemProperties, because getPathToConfigFile reads install.directory to
	 * locate the conf directory.
	 */
	public void start() {
		findInstallDirectory();
		loadSystemProperties();
	}

	/**
	 * Persists the lambda settings, which may have been changed while running, so the next start
	 * loads them back as system properties.
	 */
	public void stop() {
		saveLambdaProperties();
	}

	/**
	 * Sets the variable install.directory
	 *
	 */
	private void findInstallDirectory() {
		
		// check to make sure we haven't already set the property
		String installDir = System.getProperty("install.directory");
		// A value already set, for example with -D on the command line, is kept and never
		// overwritten.
		if ( installDir == null ){
			// path is the current directory
			File installPath = new File(".");
			String dir = ".";
			try {
				// get the canonical (full) path, remove the last path component
				dir = installPath.getCanonicalPath();
				int index = dir.lastIndexOf(File.separator);
				
				// Drops the last path component, so the install directory is the parent of the
				// working directory, e.g. /opt/app/bin gives /opt/app.
				if ( index != -1 ) dir=dir.substring(0, index);
				
				System.setProperty("install.directory", dir);
			} catch (Exception e) {}
		}
	}
	
	/**
	 * reads system properties from the .properties files in the config directory
	 *
	 */
	private void loadSystemProperties() {
		File pathToConfigFile = getPathToConfigFile();
		
		if (pathToConfigFile.exists()) {
			String[] files=pathToConfigFile.list();
			
			for (int i = 0; i < files.length; i++) {
				// Keys are copied into the system properties file by file; when several files
				// define the same key, the file listed last wins, and File.list gives no fixed
				// order.
				if (files[i].endsWith(".properties")) {
					Properties props=loadPropertiesFromFile(pathToConfigFile, files[i]);
					
					for (Iterator keys = props.keySet().iterator(); keys.hasNext();) {
						String key = (String)keys.next();
						String value = props.getProperty(key);
						System.setProperty(key, value);
						log().info("loaded system property " + key + "=" + value + " from " + files[i]);
					}
				}
			}			
		}
	}

	/**
	 * write each of the required properties to a lambda.properties file in the
	 * config directory
	 *
	 */
	private void saveLambdaProperties() {
		File pathToConfigFile = getPathToConfigFile();
		
		if (pathToConfigFile.exists()) {
			// Read the existing file first, because FileOutputStream below truncates it and other
			// keys would otherwise be lost; a missing file yields empty properties.
			Properties lambdaProps = loadPropertiesFromFile(pathToConfigFile, LAMBDA_PROPERTIES_FILE_NAME);
			// A property that was never set keeps the value read from the file.
			String[] keys = { KEY_LAMBDA_SNMP_TIMEOUT, KEY_LAMBDA_SNMP_RETRY, "lambda.path.last",
					"lambda.autopatch.source.path.last", "lambda.autopatch.destination.path.last" };
			for (int i = 0; i < keys.length; i++) {
				String value = System.getProperty(keys[i]);
				if (value != null)
					lambdaProps.setProperty(keys[i], value);
			}
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(new File(pathToConfigFile, LAMBDA_PROPERTIES_FILE_NAME));
				if (fos != null) {
					lambdaProps.store(fos, null);
				}
			} catch (FileNotFoundException e) {
				log().error(e.getClass().getName() + " caught in InitializationService::saveLambdaProperties() " + "saving " + LAMBDA_PROPERTIES_FILE_NAME + ", " + e.getMessage(), e);
			} catch (IOException e) {
				log().error(e.getClass().getName() + " caught in InitializationService::saveLambdaProperties() " + "reading " + "lambda properties" + ", " + e.getMessage(), e);
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException ignore) {}
				}
			}
		}
	}

	/**
	 * Determines the path to the conf directory
	 *
	 */
	private File getPathToConfigFile() {
		// the conf directory lies below the install directory
		// (falls back to the parent of the current directory)

		String downFromHere = "server" + File.separator + "default" + File.separator + "conf";

		// default in case install.directory is not set
		String installDir = System.getProperty("install.directory", "..");

		// be sure last char is path separator
		if (!installDir.endsWith(File.separator)) {
			// E.g. /opt/app becomes /opt/app/server/default/conf.
			installDir = installDir + File.separator;
		}

		return new File(installDir + downFromHere);
	}

	/**
	 * Loads the given properties file from the config directory
	 *
	 *@param  pathToConfigFile  the config directory
	 *@param  fileName          name of the properties file
	 *@return                   the loaded properties, empty if the file could not be read
	 */
	private Properties loadPropertiesFromFile(File pathToConfigFile, String fileName) {
		FileInputStream fis = null;
		Properties props = new Properties();
		try {
			fis = new FileInputStream(new File(pathToConfigFile, fileName));
			if (fis != null) {
				props.load(fis);
			}
		} catch (FileNotFoundException e) {
			log().error(e.getClass().getName() + " caught in InitializationService::loadPropertiesFromFile() " + "loading " + fileName + ", " + e.getMessage(), e);
		} catch (IOException e) {
			log().error(e.getClass().getName() + " caught in InitializationService::loadPropertiesFromFile() " + "reading " + fileName + ", " + e.getMessage(), e);
		} finally {
			try {
				if (null != fis) {
					fis.close();
				}
			} catch (IOException ignore) {}
		}

		// On any failure the returned Properties is empty rather than null, so callers can use it
		// directly.
		return props;
	}

	/**
	 * Created on first use, so LogService is only looked up when something is logged.
	 */
	private EEMLoggerI log() {
		if (_logger == null) {
			_logger = LogService.getCurrentService().getEEMLogger(InitializationService.class.getName());
		}
		return _logger;
	};

}
