/*
 * Paste event naming the table by TableID and the rows concerned as a RowID array.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.RowID;
import com.ixrolio.optivity.ncs.TableID;

/**
 * Sent for a PasteIndexedAttribute of a DirectoryEntry (the target).
 */
public interface PasteIndexedAttributeEvent extends DirectoryEntryEvent {
	TableID getTableID();
	RowID[] getRows();
}
