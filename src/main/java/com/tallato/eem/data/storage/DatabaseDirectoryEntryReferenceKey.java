package com.tallato.eem.data.storage;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

/**
 *  DatabaseDirectoryEntryReferenceKey
 *  Follows the Key interface in that it used to create references to abstract
 *  persistable objects.
 *  Objects implementing this class are used to create, find, and delete
 *  objects in the eem database.
 */
                  
public class DatabaseDirectoryEntryReferenceKey implements DirectoryEntryKey {

    /**
     * Reference ids share the long space with object keys; the class and factory tag keep the two
     * apart.
     */
    private long _key;

    /**
     * This hashes the name of DatabaseDirectoryEntryKey, not of this class, so an object key and a
     * reference key with the same long get the same hash code.
     */
    private static int classHash = DatabaseDirectoryEntryKey.class.getName().hashCode();
    
    /**
     * Construct a DirectoryEntryKey from a long.
     */
    public DatabaseDirectoryEntryReferenceKey(long key) { _key = key; }
    
    /**
     * Get the value of this key.
     */
    public long getAsLong() { return _key; }
    
    /**
     * Get the contents of this key as a string.
     */
    public String toString() { return ("" + _key).trim(); }

    public String getFactoryTag() {
        return "reference";
    }
    
    /**
     * Only another reference key matches, so an object key with the same long is unequal despite
     * the identical hash.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof DatabaseDirectoryEntryReferenceKey && 
            ((DatabaseDirectoryEntryReferenceKey)other).getAsLong() == _key) result = true;
        return result;
    }
    
    public int hashCode() {
        // Only the low 32 bits of the key feed the hash.
        return classHash + (int) _key;
    }
    }
