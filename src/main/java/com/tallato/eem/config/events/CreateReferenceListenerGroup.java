package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.CreateReferenceEvent;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class CreateReferenceListenerGroup extends ListenerGroup {

	public CreateReferenceListenerGroup(ListenerClassFilter filter) {
		super(filter);
	}

	///////////////////////////////////////////////////////////////////////////
	//-- ListenerGroup overrides
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Deliver an NCSEvent object to a listener registered to receive events
	 * of that type.
	 *
	 * @param event The event.
	 * @param entry The listener.
	 * @return The result returned by the event handler.
	 */
	public ListenerResult handleEvent(NCSEvent event, ListenerGroup.ListenerEntry entry) {

		// OK is returned if the handler throws, because the exception is only logged.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// This cast sits outside the try, so a mismatched listener type propagates to the caller.
		LifecycleListener l = (LifecycleListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleCreateReferenceEvent((CreateReferenceEvent)event);
			// end is only reached after a normal return from the handler.
			end(LifecycleListener.class, "handleCreateReferenceEvent", l, event, t);

		} catch(Throwable ex) {
			// Throwable is swallowed so other listeners still receive the event.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
