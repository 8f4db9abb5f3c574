package com.tallato.eem.data.storage;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

/**
 *  DatabaseDirectoryEntryKey
 *  Follows the Key interface in that it used to create references to abstract
 *  persistable objects.
 *  Objects implementing this class are used to create, find, and delete
 *  objects in the eem database.
 */
                  
public class DatabaseDirectoryEntryKey implements DirectoryEntryKey {

    /**
     * Key value is an object id; the factory tag "object" separates it from reference and temp
     * keys that share the same long.
     */
    private long _key;

    /**
     * Computed once when the class loads; it is mixed into hashCode so keys of different classes
     * with equal longs tend to hash apart.
     */
    private static int classHash = DatabaseDirectoryEntryKey.class.getName().hashCode();
    
    /**
     * Construct a DirectoryEntryKey from a long.
     */
    public DatabaseDirectoryEntryKey(long key) { _key = key; }
    
    /**
     * Get the value of this key.
     */
    public long getAsLong() { return _key; }
    
    /**
     * Get the contents of this key as a string.
     */
    public String toString() { return ("" + _key).trim(); }

    public String getFactoryTag() {
        return "object";
    }
    
    /**
     * A reference key with the same long is never equal, because the class must match.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof DatabaseDirectoryEntryKey && 
            ((DatabaseDirectoryEntryKey)other).getAsLong() == _key) result = true;
        return result;
    }
    
    public int hashCode() {
        // The cast keeps only the low 32 bits, so longs differing only in the high bits share a
        // hash apart from classHash.
        return classHash + (int) _key;
    }
    }
