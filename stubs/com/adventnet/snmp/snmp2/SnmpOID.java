/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J. An object identifier; its text starts with a dot.
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OID;

public class SnmpOID extends SnmpVar {

    public SnmpOID(String oid) {
        super(new OID(oid.startsWith(".") ? oid.substring(1) : oid));
    }

    SnmpOID(OID oid) {
        super(oid);
    }
}
