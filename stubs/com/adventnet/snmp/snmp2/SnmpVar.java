/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls, over SNMP4J. An SNMP value; getType() is its BER tag.
 */
package com.adventnet.snmp.snmp2;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

public class SnmpVar {

    final Variable variable;

    SnmpVar(Variable variable) {
        this.variable = variable;
    }

    /** The SNMP4J value this stands for. */
    public Variable toVariable() {
        return variable;
    }

    /** Wraps an SNMP4J value. */
    public static SnmpVar fromVariable(Variable variable) {
        return new SnmpVar(variable);
    }

    public int getType() {
        return variable.getSyntax();
    }

    public String toString() {
        if (variable instanceof OID) {
            return "." + variable.toString();
        }
        return variable.toString();
    }
}
