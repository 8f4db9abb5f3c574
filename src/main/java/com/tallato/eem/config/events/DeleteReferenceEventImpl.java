package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;

/**
 * An event raised when a reference entry is being removed from the
 * configuration database.
 *
 */
public class DeleteReferenceEventImpl implements DeleteReferenceEvent {

	/**
	 * Construct a DeleteReferenceEventImpl object.
	 *
	 * @param target The target entry.
	 * @param originator The originator entry, if any.
	 * @param progress The progress interface.
	 */
	public DeleteReferenceEventImpl(com.ixrolio.optivity.ncs.DirectoryEntry target, com.ixrolio.optivity.ncs.DirectoryEntry originator, Progress progress) {

		// Stored without checks, and originator may be null.
		_target = target;
		_originator = originator;
		_progress = progress;
	}

	///////////////////////////////////////////////////////////////////////////
	//-- DeleteReferenceEvent Interface
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Get the currently processed event target. Convenience method.
	 *
	 * @return The target of the event.
	 */
	public com.ixrolio.optivity.ncs.DirectoryEntry getTarget() {
		return _target;
	}

	/**
	 * Get the entry that originated the event raised on the target entry.
	 *
	 * @return The originator of the event.
	 */
	public com.ixrolio.optivity.ncs.DirectoryEntry getOriginator() {
		return _originator;
	}

	/**
	 * Get the entry referenced by the target of this event.
	 *
	 * @return The dereferenced target entry.
	 */
	public com.ixrolio.optivity.ncs.DirectoryEntry getReferencedEntry() {
		// Calls dereference on every call and caches nothing. A null target throws
		// NullPointerException here.
		return _target.dereference();
	}

	/**
	 * Get the progress interface.
	 *
	 * @return The progress interface.
	 * @see com.ixrolio.optivity.ncs.Progress
	 */
	public Progress getProgress() {
		return _progress;
	}

	/**
	 * A user-interactive change is also happening.
	 *
	 * @return True if the event is happening as part of interactive request of
	 * the user, false otherwise.
	 */
	public boolean isInteractive() {
		// Always false; reference deletions are never reported as interactive.
		return false;
	}

	private com.ixrolio.optivity.ncs.DirectoryEntry _target;
	private com.ixrolio.optivity.ncs.DirectoryEntry _originator;
	private com.ixrolio.optivity.ncs.Progress _progress;
}
