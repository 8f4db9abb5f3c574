package com.tallato.eem.service.telnet;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.DirectoryEntryEnumerationImpl;
import com.ixrolio.optivity.ncs.SystemServices;
import com.ixrolio.optivity.ncs.Version;
import com.ixrolio.optivity.ncs.drivers.core.model.AdministrativeFolder;
import com.ixrolio.optivity.ncs.drivers.core.model.User;
import com.ixrolio.optivity.ncs.drivers.core.model.telnet.TelnetServiceSetup;
import com.ixrolio.optivity.ncs.net.NetworkServices;
import com.ixrolio.optivity.ncs.query.QueryConstraintFactory;
import com.ixrolio.optivity.ncs.wizard.WizardServices;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * System services for the tests (named by the system property system.services.class): an
 * administrative folder holding the entries a configuration store would hold, a user and the
 * telnet setup, each answering its type, name, children and attribute values.
 */
public class TestSystemServices implements SystemServices {

    static int telnetPort;
    static final String USER = "admin";
    static final String PASSWORD = "secret";

    static DirectoryEntry entry(DirectoryEntryClass type, String name, Map values, DirectoryEntry[] children) {
        return (DirectoryEntry) Proxy.newProxyInstance(DirectoryEntry.class.getClassLoader(),
            new Class[] {DirectoryEntry.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "isa":
                        return type.equals(args[0]) || type.getName().equals(args[0]);
                    case "getName":
                        return name;
                    case "getChildren":
                        Vector v = new Vector();
                        for (DirectoryEntry c : children) v.addElement(c);
                        return new DirectoryEntryEnumerationImpl(v);
                    case "getAttributeValue":
                        return values.get(args[0]);
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    case "toString":
                        return name;
                    default:
                        Class r = method.getReturnType();
                        if (r == boolean.class) return Boolean.FALSE;
                        if (r == long.class) return Long.valueOf(0);
                        if (r == int.class) return Integer.valueOf(0);
                        return null;
                }
            });
    }

    public DirectoryEntry getAdminFolder() {
        Map user = new HashMap();
        user.put(User.USER_NAME__USER_NAME, USER);
        user.put(User.PASSWORD__PASSWORD, PASSWORD);
        Map telnet = new HashMap();
        telnet.put(TelnetServiceSetup.ENABLED__ENABLED, Boolean.TRUE);
        telnet.put(TelnetServiceSetup.PORT__PORT, Long.valueOf(telnetPort));
        return entry(AdministrativeFolder.type, "Administration", new HashMap(), new DirectoryEntry[] {
            entry(User.type, USER, user, new DirectoryEntry[0]),
            entry(TelnetServiceSetup.type, "Telnet", telnet, new DirectoryEntry[0])});
    }

    public NetworkServices getNetworkServices() { return null; }
    public DirectoryEntry getConfigurationDataFolder() { return null; }
    public DirectoryEntry getFileManagementFolder() { return null; }
    public DirectoryEntry getSchedulerFolder() { return null; }
    public DirectoryEntry getTemporaryFolder() { return null; }
    public QueryConstraintFactory getQueryConstraintFactory() { return null; }
    public void logError(String message) {}
    public void logCritical(String message) {}
    public void logWarning(String message) {}
    public void logTrace(String message) {}
    public void logInformation(String message) {}
    public Version getSystemVersion() { return null; }
    public WizardServices getWizardServices() { return null; }
}
