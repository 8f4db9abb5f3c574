/*
 * A single handler receives the event and returns a ListenerResult.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of ChangeFlags events.
 */
public interface ChangeFlagsListener extends EventListener {
	ListenerResult handleChangeFlagsEvent(ChangeFlagsEvent event);
}
