package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a ChangeFlags of a DirectoryEntry (the target).
 */
public interface ChangeFlagsEvent extends DirectoryEntryEvent {
}
