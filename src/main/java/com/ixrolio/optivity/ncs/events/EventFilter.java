/*
 * Filter predicate paired with a listener when it is registered on EventMonitor.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Chooses the events a listener is given.
 */
public interface EventFilter {
	boolean accepts(NCSEvent event);
	boolean equals(EventFilter filter);
}
