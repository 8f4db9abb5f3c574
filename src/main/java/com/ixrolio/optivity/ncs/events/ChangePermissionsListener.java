/*
 * A single handler receives the event and returns a ListenerResult.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of ChangePermissions events.
 */
public interface ChangePermissionsListener extends EventListener {
	ListenerResult handleChangePermissionsEvent(ChangePermissionsEvent event);
}
