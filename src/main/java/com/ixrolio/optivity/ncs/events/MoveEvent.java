/*
 * Move event that carries the parent entry before and after the move.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;

/**
 * Sent for a Move of a DirectoryEntry (the target).
 */
public interface MoveEvent extends DirectoryEntryEvent {
	DirectoryEntry getOldParent();
	DirectoryEntry getNewParent();
}
