/*
 * Names the table that gained a row and, through getRowID, that new row.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;

/**
 * Sent for a CreateIndexedAttribute of a DirectoryEntry (the target).
 */
public interface CreateIndexedAttributeEvent extends DirectoryEntryEvent {
	TableID getTableID();
	RowID getRowID();
}
