/*
 * Holds the entry, attribute and optional row of an attribute-flags change, plus a progress
 * object, and returns them through getters; the event always reports itself as non-interactive.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.events.ChangeAttributeFlagsEvent;

public class ChangeAttributeFlagsEventImpl implements ChangeAttributeFlagsEvent {
    private DirectoryEntry _target;
    private AttributeID _attributeID;
    /**
     * Stays null when the three-argument constructor is used; only the four-argument constructor
     * sets it.
     */
    private RowID _rowID = null;
    private Progress _progress;

	public ChangeAttributeFlagsEventImpl(DirectoryEntry target, AttributeID attributeID,
										 Progress progress){
		_target = target;
		_attributeID = attributeID;
		_progress = progress;
	}
	
	public ChangeAttributeFlagsEventImpl(DirectoryEntry target, AttributeID attributeID,RowID rowID,
	Progress progress){
		// Runs the three-argument constructor first, then records the row on top of it.
		this(target, attributeID,progress);
		_rowID = rowID;
	}

	public DirectoryEntry getTarget(){
		return _target;
	}

	public Progress getProgress(){
		return _progress;
	}

	public boolean isInteractive(){
		return false;
	}

	public AttributeID getAttributeID(){
		return _attributeID;
	}

	public RowID getRowID(){
		return _rowID;
	}
}
