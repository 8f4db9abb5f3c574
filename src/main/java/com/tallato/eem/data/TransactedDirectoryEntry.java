/*
 * Extends DirectoryEntry so its structure can be edited: children are added or removed as entries
 * or by key, the parent is set, an Access object is attached, the context is marked for rollback,
 * and the entry is copied under a new parent.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryKey;
import com.ixrolio.optivity.ncs.DriverInterruptedException;

public interface TransactedDirectoryEntry extends DirectoryEntry
{
	public void markContextForRollback();

	public DirectoryEntry addChild(DirectoryEntry child);
	public void setParent(DirectoryEntry parent);
	public void removeChild(DirectoryEntry child);

	public void addChildKey(DirectoryEntryKey key);
	public void removeChildKey(DirectoryEntryKey key);

	public void setAccessObject(Access theAccess);
	public Access getAccessObject();

	public DirectoryEntry copyTo(DirectoryEntry parent, DirectoryEntry userObject) throws DriverInterruptedException;
}
