/*
 * Event object for reference creation that pairs a target directory entry with a progress
 * interface; the progress goes to NCSEventImpl, while the target is kept here and handed back
 * unchanged by getTarget.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;

public class CreateReferenceEventImpl extends NCSEventImpl implements CreateReferenceEvent {

	/////////////////////////////////////////////////////////////////////////////
	//-- Constructors and initialization
	/////////////////////////////////////////////////////////////////////////////

	public CreateReferenceEventImpl(com.ixrolio.optivity.ncs.DirectoryEntry target, Progress progress) {
		super(progress);
		// The target is stored as given, so a null target is returned as null by getTarget.
		_target = target;
	}

	/////////////////////////////////////////////////////////////////////////////
	//-- CreateReferenceEvent Interface
	/////////////////////////////////////////////////////////////////////////////

	/**
	 * Get the target of this event.
	 */
	public DirectoryEntry getTarget() {
		return _target;
	}

	/**
	 * Protected so subclasses can read or replace the entry that getTarget returns.
	 */
	protected com.ixrolio.optivity.ncs.DirectoryEntry _target;
}
