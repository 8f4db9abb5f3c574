/*
 * Delete event exposing, besides the target, an originator entry and a replacing entry.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;

/**
 * Sent for a Delete of a DirectoryEntry (the target).
 */
public interface DeleteEvent extends DirectoryEntryEvent {
	DirectoryEntry getOriginator();
	DirectoryEntry getReplacedBy();
}
