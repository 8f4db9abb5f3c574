package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeEvent;
import com.ixrolio.optivity.ncs.events.DeleteIndexedAttributeListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class DeleteIndexedAttributeListenerGroup extends ListenerGroup {

	public DeleteIndexedAttributeListenerGroup(ListenerClassFilter filter) {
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

		// The caller gets OK when the handler throws.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// Prints to standard output on every delivery, before the cast.
		System.out.println("***********************in handleEvent inside DeleteIndexedAttributeListenerGroup");
		// The cast is outside the try, so a wrong listener type propagates to the caller.
		DeleteIndexedAttributeListener l = (DeleteIndexedAttributeListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleDeleteIndexedAttributeEvent((DeleteIndexedAttributeEvent)event);
			// Recorded only after a normal return.
			end(DeleteIndexedAttributeListener.class, "handleDeleteIndexedAttributeEvent", l, event, t);

		} catch(Throwable ex) {
			// Any Throwable is logged and swallowed, so the remaining listeners still run.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
