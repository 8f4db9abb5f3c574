package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.CopyEvent;

/**
 * An immutable copy event. isInteractive is always false.
 */
public class CopyEventImpl implements CopyEvent {	//Implementation of CopyEvent

	//Copy to here.
	private DirectoryEntry _target;
	//Copy info from here.	
	private DirectoryEntry _source;
	//The directory entry from which the copy was originated	
	private DirectoryEntry _originator;
	//Progress
	private Progress _progress;
	
	/**
	 * source is the entry copied from, target is the copy, and originator is where the copy
	 * started.
	 */
	public CopyEventImpl(DirectoryEntry target, DirectoryEntry source,
						 DirectoryEntry originator, Progress progress) {
		_target = target;
		_source = source;
		_originator = originator;
		_progress = progress;
	}
	
	public DirectoryEntry getTarget() {
		return _target;
	}
	
	public DirectoryEntry getCopySource() {
		return _source;
	}
	
	public DirectoryEntry getOriginator() {
		return _originator;
	}
	
	public Progress getProgress() {
		return _progress;
	}
	
	public boolean isInteractive() {
		return false;
	}
}
