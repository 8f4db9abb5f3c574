/*
 * Stand-in for the CIM client API (javax.wbem.client), which no served library provides: only the
 * members this project calls, written from its callers. Each operation is handed, with the login,
 * to the BCM device stand-in over loopback through its wire (device.bcm.CimWire: host from the
 * name space, port from the setting bcm.device.cim.port). The "2" variants (setInstance2,
 * invokeMethod2) are the calls after which the device drops the connection (new address, reset);
 * they are sent the same way.
 */
package javax.wbem.client;

import device.bcm.CimWire;

import java.util.Enumeration;

import javax.wbem.cim.CIMArgument;
import javax.wbem.cim.CIMClass;
import javax.wbem.cim.CIMException;
import javax.wbem.cim.CIMInstance;
import javax.wbem.cim.CIMNameSpace;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMValue;

public class CIMClient {
    private CIMNameSpace nameSpace;
    private String user;
    private String password;

    /** Logs in to the CIM server of the name space's host; a refused login or an absent server throws. */
    public CIMClient(CIMNameSpace nameSpace, UserPrincipal principal, PasswordCredential credential, String protocol)
        throws CIMException {
        // The protocol argument is never read here: every operation travels the same CimWire
        // route, whereas the real CIMClient uses it to choose the transport it talks to the server
        // over.
        this.nameSpace = nameSpace;
        this.user = principal == null ? "" : principal.getUserName();
        this.password = credential == null ? "" : credential.getUserPassword();
        call("connect", new Object[0]);
    }

    private Object call(String op, Object[] args) throws CIMException {
        return CimWire.call(nameSpace.getHost(), user, password, op, args);
    }

    private static Object bool(boolean b) {
        return Boolean.valueOf(b);
    }

    public void close() throws CIMException {
        call("close", new Object[0]);
    }

    public CIMClass getClass(CIMObjectPath path, boolean localOnly) throws CIMException {
        return (CIMClass)call("getClass", new Object[] {path, bool(localOnly)});
    }

    public Enumeration enumerateClasses(CIMObjectPath path) throws CIMException {
        return (Enumeration)call("enumerateClasses", new Object[] {path});
    }

    public Enumeration enumerateInstances(CIMObjectPath path) throws CIMException {
        return (Enumeration)call("enumerateInstances", new Object[] {path});
    }

    public Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws CIMException {
        return (Enumeration)call("enumerateInstances", new Object[] {path, bool(deep), bool(localOnly),
            bool(includeQualifiers), bool(includeClassOrigin), propertyList});
    }

    public Enumeration enumerateInstanceNames(CIMObjectPath path) throws CIMException {
        return (Enumeration)call("enumerateInstanceNames", new Object[] {path});
    }

    public CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws CIMException {
        return (CIMInstance)call("getInstance", new Object[] {path, bool(localOnly), bool(includeQualifiers),
            bool(includeClassOrigin), propertyList});
    }

    public void setInstance(CIMObjectPath path, CIMInstance instance, boolean includeQualifiers, String[] propertyList)
        throws CIMException {
        call("setInstance", new Object[] {path, instance, bool(includeQualifiers), propertyList});
    }

    public void setInstance2(CIMObjectPath path, CIMInstance instance, boolean includeQualifiers, String[] propertyList)
        throws CIMException {
        call("setInstance2", new Object[] {path, instance, bool(includeQualifiers), propertyList});
    }

    public CIMObjectPath createInstance(CIMObjectPath path, CIMInstance instance) throws CIMException {
        return (CIMObjectPath)call("createInstance", new Object[] {path, instance});
    }

    public void deleteInstance(CIMObjectPath path) throws CIMException {
        call("deleteInstance", new Object[] {path});
    }

    public Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role,
        String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
        throws CIMException {
        return (Enumeration)call("associators", new Object[] {path, assocClass, resultClass, role, resultRole,
            bool(includeQualifiers), bool(includeClassOrigin), propertyList});
    }

    public Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role,
        String resultRole) throws CIMException {
        return (Enumeration)call("associatorNames", new Object[] {path, assocClass, resultClass, role, resultRole});
    }

    public Enumeration references(CIMObjectPath path, String resultClass, String role, boolean includeQualifiers,
        boolean includeClassOrigin, String[] propertyList) throws CIMException {
        return (Enumeration)call("references", new Object[] {path, resultClass, role, bool(includeQualifiers),
            bool(includeClassOrigin), propertyList});
    }

    public Enumeration referenceNames(CIMObjectPath path, String resultClass, String role) throws CIMException {
        return (Enumeration)call("referenceNames", new Object[] {path, resultClass, role});
    }

    public CIMValue invokeMethod(CIMObjectPath path, String methodName, CIMArgument[] inArgs, CIMArgument[] outArgs)
        throws CIMException {
        return (CIMValue)call("invokeMethod", new Object[] {path, methodName, inArgs, outArgs});
    }

    public CIMValue invokeMethod2(CIMObjectPath path, String methodName, CIMArgument[] inArgs, CIMArgument[] outArgs)
        throws CIMException {
        return (CIMValue)call("invokeMethod2", new Object[] {path, methodName, inArgs, outArgs});
    }
}
