/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. Writes CIM elements as MOF text.
 */
package javax.wbem.cim;

public class MOFFormatter {
    public MOFFormatter() {
    }

    public String toString(CIMElement element) {
        return element == null ? "" : element.toMOF();
    }
}
