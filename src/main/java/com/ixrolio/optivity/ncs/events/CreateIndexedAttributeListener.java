/*
 * A listener for CreateIndexedAttribute events, answering each with a ListenerResult.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of CreateIndexedAttribute events.
 */
public interface CreateIndexedAttributeListener extends EventListener {
	ListenerResult handleCreateIndexedAttributeEvent(CreateIndexedAttributeEvent event);
}
