/*
 * Carries the redefined variable's name in the message, after the fixed prefix, and in a field
 * that getVariable returns.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * A "set" variable of a type definition was given a second value.
 */
public class DuplicateVariableException extends Exception {
	private String variable;

	public DuplicateVariableException(String variable) {
		super("Redefinition of variable: " + variable);
		this.variable = variable;
	}

	public String getVariable() {
		return variable;
	}
}
