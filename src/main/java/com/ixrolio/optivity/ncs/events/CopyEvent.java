/*
 * Besides the target, gives the entry copied from and the originator.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;

/**
 * Sent for a Copy of a DirectoryEntry (the target).
 */
public interface CopyEvent extends DirectoryEntryEvent {
	DirectoryEntry getCopySource();
	DirectoryEntry getOriginator();
}
