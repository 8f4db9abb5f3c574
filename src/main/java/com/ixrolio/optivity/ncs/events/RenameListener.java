/*
 * Rename callback, restricted like every DirectoryEntryListener to its target classes.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of Rename events.
 */
public interface RenameListener extends DirectoryEntryListener {
	ListenerResult handleRenameEvent(RenameEvent event);
}
