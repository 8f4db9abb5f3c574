/*
 * Adapts a single CIM instance to the DataEntry interface by holding the instance and a
 * DataEntryKey side by side. Reads and writes of alias, class name, properties and qualifiers go
 * straight to the instance. Properties and qualifiers are converted between CIM objects and
 * DataEntryProperty or DataEntryQualifier wrappers through raw Vectors and arrays, in the
 * instance's own order. The key is kept in step lazily: getKey, setKey and setProperties each call
 * updateKey, which copies the instance's current object path into the key and forces the key's
 * device key onto that path. The many directory-entry members return fixed values such as null,
 * false, 0, true or 10 and touch neither field; a large share of them first print the stack trace
 * of an exception they throw and catch themselves.
 */
package com.tallato.eem.data.mof;

import com.tallato.eem.data.Access;
import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.pub.DataEntryElement;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryValue;

import java.util.List;
import java.util.Vector;

import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;

/**
 * Wraps a CIMInstance as a DataEntry and keeps a DataEntryKey that tracks the instance's object
 * path. Only the CIM-backed members (alias, class name, properties, qualifiers, key, MOF text)
 * read or change the wrapped instance.
 */
public class MofInstance extends DataEntryElement implements DataEntry {
    /**
     * The wrapped instance is shared, not copied. The constructors store the caller's reference
     * and getCIMInstance hands the same reference back, so changes made through this wrapper and
     * changes made directly on the instance are seen by both sides.
     */
    private CIMInstance _instance= null;
    /**
     * The key handed out by getKey, whose object path can be stale between refreshes. Only
     * updateKey rewrites its path and only setKey changes its device and global keys in place. The
     * protected constructor and setEISDataEntryKey replace the whole object.
     */
    private DataEntryKey _key= null;


    /**
     * Builds the key from the instance's object path as it is at construction. Later calls to
     * getKey refresh it.
     */
    public MofInstance(CIMInstance ci) {
	super();
	_instance= ci;
	// ci must be non-null, because it is dereferenced here.
	CIMObjectPath op  = ci.getObjectPath();
	// The key starts from the path the instance reports at this moment. A device key set on the
	// instance later, or changed key property values, reach this key only through a later
	// updateKey.
	_key= new DataEntryKey(op);

    }

    /**
     * create a wrapper object from a CIMInstance object. If the object path is 
     * provided it will be used. 
     * @param key
     * @param ci
     */

    protected MofInstance(DataEntryKey key, CIMInstance ci) {
	// Stores the given key as is, even if it does not match the instance's object path. The first
	// getKey or setKey replaces the key's object path with the instance's current path. A null key
	// makes getKey, setKey and setProperties fail in updateKey.
	super();
	_instance= ci;
	_key= key;
    }

    /**
     * Always null. No owner is derived from the wrapped instance or the key, so callers must cope
     * with a null owner.
     */
    public String getOwner() {
	return null;
    }

    /**
     * Returns 0 whatever the instance holds. Neither setAccessObject nor setAccess changes this
     * result, because neither stores anything.
     */
    public int getAccess() {
	return 0;
    }

    /**
     * The argument is discarded, so getAccessObject still returns null after this call.
     */
    public void setAccessObject(Access access) {
	return;
    }

    public Access getAccessObject() {
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntry getParent() {
	// The exception is created, caught and printed in place, so standard error receives a trace
	// whose top frames name this method and its caller. The caller itself sees only the null
	// result and no exception. The same print-then-return-default pattern repeats in most of the
	// directory-entry members below.
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Returns null rather than an empty enumeration, so a caller that iterates the children must
     * test for null first.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration getChildren() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * No child is created or attached, and the entry class is ignored. Null comes back after the
     * trace.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry addChild(com.ixrolio.optivity.ncs.DirectoryEntryClass entryClass) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Unlike the DirectoryEntryClass overload, this one prints nothing and returns null silently,
     * so the two overloads leave different output on standard error.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry addChild(java.lang.String typeName) {
	return null;
    }

    /**
     * The throws clause is never exercised, because the catch takes every Exception the body
     * raises and only the trace and a null result remain. Neither the instance nor the key is
     * copied.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry copyTo(com.ixrolio.optivity.ncs.DirectoryEntry newParent) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The originator argument changes nothing; the result is the same null as the one-argument
     * copyTo.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry copyTo(com.ixrolio.optivity.ncs.DirectoryEntry newParent, com.ixrolio.optivity.ncs.DirectoryEntry originator) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * No path is built from the object path, the alias or the key. The result is null after the
     * trace.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntryPath getFullPath() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Nothing moves. The wrapper, its instance and its key stay as they were, and newParent is not
     * read.
     */
    public void moveTo(com.ixrolio.optivity.ncs.DirectoryEntry newParent) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Neither the wrapped instance nor the key is touched, so the entry stays fully usable after
     * this call and getCIMInstance still returns the same instance.
     */
    public void delete() throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Reports false after the trace, whatever the instance holds.
     */
    public boolean isReference() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * Yields null rather than this wrapper, so a caller that dereferences without checking must
     * test the result for null.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry dereference() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration getReferences() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * No reference entry is created under newParent, and the trace is the only effect.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry addReferenceTo(com.ixrolio.optivity.ncs.DirectoryEntry newParent) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Each of the six find overloads acts the same way: the filter, class, predicate or constraint
     * is ignored, no search is run over the instance, and null comes back after the trace.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.DirectoryEntryFilter filter) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.DirectoryEntryFilter filter, com.ixrolio.optivity.ncs.SearchPredicate predicate) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.DirectoryEntryClass theClass) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.DirectoryEntryClass theClass, com.ixrolio.optivity.ncs.query.QueryConstraint constraint) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.query.QueryConstraint constraint) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration find(com.ixrolio.optivity.ncs.DirectoryEntryClass theClass, com.ixrolio.optivity.ncs.SearchPredicate predicate) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The recursively flag has no effect; null comes back whether it is true or false.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration getInvalidEntries(boolean recursively) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Returns null for any property list and any flag combination, and prints no trace. No
     * filtered copy of the instance is built, so callers must not chain calls on the result.
     */
    public DataEntry filterProperties(java.lang.String[] propertyList, boolean includeQualifier, boolean includeClassOrigin) {
	return null;
    }

    /**
     * Reads the alias live from the instance each time, so an alias set directly through
     * getCIMInstance shows up here as well.
     */
    public java.lang.String getAlias() {
	return _instance.getAlias();
    }

    /**
     * A live read of the class name. setClassName writes the same field of the instance, so the
     * two always agree.
     */
    public java.lang.String getClassName() {
	return _instance.getClassName();
    }

    /**
     * Returns null even when the instance has an alias, because the name is derived neither from
     * getAlias nor from the key.
     */
    public java.lang.String getName() {
	return null;
    }

    /**
     * No name is generated from the class name or the key properties; the result is null after the
     * trace.
     */
    public java.lang.String getAutoName() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getIcon() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The new name is dropped, so getName keeps returning null and the alias on the instance is
     * left unchanged. Use setAlias to change what getAlias reports.
     */
    public void setName(java.lang.String newName) {
	return;
    }

    /**
     * Prints a trace and changes nothing, neither the alias nor any reference.
     */
    public void setNameAndReferenceNames(java.lang.String newName) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setIcon(java.lang.String icon) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Answers false for every class after the trace; no comparison with getClassName is made.
     */
    public boolean isa(com.ixrolio.optivity.ncs.DirectoryEntryClass entryClass) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * The string overload also answers false but prints nothing, even when typeName equals the
     * instance's own class name.
     */
    public boolean isa(java.lang.String typeName) {
	return false;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryClass getDirectoryEntryClass() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The palette members, up to and including getPalette, all print a trace. The lookups return
     * null, not an empty array, and the mutators store nothing.
     */
    public void addToPalette(com.ixrolio.optivity.ncs.PaletteEntry paletteEntry) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void deleteFromPalette(com.ixrolio.optivity.ncs.PaletteEntry paletteEntry) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void deleteAllFromPalette() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public com.ixrolio.optivity.ncs.PaletteEntry isInPalette(com.ixrolio.optivity.ncs.DirectoryEntryClass entryClass) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.PaletteEntry[] getPalette() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Reports true after the trace, yet delete leaves the entry in place, so a true answer here
     * does not mean deletion takes effect.
     */
    public boolean isDeletableByUser() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    /**
     * Table and row are ignored; the answer is the same true as in the form without arguments.
     */
    public boolean isDeletableByUser(com.ixrolio.optivity.ncs.TableID table, com.ixrolio.optivity.ncs.RowID row) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    /**
     * Renaming is reported as allowed, yet setName discards the new name.
     */
    public boolean isRenamableByUser() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    /**
     * The flag is not stored, so isDeletableByUser keeps returning true after false is passed
     * here.
     */
    public void setDeletableByUser(boolean flag) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDeletableByUser(com.ixrolio.optivity.ncs.TableID table, com.ixrolio.optivity.ncs.RowID row, boolean flag, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * The flag is not stored; isRenamableByUser stays true whatever is passed.
     */
    public void setRenamableByUser(boolean flag) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * The URL and application-link members, up to getApplicationLinks, keep no list. Adds and
     * deletes only print a trace, and getURLs and getApplicationLinks return null rather than
     * empty arrays.
     */
    public void addURL(com.ixrolio.optivity.ncs.DirectoryEntryURL theURL) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void deleteURL(com.ixrolio.optivity.ncs.DirectoryEntryURL theURL) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryURL[] getURLs() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public void addApplicationLink(com.ixrolio.optivity.ncs.DirectoryEntryAppLink theLink) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void deleteApplicationLink(com.ixrolio.optivity.ncs.DirectoryEntryAppLink theLink) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryAppLink[] getApplicationLinks() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * None of the setAttributeValue overloads stores its value, so a later getAttributeValue with
     * the same id still returns its fixed default. Each overload prints a trace, and the wrapped
     * instance's properties are not changed.
     */
    public void setAttributeValue(com.ixrolio.optivity.ncs.TextAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.BooleanAttributeID id, boolean value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IntegralAttributeID id, long value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IndexedBooleanAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, boolean value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IndexedTextAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, long value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValue(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Returns null for any id, and the CIM properties are not consulted. In this class, property
     * values can be read only through getProperty, getProperties and getKeyProperties.
     */
    public java.lang.String getAttributeValueAsString(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The row id is ignored as well; the result is null after the trace.
     */
    public java.lang.String getAttributeValueAsString(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The typed getters return null, false or 0 according to their return type, printed trace
     * first, whatever was passed to the matching setter.
     */
    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.TextAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public boolean getAttributeValue(com.ixrolio.optivity.ncs.BooleanAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * Gives 0 for every id. Because no value is ever stored, a caller cannot tell this default
     * from a real zero.
     */
    public long getAttributeValue(com.ixrolio.optivity.ncs.IntegralAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.ListAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.RadioAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The string-id getter skips the trace and returns null. It does not look up a CIM property of
     * that name, even when getProperty with the same name would find one.
     */
    public java.lang.String getAttributeValue(java.lang.String id) {
	return null;
    }

    public boolean getAttributeValue(com.ixrolio.optivity.ncs.IndexedBooleanAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.IndexedTextAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public long getAttributeValue(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getAttributeValue(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The previous-value getters mirror the current-value ones. No history is kept, so each
     * returns null, false or 0 by type after printing a trace.
     */
    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.TextAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public boolean getPreviousAttributeValue(com.ixrolio.optivity.ncs.BooleanAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public long getPreviousAttributeValue(com.ixrolio.optivity.ncs.IntegralAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.ListAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.RadioAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public boolean getPreviousAttributeValue(com.ixrolio.optivity.ncs.IndexedBooleanAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.IndexedTextAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public long getPreviousAttributeValue(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getPreviousAttributeValue(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The default-value setters discard their values in the same way setAttributeValue does, and
     * each prints a trace.
     */
    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.TextAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.BooleanAttributeID id, boolean value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IntegralAttributeID id, long value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedBooleanAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, boolean value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedTextAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, long value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String value) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * The default getters return the same fixed values as the plain getters, so a default that was
     * set is never read back.
     */
    public boolean getDefaultAttributeValue(com.ixrolio.optivity.ncs.BooleanAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.TextAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public long getDefaultAttributeValue(com.ixrolio.optivity.ncs.IntegralAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.ListAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.RadioAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public boolean getDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedBooleanAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedTextAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public long getDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String getDefaultAttributeValue(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * No field name is looked up for the id; null after the trace.
     */
    public java.lang.String getFieldName(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Minimum and maximum rows both come back as 0 for every table, so a caller that builds a
     * range from the pair always gets 0 to 0.
     */
    public long getUserMinimumAttributeRows(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    public long getUserMaximumAttributeRows(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    /**
     * Returns null rather than an empty row list. insertAttributeRow likewise returns null and
     * adds no row.
     */
    public com.ixrolio.optivity.ncs.RowID[] getRowIDs(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.RowID insertAttributeRow(com.ixrolio.optivity.ncs.TableID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.RowID insertAttributeRow(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Nothing is deleted, and getRowIDs stays null.
     */
    public void deleteAttributeRow(com.ixrolio.optivity.ncs.TableID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Null rather than an empty array, so a caller that loops over the ids must check for null
     * first.
     */
    public com.ixrolio.optivity.ncs.AttributeID[] getAttributeIDs() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * This overload takes a DirectoryEntry, so it does not override equals(Object). Only calls
     * whose static argument type is DirectoryEntry reach it, and they always get false after the
     * trace, even when the argument is this same wrapper.
     */
    public boolean equals(com.ixrolio.optivity.ncs.DirectoryEntry entry) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * False even when entry is this very object; no check against the key or the instance is made.
     */
    public boolean isSameObject(com.ixrolio.optivity.ncs.DirectoryEntry entry) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * Reports false for every table after the trace.
     */
    public boolean isTableOrdered(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * The flag queries give fixed answers for plain and indexed ids alike: secret and required are
     * false, while visible, enabled and valid are true. Each prints a trace first.
     */
    public boolean isAttributeSecret(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public boolean isAttributeVisible(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeEnabled(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeValid(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeRequired(com.ixrolio.optivity.ncs.AttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public boolean isAttributeSecret(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    public boolean isAttributeVisible(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeEnabled(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeValid(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return true;
    }

    public boolean isAttributeRequired(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return false;
    }

    /**
     * The state setters store nothing, so the fixed answers above do not change after a call. The
     * justification argument is ignored.
     */
    public void setAttributeEnabled(com.ixrolio.optivity.ncs.AttributeID id, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeVisible(com.ixrolio.optivity.ncs.AttributeID id, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValid(com.ixrolio.optivity.ncs.AttributeID id, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRequired(com.ixrolio.optivity.ncs.AttributeID id, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeEnabled(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeVisible(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.TableID tableID, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRowEnabled(com.ixrolio.optivity.ncs.TableID table, com.ixrolio.optivity.ncs.RowID rowID, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeValid(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRequired(com.ixrolio.optivity.ncs.IndexedAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, boolean newState, com.ixrolio.optivity.ncs.Justification justification) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Ranges are neither stored nor checked, and in the wider overloads setValue is not applied to
     * any property.
     */
    public void setAttributeRange(com.ixrolio.optivity.ncs.IntegralAttributeID id, com.ixrolio.optivity.ncs.AttributeRange range) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRange(com.ixrolio.optivity.ncs.IntegralAttributeID id, com.ixrolio.optivity.ncs.AttributeRange range, long setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRange(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, com.ixrolio.optivity.ncs.AttributeRange range) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeRange(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, com.ixrolio.optivity.ncs.AttributeRange range, long setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setTableRange(com.ixrolio.optivity.ncs.TableID id, com.ixrolio.optivity.ncs.TableRange range) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Null for every table, whatever was passed to setTableRange.
     */
    public com.ixrolio.optivity.ncs.TableRange getTableRange(com.ixrolio.optivity.ncs.TableID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Null for every id; no range is derived from the property's CIM type.
     */
    public com.ixrolio.optivity.ncs.AttributeRange getAttributeRange(com.ixrolio.optivity.ncs.IntegralAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.AttributeRange getAttributeRange(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public void setAttributeRadix(com.ixrolio.optivity.ncs.IntegralAttributeID id, long radix) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * Reports a radix of 10 for every id, including after setAttributeRadix, because that call
     * stores nothing.
     */
    public long getAttributeRadix(com.ixrolio.optivity.ncs.IntegralAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 10;
    }

    public void setAttributeRadix(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, long radix) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * The indexed form gives the same fixed 10 and ignores the row.
     */
    public long getAttributeRadix(com.ixrolio.optivity.ncs.IndexedIntegralAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 10;
    }

    /**
     * Choice lists are not kept. Add, remove and set only print a trace, and getAttributeChoices
     * returns null rather than an empty array.
     */
    public void addAttributeChoice(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void addAttributeChoice(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void removeAttributeChoice(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void removeAttributeChoice(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String[] choices) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String[] choices) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    /**
     * The setValue argument is not applied either; the instance's properties stay as they were.
     */
    public void setAttributeChoices(com.ixrolio.optivity.ncs.ListAttributeID id, java.lang.String[] choices, java.lang.String setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.RadioAttributeID id, java.lang.String[] choices, java.lang.String setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public java.lang.String[] getAttributeChoices(com.ixrolio.optivity.ncs.ListAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String[] getAttributeChoices(com.ixrolio.optivity.ncs.RadioAttributeID id) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The indexed choice members act like the plain ones above, and the row id is ignored.
     */
    public void addAttributeChoice(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void addAttributeChoice(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void removeAttributeChoice(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void removeAttributeChoice(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String choice) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String[] choices) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String[] choices) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String[] choices, java.lang.String setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void setAttributeChoices(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID, java.lang.String[] choices, java.lang.String setValue) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public java.lang.String[] getAttributeChoices(com.ixrolio.optivity.ncs.IndexedListAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public java.lang.String[] getAttributeChoices(com.ixrolio.optivity.ncs.IndexedRadioAttributeID id, com.ixrolio.optivity.ncs.RowID rowID) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Null after the trace, and getSignatureIDs likewise returns null. No signature is computed
     * from the key or the properties.
     */
    public java.lang.String getSignature() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.AttributeID[] getSignatureIDs() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * This is not Comparable.compareTo, because it takes a DirectoryEntry and returns a
     * Comparison, which here is always null after the trace. The throws clause is never used.
     */
    public com.ixrolio.optivity.ncs.Comparison compareTo(com.ixrolio.optivity.ncs.DirectoryEntry targetTree) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.Comparison compareTo(com.ixrolio.optivity.ncs.DirectoryEntry targetTree, com.ixrolio.optivity.ncs.Progress progress) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * The transformation overloads also return null, and the progress argument receives no
     * updates.
     */
    public com.ixrolio.optivity.ncs.Comparison computeTransformation(com.ixrolio.optivity.ncs.DirectoryEntry targetTree) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    public com.ixrolio.optivity.ncs.Comparison computeTransformation(com.ixrolio.optivity.ncs.DirectoryEntry targetTree, com.ixrolio.optivity.ncs.Progress progress) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * No relation is recorded, so getRelated returns null for any name afterwards.
     */
    public void relate(com.ixrolio.optivity.ncs.DirectoryEntry target, java.lang.String name, java.lang.String inverseName) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void unrelate(java.lang.String name) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public void unrelate(com.ixrolio.optivity.ncs.DirectoryEntry target, java.lang.String name) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return;
    }

    public com.ixrolio.optivity.ncs.DirectoryEntryEnumeration getRelated(java.lang.String name) {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return null;
    }

    /**
     * Reports 0 children, in line with getChildren returning null.
     */
    public int getChildCount() {
	try {
	    throw new Exception();
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return 0;
    }

    /**
     * The baseline members neither print nor store anything. getBaseline and both
     * compareToBaseline forms return null, and setBaseline and revertToBaseline leave the instance
     * as it is.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry getBaseline() throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return null;
    }

    public void setBaseline() throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return;
    }

    public com.ixrolio.optivity.ncs.Comparison compareToBaseline() throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return null;
    }

    public com.ixrolio.optivity.ncs.Comparison compareToBaseline(com.ixrolio.optivity.ncs.Progress progress) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return null;
    }

    public void revertToBaseline() throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return;
    }

    /**
     * Both accepts overloads refuse every class or type name, silently, whatever asShortcut says.
     */
    public boolean accepts(com.ixrolio.optivity.ncs.DirectoryEntryClass aClass, boolean asShortcut) {
	return false;
    }

    public boolean accepts(java.lang.String typeName, boolean asShortcut) {
	return false;
    }

    /**
     * lock and unlock do nothing, whether or not recursive is set.
     */
    public void lock(boolean recursive) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return;
    }

    public void unlock(boolean recursive) throws com.ixrolio.optivity.ncs.DriverInterruptedException {
	return;
    }

    /**
     * Returns an empty string instead of null for every id, unlike most string getters in this
     * class, so callers can use the result without a null check.
     */
    public java.lang.String getFieldHelp(com.ixrolio.optivity.ncs.AttributeID id) {
	return "";
    }

    /**
     * The sector, operation and permission are discarded, and getAccess stays 0.
     */
    public void setAccess(java.lang.String sector, java.lang.String operation, java.lang.String permission) {
	return;
    }

    /**
     * Null, because the key this class keeps is a DataEntryKey, which is reached through getKey
     * instead.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntryKey getDirectoryEntryKey() {
	return null;
    }

    /**
     * No XML is produced by either form; toMOF is the only text rendering this class gives the
     * instance.
     */
    public java.lang.String toXML(com.ixrolio.optivity.ncs.DirectoryEntryXMLFilter filter) {
	return null;
    }

    public java.lang.String toXML() {
	return null;
    }

    public void markContextForRollback() {
	return;
    }

    /**
     * Child and parent links are not kept. addChild returns null, and setParent, removeChild and
     * the child-key members do nothing, so getParent and getChildren stay null.
     */
    public com.ixrolio.optivity.ncs.DirectoryEntry addChild(com.ixrolio.optivity.ncs.DirectoryEntry child) {
	return null;
    }

    public void setParent(com.ixrolio.optivity.ncs.DirectoryEntry parent) {
	return;
    }

    public void removeChild(com.ixrolio.optivity.ncs.DirectoryEntry child) {
	return;
    }

    public void addChildKey(com.ixrolio.optivity.ncs.DirectoryEntryKey childKey) {
	return;
    }

    public void removeChildKey(com.ixrolio.optivity.ncs.DirectoryEntryKey childKey) {
	return;
    }

    /**
     *  @return cimObjectPath of the CIM instance in DataEntryKey
     */

    public DataEntryKey getKey(){
	// Refreshes the object path before returning, so property changes made since construction show
	// in the key. The key's own device key still wins over the one in the instance's path.
	updateKey();
	// The same DataEntryKey object is returned on each call, so a caller that keeps it sees later
	// refreshes and setKey changes without calling again, until setEISDataEntryKey swaps in
	// another object.
	return _key;
    }

    public void setKey(DataEntryKey key){
	// Refreshes first so the key holds the instance's current path before the device and global
	// keys are copied in.
	updateKey();
	// Example: the current key holds device key A and the argument holds B. updateKey first puts A
	// on the path stored in the key, then this line makes B the key's device key, so the next
	// updateKey puts B on a fresh path. A null argument throws NullPointerException here, after
	// the refresh has already run.
	_key.SetDeviceKey(key.getDeviceKey());
	// Only the global key is taken from the argument. Its object path is not, so the path stays
	// the one just read from the instance.
	_key.setGlobalKey(key.getGlobalKey());
	// The device key is written to both the key and the instance, so a later updateKey finds the
	// same device key on both sides.
	_instance.setDeviceKey(key.getDeviceKey());
    }

    /**
     * Copies the instance's current object path into the key. When the key already holds a device
     * key, that device key is set on the path first. So the key's device key always takes priority
     * over the instance's.
     */
    private void updateKey(){
  	 // _key must be non-null here; every caller relies on that.
  	 CIMObjectPath cp= _instance.getObjectPath();
  	 // A null device key in the key leaves the path's device key as the instance reported it.
  	 if(_key.getDeviceKey()!= null) cp.setDeviceKey(_key.getDeviceKey());
  	 // Example: the instance's path carries device key X and the key holds Y. cp is given Y before
  	 // it is stored, so the key ends with a path that carries Y and the instance's X does not win.
  	 _key.setCIMObjectPath(cp);
    }

 

    public DataEntryProperty[] getProperties(){

	// The Vector is copied into an array so each wrapper lines up by index with the instance's
	// property order. An instance with no properties gives an empty array, not null.
	Vector cimp= _instance.getProperties();
	// The array is sized exactly to the Vector, so copyInto fills every slot. The Vector is raw,
	// and an element that is not a CIMProperty makes copyInto throw ArrayStoreException.
	CIMProperty[] cimProperties = new CIMProperty[cimp.size()];
	cimp.copyInto(cimProperties);
	DataEntryProperty[] result= new DataEntryProperty[cimp.size()];

	// Example: an instance with properties Name and Size gives a two-element array, with Name at
	// index 0 and Size at index 1, each wrapped in its own DataEntryProperty.
	for(int i=0; i< cimp.size(); i++){
	    result[i]= new DataEntryProperty(cimProperties[i]);

	}
 	
	return result;

    }

 


    public DataEntryProperty getProperty(String propertyName){

	// Returns null when the instance has no property of that name. No empty wrapper is built in
	// that case.
	CIMProperty cProperty= _instance.getProperty(propertyName);
	if( cProperty== null) return null;
	return new DataEntryProperty(cProperty);
    }

    public DataEntryProperty getProperty(String name, String originClass){
	
	// Unlike the one-argument form, this one has no null check. The wrapper is built around
	// whatever the lookup returns.
	CIMProperty cProperty= _instance.getProperty(name, originClass);
	return new DataEntryProperty(cProperty);
    }
   	
    public DataEntryQualifier[] getQualifiers(){
	
	// Qualifiers are wrapped one by one in the instance's order. None gives an empty array.
	Vector cimqs= _instance.getQualifiers();
	// The same raw-Vector rule as in getProperties holds: every element must be a CIMQualifier, or
	// copyInto throws ArrayStoreException.
	CIMQualifier[] cimQualifiers= new CIMQualifier[cimqs.size()];
	cimqs.copyInto(cimQualifiers);
	DataEntryQualifier[] eQualifiers= new DataEntryQualifier[cimqs.size()];

	for(int i=0; i< cimqs.size(); i++){
	    eQualifiers[i]= new DataEntryQualifier(cimQualifiers[i]);
	}

	return eQualifiers;
    }

    public DataEntry localElements() {
	return null;
    }

    public DataEntry localElements(List className) {
	return null;
    }
    
    /**
     * Sets the name item of the current element
     * @param aliasName
     */

    public void setAlias(String aliasName){
	// Writes the alias on the shared instance, so getAlias and toMOF reflect it at once. The key
	// is not refreshed here.
	_instance.setAlias(aliasName);
	
    }

    public void setClassName(String className){
	// Changes the class name on the instance without a key refresh. The key catches up only at the
	// next getKey, setKey or setProperties.
	_instance.setClassName(className);
    }
    /**
     * Sets an array of DataEntryProperty onto the current instance
     * @param eProperties
     */
    public void setProperties(DataEntryProperty[] eProperties){
	// Every element must be non-null, since each is dereferenced. An empty array sets an empty
	// property list.
	Vector cp = new Vector(eProperties.length);
	// Example: two properties give a Vector of two CIMProperty objects in array order. A null
	// element throws NullPointerException inside this loop, before the instance is changed, so no
	// half-built list is applied.
	for(int i= 0; i< eProperties.length; i++){
	    
	    cp.add(eProperties[i].getCIMProperty());
	}
	
	// This replaces the whole property list rather than merging into it.
	_instance.setProperties(cp);
	// Key properties may have changed, so the key is refreshed to match the new object path.
	updateKey();
    }

    /**
     * Sets a property name/value pair onto the current instance.
     * @param name -  the property name
     * @param ev   -  the value to set
     */

    public void setProperty(String name, DataEntryValue ev){
	
	// A CIMException is printed and swallowed. The caller gets no sign that the value was not set,
	// and the key is not refreshed here.
	try     { _instance.setProperty(name, ev.getCIMValue());
	 }
	catch( CIMException e){e.printStackTrace();}
    }
	
    public void setQualifiers(DataEntryQualifier[] eQualifiers){
	
	// Replaces all qualifiers. Qualifiers do not take part in the key, so no key refresh follows.
	Vector cimQualifiers= new Vector(eQualifiers.length);
	// As in setProperties, a null element fails during this loop, before the instance's qualifiers
	// are replaced, and the old qualifiers stay in place.
	for(int i=0; i< eQualifiers.length; i++){
	    cimQualifiers.add( eQualifiers[i].getCIMQualifier());
	}
	_instance.setQualifiers(cimQualifiers);
    }
    
    public String toMOF(){
	
	 // Renders the instance as it is now, so earlier alias, class name, property and qualifier
	 // changes all appear. The key plays no part in the text.
	 return _instance.toMOF();
    }

    /**
     * A null argument throws NullPointerException, which is not a CIMException and so escapes the
     * catch. No key refresh follows a successful update either.
     */
    public void updatePropertyValue(DataEntryProperty eisProperty) {
	// Failures are printed and swallowed, as in setProperty.
	try     { _instance.updatePropertyValue(eisProperty.getCIMProperty());
	 }
	catch( CIMException e){e.printStackTrace();}
    }	

    public void updatePropertyValues(DataEntryProperty[] eisProperties) {
	// The values are collected first and then passed in one call. A CIMException there is printed,
	// and the caller is not told.
	Vector cimProperties = new Vector(eisProperties.length);
	// A null element throws NullPointerException while the values are collected, before the
	// instance is called, so that failure leaves the instance untouched.
	for(int i=0; i< eisProperties.length; i++){
	    cimProperties.add( eisProperties[i].getCIMProperty());
        }
      	// Unlike setProperties, this is not followed by updateKey, so getKey must be called to
      	// bring the key's path in line with any changed key values.
      	try     { _instance.updatePropertyValues(cimProperties);
	 }
	catch( CIMException e){e.printStackTrace();}
    }

    
    public DataEntryProperty[] getKeyProperties() {

	// Returns only the key properties, in the instance's order. This is a subset of what
	// getProperties returns.
	Vector cimp= _instance.getKeyValuePairs();
	CIMProperty[] cimproperties = new CIMProperty[cimp.size()];
	cimp.copyInto(cimproperties);
	DataEntryProperty[] result= new DataEntryProperty[cimp.size()];

	// Example: if Name is the only key property among Name and Size, the result has one element,
	// Name, while getProperties would return both.
	for(int i=0; i< cimp.size(); i++){
	    result[i]= new DataEntryProperty(cimproperties[i]);
	}
	return result;

    }

    /**
     * Passing null here makes the next getKey, setKey or setProperties throw NullPointerException
     * in updateKey.
     */
    public void setEISDataEntryKey(DataEntryKey key){
	// Replaces the key without refreshing it. The next getKey or setKey overwrites its object path
	// from the instance.
	_key=key;
    }

    public CIMInstance   getCIMInstance(){

 	// Returns the wrapped instance itself. Changes made through it show up in this wrapper, and
 	// the key catches up on the next getKey.
 	return _instance;
    }

    
}
