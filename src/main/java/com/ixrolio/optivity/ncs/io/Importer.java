package com.ixrolio.optivity.ncs.io;

/**
 * Offered by a driver or the system services; held and handed on only.
 */
public interface Importer {
}
