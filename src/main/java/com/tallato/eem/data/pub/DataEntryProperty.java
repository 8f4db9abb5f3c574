package com.tallato.eem.data.pub;

import java.util.Vector;

import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;
import javax.wbem.cim.CIMValue;

/**
 * This wraps a CIMProperty. Instances built only from a name hold a null property, so most methods
 * throw NullPointerException on them.
 */
public class DataEntryProperty extends DataEntryElement {

    private CIMProperty _property = null;

    /**
     * Convenience method to create a "standard" <code>DataEntryProperty</code> using just a
     * <code>DataEntryValue</code>. No Qualifiers are added by this method.
     * 
     * @param name name string for the Property.
     * @param value object containing a valid value for the Property
     */
    public DataEntryProperty(String name, DataEntryValue value) {
	CIMValue cvalue = value.getCIMValue();
	_property = new CIMProperty(name, cvalue);
	// The type is set from the wrapper value, so value and getType must both be non-null.
	_property.setType(value.getType().getCIMType());
    }

    /**
     * Create an instance of a <code>DataEntryProperty</code> object from a CIMProperty object.
     * 
     * @param cp property object.
     */
    public DataEntryProperty(CIMProperty cp) {
	_property = cp;
    }

    /**
     * This constructor creates an object representing a named property with no underlying CIM
     * property.
     * 
     * @param name name string for the Property.
     */
    public DataEntryProperty(String name) {
	// Only the inherited name is set here. getName falls back to it for this instance.
	this.name = name;
	_property = null;
    }

    /**
     * Indicates whether the Property has been modified.
     * 
     * @return Boolean value.
     */
    public boolean isDirty() {
	// This throws NullPointerException on an instance built only from a name.
	return _property.isDirty();
    }

    /**
     * Sets the dirty flag for the Property.
     * 
     * @param isDirty boolean value.
     */
    public void setIsDirty(boolean isDirty) {
	_property.setIsDirty(isDirty);
    }

    /**
     * Sets the name of the property.
     * 
     * @param name string containging this property's name.
     */
    public void setName(String name) {
	_property.setName(name);
    }

    /**
     * Adds a qualifier to the property's qualifier list.
     * 
     * @param cq qualifier to add
     */
    public void addQualifier(DataEntryQualifier cq) throws DataEntryException {
	try {
	    // A CIMException, which may come from a duplicate qualifier, becomes a DataEntryException
	    // that keeps only the original's toString text.
	    _property.addQualifier(cq.getCIMQualifier());
	} catch (CIMException e) {
	    throw new DataEntryException(e.toString());
	}
    }

    /**
     * Creates a clone of this property.
     * 
     * @return clone of receiver.
     */
    public Object clone() {
	return new DataEntryProperty((CIMProperty) _property
		.clone());
    }

    /**
     * Creates a clone of this property, optionally with its qualifiers and class origin.
     */
    public Object clone(boolean includeQualifier, boolean includeClassOrigin) {
	return new DataEntryProperty((CIMProperty) _property
		.clone(includeQualifier, includeClassOrigin));
    }

    /**
     * Gets originclass meta-qualifier value for this Property.
     * 
     * @return an origin class qualifier value for this Property.
     */
    public String getOriginClass() {
	return _property.getOriginClass();
    }

    /**
     * The name of the property that would be contained in a sub-class that overrides this property.
     * 
     * @return Name of overriding property.
     */
    public String getOverridingProperty() {
	return _property.getOverridingProperty();
    }

    /**
     * Returns the named Qualifier for this Property.
     * 
     * @param name the name of the Qualifier to search for.
     * @return the -named Qualifier, or <code>null</code> if no Qualifier with that name was found.
     */
    public DataEntryQualifier getQualifier(String name) {
	CIMQualifier cq = _property.getQualifier(name);

	if (cq == null) {
	    return null;
	} else {
	    return new DataEntryQualifier(cq);
	}
    }

    /**
     * Returns all Qualifiers for this Property.
     * 
     * @return an array of all Qualifiers for this Property.
     */
    public DataEntryQualifier[] getQualifiers() {
        Vector cimqs = _property.getQualifiers();
        // The vector is copied into an array first so the loop reads a fixed snapshot.
        CIMQualifier[] cimQualifiers = new CIMQualifier[cimqs.size()];
        cimqs.copyInto(cimQualifiers);

        DataEntryQualifier[] result = new DataEntryQualifier[cimqs.size()];
        for(int i=0;i<cimqs.size();i++)
          result[i] = new DataEntryQualifier(cimQualifiers[i]);
        return result;
    }

    /**
     * Set the qualifiers for this property.
     * 
     * @param q new qualifiers for this property.
     */
    public void setQualifiers(DataEntryQualifier[] q) {
	Vector cimQualifiers = new Vector(q.length);
	for (int i = 0; i < q.length; i++) {
	    // Null elements are not skipped here and throw NullPointerException, unlike the parameter
	    // and method versions.
	    cimQualifiers.add(q[i].getCIMQualifier());
	}
	_property.setQualifiers(cimQualifiers);
    }

    /**
     * Gets the current size of this Property.
     * 
     * @return 0 if this entry holds a scalar, other then 0, if it holds an array of values.
     */
    public int getSize() {
	return _property.getSize();
    }

    /**
     * Returns the data type of the current value of this property.
     * 
     * @return The type of the current value associated with this property.
     */
    public DataEntryDataType getType() {
	// This uses the type of the current value, not the declared type, so a property with no value
	// throws NullPointerException.
	return new DataEntryDataType(_property.getValue().getType());
    }

    /**
     * Retrieves the value of this property. If the property has a "ValueMap" qualifier, the value
     * is returned as a string or string array.
     * 
     * @return the value of this property.
     */
    public DataEntryValue getValue() {
	// With a "ValueMap" qualifier each element goes through toString, so value 2 comes back as
	// "2".
	if (needAsStringByQualifier()) {
	    try {
		if (isArrayType()) {
		    Vector cimValue = (Vector) _property.getValue().getValue();
		    String[] values = new String[cimValue.size()];
		    for (int i = 0; i < values.length; i++) {
			values[i] = cimValue.elementAt(i).toString();
		    }
		    // Type codes 22 and 8 are passed straight to createDataEntryValue for the string-array
		    // and string cases.
		    return DataEntryValue.createDataEntryValue(values, 22);
		} else {
		    return DataEntryValue.createDataEntryValue(_property.getValue().toString(),
			    8);
		}
	    } catch (DataEntryException e) {
		// If building the string value fails, the trace is printed and the raw typed value below
		// is returned instead.
		e.printStackTrace();
	    }
	}
	return new DataEntryValue(_property.getValue());
    }

    /**
     * Retrieves an element of this array property. The array is filled up if it is shorter than
     * the index.
     * 
     * @return the element of this property at the given index.
     */
    public DataEntryValue getValue(int index) {
	Object value = null;
	Vector values = (Vector) (_property.getValue().getValue());
	// Reading past the end grows the array in place, so this getter can change the property.
	if (values.size() <= index) {
	    _property.getValue().fillArray(index);
	}
	// The vector is read again because fillArray may have put in a new one.
	values = (Vector) (_property.getValue().getValue());
	value = values.elementAt(index);
	if (needAsStringByQualifier()) {
	    try {
		return DataEntryValue.createDataEntryValue(value.toString(), 8);
	    } catch (DataEntryException e) {
		e.printStackTrace();
	    }
	}
	return new DataEntryValue(value);
    }

    /**
     * A Property is a key Property if it has a non-null Key Qualifier value associated with it.
     * 
     * @return true if this is a key, false if not set as a key.
     */
    public boolean isKey() {
	return _property.isKey();
    }

    public boolean needAsStringByQualifier() {
	boolean result = false;
	DataEntryQualifier[] qs = this.getQualifiers();
	if (qs == null)
	    return false;
	for (int i = 0; i < qs.length; i++) {
	    if (qs[i].getName().equalsIgnoreCase("ValueMap")) {
		result = true;
	    }
	}
	return result;
    }

    /**
     * Returns <code>String</code> if the property has a "ValueMap" qualifier, otherwise the Java
     * type of the property's data type.
     */
    public Class getJavaType() {
	if (needAsStringByQualifier())
	    return String.class;
	return getType().getJavaType();
    }

    /**
     * Conditional test for whether this Property represents a Reference value.
     * 
     * @return true if this Property is a reference, otherwise false.
     */
    public boolean isReference() {
	return _property.isReference();
    }

    /**
     * Removes a qualifier from the vector of qualifiers.
     * 
     * @param name qualifier identifier of qualifier to find and remove.
     * @return true if the qualifier was found and removed, otherwise false.
     */
    public boolean removeQualifier(String name) {
	return _property.removeQualifier(name);
    }

    /**
     * Sets the class of origin.
     * 
     * @param originClass Class of Origin name to be stored as meta-qualifier for this Property.
     */
    public void setOriginClass(String originClass) {
	_property.setOriginClass(originClass);
    }

    /**
     * This operation sets overridingProperty to the specified string.
     * 
     * @param name is the name of the property which overrides this one, or <code>null</code> if no
     *            overriding property can be found. Note: That the value of overridingProperty is
     *            just an object identifier. This class does not check, if a property with this
     *            oid exists in this collection or even in the parent object.
     */
    public void setOverridingProperty(String name) {
	_property.setOverridingProperty(name);
    }

    /**
     * Sets a qualifier of this property.
     * 
     * @param q - property's qualifiers.
     * @return the qualifier as set in the property.
     * @throws DataEntryException if the qualifier could not be set.
     */
    public DataEntryQualifier setQualifier(DataEntryQualifier q)
	    throws DataEntryException {
	CIMQualifier cq = q.getCIMQualifier();
	DataEntryQualifier result = null;
	try {
	    CIMQualifier rcq = _property.setQualifier(cq);
	    result = new DataEntryQualifier(rcq);
	} catch (CIMException e) {
	    throw new DataEntryException(e.toString());
	}
	return result;
    }

    /**
     * Sets the size of this Property.
     * 
     * @param aSize 0 if this entry holds a scalar, other then 0, if it holds an array of values.
     */
    public void setSize(int aSize) {
	_property.setSize(aSize);
    }

    /**
     * Sets the data type of the this property.
     * 
     * @param aType The type of the current value associated with this property.
     */
    public void setType(DataEntryDataType aType) {
	CIMDataType cdt = aType.getCIMType();
	_property.setType(cdt);
    }

    /**
     * Sets the value of this property to the given value.
     * 
     * @param aValue The value of this property.
     */
    public void setValue(DataEntryValue aValue) {
	CIMValue cv = aValue.getCIMValue();
	_property.setValue(cv);
    }

    /**
     * Sets an element of this array property. Does nothing if the property is not an array.
     * 
     */
    public void setValue(DataEntryValue aValue, int index) {
	// Writes to a scalar property are ignored, and so are indexes at or past the array's size. A
	// size-3 array with index 5 is left unchanged and the call does not fail.
	if (!isArrayType()) {
	    return;
	}
	CIMValue cv = aValue.getCIMValue();
	Object newValue = cv.getValue();
	CIMValue oldcv = _property.getValue();
	Vector oldValue = (Vector) (oldcv.getValue());
	if (oldValue.size() > index) {
	    // The stored vector is changed in place before the value is rebuilt, so anyone holding the
	    // old CIMValue sees the change too.
	    oldValue.setElementAt(newValue, index);
	}
	// The CIMValue is rebuilt and set again, presumably so the property's own setValue logic runs.
	oldcv = new CIMValue(oldValue, oldcv.getType());
	_property.setValue(oldcv);
    }

    /**
     * Returns the Property representation in CIM MOF specification format
     * 
     * @return string containg MOF representation of this Property
     */
    public String toMOF() {
	return _property.toMOF();
    }

    /**
     * Returns a string representation of the Property. To get the string version of the Property
     * grammar, use toMOF().
     * 
     * @return string representation of this DataEntryProperty.
     */
    public String toString() {
	return _property.toString();

    }

    public CIMProperty getCIMProperty() {
	return _property;
    }

    /**
     * Returns true if this is an "Array Type" Property.
     * 
     * @return true if the data type of the Property is an array type.
     */
    public boolean isArrayType() {
	// This uses the declared type, whereas getType uses the value's type, so the two can disagree.
	return _property.getType().isArrayType();
    }
    
    public String getName() {
	// This is the only method here that allows for a null property.
	if(_property == null)
	    return name;
	return _property.getName();
    }

    /**
     * This always returns true, so it never rejects any qualifiers.
     */
    public boolean checkQualifierSanity() {
	return true;
    }
    
}
