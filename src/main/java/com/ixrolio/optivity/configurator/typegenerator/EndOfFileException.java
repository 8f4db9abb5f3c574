/*
 * Signals the end of input with a fixed message and carries no other data.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * The type definition file ended.
 */
public class EndOfFileException extends Exception {
	public EndOfFileException() {
		super("end of file");
	}
}
