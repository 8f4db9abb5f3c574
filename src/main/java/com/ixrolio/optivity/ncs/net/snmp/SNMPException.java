/*
 * Checked exception for failed SNMP requests, carrying only a message.
 */
package com.ixrolio.optivity.ncs.net.snmp;

/**
 * An SNMP request failed.
 */
public class SNMPException extends Exception {

    public SNMPException(String message) {
        super(message);
    }
}
