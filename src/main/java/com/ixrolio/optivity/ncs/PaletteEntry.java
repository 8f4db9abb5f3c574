package com.ixrolio.optivity.ncs;

import java.io.Serializable;

/**
 * A PaletteEntry is an object that specifies a DirectoryEntryClass, 
 * the maximum number of entries (children) of that class, the minimum
 * number of required children of that class, and whether or not the 
 * DirectoryEntry Objects of that class can accept a dropped
 * reference only. The reference only option indicates that the class
 * will accept only an object reference from drag and drop operations
 * rather than the actual DirectoryEntry Object.
 *
 * @see DirectoryEntry
 * 
 */
public class PaletteEntry implements Serializable, Cloneable {

  /**
   * Constructor for PaletteEntry specifying a DirectoryEntryClass, 
   * a maximum (cmax) and a minimum (cmin).
  */
  public PaletteEntry(DirectoryEntryClass deClass, int cmax, int cmin) {
    // Defaults to accepting the whole object, not reference-only.
    this(deClass,cmax,cmin,false);
  }

  /**
   * Constructor for PaletteEntry specifying a DirectoryEntryClass, 
   * a maximum (cmax) and minimum (cmin) number of children of that
   * class and whether or not the class will accept only reference
   * objects.
  */
  public PaletteEntry(DirectoryEntryClass deClass, int cmax, int cmin, boolean referenceOnly) {
    this._deClass=deClass;
    // No check that cmin does not exceed cmax or that either is non-negative.
    this._cmax=cmax;
    this._cmin=cmin;
    this._referenceOnly=referenceOnly;
  }

  /**
   * Creates a PaletteEntry with the specified maximum and minimum
   * allowed instances of the instances of the specified class.
*/
  public static PaletteEntry createPaletteEntry(DirectoryEntryClass entry, int max, int min){
    return new PaletteEntry(entry, max, min);
  }

  /**
   * Creates a PaletteEntry using a DirectoryEntryClass , a maximum (cmax)
   * a minimum (cmin) number of children of that class and whether or
   * not the class will accept only reference objects.
   */
  public static PaletteEntry createPaletteEntry(DirectoryEntryClass entry, int max, int min,boolean
referenceOnly){
    return new PaletteEntry(entry, max, min, referenceOnly);
  }

  /**
   * Implements Cloneable.
   *
   * @return Object - returns a reference to a cloned PaletteEntry
   */
  public Object clone() {
    // Shallow: the copy shares the same DirectoryEntryClass object.
    return new PaletteEntry(this._deClass,this._cmax,this._cmin,this._referenceOnly);
  }

  /**
   * Sets a flag to indicate whether or not the children of the DirectoryEntryClass
   * specified here will accept only and object reference rather than the
   * actual DirectoryEntry object on a drag and drop.
   */
  public void setAcceptAsReferenceOnly(boolean reference) {
    this._referenceOnly=reference;
  }

  /**
   * Gets whether the class specified will accept only an object reference
   * or the actual DirectoryEntry object on a drag and drop operation.
   *
   * @return boolean with the reference
   */
  public boolean getAcceptAsReferenceOnly() {
    return this._referenceOnly;
  }
  
  /**
   * @return the DirectoryEntryClass of the DirectoryEntry
   */
  public DirectoryEntryClass getDirectoryEntryClass() {
    return this._deClass;
  }

  /**
   * @return the name of the DirectoryEntryClass of the DirectoryEntry
   */
  public String getClassName() {
    // A null class set in the constructor throws NullPointerException here.
    return _deClass.toString();
  }

  /**
   * @return the maximum number of children of the DirectoryEntryClass
   */
  public int getMaxEntries(){
    return this._cmax;
  }

  /**
   * @return the minimum number of children of the DirectoryEntryClass
   */
  public int getMinEntries(){
    return this._cmin;
  }

  /**
   * Implements Object.
   * 
   * @return int with the hash value.
   */
  public int hashCode(){
    // Adds cmin, which equals ignores: entries that are equal but differ in cmin get different
    // hashes, breaking hash-based lookup.
    return this._cmax + this._cmin + this._deClass.hashCode();
  }

  /**
   * Implements Object. 
   *
   * @param obj An object to compare to.
   * @return boolean if the objects are equal, if not returns false. Also
   * returns false if can't cast to PaletteEntry
  */
  public boolean equals(Object obj){
    try {
      // Only cmax and the class are compared; cmin and referenceOnly are ignored.
      return (this._cmax==((PaletteEntry) obj).getMaxEntries() && 
                 this._deClass.equals(((PaletteEntry) obj).getDirectoryEntryClass())); 
    } catch(ClassCastException cce){
      // A null obj is not a ClassCastException; it throws NullPointerException from getMaxEntries.
      return false;
    }
  }
	
  private DirectoryEntryClass _deClass;
  private int _cmax, _cmin;
  private boolean _referenceOnly;
}
