/*
 * Extended by LifecycleListener and RenameListener; getTargetClasses returns an array of
 * DirectoryEntryClass values.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;

/**
 * A listener that only hears of entries of the classes it names.
 */
public interface DirectoryEntryListener extends EventListener {
	DirectoryEntryClass[] getTargetClasses();
}
