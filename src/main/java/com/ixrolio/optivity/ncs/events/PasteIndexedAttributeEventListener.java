/*
 * Callback for PasteIndexedAttribute events, returning a ListenerResult for each.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of PasteIndexedAttribute events.
 */
public interface PasteIndexedAttributeEventListener extends EventListener {
	ListenerResult handlePasteIndexedAttributeEvent(PasteIndexedAttributeEvent event);
}
