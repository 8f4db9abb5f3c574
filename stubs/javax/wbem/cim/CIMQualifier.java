/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A named qualifier value with flavors.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMQualifier extends CIMElement {
    private CIMValue value;
    private Vector flavors = new Vector();

    public CIMQualifier() {
        super();
    }

    public CIMQualifier(String name) {
        super(name);
    }

    /** Takes type, default value and flavors from the declaration. */
    public CIMQualifier(String name, CIMQualifierType type) {
        super(name);
        setDefaults(type);
    }

    public void setDefaults(CIMQualifierType type) {
        if (type == null) return;
        if (value == null && type.hasDefaultValue()) value = type.getDefaultValue();
        for (int i = 0; i < type.getFlavor().size(); i++) addFlavor((CIMFlavor)type.getFlavor().elementAt(i));
    }

    public CIMValue getValue() {
        return value;
    }

    public void setValue(CIMValue value) {
        this.value = value;
    }

    public boolean hasValue() {
        return value != null && !value.isNull();
    }

    public CIMDataType getType() {
        return value == null ? null : value.getType();
    }

    public Vector getFlavor() {
        return flavors;
    }

    public void addFlavor(CIMFlavor flavor) {
        if (!flavors.contains(flavor)) flavors.addElement(flavor);
    }

    public boolean hasFlavor(CIMFlavor flavor) {
        return flavors.contains(flavor);
    }

    public boolean equals(Object o) {
        if (!(o instanceof CIMQualifier)) return false;
        CIMQualifier q = (CIMQualifier)o;
        return sameName(name, q.name) && (value == null ? q.value == null : value.equals(q.value));
    }

    public int hashCode() {
        return name.toLowerCase().hashCode();
    }

    public Object clone() {
        CIMQualifier q = (CIMQualifier)super.clone();
        q.flavors = (Vector)flavors.clone();
        return q;
    }

    public String toMOF() {
        if (value == null || value.isNull()) return name;
        if (value.getValue() instanceof Vector) return name + value.toMOF();
        return name + "(" + value.toMOF() + ")";
    }
}
