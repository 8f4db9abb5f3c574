package com.ixrolio.optivity.ncs;

/**
 * The differences found when one entry tree is compared with another (see DirectoryEntry.compareTo).
 */
public interface Comparison {
}
