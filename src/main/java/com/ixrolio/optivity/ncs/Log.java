/*
 * Static entry points that pass messages on to NCS; the private constructor keeps the class from
 * being instantiated.
 */
package com.ixrolio.optivity.ncs;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Static logging front of the NCS API; it hands on to the system services.
 */
public final class Log {
	private Log() {
	}
	public static void logError(String message) {
		NCS.logError(message);
	}
	public static void logTrace(String message) {
		NCS.logTrace(message);
	}
	public static void logThrowable(Throwable t) {
		// The whole stack trace, causes included, is printed into text and logged as one error
		// message.
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text));
		NCS.logError(text.toString());
	}
}
