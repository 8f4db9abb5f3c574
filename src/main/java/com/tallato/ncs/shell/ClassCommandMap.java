package com.tallato.ncs.shell;

import java.util.HashMap;
import java.util.zip.ZipFile;

/**
 * This class maintains a map between individual commands and their excution
 * class key/value <br>
 * <br>
 * format to load external resource types.
 * 
 * 
 */
public class ClassCommandMap extends HashMap {
	/**
	 * Key for the package (class) name
	 */
	public static final String PACKAGE_NAME_KEY = "package name";
	/**
	 * Key for the command name typed by the user
	 */
	public static final String USER_COMMAND_NAME_KEY = "user command name";
	/**
	 * Key for the archive file
	 */
	public static final String FILE_NAME_KEY = "file name key";

	/**
	 * System command flag
	 */
	public static final String SYSTEM_KEY = "system key";

	/**
	 * Builds the map for one command.
	 */
	public ClassCommandMap(String aString, String anIdentifier, ZipFile aFile,
			boolean isSystem) {
		// All four keys are set here, so the getters below never return null unless a null
		// argument was passed in.
		super();
		putPackageName(aString);
		putCommandID(anIdentifier);
		putArchiveFile(aFile);
		putIsSystemMap(isSystem);
	}

	/**
	 * Converts the contents of the map to a String
	 * 
	 * @return a String representation of the map
	 */
	public String toString() {
		StringBuffer aBuffer = new StringBuffer();
		aBuffer.append("ClassCommandMap:: ");
		aBuffer.append("Package Name: ");
		aBuffer.append(getPackageName() + "\n");
		aBuffer.append(" Archive File: ");
		// Relies on the archive having been set. A map built with a null ZipFile fails here with a
		// NullPointerException.
		aBuffer.append(getArchiveFile().getName().toString() + "\n");
		aBuffer.append(" Command ID: ");
		aBuffer.append(getCommandID().toString() + "\n");
		aBuffer.append(" is system mapping: ");
		aBuffer.append(String.valueOf(isSystemMap()));
		return aBuffer.toString();
	}

	/**
	 * Gets the isSystemMap flag for this map
	 * 
	 * @return is this a system map
	 */
	public boolean isSystemMap() {
		// Unboxing is safe only because the constructor always stores SYSTEM_KEY. Removing that
		// entry from the map would make this throw.
		Boolean isSystem = (Boolean) get(SYSTEM_KEY);
		return isSystem.booleanValue();
	}

	/**
	 * sets whether a map is a system command map or not
	 * 
	 * @param aBoolean
	 *            flag that tells if a map is a system command map
	 */
	public void putIsSystemMap(boolean aBoolean) {
		put(SYSTEM_KEY, new Boolean(aBoolean));
	}

	/**
	 * sets the logical package name for a command <br>
	 * <br>
	 * format:
	 * 
	 * <pre>
	 *    pkg.subpkg.subpkg. classname.class
	 *  
	 * </pre>
	 * 
	 * @param aString
	 *            the package name
	 */
	public void putPackageName(String aString) {
		put(PACKAGE_NAME_KEY, aString);
	}

	/**
	 * gets the package name for this map
	 * 
	 * @return the package name
	 */
	public String getPackageName() {
		return (String) get(PACKAGE_NAME_KEY);
	}

	/**
	 * sets the command id. This is the command that is typed
	 * 
	 * @param aString
	 *            the command id
	 */
	public void putCommandID(String aString) {
		put(USER_COMMAND_NAME_KEY, aString);
	}

	/**
	 * Gets the command id. This is the command that is typed
	 * 
	 * @return the command id
	 */
	public String getCommandID() {
		return (String) get(USER_COMMAND_NAME_KEY);
	}

	/**
	 * sets the archive (jar/zip file) that the package is contained in
	 * 
	 * @param aFile The Zip file that represents the archive with the command
	 * in it.
	 */
	public void putArchiveFile(ZipFile aFile) {
		put(FILE_NAME_KEY, aFile);
	}

	/**
	 * gets the archive (jar/zip file) that the package is contained in
	 * 
	 * @return the Zipfile that represents the command Archive.
	 */
	public ZipFile getArchiveFile() {
		return (ZipFile) get(FILE_NAME_KEY);
	}
}
