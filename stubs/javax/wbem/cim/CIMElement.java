/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. Base of the named CIM schema elements.
 */
package javax.wbem.cim;

import java.io.Serializable;

public abstract class CIMElement implements Serializable, Cloneable {
    protected String name;

    protected CIMElement() {
        this("");
    }

    protected CIMElement(String name) {
        this.name = name == null ? "" : name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public abstract String toMOF();

    public String toString() {
        return toMOF();
    }

    /** CIM names compare without regard to case. */
    static boolean sameName(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    static CIMElement find(java.util.Vector elements, String name) {
        for (int i = 0; i < elements.size(); i++) {
            CIMElement e = (CIMElement)elements.elementAt(i);
            if (sameName(e.getName(), name)) return e;
        }
        return null;
    }

    static String qualifiersMOF(java.util.Vector qualifiers) {
        if (qualifiers == null || qualifiers.isEmpty()) return "";
        StringBuffer b = new StringBuffer("[");
        for (int i = 0; i < qualifiers.size(); i++) {
            if (i > 0) b.append(", ");
            b.append(((CIMQualifier)qualifiers.elementAt(i)).toMOF());
        }
        return b.append("] ").toString();
    }

    static java.util.Vector cloneAll(java.util.Vector elements) {
        java.util.Vector v = new java.util.Vector(elements.size());
        for (int i = 0; i < elements.size(); i++) {
            Object o = elements.elementAt(i);
            v.addElement(o instanceof CIMElement ? ((CIMElement)o).clone() : o);
        }
        return v;
    }

    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }
}
