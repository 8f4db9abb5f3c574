/*
 * A single handler receives the event and returns a ListenerResult.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of ChangeAttributeFlags events.
 */
public interface ChangeAttributeFlagsListener extends EventListener {
	ListenerResult handleChangeAttributeFlagsEvent(ChangeAttributeFlagsEvent event);
}
