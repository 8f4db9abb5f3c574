/*
 * Two flags tell whether the entry was made by default or from the palette.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a Create of a DirectoryEntry (the target).
 */
public interface CreateEvent extends DirectoryEntryEvent {
	boolean createdByDefault();
	boolean createdFromPalette();
}
