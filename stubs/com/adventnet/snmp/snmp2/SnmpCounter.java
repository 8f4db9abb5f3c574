/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J.
 */
package com.adventnet.snmp.snmp2;

public class SnmpCounter extends SnmpVar {

    public SnmpCounter(long value) {
        super(new org.snmp4j.smi.Counter32(value));
    }
}
