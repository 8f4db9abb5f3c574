package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a CreateFromArchive of a DirectoryEntry (the target).
 */
public interface CreateFromArchiveEvent extends DirectoryEntryEvent {
}
