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
			// recorded. The listener class is looked up once and cached in the static field. Two
			// threads may both do the lookup, but both store the same Class.
			end(createIndexedAttributeListenerClass != null ? createIndexedAttributeListenerClass : (createIndexedAttributeListenerClass = classForName("com.ixrolio.optivity.ncs.events.CreateIndexedAttributeListener")), "handleCreateIndexedAttributeEvent", l, event, t);

		} catch(Throwable ex) {
			// Catches Throwable, including Errors, so one failing listener cannot stop delivery to
			// the others.
			com.ixrolio.optivity.ncs.Log.logThrowable(ex);
		}

		return result;
	}

	/*
	 * Listener class, looked up on first use and cached.
	 */
	static Class createIndexedAttributeListenerClass;

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the call
	 * can be used inside an expression.
	 */
	static Class classForName(String className) {

		try {

			return Class.forName(className);

		} catch(java.lang.ClassNotFoundException x) {

			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
