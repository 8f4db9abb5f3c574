/*
 * Iterator-style walk over entries, typed to DirectoryEntry, that also reports its size.
 */
package com.ixrolio.optivity.ncs;

/**
 * Walks a set of DirectoryEntry objects.
 */
public interface DirectoryEntryEnumeration {
	boolean hasMoreElements();
	DirectoryEntry nextElement();
	int size();
}
