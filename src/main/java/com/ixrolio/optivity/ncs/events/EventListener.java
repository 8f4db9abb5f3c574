/*
 * Root listener type, itself a Requester, holding the shared OK and VETO ListenerResult instances.
 */
package com.ixrolio.optivity.ncs.events;

import com.ixrolio.optivity.ncs.Requester;

/**
 * Base of all event listeners; a listener answers OK, or VETO to stop the operation.
 */
public interface EventListener extends Requester {
	ListenerResult OK = new ListenerResult("OK");
	ListenerResult VETO = new ListenerResult("VETO");
}
