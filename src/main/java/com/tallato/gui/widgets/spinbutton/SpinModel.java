/*
 * Abstract model behind a spin control, holding the blank, rollover and blank-allowed flags and a
 * list of action listeners. Subclasses supply the value as text and the step and page moves. A
 * subclass that changes its value calls fireAction, so listeners get this model as the event
 * source and can refresh.
 */
package com.tallato.gui.widgets.spinbutton;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * <p><B>Description</B>:<BR>
 *  SpinModel - the data behind a SpinButton: a current value that can be spun up and down by one
 *  step or a page, optionally rolling over at the ends and optionally blank. Every change of
 *  value is told to the action listeners (the SpinButton among them).
 */
public abstract class SpinModel {

	/** True while the model shows no value; a model that allows blanks starts blank. */
	protected boolean isBlank;
	/** Whether spinning past one end continues at the other. */
	protected boolean rolloverEnabled;
	/** Whether the model may be blank. */
	protected boolean blankAllowed;

	/**
	 * Listeners are kept in registration order. One added twice is held and called twice, and each
	 * removeActionListener call drops one entry.
	 */
	private Vector listeners = new Vector();

	public SpinModel(boolean rolloverEnabled, boolean blankAllowed) {
		this.rolloverEnabled = rolloverEnabled;
		this.blankAllowed = blankAllowed;
		this.isBlank = blankAllowed;
	}

	public boolean isBlank() {
		return isBlank;
	}

	/** Blanks the value, where blanks are allowed. */
	public void setBlank() {
		// Nothing changes and nothing fires when blanks are not allowed or the model is already
		// blank, so listeners hear only of a real change.
		if (blankAllowed && !isBlank) {
			isBlank = true;
			fireAction();
		}
	}

	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	public void removeActionListener(ActionListener listener) {
		listeners.removeElement(listener);
	}

	/** Tells the listeners that the value changed; the event's source is this model. */
	protected void fireAction() {
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "action");
		// Notification runs over a copy, so a listener may add or remove listeners while being
		// called without shifting the loop's indexes.
		Vector copy = (Vector) listeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((ActionListener) copy.elementAt(i)).actionPerformed(event);
		}
	}

	/** The value as text, or null while blank. */
	public abstract String getValue();

	public abstract void setValue(String value);

	public abstract void spinUp();

	public abstract void spinDown();

	public abstract void pageUp();

	public abstract void pageDown();

	/** The widest value in characters, to size the display. */
	public abstract int getMaxDisplayCharacters();
}
