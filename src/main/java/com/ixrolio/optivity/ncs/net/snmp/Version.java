/*
 * Package-private constructor: only code in this package, such as SNMPSessionFactory's constants,
 * can create versions.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * An SNMP protocol version; the instances are the constants of SNMPSessionFactory.
 */
public class Version {

    private final String name;

    Version(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
