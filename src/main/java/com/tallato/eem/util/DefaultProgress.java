/*
 * Implements the Progress interface as a no-op: text, value and log calls discard their input,
 * getValue always returns 0, and create hands back this same instance for any range, so child
 * progress stays the same inert object.
 */
package com.tallato.eem.util;

/**
 * A stub Progress implementation that does nothing.
 */
public class DefaultProgress implements com.ixrolio.optivity.ncs.Progress {

	//constructor
	public DefaultProgress() {};

	//setters
	public void setText(String text) throws OperationInterruptedException {}
	public void setValue(int value) throws OperationInterruptedException {}
	public void set(String text, int value) throws OperationInterruptedException {}

	//getter
	public int getValue() { return 0; };

	//loggers
	public void logInformation(String message) throws OperationInterruptedException {}
	public void logWarning(String message) throws OperationInterruptedException {}
	public void logTrace(String message) throws OperationInterruptedException {}
	public void logCritical(String message) throws OperationInterruptedException {}
	public void logError(String message) throws OperationInterruptedException {}

	/**
	 * Never reports an interruption, so callers polling this always run to completion.
	 */
	public boolean isInterrupted() { return false; };

	//open/close child pattern
	public com.ixrolio.optivity.ncs.Progress create(int rangeStart, int rangeEnd) { return this; };

	//'do-nothing' implementation, returns the message unchanged
	public String createOperationSpecificMessage(String message) { return message; }

}
