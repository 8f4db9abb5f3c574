package com.ixrolio.optivity.ncs.events;

/**
 * An event type defined outside the NCS API; delivered to CustomListeners registered for its class.
 */
public interface CustomEvent extends NCSEvent {
}
