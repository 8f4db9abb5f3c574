/*
 * Stores the package name, command name, archive file and system flag of one command mapping as
 * entries of a HashMap under four fixed string keys, with a typed put and get method for each
 * entry.
 */
package com.tallato.shell.interpreter;

import java.util.HashMap;
import java.util.zip.ZipFile;

/**
* Maps a user command to the package, archive file and system flag of the
* class that implements it.
*/

public class ClassCommandMap extends HashMap {
    public final static String PACKAGE_NAME_KEY = "package name";
    public final static String USER_COMMAND_NAME_KEY = "user command name";
    public final static String FILE_NAME_KEY = "file name key";
    public final static String SYSTEM_KEY = "system key";

    /**
    * ClassCommandMap class constructor
    */
    public ClassCommandMap(String aString, String anIdentifier, ZipFile aFile, boolean isSystem) {
        putPackageName(aString);
        putCommandID(anIdentifier);
        putArchiveFile(aFile);
        putIsSystemMap(isSystem);
    }

    /**
     * Builds a multi-line description; it calls getName on the archive file, so that entry has to
     * be non-null.
     */
    public String toString() {
        StringBuffer aBuffer = new StringBuffer();

        aBuffer.append("ClassCommandMap:: ");
        aBuffer.append("Package Name: ");
        aBuffer.append(getPackageName() + '\n');
        aBuffer.append(" Archive File: ");
        aBuffer.append(getArchiveFile().getName() + '\n');
        aBuffer.append(" Command ID: ");
        aBuffer.append(getCommandID().toString() + '\n');
        aBuffer.append(" is system mapping: ");
        aBuffer.append(String.valueOf(isSystemMap()));

        return aBuffer.toString();
    }

    /**
     * Unboxes the stored Boolean, which the constructor always puts in.
     */
    public boolean isSystemMap() {
      Boolean isSystem = (Boolean)get(SYSTEM_KEY);
      return isSystem.booleanValue();
    }

    public void putIsSystemMap(boolean aBoolean) {
      put(SYSTEM_KEY, new Boolean(aBoolean));
    }

    public void putPackageName(String aString) {
        put(PACKAGE_NAME_KEY, aString);
    }

    public String getPackageName() {
        return (String) get(PACKAGE_NAME_KEY);
    }

    public void putCommandID(String aString) {
        put(USER_COMMAND_NAME_KEY, aString);
    }

    public String getCommandID() {
        return (String) get(USER_COMMAND_NAME_KEY);
    }

    public void putArchiveFile(ZipFile aFile) {
        put(FILE_NAME_KEY, aFile);
    }

    public ZipFile getArchiveFile() {
        return (ZipFile) get(FILE_NAME_KEY);
    }


}
