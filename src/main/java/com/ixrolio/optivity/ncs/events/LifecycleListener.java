/*
 * One listener for six kinds of structural change to directory entries; as a
 * DirectoryEntryListener it is limited to its target classes. Each handler returns OK or VETO for
 * its event.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of Create, Delete, Copy, Move, CreateReference, DeleteReference events.
 */
public interface LifecycleListener extends DirectoryEntryListener {
	ListenerResult handleCreateEvent(CreateEvent event);
	ListenerResult handleDeleteEvent(DeleteEvent event);
	ListenerResult handleCopyEvent(CopyEvent event);
	ListenerResult handleMoveEvent(MoveEvent event);
	ListenerResult handleCreateReferenceEvent(CreateReferenceEvent event);
	ListenerResult handleDeleteReferenceEvent(DeleteReferenceEvent event);
}
