package com.ixrolio.optivity.ncs;

/**
 * Chooses what DirectoryEntry.toXML writes.
 */
public interface DirectoryEntryXMLFilter {
	String eol();
	boolean generatePropertyInfo();
	boolean generatePaletteInfo();
	boolean generateAccessInfo();
	boolean recurse();
	boolean compact();
	boolean generatePropertyFlagsInfo();
	boolean generatePaletteFlagsInfo();
}
