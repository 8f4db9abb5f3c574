/*
 * Callers poll isInterrupted and report status through setText, which may throw
 * DriverInterruptedException.
 */
package com.ixrolio.optivity.ncs;

/**
 * Reports the progress of a long operation and tells whether it was interrupted.
 */
public interface Progress {
	boolean isInterrupted();
	void setText(String text) throws DriverInterruptedException;
}
