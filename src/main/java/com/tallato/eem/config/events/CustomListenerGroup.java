package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.CustomEvent;
import com.ixrolio.optivity.ncs.events.CustomListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class CustomListenerGroup extends ListenerGroup {

	public CustomListenerGroup(ListenerClassFilter filter) {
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

		// If the custom handler throws, the caller still sees OK.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// A failed cast here is not caught, because it happens before the try.
		CustomListener l = (CustomListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleEvent((CustomEvent)event);
			// Runs only on a normal return.
			end(CustomListener.class, "handleEvent", l, event, t);

		} catch(Throwable ex) {
			// Logs and swallows every Throwable, so one listener cannot abort the others.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
