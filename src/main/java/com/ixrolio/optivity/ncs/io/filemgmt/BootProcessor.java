package com.ixrolio.optivity.ncs.io.filemgmt;

/**
 * Offered by a driver or the system services; held and handed on only.
 */
public interface BootProcessor {
}
