/*
 * The private constructor makes these thirteen constants the only instances there are; toString
 * returns the same spelling as the field name, for example SNMPType.Counter64 prints as Counter64.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * The SNMP value types; compared by identity.
 */
public class SNMPType {

    public static final SNMPType Bits = new SNMPType("Bits");
    public static final SNMPType Counter32 = new SNMPType("Counter32");
    public static final SNMPType Counter64 = new SNMPType("Counter64");
    public static final SNMPType DisplayString = new SNMPType("DisplayString");
    public static final SNMPType Gauge32 = new SNMPType("Gauge32");
    /**
     * Inside this class the field Integer obscures java.lang.Integer in expressions such as
     * Integer.parseInt, so code added here must write java.lang.Integer in full.
     */
    public static final SNMPType Integer = new SNMPType("Integer");
    public static final SNMPType IpAddress = new SNMPType("IpAddress");
    public static final SNMPType NetworkAddress = new SNMPType("NetworkAddress");
    public static final SNMPType ObjectID = new SNMPType("ObjectID");
    public static final SNMPType OctetString = new SNMPType("OctetString");
    public static final SNMPType Opaque = new SNMPType("Opaque");
    public static final SNMPType TimeTicks = new SNMPType("TimeTicks");
    public static final SNMPType Unsigned32 = new SNMPType("Unsigned32");

    private final String name;

    private SNMPType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
