package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;
import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent;

/**
 * Identifies the deleted row by a table id and a row id. The target and progress are inherited
 * from DirectoryEntryEventImpl.
 */
public class DeleteIndexedAttributeEventImpl extends DirectoryEntryEventImpl implements DeleteIndexedAttributeEvent {

	/////////////////////////////////////////////////////////////////////////////
	//-- Constructor / initialization
	/////////////////////////////////////////////////////////////////////////////

	public DeleteIndexedAttributeEventImpl(com.ixrolio.optivity.ncs.DirectoryEntry target, com.ixrolio.optivity.ncs.TableID tableID, com.ixrolio.optivity.ncs.RowID rowID, Progress progress) {

		// The superclass stores the target and progress; this class adds only the table and row
		// ids.
		super(target, progress);

		_tableID = tableID;
		// Both ids are stored without validation and may be null.
		_rowID = rowID;
	}

	///////////////////////////////////////////////////////////////////////////
	//-- From DeleteIndexedAttributeEvent
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Get the id of the indexed attribute table from which a row is being
	 * deleted.
	 * 
	 * @return The id of the indexed attribute table from which a row is being
	 * deleted.
	 */
	public TableID getTableID() {
		return _tableID;
	}

	/**
	 * Get the id of the deleted row.
	 * 
	 * @return The id of the deleted row.
	 */
	public RowID getRowID() {
		return _rowID;
	}

	// Declared at parent
	public DirectoryEntry getTarget() {
		// Returns the field set by DirectoryEntryEventImpl, the same value as the parent's
		// getTarget.
		return _target;
	}

	/**
	 * Get the progress interface.
	 * 
	 * @return The progress interface.
	 * @see Progress
	 */
	public Progress getProgress() {
		// The _progress field is inherited from NCSEventImpl, which was given it through
		// super(progress).
		return _progress;
	}

	/////////////////////////////////////////////////////////////////////////////
	//-- Private members
	/////////////////////////////////////////////////////////////////////////////

	private com.ixrolio.optivity.ncs.TableID _tableID;
	private com.ixrolio.optivity.ncs.RowID _rowID;
}
