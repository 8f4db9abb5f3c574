/*
 * Extends DirectoryEntryListener, where the other listeners here extend EventListener.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of ChangeAttribute events.
 */
public interface ChangeAttributeListener extends DirectoryEntryListener {
	ListenerResult handleChangeAttributeEvent(ChangeAttributeEvent event);
}
