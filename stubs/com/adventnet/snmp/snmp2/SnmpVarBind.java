/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J. An object identifier with its value; text "oid: value".
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.VariableBinding;

public class SnmpVarBind {

    private final SnmpOID oid;
    private final SnmpVar variable;

    public SnmpVarBind(VariableBinding binding) {
        oid = new SnmpOID(binding.getOid());
        variable = SnmpVar.fromVariable(binding.getVariable());
    }

    public SnmpOID getObjectID() {
        return oid;
    }

    public SnmpVar getVariable() {
        return variable;
    }

    public String toString() {
        return oid + ": " + variable;
    }
}
