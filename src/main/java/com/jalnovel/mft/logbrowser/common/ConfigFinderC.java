package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.net.protocol.resource.Handler;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.PrintWriter;
import java.net.URL;
import java.util.StringTokenizer;

/**
 * Finds config files by URL, keeping a copy under CONFIG_DIR, and falls back to that copy or to
 * the jar's JAR_CONFIG_DIR when the URL cannot be read.
 */
public class ConfigFinderC
{
	//Package Version/Config Directory variable
	private static final String VERSION_PROPERTY = "logbrowser.version";
	private static final String DEFAULT_VERSION = "1.0.0";
	/**
	 * Each setting reads its system property once, at class load, so it must be set before this
	 * class is first used.
	 */
	private static final String VERSION = System.getProperty(VERSION_PROPERTY, DEFAULT_VERSION);

	private static final String CONFIG_DIR_PROPERTY = "logbrowser.configDir";
	private static final String DEFAULT_CONFIG_DIR =
		System.getProperty("user.home") + System.getProperty("file.separator") + 
		".jalnovel_desktop" + System.getProperty("file.separator") + 
		"config";

	private static final String CONFIG_DIR = System.getProperty(CONFIG_DIR_PROPERTY, DEFAULT_CONFIG_DIR);

	private static final String JAR_CONFIG_DIR_PROPERTY = "logbrowser.jarConfigDir";
	private static final String DEFAULT_JAR_CONFIG_DIR = "com/jalnovel/mft/logbrowser/config/";
	private static final String JAR_CONFIG_DIR = System.getProperty(JAR_CONFIG_DIR_PROPERTY, DEFAULT_JAR_CONFIG_DIR);

	private static LoggerI logger =
		ApplicationLoggerC.getLogger(
		GUIConstantsI.LOGGER_PREFIX +
		ConfigFinderC.class.getName().substring(ConfigFinderC.class.getName().lastIndexOf('.') + 1));

	/**
	 * Returns an InputStream pointing to a localized copy of the
	 * resource for the given URL; otherwise, returns null.
	 * 
	 * This function opens the URL and copies its content to the local 
	 * config directory, then returns an InputStream for that copy. If 
	 * the URL cannot be read, the function falls back to an existing 
	 * localized file or copies the resource from the jar file to the 
	 * local file system. If neither can be found, null is returned.
	 * 
	 * @param	urlString representing local or a Jar resource locator.
	 * @return	The InputStream for the resource pointed to by the URL, or null.
	 */
	public static InputStream getStreamForURL(String urlString)
	{
		URL configURL = null;
		InputStream inputStreamFromURL = null;
		try
		{
			// Create an URL object
			if(urlString.startsWith("resource:")) {
				// The "resource:" scheme needs its own Handler, because new URL(String) throws
				// MalformedURLException for an unknown scheme.
				configURL = new URL(null, urlString, new Handler());
			}
			else {
				configURL = new URL(urlString);
			}
			inputStreamFromURL = configURL.openStream();

			// Extract the name of the resource
			String filename = null;
			// For "resource:" URLs the whole rest of the string becomes the file name, so any
			// slashes in it become subdirectories of CONFIG_DIR.
			if(configURL.toString().startsWith("resource:")) {
				filename = configURL.toString().substring("resource:".length());
			}
			else {
				// lastIndexOf returns at least -1, so this test is always true; a path with no
				// slash gives substring(0), the whole path.
				if(configURL.getFile().lastIndexOf("/")+1 != -1) {
					filename = configURL.getFile().substring(configURL.getFile().lastIndexOf("/")+1);
				}
				else {
					filename = configURL.getFile();
				}
			}

			// Write a localized copy of the resource to the
			// local file system
			File file = new File(replaceSystemPropertyNames(CONFIG_DIR) + File.separator +
				filename);
			// The copy is rewritten on every successful open, so edits to the local copy are lost
			// whenever the URL is readable.
			createFile(file, inputStreamFromURL);
			return new FileInputStream(file);
		}
		catch (IOException e)
		{
			// Any IOException above, including a bad URL, ends up here; configURL is still null if
			// the URL could not be built, so no local file is looked up then.
			File file=null;
			try {
				file = (configURL == null) ? null : getFile(configURL);
				if(file != null) {
					return new FileInputStream(file);
				}
				else {
					if (logger.isEnabledFor(LevelC.ERROR))
						logger.error("Unable to construct a FileInputStream for " + urlString + " because the file cannot be found.");
					return null;
				}
			}
			catch(IOException ioe) {
				if (logger.isEnabledFor(LevelC.ERROR))
					logger.error("Unable to create config file (" + file + "): " , ioe);
				return null;
			}
		}
	}

	private static File getFile(URL configURL) {
		// Extract the name of the resource
		String filename = null;
		if(configURL.toString().startsWith("resource:")) {
			filename = configURL.toString().substring("resource:".length());
		}
		else {
			if(configURL.getFile().lastIndexOf("/")+1 != -1) {
				filename = configURL.getFile().substring(configURL.getFile().lastIndexOf("/")+1);
			}
			else {
				filename = configURL.getFile();
			}
		}

		// Check if the file has been localized on the local
		// file system; if not, create a new localized file
		File file = new File(replaceSystemPropertyNames(CONFIG_DIR) + File.separator +
			filename);
		// An existing local copy wins over the jar copy and is never refreshed here.
		if(file.exists()) {
			return file;
		}
		//The localized copy of the file does not exist; try to copy the
		//the file from the classpath (component jar file) to the local
		//file system.
		else {
			ClassLoader classLoader = ConfigFinderC.class.getClassLoader();
			// JAR_CONFIG_DIR must end with "/", since the file name is appended directly.
			InputStream is = classLoader.getResourceAsStream(
				replaceSystemPropertyNames(JAR_CONFIG_DIR) + filename);
			if(is != null) {
				try {
					createFile(file, is);
					return file;
				}
				catch(IOException ioe) {
					if (logger.isEnabledFor(LevelC.ERROR))
						logger.error("Unable to create config file (" + file + "): " , ioe);
					return null;
				}
			}
			else {
				if (logger.isEnabledFor(LevelC.ERROR))
					logger.error("Unable to find: " + file + " (it is not in classpath or Log Browser jar files)");
				return null;
			}
		}
	}

	/**
	 * Create a localized file on the local file system using
	 * the given InputStream.
	 * 
	 * @param	file the File object of the origin resource
	 * @param	inputStream the InputStream of the origin resource
	 */
	private static void createFile(File file, InputStream inputStream)
		throws IOException
	{
		File configDir = file.getParentFile();

		if(!configDir.exists()) {
			//Attempt to create the config directory
			if(!configDir.mkdirs()) {
				throw new IOException("Unable to create " + replaceSystemPropertyNames(CONFIG_DIR));
			}
		}
		// Copying by lines uses the platform charset and writes the platform line separator, so
		// the copy can differ byte-for-byte from the source.
		LineNumberReader lineReader = new LineNumberReader(new BufferedReader(
			new InputStreamReader(inputStream)));

		// Write out the file line by line
		FileOutputStream fileOutputStream = new FileOutputStream(file);
		PrintWriter pw = new PrintWriter(new BufferedOutputStream(fileOutputStream));
		System.out.println("Writing config file: " + file.getAbsolutePath());	
		if(logger.isEnabledFor(LevelC.INFO)) {
			logger.info("Writing config file: " + file.getAbsolutePath());	
		}
		String line = null;
		line = lineReader.readLine();
		// An empty input still creates an empty file.
		while(line != null) {
			pw.println(line);
			line = lineReader.readLine();
		}
		pw.flush();
		pw.close();
		lineReader.close();
	}

	// ---------------------------------------------------------------
	//    private static String replaceSystemPropertyNames(String) -
	// ---------------------------------------------------------------
	/**
	 * Replaces the tokens in the format ${tokenName}.
	 * 
	 * @param	value a string that contains tokens in need of replacement.
	 * @return	the updated string.
	 */
	private static String replaceSystemPropertyNames(final String value)
	{
		String result = null;
		String propertyValue = null;

		if (value != null)
		{
			result = new String("");

			// With the delimiters returned as tokens, "${user.home}/x" yields "$", "{",
			// "user.home", "}", "/x"; the code assumes "{" always follows "$".
			final StringTokenizer tokenizer = new StringTokenizer(value, "${}", true);

			while ( tokenizer.hasMoreTokens() )
			{
				String token = tokenizer.nextToken();

				if ( token.equals("$") )
				{
					tokenizer.nextToken();
					token = tokenizer.nextToken();
					propertyValue = System.getProperty(token);

					if (propertyValue != null)
					{
						result += propertyValue;
					}
					else
					{
						// An undefined property makes the whole result null, and the new File
						// paths built from it then start with "null".
						result = null;

						break;
					}
				}
				else
					if ( !token.equals("}") )
				{
					result += token;
				}
			}
		}
		return result;
	}

	/**
	 * Use for unit testing.
	 * 
	 * @param	args not used.
	 */
	public static void main(String[] args)
	{
		InputStream configFile = null;
		try
		{
			configFile =
				ConfigFinderC.getStreamForURL(new File(
											  "D:\\Profiles\\sampleuser\\My Documents\\Logging Service\\Log Browser\\schema.xml").toURL().toString());
			final LineNumberReader lineReader =

				new LineNumberReader(new InputStreamReader(configFile));
			String line = null;

			for (line = lineReader.readLine(); line != null; line = lineReader.readLine())
				System.out.println(line);

		}
		catch (final Exception e)
		{
			e.printStackTrace();
		}
	}
}
