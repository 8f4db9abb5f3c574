package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.DeleteEvent;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class DeleteListenerGroup extends ListenerGroup {

	public DeleteListenerGroup(ListenerClassFilter filter) {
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

		// OK is returned even if handleDeleteEvent throws.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// A mismatched listener type fails here, outside the try.
		LifecycleListener l = (LifecycleListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleDeleteEvent((DeleteEvent)event);
			// end runs only on success.
			end(LifecycleListener.class, "handleDeleteEvent", l, event, t);

		} catch(Throwable ex) {
			// Errors and exceptions alike are logged and swallowed.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
