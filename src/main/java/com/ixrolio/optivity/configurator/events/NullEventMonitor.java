/*
 * An EventMonitor that does nothing. Every add, remove, enable and disable call is ignored, no
 * listeners are reported for any event type, and sendEvent returns EventListener.OK without
 * delivering the event to anyone. It can stand wherever a monitor is required but no event
 * handling is wanted.
 */
package com.ixrolio.optivity.configurator.events;

import com.ixrolio.optivity.ncs.events.CustomListener;
import com.ixrolio.optivity.ncs.events.EventFilter;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

public class NullEventMonitor implements EventMonitor {
	
	public void addListener(EventListener listener){}
	public void addListener(EventListener listener, EventFilter filter){}
	/**
	 * A new empty array is returned on each call, so callers can loop over the result without a
	 * null check.
	 */
	public EventListener[] getListenersForEvent(Class eventType) {return new EventListener[0];}
	public void removeListener(EventListener listener){}
	public void removeListener(EventListener listener, EventFilter filter){}
	public void addCustomListener(CustomListener listener, Class eventClass) {}
	public void addCustomListener(CustomListener listener, Class eventClass, EventFilter filter){}
	public void disableListenerOnThread(Class listenerClass, Thread thread) {}
	public void enableListenerOnThread(Class listenerClass, Thread thread) {}
	public void disableListenerOnThread(EventListener listener, Thread thread) {}
	public void enableListenerOnThread(EventListener listener, Thread thread) {}

	public ListenerResult sendEvent(NCSEvent event) {
		return EventListener.OK;
	}
}
