/*
 * Subtype of VetoException, so drop refusals can be caught apart from other vetoes.
 */
package com.tallato.eem.tree;

/**
 * Thrown by a plugin context that refuses a drop or paste of tree nodes.
 */
public class DropVetoException extends VetoException {

	public DropVetoException(String message) {
		super(message);
	}
}
