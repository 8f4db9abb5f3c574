/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A property of a class or instance: name,
 * type, value, qualifiers, origin class.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMProperty extends CIMElement {
    private CIMValue value;
    private CIMDataType type;
    private Vector qualifiers = new Vector();
    private String originClass;
    private String overridingProperty;
    private int size = CIMDataType.SIZE_SINGLE;
    private boolean dirty;

    public CIMProperty() {
        super();
    }

    public CIMProperty(String name) {
        super(name);
    }

    public CIMProperty(String name, CIMValue value) {
        super(name);
        this.value = value;
        this.type = value == null ? null : value.getType();
    }

    public CIMValue getValue() {
        return value;
    }

    public void setValue(CIMValue value) {
        this.value = value;
        if (type == null && value != null) type = value.getType();
        dirty = true;
    }

    public CIMDataType getType() {
        return type;
    }

    public void setType(CIMDataType type) {
        this.type = type;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setIsDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public String getOriginClass() {
        return originClass;
    }

    public void setOriginClass(String originClass) {
        this.originClass = originClass;
    }

    public String getOverridingProperty() {
        return overridingProperty;
    }

    public void setOverridingProperty(String name) {
        overridingProperty = name;
    }

    public boolean isReference() {
        return type != null && type.isReferenceType();
    }

    /** A property is a key when it carries a Key qualifier that is not FALSE. */
    public boolean isKey() {
        CIMQualifier q = getQualifier("Key");
        return q != null && (q.getValue() == null || !Boolean.FALSE.equals(q.getValue().getValue()));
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

    public void addQualifier(CIMQualifier q) throws CIMException {
        if (getQualifier(q.getName()) != null) throw new CIMException(CIMException.CIM_ERR_ALREADY_EXISTS, q.getName());
        qualifiers.addElement(q);
    }

    /** Puts the qualifier in place of one of the same name and returns it. */
    public CIMQualifier setQualifier(CIMQualifier q) throws CIMException {
        CIMQualifier old = getQualifier(q.getName());
        if (old != null) qualifiers.setElementAt(q, qualifiers.indexOf(old));
        else qualifiers.addElement(q);
        return q;
    }

    public boolean removeQualifier(String name) {
        CIMQualifier q = getQualifier(name);
        return q != null && qualifiers.removeElement(q);
    }

    public Object clone() {
        return clone(true, true);
    }

    public Object clone(boolean includeQualifiers, boolean includeClassOrigin) {
        CIMProperty p = (CIMProperty)super.clone();
        p.qualifiers = includeQualifiers ? cloneAll(qualifiers) : new Vector();
        if (!includeClassOrigin) p.originClass = null;
        if (value != null && value.getValue() instanceof Vector) {
            p.value = new CIMValue(((Vector)value.getValue()).clone(), value.getType());
        }
        return p;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CIMProperty)) return false;
        CIMProperty p = (CIMProperty)o;
        return sameName(name, p.name) && (value == null ? p.value == null : value.equals(p.value));
    }

    public int hashCode() {
        return name.toLowerCase().hashCode();
    }

    public String toMOF() {
        StringBuffer b = new StringBuffer(qualifiersMOF(qualifiers));
        b.append(type == null ? "string" : (type.isArrayType() ? type.toMOF().substring(0, type.toMOF().length() - 2) : type.toMOF()));
        b.append(" ").append(name);
        if (type != null && type.isArrayType()) b.append("[]");
        if (value != null && !value.isNull()) b.append(" = ").append(value.toMOF());
        return b.append(";").toString();
    }
}
