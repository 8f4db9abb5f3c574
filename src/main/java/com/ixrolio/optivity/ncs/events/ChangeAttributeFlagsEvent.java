/*
 * Gives the attribute whose flags changed and, through getRowID, the row it sits in.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.RowID;

/**
 * Sent for a ChangeAttributeFlags of a DirectoryEntry (the target).
 */
public interface ChangeAttributeFlagsEvent extends DirectoryEntryEvent {
	AttributeID getAttributeID();
	RowID getRowID();
}
