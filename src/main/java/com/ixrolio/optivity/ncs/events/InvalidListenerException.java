/*
 * Unchecked, so callers of addListener need not declare it; its message is fixed.
 */
package com.ixrolio.optivity.ncs.events;

/**
 * Thrown when a listener of no known listener type is added to an EventMonitor.
 */
public class InvalidListenerException extends RuntimeException {
	public InvalidListenerException() {
		super("the listener implements no known listener interface");
	}
}
