/*
 * Sets up the server on start and saves settings on stop. On start, it works out the
 * install.directory system property from the class path if it is unset, then copies every key from
 * each .properties file in the server/default/conf folder under that directory into the system
 * properties. On stop, it writes the current SNMP timeout and retry system properties back into
 * lambda.properties in the same folder. Both paths find that folder through getPathToConfigFile,
 * which reads install.directory. All file errors are logged, not thrown.
 */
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

public class InitializationService implements InitializationServiceMBean {

    //-----------------------------------------------------------------------
    // Constants
    //-----------------------------------------------------------------------
    public static final String LAMBDA_PROPERTIES_FILE_NAME    = "lambda.properties";
    /**
     * These two keys are the only ones written back to lambda.properties on stop.
     */
    public static final String KEY_LAMBDA_SNMP_TIMEOUT        = "lambda.snmp.timeout";
    public static final String KEY_LAMBDA_SNMP_RETRY          = "lambda.snmp.retry";

    /**
     * Filled on first use by log(), so LogService is only needed once something is logged.
     */
    private EEMLoggerI         _logger                        = null;
    
    @Override
    public void start() {
    	// Must run first, because loadSystemProperties locates the config folder through the
    	// install.directory property set here.
    	findInstallDirectory();
    	loadSystemProperties();
    }

    @Override
    public void stop() {
    	saveLambdaProperties();
    }
    
    /**
     * Finds the install directory if it is not already set. It is taken from
     * the bin\run.jar element in the java.class.path property.
     */
    private void findInstallDirectory() {
    	String installDir = System.getProperty("install.directory");
    	if(installDir == null || installDir.equals("")) {
    		String classPath = System.getProperty("java.class.path");
    		// Only ';' is used to split the class path, so entries split by any other separator
    		// are seen as one token.
    		StringTokenizer tokenizer = new StringTokenizer(classPath,";");
    		while(tokenizer.hasMoreElements()) {
    			String token = tokenizer.nextToken();
    			if(token.endsWith("bin/run.jar")) {
    				// Cuts the jar suffix plus one separator character, e.g.
    				// "/opt/app/bin/run.jar" (20 chars) minus 11 minus 1 keeps the first 8:
    				// "/opt/app".
    				installDir = token.trim().substring(0,token.length()-"bin/run.jar".length()-1);
    				System.setProperty("install.directory", installDir);
    				break;
    			} else if(token.endsWith("bin\\run.jar")) {
    				installDir = token.trim().substring(0,token.length()-"bin\\run.jar".length()-1);
    				System.setProperty("install.directory", installDir);
    				break;
    			} else if(token.endsWith("bin\\\\run.jar")) {
    				installDir = token.trim().substring(0,token.length()-"bin\\\\run.jar".length()-1);
    				System.setProperty("install.directory", installDir);
    				break;
    			}
    		}
    	}
    	System.out.println("install.directory: "+System.getProperty("install.directory"));
    }

   private void loadSystemProperties() {
       // get path to config folder
       File pathToConfigFile = getPathToConfigFile();

       // If the folder is missing, nothing is loaded and no error is logged.
       if (pathToConfigFile.exists()) {
           // Files come in the order File.list gives, which is not fixed, so a key found in two
           // files takes the value from whichever is read last.
           String[] files = pathToConfigFile.list();
           for (int i=0; i<files.length; ++i) {
               if (files[i].endsWith(".properties")){
                   Properties props = loadPropertiesFromFile(pathToConfigFile, files[i]);
                   Iterator keys = props.keySet().iterator();
                   while (keys.hasNext()) {
                       String key = (String) keys.next();
                       String value = props.getProperty(key);
                       // Replaces any value already set, including one given on the command line.
                       System.setProperty(key, value);
                       log().info("loaded system property " + key + "=" + value + " from " + files[i]);
                   }
               }
           }
       }
   }

   private void saveLambdaProperties() {
       // get path to config folder
       File pathToConfigFile = getPathToConfigFile();

       if (pathToConfigFile.exists()) {
           // If the file is missing, this returns an empty set, so the file written below then
           // holds only the keys updated here.
           Properties lambdaProps = loadPropertiesFromFile(pathToConfigFile, LAMBDA_PROPERTIES_FILE_NAME);

           // update those properties you care about
           if (System.getProperty(KEY_LAMBDA_SNMP_TIMEOUT) != null) lambdaProps.setProperty(KEY_LAMBDA_SNMP_TIMEOUT, System.getProperty(KEY_LAMBDA_SNMP_TIMEOUT));
           if (System.getProperty(KEY_LAMBDA_SNMP_RETRY) != null) lambdaProps.setProperty(KEY_LAMBDA_SNMP_RETRY, System.getProperty(KEY_LAMBDA_SNMP_RETRY));

           FileOutputStream fos = null;
           try {
               // save those same properties back to the file
               fos = new FileOutputStream(new File(pathToConfigFile, LAMBDA_PROPERTIES_FILE_NAME));
               if (null != fos) {
                   // Properties.store rewrites the whole file, so comments in the old file are
                   // lost.
                   lambdaProps.store(fos, null);
               }
           }
           catch (FileNotFoundException e) {
        	   log().error(e.getClass().getName() + " caught in InitializationService::saveLambdaProperties() saving " + LAMBDA_PROPERTIES_FILE_NAME + ", " + e.getMessage(), e);
           }
           catch (IOException e) {
        	   log().error(e.getClass().getName() + " caught in InitializationService::saveLambdaProperties() reading " + "lambda properties" + ", " + e.getMessage(), e);
           }
           finally {
               try { if (null != fos) { fos.close(); } }
               catch (IOException ignore) { }
           }
       }
   }

   private File getPathToConfigFile() {
       String downFromHere = "server" + File.separator + "default" + File.separator + "conf";
       // Falls back to ".", relative to the working directory, when install.directory was never
       // set.
       String installDir = System.getProperty("install.directory", "..");
       if (!installDir.endsWith(File.separator)) {
           installDir = installDir + File.separator;
       }
       File confDir = new File(installDir + downFromHere);
       return confDir;
   }

   /**
    * Never returns null. A missing or unreadable file gives empty or partly loaded properties, and
    * the error is logged.
    */
   private Properties loadPropertiesFromFile(File pathToConfigFile, String fileName) {
       FileInputStream fis = null;
       Properties props = new Properties();

       try {
           // load the properties file
           fis = new FileInputStream(new File(pathToConfigFile, fileName));
           if (null != fis) {
               props.load(fis);
           }
       }
       catch (FileNotFoundException e) {
           log().error(e.getClass().getName() + " caught in InitializationService::loadPropertiesFromFile() loading " + fileName + ", " + e.getMessage(), e);
       }
       catch (IOException e) {
           log().error(e.getClass().getName() + " caught in InitializationService::loadPropertiesFromFile() reading " + fileName + ", " + e.getMessage(), e);
       }
       finally {
           try { if (null != fis) { fis.close(); } }
           catch (IOException ignore) { }
       }

       return props;
   }
   
   /**
    * Creates the logger the first time it is needed and reuses it after that.
    */
   private EEMLoggerI log() {
	   if (_logger == null) {
		   _logger = LogService.getCurrentService().getEEMLogger(InitializationService.class.getName());
	   }
	   return _logger;
   }
}
