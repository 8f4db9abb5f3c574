/*
 * Pairs a Java Class with a name for one entry type.
 */
package com.ixrolio.optivity.ncs;

/**
 * The class (type) of a DirectoryEntry.
 */
public interface DirectoryEntryClass {
	Class getDirectoryEntryClass();
	String getName();
}
