/*
 * Describes a row added to a table of an entry, keeping the table and row IDs here while
 * DirectoryEntryEventImpl keeps the target and progress.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent;

public class CreateIndexedAttributeEventImpl extends DirectoryEntryEventImpl implements CreateIndexedAttributeEvent {
	//The table that got the new indexed element.
	private TableID _tableID;
	//The ID of the new row.
	private RowID _rowID;
	
	public CreateIndexedAttributeEventImpl(DirectoryEntry target, TableID tableID, RowID rowID,Progress progress) {
		super(target,progress);
		_tableID = tableID;
		_rowID = rowID;
	}
	
	public TableID getTableID() {
		return _tableID;
	}

	public RowID getRowID() {
		return _rowID;
	}
	
	/**
	 * These getters read the _target and _progress fields inherited from DirectoryEntryEventImpl,
	 * which the super call in the constructor fills.
	 */
	public DirectoryEntry getTarget() {
		return _target;
	}

	public Progress getProgress() {
		return _progress;
	}

}
