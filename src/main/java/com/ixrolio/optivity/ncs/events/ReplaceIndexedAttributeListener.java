/*
 * Callback for ReplaceIndexedAttribute events; it is not a DirectoryEntryListener, so it names no
 * target classes.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of ReplaceIndexedAttribute events.
 */
public interface ReplaceIndexedAttributeListener extends EventListener {
	ListenerResult handleReplaceIndexedAttributeEvent(ReplaceIndexedAttributeEvent event);
}
