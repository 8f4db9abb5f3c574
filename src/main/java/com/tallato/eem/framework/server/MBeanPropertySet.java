/*
 * Holds one MBean's settings while they are filled in and SimpleMBeanServer reads them: plain
 * accessors for class, name and class path, appenders for attributes and dependencies.
 */
package com.tallato.eem.framework.server;

import com.tallato.eem.framework.mbeans.ObjectName;

import java.util.Vector;

/**
 * One <code>mbean</code> element of the service descriptor: the class to create, the name to
 * register it under, its attributes in file order, the MBeans it depends on, and the class path
 * to load it from (null: the framework's own).
 */
public class MBeanPropertySet {

    private String className;
    private String name;
    /**
     * Parallel to attributeValues: the value for attributeNames[i] is attributeValues[i], so both
     * grow only together through addAttribute; a repeated name is kept twice and its setter is
     * called twice, in order.
     */
    private final Vector attributeNames = new Vector();
    private final Vector attributeValues = new Vector();
    private final Vector dependencies = new Vector();
    private MBeanClassPath classPath;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addAttribute(String attributeName, String value) {
        attributeNames.addElement(attributeName);
        attributeValues.addElement(value);
    }

    /**
     * Returns the live vector, not a copy; SimpleMBeanServer reads names and values by the same
     * index.
     */
    public Vector getAttributeNames() {
        return attributeNames;
    }

    public Vector getAttributeValues() {
        return attributeValues;
    }

    public void addDependency(ObjectName dependency) {
        dependencies.addElement(dependency);
    }

    public Vector getDependencies() {
        return dependencies;
    }

    public MBeanClassPath getClassPath() {
        return classPath;
    }

    public void setClassPath(MBeanClassPath classPath) {
        this.classPath = classPath;
    }
}
