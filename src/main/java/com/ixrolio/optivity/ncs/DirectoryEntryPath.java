package com.ixrolio.optivity.ncs;

/**
 *  <p>This interface is designed to be used as a wrapper class for
 *  DirectoryEntryEnumerations to simulate a path through DirectoryEntrys.
 *
 *  @see DirectoryEntryEnumeration
 *  @see DirectoryEntry
 */

public interface DirectoryEntryPath extends DirectoryEntryEnumeration {
	/**
	 * Redeclares the inherited methods so a path can be walked like any enumeration.
	 */
	boolean hasMoreElements();
	DirectoryEntry nextElement();
	String toString();
}
