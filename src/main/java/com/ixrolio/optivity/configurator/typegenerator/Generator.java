/*
 * makeVerbose sets how much is reported; generateCode writes the output and may throw any
 * Exception.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * Writes the output (Java classes, .nml models) for the parsed type nodes.
 */
public interface Generator {
	void generateCode() throws Exception;
	void makeVerbose(boolean verbose);
}
