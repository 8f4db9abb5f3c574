/*
 * Holds the settings a DirectoryEntryXMLFilter reports, as public mutable fields with defaults,
 * each read by an interface query method and changed by a setter. Property, palette and access
 * info and both flag sets start on, while recursion and compact output start off. Because the
 * fields are public, callers may assign them directly or through the setters; both paths change
 * the same value the query methods return.
 */
package com.ixrolio.optivity.configurator;

import com.ixrolio.optivity.ncs.DirectoryEntryXMLFilter;

/**
 * An adapter class for DirectoryEntryXMLFilter to make it
 * easier to implement. 
 *
 * @see com.ixrolio.optivity.ncs.DirectoryEntryXMLFilter
 *
 */
public class DirectoryEntryXMLFilterAdapter implements DirectoryEntryXMLFilter {
	public boolean generatePropertyInfo = true;
	public boolean generatePaletteInfo = true;
	public boolean generateAccessInfo = true;
	public boolean generatePropertyFlags = true;
	public boolean generatePaletteFlags = true;

	public boolean recurse = false;
	public boolean compact = false;
	
	/**
	 * Read from the JVM's line.separator property when the adapter is built; setEol replaces it
	 * for this instance only.
	 */
	private String _eol = System.getProperty("line.separator");

	/**
	 * Get the character to use to separate lines. 
	 *
	 */
	public String eol() {return _eol;}

	/**
	 * Specify the character to use to separate lines. 
	 */
	public void setEol(String eol) {_eol=eol;}
	

	public boolean generatePropertyInfo() {return generatePropertyInfo;}
	public boolean generatePaletteInfo() {return generatePaletteInfo;}
	public boolean generateAccessInfo() {return generateAccessInfo;}
	
	public boolean recurse() {return recurse;}
	public boolean compact() {return compact;}
	
	/**
	 * The flag query and setter names end in "FlagsInfo" while the backing fields do not, so a
	 * direct field write and a setter call reach the same value under different names.
	 */
	public boolean generatePropertyFlagsInfo() {return generatePropertyFlags;}
	public boolean generatePaletteFlagsInfo() {return generatePaletteFlags;}

	public void setGeneratePropertyInfo(boolean genProperty) {generatePropertyInfo = genProperty;}
	public void setGeneratePaletteInfo(boolean genPalette) {generatePaletteInfo = genPalette;}
	public void setGenerateAccessInfo(boolean genAccess) {generateAccessInfo = genAccess;}
	
	public void setRecurse(boolean isRecurse) {recurse = isRecurse;}
	public void setCompact(boolean isCompact) {compact = isCompact;}
	
	public void setGeneratePropertyFlagsInfo(boolean genPropertyFlags) {generatePropertyFlags = genPropertyFlags;}
	public void setGeneratePaletteFlagsInfo(boolean genPaletteFlags) {generatePaletteFlags = genPaletteFlags;}
}
