/*
 * Keeps the expected-syntax text as the exception message; getError returns that same message.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * A type definition does not follow the syntax; the text says what was expected.
 */
public class ParserSyntaxError extends Exception {
	public ParserSyntaxError(String error) {
		super(error);
	}

	public String getError() {
		return getMessage();
	}
}
