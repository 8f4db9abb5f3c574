/*
 * Declares the contract for describing a data class: callers build it from properties, qualifiers
 * and methods, look these up by name, read key and permission data, and export it as a javax.wbem
 * CIMClass or MOF text. It carries association and keyed flags plus a superclass name, and can
 * produce DataEntry objects. It declares behaviour only; each implementation decides how adding,
 * filtering and lookup work.
 */
package com.tallato.eem.data.pub;

import com.tallato.eem.data.DataEntry;

import javax.wbem.cim.CIMClass;

public interface DataEntryClass
{
    public void addProperty(DataEntryProperty prop);
    
    public void addQualifier(DataEntryQualifier qualifier);

    public void addMethod(DataEntryMethod method);
    
    public DataEntryClass filterProperties(String[] propertyName, boolean noKeyRequired, boolean addKey);

    public DataEntryMethod[] getAllMethods();

    public DataEntryProperty[] getAllProperties();
    
    /**
     * Links this abstraction to the javax.wbem CIM model.
     */
    public CIMClass getCIMClass();
    
    public DataEntryProperty[] getKeyPropertys();
    
    public DataEntryKey getKey();

    public DataEntryMethod getMethod(String name);

    public DataEntryMethod getMethod(String name, String originClass);

    public DataEntryMethod[] getMethods();

    public String getName();

    public int getPermission();

    public DataEntryProperty[] getProperties();

    public DataEntryProperty getProperty(String name);

    public DataEntryProperty getProperty(String name, String originClass);

    public DataEntryQualifier getQualifier(String name);

    public DataEntryQualifier[] getQualifiers();

    public String getSuperClass();

    public boolean hasQualifier(DataEntryQualifier qualifier);

    public boolean isAssociation();

    public boolean isKeyed();

    public DataEntryClass localElements();

    /**
     * Returns a DataEntry from the parent data package, tying class descriptions to entry objects.
     */
    public DataEntry newInstance();

    public int numberOfProperties();

    public int numberOfQualifiers();

    public boolean removeQualifier(DataEntryQualifier qualifier); 

    public void setIsAssociation(boolean isAssociation);

    public void setIsKeyed(boolean isKeyed);

    /**
     * These setters take raw java.util.Vector, so element types are not checked at compile time.
     */
    public void setMethods(java.util.Vector methodVectors);

    public void setPermission(int defaultPermission);

    public void setProperties(java.util.Vector propertyVectors);

    public void setQualifiers(java.util.Vector qualififers);

    public void setSuperClass(String name);

    public String toMOF();
}
