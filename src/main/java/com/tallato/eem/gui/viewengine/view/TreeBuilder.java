package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.controls.CustomTree;
import com.tallato.eem.gui.controls.TreeNodeCellIconRenderer;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.util.Vector;

import javax.swing.JTree;
import javax.swing.border.EmptyBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

/**
 * Builds a tree based on the data in the TreeNode objects. This class uses the
 * classes provided by Java to represent the tree's model, view, and renderer.
 */
public class TreeBuilder {
    TreeNodeObject _rootNodeObject = null;
    DefaultMutableTreeNode _defaultSelectionObject = null;
    CustomTree _tree = null;

    /**
     * Creates a tree with a tree node.
     * 
     * @param rootNodeObject
     *            the default object that has child nodes that can be used to
     *            build the tree
     * @param showRoot
     *            indicates if the tree displays the root node (true) or not
     *            (false)
     * @return a tree with a tree node depending on the showRoot value.
     */
    public JTree buildTree(TreeNodeObject rootNodeObject, boolean showRoot) {
        _rootNodeObject = rootNodeObject;
        DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(
                rootNodeObject);
        DefaultTreeModel treeModel = new DefaultTreeModel(rootNode);
        _tree = new CustomTree(rootNode, treeModel);
        addRootChildNodes(rootNode, treeModel);
        _tree.setCellRenderer(new TreeNodeCellIconRenderer());
        _tree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);
        _tree.setShowsRootHandles(true);
        _tree.setRootVisible(showRoot);
        _tree.setBorder(new EmptyBorder(0, 0, 0, 0));
        return _tree;
    }

    /**
     * Returns the node where the selection begins by default. The value is only
     * assigned if the isDefaultSelected value is true for a non-root node.
     * 
     * @return the default node where the selection begins
     */
    public DefaultMutableTreeNode getDefaultSelection() {
        return _defaultSelectionObject;
    }

    /**
     * Adds the child nodes to the root node. This enable the root to be hidden,
     * but its child nodes to be displayed.
     * 
     * @param root
     *            the root tree node
     * @param treeModel
     *            the tree model of the tree that is displayed
     */
    public void addRootChildNodes(DefaultMutableTreeNode root,
            DefaultTreeModel treeModel) {
        TreeNodeObject nodeObject = (TreeNodeObject) root.getUserObject();
        Vector nodeChildren = nodeObject.getChildren();
        int childCount = nodeChildren.size();
        for (int i = 0; i < childCount; i++) {
            ViewObject child = (ViewObject) nodeChildren.elementAt(i);
            // Only first-level children whose condition holds and that are tree nodes are added;
            // other children are skipped.
            if (child.isConditionValid()) {
                if (child instanceof TreeNodeObject) {
                    DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(
                            child);
                    treeModel.insertNodeInto(childNode, root, root
                            .getChildCount());
                }
            }
        }
        // Counted again after inserting, because populateTree may replace a child with a custom
        // node at the end.
        int childCount2 = root.getChildCount();
        DefaultMutableTreeNode[] rootChildren = new DefaultMutableTreeNode[childCount2];
        for (int i = 0; i < childCount2; i++) {
            rootChildren[i] = (DefaultMutableTreeNode) root.getChildAt(i);
        }
        for (int i = 0; i < childCount2; i++) {
            DefaultMutableTreeNode childNode = rootChildren[i];
            // A child replaced by a custom node is moved to the end, so the children are taken
            // before this loop and each is processed once.
            populateTree(childNode, treeModel);
        }
    }

    /**
     * Populates the tree from the node's child information. Recursion is used
     * to call the method for each node.
     * 
     * @param treeNode
     *            the current node being processed
     * @param treeModel
     *            the document tree model that is being processed
     */
    private void populateTree(DefaultMutableTreeNode treeNode,
            DefaultTreeModel treeModel) {
        TreeNodeObject nodeObject = (TreeNodeObject) treeNode.getUserObject();
        // A custom widget replaces this node with its own node, put last under the same parent.
        // Its children and default-selection flag are then not processed.
        CustomWidget customObject = nodeObject.loadCustomClass();
        if (customObject != null) {
            MutableTreeNode customNode = customObject.buildTreeNode(_tree,
                    nodeObject);
            MutableTreeNode parentNode = (MutableTreeNode) treeNode.getParent();
            treeModel.removeNodeFromParent(treeNode);
            treeModel.insertNodeInto(customNode, parentNode, parentNode
                    .getChildCount());
            return;
        }
        Vector nodeChildren = nodeObject.getChildren();
        int childCount = nodeChildren.size();
        for (int i = 0; i < childCount; i++) {
            ViewObject child = (ViewObject) nodeChildren.elementAt(i);
            if (child.isConditionValid()) {
                if (child instanceof TreeNodeObject) {
                	DefaultMutableTreeNode childTreeNode=null;
                	CustomWidget customChildObject = child.loadCustomClass();
                	if (customChildObject != null){
                		// The custom node must be a DefaultMutableTreeNode, or the cast fails; its
                		// children are not processed here.
                		childTreeNode = (DefaultMutableTreeNode)customChildObject.buildTreeNode(_tree, child);
                	}else{
	                    childTreeNode = new DefaultMutableTreeNode(child);
                	}
                    treeModel.insertNodeInto(childTreeNode, treeNode, treeNode
                            .getChildCount());
                    if (customChildObject == null) {
                        populateTree(childTreeNode, treeModel);
                    }
                }
            }
        }
        // Set after the children, so the last default node visited wins, and a deeper child found
        // earlier is replaced by this node.
        if (nodeObject.isDefaultSelection()) {
            _defaultSelectionObject = treeNode;
        }
    }

}
