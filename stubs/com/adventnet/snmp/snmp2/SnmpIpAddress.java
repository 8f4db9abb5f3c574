/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J.
 */
package com.adventnet.snmp.snmp2;

public class SnmpIpAddress extends SnmpVar {

    public SnmpIpAddress(String value) {
        super(new org.snmp4j.smi.IpAddress(value));
    }
}
