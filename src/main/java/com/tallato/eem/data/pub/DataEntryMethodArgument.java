package com.tallato.eem.data.pub;

import com.tallato.eem.data.mof.DataEntryMOFFormatter;

import javax.wbem.cim.CIMArgument;
import javax.wbem.cim.CIMDataType;
import javax.wbem.cim.CIMQualifier;

/**
 * Represents a method parameter. This is used for data entity returning a method invocation or
 * set as arguments of a method invocation. A method parameter is made up of a name and value.
 */
public class DataEntryMethodArgument extends DataEntryElement {
    /**
     * Every accessor except the return-code flag delegates to this wrapped argument.
     */
    private CIMArgument _augument = null;
    /**
     * This flag is kept only in the wrapper; it is not stored in the CIM argument and clone does
     * not copy it.
     */
    private boolean _isReturnCode = false;

    /**
     * Populate a new instance of <code>DataEntryMethodArgument</code> with a
     * <code>CIMArgument</code> parameter.
     * 
     * @param augument the method parameter information
     */
    public DataEntryMethodArgument(CIMArgument augument) {
	// This constructor does not call super with a name, unlike the other two.
	_augument = augument;
    }

    /**
     * Create a new method argument object with the specified name.
     * 
     * @param name a name for the proposed method argument
     */
    public DataEntryMethodArgument(String name) {
	super(name);
	_augument = new CIMArgument(name);
    }

    /**
     * Create a new method argument object with the specified name and value.
     * 
     * @param name a name for the proposed method argument.
     * @param pValue new value for the argument, described by a <code>DataEntryValue</code> object.
     */
    public DataEntryMethodArgument(String name, DataEntryValue pValue) {
	super(name);
	_augument = new CIMArgument(name, pValue.getCIMValue());
    }

    public CIMArgument getCIMArgument() {
	return _augument;
    }

    public void setIsReturncode(boolean isReturncode) {
	_isReturnCode = isReturncode;
    }

    public boolean isReturncode() {
	return _isReturnCode;
    }

    /**
     * Sets the qualifiers for this method argument object.
     * 
     * @param pqualifiers the qualifiers for this method argument.
     */
    public void setQualifiers(CIMQualifier[] pqualifiers) {
	// The array is handed on unchanged with no null filtering, unlike
	// DataEntryMethod.setQualifiers.
	_augument.setQualifiers(pqualifiers);
    }

    /**
     * Returns the qualifiers for this method argument entry.
     * 
     * @return the qualifiers of this method argument, or <code>null</code> if there are none.
     */
    public DataEntryQualifier[] getQualifiers() {
	// A null from the argument is passed through as a null result, not an empty array, so callers
	// must check for it.
	CIMQualifier[] cims = _augument.getQualifiers();
	DataEntryQualifier[] result = null;
	if (cims != null) {
	    result = new DataEntryQualifier[cims.length];
	    for (int i = 0; i < result.length; i++) {
		result[i] = new DataEntryQualifier(cims[i]);
	    }
	}
	return result;
    }

    /**
     * This operation sets the parameter type of the value corresponding to the parameterName to the
     * specified type.
     * 
     * @param type the data type.
     */
    public void setType(DataEntryDataType type) {
	_augument.setType(type.getCIMType());
    }

    /**
     * Returns the data type of the specified parameter of the method object
     * 
     * @return the type of the parameter
     */
    public DataEntryDataType getType() {
	// The declared type wins; only when it is null does the type come from the current value.
	CIMDataType type = _augument.getType();
	if (type != null)
	    return new DataEntryDataType(type);
	else {
	    // getValue never returns null because it always wraps, so this check is always true and
	    // any null comes from the value's own type.
	    if (getValue() != null)
		return getValue().getType();
	    else
		return null;
	}
    }

    /**
     * This operation sets the value for the specified parameter of the method. Values without a
     * type are ignored.
     * 
     * @param pValue a proposed value for the specified method parameter.
     */
    public void setValue(DataEntryValue pValue) {
	// A value with no type is dropped silently, so the argument keeps its old value and the caller
	// is not told.
	if (pValue == null || pValue.getType() == null)
	    return;
	_augument.setValue(pValue.getCIMValue());

    }

    /**
     * Returns the value of this method argument.
     * 
     * @return the value of this method argument.
     */
    public DataEntryValue getValue() {
	return new DataEntryValue(_augument.getValue());
    }

    /**
     * Provide a copy of this object.
     * 
     * @return a copy of this object
     */
    public synchronized Object clone() {
	// The copy is made with true passed to CIMArgument.clone, and the return-code flag goes back
	// to false.
	return new DataEntryMethodArgument((CIMArgument) _augument.clone(true));
    }

    /**
     * Gets a qualifier with the specified name.
     * 
     * @param name name of the qualifier to be returned.
     * @return the qualifier with the specified name, or <code>null</code> if the name is
     *         <code>null</code> or no qualifier has it.
     */
    public DataEntryQualifier getQualifier(String name) {
	if (name == null)
	    return null;
	// When no qualifier has this name the result is null.
	CIMQualifier qe = _augument.getQualifier(name);
	if (qe == null)
	    return null;
	return new DataEntryQualifier(qe);
    }

    /**
     * String representation of the <code>DataEntryMethodArgument</code> object. This method
     * returns the parameter formatted to meet the CIM MOF format.
     * 
     * @return The result of this method is a string containing a representation of the method
     *         parameter as an CIM MOF.
     */
    @Override
    public String toString() {
	return this.toMOF();
    }

    public String toMOF() {
        DataEntryMOFFormatter mf = new DataEntryMOFFormatter();
        return mf.toString(this);
    }
    
    public String getName() {
	return _augument.getName();
    }

    public void setName(String n) {
	_augument.setName(n);
    }

}
