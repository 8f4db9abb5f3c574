/*
 * Checked, so callers must handle it. Progress.setText declares it, so reporting progress is one
 * place callers may receive it.
 */
package com.ixrolio.optivity.ncs;

/**
 * Thrown when a driver operation is interrupted before completion.
 */
public class DriverInterruptedException extends Exception {
	public DriverInterruptedException() {
		super();
	}
	public DriverInterruptedException(String message) {
		super(message);
	}
}
