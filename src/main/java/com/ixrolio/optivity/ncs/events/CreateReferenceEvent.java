package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a CreateReference of a DirectoryEntry (the target).
 */
public interface CreateReferenceEvent extends DirectoryEntryEvent {
}
