/*
 * Central registry and dispatcher: listeners are added with or without an EventFilter, custom
 * listeners are added per event class, and listeners can be switched off and on per thread, either
 * by class or by instance. sendEvent delivers one event and returns a single ListenerResult for
 * it.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Registers listeners and delivers events to them.
 */
public interface EventMonitor {
	void addListener(EventListener listener);
	void addListener(EventListener listener, EventFilter filter);
	EventListener[] getListenersForEvent(Class eventType);
	void removeListener(EventListener listener);
	void removeListener(EventListener listener, EventFilter filter);
	void addCustomListener(CustomListener listener, Class eventClass);
	void addCustomListener(CustomListener listener, Class eventClass, EventFilter filter);
	void disableListenerOnThread(Class listenerClass, Thread thread);
	void enableListenerOnThread(Class listenerClass, Thread thread);
	void disableListenerOnThread(EventListener listener, Thread thread);
	void enableListenerOnThread(EventListener listener, Thread thread);
	ListenerResult sendEvent(NCSEvent event);
}
