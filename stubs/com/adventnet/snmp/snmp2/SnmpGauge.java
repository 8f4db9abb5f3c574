/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J.
 */
package com.adventnet.snmp.snmp2;

public class SnmpGauge extends SnmpVar {

    public SnmpGauge(long value) {
        super(new org.snmp4j.smi.Gauge32(value));
    }
}
