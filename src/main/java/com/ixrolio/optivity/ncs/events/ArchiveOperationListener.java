/*
 * One listener receives all three archive events through separate handlers, each returning a
 * ListenerResult.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of CreateFromArchive, DeleteFromArchive, UpdateFromArchive events.
 */
public interface ArchiveOperationListener extends EventListener {
	ListenerResult handleCreateFromArchiveEvent(CreateFromArchiveEvent event);
	ListenerResult handleDeleteFromArchiveEvent(DeleteFromArchiveEvent event);
	ListenerResult handleUpdateFromArchiveEvent(UpdateFromArchiveEvent event);
}
