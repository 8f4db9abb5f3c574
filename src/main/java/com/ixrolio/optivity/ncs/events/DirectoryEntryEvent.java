/*
 * Base of the single-entry events; getTarget returns the entry concerned.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;

/**
 * An event about one DirectoryEntry, its target.
 */
public interface DirectoryEntryEvent extends NCSEvent {
	DirectoryEntry getTarget();
}
