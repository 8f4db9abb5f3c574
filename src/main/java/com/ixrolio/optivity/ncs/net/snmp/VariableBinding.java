/*
 * Abstract OID and value pair, created through the static factory installed with
 * setVariableBindingFactory.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * An object identifier with its value. Instances come from the registered session
 * factory.
 */
public abstract class VariableBinding {

    private static SNMPSessionFactory factory;

    public static void setVariableBindingFactory(SNMPSessionFactory sessionFactory) {
        factory = sessionFactory;
    }

    /**
     * setVariableBindingFactory must have been called before this; the call goes straight to the
     * stored factory.
     */
    public static VariableBinding createVariableBinding(ObjectIdentifier oid, String value) {
        return factory.createVariableBinding(oid, value);
    }

    public abstract ObjectIdentifier getOid();

    public abstract String getValue();
}
