/*
 * Session with one host's SNMP agent: single and batched get and set, getNext for walking, plus
 * MIB loading and retry and timeout settings.
 */
package com.ixrolio.optivity.ncs.net.snmp;

import java.io.InputStream;

/**
 * A session with the SNMP agent of one host.
 */
public interface SNMPSession {

    public void loadMib(InputStream mibContent, String mibFileName);

    public void set(ObjectIdentifier oid, String value) throws SNMPException;

    public String get(ObjectIdentifier oid) throws SNMPException;

    /**
     * Sets several values in one call, each given as a VariableBinding.
     */
    public void set(VariableBinding[] variableBinding) throws SNMPException;

    public String[] get(ObjectIdentifier[] oids) throws SNMPException;

    /**
     * Returns bindings rather than plain values, so callers learn which OID followed each one
     * given.
     */
    public VariableBinding[] getNext(ObjectIdentifier[] oids) throws SNMPException;

    public void setRetries(int retries);

    public int getRetries();

    public void setTimeout(int timeout);

    public int getTimeout();
}
