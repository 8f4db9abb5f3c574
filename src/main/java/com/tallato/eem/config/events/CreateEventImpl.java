/*
 * Carries a newly created entry and a progress object to create-event listeners, with fixed
 * answers for how the entry came about.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.CreateEvent;

public class CreateEventImpl implements CreateEvent {	//Implementation of CreateEvent

	//The DirectoryEntry on which this interface is called.
	private DirectoryEntry _target;
	
	//Progress
	private Progress _progress;
	
	public CreateEventImpl(DirectoryEntry target,Progress progress){
		_target = target;
		_progress = progress;
	}
	
	/**
	 * Both origin flags are fixed at false, so every event built here reports neither default nor
	 * palette creation.
	 */
	public boolean createdByDefault() {
		return false;
	}	
	
	public boolean createdFromPalette() {
		return false;
	}
	
	public DirectoryEntry getTarget() {
		return _target;
	}
	
	public Progress getProgress() {
		return _progress;
	}
	
	public boolean isInteractive() {
		return false;
	}
}
