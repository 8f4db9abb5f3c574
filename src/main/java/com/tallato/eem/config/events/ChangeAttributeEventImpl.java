package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.events.ChangeAttributeEvent;

/**
 * A fixed event passed to ChangeAttributeListener. isInteractive is always false.
 */
public class ChangeAttributeEventImpl implements ChangeAttributeEvent {
	//Implementation of ChangeAttributeEvent
	//Target of event: the entry that has changed.
	private DirectoryEntry _target;
	//The AttributeID of the attribute that is changing.	
	private AttributeID _attributeID;
	//The RowID of the row of the attribute that is changing. Can be null.	
	private RowID _rowID = null;
	//The progress object that has been passed in.
	private Progress _progress;
	
	public ChangeAttributeEventImpl(DirectoryEntry target, AttributeID attributeID,Progress progress) {
		_target = target;
		_attributeID = attributeID;
		_progress = progress;
	}
	
	/**
	 * rowID stays null when the three-argument constructor is used.
	 */
	public ChangeAttributeEventImpl(DirectoryEntry target, AttributeID attributeID, RowID rowID,
									Progress progress) {
		this(target, attributeID,progress);
		_rowID = rowID;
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

	public AttributeID getAttributeID() {
		return _attributeID;
	}

	public RowID getRowID() {
		return _rowID;
	}	
}
