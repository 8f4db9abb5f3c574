/*
 * Result token: the class is final and its constructor package-private, so outside code cannot add
 * values; toString gives the name.
 */
package com.ixrolio.optivity.ncs.events;

import java.io.Serializable;

/**
 * What a listener answers to an event: EventListener.OK or EventListener.VETO.
 */
public final class ListenerResult implements Serializable {
	private final String name;

	ListenerResult(String name) {
		this.name = name;
	}
	public String toString() {
		return name;
	}
}
