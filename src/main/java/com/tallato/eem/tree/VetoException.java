/*
 * Checked exception holding only a message; DropVetoException narrows it to drops.
 */
package com.tallato.eem.tree;

/**
 * Thrown by a plugin context that refuses a tree operation.
 */
public class VetoException extends Exception {

	public VetoException(String message) {
		super(message);
	}
}
