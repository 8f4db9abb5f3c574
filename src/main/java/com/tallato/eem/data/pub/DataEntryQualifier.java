package com.tallato.eem.data.pub;

import java.util.Vector;

import javax.wbem.cim.CIMFlavor;
import javax.wbem.cim.CIMQualifier;
import javax.wbem.cim.CIMValue;

/**
 * A qualifier represents a tuple composed of an identifier, a value, and a set of flavors.
 * Qualifiers can be attached to meta-elements.
 */
public class DataEntryQualifier extends DataEntryElement {
    
    /**
     * This field is package-visible, so other classes in this package can reach the wrapped
     * qualifier directly.
     */
    CIMQualifier _qualifier = null;

    /**
     * Instantiates an empty qualifier.
     */
    public DataEntryQualifier() {
	_qualifier = new CIMQualifier();
    }

    /**
     * Instantiates a qualifier with the given qualifier name, but no value.
     * 
     * @param qualifierName name of the qualifier
     */
    public DataEntryQualifier(String qualifierName) {
	_qualifier = new CIMQualifier(qualifierName);
    }

    /**
     * Instantiates a qualifier from a CIMQualifier instance.
     * 
     * @param qualifier CIMQualifier object, which represents a qualifier for this qualifier.
     */
    public DataEntryQualifier(CIMQualifier qualifier) {
	// The qualifier is stored without a null check. DataEntryParameter.getQualifier passes null
	// here, and methods called on such a wrapper throw NullPointerException.
	_qualifier = qualifier;
    }

    /**
     * Sets the value of this qualifier.
     * 
     * @param value the value for this qualifier.
     */
    public void setValue(DataEntryValue value) {
	// A null value throws NullPointerException before the qualifier is changed.
	CIMValue cimv = value.getCIMValue();
	_qualifier.setValue(cimv);
    }

    /**
     * Sets the defaults of this qualifier from the given qualifier type.
     * 
     * @param cqt qualifier type with defaults.
     */
    public void setDefaults(DataEntryQualifierType cqt) {
	_qualifier.setDefaults(cqt.getCIMQualifierType());
    }

    /**
     * Returns true if the qualifier has a specific flavor.
     * 
     * @return true if the qualifier has the given flavor
     */
    public boolean hasFlavor(DataEntryFlavor flavor) {
	return _qualifier.hasFlavor(flavor.getCIMFlavor());
    }

    /**
     * Adds a new flavor to the qualifier.
     * 
     * @param newFlavor the flavor to be added, described by <code>DataEntryFlavor</code>.
     */
    public void addFlavor(DataEntryFlavor newFlavor) {
	_qualifier.addFlavor(newFlavor.getCIMFlavor());
    }

    /**
     * Instantiates a qualifier from a given qualifier type, initially without a value.
     * 
     * @param qualifierName name of the qualifier, described by a java String.
     * @param cqt qualifier type of the qualifier.
     */
    public DataEntryQualifier(String qualifierName, DataEntryQualifierType cqt) {
	_qualifier = new CIMQualifier(qualifierName, cqt.getCIMQualifierType());
    }

    /**
     * Returns a DataEntryQualifier object description in String representation.
     * 
     * @return a String representation of the DataEntryQualifier object.
     */
    public String toString() {
	return _qualifier.toString();
    }

    /**
     * Returns the Qualifier grammar in CIM MOF specification format.
     * 
     * @return string containg MOF representation of this Qualifier
     */
    public String toMOF() {
	return _qualifier.toMOF();
    }

    /**
     * Returns true if this qualifier has a value set.
     * 
     * @return Boolean value.
     */
    public boolean hasValue() {
	return _qualifier.hasValue();
    }

    /**
     * Compares this qualifier to the specified object. The result is true if the argument is a
     * <code>DataEntryQualifier</code> whose underlying CIM qualifier equals this one's.
     */
    public boolean equals(Object o) {
	// This also rejects null. There is no matching hashCode override, so hash-based collections
	// may treat equal qualifiers as different keys.
	if (!(o instanceof DataEntryQualifier))
	    return false;
	return _qualifier.equals(((DataEntryQualifier) o).getCIMQualifier());
    }

    /**
     * Provide a copy of this object.
     * 
     * @return Clone of this DataEntryQualifier object.
     */
    public synchronized Object clone() {
        // Only the CIM qualifier is cloned; fields inherited from DataEntryElement are not carried
        // over.
        return new DataEntryQualifier((CIMQualifier)_qualifier.clone());
    }

    /**
     * Returns the flavors of this qualifier in the form of an array of
     * <code>DataEntryFlavor</code>.
     * 
     * @return the flavors of this qualifier.
     */
    public DataEntryFlavor[] getFlavor() {
	Vector cimfls = _qualifier.getFlavor();
        // The flavor vector is copied into an array first so the loop reads a fixed snapshot.
        CIMFlavor[] cimflavors = new CIMFlavor[cimfls.size()];
        cimfls.copyInto(cimflavors);

        DataEntryFlavor[] result = new DataEntryFlavor[cimfls.size()];
        for(int i=0;i<cimfls.size();i++)
          result[i] = new DataEntryFlavor(cimflavors[i]);

        return result;
    }

    /**
     * Returns the CIM qualifier object this DataEntryQualifier object was constructed from.
     * 
     * @return a CIMQualifier object
     */
    public CIMQualifier getCIMQualifier() {
	return _qualifier;
    }

    /**
     * Returns the name of this qualifier.
     * 
     * @return name of this qualifier.
     */
    public String getName() {
	return _qualifier.getName();
    }

    /**
     * Returns the value of this qualifier.
     * 
     * @return the value of this qualifier, or <code>null</code> if it has none.
     */
    public DataEntryValue getValue() {
	// The value is read twice; a null value gives null rather than an empty wrapper.
	if(_qualifier.getValue()==null)
		return null;
	return new DataEntryValue(_qualifier.getValue());
    }

    
}
