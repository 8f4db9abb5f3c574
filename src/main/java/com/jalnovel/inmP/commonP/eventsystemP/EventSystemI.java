/*
 * Listeners register per event class and are removed in one call, without naming a class.
 */
package com.jalnovel.inmP.commonP.eventsystemP;

/**
 * The desktop's event system: listeners register for an event class.
 */
public interface EventSystemI
{
	void addEventListener(Class eventClass, EventSystemListenerI listener, boolean includeSubclasses);

	void removeEventListener(EventSystemListenerI listener);
}
