/*
 * Callback for DeleteIndexedAttribute events; the answer is a ListenerResult, either OK or VETO.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of DeleteIndexedAttribute events.
 */
public interface DeleteIndexedAttributeListener extends EventListener {
	ListenerResult handleDeleteIndexedAttributeEvent(DeleteIndexedAttributeEvent event);
}
