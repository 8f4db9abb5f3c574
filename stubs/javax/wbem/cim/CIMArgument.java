/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A named argument value passed to or
 * returned from a method call.
 */
package javax.wbem.cim;

public class CIMArgument extends CIMElement {
    private CIMValue value;
    private CIMDataType type;
    private CIMQualifier[] qualifiers = new CIMQualifier[0];

    public CIMArgument(String name) {
        super(name);
    }

    public CIMArgument(String name, CIMValue value) {
        super(name);
        setValue(value);
    }

    public CIMArgument(String name, CIMDataType type, CIMValue value) {
        super(name);
        this.type = type;
        this.value = value;
    }

    public CIMValue getValue() {
        return value;
    }

    public void setValue(CIMValue value) {
        this.value = value;
        if (value != null && value.getType() != null) type = value.getType();
    }

    public CIMDataType getType() {
        return type;
    }

    public void setType(CIMDataType type) {
        this.type = type;
    }

    public CIMQualifier[] getQualifiers() {
        return qualifiers;
    }

    public void setQualifiers(CIMQualifier[] qualifiers) {
        this.qualifiers = qualifiers == null ? new CIMQualifier[0] : qualifiers;
    }

    public CIMQualifier getQualifier(String name) {
        for (int i = 0; i < qualifiers.length; i++) {
            if (sameName(qualifiers[i].getName(), name)) return qualifiers[i];
        }
        return null;
    }

    public Object clone() {
        return clone(true);
    }

    public Object clone(boolean includeQualifiers) {
        CIMArgument a = (CIMArgument)super.clone();
        a.qualifiers = new CIMQualifier[includeQualifiers ? qualifiers.length : 0];
        for (int i = 0; i < a.qualifiers.length; i++) a.qualifiers[i] = (CIMQualifier)qualifiers[i].clone();
        return a;
    }

    public String toMOF() {
        return name + " = " + (value == null ? "NULL" : value.toMOF());
    }
}
