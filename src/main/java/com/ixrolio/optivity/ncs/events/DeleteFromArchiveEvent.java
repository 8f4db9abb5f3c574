package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a DeleteFromArchive of a DirectoryEntry (the target).
 */
public interface DeleteFromArchiveEvent extends DirectoryEntryEvent {
}
