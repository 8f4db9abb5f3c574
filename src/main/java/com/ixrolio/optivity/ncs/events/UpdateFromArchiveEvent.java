package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a UpdateFromArchive of a DirectoryEntry (the target).
 */
public interface UpdateFromArchiveEvent extends DirectoryEntryEvent {
}
