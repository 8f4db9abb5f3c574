/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A method of a class: return type,
 * parameters, qualifiers, origin class.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMMethod extends CIMElement {
    private CIMDataType type = new CIMDataType(CIMDataType.UINT32);
    private int size = CIMDataType.SIZE_SINGLE;
    private String originClass;
    private String overridingMethod;
    private Vector parameters = new Vector();
    private Vector qualifiers = new Vector();

    public CIMMethod(String name) {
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

    public String getOriginClass() {
        return originClass;
    }

    public void setOriginClass(String originClass) {
        this.originClass = originClass;
    }

    public String getOverridingMethod() {
        return overridingMethod;
    }

    public void setOverridingMethod(String name) {
        overridingMethod = name;
    }

    public Vector getParameters() {
        return parameters;
    }

    public void setParameters(Vector parameters) {
        this.parameters = parameters == null ? new Vector() : parameters;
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
        CIMMethod m = (CIMMethod)super.clone();
        m.parameters = cloneAll(parameters);
        m.qualifiers = cloneAll(qualifiers);
        return m;
    }

    public String toMOF() {
        StringBuffer b = new StringBuffer(qualifiersMOF(qualifiers)).append(type.toMOF()).append(" ").append(name).append("(");
        for (int i = 0; i < parameters.size(); i++) {
            b.append(i > 0 ? ", " : "").append(((CIMParameter)parameters.elementAt(i)).toMOF());
        }
        return b.append(");").toString();
    }
}
