/*
 * Wraps one TreePath as a Swing Transferable so a drag from the tree can carry it. The only flavor
 * offered is TREE_PATH_FLAVOR, and asking for any other throws UnsupportedFlavorException.
 */
package com.tallato.eem.tree;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

import javax.swing.tree.TreePath;

/**
 * The data of a drag from the tree: the path of the dragged node.
 */
public class NodeSelection implements Transferable {

	/**
	 * Its representation class is TreePath, so a receiver gets the path object itself.
	 */
	public static final DataFlavor TREE_PATH_FLAVOR = new DataFlavor(TreePath.class, "Tree path");

	private TreePath path;

	public NodeSelection(TreePath path) {
		this.path = path;
	}

	public DataFlavor[] getTransferDataFlavors() {
		return new DataFlavor[] { TREE_PATH_FLAVOR };
	}

	public boolean isDataFlavorSupported(DataFlavor flavor) {
		return TREE_PATH_FLAVOR.equals(flavor);
	}

	public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException {
		if (!isDataFlavorSupported(flavor))
			throw new UnsupportedFlavorException(flavor);
		return path;
	}
}
