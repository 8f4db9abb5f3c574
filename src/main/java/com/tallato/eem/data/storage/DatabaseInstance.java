package com.tallato.eem.data.storage;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

import java.io.InputStream;
import java.util.Vector;

/** 
 * This interface must be implemented to provide access to a database
 * implementation. It is used by the Database class to access the database implemenation.
 * 	
 * @see Database
 * @see DatabaseDirectoryEntryKey
 * @see DatabaseDirectoryEntryReferenceKey
 */

public interface DatabaseInstance
{
    /**
     * Database.initialize returns this result unchanged.
     */
    public boolean initialize() throws Exception;

    public void shutdown() throws Exception;

    /**
     * Turns a string form of a key back into a key object.
     */
    public DirectoryEntryKey makeKey(String value);

    public DirectoryEntryKey getNextObjectID();

    public DirectoryEntryKey getNextReferenceID();

    /**
     * May be called without an Exception being declared, unlike most of the other lookups.
     */
    public Vector getRootKeys();

    /**
     * Updates the given object with the given data.
     * 
     * @param key directory key of the object to update
     * @param parentKey directory key of the object's parent
     * @param objectType type of this object
     * @param objectData marshalled data defining the object
     */
    public void updateObject(DirectoryEntryKey key, DirectoryEntryKey parentKey, String objectType,
	    byte[] objectData) throws Exception;

    /**
     * Creates a new object in the database using the given arguments. No object
     * with the given key should already exist.
     * 
     * @param key directory key of the object to create
     * @param parentKey directory key of the object's parent
     * @param objectType type of this object
     * @param objectData marshalled data defining the object
     */
    public void createObject(DirectoryEntryKey key, DirectoryEntryKey parentKey, String objectType,
	    byte[] objectData) throws Exception;

    /**
     * Removes the object stored under key.
     */
    public void removeObject(DirectoryEntryKey key) throws Exception;

    /**
     * Returns the marshalled data that was stored by createObject or updateObject.
     */
    public byte[] getObjectBytes(DirectoryEntryKey key) throws Exception;

    public Vector getChildKeys(DirectoryEntryKey parentKey) throws Exception;

    /**
     * Finds entries of the given type, starting the search from initialKey.
     */
    public Vector searchTypes(String type, DirectoryEntryKey initialKey)
	    throws Exception;

    /**
     * Gets a directory entry based on a custom label
     * 
     * @param key primary directory key to use as the base for finding versions
     * @param label custom label of the desired version
     */
    public DirectoryEntryKey getVersion(DirectoryEntryKey key, String label)
	    throws Exception;

    /**
     * This method creates a new version of the given directory entry.
     * 
     * @param source the directory entry key of the object to clone
     * @param branchID numeric value for the new version
     * @param label custom label of the new release
     * @param comment comment describing the release
     */
    public DirectoryEntryKey createVersion(DirectoryEntryKey source,
	    long branchID, String label, String comment) throws Exception;

    /**
     * This method is used to create a named relationship between two objects
     * @param e1Key directory entry of one object of the relationship
     * @param e2Key directory entry of the other object of the relationship
     * @param e1FieldName relationship name
     * @param e2FieldName relationship name
     * @exception Exception 
     */
    public void createRelationship(DirectoryEntryKey e1Key,
	    DirectoryEntryKey e2Key, String e1FieldName, String e2FieldName)
	    throws Exception;

    /** 
     * This method is used to retrieve the other end of named relationship for
     * an object directory entry
     * 
     * @param e1Key directory entry of the object whose relationships are to be found
     * @param e1FieldName relationship name
     */
    public Vector getRelationships(DirectoryEntryKey e1Key, String e1FieldName) throws Exception;
    
    /** 
     * This method finds all named relationships for two object's directory entries
     *
     * @param sourceKey one directory key of two entries whose relationships are to be found
     * @param targetKey the other directory key of two entries whose relationships are to be found 
     */
    public String[] getRelationships(DirectoryEntryKey sourceKey, DirectoryEntryKey targetKey) throws Exception;

    /** 
     * This method is used to delete named relationship for
     * a directory entry
     * 
     * @param e1Key directory entry to unrelate from e2
     * @param e2Key directory entry to unrelate from e1
     * @param e1FieldName relationship name
     * @param e2FieldName relationship name
     * @exception Exception 
     */
    public void deleteRelationship(DirectoryEntryKey e1Key, DirectoryEntryKey e2Key,
	    String e1FieldName, String e2FieldName) throws Exception;

    /**
     * This method returns all of the relationships found for a given directory entry.
     * 
     * @param e1Key directory entry for which to find all relationships
     * @return vector of relationships
     * @exception Exception 
     * 
     */
    public Vector getRelationships(DirectoryEntryKey e1Key) throws Exception;

	/**
	 * Returns a combination of the Database REFERENCE, COMPRESSED and ENCRYPTED bits for the
	 * entry.
	 */
	public int getFlags(DirectoryEntryKey key) throws Exception;

    /**
     * This method creates a reference in the directory based on the DirectoryEntryKey target referent.
     * 
     * @param key the database key that references this target object
     * @param parentKey directory key of the object's parents
     * @param target directory key of the object to reference
     *
     */
    public void createReference(DirectoryEntryKey key, DirectoryEntryKey parentKey, DirectoryEntryKey target, 
			 String objectType, byte[] objectData) throws Exception;

    /** 
     * This method is used to create a File in the EEM file system
     * @param archiveKey The Key of the ArchiveFolderListing that will own the created File
     * @param directoryParentID numeric value associated with the created File
     * @param filename The name of the new file
     * @param comment A comment to associate with the file
     * @param in An InputStream with the input stream data to capture to file
     */
    public void createFile(DirectoryEntryKey archiveKey, long directoryParentID, String filename,
			   String comment, InputStream in) throws Exception;

    /** 
     * This method is used to delete a File from the EEM file system
     * @param archiveKey The Key of the ArchiveFolderListing owning the deleted File
     * @param fileID The id of the file to delete
     */
    public void deleteFile(DirectoryEntryKey archiveKey, long fileID) throws Exception;

    /** 
     * This method is used to retrieve a File from the EEM file system
     * @param archiveKey The Key of the ArchiveFolderListing owning the File to retrieve
     * @param fileID The id of the file to retrieve
     * @return The InputStream of the file to retrieve
     */
    public InputStream getFileContents(DirectoryEntryKey archiveKey, long fileID) throws Exception;

}
