/*
 * Holds one value and its predecessor. Setting an equal value does nothing; any other value moves
 * the old one to previousValue before listeners are told.
 */
package com.tallato.gui.widgets.combobox;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * The value shown by a GenericComboBox. Setting a different value keeps the old one as the
 * previous value and tells the action listeners; the event's source is this model.
 */
public class GenericModel {

	private Object value = null;
	private Object previousValue = null;
	private Vector listeners = new Vector();

	public Object getValue() {
		return value;
	}

	public Object getPreviousValue() {
		return previousValue;
	}

	public void setValue(Object newValue) {
		// Null-safe equality: with value "a", setValue("a") does nothing, while setValue("b")
		// makes "a" the previous value.
		if (value == null ? newValue == null : value.equals(newValue)) {
			return;
		}
		previousValue = value;
		value = newValue;
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "action");
		// Listeners run on a copy, so one that removes itself during the event does not make the
		// loop skip the next.
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((ActionListener) copy.elementAt(i)).actionPerformed(event);
		}
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	public void removeActionListener(ActionListener listener) {
		listeners.removeElement(listener);
	}
}
