package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.DeleteReferenceEvent;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class DeleteReferenceListenerGroup extends ListenerGroup {

	public DeleteReferenceListenerGroup(ListenerClassFilter filter) {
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

		// If the handler throws, OK is still returned.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// The cast is outside the try, so a ClassCastException reaches the caller.
		LifecycleListener l = (LifecycleListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleDeleteReferenceEvent((DeleteReferenceEvent)event);
			// end runs only after a normal return.
			end(LifecycleListener.class, "handleDeleteReferenceEvent", l, event, t);

		} catch(Throwable ex) {
			// Any Throwable is logged and swallowed so the other listeners are still notified.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
