/*
 * Given one entry, returns the entries to visit next as a DirectoryEntryEnumeration.
 */
package com.ixrolio.optivity.ncs;

/**
 * Gives the entries a search visits next from an entry.
 */
public interface SearchPredicate {
	DirectoryEntryEnumeration getNext(DirectoryEntry entry);
}
