/*
 * Single callback taking the event as Object; implementers cast it themselves.
 */
package com.jalnovel.inmP.commonP.eventsystemP;

/**
 * Receives the events of the classes it registered for with {@link EventSystemI}.
 */
public interface EventSystemListenerI
{
	void handleEvent(Object event);
}
