/*
 * Carries only a caller-supplied message naming the rejected value.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * A value in a type definition is not allowed.
 */
public class InvalidArgumentException extends Exception {
	public InvalidArgumentException(String message) {
		super(message);
	}
}
