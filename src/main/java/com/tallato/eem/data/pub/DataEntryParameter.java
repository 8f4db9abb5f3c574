package com.tallato.eem.data.pub;

import com.tallato.eem.data.mof.DataEntryMOFFormatter;

import java.util.Enumeration;
import java.util.Vector;

import javax.wbem.cim.CIMParameter;
import javax.wbem.cim.CIMQualifier;

/**
 * Central to the WBEM metadata model is the notion of methods. Methods are a mechanism for
 * expressing operations relative to a defined object. This class provides a mechanism to describe
 * the details about these operations, i.e. their parameter definitions.
 */
public class DataEntryParameter extends DataEntryElement implements Cloneable {

    /**
     * Every accessor delegates to this wrapped parameter, so changes through this wrapper and
     * through getCIMParameter affect the same object.
     */
    private CIMParameter _parameter = null;

    public CIMParameter getCIMParameter() {
	return _parameter;
    }

    /**
     * A constructor for creating a method parameter.
     * 
     * @param name the name for this method parameter.
     */
    public DataEntryParameter(String name) {
	_parameter = new CIMParameter(name);
    }

    /**
     * Sets the qualifiers for this method parameter. <code>null</code> elements are skipped.
     * 
     * @param qualifiers a qualifier list for what is to be this method parameter.
     */
    public void setQualifiers(DataEntryQualifier[] qualifiers) {
	Vector q = new Vector();
	// A null array throws NullPointerException here; null elements are skipped. The stored list is
	// replaced as a whole.
	for (int i = 0; i < qualifiers.length; i++) {
	    if (qualifiers[i] != null)
		q.add(qualifiers[i].getCIMQualifier());
	}
	_parameter.setQualifiers(q);
    }

    /**
     * Returns the qualifiers for this method parameter.
     * 
     * @return an array containing all of the qualifiers for this method parameter.
     */
    public DataEntryQualifier[] getQualifiers() {
	Vector q = _parameter.getQualifiers();
	DataEntryQualifier[] qualifiers = new DataEntryQualifier[q.size()];
	int index = 0;
	for (Enumeration e = q.elements(); e.hasMoreElements();) {
	    qualifiers[index++] = new DataEntryQualifier((CIMQualifier) e.nextElement());
	}
	return qualifiers;
    }

    /**
     * This operation sets the data type of this method parameter to the specified type.
     * 
     * @param type the type for the method parameter.
     */
    public void setType(DataEntryDataType type) {
	_parameter.setType(type.getCIMType());
    }

    /**
     * Returns <code>String</code> if the parameter has a "ValueMap" qualifier, otherwise the Java
     * type of the parameter's data type.
     */
    public Class getJavaType() {
	// A "ValueMap" qualifier makes this return String even when the declared type is numeric.
	if (needAsStringByQualifier())
	    return String.class;
	return getType().getJavaType();
    }
    
    /**
     * Checks whether this parameter has a "ValueMap" qualifier.
     * 
     * @return a boolean value
     */
    public boolean needAsStringByQualifier() {
	boolean result = false;
	DataEntryQualifier[] qs = this.getQualifiers();
	if (qs == null)
	    return false;
	for (int i = 0; i < qs.length; i++) {
	    // The name match ignores case, so "valuemap" also counts. A qualifier with a null name
	    // throws NullPointerException.
	    if (qs[i].getName().equalsIgnoreCase("ValueMap")) {
		result = true;
	    }
	}
	return result;
    }

    /**
     * Gets the data type of this method parameter.
     * 
     * @return the data type of this Method Parameter.
     */
    public DataEntryDataType getType() {
	return new DataEntryDataType(_parameter.getType());
    }

    /**
     * Gets the current size of this method parameter.
     * 
     * @return 0 if this entry holds a scalar, other then 0, if it holds an array of values.
     */
    public int getSize() {
	return _parameter.getSize();
    }

    /**
     * Sets the size of this method parameter.
     * 
     * @param aSize 0 if this entry holds a scalar, other then 0, if it holds an array of values.
     */
    public void setSize(int aSize) {
	_parameter.setSize(aSize);
    }

    /**
     * Populate this parameter from a CIMParameter instance.
     * 
     * @param p a CIMParameter object, which represents a parameter for this param.
     */
    public DataEntryParameter(CIMParameter p) {
	_parameter = p;
    }

    /**
     * String representation of the <code>DataEntryParameter</code>. This method
     * returns the parameter formatted to meet the CIM MOF format.
     * 
     * @return The result of this method is a string containing a representation of the method
     *         parameter as an CIM MOF.
     */
    public String toString() {
	return this.toMOF();
    }

    public String toMOF() {
        DataEntryMOFFormatter mf = new DataEntryMOFFormatter();
        return mf.toString(this);
    }

    /**
     * Create a copy of the <code>DataEntryParameter</code> object.
     * 
     * @return a copy of receiver
     */
    public synchronized Object clone() {
	return clone(true);
    }

    /**
     * The flag is ignored; the copy always comes from the parameter's plain clone.
     */
    synchronized Object clone(boolean includeQualifier) {
	return new DataEntryParameter((CIMParameter) (_parameter.clone()));
    }

    /**
     * Gets a qualifier with the specified name.
     * 
     * @param name name of the qualifier to be returned.
     * @return the qualifier with the specified name.
     */
    public DataEntryQualifier getQualifier(String name) {
	// A missing qualifier comes back as null.
	CIMQualifier q = _parameter.getQualifier(name);
	if (q == null)
	    return null;
	return new DataEntryQualifier(q);
    }

    /**
     * Check if parameter is marked as "In".
     * 
     * @return <code>true</code> if "In" qualifier exists in this parameter, otherwise,
     *         <code>false</code>.
     */
    public boolean isInParameter() {
	// Only whether the qualifier is present is tested; its value is not read, so In(false) still
	// counts as an in parameter.
	if ((_parameter.getQualifier("In")) != null) {
	    return true;
	} else
	    return false;
    }

    /**
     * Check if parameter is marked as "Out".
     * 
     * @return <code>true</code> if "Out" qualifier exists in this parameter, otherwise,
     *         <code>false</code>.
     */
    public boolean isOutParameter() {
	if ((_parameter.getQualifier("Out")) != null) {
	    return true;
	} else
	    return false;
    }
    
    public String getName() {
	return _parameter.getName();
    }

    public void setName(String n) {
	_parameter.setName(n);
    }
    
}
