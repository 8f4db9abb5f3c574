/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. An instance of a class: its property
 * values, qualifiers, alias and the device key this project attaches.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMInstance extends CIMElement {
    private String alias;
    private Vector properties = new Vector();
    private Vector qualifiers = new Vector();
    private String deviceKey;

    public CIMInstance() {
        super();
    }

    public CIMInstance(String className) {
        super(className);
    }

    public String getClassName() {
        return name;
    }

    public void setClassName(String className) {
        setName(className);
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public Vector getProperties() {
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
        return p != null && (originClass == null || p.getOriginClass() == null || sameName(originClass, p.getOriginClass())) ? p : null;
    }

    /** Sets the value of the named property, adding the property when the instance has none of that name. */
    public void setProperty(String name, CIMValue value) {
        CIMProperty p = getProperty(name);
        if (p == null) properties.addElement(new CIMProperty(name, value));
        else p.setValue(value);
    }

    /** Puts the property in place of the one of the same name (or adds it). */
    public void updateProperty(CIMProperty property) {
        CIMProperty p = getProperty(property.getName());
        if (p == null) properties.addElement(property);
        else properties.setElementAt(property, properties.indexOf(p));
    }

    /** Takes over the value of the given property. */
    public void updatePropertyValue(CIMProperty property) {
        setProperty(property.getName(), property.getValue());
    }

    public void updatePropertyValues(Vector properties) {
        for (int i = 0; i < properties.size(); i++) updatePropertyValue((CIMProperty)properties.elementAt(i));
    }

    /** The key properties with their values. */
    public Vector getKeyValuePairs() {
        Vector v = new Vector();
        for (int i = 0; i < properties.size(); i++) {
            if (((CIMProperty)properties.elementAt(i)).isKey()) v.addElement(properties.elementAt(i));
        }
        return v;
    }

    public Vector getKeys() {
        return getKeyValuePairs();
    }

    public Vector getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(Vector qualifiers) {
        this.qualifiers = qualifiers == null ? new Vector() : qualifiers;
    }

    /** The path of this instance: its class and its key values. */
    public CIMObjectPath getObjectPath() {
        Vector keys = new Vector();
        Vector pairs = getKeyValuePairs();
        for (int i = 0; i < pairs.size(); i++) {
            CIMProperty k = (CIMProperty)pairs.elementAt(i);
            keys.addElement(new CIMProperty(k.getName(), k.getValue()));
        }
        CIMObjectPath op = new CIMObjectPath(name, keys);
        op.setDeviceKey(deviceKey);
        return op;
    }

    public boolean equals(Object o) {
        return o instanceof CIMInstance && getObjectPath().equals(((CIMInstance)o).getObjectPath());
    }

    public int hashCode() {
        return name.toLowerCase().hashCode();
    }

    public Object clone() {
        CIMInstance ci = (CIMInstance)super.clone();
        ci.properties = cloneAll(properties);
        ci.qualifiers = cloneAll(qualifiers);
        return ci;
    }

    public String toMOF() {
        StringBuffer b = new StringBuffer(qualifiersMOF(qualifiers)).append("instance of ").append(name);
        if (alias != null && alias.length() > 0) b.append(" as $").append(alias);
        b.append("\n{\n");
        for (int i = 0; i < properties.size(); i++) {
            CIMProperty p = (CIMProperty)properties.elementAt(i);
            if (p.getValue() != null && !p.getValue().isNull()) b.append("\t").append(p.getName()).append(" = ").append(p.getValue().toMOF()).append(";\n");
        }
        return b.append("};\n").toString();
    }
}
