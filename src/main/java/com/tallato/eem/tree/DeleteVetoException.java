/*
 * Carries, along with the message, the object that vetoed a delete and the list of nodes it
 * refused to delete.
 */
package com.tallato.eem.tree;

import java.util.List;

/**
 * Thrown by a plugin context that refuses to delete some of the selected nodes.
 */
public class DeleteVetoException extends VetoException {

	private Object vetoContext;
	private List rejectedNodes;

	/**
	 * @param message why the nodes cannot be deleted
	 * @param vetoContext the context that refuses
	 * @param rejectedNodes the tree nodes that must stay
	 */
	public DeleteVetoException(String message, Object vetoContext, List rejectedNodes) {
		super(message);
		this.vetoContext = vetoContext;
		this.rejectedNodes = rejectedNodes;
	}

	public String getVetoContextName() {
		// Gives the vetoing object's class name, or null when no context was given.
		return vetoContext == null ? null : vetoContext.getClass().getName();
	}

	public List getRejectedNodes() {
		// Returns the very list passed to the constructor; it is not copied.
		return rejectedNodes;
	}
}
