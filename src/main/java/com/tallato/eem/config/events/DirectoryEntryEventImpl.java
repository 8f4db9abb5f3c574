/*
 * Base event for an operation on one directory entry: the constructor hands the progress to
 * NCSEventImpl and keeps the target, which getTarget returns unchanged; subclasses such as
 * DeleteIndexedAttributeEventImpl add their own data on top.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.DirectoryEntryEvent;

/**
 * A directory entry event.
 *
 */
public class DirectoryEntryEventImpl extends NCSEventImpl implements DirectoryEntryEvent {

	/////////////////////////////////////////////////////////////////////////////
	//-- Constructor / Initialization
	/////////////////////////////////////////////////////////////////////////////

	public DirectoryEntryEventImpl(com.ixrolio.optivity.ncs.DirectoryEntry target, com.ixrolio.optivity.ncs.Progress progress) {
		super(progress);
		// Stored as given, with no null check.
		_target = target;
	}

	/////////////////////////////////////////////////////////////////////////////
	//-- From DirectoryEntryEvent
	/////////////////////////////////////////////////////////////////////////////
	/**
	 * Get the target of this event.
	 * 
	 * @return The target.
	 */
	public com.ixrolio.optivity.ncs.DirectoryEntry getTarget() {
		return _target;
	}

	/**
	 * Protected so subclasses can read it directly, as DeleteIndexedAttributeEventImpl's getTarget
	 * does.
	 */
	protected com.ixrolio.optivity.ncs.DirectoryEntry _target;
}
