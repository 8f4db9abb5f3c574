/*
 * Wraps JTree to keep a handle on the root node, so the tree can be emptied and refilled without a
 * new model.
 */
package com.tallato.eem.gui.controls;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;

/**
 * The tree of the view engine's tree browser (and the access point plug-in): a JTree over a model
 * whose root is given, which can be emptied to be filled again.
 */
public class CustomTree extends JTree {

    private TreeNode root;

    public CustomTree(TreeNode root, TreeModel model) {
        super(model);
        this.root = root;
    }

    /** Removes every node below the root. */
    public void clear() {
        // Cleared first so the selection does not point at nodes about to be removed.
        clearSelection();
        if (root instanceof DefaultMutableTreeNode) {
            ((DefaultMutableTreeNode) root).removeAllChildren();
        }
        // Only a DefaultMutableTreeNode root is emptied, and only a DefaultTreeModel is told to
        // reload, which makes the tree redraw.
        if (getModel() instanceof DefaultTreeModel) {
            ((DefaultTreeModel) getModel()).reload();
        }
    }
}
