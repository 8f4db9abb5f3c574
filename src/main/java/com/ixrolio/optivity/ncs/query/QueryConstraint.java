package com.ixrolio.optivity.ncs.query;

/**
 * Offered by a driver or the system services; held and handed on only.
 */
public interface QueryConstraint {
}
