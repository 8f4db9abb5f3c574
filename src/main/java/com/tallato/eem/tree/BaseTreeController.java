/*
 * Ties a single navigation tree of access points to the plugin contexts that display it and act on
 * its nodes. One controller, created lazily by the static accessor, holds a static tree model that
 * trees built by createTree share. Selection, expansion, key, mouse, menu-action and drag-and-drop
 * events from those trees come back here. On a selection change it finds the wrapper whose context
 * supports the node and switches the visible plugin: the old context tree is passivated and the
 * new one activated, with scroll positions and the remembered selection kept. Device connection
 * runs on a background thread that hands Swing work back to the event thread, and selection and
 * expansion flags are saved to and restored from the local archive.
 */
package com.tallato.eem.tree;

import com.tallato.eem.data.storage.LocalFileSystemArchive;
import com.tallato.eem.framework.PluginArgumentContainer;
import com.tallato.eem.gui.controls.CustomTree;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.impl.ApplicationRepresentation;
import com.tallato.eem.service.client.impl.BeanContextWrapper;
import com.tallato.eem.service.client.impl.ContextBuilder;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.impl.PluginMenuItemBroker;
import com.tallato.eem.service.client.plugin.BasePluginContextAdapter;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragGestureRecognizer;
import java.awt.dnd.DragSource;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.reflect.InvocationTargetException;
import java.beans.beancontext.BeanContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * One object takes every listener role so that events from all trees, editors, drag sources and
 * drop targets meet in the same state; the fire* calls below are inherited, not declared in this
 * class.
 */
public class BaseTreeController extends EventManager implements TreeExpansionListener, TreeSelectionListener, ActionListener, 
		CellEditorListener, DragGestureListener, DragSourceListener, DropTargetListener,ComponentListener,
		FocusListener, KeyListener, PropertyChangeListener {
	/**
	 * Static so that every tree handed out by createTree starts on the same model; reloadTree
	 * swaps it for a fresh one.
	 */
	private static PluginTreeModel model;
	
	/**
	 * Assigned by the constructor and read by getTreeControllerInstance, which creates the
	 * instance when this is still null.
	 */
	public static BaseTreeController treeContollerInstance;

	/**
	 * Static and filled by the first constructor call, which also lets the static nested
	 * ConnectThread log through it.
	 */
	private static EEMLoggerI log = null;
	/**
	 * Location of the previous dragOver call; an identical location returns early so the tree is
	 * not repainted for a pointer that has not moved.
	 */
	private static Point _ptLast = new Point ();
	/**
	 * Translucent picture of the dragged row, built when a drag starts and drawn by hand in
	 * dragOver when the platform cannot show drag images.
	 */
	private static BufferedImage _imgGhost;
	/**
	 * Distance from the pressed point to the top-left of the pressed row's bounds, so the
	 * hand-drawn ghost keeps its grip point under the pointer.
	 */
	private static Point _ptOffset = new Point ();
	/**
	 * Area where the ghost was last drawn; repainting it erases the old ghost before a new one is
	 * drawn.
	 */
	private static Rectangle2D _raGhost = new Rectangle2D.Float ();
	
	/**
	 * Row last highlighted as a drop target, repainted on the next highlight change so its
	 * highlight is removed.
	 */
	private TreePath pathToUnselect = null;
	private BasePluginContextAdapter activeContext;
	/**
	 * Contexts in the order of the wrappers vector; the tree of the first entry is used to restore
	 * the saved selection and expansion.
	 */
	private List contexts = new ArrayList();
	private List initializedTrees = new ArrayList();

	/**
	 * Latest selection event accepted from the active tree; its source stands in as the tree when
	 * the active context has none. It stays null until the first selection.
	 */
	private TreeSelectionEvent selectionEvent;
	/**
	 * Searched in order by returnWrapperForNode, so the first wrapper whose context supports a
	 * node wins; null until instantiatesContexts runs.
	 */
	private Vector wrappers;
	private MessageCatalog mc = MessageCatalog.getCurrent();
	/**
	 * Localized root label, kept so reloadTree can build a new root with the same text.
	 */
	private String contextTitle = null;

	/**
	 * Context that was active when a CustomTree gained focus; EditMenuState turns its edit states
	 * back on after focus leaves.
	 */
	private BasePluginContextAdapter customTreeContext = null;

	/**
	 * Path used to pick the plugin to show and to seed a newly activated context's selection
	 * model; activatePluginWrapper dereferences it whenever the incoming context has a tree.
	 */
	private TreePath lastSelectedPath = null;
	
	/**
	 * Holds the ConnectThread started most recently; a new connect replaces the reference without
	 * waiting for an older thread.
	 */
	private Thread connect = null;
	/**
	 * Registered with the global focus manager and re-pointed at the active tree on each
	 * activation.
	 */
	private TreeKeyEventDispatcher treeDispatcher;

	/**
	 * Path of the last collapse, kept so valueChanged can move the selection to the collapsed
	 * folder when its selected descendant becomes hidden.
	 */
	private TreePath pathToCollapse = null;

	/**
	 * Stored by componentResized and passed to resizeMainPanel at each activation; null until the
	 * first resize.
	 */
	ComponentEvent lastResizeEvent = null;


	/**
	 * Private so that instances come from getTreeControllerInstance.
	 */
	private BaseTreeController()
	{
		/* init Log. */
		initializeLogging();
		// Published before the model and dispatcher are set up.
		treeContollerInstance = this;
		this.contextTitle = mc.resolve("GUI_menu_netElements");
		// The root starts as a plain node holding the localized title, and the shared model is
		// built around it.
		DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode(contextTitle);
		this.setModel(new PluginTreeModel(rootNode));
		// The dispatcher is added to the current global focus manager; nothing in this class
		// removes it, so it stays registered for the life of the instance.
		KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		this.treeDispatcher = new TreeKeyEventDispatcher(focusManager);
		focusManager.addKeyEventDispatcher(treeDispatcher);
	}
	
	/**
	 * Fetches the logger once; later instances find the static field already set.
	 */
	private void initializeLogging() {
		if (log == null){
		      log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
		    }			
	}

	/**
	 * For each wrapper, resolves its context through the current context service, stores it and
	 * registers it as a controller listener; contexts accumulate across repeated calls.
	 */
	public void instantiatesContexts(Vector wrappers)
	{

		this.wrappers = wrappers;
		BasePluginContextAdapter context;
		for (int i = 0; i < wrappers.size(); i++) {
			context = (BasePluginContextAdapter) ((BeanContextWrapper) wrappers.get(i))
					.getBeanContext(FrameContext.getCurrent().getContextService());
			contexts.add(context);
			addControllerListener(context);
		}
		
		// Expects at least one wrapper, because contexts.get(0) throws IndexOutOfBoundsException
		// on an empty list.
		Runnable run = new Runnable()
		{
			public void run() {
				// restore the saved selection and expansion using the tree of the first context
				restoreTreeExpansion(((BasePluginContextAdapter)contexts.get(0)).getTree());
			}
			
		};
		// Queued on the event thread so the restore runs after the current work, not inside this
		// call.
		SwingUtilities.invokeLater(run);
	}
	
	/**
	 * Creates the controller on the first call and returns the same object afterwards.
	 */
	public static BaseTreeController getTreeControllerInstance()
	{
		if (treeContollerInstance == null)
		{
			treeContollerInstance = new BaseTreeController();
		}
		
		return treeContollerInstance;
	}
	
	public void initializeApplication(BeanContextWrapper wrapper) {
		BeanContext bc = wrapper.getBeanContext(FrameContext.getCurrent().getContextService());
		// Setup runs only while the context mapper reports the wrapper's application as not built;
		// otherwise the method does nothing.
		if (!FrameContext.getCurrent().getContextMapper().appBuilt(wrapper)) {
			FrameContext.getCurrent().add(bc);
			ContextBuilder cb = new ContextBuilder(wrapper.getClassLoader());
			cb.setContextRecursive(FrameContext.getCurrent(), bc);
			PluginMenuItemBroker.getCurrent().registerPlugin(wrapper, wrapper.getExternalMenuItems());
			FrameContext.getCurrent().buildApplication(wrapper);
			// Initialization follows buildApplication, and recursiveInit calls init on the context
			// and then on each child, depth-first.
			recursiveInit((GenericContext) bc);
		}
	}
	
	/**
	 * Switches the visible plugin to the given wrapper's context. ConnectThread runs it on the
	 * event thread; it stays synchronized for callers on other threads.
	 */
	public synchronized void activatePluginWrapper(BeanContextWrapper wrapper)
	{
		// Scroll positions are read from the outgoing context's tree view before anything changes,
		// so they can be applied to the incoming panel; both are zero when there is no active
		// context or its main panel is not a ContextMainPanel.
		final int horzSBVal, vertSBVal;
		
		if (getActiveContext() != null && FrameContext.getCurrent().frameService().getMainPanel(getActiveContext()) instanceof ContextMainPanel)
		{
			ContextMainPanel panel = (ContextMainPanel) FrameContext.getCurrent().frameService().getMainPanel(getActiveContext());
			horzSBVal = panel.getTreeView().getHorizontalScrollBar().getValue();
			vertSBVal = panel.getTreeView().getVerticalScrollBar().getValue();
		}
		else
		{
			horzSBVal = 0;
			vertSBVal = 0;
		}		
		// The incoming context is resolved before initializeApplication so the same object is used
		// for the rest of the switch.
		final BasePluginContextAdapter futureContext = (BasePluginContextAdapter) wrapper.getBeanContext(FrameContext.getCurrent().getContextService());

		initializeApplication(wrapper);
		
		// The old context tree is passivated before the new one is shown; switching to the already
		// active wrapper passivates and then reactivates it.
		if (this.getActiveContext() != null)
			recursivePassivate(getActiveContext());

		ApplicationRepresentation appRep = FrameContext.getCurrent().getContextMapper().getAppRep(wrapper);
		// The application representation is bound to the incoming context before it is shown.
		appRep.setAppRepContext(futureContext);		
		
		// Set the tree in order to remember the last selection (a context without a tree, such as a
		// BaseUnconnectableContextAdaptor, has none to set)
		if (null != this.selectionEvent && futureContext.getTree() != null)
		{			
			// Replays the latest selection to the incoming context and copies the remembered path
			// into its selection model, so its tree keeps the user's last selection.
			this.fireSelectedEventToContext(selectionEvent, futureContext);
			((PluginTreeSelectionModel)futureContext.getTree().getSelectionModel()).setLastSelectedPath(this.lastSelectedPath);
		}
		
		// Passes the stored resize event, which is null if no resize has happened yet.
		this.resizeMainPanel(this.lastResizeEvent, futureContext);
		
		// The view is refreshed for the node at the end of lastSelectedPath, so that path must be
		// set whenever the incoming context has a tree.
		if (futureContext.getTree() != null)
			futureContext.refreshContextView((DefaultMutableTreeNode)this.lastSelectedPath.getLastPathComponent());
		
		// More than one selected row shows the multiple-selection menus and toolbar. Exactly one
		// row, or a context without a tree, shows the standard view with any extra plugin buttons.
		// With none selected, nothing is shown.
		if (futureContext.getTree() != null && futureContext.getTree().getSelectionCount() > 1){
			// With several rows selected, the multiple-selection menu bar and toolbar are created
			// from the incoming context and shown with it.
			FrameContext.getCurrent().show(appRep,futureContext.createMultipleSelectionMenuBar(),futureContext.createMultipleSelectionsToolBar() );
		} else if(futureContext.getTree() == null || futureContext.getTree().getSelectionCount() == 1){
			// Check to remove all the additional buttons for the toolbar
			List buttons = null;
			// Extra buttons from an earlier display are removed first, so requested buttons never
			// pile up across switches.
			if (futureContext.getAdditionalToolbar() != null && futureContext.getAdditionalToolbar().size() > 0){
				futureContext.removeAdditionalToolbarButtons();			
			}//end if
			if (futureContext.requestsAdditionalItemsFromContexts())
				buttons = fireToolBarItemRequest(new EventObject(((JTree)selectionEvent.getSource()).getLastSelectedPathComponent()));
			if (buttons != null && buttons.size() > 0)
				futureContext.addAdditionalToolbarButtons(buttons);			

			// Shown without the multiple-selection bars; the extra buttons, if any, were attached
			// just above.
			FrameContext.getCurrent().show(appRep);
		}//end else if
		
		final int horzSBValInt = horzSBVal;
		
		final int vertSBValInt = vertSBVal;
		
		// Maintain the scroll bars location
		SwingUtilities.invokeLater( new Runnable(){
			public void run() {
				// The panel is looked up again when the queued task runs, since the incoming
				// context's main panel may not be a ContextMainPanel.
				if ( FrameContext.getCurrent().frameService().getMainPanel(futureContext) instanceof ContextMainPanel)
				{
					ContextMainPanel panel = (ContextMainPanel) FrameContext.getCurrent().frameService().getMainPanel(futureContext);		
					panel.getTreeView().getHorizontalScrollBar().setValue(horzSBValInt);
					panel.getTreeView().getVerticalScrollBar().setValue(vertSBValInt);
				}
				
			}
		});
		
		// Activation comes after show, and recursiveActivate also records the active context.
		this.recursiveActivate(futureContext);
		
		// The key dispatcher follows the new tree, which is null for a context without one.
		treeDispatcher.setTree(futureContext.getTree());
		
		// Focus is requested later on the event queue, after the newly shown view has been put in
		// place.
		SwingUtilities.invokeLater(new Runnable()
		{

			public void run() {	
				if (futureContext.getTree() != null)
					futureContext.getTree().requestFocus();
			}
			
		});
		
		// Look-and-feel refresh of the main frame is queued, while the context's own look and feel
		// is set at once below.
		SwingUtilities.invokeLater(AppWindowRegistry.getLAFUpdater(FrameContext.getCurrent().getFrame()));
		
		futureContext.setContextLAF(AppWindowRegistry.currentLookAndFeel);
	}

	/**
	 * Activates a context and then its children depth-first; setActiveContext runs at each step,
	 * so after the walk activeContext holds the last context visited, which is the root itself
	 * when it has no children.
	 */
	private void recursiveActivate(GenericContext context) {
		context.activate();
		setActiveContext((BasePluginContextAdapter)context);
		
		// Connect to the device passed in the plugin arguments, if any
		PluginArgumentContainer pac = PluginArgumentContainer.getCurrent();
		// The plugin arguments are consumed: ipAddress, user and password are removed once read,
		// so later activations and child contexts do not connect again.
		if (pac.containsArgument("ipAddress" ))
		{
			String connectToAddress = pac.getValue( "ipAddress" );
			pac.remove( "ipAddress" );
			String connectToUserId = null;
			String connectToPassword = null;
			
			if (pac.containsArgument("user")){
				connectToUserId = pac.getValue("user");
				pac.remove("user");
			}			
			if (pac.containsArgument("password")){
				connectToPassword = pac.getValue("password");
				pac.remove("password");
			}
			
			// The search path starts at the model root; the true flag asks the tree to select the
			// node it finds.
			Vector path = new Vector();			
			path.addElement(getTreeModel().getRoot());
			DefaultMutableTreeNode nodeFound = ((PluginTree)((BasePluginContextAdapter)context).getTree()).findNodeForAddressInTree(path,connectToAddress, true); 
			if (nodeFound != null) // the node was found and selected
			{
				((BasePluginContextAdapter)context).updateUserObject(nodeFound, connectToUserId, connectToPassword);
				// The found node gets the supplied credentials, which stay null when not given,
				// and connect then starts a ConnectThread for it.
				this.connect(nodeFound);
			}
		}
		
		// activate the child contexts as well
		for( Iterator childContexts  = context.iterator(); childContexts.hasNext(); ) {
			GenericContext configurableContext = (GenericContext) childContexts.next();
			recursiveActivate( configurableContext );
			
		}
	}
	
	

	/**
	 * Passivates the context before its children, in the same depth-first order that
	 * recursiveActivate uses.
	 */
	private void recursivePassivate(GenericContext context) {
		context.passivate();

		for( Iterator childContexts = context.iterator(); childContexts.hasNext(); ) {
			GenericContext configurableContext = (GenericContext) childContexts.next();
			recursivePassivate(configurableContext);
		}
	}

	/**
	 * Calls init on the context before its children, depth-first.
	 */
	private void recursiveInit(GenericContext context) {
		context.init();

		for( Iterator childContexts = context.iterator(); childContexts.hasNext(); ) {
			GenericContext configurableContext = (GenericContext) childContexts.next();
			recursiveInit(configurableContext);
		}
	}
	
	private void setActiveContext(BasePluginContextAdapter context) {
		activeContext = context;
	}

	public BasePluginContextAdapter getActiveContext() {
		return activeContext;
	}

	/**
	 * Builds a PluginTree on the shared model and wires this controller in as its expansion,
	 * selection, key, lead-selection property, drag gesture and drop listener, plus a
	 * TreeMouseListener for right clicks.
	 */
	public JTree createTree(GenericControllerListener controllerListener) {
		PluginTree newTree = new PluginTree(getTreeModel());
		// An edit that is interrupted, for example by a selection change, is committed with
		// stopCellEditing rather than cancelled.
		newTree.setInvokesStopCellEditing(true);
		newTree.addTreeExpansionListener(this);
		newTree.addTreeSelectionListener(this);
		newTree.addKeyListener(this);
		newTree.addPropertyChangeListener("leadSelectionPath",this);
		TreeMouseListener mouseListener = new TreeMouseListener(this);
		newTree.addMouseListener(mouseListener);

		// Drags may start as copy or move, and the drop target accepts the same two actions by
		// default.
		DragSource dragSource = DragSource.getDefaultDragSource();
		DragGestureRecognizer dgr = dragSource.createDefaultDragGestureRecognizer(newTree, DnDConstants.ACTION_COPY_OR_MOVE, this);

		DropTarget dropTarget = new DropTarget(newTree, this);
		dropTarget.setDefaultActions(DnDConstants.ACTION_COPY_OR_MOVE);		
		
		// Mask out action bit 0x1000 from the source actions
		dgr.setSourceActions(dgr.getSourceActions() & ~0x1000);

		return newTree;
	}

	/**
	 * The collapsed path is stored even when the event comes from a non-active tree; forwarding
	 * happens only for the active context's tree, which must not be null here.
	 */
	public void treeCollapsed(TreeExpansionEvent event) {
		this.pathToCollapse = event.getPath();
		if (getActiveContext().getTree().equals((PluginTree) event.getSource()))
			fireCollapseEvent(event);
	}

	/**
	 * Expansion events from trees sharing the model are forwarded only when they come from the
	 * active context's tree.
	 */
	public void treeExpanded(TreeExpansionEvent event) {
		if (getActiveContext().getTree().equals(event.getSource()))
			fireExpandEvent(event);
	}

	/**
	 * Handles a selection change by working out which path now counts as the last selection and
	 * then activating the plugin whose context supports that node.
	 */
	public void valueChanged(TreeSelectionEvent e) {
		JTree tree = (JTree) e.getSource();
		
		// Do not process selection events from non-active trees
		if( getActiveContext() != null && (! getActiveContext().getTree().equals( e.getSource() ) ) ) {
			return;
		}
		// Stored before the empty-selection check, so the event is kept even when this pass forces
		// a selection.
		selectionEvent = e;
		// If we have 0 seclections we force the last leadSelectionPath that was selectet 
		if (tree.getSelectionCount() == 0){
			// When the selection becomes empty, a path is reselected; setSelectionPath fires
			// another event into this method, and that pass does the activation.
			TreePath oldSelPath = e.getOldLeadSelectionPath();
			// Example: with /Root/A/x selected, collapsing A hides x; x is not visible and
			// pathToCollapse is /Root/A, so A is selected and the stored path is cleared.
			if (this.pathToCollapse != null && !tree.isVisible(oldSelPath)){
				tree.setSelectionPath(this.pathToCollapse);
				this.pathToCollapse = null;
			}
			else
				tree.setSelectionPath(oldSelPath);
			return;
		}//end if	
		
		// Verify if we deleted in group all the nodes 
		TreePath[] modifiedPaths = e.getPaths();
		List modifiedPathsList = new ArrayList();		
		for (int i = 0; i < modifiedPaths.length; i++) {
			modifiedPathsList.add(modifiedPaths[i]);
		}	
		
		// Stays true when the event only removed paths; otherwise lastSelectedPath becomes the
		// last added path in the event's order.
		boolean allNodesDel = true;
		
		for (int i = 0; i < modifiedPaths.length; i++) {
			if (e.isAddedPath(i)) {
				//We select one or more nodes
				allNodesDel = false;
				lastSelectedPath = e.getPaths()[i];
			}			
		}
		//We deleted all the nodes so we have to select the las node remaning
		if (allNodesDel && modifiedPathsList.contains(lastSelectedPath)){
					// When a deselection removed the remembered path, the remaining selected row
					// with the highest index takes over. Example: rows 2, 5 and 7 selected,
					// ctrl-click removes 7, so row 5 becomes lastSelectedPath.
					lastSelectedPath = tree.getPathForRow(tree.getMaxSelectionRow());			
		}
		
		
		// lastSelectedPath must be non-null here; an event that removes paths before any path was
		// ever added leaves it null.
		DefaultMutableTreeNode newNode = (DefaultMutableTreeNode) lastSelectedPath.getLastPathComponent();

		// The first wrapper whose context supports the node decides which plugin is shown.
		BeanContextWrapper wrapper = returnWrapperForNode(newNode);
		activatePluginWrapper(wrapper);
	}

	private  TreePath getLastSelectedPath() {
		return lastSelectedPath;
	}

	private static void setModel(PluginTreeModel modelToSet)
	{
		model = modelToSet;
	}

	private  PluginTreeModel getTreeModel() {
		return model;
	}

	/**
	 * Returns the first wrapper, in the order passed to instantiatesContexts, whose context
	 * supports the node, or null when none does.
	 */
	private BeanContextWrapper returnWrapperForNode(DefaultMutableTreeNode node) {
		BeanContextWrapper wrapper;
		BasePluginContextAdapter context;

		for( Iterator wrappersIt = wrappers.iterator(); wrappersIt.hasNext(); ) {
			wrapper = (BeanContextWrapper) wrappersIt.next();
			context = (BasePluginContextAdapter) wrapper.getBeanContext(FrameContext.getCurrent().getContextService());

			if (context.supportsNode(node))
				return wrapper;
		}
		return null;
	}

	/**
	 * Returns false for a null node, when no context claims the device, or when the disconnect
	 * event throws; otherwise returns the result of the disconnect event.
	 */
	private boolean disconnect(DefaultMutableTreeNode nodeToBeDisconnected, boolean showConfirmation) {
		BasePluginContextAdapter context;
		boolean disconnectResult = false;
	
		if (nodeToBeDisconnected == null)
			return false;
		
		// The context that handles the node's device is found by asking the registered contexts
		// through an event.
		context = (BasePluginContextAdapter) this.fireHandleConectableDevice(new EventObject(nodeToBeDisconnected));
		if (context == null){
			log.debug("Cannot find the plugin that can manage this connected device");
			return false;
		}
		
		// Any exception from the disconnect is logged at debug level and turned into a false
		// result.
		try {
			disconnectResult = this.fireDisconnectEvent(new EventObject(nodeToBeDisconnected), context, showConfirmation);
		}catch (Exception e) {
			log.debug("Exception received durring disconnection proccess: " + e);
			return false;
		}

		return disconnectResult;
	}

	/**
	 * Disconnects a node and, on success, reactivates the plugin for the current selection so the
	 * view reflects the change.
	 */
	private void disconnectAndActivateContext(DefaultMutableTreeNode nodeToBeDisconnected, boolean showConfirmation){
		boolean disconnectResult = false;
		// Read before the null checks, so a remembered selection must exist before this method is
		// called.
		final DefaultMutableTreeNode currentSelection = (DefaultMutableTreeNode) this.getLastSelectedPath().getLastPathComponent();
		BeanContextWrapper currentWrapper;
		if (nodeToBeDisconnected == null || currentSelection == null)
			return;
		
		
		disconnectResult = disconnect(nodeToBeDisconnected, showConfirmation);
		if (disconnectResult){
			// The wrapper is chosen from the node selected before the disconnect, which need not
			// be the disconnected node.
			currentWrapper = this.returnWrapperForNode(currentSelection);
			this.activatePluginWrapper(currentWrapper);
		}
		

	}
	
	/**
	 * Looks up the node for the address from the active tree's root, selecting it when selectNode
	 * is true, and then disconnects it.
	 */
	public void disconnect(String address, boolean selectNode, boolean showConfirmation){
		DefaultMutableTreeNode node = ((PluginTree)getActiveContext().getTree()).findNodeForAddressInTree(null, address, selectNode);
		disconnectAndActivateContext(node, showConfirmation);
	}
	
	public void actionPerformed(ActionEvent ae) {
		System.out.println("Action received in the controller " + ae.getActionCommand());
		// A context without a tree acts on the tree of the last selection.
		JTree tree = getActiveContext().getTree() != null ? getActiveContext().getTree() : (JTree) selectionEvent.getSource();
		// Both the selection without descendants and the last selected node are gathered before
		// the command is known, since several branches use them.
		List allSelectedNodes = ((PluginTree)tree).getSelectionWhithoutDescendents();
		DefaultMutableTreeNode lastSelectedNode = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
		// Commands are compared with strings resolved from the message catalog, so menu labels
		// must resolve to the same text as these keys.
		String command = ae.getActionCommand();

		if (command.equals(mc.resolve("GUI_menu_rename")))
		{
			doRename(tree);
		}
		else if (command.equals(mc.resolve("GUI_menu_delete")))
		{
			// A pending edit is cancelled so it is not applied to nodes about to be deleted.
			if (tree.isEditing()) {
				tree.cancelEditing();
			}
			deleteNodes(allSelectedNodes);		
		}
		else if (command.equals(MessageCatalog.getCurrent().resolve("VEG_button_connect")) || command.equals(mc.resolve("VEG_button_connect")))
		{
			// Editing is cancelled and the connection runs on a ConnectThread.
			tree.cancelEditing();
			connect(lastSelectedNode);
		}
		else if (command.equals(mc.resolve("GUI_menu_disconnect")))
		{
			tree.cancelEditing();
			DefaultMutableTreeNode nodeToBeDisconnected = null;
			// A disconnect item placed in a submenu uses the submenu's text as the device address;
			// any other source disconnects the last selected node.
			if (ae.getSource() instanceof JMenuItem
					&& ((JMenuItem) ae.getSource()).getAccessibleContext().getAccessibleParent() instanceof JMenu)
			{
				JMenuItem source =(JMenuItem) ae.getSource();
				JMenu sourceSubMenu = (JMenu) source.getAccessibleContext().getAccessibleParent();
				String address = sourceSubMenu.getText();
				if (address != null){
					nodeToBeDisconnected = ((PluginTree)getActiveContext().getTree()).findNodeForAddressInTree(null, address, false);
				}
			}
			else{
				nodeToBeDisconnected = lastSelectedNode;
			}//end else

			// The confirmation flag is true here, unlike disconnectConnectedNodes.
			disconnectAndActivateContext(nodeToBeDisconnected,true);
		}
		else if (command.equals(MessageCatalog.getCurrent().resolve("GUI_menu_show_home_page")))
		{
			fireLaunchWebPageEvent(new EventObject(lastSelectedNode));
		}
		
		else if (command.equals(MessageCatalog.getCurrent().resolve("GUI_menu_validate_device")))
		{
			fireDeviceValidationEvent(new EventObject(lastSelectedNode));
		}
		else if (command.equals(MessageCatalog.getCurrent().resolve("GUI_menu_show")))
		{
			// Uses the same submenu-text address scheme as disconnect; the first access point in
			// the model with that address that is connected is selected in the active tree, and
			// nothing happens when none matches.
			if (ae.getSource() instanceof JMenuItem)
				{if (	((JMenuItem) ae.getSource()).getAccessibleContext().getAccessibleParent() instanceof JMenu)
					{
						JMenuItem source =(JMenuItem) ae.getSource();
						JMenu sourceSubMenu = (JMenu) source.getAccessibleContext().getAccessibleParent();
						String address = sourceSubMenu.getText();
						if (address == null)
						{
							log.warn("The address to show is Null. Exit without warning");
							return;
						}
						List accessPointList = this.getTreeModel().getAccessPoints();
						Iterator apIt = accessPointList.iterator();
						while (apIt.hasNext())
						{
							AccessPoint foundedAP = (AccessPoint)apIt.next(); 
							if (foundedAP != null && foundedAP.getAddress().equals(address) && foundedAP.isConnected())
							{
									((PluginTree)getActiveContext().getTree()).findNodeForAPInTree(null,foundedAP,true);										
								return;
							}
						}		
					}
				}
			
		}
		else if (command.equals(mc.resolve("GUI_menu_Cut")))
		{
			// Cut passes false as its flag; the cut fired at drag start passes true.
			fireCutEventToContext(new EventObject(allSelectedNodes), getActiveContext(), false);
		}
		else if (command.equals(mc.resolve("GUI_menu_Copy")))
		{
			fireCopyEventToContext(new EventObject(allSelectedNodes), getActiveContext());
		}
		else if (command.equals(mc.resolve("GUI_menu_Paste")))
		{
			if (tree.isEditing())
				tree.cancelEditing();

			// Editing is cancelled before the paste so an open editor does not hold the
			// destination node.
			doPaste(lastSelectedNode);
		}
	}

	/**
	 * Deletes in stages: the active context must confirm, then contexts may veto nodes, and only
	 * the nodes left over are deleted and announced.
	 */
	private void deleteNodes(List allSelectedNodes)
	{
		boolean acceptTheOperation = this.getActiveContext().getDeleteConfirmation(allSelectedNodes);
		if (!acceptTheOperation)
			return;
		List rejectedNodes = null;
		// A veto arrives as a MultipleDeleteVetoException that lists rejected nodes and triggers a
		// warning dialog; the other nodes can still be deleted.
		try {
			fireVetoDeleteNodes(new EventObject(allSelectedNodes));
		}
		catch (MultipleDeleteVetoException ex) {
			log.debug("VETO DETECTED from plugin "+ex.getVetoContexts());
			rejectedNodes = ex.getRejectedNodes();	
			MessageDialog.showMessage(ex.getLocalizedMessage(), FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_foo"), true, JOptionPane.WARNING_MESSAGE);
		}

		
		// The caller's list is changed in place. Example: A, B and C selected and B rejected, so
		// the delete and post-delete events carry A and C; if all are rejected, neither event
		// fires.
		if (rejectedNodes != null && rejectedNodes.size()>0){
			Iterator nodesIt = rejectedNodes.iterator();
			while (nodesIt.hasNext()) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodesIt.next();
				if (allSelectedNodes.contains(node)){
					allSelectedNodes.remove(node);
				}					
			}
		}
		if (allSelectedNodes != null && allSelectedNodes.size()>0){
			fireDeleteNodesEvent(new EventObject(allSelectedNodes), getActiveContext());
			firePostDeleteEvent(new EventObject(allSelectedNodes));
		}
	}

	/**
	 * Pastes the nodes held statically by BasePluginContextAdapter under the selected node,
	 * through the same drop event used by drag and drop.
	 */
	private void doPaste(DefaultMutableTreeNode selectedNode) {
		try {
		    java.util.ArrayList nodesToDrop = BasePluginContextAdapter.getSelectedNodes();

	    	SourceDestinationNodePair sourceDestNodePair = new SourceDestinationNodePair(nodesToDrop, selectedNode);
	    	fireDropEvent(new EventObject(sourceDestNodePair), getActiveContext());
        } catch( DropVetoException ex ) {
	    	// On a veto the destination path is reset to the source path and a notice is shown;
	    	// the finally block still fires the post-drop event.
	    	BasePluginContextAdapter.setPathDestination(BasePluginContextAdapter.getPathSource());
			MessageDialog.showMessage(ex.getMessage(), FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_notice"), true, JOptionPane.WARNING_MESSAGE);
            return;
        } finally {
				firePostDropToContext(new EventObject(selectedNode), getActiveContext());
        }
	}

	private void doRename(JTree tree)
	{
		// With several rows selected, getSelectionPath returns the first, and editing starts
		// there.
		TreePath selectedPath = tree.getSelectionPath();
		tree.startEditingAtPath(selectedPath);
	}

	public void editingCanceled(ChangeEvent e)
	{
	}

	/**
	 * The source must be a TreeNodeCellEditor; the editor itself is sent as the rename event's
	 * source.
	 */
	public void editingStopped(ChangeEvent e)
	{
		TreeNodeCellEditor nodeEditor = (TreeNodeCellEditor) e.getSource();
		fireRenameEvent(new EventObject(nodeEditor));		
	}

	/**
	 * Maps a path to the context supporting its last node; a null path yields a null context.
	 */
	private BasePluginContextAdapter returnContextForPath(TreePath path)
	{
		BeanContextWrapper wrapper;
		BasePluginContextAdapter context = null;
		DefaultMutableTreeNode node;

		if (path != null)
		{
			node = (DefaultMutableTreeNode) path.getLastPathComponent();
			node.getUserObject();
			wrapper = returnWrapperForNode(node);
			context = (BasePluginContextAdapter) wrapper.getBeanContext();
		}

		return context;
	}

	private boolean isRootPath(TreePath path, JTree tree)
	{
		// True only when the root is shown and the path occupies row 0; with a hidden root, row 0
		// holds a child, so no path counts as root.
		if (tree.isRootVisible() && tree.getRowForPath(path)==0)
		{
			return true;
		}
		return false;
	}
	
	// Begin DragGestureListener implementation
	public void dragGestureRecognized(DragGestureEvent e) {
		// Starts a drag of one row: nothing happens for a press on empty space or the root row, or
		// when a selection other than the single row under the pointer exists.
		Point ptDragOrigin = e.getDragOrigin();
		JTree dragTree = (JTree) e.getComponent();
		TreePath[] selectedPaths = dragTree.getSelectionPaths();
		ArrayList selectedNodes = new ArrayList();

        TreePath path = dragTree.getPathForLocation(ptDragOrigin.x, ptDragOrigin.y);
		if (selectedPaths == null || (selectedPaths.length == 1 && selectedPaths[0].equals(path))) {
			if (path == null)
				return;

			if (isRootPath(path,dragTree))
			{
				return;
			}
			
            // Only the node under the pointer is carried, even though the selection check also
            // allows an empty selection.
            selectedNodes.add(path.getLastPathComponent());
			Rectangle raPath = dragTree.getPathBounds(path);
			// Example: press at (30,42) on a row whose bounds start at (18,36) gives an offset of
			// (12,6).
			_ptOffset.setLocation(ptDragOrigin.x - raPath.x, ptDragOrigin.y
					- raPath.y);

			// The row is rendered unselected through the tree's own renderer, which must return a
			// JLabel.
			JLabel lbl = (JLabel) dragTree.getCellRenderer().getTreeCellRendererComponent(dragTree,
					path.getLastPathComponent(),
					false,
					dragTree.isExpanded(path),
					dragTree.getModel().isLeaf(path.getLastPathComponent()),
					0,
					false);
			lbl.setSize((int) raPath.getWidth(), (int) raPath.getHeight());
			// A premultiplied ARGB image the size of the row bounds receives the label at half
			// opacity.
			_imgGhost = new BufferedImage(
					(int) raPath.getWidth(),
					(int) raPath.getHeight(),
					BufferedImage.TYPE_INT_ARGB_PRE);

			Graphics2D g2 = _imgGhost.createGraphics();

			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC, 0.5f));
			lbl.paint(g2);

			Icon icon = lbl.getIcon();
			// Example: a 16-pixel icon with a 4-pixel gap puts the text start at 20; with no icon
			// it is 0.
			int nStartOfText = (icon == null) ? 0 : icon.getIconWidth()+lbl.getIconTextGap();

			// DST_OVER paints the gradient behind the label, fading from the shadow color at the
			// text start to transparent white at the tree's right edge.
			g2.setComposite(AlphaComposite.getInstance(AlphaComposite.DST_OVER, 0.5f));
			g2.setPaint(new GradientPaint(nStartOfText, 0, SystemColor.controlShadow,
					dragTree.getWidth(), 0, new Color(255,255,255,0)));
			g2.fillRect(nStartOfText, 0, dragTree.getWidth(), _imgGhost.getHeight());
			g2.dispose();

            // The dragged row becomes the only selection before the drag starts.
            dragTree.setSelectionPath(path);
            
            Transferable transferable = new NodeSelection(path);
            // The ghost is offered as the drag image with a fixed (5,5) offset, and the singleton
            // is passed as the drag source listener.
            e.startDrag(null, _imgGhost, new Point(5,5), transferable, getTreeControllerInstance());
            
			// The cut event is fired right after the drag starts, with its flag set to true.
			this.fireCutEventToContext(new EventObject(selectedNodes),getActiveContext(), true);
		}
	}
	
	// Begin DragSourceListener Implementation
	public void dragDropEnd(DragSourceDropEvent e) {
		// Clears drag visuals when a drag ends: the ghost area is repainted, the drop highlight
		// removed and the static drag flag cleared.
		DragSourceContext dt = (DragSourceContext) e.getSource();
		JTree overTree = (JTree) dt.getComponent();

		// _raGhost changes only where dragOver draws the ghost by hand, so elsewhere this repaints
		// the area recorded last.
		overTree.paintImmediately(_raGhost.getBounds());
		paintTreeForDND(overTree, null);
		
        BasePluginContextAdapter.setDragInProgress(false);		
	}

	private void connect(DefaultMutableTreeNode node) {
		// Each call starts a new thread; the field keeps only the latest one.
		connect = new ConnectThread(this, node);
		connect.start();
	}

	// End DragSourceListener Implementation
	public void dragEnter(DragSourceDragEvent e) {
	}

	public void dragExit(DragSourceEvent e) {
	}

	public void dragOver(DragSourceDragEvent e) {
	}

	public void dropActionChanged(DragSourceDragEvent e) {
	}
	
	public void dragEnter(DropTargetDragEvent dtde) {
	}

	// Begin DropTargetListener Implementation
	public void dragOver(DropTargetDragEvent e) {
		// Tracks the pointer over a tree: records the destination, asks its context whether the
		// drop is acceptable, updates the highlight and draws the ghost by hand when needed.
		Point pt = e.getLocation();
		// The event's own Point is kept and compared by value, so repeated events at one location
		// return here.
		if (pt.equals(_ptLast)) {
			return;
		}

		_ptLast = pt;

		DropTarget dt = (DropTarget) e.getSource();
		JTree overTree = (JTree) dt.getComponent();
		// The closest row is used, so a pointer below the last row still targets that row; the
		// path is null only when the tree has no rows.
		TreePath path = overTree.getClosestPathForLocation(pt.x, pt.y);

		BasePluginContextAdapter.setPathDestination(path);
		BasePluginContextAdapter contextDrag = returnContextForPath(path);
		// The context owning the destination decides whether the row is highlighted; a refusal
		// clears the highlight.
		boolean dragOverAccepted = fireDragOverToContext(e, contextDrag);

		if (dragOverAccepted) {
			paintTreeForDND(overTree, path);
		}
		else {
			paintTreeForDND(overTree, null);
		}

		Graphics2D g2 = (Graphics2D) overTree.getGraphics();

		// Repainting the previous ghost area erases the ghost drawn on the last call.
		overTree.paintImmediately(_raGhost.getBounds());
		if (!DragSource.isDragImageSupported()) {
			// Example: pointer at (100,80) with offset (12,6) draws the ghost at (88,74).
			_raGhost.setRect(pt.x - _ptOffset.x, pt.y - _ptOffset.y,
			_imgGhost.getWidth(), _imgGhost.getHeight());
			g2.drawImage(_imgGhost,
					AffineTransform.getTranslateInstance(_raGhost.getX(), _raGhost.getY()),
					null);
		}
	}

	/**
	 * Moves the drop highlight from the previously highlighted row to the given one, or removes it
	 * when the path is null.
	 */
	private void paintTreeForDND(JTree overTree, TreePath dragOverPath) {
		// The tree must use a TreeNodeCellRenderer; its bounds serve as the rectangle to repaint.
		TreeNodeCellRenderer renderer = (TreeNodeCellRenderer) overTree.getCellRenderer();

		renderer.setDragOverNode(dragOverPath==null ? null : (DefaultMutableTreeNode) dragOverPath.getLastPathComponent());

		// The old row is repainted after the renderer's drag-over node changes, so it loses its
		// highlight.
		if (pathToUnselect != null) {
	    	renderer.setBounds(overTree.getPathBounds(pathToUnselect).getBounds());
	    	overTree.paintImmediately(renderer.getBounds());
    	}

		if (dragOverPath != null) {
			renderer.setBounds(overTree.getPathBounds(dragOverPath).getBounds());
			overTree.paintImmediately(renderer.getBounds());

			// After a clearing call the old row stays recorded and is repainted again on the next
			// highlight change.
			pathToUnselect = dragOverPath;
		}
	}

	public void dropActionChanged(DropTargetDragEvent dtde) {
	}

	/**
	 * Drops the nodes held statically by BasePluginContextAdapter onto the last recorded
	 * destination path, through the context owning that path.
	 */
	public void drop(DropTargetDropEvent e) {
		try {
			DefaultMutableTreeNode newParent = (DefaultMutableTreeNode) BasePluginContextAdapter.getPathDestination().getLastPathComponent();
            java.util.ArrayList nodesToDrop = BasePluginContextAdapter.getSelectedNodes();

			SourceDestinationNodePair sourceDestNodePair = new SourceDestinationNodePair(nodesToDrop, newParent);
	    	fireDropEvent(new EventObject(sourceDestNodePair), returnContextForPath(BasePluginContextAdapter.getPathDestination()));
	    	// The drop is reported complete only after the drop event returns without a veto.
	    	e.getDropTargetContext().dropComplete(true);
        } catch( DropVetoException ex ) {
	    	// On a veto the destination is reset to the source path, a notice is shown, and
	    	// dropComplete is not called.
	    	BasePluginContextAdapter.setPathDestination(BasePluginContextAdapter.getPathSource());
			MessageDialog.showMessage(ex.getMessage(), FrameContext.getCurrent().getFrame(), mc.resolve("GUI_msgDlg_notice"), true, JOptionPane.WARNING_MESSAGE);
            return;
        } finally {
            // The post-drop event goes to the active context, not the destination's, and fires on
            // both the normal and the veto path.
            firePostDropToContext(e, getActiveContext());
		}
		
	}

	public void dragExit(DropTargetEvent dte) {
	}

	public void componentHidden(ComponentEvent e) {		
	}

	public void componentMoved(ComponentEvent e) {
		
	}

	public void componentResized(ComponentEvent e) {
		// The cast requires the active context's main panel to be a ContextMainPanel.
		ContextMainPanel panel = (ContextMainPanel) getActiveContext().frameService().getMainPanel(getActiveContext());
		panel.getTreeViewPanel();
		// The event is kept for the next activation's resizeMainPanel call, and the view menu is
		// refreshed.
		lastResizeEvent = e;
		FrameContext.getCurrent().refreshViewMenu();
			
		
	}

	public void componentShown(ComponentEvent e) {		
	}

	public void focusLost(FocusEvent event) {
		
		// Deferred so that the focus owner read in EditMenuState is the component that received
		// focus after the transfer.
		SwingUtilities.invokeLater(new EditMenuState(event.getSource()));	
	}

	public void focusGained(FocusEvent event) {
		
		// Focus on a CustomTree turns both edit states of the active context off and remembers
		// that context for EditMenuState.
		if (event.getSource() instanceof CustomTree){
			customTreeContext = this.getActiveContext();
			customTreeContext.setSSEditState(false);
			customTreeContext.setMSEditState(false);
		}//end if
	}

	/**
	 * Turns the remembered context's edit states back on once focus has left a CustomTree and some
	 * component holds focus.
	 */
	private class EditMenuState implements Runnable
	{
		Object focusSource = null;
		
		public EditMenuState(Object focusSource)
		{
			this.focusSource = focusSource;
		}
		
		public void run()
		{
			Component compWithFocus = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
			
			if (focusSource instanceof CustomTree && compWithFocus != null)
			{	
				if (customTreeContext != null)
				{
					customTreeContext.setSSEditState(true);
					customTreeContext.setMSEditState(true);
				}//end if
			}//end if
			
		}
	}
	
	public void keyPressed(KeyEvent e) {		
	}

	/**
	 * Keyboard shortcuts on the active tree: Delete removes the selection; Shift with minus or
	 * equals collapses or expands the selected rows; Shift with 8 or 9 expands or collapses the
	 * whole tree from the root.
	 */
	public void keyReleased(KeyEvent e) {
		
		PluginTree tree = (PluginTree) this.getActiveContext().getTree();
        
		if (e.getKeyCode() == KeyEvent.VK_DELETE){
			// Delete acts only while the active tree owns focus and skips selections that include
			// the root or a connected access point or folder.
			if (KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner().equals(tree))
			{
				List selectedNodes = tree.getSelectionWhithoutDescendents();
				if (selectedNodes != null && !selectedNodes.contains(getTreeModel().getRoot()) && !containsConnectedAccessPoints(selectedNodes)){
					deleteNodes(selectedNodes);
				}
			}//end if
		} //end if	
		else if (e.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK && e.getKeyCode() == KeyEvent.VK_MINUS)
		{
			// getModifiersEx must equal SHIFT_DOWN_MASK exactly, so Shift with any other modifier
			// does not match.
			int[] nodes = tree.getSelectionRows();
			for (int i = 0; i < nodes.length; i++) {
				tree.collapseRow(nodes[i]);			
			}
		}
		else if (e.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK && e.getKeyCode() == KeyEvent.VK_EQUALS)
		{
			int[] nodes = tree.getSelectionRows();
			for (int i = 0; i < nodes.length; i++) {
				tree.expandRow(nodes[i]);			
			}
		}
		else if (e.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK && e.getKeyCode() == KeyEvent.VK_8)
		{
			// Both shortcuts start from a path holding just the model root.
			tree.expandOrCollapseAllNodes(new TreePath(this.getTreeModel().getRoot()),true);			
		}
		else if (e.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK && e.getKeyCode() == KeyEvent.VK_9)
		{
			tree.expandOrCollapseAllNodes(new TreePath(this.getTreeModel().getRoot()),false);			
		}			
		
	}

	public void keyTyped(KeyEvent e) {
		// Enter typed in a text field copies the field's value into the active context and then
		// connects the selected node of the active tree.
		if(e.getKeyChar() == KeyEvent.VK_ENTER && e.getComponent() instanceof JTextField) {
			getActiveContext().setFieldValue((JTextField)e.getComponent());
			this.connect((DefaultMutableTreeNode)getActiveContext().getTree().getLastSelectedPathComponent());
		}
	}

	public void propertyChange(PropertyChangeEvent evt) {
			// Mirrors a lead-path change in a non-active PluginTree onto the active tree, so trees
			// sharing the model keep the same lead row.
			if (evt.getPropertyName().equals("leadSelectionPath") && evt.getSource() instanceof PluginTree){
				PluginTree tree = (PluginTree)evt.getSource();
				if (!tree.equals(this.getActiveContext().getTree()))
				{
					this.getActiveContext().getTree().setLeadSelectionPath(tree.getLeadSelectionPath());
				}			
			}
	}
	
	/**
	 * Checks the listed nodes themselves: an access point counts when connected, a folder when it
	 * reports connected children; descendants of other nodes are not searched.
	 */
	public static boolean containsConnectedAccessPoints(List treeNodes)
	{
		boolean retVal = false;
		// Returns false for a null or empty list and stops at the first match.
		if (treeNodes != null)
		{
			Iterator nodesIter = treeNodes.iterator();
			while (nodesIter.hasNext())
			{
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodesIter.next();
				if (node.getUserObject() instanceof AccessPoint)
				{
					AccessPoint ap = (AccessPoint)node.getUserObject();
					if (ap.isConnected())
					{
						retVal = true;
						break;
					}//end if
				}//end if
				if (node.getUserObject() instanceof AccessPointFolder)
				{
					AccessPointFolder apf = (AccessPointFolder)node.getUserObject();
					if (apf.hasConnectedChildren())
					{
						retVal = true;
						break;
					}//end if
				}//end if
					
			}//end while
			return retVal;
		}//end if
		else
			return retVal;
	}//end containsConnectedAccessPoints
	
	
	/**
	 * True when an access point anywhere in the tree is connected.
	 */
	public boolean hasConnectedNodes() {
		// Depends on the root's user object: only an AccessPointFolder reporting connected
		// children gives true.
		return containsConnectedAccessPoints(Collections.singletonList(getTreeModel().getRoot()));
	}

	/**
	 * Disconnects every connected access point of the tree without asking.
	 */
	public void disconnectConnectedNodes() {
		// Connected nodes are collected first and disconnected afterwards, so disconnecting does
		// not disturb the running enumeration.
		List connected = new ArrayList();
		for (Enumeration e = ((DefaultMutableTreeNode) getTreeModel().getRoot()).depthFirstEnumeration(); e.hasMoreElements();) {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.nextElement();
			if (node.getUserObject() instanceof AccessPoint && ((AccessPoint) node.getUserObject()).isConnected())
				connected.add(node);
		}
		// Results are ignored, the active plugin is not switched, and folders are not disconnected
		// themselves.
		for (Iterator it = connected.iterator(); it.hasNext();)
			disconnect((DefaultMutableTreeNode) it.next(), false);
	}

	/**
	 * Reads the access points again from the access point service into a new model and shows it
	 * in every context's tree.
	 */
	public void reloadTree() {
		// Trees created later by createTree receive the new model as well.
		setModel(new PluginTreeModel(new DefaultMutableTreeNode(contextTitle)));
		// Contexts without a tree are skipped.
		for (Iterator it = contexts.iterator(); it.hasNext();) {
			JTree tree = ((BasePluginContextAdapter) it.next()).getTree();
			if (tree != null)
				tree.setModel(getTreeModel());
		}
	}

	/**
	 * Saves the tree's state in three steps: flags on the archive's previously recorded nodes are
	 * cleared, flags are set from the current selection and expansion, and the root's object is
	 * written to the archive.
	 */
	public void saveTreeExpansion() {

		// initialize the file system
		LocalFileSystemArchive localFile = LocalFileSystemArchive.getCurrent();

		// reset all initial selected nodes

		List initial = LocalFileSystemArchive.getInitialSelectedNodes();
		// Clearing the old flags first stops nodes that are no longer selected or expanded from
		// keeping stale flags.
		for (Iterator it = initial.iterator(); it.hasNext();) {
			Object point = it.next();
			if (point instanceof AccessPoint) {
					AccessPoint ap = (AccessPoint) point;
					ap.setSelected(false);
			} else if (point instanceof AccessPointFolder) {
					AccessPointFolder folder = (AccessPointFolder)point;
					folder.setSelected(false);
				} // end if AccessPoint or Folder
			} // end for each AccessPoint and AccessPPointFolder
		
		
		// reset all initial expanded nodes
		initial = LocalFileSystemArchive.getInitialExpandedNodes();

		// Each entry in the initial expanded list is cast to AccessPointFolder.
		for (Iterator it = initial.iterator(); it.hasNext();)
		{
			AccessPointFolder folder = (AccessPointFolder)it.next();
			folder.setExpanded(false);

		} // end for each AccessPointFolder


		// Set all selected or expanded nodes
		// setup tree main objects (a context without a tree: the tree of the last selection)
		JTree navigationTree = this.getActiveContext().getTree() != null ? this.getActiveContext().getTree() : (JTree) selectionEvent.getSource();

		Object selectedNodeObject = null;

		// Mark every currently selected node as selected

		TreePath currentSelections[] = navigationTree.getSelectionPaths();
		// The selection array is iterated directly, so at least one path must be selected.
		for (int i = 0; i < currentSelections.length; i++) {

			TreePath currentSelection = currentSelections[i];

			if (currentSelection != null) {

				DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) currentSelection.getLastPathComponent();
				selectedNodeObject = selectedNode.getUserObject();

				// Folders and access points are flagged as selected; nodes holding other objects
				// are left alone.
				if (selectedNodeObject instanceof AccessPointFolder) {
					
						AccessPointFolder selectedFolder = (AccessPointFolder)selectedNodeObject;
						selectedFolder.setSelected(true);
					} // end if AccessPointFolder
					if (selectedNodeObject instanceof AccessPoint) {
					
							AccessPoint selectedAccesPoint = (AccessPoint)selectedNodeObject;
							selectedAccesPoint.setSelected(true);
						} // end if Access Point

					} // end if (currentSelection != null) {
				}// end for (int i = 0; i < currentSelections.length; i++) {

		// Expanded Nodes

		DefaultMutableTreeNode root = (DefaultMutableTreeNode) navigationTree.getModel().getRoot();

		TreePath rootPath = new TreePath(root);
		
		AccessPointFolder expandedFolder = null;

		if (rootPath != null) {
			// getExpandedDescendants returns null when the root is not expanded, and the loop is
			// skipped.
			Enumeration expandedDescendantsEnum = navigationTree.getExpandedDescendants(rootPath);

			if (expandedDescendantsEnum != null) {
				while (expandedDescendantsEnum.hasMoreElements()) 
				{

					// go through all of the currently
					// expanded descendants and mark them as expanded

					TreePath descendantPath = (TreePath) expandedDescendantsEnum.nextElement();

					if (descendantPath != null) {

						DefaultMutableTreeNode expandedNode = (DefaultMutableTreeNode) (descendantPath.getLastPathComponent());

						// Every expanded node's object is cast to AccessPointFolder, so expanded
						// nodes must hold folders.
						expandedFolder = (AccessPointFolder) expandedNode.getUserObject();

						expandedFolder.setExpanded(true);

					} // end if (descendantPath != null) {
				} // end while (expandedDescendantsEnum.hasMoreElements()) {
			} // end if (expandedDescendantsEnum != null) {
		} // end if (rootPath != null) {
		
		// write out information to file system
		DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode) navigationTree.getModel().getRoot();
      // The root's user object is what gets written, so the flags reach storage through the
      // objects reachable from it.
      localFile.writeAccessPointSummaryData(rootNode.getUserObject());

	} // end public void saveTreeExpansion(){

	/**
	 * This method is called from the BaseTreeControllers "instantiateContexts" method
	 * and restores the selected and expanded nodes saved from the previous session
	 */
	private void restoreTreeExpansion(JTree navigationTree) {

		// The root is not visited by traverseTree, so it is handled separately.
		List currentSelections = new ArrayList();
		List currentExpanded = new ArrayList();

		// Process Start from Root folder
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) navigationTree
				.getModel().getRoot();
		TreePath rootPath = new TreePath(root);
		// The cast requires the root's user object to be an AccessPointFolder.
		AccessPointFolder rootFolder = (AccessPointFolder) root.getUserObject();

		traverseTree(navigationTree, rootPath, currentSelections,
						currentExpanded);

		// The root joins the selection only when it is flagged and some descendant is flagged too;
		// with no flagged descendants the root alone is selected.
		if (!currentSelections.isEmpty()) {
			// include the root if it was selected
			if (rootFolder.isSelected()) {
				currentSelections.add(getPath(root));
			} // end if

			navigationTree.setSelectionPaths((TreePath[]) currentSelections
					.toArray(new TreePath[0]));
		} else {
			navigationTree.setSelectionPath(rootPath);
		} // end else

		// Example: folder A flagged expanded and access point A/x flagged selected give the
		// selection Root/A/x, and Root/A is expanded.
		if (!currentExpanded.isEmpty()) {
			TreePath expanded;
			for (int i = 0; i < currentExpanded.size(); i++) {
				expanded = (TreePath) currentExpanded.get(i);
				if (expanded != null) {
					navigationTree.expandPath(expanded);
				} //end if
			} //end for
		} //end if
	} //end method


	/**
	 * This method is called from the "restoreTreeExpansion" method and recursively goes thru the tree
	 * collecting the paths of the previously selected or expanded nodes
	 */
	private void traverseTree(JTree tree, TreePath parent, List currentSelections, List currentExpanded) {
		// Visits the children of the given path, depth-first, adding folders flagged expanded or
		// selected and access points flagged selected; the path's own node is not checked.
		Object selectedNodeObject = null;

		if (currentSelections == null) {
			currentSelections = new ArrayList();
		}//end if
		if (currentExpanded == null) {
			currentExpanded = new ArrayList();
		}//end if

		// getChildCount is never negative, so the loop body is reached for every node and simply
		// does nothing for leaves.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) parent.getLastPathComponent();
		if (node.getChildCount() >= 0) {
			for (Enumeration e = node.children(); e.hasMoreElements();) {
				DefaultMutableTreeNode n = (DefaultMutableTreeNode) e.nextElement();
				selectedNodeObject = n.getUserObject();

				if (selectedNodeObject instanceof AccessPointFolder) {
					AccessPointFolder selectedFolder = (AccessPointFolder)selectedNodeObject;

					if (selectedFolder.isExpanded()) {
						// getPath rebuilds the path from parent links; it yields the same path as
						// extending the parent path below.
						currentExpanded.add(getPath(n));
					} // end if expanded

					if (selectedFolder.isSelected()) {
						currentSelections.add(getPath(n));
					} // end if
				} // end if AccessPointFolder
				else if (selectedNodeObject instanceof AccessPoint) {

					AccessPoint selectedAccesPoint = (AccessPoint)selectedNodeObject;

					if (selectedAccesPoint.isSelected()) {
						currentSelections.add(getPath(n));
					} // end if
				} // end if Access Point

				// Create a path and then call traverse again

				TreePath path = parent.pathByAddingChild(n);

				// Recursion goes through every child whatever its object type, so flagged nodes
				// below other nodes are still found.
				traverseTree(tree, path, currentSelections, currentExpanded);

			} // end for (Enumeration e = node.children(); e.hasMoreElements();)
		} // end if (node.getChildCount() >= 0) {
	}
	
	/**
	 * Builds a path by walking parent links up to the root and reversing. Example: x under A under
	 * Root collects x, A, Root and returns Root, A, x; a null node gives null.
	 */
	public TreePath getPath(TreeNode node) {
		if (node == null) {
			return null;
		}//end if
		List list = new ArrayList();
		while (node != null) {
			list.add(node);
			node = node.getParent();
		} //end while
		Collections.reverse(list);
		return new TreePath(list.toArray());
	} //end method
	

	/**
	 * Connects a device off the event thread while a progress dialog is shown, switching to the
	 * device's plugin first and going back to the previous plugin on failure.
	 */
	private static class ConnectThread extends Thread
	{
		DefaultMutableTreeNode node = null;
		/**
		 * Captured at construction, on the caller's thread, from the active context's class, so a
		 * failed connect can return to it.
		 */
		BeanContextWrapper currentWrapper = null;
		
		final private BaseTreeController controller;
		
		/**
		 * Runs the switch on the event thread and waits for it to finish.
		 */
		private void activateOnEventThread(final BeanContextWrapper wrapper) throws Exception
		{
			Runnable r = new Runnable() {
				public void run() {
					controller.activatePluginWrapper(wrapper);
				}
			};
			try {
				SwingUtilities.invokeAndWait(r);
			} catch (InvocationTargetException ite) {
				// An Exception cause is rethrown as is, so run's handler sees the original
				// failure; any other cause leaves the InvocationTargetException to be thrown.
				if (ite.getCause() instanceof Exception)
					throw (Exception) ite.getCause();
				throw ite;
			}
		}
		
		private ConnectThread(BaseTreeController controller,DefaultMutableTreeNode node)
		{
			this.controller = controller;
			this.node = node;
			// An active context must exist when the thread is created.
			this.currentWrapper = FrameContext.getCurrent().getContextWrapper(controller.getActiveContext().getClass().getName(), false);
		}
		
		public void run(){
			BasePluginContextAdapter newContext;
			BeanContextWrapper newWrapper;
			// The dialog ignores its close button so the user cannot dismiss it while connecting.
			ProgressDialog pd = new ProgressDialog(true,false);
			 pd.create( -1 );
			 pd.setLabel( "Connecting to device..." );
			 pd.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
			try {
				newContext = (BasePluginContextAdapter) controller.fireHandleConectableDevice(new EventObject(node));
				// With no context claiming the device, run returns early and the finally block
				// closes the dialog.
				if (newContext == null)
				{
					log.debug("Didn't find the appropriate context in order to connect this device ");
					return;
				}//end if
				newWrapper = FrameContext.getCurrent().getContextWrapper(newContext.getClass().getName(),true);
				// Activation happens before the connect event, so the device's own plugin is
				// showing when it connects. The Swing calls are handed to the event thread.
				activateOnEventThread(newWrapper);
				// The connect event runs on this background thread, after the switch on the event
				// thread has finished.
				controller.fireConnectEvent(new EventObject(node), newContext);
				// Look-and-feel updates are queued to the event thread rather than done here.
				SwingUtilities.invokeLater(AppWindowRegistry.getLAFUpdater(FrameContext.getCurrent().getFrame()));
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						controller.getActiveContext().setContextLAF(AppWindowRegistry.currentLookAndFeel);
					}
				});
			} catch (Exception e) {
				final String msg = "Exception occurred when trying to connect";
				log.error(msg+": "+e);
				// The dialog is closed and the reference cleared, so the finally block does not
				// close it a second time.
				if (pd != null) {
					pd.complete();
					pd = null;
				}
				final String text = msg + "\n" + ((e.getMessage()==null) ? "" : e.getMessage());
				// Returning to the previous plugin and showing the error both run on the event
				// thread.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						controller.activatePluginWrapper(currentWrapper);
						MessageDialog.showMessage(text, FrameContext.getCurrent().getFrame(), msg, true, JOptionPane.ERROR_MESSAGE);
					}
				});
			}finally {
				if (pd != null) {
					pd.complete();
					pd = null;
				}
			}
		}
		
	}

	/**
	 * Handles right-button presses on trees, fixing the selection before asking the active context
	 * for a popup.
	 */
	static class TreeMouseListener extends MouseAdapter
	{
		
		final private BaseTreeController controller;
		
		private TreeMouseListener(BaseTreeController controller)
		{
			this.controller = controller;
		}
		
		public void mousePressed(final MouseEvent e)
		{
			JTree tree = (JTree) e.getSource();
			Point p = e.getPoint();
			if (SwingUtilities.isRightMouseButton(e))
			{
				// Paths are looked up in the active context's tree, while a new selection is set
				// on the tree that was clicked.
				TreePath[] selectedPaths = controller.getActiveContext().getTree().getSelectionPaths();
				TreePath path = controller.getActiveContext().getTree().getClosestPathForLocation(p.x, p.y);
				if (path == null)
					return;

				// A right-click inside a multiple selection keeps it; a click on any other row
				// selects only that row.
				boolean clickOnSelectedPath = false;
				for(int i=0; i<selectedPaths.length; i++) {
					if (selectedPaths[i].equals(path)){
						clickOnSelectedPath = true;
					}
				}
				if (! clickOnSelectedPath){
					tree.setSelectionPath(path);	
				}
								
				// One selected row gets a deferred single-node popup; several rows get the
				// multiple-selection popup at once.
				if (controller.getActiveContext().getTree().getSelectionCount()==1)
				{
					Runnable rightClick = new Runnable() {
						public void run() {
							List items = new ArrayList();
								// The active context is read when the task runs, and extra popup
								// items are requested only when it asks for items from other
								// contexts.
								BasePluginContextAdapter context = controller.getActiveContext();
								if (context.requestsAdditionalItemsFromContexts())
									items = controller.firePopupItemRequest(new EventObject((DefaultMutableTreeNode)context.getTree().getLastSelectedPathComponent()));
							controller.fireRightClickMouseEvent(e, items, context );
					}};
					SwingUtilities.invokeLater(rightClick);
				}
				else
					controller.fireMultipleRightClickMouseEvent(e, controller.getActiveContext());
			}
		}
	}

	
}
