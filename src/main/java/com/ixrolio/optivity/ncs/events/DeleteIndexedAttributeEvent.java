/*
 * DeleteIndexedAttribute event naming, by their IDs, the table and the row that concern the
 * target.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;

/**
 * Sent for a DeleteIndexedAttribute of a DirectoryEntry (the target).
 */
public interface DeleteIndexedAttributeEvent extends DirectoryEntryEvent {
	TableID getTableID();
	RowID getRowID();
}
