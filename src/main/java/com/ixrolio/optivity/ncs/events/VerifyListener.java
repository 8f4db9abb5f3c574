/*
 * Verify callback; it extends EventListener directly, so it names no target classes.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Hears of Verify events.
 */
public interface VerifyListener extends EventListener {
	ListenerResult handleVerifyEvent(VerifyEvent event);
}
