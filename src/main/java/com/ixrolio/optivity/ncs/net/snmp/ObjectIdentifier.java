/*
 * Abstract OID with a value type, built through a factory held in a static field:
 * setSNMPSessionFactory installs it and createObjectIdentifier delegates to it.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * An SNMP object identifier with the type of its value. Instances come from the
 * registered session factory.
 */
public abstract class ObjectIdentifier {

    /**
     * Shared by every caller in the JVM; a later setSNMPSessionFactory call replaces it for all.
     */
    private static SNMPSessionFactory factory;

    public static void setSNMPSessionFactory(SNMPSessionFactory sessionFactory) {
        factory = sessionFactory;
    }

    public static ObjectIdentifier createObjectIdentifier(String oid, SNMPType type) {
        if (factory == null) // the program's factory registers itself when it is made
            com.tallato.eem.net.NetworkServices.getNetworkServices().getSNMPSessionFactory();
        // Uses whatever factory the static field holds once the lookup above has run.
        return factory.createObjectIdentifier(oid, type);
    }

    public abstract String getName();

    public abstract SNMPType getType();
}
