/*
 * Stand-in for the commercial AdventNet SNMP API (not available): only the members the
 * program calls. A MIB file could not be loaded.
 */
package com.adventnet.snmp.mibs;

public class MibException extends Exception {

    public MibException(String message) {
        super(message);
    }
}
