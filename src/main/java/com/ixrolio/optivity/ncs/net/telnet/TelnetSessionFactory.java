package com.ixrolio.optivity.ncs.net.telnet;

/**
 * Factory of telnet sessions (none is provided by the system).
 */
public interface TelnetSessionFactory {
}
