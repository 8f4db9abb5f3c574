/*
 * Swing tree with helpers that plugin contexts call. It reads the selection as node lists, either
 * all of them or the top-level ones only, and checks that a selection covers every shown
 * descendant. It expands or collapses whole subtrees, and finds nodes by access point or address
 * through a preorder walk, optionally selecting them. doAddFolder saves a new folder through the
 * AccessPointSession bean before adding its node to the model and opening its name for editing.
 */
package com.tallato.eem.tree;

import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.plugin.UtilitiesPlugin;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The tree of folders and access points that each plugin context shows; all of them share the
 * controller's PluginTreeModel.
 */
public class PluginTree extends JTree {

	/**
	 * Shared by all instances and set by the first constructor run, named after that instance's
	 * runtime class.
	 */
	private static EEMLoggerI log = null;

	public PluginTree(TreeModel model) {
		super(model);
		if (log == null)
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		setSelectionModel(new PluginTreeSelectionModel());
		// In-place editing must be on for startEditingAtPath in doAddFolder to open a name editor.
		setEditable(true);
	}

	/**
	 * The selected nodes, in selection order.
	 */
	public List returnSelectedNodes() {
		List nodes = new ArrayList();
		TreePath[] paths = getSelectionPaths();
		// getSelectionPaths gives null when nothing is selected; the null test turns that into an
		// empty list.
		for (int i = 0; paths != null && i < paths.length; i++)
			nodes.add(paths[i].getLastPathComponent());
		return nodes;
	}

	/**
	 * The selected nodes without those that have a selected ancestor.
	 */
	public List getSelectionWhithoutDescendents() {
		List nodes = new ArrayList();
		TreePath[] paths = getSelectionPaths();
		for (int i = 0; paths != null && i < paths.length; i++) {
			boolean ancestorSelected = false;
			for (int j = 0; j < paths.length && !ancestorSelected; j++)
				ancestorSelected = j != i && paths[j].isDescendant(paths[i]);
			if (!ancestorSelected)
				nodes.add(paths[i].getLastPathComponent());
		}
		return nodes;
	}

	/**
	 * True when every shown descendant of a selected node is selected too.
	 */
	public boolean selectionContainsAllNodesDescendants() {
		TreePath[] paths = getSelectionPaths();
		for (int i = 0; paths != null && i < paths.length; i++) {
			// depthFirstEnumeration also yields the selected node itself. Nodes must be
			// DefaultMutableTreeNode, or the cast fails.
			Enumeration descendants = ((DefaultMutableTreeNode) paths[i].getLastPathComponent()).depthFirstEnumeration();
			while (descendants.hasMoreElements()) {
				TreePath path = new TreePath(((DefaultMutableTreeNode) descendants.nextElement()).getPath());
				// isVisible is false under a collapsed ancestor, so hidden descendants never make
				// the answer false; an empty selection gives true.
				if (isVisible(path) && !isPathSelected(path))
					return false;
			}
		}
		return true;
	}

	/**
	 * Expands or collapses the node of parent and all nodes below it.
	 */
	public void expandOrCollapseAllNodes(TreePath parent, boolean expand) {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) parent.getLastPathComponent();
		for (Enumeration e = node.children(); e.hasMoreElements();)
			expandOrCollapseAllNodes(parent.pathByAddingChild(e.nextElement()), expand);
		if (expand)
			expandPath(parent);
		else if (!isRootVisible() || parent.getPathCount() > 1)
			collapsePath(parent);
	}

	/**
	 * Sets the connected flag on every node of the access point.
	 */
	public void markAllInstances(AccessPoint ap, boolean connected) {
		UtilitiesPlugin.markAllInstances(this, ap, connected);
	}

	/**
	 * @return the access point of the first node with the address, or null
	 */
	public AccessPoint findAccessPointInTree(String address) {
		DefaultMutableTreeNode node = findNodeForAddressInTree(null, address, false);
		return node == null ? null : (AccessPoint) node.getUserObject();
	}

	/**
	 * @param path the nodes from the root to the node to search below, or null for the whole tree
	 * @param address the access point's address
	 * @param select whether the node found is selected and shown
	 * @return the first node below the path whose access point has the address, or null
	 */
	public DefaultMutableTreeNode findNodeForAddressInTree(Vector path, String address, boolean select) {
		// The last element of the path vector is the start node, and preorderEnumeration includes
		// it, so it can be the match itself.
		DefaultMutableTreeNode start = (path == null || path.isEmpty()) ? (DefaultMutableTreeNode) getModel().getRoot()
				: (DefaultMutableTreeNode) path.lastElement();
		for (Enumeration e = start.preorderEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			// Folders and other non-AccessPoint nodes are skipped; the first match in preorder
			// wins, so later duplicates are never returned.
			if (node.getUserObject() instanceof AccessPoint && ((AccessPoint) node.getUserObject()).getAddress().equals(address)) {
				if (select)
					selectNode(node);
				return node;
			}
		}
		return null;
	}

	/**
	 * Like findNodeForAddressInTree, for the node holding the given access point.
	 */
	public DefaultMutableTreeNode findNodeForAPInTree(Vector path, AccessPoint ap, boolean select) {
		DefaultMutableTreeNode start = (path == null || path.isEmpty()) ? (DefaultMutableTreeNode) getModel().getRoot()
				: (DefaultMutableTreeNode) path.lastElement();
		for (Enumeration e = start.preorderEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			// Compares with ap.equals, so ap must not be null.
			if (ap.equals(node.getUserObject())) {
				if (select)
					selectNode(node);
				return node;
			}
		}
		return null;
	}

	private void selectNode(DefaultMutableTreeNode node) {
		TreePath path = new TreePath(node.getPath());
		setSelectionPath(path);
		scrollPathToVisible(path);
	}

	/**
	 * Creates a folder in the parent folder through the access point service, shows it below the
	 * selected path and starts the editing of its name.
	 */
	public void doAddFolder(TreePath selectedPath, AccessPointFolder parent, String name) {
		AccessPointSession session = null;
		try {
			// A new session bean is created on each call and removed in the finally block, even
			// when a step fails.
			session = ((AccessPointSessionHome) new InitialContext().lookup("AccessPointSession")).create();
			AccessPointFolder folder = session.createAccessPointFolder(parent, session.getUniqueIdentifier(), name);
			// The parent is updated through the session before the model changes, so a failed
			// update leaves the tree without the node.
			parent.addChild(folder);
			session.update(parent);
			TreePath newPath = ((PluginTreeModel) getModel()).addAccessPointFolder(folder,
					(DefaultMutableTreeNode) selectedPath.getLastPathComponent());
			if (newPath != null) {
				setSelectionPath(newPath);
				scrollPathToVisible(newPath);
				startEditingAtPath(newPath);
			}
		} catch (Exception e) {
			// Failures are only logged; the caller gets no exception or return value telling it
			// that no folder was made.
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} finally {
			try {
				if (session != null)
					session.remove();
			} catch (Exception e) {
				log.error(e.getClass().getName() + ": " + e.getMessage(), e);
			}
		}
	}
}
