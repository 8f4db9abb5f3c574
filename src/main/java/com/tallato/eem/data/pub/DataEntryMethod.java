package com.tallato.eem.data.pub;

import com.tallato.eem.data.mof.DataEntryMOFFormatter;

import java.util.Enumeration;
import java.util.Vector;

import javax.wbem.cim.CIMMethod;
import javax.wbem.cim.CIMParameter;
import javax.wbem.cim.CIMQualifier;

/** 
 * 
 * This class is a wrapper of a CIM method.
 */
public class DataEntryMethod extends DataEntryElement {
    /**
     * Every accessor delegates to this wrapped method, so changes made through this wrapper and
     * through the CIMMethod returned by getCIMMethod affect the same object.
     */
    private CIMMethod _method = null;

    /**
     * Populate a new instance of <code>DataEntryMethod</code> using a <code>CIMMethod</code>
     * object.
     * 
     * @param method a CIM method object, which is to be wrapped.
     */
    public DataEntryMethod(CIMMethod method) {
	// The given method is stored as is, not copied, so the caller and this wrapper share it; a
	// null here makes every later accessor fail.
	_method = method;
    }

    /**
     * This constructor may be used to create an empty method element with the specified name.
     * 
     * @param method the name of the new method.
     */
    public DataEntryMethod(String method) {
	_method = new CIMMethod(method);
    }

    /**
     * Returns the entry's corresponding CIM method object, from which this object was constructed.
     * 
     * @return the CIM method object contained by the receiver
     */
    public CIMMethod getCIMMethod() {
	return _method;
    }

    /**
     * Sets the qualifiers for this method entry. <code>null</code> elements are skipped.
     * 
     * @param qualifiers an instance <code>DataEntryQualifier</code>'s array that should be
     *            assigned to the method entry.
     */
    public void setQualifiers(DataEntryQualifier[] qualifiers) {
	Vector qs = new Vector();
	// A null array throws NullPointerException here, while null elements are only dropped, so
	// passing {q1, null, q2} stores two qualifiers.
	for (int i = 0; i < qualifiers.length; i++) {
	    if (qualifiers[i] != null)
		qs.add(qualifiers[i].getCIMQualifier());
	}
	// The whole qualifier list is replaced, not merged, so qualifiers set earlier are lost.
	_method.setQualifiers(qs);
    }

    /**
     * Returns the qualifiers for this method entry.
     * 
     * @return the qualifiers of this method entry.
     */
    public DataEntryQualifier[] getQualifiers() {
	Vector qualifiers = _method.getQualifiers();
	DataEntryQualifier[] result = new DataEntryQualifier[qualifiers.size()];
	for (int i = 0; i < result.length; i++) {
	    // Each call builds new wrappers around the stored qualifiers, so wrappers from two calls
	    // are distinct objects over the same CIM qualifiers.
	    result[i] = new DataEntryQualifier((CIMQualifier) qualifiers.elementAt(i));
	}
	return result;
    }

    /**
     * Gets a qualifier with the specified name.
     * 
     * @param name name of the qualifier to be returned.
     * @return the qualifier with the specified name or <code>null</code> if qualifier does not
     *         exist.
     */
    public DataEntryQualifier getQualifier(String name) {
	CIMQualifier qualifier = _method.getQualifier(name);
	if (qualifier == null)
	    return null;
	else
	    return new DataEntryQualifier(qualifier);
    }

    /**
     * The name of the class in which this method was defined.
     * 
     * @return the name of the class in which this method was contained.
     */
    public String getOriginClass() {
	return _method.getOriginClass();
    }

    /**
     * Sets the parameters for this method entry.
     * 
     * @param patameters the parameter list for this method.
     */
    public void setParameters(DataEntryParameter[] patameters) {
	Vector ps = new Vector();
	// Unlike setQualifiers, a null array is allowed here and clears the parameter list, but a null
	// element throws NullPointerException.
	if (patameters != null)
	    for (int i = 0; i < patameters.length; i++) {
		ps.add(patameters[i].getCIMParameter());
	    }
	_method.setParameters(ps);
    }

    /**
     * Sets the name of the class in which this method entry was defined.
     * 
     * @param originClass the name of the class of origin.
     */
    public void setOriginClass(String originClass) {
	_method.setOriginClass(originClass);
    }

    /**
     * Returns the parameters of this method entry.
     * 
     * @return the parameter list for this method.
     */
    public DataEntryParameter[] getParameters() {
	Vector ps = _method.getParameters();
	DataEntryParameter[] result = new DataEntryParameter[ps.size()];
	int index = 0;
	// The result is sized from the vector before the loop, so the index never passes the array
	// length while the vector is left unchanged.
	for (Enumeration e = ps.elements(); e.hasMoreElements();) {
	    result[index++] = new DataEntryParameter((CIMParameter) e.nextElement());
	}
	return result;
    }

    /**
     * Gets the parameter with the specified name.
     * 
     * @param name name of the parameter to be returned.
     * @return the parameter with the specified name, or <code>null</code> if none matches.
     */
    public DataEntryParameter getParameter(String name) {
	DataEntryParameter result = null;
	Enumeration ps = _method.getParameters().elements();
	while (ps.hasMoreElements()) {
	    CIMParameter p = (CIMParameter) ps.nextElement();
	    // The null check skips empty slots; a parameter whose own name is null still throws here.
	    // The first match in list order wins when names repeat.
	    if (p != null && p.getName().equals(name)) {
		result = new DataEntryParameter(p);
		break;
	    }
	}
	return result;
    }

    /**
     * Returns the return type of the method.
     * 
     * @return the data type of return parameter for the corresponding method
     */
    public DataEntryDataType getReturnType() {
	// A new wrapper is built on each call, even when the method's type is null.
	return new DataEntryDataType(_method.getType());
    }

    /**
     * If the proposed data type is an array type, size defines the maximum size of the array,
     * otherwise size is meaningless.
     * 
     * @return the maximum size of the array, otherwise size is meaningless
     */
    public int getSize() {
	return _method.getSize();
    }

    /**
     * Returns the name of the method which overrides this method.
     * 
     * @return name of the method which should override this method or <code>null</code> if no
     *         overriding method is possible.
     */
    public String getOverridingMethod() {
	return _method.getOverridingMethod();
    }

    /**
     * String representation of the <code>DataEntryMethod</code> object. This method returns the
     * method formatted to meet the CIM MOF format.
     * 
     * @return The result of this method is a string containing a representation of the method as
     *         an CIM MOF.
     */
    public String toString() {
	return this.toMOF();
    }

    /**
     * Both toString and this method render MOF through a fresh formatter, so the two outputs are
     * always equal.
     */
    public String toMOF() {
        DataEntryMOFFormatter mf = new DataEntryMOFFormatter();
        return mf.toString(this);
    }

    /**
     * This method sets the property overridingMethod to the specified string.
     * 
     * @param name name of the method which overrides this one, or <code>null</code> if no
     *            overriding method can be found.
     */
    public void setOverridingMethod(String name) {
	_method.setOverridingMethod(name);
    }

    /**
     * This method sets size to an integer value.
     * 
     * @param size maximum size of the array, i.e. the number of elements
     */
    public void setSize(int size) {
	_method.setSize(size);
    }

    /**
     * This method sets the return type of the method.
     * 
     * @param type the return type of the method.
     */
    public void setType(DataEntryDataType type) {
	// A null type throws NullPointerException before the method is changed.
	_method.setType(type.getCIMType());
    }

}
