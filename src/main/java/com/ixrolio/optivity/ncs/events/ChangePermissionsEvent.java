package com.ixrolio.optivity.ncs.events;

/**
 * Sent for a ChangePermissions of a DirectoryEntry (the target).
 */
public interface ChangePermissionsEvent extends DirectoryEntryEvent {
}
