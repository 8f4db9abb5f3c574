/*
 * Reports which attribute changed and, through getRowID, the row it changed in.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.RowID;

/**
 * Sent for a ChangeAttribute of a DirectoryEntry (the target).
 */
public interface ChangeAttributeEvent extends DirectoryEntryEvent {
	AttributeID getAttributeID();
	RowID getRowID();
}
