package com.ixrolio.optivity.ncs;

/**
 * Chooses what DirectoryEntry.toXML writes (see DirectoryEntryXMLFilterAdapter).
 */
public interface DirectoryEntryXMLFilter {
}
