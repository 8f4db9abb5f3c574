package com.tallato.eem.gui.viewengine.custom;

import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;

import java.util.EventListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Convenience class for handling events from an existing JTree on behalf of a
 * target TreeNode.
 * <ul>
 *   <li>Tree expansion, selection and will-expand events on paths through the target
 *       node are forwarded to the listeners registered with this object.</li>
 *   <li>When a path through the target node is selected, the custom menu bar, tool bar
 *       and status components are swapped in. When a path outside the target node is
 *       selected, the default menu bar and tool bar are reinstated and the status
 *       components are removed.</li>
 * </ul>
 */
public class CustomTreeNodeManager
implements TreeExpansionListener,
	   TreeSelectionListener,
	   TreeWillExpandListener
{
	/** node that this object manages */
    private TreeNode myNode = null;

	/** tree that above is in */
    private JTree myTree = null;

	/** all tree expansion events */
    private Vector treeExpansionListeners = null;

	/** all tree selection events */
    private Vector treeSelectionListeners = null;

	/** all will expand events */
    private Vector treeWillExpandListeners = null;

	/** default extension tool bar */
    private JToolBar defaultToolBar = null;

	/** default extension menu bar */
    private JMenuBar defaultMenuBar = null;

	/** custom tool bar to be swapped in */
    private JToolBar customToolBar = null;

	/** custom menu bar to be swapped in */
    private JMenuBar customMenuBar = null;

	/** main panel base property */
    private JPanel mainPanel = null;

	/** flag to indicate state of swap */
    private boolean usingCustomComponents = false;

	/** default frame */
    private JFrame myFrame = null;

	/** my frame context */
    private GenericContextAdapter gca = null;

	/** vector of status conponents */
    private Vector statusComponents = null;

    /**
     * Creates a manager for the given node of the given tree and registers it
     * as expansion, selection and will-expand listener on the tree.
     *
     * @param tree the tree containing the node
     * @param pNode the node managed by this object
     * @see javax.swing.event.TreeSelectionListener
     * @see javax.swing.event.TreeExpansionListener
     * @see javax.swing.event.TreeWillExpandListener
     */
    public CustomTreeNodeManager(JTree tree, TreeNode pNode)
    {
		// The managed node; events are forwarded only when their path passes through it, as tested
		// by equals in isReleventPath.
		myNode = pNode;
		myTree = tree;

		treeExpansionListeners = new Vector();
		treeSelectionListeners = new Vector();
		treeWillExpandListeners = new Vector();

		// register this object to handle the associated tree
		myTree.addTreeExpansionListener(this);
		// The tree calls this object for every path, not just the managed node's, so each handler
		// filters with isReleventPath before forwarding.
		myTree.addTreeSelectionListener(this);
		myTree.addTreeWillExpandListener(this);

		// find the default tool bar and menu bar, and default frame
		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		// The frame service calls further down use gca, so they work only when the current context
		// is a GenericContextAdapter.
		if (gc instanceof GenericContextAdapter)
		{
		    // The default menu bar and tool bar are read once here and restored later when the
		    // selection leaves the managed node.
		    gca = (GenericContextAdapter)gc;
		    // default menu - might not be visible anywhere
		    defaultMenuBar = gca.frameService().getMenuBar(gca);
		    // default toolbar for the frame
		    defaultToolBar = gca.frameService().getToolBar(gca);
		    // default frame
		    myFrame = gca.frameService().getFrame();
		}

		// Only a DefaultMutableTreeNode carries a user object; for any other node type mainPanel
		// stays null. The user object must be a TreeNodeObject, and its application object an
		// ApplicationObject, or the casts throw ClassCastException.
		if (myNode instanceof DefaultMutableTreeNode)
		{
		    TreeNodeObject tno = (TreeNodeObject)((DefaultMutableTreeNode)myNode).getUserObject();
		    ApplicationObject ao = (ApplicationObject)tno.getApplicationObject();
		    mainPanel = (JPanel)ao.getBasePropertyPanel();
		}
    }

    /**
     * Registers an expansion listener for the managed node.
     * If the passed listener is already registered it is ignored.
     *
     * @param listener listener to be registered
     * @see #removeEventHandler removeEventHandler
     * @see javax.swing.event.TreeExpansionListener
     */
    public void registerEventListener(TreeExpansionListener listener)
    {
		registerEventListener(
			this.treeExpansionListeners,
			listener);
    }

    /**
     * Registers a selection listener for the managed node.
     * If the passed listener is already registered it is ignored.
     *
     * @param listener listener to be registered
     * @see #removeEventHandler removeEventHandler
     * @see javax.swing.event.TreeSelectionListener
     */
    public void registerEventListener(TreeSelectionListener listener)
    {
		registerEventListener(
			this.treeSelectionListeners,
			listener);
    }

    /**
     * Registers a will-expand listener for the managed node.
     * If the passed listener is already registered it is ignored.
     *
     * @param listener listener to be registered
     * @see #removeEventHandler removeEventHandler
     * @see javax.swing.event.TreeWillExpandListener
     */
    public void registerEventListener(TreeWillExpandListener listener)
    {
		registerEventListener(
			this.treeWillExpandListeners,
			listener);
    }

    /**
     * Helper method to add a listener to the supplied list unless already present.
     *
     * @param listeners the list of listeners
     * @param listener to be registered
     * @see #registerEventListener(TreeExpansionListener)
     * @see #registerEventListener(TreeSelectionListener)
     * @see #registerEventListener(TreeWillExpandListener)
     */
    private void registerEventListener(Vector listeners, EventListener listener)
    {
		// Vector.contains compares with equals, so a listener equal to one already registered is
		// skipped and is notified only once per event.
		if (listeners.contains(listener))
		    return;
		listeners.addElement(listener);
    }

    /**
     * Removes listeners registered via calls to <tt>registerEventListener.</tt>
     *
     * @param listener listener to be removed
     */
    public void removeEventHandler(TreeExpansionListener listener)
    {
		// Removing a listener that was never registered leaves the list unchanged.
		treeExpansionListeners.remove(listener);
		return;
    }

    /**
     * Removes listeners registered via calls to <tt>registerEventListener.</tt>
     *
     * @param listener listener to be removed
     */
    public void removeEventHandler(TreeSelectionListener listener)
    {
		treeSelectionListeners.remove(listener);
		return;
    }

    /**
     * Removes listeners registered via calls to <tt>registerEventListener.</tt>
     *
     * @param listener listener to be removed
     */
    public void removeEventHandler(TreeWillExpandListener listener)
    {
		treeWillExpandListeners.remove(listener);
		return;
    }

    /**
     * Returns true if the managed node is on the passed path, false otherwise.
     *
     * @param treePath a path in a jtree that is to be tested
     * @return true if the managed node is on the passed path, false otherwise
     */
    private boolean isReleventPath(TreePath treePath)
    {
		TreeNode treeNode;

		// go up the tree while there is a path
		while(treePath != null)
		{
		    // get the last component in the current path
		    treeNode = (TreeNode)treePath.getLastPathComponent();
		    // The walk goes from the last component up through each parent path, so a match
		    // anywhere from the leaf to the root counts. Selecting a descendant of the managed
		    // node is therefore relevant.
		    if (treeNode.equals(myNode))
		    {
			// found myNode in the path, so, it must be 'for us'
			return true;
		    }
		    // else: lets try one up
		    treePath = treePath.getParentPath();
		}

		return false;
    }

    /**
     * @see javax.swing.event.TreeExpansionListener#treeExpanded(TreeExpansionEvent)
     */
    public void treeExpanded(TreeExpansionEvent evt)
    {
		if (isReleventPath(evt.getPath()))
		{
		    // Listeners run in the order they were registered.
		    for (int i = 0; i < treeExpansionListeners.size(); i++)
		    {
				TreeExpansionListener listener = (TreeExpansionListener)treeExpansionListeners.elementAt(i);
				listener.treeExpanded(evt);
		    }
		}
    }

    /**
     * @see javax.swing.event.TreeExpansionListener#treeCollapsed(TreeExpansionEvent)
     */
    public void treeCollapsed(TreeExpansionEvent evt)
    {
		if (isReleventPath(evt.getPath()))
		{
		    for (int i = 0; i < treeExpansionListeners.size(); i++)
		    {
				TreeExpansionListener listener = (TreeExpansionListener)treeExpansionListeners.elementAt(i);
				listener.treeCollapsed(evt);
		    }
		}
    }

    /**
     * @see javax.swing.event.TreeSelectionListener#valueChanged(TreeSelectionEvent)
     */
    public void valueChanged(TreeSelectionEvent evt)
    {
		// evt.getPath() is the first path in the event. The swap below therefore follows that
		// path, whether it was added to or removed from the selection.
		if (isReleventPath(evt.getPath()))
		{
   		    // do any registered TreeSelectionEvent listeners
		    for (int i = 0; i < treeSelectionListeners.size(); i++)
		    {
				TreeSelectionListener listener = (TreeSelectionListener)treeSelectionListeners.elementAt(i);
 				listener.valueChanged(evt);
		    }

		    // The usingCustomComponents flag keeps the custom components from being installed
		    // twice. Repeated selections inside the managed subtree install them only once.
		    if (! usingCustomComponents)
		    {
				// switch to custom menu
				if (customMenuBar != null)
				{
				    // The custom menu bar is handed to the frame service and also set directly on
				    // the frame; validate then updates the frame's layout.
				    gca.frameService().setMenuBar(customMenuBar, gca);
				    gca.frameService().getFrame().setJMenuBar(customMenuBar);
 				    gca.frameService().getFrame().validate();
				}

				// switch to custom tool bar
				if (customToolBar != null)
				{
				    gca.frameService().setToolBar(customToolBar, gca);
				    gca.frameService().setToolBar(customToolBar);
 				    gca.frameService().getFrame().validate();
				}

				// add status components
				if (statusComponents != null)
				{
				    // Status components added through addStatusComponent are already shown. Adding
				    // them again here relies on the frame service to cope with a component it
				    // already holds.
				    for (int i = 0; i < statusComponents.size(); i++)
				    {
					JComponent comp = (JComponent)statusComponents.elementAt(i);
					gca.frameService().addStatusComponent(comp);
				    }
				}
                // The flag is set even when no custom menu bar, tool bar or status component
                // exists, so the else branch will restore the defaults later.
                usingCustomComponents = true;
		    }
	    }
	    else // is not the relevant node
	    {
		    // The defaults are restored only after a custom swap has been made. Selections that
		    // move between unrelated nodes do nothing here.
		    if (usingCustomComponents)
		    {
				// switch back to default menu
				gca.frameService().setMenuBar(defaultMenuBar, gca);
				gca.frameService().getFrame().setJMenuBar(defaultMenuBar);

				// switch back to default tool bar
				gca.frameService().setToolBar(defaultToolBar, gca);
				gca.frameService().setToolBar(defaultToolBar);

				// remove status components
				if (statusComponents != null)
				{
				    for (int i = 0; i < statusComponents.size(); i++)
				    {
					JComponent comp = (JComponent)statusComponents.elementAt(i);
					gca.frameService().removeStatusComponent(comp);
				    }
				}

                // unset flag
				usingCustomComponents = false;
		    }
		}
    }

    /**
     * @see javax.swing.event.TreeWillExpandListener#treeWillExpand(TreeExpansionEvent)
     */
    public void treeWillExpand(TreeExpansionEvent evt) throws ExpandVetoException
    {
		if (isReleventPath(evt.getPath()))
		{
		    for (int i = 0; i < treeWillExpandListeners.size(); i++)
		    {
				TreeWillExpandListener listener = (TreeWillExpandListener)treeWillExpandListeners.elementAt(i);
				// An ExpandVetoException from any listener ends the loop, so later listeners are
				// not called and the tree cancels the expansion.
				listener.treeWillExpand(evt);
 		    }
		}
    }

    /**
     * @see javax.swing.event.TreeWillExpandListener#treeWillCollapse(TreeExpansionEvent)
     */
    public void treeWillCollapse(TreeExpansionEvent evt) throws ExpandVetoException
    {
		if (isReleventPath(evt.getPath()))
		{
		    for (int i = 0; i < treeWillExpandListeners.size(); i++)
		    {
				TreeWillExpandListener listener = (TreeWillExpandListener)treeWillExpandListeners.elementAt(i);
				// An ExpandVetoException from any listener ends the loop and cancels the collapse.
				listener.treeWillCollapse(evt);
 		    }
		}
    }

    /**
     * Returns the <i>base property panel</i> of the managed node's application object.
     *
     * @return the base property panel, or null if the node is not a DefaultMutableTreeNode
     */
    public JPanel getMainPanel()
    {
		return mainPanel;
    }

    /**
     * Defines the custom menu bar swapped in on selection
     */
    public void setMenuBar(JMenuBar menu)
    {
		// Takes effect on the next swap to custom components; a swap already made is not redone.
		customMenuBar = menu;
    }

    /**
     * Defines the custom tool bar swapped in on selection
     */
    public void setToolBar(JToolBar tool)
    {
		customToolBar = tool;
    }

    /**
     * Remembers a status component and adds it to the frame's status area
     */
    public void addStatusComponent(JComponent comp)
    {
	// The list is created lazily, so a null statusComponents means nothing has been added yet.
	if (statusComponents == null)
	    statusComponents = new Vector();

		if (! statusComponents.contains(comp))
			statusComponents.add(comp);

		// The component is added to the frame straight away, whatever the current selection, and
		// again each time the custom components are swapped in.
		gca.frameService().addStatusComponent(comp);
    }

    public void removeStatusComponent(JComponent comp)
    {
    if (statusComponents != null)
        {
	    // The frame service is asked to remove the component even if it was never in the list.
	    statusComponents.remove(comp);
	}
	    gca.frameService().removeStatusComponent(comp);
    }

    /**
     * Returns the currently selected tree node. A <b>null</b> value is returned if
     * nothing is selected or the selection path does not pass through the managed node.
     *
     * @return the currently selected tree node
     */
    public DefaultMutableTreeNode getSelectedTreeNode()
    {
		TreePath selectPath = myTree.getSelectionPath();
		if (selectPath == null)
		{
		    return null;
		}

		DefaultMutableTreeNode ret = null;
 		if (isReleventPath(selectPath))
		{
		    // The cast requires that nodes on relevant paths are DefaultMutableTreeNodes.
		    ret = (DefaultMutableTreeNode)selectPath.getLastPathComponent();
		}
		return ret;
    }

    /**
     * Adds a child below the given parent, which must lie under the managed node.
     */
    public void insertNode(DefaultMutableTreeNode parent, DefaultMutableTreeNode child, boolean expand)
		throws IllegalArgumentException
    {
		TreePath test = new TreePath(parent.getPath());
		if (isReleventPath(test))
		{
		    // Adds the child to the node and fires the model event, as in deleteNode.
		    parent.add(child);
		    ((DefaultTreeModel)myTree.getModel()).nodesWereInserted(parent, new int[] {parent.getIndex(child)});

		    if (expand)
		    {
				myTree.expandPath(test);
		    }
		}
		else
		{
		    // The parent is rejected when its root path does not contain the managed node.
		    throw new IllegalArgumentException("invalid tree node: " + parent);
		}
    }

    /**
     * Removes the given node, which must lie under the managed node, and selects its parent.
     */
    public void deleteNode(DefaultMutableTreeNode nd)
		throws IllegalArgumentException
    {
		TreePath test = new TreePath(nd.getPath());
		if (isReleventPath(test))
		{
		    // The parent and index must be read before removeFromParent, which clears them.
		    // Example: removing the third child gives index 2 in childIndices.
		    DefaultMutableTreeNode ptnd = (DefaultMutableTreeNode)nd.getParent();
		    int index = ptnd.getIndex(nd);
	            nd.removeFromParent();

		    // force model event for nodes removed
		    DefaultTreeModel dtm = (DefaultTreeModel)myTree.getModel();
		    int[] childIndices = {index};
		    Object[] removedChildren = {nd};
		    dtm.nodesWereRemoved(
			ptnd,
	    	        childIndices,
			removedChildren
		    );

		    makeVisible();
		    // Selecting the parent path fires valueChanged, which may swap the menus when the
		    // parent lies outside the managed node.
		    myTree.setSelectionPath(test.getParentPath());
		}
		else
		{
		    throw new IllegalArgumentException("invalid tree node: " + nd);
		}
    }

    /**
     * Queues a tree validate for later on the Swing event thread, after the current removal has
     * been handled.
     */
    private void makeVisible()
    {
		Runnable r = new Runnable()
		{
			    public void run()
			    {
				myTree.validate();
			    }
		};

            SwingUtilities.invokeLater(r);
    }
}
