/*
 * Adapts a CIM class from the javax.wbem API to the DataEntryClass interface, so callers deal in
 * DataEntry wrappers rather than CIM objects. Each call is passed to the wrapped CIMClass.
 * Arguments are unwrapped with getCIMProperty, getCIMQualifier or getCIMMethod. Results are
 * wrapped in new DataEntryProperty, DataEntryMethod or DataEntryQualifier objects, or in a new
 * MofClass when the CIM call returns a class. The array getters copy the CIM Vector in its order,
 * so each call builds new wrappers, while the Vector setters pass the caller's Vector on
 * unchanged.
 */
package com.tallato.eem.data.mof;

import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.pub.DataEntryClass;
import com.tallato.eem.data.pub.DataEntryElement;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;

import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMMethod;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMProperty;
import javax.wbem.cim.CIMQualifier;

public class MofClass extends DataEntryElement implements DataEntryClass {
    /**
     * Every constructor sets this, and the other methods read or change this one CIMClass.
     */
    CIMClass _class = null;
    
    public MofClass() {
        _class = new CIMClass();
    } 
    public MofClass(String classname) {
	_class = new CIMClass(classname);
    }
    /**
     * Stores the given class without copying it, so changes made through this MofClass show up in
     * the caller's CIMClass and the other way round.
     */
    public MofClass(CIMClass c) {
	_class = c;
    }
    public CIMClass getCIMClass() {
	return _class;
    }
    public int getPermission() {
	return _class.getPermission();
    }
    public void setPermission(int permission) {
	_class.setPermission(permission);
    }
    public void addProperty(DataEntryProperty p) {
	_class.addProperty(p.getCIMProperty());
    }
    public void addQualifier(DataEntryQualifier q) {
	_class.addQualifier(q.getCIMQualifier());
    }
    public DataEntryClass filterProperties(String propertyList[], 
					   boolean includeQualifier, 
					   boolean includeClassOrigin) {
	// The filtered class from the CIM call is wrapped in a new MofClass and is not stored in
	// _class.
	CIMClass cc = _class.filterProperties(propertyList, 
					      includeQualifier,
					      includeClassOrigin);

	return new MofClass(cc);
    }
    public DataEntryMethod[] getAllMethods() {
	java.util.Vector cmethods = _class.getAllMethods();
	// The array is sized from the Vector and each element is cast to CIMMethod; this differs from
	// getMethods only in the CIM call it makes.
	DataEntryMethod result[] = new DataEntryMethod[cmethods.size()];
	for (int i = 0; i<result.length; ++i) {
	    result[i] = new DataEntryMethod((CIMMethod)cmethods.elementAt(i));
	}
	return result;
    }
    public DataEntryProperty[] getAllProperties() {
	java.util.Vector cimPros = _class.getAllProperties();
	DataEntryProperty[] result = new DataEntryProperty[cimPros.size()];
	for (int i = 0; i<result.length; ++i) {
	    result[i] = new DataEntryProperty((CIMProperty)cimPros.elementAt(i));
	}
	return result;
    }
    /**
     * Fills the array through an Enumeration over the key Vector, with index marking the next
     * slot; two key properties give a two-element array filled at slots 0 and 1.
     */
    public DataEntryProperty[] getKeyPropertys() {
        DataEntryProperty[] result = null;
        java.util.Vector cimpsV = _class.getKeys();
        java.util.Enumeration cimps = cimpsV.elements();
        result = new DataEntryProperty[cimpsV.size()];
        int index = 0;
        while (cimps.hasMoreElements()) {
            CIMProperty cimp = (CIMProperty) cimps.nextElement();
            result[index] = 
                new DataEntryProperty(cimp);
            index++;
        }
        return result;
    }
    public DataEntryMethod getMethod(String name) {
	// A missing method gives null, not a wrapper around null.
	CIMMethod cmethod =  _class.getMethod(name);
	if (cmethod == null) {
	    return null;
	} else {
	    return new DataEntryMethod(cmethod);
	}
    }
    /**
     * The method is looked up by name and origin class; null is returned when there is none.
     */
    public DataEntryMethod getMethod(String name, String originClass) {
	CIMMethod cmethod =  _class.getMethod(name, originClass);
	if (cmethod == null) {
	    return null;
	} else {
	    return new DataEntryMethod(cmethod);
	}
    }
    public DataEntryMethod[] getMethods() {
	java.util.Vector cmethods = _class.getMethods();
	DataEntryMethod result[] = new DataEntryMethod[cmethods.size()];
	for (int i = 0; i<result.length; ++i) {
	    result[i] = new DataEntryMethod((CIMMethod)cmethods.elementAt(i));
	}
	return result;
    }
    public DataEntryProperty[] getProperties() {
	java.util.Vector cimPros = _class.getProperties();
	DataEntryProperty [] result = new DataEntryProperty[cimPros.size()];
	for (int i = 0; i<result.length; ++i) {
	    result[i] = new DataEntryProperty((CIMProperty)cimPros.elementAt(i));
	}
	return result;
    }
    public DataEntryProperty getProperty(String name) {
	CIMProperty p = _class.getProperty(name);
	if (p == null) {
	    return null;
	} else {
            // For a reference property whose path value has an empty object name, the name is
            // taken from the referenced class name in the property's type, so a reference typed to
            // class X returns a path naming X. This changes the CIMObjectPath object held as the
            // property's value.
            if (p.isReference()) {
                CIMObjectPath value = 
                    (CIMObjectPath)p.getValue().getValue();
                String classrefname = p.getType().getRefClassName();
                if (value.getObjectName().length() == 0) {
                    value.setObjectName(classrefname);
                }
            }
	    return new DataEntryProperty(p);
	}
    }
    /**
     * Unlike getProperty(String), this leaves reference paths as they are.
     */
    public DataEntryProperty getProperty(String name, 
					 String originClass) {
	CIMProperty result = _class.getProperty(name, originClass);
	if (result == null) {
	    return null;
	} else {
	    return new DataEntryProperty(result);
	}
    }
    public DataEntryQualifier getQualifier(String name) {
	CIMQualifier result = _class.getQualifier(name);
	if (result == null) {
	    return null;
	} else {
	    return new DataEntryQualifier(result);
	}
    }
    public DataEntryQualifier[] getQualifiers() {
	java.util.Vector cqs = _class.getQualifiers();
	DataEntryQualifier result[] = new DataEntryQualifier[cqs.size()];
	for (int i = 0; i<result.length; ++i) {
	    result[i] = new DataEntryQualifier((CIMQualifier)cqs.elementAt(i));
	}
	return result;
    }
    public java.lang.String getSuperClass() {
	return _class.getSuperClass();
    }
    public boolean hasQualifier(DataEntryQualifier q) {
	return _class.hasQualifier(q.getCIMQualifier());
    }
    public boolean isAssociation() {
	return _class.isAssociation();
    }
    public boolean isKeyed() {
	return _class.isKeyed();
    }
    public DataEntryClass localElements() {
	return new MofClass(_class.localElements());
    }
    /**
     * Always returns null; no DataEntry is built from this class.
     */
    public DataEntry newInstance() {
	return null;
    }
    public int numberOfProperties() {
	return  _class.numberOfProperties();
    }
    public int numberOfQualifiers() {
	return _class.numberOfQualifiers();
    }
    public boolean removeQualifier(DataEntryQualifier q) {
	return _class.removeQualifier(q.getCIMQualifier());
    }
    public void setIsAssociation(boolean association) {
	_class.setIsAssociation(association);
    }
    public void setIsKeyed(boolean isKeyedValue) {
	_class.setIsKeyed(isKeyedValue);
    }
    /**
     * No unwrapping is done here, so the Vector must hold the CIM objects that the CIMClass
     * setters take, not DataEntry wrappers.
     */
    public void setMethods(java.util.Vector Table) {
	_class.setMethods(Table);
    }
    public void setProperties(java.util.Vector Table) {
	_class.setProperties(Table);
    }
    public void setQualifiers(java.util.Vector Table) {
	_class.setQualifiers(Table);
    }
    public void setSuperClass(java.lang.String superClass) {
	_class.setSuperClass(superClass);
    }
    public String toMOF() {
	return _class.toMOF();
    }
    /**
     * The key is a path built from the class name alone, with no key values.
     */
    public DataEntryKey getKey() {
        CIMObjectPath cp = 
            new CIMObjectPath(_class.getName());
        return new DataEntryKey(cp);
    }
    public java.lang.String getName() {
	return _class.getName();
    }    
    public void addMethod(DataEntryMethod m) {
	_class.addMethod(m.getCIMMethod());
    }
}
