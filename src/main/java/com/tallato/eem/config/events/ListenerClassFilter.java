/*
 * Lets code mute event listeners for one particular thread. Disabling adds a listener class or a
 * listener instance to that thread's list, enabling removes it, and accepts checks only the
 * calling thread's list. A class entry mutes every listener that is an instance of it, subclass
 * instances included. Every read and change of the table happens inside synchronized methods, so a
 * list is never changed while it is being scanned.
 */
package com.tallato.eem.config.events;

import com.ixrolio.optivity.ncs.events.EventListener;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps, per thread, the listener classes and listener instances that are disabled on it. A
 * listener is accepted unless it, or a class it is an instance of, is disabled on the current
 * thread.
 */
class ListenerClassFilter {

	/**
	 * A thread has an entry only while its list is non-empty, because enable removes the entry
	 * when its last element goes.
	 */
	private Hashtable _disabled = new Hashtable(); // Thread -> Vector of Class or EventListener

	public synchronized boolean accepts(EventListener listener) {
		Vector disabled = (Vector)_disabled.get(Thread.currentThread());
		if (disabled == null) return true;
		for (int i = 0; i < disabled.size(); i++) {
			Object o = disabled.elementAt(i);
			// Instances are matched by identity and classes by isInstance, e.g. disabling a base
			// listener class rejects every listener of a subclass.
			if (o == listener || (o instanceof Class && ((Class)o).isInstance(listener))) {
				return false;
			}
		}
		return true;
	}

	public void disableListenerOnThread(Class listenerClass, Thread thread) {
		disable(listenerClass, thread);
	}

	public void disableListenerOnThread(EventListener listener, Thread thread) {
		disable(listener, thread);
	}

	public void enableListenerOnThread(Class listenerClass, Thread thread) {
		enable(listenerClass, thread);
	}

	public void enableListenerOnThread(EventListener listener, Thread thread) {
		enable(listener, thread);
	}

	private synchronized void disable(Object o, Thread thread) {
		Vector disabled = (Vector)_disabled.get(thread);
		if (disabled == null) {
			disabled = new Vector();
			_disabled.put(thread, disabled);
		}
		// Duplicates are skipped, so one enable call undoes any number of disable calls for the
		// same element.
		if (!disabled.contains(o)) disabled.addElement(o);
	}

	private synchronized void enable(Object o, Thread thread) {
		Vector disabled = (Vector)_disabled.get(thread);
		// Enabling something on a thread that has nothing disabled does nothing.
		if (disabled == null) return;
		disabled.removeElement(o);
		if (disabled.isEmpty()) _disabled.remove(thread);
	}
}
