/*
 * Takes one DirectoryEntryEnumeration and returns another.
 */
package com.ixrolio.optivity.ncs;

/**
 * Turns one set of entries into another.
 */
public interface Transform {
	DirectoryEntryEnumeration transform(DirectoryEntryEnumeration enumeration);
}
