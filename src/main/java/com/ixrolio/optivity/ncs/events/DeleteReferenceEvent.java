/*
 * DeleteReference event that also exposes the originator entry and the entry that was referenced.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;

/**
 * Sent for a DeleteReference of a DirectoryEntry (the target).
 */
public interface DeleteReferenceEvent extends DirectoryEntryEvent {
	DirectoryEntry getOriginator();
	DirectoryEntry getReferencedEntry();
}
