package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.CreateEvent;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class CreateListenerGroup extends ListenerGroup {

	public CreateListenerGroup(ListenerClassFilter filter) {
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

		// Starts as OK so that a listener which throws still reports OK; the exception is only
		// logged.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// A wrong listener type fails here, outside the try, and reaches the caller unlogged.
		LifecycleListener l = (LifecycleListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleCreateEvent((CreateEvent)event);
			// end is skipped when handleCreateEvent throws.
			end(LifecycleListener.class, "handleCreateEvent", l, event, t);

		} catch(Throwable ex) {
			// Any Throwable is logged and swallowed so delivery to other listeners continues.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
