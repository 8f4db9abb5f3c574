package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.CreateIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class CreateIndexedAttributeListenerGroup extends ListenerGroup {

	public CreateIndexedAttributeListenerGroup(ListenerClassFilter filter) {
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

		// Starts as OK so that a listener which throws still reports OK to the caller; the failure
		// is only logged.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// A listener of the wrong type throws ClassCastException here, outside the try, so it
		// reaches the caller instead of being logged.
		CreateIndexedAttributeListener l = (CreateIndexedAttributeListener)(entry._listener);
		long t = 0;

		try {
			// start is called before the handler, and its return value is passed back to end to
			// close this one delivery.
			t = start(l, event);
			result = l.handleCreateIndexedAttributeEvent((CreateIndexedAttributeEvent)event);
			// end runs only if the handler returns normally, so a throwing listener is never
			// recorded.
			end(CreateIndexedAttributeListener.class, "handleCreateIndexedAttributeEvent", l, event, t);

		} catch(Throwable ex) {
			// Catches Throwable, including Errors, so one failing listener cannot stop delivery to
			// the others.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
