/*
 * Abstract source of SNMP sessions and of the ObjectIdentifier and VariableBinding instances that
 * those classes' static helpers obtain from a registered factory.
 */
package com.ixrolio.optivity.ncs.net.snmp;

import java.net.InetAddress;

/**
 * Creates SNMP sessions, object identifiers and variable bindings.
 */
public abstract class SNMPSessionFactory {

    /**
     * Version's constructor is package-private, so code outside this package cannot add versions
     * beyond these constants.
     */
    public static final Version V1 = new Version("v1");
    public static final Version V2C = new Version("v2c");
    public static final Version V3 = new Version("v3");

    public abstract SNMPSession createSNMPSession(InetAddress host, String community, Version version);

    /**
     * Variant with explicit port, timeout and retries; the shorter overload takes none of these
     * values.
     */
    public abstract SNMPSession createSNMPSession(InetAddress host, String community, Version version,
                                                  int port, int timeout, int retries);

    public abstract ObjectIdentifier createObjectIdentifier(String oid, SNMPType type);

    public abstract VariableBinding createVariableBinding(ObjectIdentifier oid, String value);
}
