/*
 * Rename event carrying both the old and the new name.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a Rename of a DirectoryEntry (the target).
 */
public interface RenameEvent extends DirectoryEntryEvent {
	String getNewName();
	String getOldName();
}
