package com.ixrolio.optivity.ncs;

/**
 * Marks the party that asks for a change (see Justification).
 */
public interface Requester {
}
