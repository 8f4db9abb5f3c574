package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.controls.CustomTree;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.DialogObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TreeBrowserObject;
import com.tallato.eem.gui.viewengine.model.TreeNodeObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * <code>TreeBrowserBuilder</code> takes a <code>Vector</code> of
 * <code>TreeBrowserObjects</code> and constructs a 
 * <code>JSplitPane</code> with all the tree-like controls built out. The 
 * class employs the <code>TreeBuilder</code> class to construct the tree UI
 * element.
 *
 */
public class TreeBrowserBuilder 
{

   // key name of the client property that holds the PanelObject of the
   // selected tree node, which controls what gets rendered
   private final String _CURRENT_TAB = "CURRENT_SELECTED_TAB";

   // the JSplitPane that represents the tree/properties display
   private JSplitPane _split = new JSplitPane();

   // the panel that holds the data for each node
   private JPanel _propertyPane = new JPanel();

   // reference to the left side of the split which holds the actual
   // tree component
   private JComponent _leftComponent = null;

   // the scroller for the right side of the split
   private JScrollPane _propertyPaneScroller = null;

   // this is a worker thread that renders the panel object
   private Thread _currentThread = null;

   // keep track of the applicationobject
   private ApplicationObject _applicationObject = null;
   TreeBuilder builder = null;

   /**
    * Take a <code>Vector</code> of <code>TreeBrowserObjects</code> and 
    * build a full <code>JSplitPane</code> representing the tree browser
    * that will appear in the center of the view.
    * 
    * @param viewObjects - The <code>Vector</code> of 
    *                      <code>TreeBrowserObjects</code>
    *
    * @param applicationObject - The top-level 
    *                            <code>ApplicationObject</code> describing
    *                            the entire <code>View</code>.
    *
    * @return <code>JSplitPane</code> - the <code>JSplitPane</code> conforming
    *                                   to the model defined by 
    *                                   <code>viewObjects</code>
    */
   public JSplitPane buildTreeBrowsers(Vector           viewObjects,
                                       ApplicationObject applicationObject)
   {
      // remember the application object
      _applicationObject = applicationObject;

      // guarantee that the left side of the split (the tree(s)) get sized
      // absolutely smallest and growths happen at the right (data display)
      // side
      _split.setResizeWeight(0.01);

      // no border
      _propertyPane.setBorder(new EmptyBorder(0,0,0,0));

      // scroller for the properties of the node
      _propertyPaneScroller = new JScrollPane(_propertyPane);
      _propertyPaneScroller.setBorder(new EmptyBorder(0,0,0,0));

      // give the tree a handle to put its render in
      _applicationObject.setBasePropertyPanel(_propertyPane);

      // put this guy on the right side of the split
      _split.setRightComponent(_propertyPaneScroller);

      // build up the left side
      buildSplitLeftComponent(viewObjects);

      // side the divider smaller than centered
      _split.setDividerLocation(.20);

      // set this up
      _split.validate();

      return _split;
   }

   // set while the tree is being rebuilt, so selection changes do not
   // complete the processing of the old panel
   private boolean refreshing = false;

   /**
    * Refreshes the data displayed in the split pane.
    * 
    * @param viewObjects - The <code>Vector</code> of 
    *                      <code>TreeBrowserObjects</code>
    */
   public void refreshData(Vector viewObjects,String panelID, boolean refreshDataSource)
   {
	  // This final copy lets the anonymous Runnable capture the ID.
	  final String panelId = panelID;
      // object count
      int count = viewObjects.size();

      // if there is only 1 - refresh it
      if(count == 1)
      {
         // A single tree browser is shown as a plain scroller, so the refresh applies only when
         // the left side was built that way.
         if(_leftComponent instanceof JScrollPane)
         {
            // the ui is repainted on the event dispatch thread
            final JScrollPane scrollPane = (JScrollPane)_leftComponent;
			// The rebuild is queued to the event dispatch thread, since Swing trees must only be
			// changed there.
			SwingUtilities.invokeLater(new Runnable() { 
               public void run() {
            	  refreshSplitPanel(scrollPane, panelId);
               }
            });
         }
      }
      else if(count > 1)
      {
         // Several tree browsers sit in tabs, and only the tree in the selected tab is refreshed.
         if(_leftComponent instanceof JTabbedPane)
         {
            // the ui is repainted on the event dispatch thread
            final JTabbedPane tabbedPanel = (JTabbedPane)_leftComponent;
            // The selected tab is captured now, on the calling thread. A tab change before the
            // queued run still refreshes the tab captured here.
            final JScrollPane selectedComponent = (JScrollPane)tabbedPanel.getSelectedComponent();
            // refresh the selected one
            SwingUtilities.invokeLater(new Runnable() { 
               public void run() {
            	  refreshSplitPanel(selectedComponent, panelId);
                 }
               
            });
         }
      }
   }

   /**
    * Rebuilds the tree held in the given scroller, keeping the expanded
    * nodes and the selection where possible.
    * 
    * @param scrollPane - The <code>JScrollPane</code> that contains the
    *                     tree in its viewport.
    *
    * @param panelID    - if set, only a tree whose selected panel has this
    *                     ID is refreshed.
    */
   private void refreshSplitPanel(JScrollPane scrollPane, String panelID)
   {
	   try{
	// While this flag is set, the selection listener skips completeProcessing on the old panel,
	// because the selection changes below come from the rebuild and not from the user.
	refreshing = true;
      // get this guys viewPort
      JViewport viewPort = scrollPane.getViewport();

      // get this view's components
      Component compos[] = viewPort.getComponents();

      // walk her and poke relevant code in to fix things up
      for(int i = 0; i < compos.length; i++)
      {

         // what is it - could be anything
         if(compos[i] instanceof JTree)
         {
            // yes - this is a JTree
            CustomTree tree = (CustomTree)compos[i];

            // track the currently selected tree for later after the math is redone
            TreeNodeObject currentNodeObject = null;

            // get the currently selected tree path, it may be null if there is only one TreeNodeObject
            TreePath currentSelection = tree.getSelectionPath();
            
            // nothing selected - nothing to refresh
            if(currentSelection == null)
            {
            	// Only the selected node is refreshed; with no selection the tree is left as is,
            	// and the finally block still clears the refreshing flag.
            	return;
            }
            
            // ensure we have a DefaultMutableTreeNode var for the module
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode)currentSelection.getLastPathComponent();
            // and its contained TreeNodeObject
            currentNodeObject = (TreeNodeObject)currentNode.getUserObject();
            
            // A selected node without a panel object is treated like a panel with no ID.
            ViewObject currentPanelObject = currentNodeObject.getPanelObject();
            String currentPanelID = (currentPanelObject != null) ? currentPanelObject.getID() : null;
            
            // A null panelID, or a selected panel with no ID, means refresh anyway. Otherwise the
            // IDs are compared ignoring case and a mismatch leaves the tree untouched.
            if ((panelID != null)&&
            	(currentPanelID != null)&&
            		(!panelID.equalsIgnoreCase(currentPanelID)))
            {   
            	return;
            }
            

            // grab the tree's model
            DefaultTreeModel treeModel = (DefaultTreeModel)tree.getModel();
            // and grab the root for the root builder
            TreeNode root = (TreeNode)treeModel.getRoot();
            // send the new one to the root object
            DefaultMutableTreeNode mutableRoot = (DefaultMutableTreeNode)root;

            // snapshot the node expansion pruning off children beneath collapsed nodes
            TreePath parent = new TreePath(root);
            // build a container for the list of expanded nodes
            List expandedDescendants = null;
            // if we have children beneath the root node, walk them
            if(parent != null)
            {
               // a walkin we will go
               Enumeration expandedDescendantsEnum = tree.getExpandedDescendants(parent);
               // if we actually got an enumeration back, process it
               if(expandedDescendantsEnum != null)
               {
                  // all right, we got an Enumeration, fill the storage
                  expandedDescendants = new ArrayList();
                  // iterate through the Enumeration
                  while (expandedDescendantsEnum.hasMoreElements())
                  {
                     // Expanded nodes are saved as their TreeNodeObjects, not as paths, because
                     // the DefaultMutableTreeNodes are replaced when the tree is cleared and
                     // rebuilt.
                     TreePath descendantPath = (TreePath)expandedDescendantsEnum.nextElement();
                     // is there one there
                     if(descendantPath != null)
                     {
                        // yes - get the DefaultMutableTreeNode for it
                        DefaultMutableTreeNode expandedNode = (DefaultMutableTreeNode)descendantPath.getLastPathComponent();
                        // and then get the TreeNodeObject and save it in the list
                        expandedDescendants.add((TreeNodeObject)expandedNode.getUserObject());
                     }
                  }
               }
            }

            // flush the tree
            tree.clear();

            // we need a builder
            if (builder == null) {
               // One builder is created lazily and kept for later refreshes; renderTree uses its
               // own local builder instead.
               builder = new TreeBuilder();
            }

            // hammer it up
            builder.addRootChildNodes(mutableRoot, treeModel);

            // reset the model
            treeModel.reload();

            // now, re-expand the nodes if they were expanded before filling the treePath List above
            if(expandedDescendants != null)
            {
               // declare some references, for speed
               TreeNodeObject reExpandedNodeObject = null;
               // Expanded nodes that no longer exist after the rebuild resolve to a null path and
               // are skipped.
               TreePath expanded = null;

               // walk this matrix
               for(int j=0; j<expandedDescendants.size(); j++)
               {
                  // get the TreeNodeObject
                  reExpandedNodeObject = (TreeNodeObject)expandedDescendants.get(j);
                  // transform its to a TreePath, if it exists
                  expanded = getPath(getNodeByNodeObject(mutableRoot, reExpandedNodeObject));
                  // did we get one back - if so, expand it
                  if(expanded != null)
                  {
                     // Nodes are expanded in the order the tree enumerated them. expandPath also
                     // opens any collapsed ancestors.
                     tree.expandPath(expanded);
                  }
               }
            }
            // now, re-build the selection path for the user - this will garantee that the user see's a viable path
            // selected in the UI if the NEWLY refreshed path is still intact
            TreePath selectedPath = null;

            // did we have a value for the currentSelectedNode?
            if(currentNodeObject != null)
            {
               // now get the path to the DefaultMutableTreeNode that held the matched TreeNodeObject
               selectedPath = getPath(getNodeByNodeObject(mutableRoot, currentNodeObject));
               // was there a path?
               if(selectedPath != null)
               {
                  // OK, so there was actually a path in the changed model matching the old path
                  // so set the selection path to this new path
                  tree.setSelectionPath(selectedPath);
               }
               // hmm, couldn't re-build the FULL selected path, try to move back (toward the root) and see if 
               // the currently selected path exists and re-select that one if it does
               else
               {
                  // get the parent
                  TreeNodeObject parentObject = (TreeNodeObject)currentNodeObject.getParent();
                  // if it isnt null
                  if(parentObject != null)
                  {
                     // get the path
                     selectedPath = getPath(getNodeByNodeObject(mutableRoot, parentObject));
                     // set the current selection to a valid path
                     tree.setSelectionPath(selectedPath);
                  }
               }
            }

         } 
      }	
	   }finally
	   {
		   // Reset in finally so an early return or an exception never leaves selection handling
		   // suppressed.
		   refreshing = false;
	   }
   }	
	   
   /**
    * This is a low-middle level utility to return a 
    * <code>DefaultMutableTreeNode</code> given a root 
    * <code>DefaultMutableTreeNode</code> and a contained 
    * <code>TreeNodeObject</code>.
    * 
    * @param rootNode - The root <code>DefaultMutableTreeNode</code> we'll use
    *                   to walk the tree with.
    *
    * @param nodeObject - The contained <code>TreeNodeObject</code> we must
    *                     find within the <code>rootNode</code>.
    *
    * @returns <code>TreeNode</code> - The <code>TreeNode</code> that contains
    *                                  the matched <code>nodeObject</code>.
    */
   public TreeNode getNodeByNodeObject(DefaultMutableTreeNode rootNode, TreeNodeObject nodeObject)
   {
      // The tree is searched depth first. A node is tested before its subtree, and the first match
      // by compareTo wins, so duplicates deeper or later are never returned.
      TreeNode node = null;
      if(rootNode != null)
      {
         Enumeration e = rootNode.children();
         while(e.hasMoreElements())
         {
            node = (TreeNode)e.nextElement();
            // The root itself is never compared, only its descendants. A null nodeObject throws
            // here unless the root has no children.
            if(nodeObject.compareTo((TreeNodeObject)((DefaultMutableTreeNode)node).getUserObject()) == 0)
            {
               return node;
            }
            else
            {
               // search beneath this child
               node = getNodeByNodeObject((DefaultMutableTreeNode)node, nodeObject);
               // did we get it?
               if(node != null)
               {
                  // yes - return it
                  return node;
               }
            }
         }
      }
      // No match under rootNode, or a null rootNode, gives null, which getPath turns into a null
      // path.
      return null;
   }

   /**
    * Transform a given <code>TreeNode</code> into a <code>TreePath</code>.
    *  
    * @param node - the <code>TreeNode</code> we need to turn into a
    *               <code>TreePath</code>.
    *
    * @returns <code>TreePath</code> - a <code>TreePath</code> describing the
    *                                  <code>DefaultMutableTreeNode</code>
    *                                  passed.
    */
   public TreePath getPath(TreeNode node)
   {
      // check for specific validity
      if(node == null) return null;

      // container
      List list = new ArrayList();

      // walk the tree moving up the structure adding parents in the order
      // they are found
      while(node != null)
      {
         // Nodes are collected from leaf up to root, then reversed. For a leaf L under A under
         // root R this gives [R, A, L].
         list.add(node);
         node = node.getParent();
      }

      // reverse them so they are walkable
      Collections.reverse(list);
      // return the treepath
      return new TreePath(list.toArray());
   }

   /**
    * Helper to build the left side of the <code>JSplitPane</code> with 
    * <code>JTree</code> controls.
    * 
    * @param viewObjects - the <code>Vector</code> of 
    *                      <code>TreeBrowserObjects</code> to use for tree
    *                      construction
    */
   private void buildSplitLeftComponent(Vector viewObjects) 
   {
      // get viewObjects the size
      int count = viewObjects.size();

      // if we have only one - use a JScroller for it
      if(count == 1)
      {
         // pull off the single
         TreeBrowserObject treeBrowser = (TreeBrowserObject)viewObjects.elementAt(0);

         // get the TreeNodeObject from it
         TreeNodeObject treeNode = treeBrowser.getTreeNodeObject();

         // does it want a root shown
         boolean showRoot = treeBrowser.showRoot();

         // crank the tree using the treeNode model
         _leftComponent = renderTree(_propertyPaneScroller, treeNode, showRoot);

         // stash the ui in the object
         treeBrowser.setRenderedUIWidget(_leftComponent);

      }

      // if we have multiple - use a TabbedPane
      else if(count > 1)
      {
         // crank a JTabbedPane
         JTabbedPane tabbedPanel = new JTabbedPane();

         // These are reused on each pass of the loop; every tab gets its own tree, scroller and
         // listeners from renderTree.
         JComponent  component = null;
         TreeNodeObject treeNode   = null;
         boolean showRoot = false;

         // we'll need a reference to the TreeBrowserObject
         TreeBrowserObject treeBrowser = null;
         // iterate 
         for(int i = 0; i < count; i++)
         {
            // pull off the single
            treeBrowser = (TreeBrowserObject)viewObjects.elementAt(i);

            // get the TreeNodeObject from it
            treeNode = treeBrowser.getTreeNodeObject();

            // does it want a root shown
            showRoot = treeBrowser.showRoot();

            // crank the tree using the treeNode model
            component = renderTree(_propertyPaneScroller, treeNode, showRoot);

            // and then stash the ui in the object
            treeBrowser.setRenderedUIWidget(component);

            // add the tab to the tabbed pane
            tabbedPanel.addTab(treeBrowser.getDisplayTitle(), component);

            // set a place holder property for the first tab taking the
            // owning scroller
            if(count == 0)
            {
               // count is at least 2 inside this branch, so this never runs, and no current panel
               // is recorded until a selection or tab change happens.
               _propertyPaneScroller.putClientProperty(_CURRENT_TAB, treeNode.getPanelObject());
            }
         }

         // tab listener
         tabbedPanel.addChangeListener(new TabChangeListener(_propertyPaneScroller));

         _leftComponent = tabbedPanel;
      } 

      // the new JPanel that will contain the complex task card UI which allows setting the Layout Manager after construction 
      JPanel lefty = new JPanel( new BorderLayout( 5, 5 ) );
      // build the task card title
      JLabel titleLabel = new JLabel(
                             " " + MessageCatalog.getCurrent().resolve( "GUI_panels_taskPanel" ) );
      // The bold title is derived from the label's current font, so the look and feel keeps its
      // size and family.
      Font font = titleLabel.getFont();
      titleLabel.setFont( font.deriveFont( Font.BOLD ) );
      lefty.add( titleLabel, BorderLayout.NORTH );
      // When viewObjects is empty, _leftComponent was never set and a null component is added
      // here.
      lefty.add( _leftComponent, BorderLayout.CENTER );
      // The tree side is wrapped in a titled panel; refreshData still finds the tree through
      // _leftComponent, not through this wrapper.
      _split.setLeftComponent( lefty );
   }

   /**
    * Utility to do the actual tree construction in a single place for all
    * use cases.
    * 
    * @param propertyPaneScroller - JScrollPane that holds the right-side
    *                               of the <code>JSplitPane</code>
    *
    * @param node                 - The <code>TreeNodeObject</code> model
    *                               to use to construct the tree.
    *
    * @param showRoot             - boolean controlling whether the root
    *                               of the tree is show or not.
    */
   private JComponent renderTree(JScrollPane propertyPaneScroller, 
                                 TreeNodeObject node, 
                                 boolean        showRoot)
   {
      // crank a builder
      TreeBuilder builder = new TreeBuilder();

      // create a tree using the builder from the tree nodes
      JTree tree = builder.buildTree(node, showRoot);

      // add a selection handler to the tree
      tree.addTreeSelectionListener(new TreeSelectionHandler(propertyPaneScroller, tree));

      // add a key handler to the tree
      tree.addKeyListener(new TreeKeyListener(tree));
      
   
      // grab the default selection
      DefaultMutableTreeNode defaultNode = builder.getDefaultSelection();

      // if theres a default - select it first time
      if(defaultNode != null)
      {
         //  set the selection path to the DefaultMutableTreeNode
         tree.setSelectionPath(new TreePath(defaultNode.getPath()));
      }

      // stuff the tree into a scroller
      return new JScrollPane(tree);
   }

   /**
    * Class for dealing with tabbed panel pane changes.
    */
   private class TabChangeListener implements ChangeListener
   {
      // declare the reference for the scroller that holds the container
      // panel for the nodeObject refresh.
      private JScrollPane _treeDataPaneScroller = null;

      /**
       * The scroller passed in is the one whose client property records the panel now shown.
       */
      TabChangeListener(JScrollPane propertyPaneScroller)
      {
         // carry to the listener
         _treeDataPaneScroller = propertyPaneScroller;
      }

      /**
       * Both this listener and the tree selection handler end by starting a PanelRenderer, so
       * switching tabs re-renders the panel of the tab's lead selection.
       */
      public void stateChanged(ChangeEvent e)
      {
         // get the client property containing the old PanelObject
         Object oldPanelObject = _treeDataPaneScroller.getClientProperty(_CURRENT_TAB);
		// Before the new tab is rendered, the previous panel is told to finish, and any render
		// thread still running is interrupted. The renderer then skips installing its result.
		if (oldPanelObject != null) {
			ViewObject panelObject = (ViewObject) oldPanelObject;

			// let the old panel finish its processing
			if (panelObject != null) {
				panelObject.completeProcessing();
			}
			// _currentThread is shared by every listener and renderer, so this interrupts
			// whichever render was started last.
			if (_currentThread != null) {
				_currentThread.interrupt();
			}
		}

         // get the tabbed pane from the thing we listen to
         JTabbedPane tabbedPanel = (JTabbedPane)e.getSource();

         // get the JPanel from the selected tab
         JScrollPane selectedComponent = (JScrollPane)tabbedPanel.getSelectedComponent();

         // get this guys viewPort
         JViewport viewPort = selectedComponent.getViewport();

         // get this view's components
         Component compos[] = viewPort.getComponents();

         // walk her and poke relevant code in to fix things up
         for(int i = 0; i < compos.length; i++)
         {
            // what is it - could be anything
            if(compos[i] instanceof JTree)
            {
               // yes - this is a JTree
               JTree tree = (JTree)compos[i];
               // stack nastiness in case of trouble with expanding tree nodes
               try
               {
                  // the panel object to render
                  ViewObject panelObject = null;
                  // get the lead path
                  TreePath path = tree.getLeadSelectionPath();
                  // was there actually a selection
                  if(path != null)
                  {
                     // make sure its visible
                     tree.scrollPathToVisible(path);
                     // now build the treeNode
                     DefaultMutableTreeNode treeNode =
                         (DefaultMutableTreeNode) path.getLastPathComponent();
                     // and the wrapping nodeobject
                     TreeNodeObject nodeObject = (TreeNodeObject)treeNode.getUserObject();
                     
                     // clear any pending refresh id
                     ApplicationObject.clearCurrentRefreshID();
                     
                     // The node ID is passed on only when set. A null ID leaves the earlier
                     // selected ID in place.
                     String selectedID = nodeObject.getID();
                     if(selectedID != null)
                     {
                        _applicationObject.setSelectedTreeNodeObjectID(selectedID);
                     }
                     // from the nodeobject we can get the panel object
                     panelObject = nodeObject.getPanelObject();
                     // if we have a panelObject
                     if(panelObject != null)
                     {
                        // tell the application who is selected
                        _applicationObject.setSelectedPanelObjectID(panelObject.getID());
                        // we should honor this property policy for all nodeobjects
                        // that are information in the view hierarchy
                        panelObject.refreshData(true);
                     }
                     // otherwise use an empty panel object
                    else  panelObject = new PanelObject();
                     
                    
                     // replace the prior guy
                     _propertyPaneScroller.putClientProperty(_CURRENT_TAB, nodeObject.getPanelObject());
                     
                     // broadcast this to the rest of the world - people who care
                     // can make use of this information
                     if( panelObject.canAutoRefresh() ) {
                        // alert the application that we need to start servicing refresh requests
                        _applicationObject.getViewController().enableAutoRefresh( true, panelObject );
                     } else {
                        // alert the application that we need to STOP servicing refresh requests
                        _applicationObject.getViewController().enableAutoRefresh( false, null );
                     }	
                     
                  }
                  // render the panel on a worker thread
                  Thread t = new PanelRenderer(
                          _treeDataPaneScroller, panelObject);

                  // The render thread is recorded before it is registered, so a quick following
                  // change can interrupt it.
                  _currentThread = t;
                  // add the worker thread to the threadGroup
                  ViewBuilder.addToThreadTable(t, true);
                  	
               }
               // keep going, so the tree stays usable
               catch (Exception e1)
               {
                 // nothing
               }
            }

         } 
      }
   }

   /**
    * Nested class for handling tree selection events
    */
   private class TreeSelectionHandler implements TreeSelectionListener
   {

      // declare the tree
      JTree  _tree = null;

      // declare the reference for the scroller that holds the container
      // panel for the nodeObject refresh.
      private JScrollPane _treeDataPaneScroller = null;

      TreeSelectionHandler(JScrollPane propertyPaneScroller, JTree tree)
      {
         // carry to the listener
         _tree = tree;

         // carry to the listener
         _treeDataPaneScroller = propertyPaneScroller;
      }

      /**
       * Runs on every selection change, including the ones made by renderTree's default selection
       * and by refreshSplitPanel.
       */
      public void valueChanged(TreeSelectionEvent e)
      {

         // stack nastiness in case of trouble with expanding tree nodes
         try
         {
        	
        	   // The old lead path is used to close out the panel that was shown before, so its
        	   // processing ends before a new one starts.
        	   TreePath oldPath = e.getOldLeadSelectionPath();
               
               if (oldPath != null) {
                  DefaultMutableTreeNode oldTreeNode = (DefaultMutableTreeNode) oldPath.getLastPathComponent();
                  
                  TreeNodeObject oldNodeObject = (TreeNodeObject)oldTreeNode.getUserObject();
                  ViewObject panelObject = oldNodeObject.getPanelObject();
          		// During a refresh the old panel is not completed, since the same panel may be
          		// reselected after the rebuild.
          		if (panelObject != null && ! refreshing) {
          			panelObject.completeProcessing();
          		}
          		// The previous render is interrupted even during a refresh, so only the newest
          		// render installs its component.
          		if (_currentThread != null) {
          			_currentThread.interrupt();
          		}
               }


            
            // crank a treepath
            TreePath path = e.getNewLeadSelectionPath();
            
            // was there actually a selection
            if(path != null)
            {
               // make sure its visible
               _tree.scrollPathToVisible(path);
               // now build the treeNode
               DefaultMutableTreeNode treeNode =
                  (DefaultMutableTreeNode) path.getLastPathComponent();
               // and the wrapping nodeobject
               TreeNodeObject nodeObject = (TreeNodeObject)treeNode.getUserObject();
               
               // clear any pending refresh id
               ApplicationObject.clearCurrentRefreshID();
               
               // A null node ID leaves the application's selected tree node ID unchanged.
               String selectedID = nodeObject.getID();
               if(selectedID != null)
               {
                  _applicationObject.setSelectedTreeNodeObjectID(selectedID);
               }
               // from the nodeobject we can get the panel object
               ViewObject panelObject = nodeObject.getPanelObject();
               // if we have a panelObject
               if(panelObject != null)
               {
                  // tell the application who is selected
                  _applicationObject.setSelectedPanelObjectID(panelObject.getID());
                  // we should honor this property policy for all nodeobjects
                  // that are information in the view hierarchy
                  panelObject.refreshData(true);
               }
               else
               {
                  // A node without a panel still gets an empty PanelObject, so the auto-refresh
                  // decision and the renderer always have an object to work with.
                  panelObject = new PanelObject();
               }
               // give the panelobject a place to store itself as a client 
               // property of the scroller for tracking purposes in a new 
               // instance for when the current one finally comes back
               _treeDataPaneScroller.putClientProperty(_CURRENT_TAB, panelObject);
               
               // broadcast this to the rest of the world - people who care
               // can make use of this information
               if( panelObject.canAutoRefresh() ) {
                  // alert the application that we need to start servicing refresh requests
                  _applicationObject.getViewController().enableAutoRefresh( true, panelObject );
               } else {
                  // alert the application that we need to STOP servicing refresh requests
                  _applicationObject.getViewController().enableAutoRefresh( false, null );
               }	

               // starts the panel renderer thread
               Thread t = new PanelRenderer(
                          _treeDataPaneScroller, panelObject);

               // Recorded so the next selection or tab change can interrupt this render; the
               // renderer clears it to null when it finishes.
               _currentThread = t;
               // add the worker thread to the threadGroup
               ViewBuilder.addToThreadTable(t, true);
            }
         
         }
         // keep going, so the tree stays usable
         catch (Exception ee)
         {
        	// nothing
         }

      }
   }

   /**
    * Nested class for handling tree key events; the function keys dump
    * the configuration as XML.
    */
   private class TreeKeyListener implements KeyListener
   {

      // declare the tree
      JTree  _tree = null;

      // logging
      protected EEMLoggerI log = null;
   
      TreeKeyListener(JTree tree)
      {
         // carry to the listener
         _tree = tree;
        
         // logging
         if (log == null) {
             // log starts null on each new instance, so a logger is always fetched here, one per
             // listener.
             log = LogService.getCurrentService().getEEMLogger(getClass().getName());
          }
      }
      
      
      public void keyTyped(final KeyEvent e){
    	  
      }

        
      /**
       * F7 dumps the selected node, F10 and F11 dump fixed node names, and F12 dumps everything,
       * each to a file in ./xml. Other keys are ignored.
       */
      public void keyPressed(final KeyEvent ke){
              
              final int key = ke.getKeyCode();
                  
              final MessageCatalog mc = MessageCatalog.getCurrent();
              switch (key)
              {
                case KeyEvent.VK_F7:
                    // Each dump is queued to the event dispatch thread, so it runs there and
                    // blocks the UI until it completes.
                    SwingUtilities.invokeLater(new Runnable() {
                       public void run()
                       {
                          PrintStream ps = null;
                          ProgressDialog pd = null;
                          try
                          {
                             // build a progress indicator based on ScaledProgress
                             // We do not need to configure the ProgressBar in any way at this point besides the max value
                             pd = new ProgressDialog(true, false, true);
                             // The progress dialog is created with a maximum of 100, and
                             // ScaledProgress maps the dump's progress onto it.
                             pd.create(100, -1, false);
                             pd.setLabel(mc.resolve("PLUGIN_msgDlg_saveCfgInfo"));
                             ScaledProgress prog = new ScaledProgress(pd);
                             
                             File parent = new File("." + File.separator + "xml");
                             // The ./xml directory is made relative to the working directory. If
                             // mkdir fails, opening the file throws and the error is logged.
                             if ( !parent.exists() )
                                    parent.mkdir();

                             // With no lead selection, path is null. The resulting exception is
                             // caught and logged, and no file is written.
                             TreePath path = _tree.getLeadSelectionPath();
                             // now build the treeNode
                             DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) path.getLastPathComponent();
                             // and the wrapping nodeobject
                             TreeNodeObject nodeObject = (TreeNodeObject) treeNode.getUserObject();
                             if (nodeObject != null)
                             {
                                String filename = "config.xml";
                                String nodeName = nodeObject.getID();
                                if (nodeName != null)
                                {
                                   // A node ID of "abc" gives "abc_config.xml"; without an ID the
                                   // file is just "config.xml".
                                   filename = nodeName + "_" + filename;
                                }
                                FileOutputStream fos = null;
                                fos = new FileOutputStream(new File(parent, filename));
                                // Closing the PrintStream in finally also closes the underlying
                                // FileOutputStream. If the PrintStream is never created, the file
                                // stream is not closed here.
                                ps = new PrintStream(fos,true);
                                _applicationObject.dumpXML(nodeName, ps, false, prog);
                                ps.flush();
                            }
                          }
                          catch (Exception e)
                          {
                            log.error("Exception caught while dumping config in XML", e);
                          }
                          finally
                          {
                             // The stream is closed and the progress dialog disposed on every
                             // path, including failures.
                             if (ps != null)
                                 ps.close();
                             if ( pd != null )
                             {
                                 pd.complete();
                                 pd.dispose();
                             }
                             
                          }
                      }
                  });
                    break;

                        
                  case KeyEvent.VK_F10:
                      SwingUtilities.invokeLater(new Runnable() {
                         public void run()
                         {
                            PrintStream ps = null;
                            ProgressDialog pd = null;
                            try
                            {
                               // build a scaled progress indicator
                               pd = new ProgressDialog(true, false, true);
                               pd.create(100, -1, false);
                               pd.setLabel(mc.resolve("PLUGIN_msgDlg_saveCfgInfo"));
                               ScaledProgress prog = new ScaledProgress(pd);

                               File parent = new File("." + File.separator + "xml");
                               if ( !parent.exists() )
                                      parent.mkdir();

                               String filename = "config.xml";
                               // The F10 name is a constant, so the null check always passes and
                               // the file is "n_Configuration_config.xml".
                               String nodeName = "n_Configuration_";
                               if (nodeName != null)
                               {
                                  filename = nodeName + filename;
                                  FileOutputStream fos = null;
                                  fos = new FileOutputStream(new File(parent, filename));
                                  ps = new PrintStream(fos,true);
                                  _applicationObject.dumpXML(nodeName, ps, false, prog);
                                  ps.flush();
                               }
                            }
                            catch (Exception e)
                            {
                              log.error("Exception caught while dumping config in XML", e);
                            }
                            finally
                            {
                               if (ps != null)
                                   ps.close();
                               if ( pd != null )
                               {
                                   pd.complete();
                                   pd.dispose();
                               }
                             }
                        }
                    });
                      break;

                  case KeyEvent.VK_F11:
                      SwingUtilities.invokeLater(new Runnable() {
                         public void run()
                         {
                            PrintStream ps = null;
                            ProgressDialog pd = null;
                            try
                            {
                               // build a scaled progress indicator
                               pd = new ProgressDialog(true, false, true);
                               pd.create(100, -1, false);
                               pd.setLabel(mc.resolve("PLUGIN_msgDlg_saveCfgInfo"));
                               ScaledProgress prog = new ScaledProgress(pd);

                               File parent = new File("." + File.separator + "xml");
                               if ( !parent.exists() )
                                      parent.mkdir();

                               String filename = "config.xml";
                               // The F11 name is a constant, so the file is
                               // "n_Administration_config.xml".
                               String nodeName = "n_Administration_";
                               if (nodeName != null)
                               {
                                  filename = nodeName + filename;
                                  FileOutputStream fos = null;
                                  fos = new FileOutputStream(new File(parent, filename));
                                  ps = new PrintStream(fos,true);
                                  _applicationObject.dumpXML(nodeName, ps, false, prog);
                                  ps.flush();
                               }
                            }
                            catch (Exception e)
                            {
                              log.error("Exception caught while dumping config in XML", e);
                            }
                            finally
                            {
                               if (ps != null)
                                   ps.close();
                               if ( pd != null )
                               {
                                   pd.complete();
                                   pd.dispose();
                               }
                             }
                        }
                    });
                      break;
                  case KeyEvent.VK_F12:
                    SwingUtilities.invokeLater(new Runnable() {
                       public void run()
                       {
                          PrintStream ps = null;
                          ProgressDialog pd = null;
                          try
                          {
                             // build a progress indicator based on ScaledProgress
                             pd = new ProgressDialog(true, false, true);
                             pd.create(100, -1, false);
                             pd.setLabel(mc.resolve("PLUGIN_msgDlg_saveCfgInfo"));
                             ScaledProgress prog = new ScaledProgress(pd);

                             File parent = new File("." + File.separator + "xml");
                             if ( !parent.exists() )
                                    parent.mkdir();

                             String filename = "All_config.xml";
                             FileOutputStream fos = null;
                             fos = new FileOutputStream(new File(parent, filename));
                             ps = new PrintStream(fos,true);
                             // A null node name is passed to dumpXML for the full dump, written to
                             // "All_config.xml".
                             _applicationObject.dumpXML(null, ps, false, prog);
                             ps.flush();
                          }
                          catch (Exception e)
                          {
                            log.error("Exception caught while dumping config in XML", e);
                          }
                          finally
                          {
                             if (ps != null)
                                 ps.close();
                             if ( pd != null )
                             {
                                 pd.complete();
                                 pd.dispose();
                             }
                             
                          }
                      }
                  });
                    break;
              }
           
      }
      
      public void keyReleased(final KeyEvent e) {
    	  
    	     
      }

      

   }
   
   /**
    * This thread builds the selected panel's UI off the event dispatch thread and, unless it has
    * been interrupted, has the event dispatch thread swap it into the property scroller.
    */
   class PanelRenderer extends Thread {
   	
   	private Cursor _busy_cursor;
   	
   	private Cursor _done_cursor;
   	
   	private JScrollPane _parentPaneScroll;

   	private ViewObject _panelObjectToRender;
   	
   	private EEMLoggerI log;
   	
   	private ProgressDialog pd;
   	
   	PanelRenderer(JScrollPane propertyPaneScroll, ViewObject po) {
   		// ViewBuilder numbers the thread so each renderer has its own name.
   		super("PanelRenderer-"+ViewBuilder.nextThreadNumber());
   		_busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
   		_done_cursor = Cursor.getDefaultCursor();
   		log = null;
   		pd = null;
   		_parentPaneScroll = propertyPaneScroll;
   		_panelObjectToRender = po;
   		// Logging
   		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
   		
   	}
   	
   	public void run() { // pass the start time on this one, for
		// timing of the rendering
		try {
			long startTime = System.currentTimeMillis();
			
			// The in-progress flag brackets rendering. The finally block clears it even when
			// rendering throws.
			_applicationObject.setRefreshInProgress( true );
			
			renderPanel();
			
			// if we are timing and are profiling
			if (_panelObjectToRender != null && Engine._profileViewEngine) {
				long endTime = System.currentTimeMillis();
				
				String id = _panelObjectToRender.getID();
				if (id == null) {
					id = new String("ID_NOT_DEFINED");
				}

				String title = _panelObjectToRender.getTitle();
				if (title == null) {
					title = new String("TITLE_NOT_DEFINED");
				}
				
				log.debug("ViewEngine Rendering of panel with ID=" + id + " and title=" + title + " took time(in milliseconds)=" + (endTime-startTime));
			}
			
		}
		
		finally
		{
			// ensure thread is removed
			ViewBuilder.removeFromThreadTable(Thread
					.currentThread());
			
			_applicationObject.setRefreshInProgress( false );
			
			// The renderer clears the shared _currentThread only if no newer renderer has
			// taken its place.
			if (_currentThread == this) {
				_currentThread = null;
			}

			// A progress dialog left open by renderPanel is completed here and disposed on the
			// event queue.
			if (pd != null) {
				pd.complete();
				SwingUtilities.invokeLater(new DisposeWindow(pd));
			}
		}
	}

   	private void renderPanel() {
   		  		
   		// declare this reference for building the panel
    	JComponent panelComponent = null;

    	// 
    	// check if we are being asked to render a dialog 
    	// 
        if (_panelObjectToRender != null && _panelObjectToRender instanceof DialogObject) 
        {
        	// A dialog panel is rebuilt in its own JDialog instead of in the property pane, and no
        	// interrupt check is made on this path.
        	DialogObject panelObject = (DialogObject) _panelObjectToRender;
        	
        	final JDialog dialog = panelObject.getChildDialog();

        	// don't show it
        	dialog.setVisible(false);

        	// create and register
        	pd = new ProgressDialog(false, false);
        	
        	Container container = dialog.getContentPane();
        	container.removeAll();
        	            
            PanelBuilder panelBuilder = new PanelBuilder();
            JPanel centerPanel = panelBuilder.buildPanel(panelObject);

            // if we have no data
            if(centerPanel == null)
            {
            	centerPanel = new JPanel();
            }
        	
            // The dialog path's progress dialog is never created, so it is closed here and cleared
            // so the finally block does not close it twice.
            if(pd != null) {
				pd.complete();
				SwingUtilities.invokeLater(new DisposeWindow(pd));
				pd = null;
			}
            
            JPanel contentPane = new JPanel(new BorderLayout());
        	contentPane.add(centerPanel,BorderLayout.CENTER);
        	contentPane.setOpaque(true);
        	dialog.setContentPane(contentPane);

        	Center.centerOnScreen(dialog);
        	dialog.pack();
        	
            // The flag is cleared before the dialog is shown; the finally block clears it again
            // anyway.
            if(_applicationObject.isRefreshInProgress())
            {
              _applicationObject.setRefreshInProgress(false);
            }
            
            Runnable run = new Runnable() {

				public void run() {
					// show it
					dialog.setVisible(true);
				}
            };
            
            // The dialog is packed on this worker thread, but it is made visible on the event
            // dispatch thread.
            SwingUtilities.invokeLater(run);
            
            // we have opened a dialog, so return ...
        	return;
        }
    	
        // Assume that the panel is not a dialog, because if it was, we returned above...
        
		JViewport viewPort = _parentPaneScroll.getViewport();

		// get this view's components
		Component compos[] = viewPort.getComponents();

		// walk her and poke relevant code in to fix things up
		for (int i = 0; i < compos.length; i++) {
			// Only JPanel children of the viewport are rendered into; the property pane installed
			// by buildTreeBrowsers is one.
			if (compos[i] instanceof JPanel) {
				// we found what we are looking for
				final JPanel parentPane = (JPanel) compos[i];
				
				// The pane is on screen, so it is changed on the event dispatch thread, in the
				// order of the steps below; the panel itself is built on this thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						// do we want to change something
						parentPane.setCursor(_busy_cursor);			
						
						// clear 'em
						parentPane.removeAll();
						
						// A blank placeholder is shown while the real panel is built, so the old content
						// is gone right away.
						parentPane.add(new JPanel());
						
						_parentPaneScroll.revalidate();
					}
				});
				

				// crank a ProgressDialog sized by the expected rendering time
				int timeToComplete = 0;
				if (_panelObjectToRender != null)
				{
					
					// The expected time from the panel object sizes the progress dialog. The
					// dialog is created only when there is a panel to render.
					timeToComplete = _panelObjectToRender.getTimeToComplete();
					pd = new ProgressDialog(false, false);
					pd.create(timeToComplete);
				}
				
				//
				// set up the area for the panel to display into
				//

				// declare this reference for building the panel
				panelComponent = null;
				// crank a grid bag layout
				GridBagLayout gbl = new GridBagLayout();
				// constraints for the whole shebang
				GridBagConstraints gbcBlank = new GridBagConstraints();
				// anchored at zero
				gbcBlank.gridx = 0;
				gbcBlank.gridy = 0;
				// anchor northwest
				gbcBlank.anchor = GridBagConstraints.NORTHWEST;
				// take up a lot of room
				gbcBlank.weighty = 1;
				gbcBlank.weightx = 1;
				// grab whole shebang for it
				gbcBlank.fill = GridBagConstraints.BOTH;
				// end line
				gbcBlank.gridwidth = GridBagConstraints.REMAINDER;
				gbcBlank.gridheight = GridBagConstraints.REMAINDER;
				// set it
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						parentPane.setLayout(gbl);
					}
				});
				// default to top level
				String selectedID = null;
				// did we get passed a panel object to use in the first place

				if (_panelObjectToRender != null)
				{
					// if it has an ID
					selectedID = _panelObjectToRender.getID();
					// now tell the application object who is selected this will
					// likley change a lot
					_applicationObject.setSelectedPanelObjectID(selectedID);
					// if it is a tabbed panel
					if (_panelObjectToRender instanceof TabbedPanelObject)
					{
						// crank the builder and stash the rendering
						panelComponent =  new TabbedPanelBuilder().buildTabPanels((TabbedPanelObject)_panelObjectToRender); 
					}
					// if it is a split panel
					else if (_panelObjectToRender instanceof SplitPanelObject)
					{    
						// crank the builder and stash the rendering
						panelComponent =  new SplitPanelBuilder().buildSplitPanels((SplitPanelObject)_panelObjectToRender);
					}
					// otherwise must be panel
					else if (_panelObjectToRender instanceof PanelObject)
					{
						// crank the builder and stash the rendering
						panelComponent =  new PanelBuilder().buildPanel(_panelObjectToRender);
					}
					// see if is is a child and has an ID from then
					ViewObject parent = (ViewObject) _panelObjectToRender.getParent();
					// selectedID is switched to the owning tree node's ID when there is one, but
					// it is not used after this point.
					if (parent != null)
					{
						if (parent instanceof TreeNodeObject)
						{
							if (parent.getID() != null)
							{
								selectedID = parent.getID();
							}
						}
					}
				}
				
				//
				// replace the panel 
				//
				if (!isInterrupted())
				{
					// if we have no data
					if (panelComponent == null)
					{
						// A builder that returns nothing, or a panel type none of the builders
						// handle, still gets an empty panel, so the pane is never left empty.
						panelComponent = new JPanel();
					}
					// set the (lone) constraint given defaults and weights from above
					gbl.setConstraints(panelComponent, gbcBlank);
					// stash it in the object
					if (_panelObjectToRender != null) _panelObjectToRender.setRenderedUIWidget(panelComponent);
					final JComponent renderedComponent = panelComponent;
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							// put it in
							parentPane.removeAll();
							// The new component is the pane's only child, and its GridBag constraints let
							// it fill the pane from the top left.
							parentPane.add(renderedComponent);
							// set it back
							parentPane.setCursor(_done_cursor);
				
							_parentPaneScroll.revalidate();
						}
					});
				}
			}
		}

		return;
	}

	}
   
   /**
    * This handles timer dialog disposal on the Swing event queue.
    */
   private static class DisposeWindow extends Thread
   {
      ProgressDialog pd;
      /**
       * The dialog to dispose is handed over at construction; run is meant to be queued with
       * SwingUtilities.invokeLater.
       */
      private DisposeWindow(ProgressDialog pdToDispose)
      {
         pd = null;
         pd = pdToDispose;
      }
      /**
       * The reference is dropped after disposal, so running again does nothing.
       */
      public void run() { if (pd != null)
           					{
              						pd.dispose();
           					}
           					pd = null; }
   }
           
}
