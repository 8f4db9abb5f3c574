/*
 * Both references are fixed at construction, and the list is kept as passed rather than copied, so
 * later changes to it show through.
 */
package com.tallato.eem.tree;

import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The source of a drop or paste event: the nodes that are moved or copied and the node they go to.
 */
public class SourceDestinationNodePair {

	private ArrayList nodesToDrop;
	private DefaultMutableTreeNode newParent;

	public SourceDestinationNodePair(ArrayList nodesToDrop, DefaultMutableTreeNode newParent) {
		this.nodesToDrop = nodesToDrop;
		this.newParent = newParent;
	}

	public ArrayList getNodesToDrop() {
		return nodesToDrop;
	}

	public DefaultMutableTreeNode getNewParent() {
		return newParent;
	}
}
