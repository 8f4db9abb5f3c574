/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. The declaration of a qualifier: type,
 * default value, flavors and scopes.
 */
package javax.wbem.cim;

import java.util.Vector;

public class CIMQualifierType extends CIMElement {
    private CIMDataType type = new CIMDataType(CIMDataType.STRING);
    private CIMValue defaultValue;
    private Vector flavors = new Vector();
    private Vector scopes = new Vector();

    public CIMQualifierType() {
        super();
    }

    public CIMQualifierType(String name) {
        super(name);
    }

    public CIMDataType getType() {
        return type;
    }

    public void setType(CIMDataType type) {
        this.type = type;
    }

    public CIMValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(CIMValue value) {
        defaultValue = value;
    }

    public boolean hasDefaultValue() {
        return defaultValue != null && !defaultValue.isNull();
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

    public Vector getScope() {
        return scopes;
    }

    public void addScope(CIMScope scope) {
        if (!scopes.contains(scope)) scopes.addElement(scope);
    }

    public boolean hasScope(CIMScope scope) {
        return scopes.contains(scope);
    }

    public Object clone() {
        CIMQualifierType t = (CIMQualifierType)super.clone();
        t.flavors = (Vector)flavors.clone();
        t.scopes = (Vector)scopes.clone();
        return t;
    }

    public String toMOF() {
        StringBuffer b = new StringBuffer("Qualifier ").append(name).append(" : ").append(type.toMOF());
        if (hasDefaultValue()) b.append(" = ").append(defaultValue.toMOF());
        b.append(", Scope(");
        for (int i = 0; i < scopes.size(); i++) b.append(i > 0 ? ", " : "").append(((CIMScope)scopes.elementAt(i)).toMOF());
        b.append(")");
        if (!flavors.isEmpty()) {
            b.append(", Flavor(");
            for (int i = 0; i < flavors.size(); i++) b.append(i > 0 ? ", " : "").append(((CIMFlavor)flavors.elementAt(i)).toMOF());
            b.append(")");
        }
        return b.append(";").toString();
    }
}
