/*
 * Static facade over one storage backend chosen at class load: the class named by the eem.database
 * system property is instantiated reflectively, and the data methods forward their arguments
 * unchanged to that instance. Objects, references, versions, relationships and file archives are
 * all addressed by DirectoryEntryKey values, which the backend produces through makeKey and the ID
 * getters. If loading fails, databaseOk reports false and the instance stays null, so callers
 * should check it before calling initialize or any other method.
 */
package com.tallato.eem.data.storage;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

import java.io.InputStream;
import java.util.Vector;

/**
 *  Database
 *  Static API to a specific database implementation.
 *  The specific implementation is dynamically loaded at runtime based
 *  on the value of the "eem.database" java property.
 */

public class Database {
	
	/**
	 * These are distinct powers of two, so they combine as bit flags: COMPRESSED | ENCRYPTED is 6,
	 * and each bit is tested with a bitwise AND on the result of getFlags.
	 */
	public static final int REFERENCE = 1;
	public static final int COMPRESSED = 2;
	public static final int ENCRYPTED = 4;

    /**
     * Set only by the static block; it stays true only if the backend class loaded and
     * instantiated without an exception.
     */
    private static boolean _ok = true;
    private static DatabaseInstance _db = null;
    /**
     * Holds "ok" or "Error: " followed by the text of the load exception.
     */
    private static String _initializationStatus = "ok";

    static {
        // Load the appropriate database implementation based on the property
        try {
            // If the property is unset, Class.forName receives null and throws, and the catch
            // below turns that into a failed status instead of an error at class load.
            String databaseClass = System.getProperty("eem.database");
            Class dbClass = Class.forName(databaseClass);
            // The backend needs an accessible no-argument constructor, and a class that is not a
            // DatabaseInstance fails this cast; both cases land in the same catch.
            _db = (DatabaseInstance)dbClass.newInstance();
        } catch (Exception e) {
            _ok = false;
            _initializationStatus = "Error: " + e.toString();
        }
    }

    // Database initialization/shutdown.
    public static boolean initialize() throws Exception { 

    	boolean result = false;
       	// Throws NullPointerException when the static load failed, because _db was never assigned.
       	result = _db.initialize();
    	return result;
    }
    public static void shutdown() throws Exception { _db.shutdown(); } 

    // Create a new database key from a "string repesentation" of the key.
    public static DirectoryEntryKey makeKey(String value) {return _db.makeKey(value);}

    // Get a key for use with a new object in the database.
    public static DirectoryEntryKey getNextObjectID() { return _db.getNextObjectID(); }
    
    // Get a key for use with a new reference in the database.
    public static DirectoryEntryKey getNextReferenceID() { return _db.getNextReferenceID(); }
    
    /**
     * Creating and updating an object both name a parent key, and keys for new entries come from
     * getNextObjectID or getNextReferenceID.
     */
    public static void updateObject(DirectoryEntryKey key, DirectoryEntryKey parentKey, String objectType, byte[] objectData) throws Exception { _db.updateObject(key, parentKey, objectType, objectData); }
    public static void createObject(DirectoryEntryKey key, DirectoryEntryKey parentKey, String objectType, byte[] objectData) throws Exception { _db.createObject(key, parentKey, objectType, objectData); }
    public static void createReference(DirectoryEntryKey key, DirectoryEntryKey parentKey, DirectoryEntryKey targetKey, String objectType, byte[] objectData) throws Exception { _db.createReference(key, parentKey, targetKey, objectType, objectData); }
    public static void removeObject(DirectoryEntryKey key) throws Exception { _db.removeObject(key); }
    public static byte[] getObjectBytes(DirectoryEntryKey key) throws Exception { return _db.getObjectBytes(key); }
    
    public static Vector getChildKeys(DirectoryEntryKey parentKey) throws Exception { return _db.getChildKeys(parentKey); }
    public static Vector searchTypes(String type, DirectoryEntryKey initialKey) throws Exception { return _db.searchTypes(type, initialKey); }
    
    public static Vector getRootKeys() { return _db.getRootKeys(); }

    // Database health
    public static boolean databaseOk() { return _ok; }
    
    public static DirectoryEntryKey getVersion(DirectoryEntryKey key, String label) throws Exception { return _db.getVersion(key, label); }
    public static DirectoryEntryKey createVersion(DirectoryEntryKey source, long timestamp, String label, String comment) throws Exception { return _db.createVersion(source, timestamp, label, comment); }

    public static void createRelationship(DirectoryEntryKey source, DirectoryEntryKey target, String relationshipName, String reverseName) throws Exception { _db.createRelationship(source, target, relationshipName, reverseName); }
    /**
     * Forwards to the backend's deleteRelationship, passing the relationship name and its reverse
     * name together as createRelationship does.
     */
    public static void removeRelationship(DirectoryEntryKey source, DirectoryEntryKey target, String relationshipName, String reverseName) throws Exception { _db.deleteRelationship(source, target, relationshipName, reverseName); }
    public static Vector getRelationship(DirectoryEntryKey key, String relationshipName) throws Exception { return _db.getRelationships(key, relationshipName); }
    /**
     * This overload, taking a source and a target, returns the relationship names as an array,
     * unlike the Vector returned when looking up by name.
     */
    public static String[] getRelationship(DirectoryEntryKey sourceKey, DirectoryEntryKey targetKey) throws Exception { return _db.getRelationships(sourceKey, targetKey); }
    public static Vector getRelationships(DirectoryEntryKey key) throws Exception { return _db.getRelationships(key); }
    
    public static int getFlags(DirectoryEntryKey key) throws Exception { return _db.getFlags(key); }
    
    /**
     * Files are stored under an archive key with a time, label and comment, and deleteFile and
     * getFileContents select one by its numeric file ID.
     */
    public static void createFile(DirectoryEntryKey archiveKey, long time, String label, String comment, InputStream contents) throws Exception { _db.createFile(archiveKey, time, label, comment, contents); }
    public static void deleteFile(DirectoryEntryKey archiveKey, long fileID) throws Exception { _db.deleteFile(archiveKey, fileID); }
    public static InputStream getFileContents(DirectoryEntryKey archiveKey, long fileID) throws Exception { return _db.getFileContents(archiveKey, fileID); }
}
