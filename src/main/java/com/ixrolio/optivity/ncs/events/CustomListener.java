/*
 * Callback for CustomEvents; registration by event class happens through
 * EventMonitor.addCustomListener.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of the CustomEvents of the classes it is registered for.
 */
public interface CustomListener extends EventListener {
	ListenerResult handleEvent(CustomEvent event);
}
