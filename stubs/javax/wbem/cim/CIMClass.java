/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A CIM class: super class, qualifiers,
 * properties (own and inherited ones, each with its origin class) and methods.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMClass extends CIMElement {
    private String superClass;
    private Vector properties = new Vector();
    private Vector methods = new Vector();
    private Vector qualifiers = new Vector();
    private boolean association;
    private boolean keyed;
    private int permission;

    public CIMClass() {
        super();
    }

    public CIMClass(String name) {
        super(name);
    }

    public String getSuperClass() {
        return superClass;
    }

    public void setSuperClass(String superClass) {
        this.superClass = superClass;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    /** A class is an association when it says so or carries the Association qualifier. */
    public boolean isAssociation() {
        return association || getQualifier("Association") != null;
    }

    public void setIsAssociation(boolean association) {
        this.association = association;
    }

    public boolean isKeyed() {
        return keyed || !getKeys().isEmpty();
    }

    public void setIsKeyed(boolean keyed) {
        this.keyed = keyed;
    }

    public void addProperty(CIMProperty p) {
        CIMProperty old = getProperty(p.getName());
        if (old != null) properties.setElementAt(p, properties.indexOf(old));
        else properties.addElement(p);
    }

    public Vector getProperties() {
        return properties;
    }

    public Vector getAllProperties() {
        return properties;
    }

    public void setProperties(Vector properties) {
        this.properties = properties == null ? new Vector() : properties;
    }

    public CIMProperty getProperty(String name) {
        return (CIMProperty)find(properties, name);
    }

    public CIMProperty getProperty(String name, String originClass) {
        CIMProperty p = getProperty(name);
        return p != null && (originClass == null || sameName(originClass, p.getOriginClass() == null ? getName() : p.getOriginClass())) ? p : null;
    }

    /** The key properties, in the class's order. */
    public Vector getKeys() {
        Vector v = new Vector();
        for (int i = 0; i < properties.size(); i++) {
            if (((CIMProperty)properties.elementAt(i)).isKey()) v.addElement(properties.elementAt(i));
        }
        return v;
    }

    public void addMethod(CIMMethod m) {
        CIMMethod old = getMethod(m.getName());
        if (old != null) methods.setElementAt(m, methods.indexOf(old));
        else methods.addElement(m);
    }

    public Vector getMethods() {
        return methods;
    }

    public Vector getAllMethods() {
        return methods;
    }

    public void setMethods(Vector methods) {
        this.methods = methods == null ? new Vector() : methods;
    }

    public CIMMethod getMethod(String name) {
        return (CIMMethod)find(methods, name);
    }

    public CIMMethod getMethod(String name, String originClass) {
        CIMMethod m = getMethod(name);
        return m != null && (originClass == null || sameName(originClass, m.getOriginClass() == null ? getName() : m.getOriginClass())) ? m : null;
    }

    public void addQualifier(CIMQualifier q) {
        CIMQualifier old = getQualifier(q.getName());
        if (old != null) qualifiers.setElementAt(q, qualifiers.indexOf(old));
        else qualifiers.addElement(q);
    }

    public Vector getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(Vector qualifiers) {
        this.qualifiers = qualifiers == null ? new Vector() : qualifiers;
    }

    public CIMQualifier getQualifier(String name) {
        return (CIMQualifier)find(qualifiers, name);
    }

    public boolean hasQualifier(CIMQualifier q) {
        return q != null && getQualifier(q.getName()) != null;
    }

    public boolean removeQualifier(CIMQualifier q) {
        CIMQualifier held = q == null ? null : getQualifier(q.getName());
        return held != null && qualifiers.removeElement(held);
    }

    public int numberOfProperties() {
        return properties.size();
    }

    public int numberOfQualifiers() {
        return qualifiers.size();
    }

    /** A copy holding only the named properties (all, for a null list), with or without qualifiers and origins. */
    public CIMClass filterProperties(String[] propertyList, boolean includeQualifiers, boolean includeClassOrigin) {
        CIMClass c = copy();
        c.properties = new Vector();
        for (int i = 0; i < properties.size(); i++) {
            CIMProperty p = (CIMProperty)properties.elementAt(i);
            if (listed(p.getName(), propertyList)) c.properties.addElement(p.clone(includeQualifiers, includeClassOrigin));
        }
        if (!includeQualifiers) c.qualifiers = new Vector();
        return c;
    }

    /** A copy holding only the properties and methods this class itself introduces. */
    public CIMClass localElements() {
        CIMClass c = copy();
        c.properties = new Vector();
        for (int i = 0; i < properties.size(); i++) {
            CIMProperty p = (CIMProperty)properties.elementAt(i);
            if (p.getOriginClass() == null || sameName(p.getOriginClass(), getName())) c.properties.addElement(p.clone());
        }
        c.methods = new Vector();
        for (int i = 0; i < methods.size(); i++) {
            CIMMethod m = (CIMMethod)methods.elementAt(i);
            if (m.getOriginClass() == null || sameName(m.getOriginClass(), getName())) c.methods.addElement(m.clone());
        }
        return c;
    }

    /** A new instance of this class holding a copy of every property with its default value. */
    public CIMInstance newInstance() {
        CIMInstance ci = new CIMInstance(getName());
        Vector v = new Vector();
        for (int i = 0; i < properties.size(); i++) {
            CIMProperty p = (CIMProperty)((CIMProperty)properties.elementAt(i)).clone();
            p.setIsDirty(false);
            v.addElement(p);
        }
        ci.setProperties(v);
        return ci;
    }

    private CIMClass copy() {
        CIMClass c = (CIMClass)super.clone();
        c.qualifiers = cloneAll(qualifiers);
        c.methods = cloneAll(methods);
        c.properties = cloneAll(properties);
        return c;
    }

    public Object clone() {
        return copy();
    }

    static boolean listed(String name, String[] list) {
        if (list == null) return true;
        for (int i = 0; i < list.length; i++) {
            if (sameName(name, list[i])) return true;
        }
        return false;
    }

    public String toMOF() {
        StringBuffer b = new StringBuffer(qualifiersMOF(qualifiers)).append("class ").append(name);
        if (superClass != null && superClass.length() > 0) b.append(" : ").append(superClass);
        b.append("\n{\n");
        for (int i = 0; i < properties.size(); i++) b.append("\t").append(((CIMProperty)properties.elementAt(i)).toMOF()).append("\n");
        for (int i = 0; i < methods.size(); i++) b.append("\t").append(((CIMMethod)methods.elementAt(i)).toMOF()).append("\n");
        return b.append("};\n").toString();
    }
}
