/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A host and a name space on it.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class CIMNameSpace implements Serializable {
    private String host;
    private String nameSpace;

    public CIMNameSpace() {
        this("", "");
    }

    public CIMNameSpace(String host) {
        this(host, "/root/cimv2");
    }

    public CIMNameSpace(String host, String nameSpace) {
        this.host = host == null ? "" : host;
        this.nameSpace = nameSpace == null ? "" : nameSpace;
    }

    public String getHost() {
        return host;
    }

    public String getNameSpace() {
        return nameSpace;
    }

    public void setNameSpace(String nameSpace) {
        this.nameSpace = nameSpace;
    }

    public String toString() {
        return host + nameSpace;
    }
}
