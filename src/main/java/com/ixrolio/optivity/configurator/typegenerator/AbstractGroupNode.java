/*
 * A GroupNode that passes the empty string as its name and adds nothing else.
 */
package com.ixrolio.optivity.configurator.typegenerator;

/**
 * The unnamed group of a type definition; its properties belong to the type itself and it is not written as a group.
 */
public class AbstractGroupNode extends GroupNode {
	public AbstractGroupNode() {
		super("");
	}
}
