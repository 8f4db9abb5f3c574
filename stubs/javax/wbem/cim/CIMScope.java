/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A qualifier scope; the codes are those of
 * the project's DataEntryScope.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class CIMScope implements Serializable {
    private static final String[] MOF = {"Schema", "Class", "Association", "Indication", "Property",
        "Reference", "Method", "Parameter", "Any"};
    private int scope;

    public CIMScope(int scope) {
        if (scope < 0 || scope >= MOF.length) throw new IllegalArgumentException(String.valueOf(scope));
        this.scope = scope;
    }

    public CIMScope getScope(int scope) {
        return new CIMScope(scope);
    }

    public int getScope() {
        return scope;
    }

    public boolean equals(Object o) {
        return o instanceof CIMScope && ((CIMScope)o).scope == scope;
    }

    public int hashCode() {
        return scope;
    }

    public String toMOF() {
        return MOF[scope];
    }

    public String toString() {
        return toMOF();
    }
}
