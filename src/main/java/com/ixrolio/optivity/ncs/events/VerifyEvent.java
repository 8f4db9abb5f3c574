package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a Verify of a DirectoryEntry (the target).
 */
public interface VerifyEvent extends DirectoryEntryEvent {
}
