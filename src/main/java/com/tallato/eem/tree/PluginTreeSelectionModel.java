/*
 * Keeps, beside the normal selection, a path changed only through setLastSelectedPath. Clearing
 * the selection never touches it, and it starts as null.
 */
package com.tallato.eem.tree;

import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;

/**
 * Selection model of a plugin tree; it also keeps the path the controller last selected, which
 * stays when the selection is emptied.
 */
public class PluginTreeSelectionModel extends DefaultTreeSelectionModel {

	private TreePath lastSelectedPath = null;

	public TreePath getLastSelectedPath() {
		return lastSelectedPath;
	}

	public void setLastSelectedPath(TreePath path) {
		lastSelectedPath = path;
	}
}
