/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J.
 */
package com.adventnet.snmp.snmp2;

public class SnmpUnsignedInt extends SnmpVar {

    public SnmpUnsignedInt(long value) {
        super(new org.snmp4j.smi.UnsignedInteger32(value));
    }
}
