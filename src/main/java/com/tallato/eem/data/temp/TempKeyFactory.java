package com.tallato.eem.data.temp;

import com.ixrolio.optivity.ncs.DirectoryEntryKey;

public class TempKeyFactory
{
    /**
     * Starts at zero and is decremented before each use, so the first key is -1, then -2, and so
     * on.
     */
    private static int _currentKey = 0;
    
    /** Generates the next temporary key, counting down from -1.
     * 
     * @return a temporary key
     * 
     */
    public synchronized static DirectoryEntryKey getNextID()
    {
	// synchronized keeps two callers from getting the same number; the int counter wraps once it
	// goes past Integer.MIN_VALUE.
	return new TempDirectoryEntryKey(--_currentKey );
    }
}
