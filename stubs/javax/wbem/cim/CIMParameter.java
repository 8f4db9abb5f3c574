/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A parameter of a method.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMParameter extends CIMElement {
    private CIMDataType type = new CIMDataType(CIMDataType.STRING);
    private int size = CIMDataType.SIZE_SINGLE;
    private Vector qualifiers = new Vector();

    public CIMParameter(String name) {
        super(name);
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

    public Vector getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(Vector qualifiers) {
        this.qualifiers = qualifiers == null ? new Vector() : qualifiers;
    }

    public CIMQualifier getQualifier(String name) {
        return (CIMQualifier)find(qualifiers, name);
    }

    public Object clone() {
        CIMParameter p = (CIMParameter)super.clone();
        p.qualifiers = cloneAll(qualifiers);
        return p;
    }

    public String toMOF() {
        String t = type.toMOF();
        boolean array = type.isArrayType();
        return qualifiersMOF(qualifiers) + (array ? t.substring(0, t.length() - 2) : t) + " " + name + (array ? "[]" : "");
    }
}
