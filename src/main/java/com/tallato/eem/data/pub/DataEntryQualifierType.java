package com.tallato.eem.data.pub;

import java.util.Vector;

import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMFlavor;
import javax.wbem.cim.CIMQualifierType;
import javax.wbem.cim.CIMScope;

/**
 * A qualifier type describes the possible types of a qualifier.
 */
public class DataEntryQualifierType {
    /**
     * Every method delegates to this wrapped type. Unlike DataEntryQualifier, this class does not
     * extend DataEntryElement.
     */
    private CIMQualifierType _type;

    /**
     * Instantiates an empty qualifier type.
     */
    public DataEntryQualifierType() {
	_type = new CIMQualifierType();
    }

    /**
     * Constructor for a qualifier type that includes a specified name for this the qualifier type.
     * 
     * @param name name of qualifier type.
     */
    public DataEntryQualifierType(String name) {
	_type = new CIMQualifierType(name);
    }

    /**
     * Instantiates a qualifier type from a CIMQualifierType instance.
     */
    public DataEntryQualifierType(CIMQualifierType cqt) {
	// The given type is stored as is, not copied, so changes through getCIMQualifierType are seen
	// here.
	_type = cqt;
    }

    /**
     * Returns the scope of the qualifier type in the form of an array of
     * <code>DataEntryScope</code> objects.
     * 
     * @return the scope of the qualifier type.
     */
    public DataEntryScope[] getScope() {
	Vector cims = _type.getScope();
        // The scopes are copied into an array first so the wrapper loop reads a fixed snapshot.
        CIMScope[] cimscopes = new CIMScope[cims.size()];
        cims.copyInto(cimscopes);

        DataEntryScope[] result = new DataEntryScope[cims.size()];
        for(int i=0;i<cims.size();i++)
          result[i] = new DataEntryScope(cimscopes[i]);

        return result;
    }

    /**
     * Returns the type of the qualifier. If the type has not been set yet, null is returned.
     * 
     * @return the type of the qualifier as described by a <code>DataEntryDataType</code>.
     */
    public DataEntryDataType getType() {
	CIMDataType ct = _type.getType();
	// An unset type gives null here, unlike DataEntryParameter.getType, which always wraps.
	if (ct == null)
	    return null;
	return new DataEntryDataType(_type.getType());
    }

    /**
     * Returns the default value of the qualifier type.
     * 
     * @return the default value of the qualifier type.
     */
    public DataEntryValue getDefaultValue() {
	// A missing default is still wrapped, never null, so use hasDefaultValue to test for one.
	return new DataEntryValue(_type.getDefaultValue());
    }

    /**
     * Sets the type of the qualifier.
     * 
     * @param type type of the qualifier.
     */
    public void setType(DataEntryDataType type) {
	_type.setType(type.getCIMType());
    }

    /**
     * Sets the default value of the qualifier.
     */
    public void setDefaultValue(DataEntryValue value) {
	// A null value throws NullPointerException before the type is changed.
	_type.setDefaultValue(value.getCIMValue());
    }

    /**
     * Returns the qualifier type represented as a MOF qualifier description string.
     */
    public String toString() {
	// toString and toMOF give the same MOF text.
	return _type.toMOF();
    }

    /**
     * Returns the qualifier type as a MOF qualifier description string.
     */
    public String toMOF() {
	return _type.toMOF();
    }

    /**
     * Adds a scope to the qualifier type
     * 
     * @param metaElement meta-element to be added as a scope.
     */
    public void addScope(DataEntryScope metaElement) {
	_type.addScope(metaElement.getCIMScope());
    }

    /**
     * Returns true if the qualifier has the specified scope.
     * 
     * @param metaElement meta-element whose scope is to be checked.
     * @return Boolean (true) if the qualifier has the specified scope.
     */
    public boolean hasScope(DataEntryScope metaElement) {
	return _type.hasScope(metaElement.getCIMScope());
    }

    /**
     * Returns true if the qualifier has a specific flavor.
     * 
     * @return true if the qualifier type has the given flavor
     */
    public boolean hasFlavor(DataEntryFlavor flavor) {
	return _type.hasFlavor(flavor.getCIMFlavor());
    }

    /**
     * Adds a new flavor to the qualifier type.
     * 
     * @param newFlavor the flavor is to be added.
     */
    public void addFlavor(DataEntryFlavor newFlavor) {
	_type.addFlavor(newFlavor.getCIMFlavor());
    }

    /**
     * Returns the flavors of this qualifier in the form of an array of
     * <code>DataEntryFlavor</code> objects.
     * 
     * @return the flavors of this qualifier.
     */
    public DataEntryFlavor[] getFlavor() {
	Vector cimfls = _type.getFlavor();
        CIMFlavor[] cimflavors = new CIMFlavor[cimfls.size()];
        cimfls.copyInto(cimflavors);
        // The result keeps the order of the underlying flavor vector.
        DataEntryFlavor[] result = new DataEntryFlavor[cimfls.size()];
        for(int i=0;i<cimfls.size();i++)
          result[i] = new DataEntryFlavor(cimflavors[i]);
        return result;
    }

    /**
     * Returns true, if the qualifier type has a default value
     * 
     * @return true if the qualifier type has a default value
     */
    public boolean hasDefaultValue() {
	return _type.hasDefaultValue();
    }
    
    
    /**
     * Returns true if this is an array type.
     */
    public boolean isArrayValue() {
      // This checks for null first because getType returns null for an unset type; an unset type
      // counts as not an array.
      if(getType()==null)
        return false;
      return getType().isArrayType();
    }

    /**
     * Gets the CIMQualifierType instance from which this object was created.
     * 
     * @return CIMQualifierType object
     */
    public CIMQualifierType getCIMQualifierType() {
	return _type;
    }

}
