/*
 * Subtype of SNMPException, so callers that catch SNMPException also catch MIB failures.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * A MIB could not be stored or loaded.
 */
public class SNMPMibException extends SNMPException {

    public SNMPMibException(String message) {
        super(message);
    }
}
