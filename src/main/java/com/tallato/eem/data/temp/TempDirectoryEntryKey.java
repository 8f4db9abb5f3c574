package com.tallato.eem.data.temp;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

/**
 *  TempDirectoryEntryKey
 *  Follows the Key interface in that it used to create references to abstract
 *  persistable objects.
 */
                  
public class TempDirectoryEntryKey implements DirectoryEntryKey {

    /**
     * Temporary key identified by the factory tag "temp".
     */
    private long _key;

    /**
     * Construct a DirectoryEntryKey from a long.
     */
    public TempDirectoryEntryKey(long key) { _key = key; }
    
    /**
     * Get the value of this key.
     */
    public long getAsLong() { return _key; }
    
    /**
     * Get the contents of this key as a string.
     */
    public String toString() { return ("" + _key).trim(); }

    public String getFactoryTag() {
        return "temp";
    }
    
    /**
     * Two temp keys are equal when they hold the same long value.
     */
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof TempDirectoryEntryKey && 
            ((TempDirectoryEntryKey)other).getAsLong() == _key) result = true;
        return result;
    }

    public int hashCode() {
        return (int)(_key ^ (_key >>> 32));
    }
}
