package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.ArchiveOperationListener;
import com.ixrolio.optivity.ncs.events.DeleteFromArchiveEvent;
import com.ixrolio.optivity.ncs.events.LifecycleListener;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * Handles directory entry events and notifies events Listeners on the target object.
 *
 */
class DeleteFromArchiveListenerGroup extends ListenerGroup {

	public DeleteFromArchiveListenerGroup(ListenerClassFilter filter) {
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

		// Remains OK if the handler throws, since the exception is only logged.
		ListenerResult result = com.ixrolio.optivity.ncs.events.EventListener.OK;
		// This cast is outside the try, so a wrong listener type reaches the caller.
		ArchiveOperationListener l = (ArchiveOperationListener)(entry._listener);
		long t = 0;

		try {
			t = start(l, event);
			result = l.handleDeleteFromArchiveEvent((DeleteFromArchiveEvent)event);
			// The timing name recorded here is LifecycleListener, not ArchiveOperationListener.
			// end is skipped if the handler throws.
			end(LifecycleListener.class, "handleDeleteFromArchiveEvent", l, event, t);

		} catch(Throwable ex) {
			// Any Throwable is logged and swallowed, so delivery to other listeners continues.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}
}
