/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A qualifier flavor; the codes are those
 * of the project's DataEntryFlavor.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class CIMFlavor implements Serializable {
    public static final int ENABLEOVERRIDE = 0, DISABLEOVERRIDE = 1, RESTRICTED = 2, TOSUBCLASS = 3, TRANSLATE = 4;
    private static final String[] MOF = {"EnableOverride", "DisableOverride", "Restricted", "ToSubclass", "Translatable"};
    private int flavor;

    public CIMFlavor(int flavor) {
        if (flavor < 0 || flavor >= MOF.length) throw new IllegalArgumentException(String.valueOf(flavor));
        this.flavor = flavor;
    }

    public static CIMFlavor getFlavor(int flavor) {
        return new CIMFlavor(flavor);
    }

    public int getFlavor() {
        return flavor;
    }

    public boolean equals(Object o) {
        return o instanceof CIMFlavor && ((CIMFlavor)o).flavor == flavor;
    }

    public int hashCode() {
        return flavor;
    }

    public String toMOF() {
        return MOF[flavor];
    }

    public String toString() {
        return toMOF();
    }
}
