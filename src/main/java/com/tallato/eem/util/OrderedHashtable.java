package com.tallato.eem.util;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Hashtable that remembers key insertion order in a Vector. Key lookups and size go through the
 * Vector, so they take linear time.
 */
public class OrderedHashtable extends Hashtable {

	private Vector index = null;

	public OrderedHashtable() {
		super();
		index = new Vector();
	}

	//get elements.
	public Object get(Object key) {
		if (index.contains(key))
			return super.get(key);
		else
			return null;
	}

	//test for contains value; Hashtable.containsValue calls back into contains
	public boolean contains(Object value) {
		return super.contains(value);
	}

	//test for contains key
	public boolean containsKey(Object key) {
		return index.contains(key);
	}

	//return elements, in order
	public Enumeration elements() {
		// Relies on values() returning a Vector; values come out in key insertion order.
		Vector vals = (Vector) this.values();
		return vals.elements();
	}

	//return index in order elements were added
	public Enumeration keys() {
		return index.elements();
	}

	//put in element
	public Object put(Object key, Object value) {

		if (key == null)
			throw new NullPointerException("key is null");
		if (value == null)
			throw new NullPointerException("value is null");

		// Re-putting an existing key replaces the value but keeps the key's original position.
		if (!index.contains(key)) {
			index.addElement(key);
		}

		//return previous value
		Object previous = super.get(key);
		super.put(key, value);
		return previous;
	}

	public Object remove(Object key) {

		// Only keys present in the order list are removed from the table.
		boolean hadOne = index.remove(key);
		if (hadOne) {
			return super.remove(key);
		}

		return null;
	}

	//clear table and order list
	public synchronized void clear() {
		super.clear();
		index.removeAllElements();
	}

	//return size
	public int size() {
		return index.size();
	}

	//returns all values in order
	public Collection values() {
		Vector answer = new Vector();
		//walk the keys and provide the corresponding value
		for (int i = 0; i < index.size(); i++) {
			Object key = index.elementAt(i);
			Object val = super.get(key);

			if (val != null)
				answer.addElement(val);
		}
		return answer;
	}
}
