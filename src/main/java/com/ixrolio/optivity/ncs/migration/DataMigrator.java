package com.ixrolio.optivity.ncs.migration;

/**
 * Offered by a driver or the system services; held and handed on only.
 */
public interface DataMigrator {
}
