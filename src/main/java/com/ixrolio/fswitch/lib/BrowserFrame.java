/*
 * Provides an abstract Swing main window for browsing network devices over SNMP: a tree on the
 * left, a table on the right, and a status footer below. init opens the session, loads the
 * resource properties, builds the menu bar and toolbar from them, and lays out the views; it must
 * run before any action method, because it creates the session, tree, table and status label.
 * Selecting a tree node clears the shared table model and hands the path to the subclass, which
 * fills the table; edited cells are later pushed to devices by updateTableAction. Topology events
 * arrive through tmEventListener, and table rows can be mirrored onto the shared graph view as
 * coloured nodes and links. A background status thread, started on the first load, puts the
 * last-load time back after temporary messages.
 */
package com.ixrolio.fswitch.lib;

import com.ixrolio.fswitch.lib.browser.SnmpTableModel;
import com.ixrolio.fswitch.lib.graph.GraphModelIf;
import com.ixrolio.fswitch.lib.graph.GraphNodeIf;
import com.ixrolio.fswitch.lib.graph.GraphView;
import com.ixrolio.fswitch.lib.jnm.PortSet;
import com.ixrolio.fswitch.lib.osm.OsmTableModel;
import com.ixrolio.fswitch.lib.snmp.SnmpException;
import com.ixrolio.fswitch.lib.snmp.SnmpLog;
import com.ixrolio.fswitch.lib.snmp.SnmpSession;
import com.ixrolio.fswitch.lib.snmp.SnmpVar;
import com.ixrolio.fswitch.lib.ui.AppletWrap;
import com.ixrolio.fswitch.lib.ui.ChangedCellRenderer;
import com.ixrolio.fswitch.lib.ui.CommandDispatcher;
import com.ixrolio.fswitch.lib.ui.FindDialog;
import com.ixrolio.fswitch.lib.ui.HeaderListener;
import com.ixrolio.fswitch.lib.ui.KTable;
import com.ixrolio.fswitch.lib.ui.KTableModel;
import com.ixrolio.fswitch.lib.ui.Util;
import com.ixrolio.fswitch.lib.util.Array;
import com.ixrolio.fswitch.tm.Link;
import com.ixrolio.fswitch.tm.Node;
import com.ixrolio.fswitch.tm.TopologyManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.JViewport;
import javax.swing.border.BevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * BrowserFrame. Base frame with a tree view, a table view and a status footer.
 */
public abstract class BrowserFrame extends JFrame 
	implements TreeSelectionListener, TableModelListener, ListSelectionListener {

	/**
	 * Event codes for tmEventListener, each handled by its own branch there.
	 */
	public static final int MAP_CHANGED = 1;
	public static final int NODE_NAME_CHANGED = 2;
	public static final int DISCOVER_INPROCESS = 3;
	public static final int DISCOVER_DONE = 4;

	/**
	 * Default frame size used by the constructors that take no dimension.
	 */
	protected static final Dimension _DIMENSION = new Dimension(750, 500);
	/**
	 * Static, so every init call on any frame replaces this shared properties object.
	 */
	static Properties _Resources;
	/**
	 * Holds trace flag characters tested by isTrace; null means no flag is set.
	 */
	public static String _Trace;
	/**
	 * The frame that started a discovery through reloadAction; on the next MAP_CHANGED,
	 * tmEventListener reloads that frame without asking and then clears this field.
	 */
	protected static BrowserFrame _discoverRequestor = null;

	/**
	 * Joined after _RootPath by the static helpAction to locate help pages.
	 */
	public static String _HelpDirectory = "help/osm/";

	/**
	 * Maps command codes such as "EC", "EP", "FR" and "VT" to menu items; Util.buildMenubar fills
	 * it, and enableItem and isHighlightTopology read it.
	 */
	public Hashtable _menuItemByCode  = new Hashtable();
	public Hashtable _toolbarButtonByCode  = new Hashtable();

	public String _appName;
	protected String _resourceFile;
	public JTree _tree;
	protected TreeSelectionModel _treeSelectionModel;
	public DefaultMutableTreeNode _top;
	public KTable _table;
	public OsmTableModel _tableModel;
	FindDialog _findDialog;
	public SnmpSession _session;
	public GraphView _graphView;
	public JPanel _footer;
	public JLabel _status;
	protected JDesktopPane _desktop;
	/**
	 * Stays null when the constructor gets a null class name or the class cannot be found.
	 */
	protected Class _tableModelClass;
	protected Dimension _dimension;
	/**
	 * Stays true while a map change is still unanswered, so deiconifyAction can ask later.
	 */
	protected boolean _mapChanged = false;
	protected boolean _iconified = false;
	protected ImageIcon _icon;
	protected Date _lastLoadTime;
	/**
	 * Null until the first setLastLoadTime, which uses that null to decide to start the status
	 * thread.
	 */
	protected String _timeStamp = null;
	/**
	 * Created with the frame but only started by the first setLastLoadTime.
	 */
	protected StatusHandler _statusHandler = new StatusHandler(this);
	protected static String _RootPath = "";

	/**
	 * Constructor.
	 *
	 * @param appName 	application name
	 * @param appResFile 	application resource file name
	 * @param graphView 	Graph View
	 * @param className  	table model class name
	 * @param dimension 	frame size
	 */
	public BrowserFrame(String appName, String appResFile, GraphView graphView, String className, Dimension dimension) {
		// Only stores settings and resolves the model class; no components exist until init runs.
		// A missing class is printed and construction continues.
		super(appName);
		_appName = appName;
		_resourceFile = appResFile;
		_graphView = graphView;
		_dimension = dimension;
		if (className != null) {
			try {
				_tableModelClass = Class.forName(className);
			}
			catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Same as the full constructor, with the default size.
	 */
	public BrowserFrame(String appName, String appResFile, GraphView graphView, String className) {
		this(appName, appResFile, graphView, className, _DIMENSION);
	}

	public BrowserFrame(String appName, String appResFile, GraphView graphView) {
		this(appName, appResFile, graphView, null, _DIMENSION);
	}

	/**
	 * initialization.
	 * 
	 * 1, Open SNMP session
	 * 2, create menu items and attach actionListener to them
	 * 3, create table and tree for data display
	 * 4, parent frame to own the above items
	 */
	public void init() throws Exception {
		// The version is set before open; an open failure is only logged, and init continues with
		// that session.
		_session = new SnmpSession();
		_session.setVersion(1);
		try {
			_session.open();
		} catch (Exception e) {
			SnmpLog.println("open "+e);
		}

		// A load failure is printed and init continues, so the menus and toolbar are built from
		// whatever the properties hold.
		_Resources = new Properties();
		try {
			Util.load(_Resources, _resourceFile);
		} catch (Exception ex) {
			System.err.println(_resourceFile + "Error loading properties: "+ ex);
		}

		CommandDispatcher commandDispatcher = new CommandDispatcher(this, _Resources);
		JMenuBar menubar = Util.buildMenubar(_Resources,  _menuItemByCode, commandDispatcher);
		setJMenuBar(menubar);

		// A desktop pane is used as the content pane so showMessage can float internal frames over
		// the main panel.
		_desktop = new JDesktopPane();
                setContentPane(_desktop);
		final JPanel main = new JPanel(new BorderLayout());	
		_desktop.add(main);
		// JDesktopPane lays out nothing itself, so the main panel's bounds are set by hand on each
		// resize to fill the desktop.
		_desktop.addComponentListener(new ComponentAdapter() {
			/** Invoked when the component has been resized. */
                        public void componentResized(ComponentEvent ev) {
				Dimension deskSize = _desktop.getSize();
				main.setBounds(0, 0, deskSize.width, deskSize.height);
				main.validate();
                        }
		});

		JPanel toolbar = Util.buildToolbar(_Resources, _toolbarButtonByCode, commandDispatcher);
		main.add("North", toolbar);

		// buildDataView sets _table and _tableModel, which the selection listeners read.
		JComponent treePanel = buildTreeView();
		JComponent dataViewPanel = buildDataView();
			
		JSplitPane hSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePanel, dataViewPanel);
		hSplit.setOneTouchExpandable(true);
		hSplit.setDividerSize(4);
		main.add("Center", hSplit);

		_status = new JLabel(" ");
		_footer = new JPanel(new BorderLayout());
		_footer.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
		_footer.add("West", _status);
		main.add("South", _footer);

		// The explicit size set after pack overrides the packed size.
		pack();
		setSize(_dimension.width, _dimension.height);

		// Routes window events to the overridable action methods.
		addWindowListener(new WindowAdapter() {
			/** Invoked when the user attempts to close the window from the window's system menu. */
		    	public void windowClosing(WindowEvent e) {
				closeAction();
			}

			/** Invoked when a window is changed from a normal to a minimized state. */
			public void windowIconified(WindowEvent e) {
				iconifyAction();
			}

			/** Invoked when a window is changed from a minimized to a normal state. */
			public void windowDeiconified(WindowEvent e) {
				deiconifyAction();
			}
		});
	}

	/**
	 * Invoked when the tree changes the node selection.
	 */
	public abstract void selectTreeNode(TreePath p);

	/**
	 * Invoked when the table data changes.
	 */
	public abstract void tableChanged(TableModelEvent e);

	/**
	 * Undoes the changes made in the table.
	 */
	public abstract void undoTableAction();

	/**
	 * Reloads the data.
	 */
	public abstract void reload();

	/**
	 * Highlights the topology for the selected tree node.
	 */
	public abstract void decideTopoAction(DefaultMutableTreeNode selection);


	/**
	 * Build the Tree.
	 * 
	 * Root node = "Network"
	 * selectionModel = single
	 */
	public void buildTree() {
		buildTree("Network");
	}

	/**
	 * Any object can be the root; the tree shows its toString. The selection model is kept so
	 * turnOffTreeSelection and turnOnTreeSelection can detach and restore it with this listener
	 * attached.
	 */
	public void buildTree(Object userObj) {
		// Create a tree that allows one selection at a time.
	       	_top = new DefaultMutableTreeNode(userObj);
		_tree = new JTree(_top);
		_tree.setShowsRootHandles(false);
		_treeSelectionModel = _tree.getSelectionModel();
		_treeSelectionModel.addTreeSelectionListener(this);
		_treeSelectionModel.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	/**
	 * Build tree view (JComponent).
	 */
	public JComponent buildTreeView() { 
		buildTree();
		// Create the scroll pane and add the tree to it. 
		JScrollPane treePane = new JScrollPane(_tree);
		// A zero minimum size lets the split pane divider collapse this side completely.
		treePane.setMinimumSize(new Dimension(0,0));
		return treePane;
	}

	/**
	 * Build data view (JComponent).
	 */
	public JComponent buildDataView() {
		_table = buildTable();
		// The cast requires buildTable to return a table whose model is an SnmpTableModel; any
		// other model throws ClassCastException here.
		_tableModel = (SnmpTableModel)_table.getModel();
		JScrollPane tablePane = new JScrollPane(_table);
		tablePane.setMinimumSize(new Dimension(0,0));
		return tablePane;
	}

	/**
	 * Build the JTable.
	 * Create a JTable using a KTableModel, add tableModelListener, header listener, and list selection listener.
	 *
	 */
	public KTable buildTable() {
		// The frame listens for tableChanged only here; callers of the KTableModel overload must
		// register listeners themselves.
		SnmpTableModel model = new SnmpTableModel();
		model.addTableModelListener(this);
		return buildTable(model);
	}

	protected KTable buildTable(KTableModel model) {
		KTable table = new KTable(model);
		// With auto-resize off, columns keep their own widths and the scroll pane scrolls
		// horizontally.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.setCellSelectionEnabled(true);
		table.getTableHeader().setReorderingAllowed(false);
		table.getTableHeader().addMouseListener(new HeaderListener());
		table.getSelectionModel().addListSelectionListener(this);

		// Use a custom renderer to highlight changed cells
		ChangedCellRenderer changedCellRenderer = new ChangedCellRenderer();
		table.setDefaultRenderer(Object.class, changedCellRenderer);
		table.setDefaultRenderer(SnmpVar.class, changedCellRenderer );
		table.setDefaultRenderer(String.class, changedCellRenderer );
		table.setDefaultRenderer(Integer.class, changedCellRenderer );
		table.setDefaultRenderer(Boolean.class, changedCellRenderer );

		return table;
	}

	public JDesktopPane getDesktop() {
		return _desktop;
	}

	public OsmTableModel getTableModel() {
		return _tableModel;
	}

	public KTable getTable() {
		return _table;
	}


	/**
	 * Invoked when the tree selection changes. 
	 * 
	 */
	public void valueChanged(TreeSelectionEvent e) {
		// The table is cleared first, so an emptied selection (null path) leaves a blank table.
		// With a path, the status shows the timestamp again, the subclass fills the model, a full
		// change is fired, and columns are sized only when headers exist.
		OsmTableModel model = getTableModel();
		model.clear();
		TreePath p = e.getNewLeadSelectionPath();
		if (p != null) {
			setStatus(_timeStamp, false);
			selectTreeNode(p);
			getTableModel().fireTableChanged(null);
			if (getTableModel().getHeaders() != null)
				getTable().colWidthToWidest();
		}
		getTable().repaint();
	}

	/**
	 * Invoked when a list selection changes.
	 * EC is enabled if the table is not empty and rows are selected.
	 * EP is enabled in addition only if the table is editable.
	 */

	public void valueChanged(ListSelectionEvent e) {
		// An empty table with a leftover row selection still disables copy, because both counts
		// must be positive.
		boolean selected = getTableModel().getRowCount() > 0 && getTable().getSelectedRowCount() > 0;
		enableItem("EC", selected);
		// Paste additionally needs the model to report something editable.
		enableItem("EP", (getTableModel().getEditable() != null) ? selected : false);     
	} 

	/**
	 * Prints the table or the tree. 
	 */
	public void printAction() {
		// With no table data the tree is printed without asking. The dialog returns 0 for Table, 1
		// for Tree, 2 for Cancel; closing it returns -1, which keeps printTree true and prints the
		// tree.
		boolean printTree = true;
		if (getTableModel().getData() != null) {
			String [] options = {"Table", "Tree", "Cancel"};
			int ans = JOptionPane.showOptionDialog(this, "What do you want to print?",
				_appName, JOptionPane.YES_NO_CANCEL_OPTION,
        			JOptionPane.QUESTION_MESSAGE, null, options, new Integer(0));
			if (ans == 2)
				return;
			else if (ans == 0)
				printTree = false; 
		}

		PrinterJob pjob = PrinterJob.getPrinterJob();
		if (printTree)
			pjob.setPrintable(new TreePainter());
		else
			pjob.setPrintable(getTable().getPainter());
		// Printing runs only if the printer dialog is confirmed; print errors go to the stack
		// trace only.
		if (pjob.printDialog()) {
			try {
				pjob.print();
			}
			catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Closes the frame and releases its resources. 
	 */
	public void closeAction() {
		// Removes this frame's registration by class name and resets the graph. exit sets the
		// thread's stop flag, and the temporary setStatus then interrupts its sleep or wait so its
		// loop sees the flag and ends. After that the session is closed and the frame disposed.
		String className = getClass().getName();
		TopologyManager.getInstance().mgrRemove(className);
		_graphView.reset(true);
		_statusHandler.exit();
		setStatus(" ", true);
		_session.close();
		dispose();
	}

	/**
	 * Invoked when the window is deiconified. 
	 */
	public void deiconifyAction() {
		// Asks once about a change missed while minimised; the flag is cleared whatever the
		// answer.
		_iconified = false;
		if (isMapChanged()) {
			if (JOptionPane.showConfirmDialog(this, "Map has changed, reload?",
				_appName,  JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
				reload();
			}
			setMapChanged(false);
		}
	} 

	/**
	 * Invoked when the window is iconified. 
	 */
	public void iconifyAction() {
		_iconified = true;
	} 

	/**
	 * Reloads with or without discovery of the topology. 
	 */
	public void reloadAction() {
		// Answers are 0 for discovery, 1 for reload only, 2 for cancel. Closing the dialog returns
		// -1, which falls to the else branch and reloads without discovery.
		String [] options = {"Reload with discovery of topology", 
					"Reload " + _appName + " only",
					"Cancel"};
		int ans = JOptionPane.showOptionDialog(this, "What do you want to do?\nPlease be aware of that discrepancy might occur, if you choose 'Reload " + _appName + " only'",
				_appName, JOptionPane.YES_NO_CANCEL_OPTION,
        			JOptionPane.QUESTION_MESSAGE, null, options, new Integer(0));
		try {
			if (ans == 2)
				return;
			else if (ans == 0) {
				// The requestor is set before discovery starts, so the MAP_CHANGED it produces
				// reloads this frame without a prompt.
				_discoverRequestor = this;
				TopologyManager.getInstance().toFront();
				TopologyManager.getInstance().discoverAction();
			} else 
				reload();
		}
		catch (Exception ex) {
			System.err.println(ex);
		}
	}

	/**
	 * Sets whether the map has changed.
	 */
	public void setMapChanged(boolean changed) {
		_mapChanged = changed;
	}

	public boolean isMapChanged() {
		return _mapChanged;
	}

	public void tmEventListener(int tmEvent) {
		// After a rename, every tree node is visited breadth first and reported changed so the
		// tree redraws its labels. The cast requires the tree model to be a DefaultTreeModel.
		if (tmEvent == BrowserFrame.NODE_NAME_CHANGED && _tree != null) {
			TreeModel treeModel = _tree.getModel(); 
			Enumeration e = ((DefaultMutableTreeNode)treeModel.getRoot()).breadthFirstEnumeration();
			while (e.hasMoreElements()) {
				DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
				((DefaultTreeModel)treeModel).nodeChanged(node);
			} 	
		} else if (tmEvent == MAP_CHANGED) {
			// The flag is set first. A hidden or minimised frame leaves it true for
			// deiconifyAction; a visible frame asks now and clears it; the requesting frame
			// reloads at once.
			setMapChanged(true);
			if (_discoverRequestor != this) {
				if (isVisible() && !_iconified) {
					if (JOptionPane.showConfirmDialog(this, "Map has changed, reload?",
						_appName,  JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
						reload();
					}
					setMapChanged(false);
				}
			} else {
				toFront();	
				reload();
				_discoverRequestor = null;
				setMapChanged(false);
			}
		} else if (tmEvent == BrowserFrame.DISCOVER_INPROCESS)
			enableItem("FR", false);
		else if (tmEvent == BrowserFrame.DISCOVER_DONE)
			enableItem("FR", true);
	}

	/**
	 * Update Table Action : Apply table's changed value to the device.
	 */
	public void updateTableAction() {
		// With no selected tree node, nothing is applied.
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)  _tree.getLastSelectedPathComponent(); 
		if (node == null)
			return;

		// Any edit in progress is committed first, so a value typed but not yet confirmed is
		// included in getChanged; failures here are ignored.
		try {
			KTable t = getTable();
			if (t != null && t.isEditing())
				t.getCellEditor().stopCellEditing();
		}
		catch (Exception ex) {
		}

		// resetChanges runs only if applyChanges returns normally, so a failed apply leaves the
		// changes recorded. SNMP errors show only their message; other errors also print a stack
		// trace.
		Array cells = getTableModel().getChanged();
		if (cells != null) {
			try {
				getTableModel().applyChanges(cells);
				getTableModel().resetChanges(false);
			}
			catch (SnmpException ex) {
				Util.errorMessage(this, ex.getMessage());
			}
			catch (Exception ex) {
				Util.errorMessage(this, ex);
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Copies the selected table cells. 
	 */
	public void copyAction() {
		getTable().copy();
	}

	/**
	 * Pastes into the table. 
	 */
	public void pasteAction() {
		getTable().paste();

	}

	/**
	 * Shows the find dialog.  
	 */
	public void findAction() {
		// The dialog is created once and reused; setTable runs on every show so it searches the
		// current table.
		if (_findDialog == null) {
			_findDialog = new FindDialog(this, _tree, getTable());
			_findDialog.setTitle(_appName + " - Find");
		} 
		_findDialog.setTable(getTable());
		_findDialog.setVisible(true);
	}

	/**
	 * Shows or hides the topology highlighting. 
	 */
	public void showTopoAction(boolean show) {
		// resetGraph gets the inverse of show. An early return below also skips the update call at
		// the end.
		GraphModelIf model = _graphView.getModel();
		model.resetGraph(!show);
		if (show) {
			TreePath p = _tree.getSelectionPath();
			if (p == null || p.getLastPathComponent() == null || getTableModel().getData()==null)
				return; 
			TopologyManager.getInstance().clearViewOptions();
			decideTopoAction((DefaultMutableTreeNode)p.getLastPathComponent());
		}
		_graphView.update();
	} 

	/**
	 * Column that showTopo reads for port data; 1 unless overridden.
	 */
	public int getPortsColumn(){
 		return 1;
	}

	/**
	 * Highlights Topology 
	 */
	public void showTopo(Color color) {
		// Column 0 of every data row must hold a Node; the array follows row order. The local
		// variable hides the field of the same name.
		OsmTableModel _tableModel = getTableModel();
		Node [] nodes = new Node[_tableModel.getData().size()];
		for (int i = 0; i < _tableModel.getData().size(); i++)
			nodes[i] = (Node)_tableModel.getValueAt(i,0);	// 0 node column 
		showTopo(color, nodes);		
	}
	/**
	 * nodes[i] is paired with table row i for its ports, so the array must follow table row order.
	 * findNode must find each node, since a null result throws outside the try.
	 */
	public void showTopo(Color color, Node [] nodes) { 
		GraphModelIf model = _graphView.getModel();
		for (int i = 0; i < nodes.length; i++) {
			GraphNodeIf graphNode = model.findNode(nodes[i]);
			graphNode.setColor(color);
			graphNode.setHighLighted(true);

			PortSet portSet = null;
			int ifIndex = 0;
			// A PortSet marks interfaces by bit ifIndex+1, and a String is converted to one
			// ifIndex. Any other value, or a failed conversion, leaves the node coloured but skips
			// its links.
			Object value = getTableModel().getValueAt(i, getPortsColumn());
			if (value instanceof PortSet)
				portSet = (PortSet)value;
			else if (value instanceof String) {
				try {
					ifIndex = nodes[i].nameToIfIndex((String)value);
				} catch (Exception ex) {continue;}
			} else
				continue;
				
			try {
				for (int k = 0; k < nodes[i].getLinks().size(); k++) {
					Link l = (Link)nodes[i].getLinks().elementAt(k);
					// Identity comparison decides which end of the link belongs to this node; only
					// that end's colour is set. Example: with If0 = 3, the link lights up when bit
					// 4 of the PortSet is set.
					if (l.getNode0() == graphNode) {
						if (portSet != null) {	
							if (portSet.getBit(l.getIf0()+ 1)) {
								l.setHighLighted(true);
								l.setIf0Color(color);
							}
						} else if (l.getIf0() == ifIndex) {
							l.setHighLighted(true);
							l.setIf0Color(color);
						}

					} else if (l.getNode1() == graphNode) {
						if (portSet != null) {
							if (portSet.getBit(l.getIf1()+ 1)) {
								l.setHighLighted(true);
								l.setIf1Color(color);
							}
						} else if (l.getIf1() == ifIndex) {
							l.setHighLighted(true);
							l.setIf1Color(color);
						}
					}
				}
			} catch (Exception e) { SnmpLog.println(e); }
		}

		// Once every node is done, a highlighted link with both end colours set takes its If0
		// colour as its overall colour; links coloured at one end only keep their own colour.
		for (int i = 0; i < model.getLinkCount(); i++) {
			Link l = (Link)(Object)model.getLinkAt(i);
			if (l.isHighLighted() && l.getIf0Color() != null && l.getIf1Color() != null)
				l.setColor(l.getIf0Color());
		}
	}

	/**
	 * Colours the whole link and both ends alike, then repaints the graph immediately.
	 */
	public void highLightLink(Link l, Color color) {
		l.setColor(color);
		l.setIf0Color(color);
		l.setIf1Color(color);
		_graphView.update();
	}

	/**
	 * Shows the About dialog. 
	 */
	public void aboutAction() {
		// The text includes the running Java version and vendor read from system properties.
		JOptionPane.showMessageDialog(this,
		        _appName + "\n" +
		        "Copyright (c) 2000-2003 Acme Corp.\n" +
		        "All Rights Reserved\n\n" +
		        "Java version=" + System.getProperty("java.version") + ", " +
		        "vendor=" + System.getProperty("java.vendor"),
		        "About", 
			JOptionPane.INFORMATION_MESSAGE,
			Util.loadIcon("bitmaps/splash.gif"));
	}

	/**
	 * Shows the given help file. 
	 */
	public void helpAction(String helpFile) throws MalformedURLException, IOException {
		AppletWrap.showHelp(helpFile); 
	}

	/**
	 * Shows the document at the given URL. 
	 */
	public void urlAction(String url) throws IOException, MalformedURLException {
		AppletWrap.showDocument(new URL(url), null);
	}

	public boolean isHighlightTopology() {
		// The "VT" entry must exist and be a JCheckBoxMenuItem, or this throws.
		JCheckBoxMenuItem cb = (JCheckBoxMenuItem)_menuItemByCode.get("VT");
		return (cb.isEnabled() && cb.isSelected());
	}

	/**
	 * Enables or disables a menu item and toolbar button by their command code. 
	 */
	public void enableItem(String code, boolean enabled) {
		// Either map may lack the code; Util.enableItem then gets null for that part.
		Util.enableItem((JMenuItem)_menuItemByCode.get(code), 
			(AbstractButton)_toolbarButtonByCode.get(code), enabled);
	}

	/**
	 * Display a message in a pop-up window. 
	 */
	public void showMessage(String title, String msg, int msgType) {
		// Shows the message as an internal frame on the desktop pane rather than a modal dialog,
		// so the call returns at once.
		JOptionPane optionPane = new JOptionPane(msg, msgType);
		JInternalFrame internalFrame = optionPane.createInternalFrame(getDesktop(), _appName + " " + title);
		if (_icon != null)
			internalFrame.setFrameIcon(_icon);
		internalFrame.setVisible(true);
	}

	/**
	 * With _Trace "ab", isTrace('a') is true and isTrace('c') is false.
	 */
	public static boolean isTrace(char c) {
		return _Trace != null && _Trace.indexOf(c) != -1;
	}

	public void setTreeRootLable(String lable) {
		_top.setUserObject(lable);
	}

	public static void setRootPath(String path){
		_RootPath = path;
	}
	public static String getRootPath(){
		return _RootPath;
	}

	public static void helpAction(Component c, String helpTag) {
		try {
			// With an empty root and tag "vlan" this opens "help/osm/vlan.html"; failures are
			// reported against the given component.
			AppletWrap.showHelp(_RootPath + _HelpDirectory  + helpTag + ".html");
		} catch (Exception ex) {
			Util.errorMessage(c, ex);
		}
	}

	/**
	 * Retrieves the SnmpSession.
	 */
	public SnmpSession getSnmpSession() {
		return _session;
	}

	public void turnOffTreeSelection() {
		// JTree substitutes an empty selection model for null, so selections stop and this frame
		// gets no events until turnOnTreeSelection restores the saved model.
		_tree.setSelectionModel(null);
	}

	public void turnOnTreeSelection() {
		_tree.setSelectionModel(_treeSelectionModel);
	}

	public void setLastLoadTime() {
		boolean firstTime = false;
		// The first-time check matters because starting the same Thread twice throws
		// IllegalThreadStateException.
		if (_timeStamp == null)
			firstTime = true;
		_lastLoadTime = new Date();
		String time = DateFormat.getDateTimeInstance(
			DateFormat.SHORT, DateFormat.MEDIUM).format(_lastLoadTime);
		_timeStamp = "Last load at " + time + ". ";
		setStatus(_timeStamp, false);
		if (firstTime)
			_statusHandler.start();
	}

	/**
	 * A temporary message interrupts the status thread, which then sleeps about 10 seconds and
	 * puts the timestamp back; a non-temporary message stays until the next interrupt.
	 */
	public void setStatus(String status, boolean temporary) {
		_status.setText(status);
		if (temporary)
			_statusHandler.interrupt();
	}

	/**
	 * Prints the tree as a grid of page-sized tiles.
	 */
	class TreePainter implements Printable {
		protected int _totalPages = -1;
		protected int _numPagesInRow;
		protected int _numPagesInCol;
		protected Dimension _viewportSize;

		public TreePainter() {
			// Captures the view size once; _tree must sit in a JViewport, as buildTreeView
			// arranges.
			_viewportSize = ((JViewport)_tree.getParent()).getViewSize();
		}

		public int print(Graphics g, PageFormat pageFormat, int pageIndex) {
			if (_totalPages == -1) {
				// Computed on the first call only. Example: a 1000x1500 view on a 468x648
				// imageable area gives ceil(2.14)=3 pages across and ceil(2.31)=3 down, so 9
				// pages.
				_numPagesInRow = (int)Math.ceil(_viewportSize.width  / pageFormat.getImageableWidth());
				_numPagesInCol = (int)Math.ceil(_viewportSize.height / pageFormat.getImageableHeight());
				_totalPages = _numPagesInRow*_numPagesInCol;
			}

			if (pageIndex >= _totalPages)
				return NO_SUCH_PAGE;

			Graphics2D g2d = (Graphics2D)g;
			g2d.setColor(Color.black);
			// Page 4 in that example gives origin (4%3)*468=468 across and (4/3)*648=648 down.
			double originX = (pageIndex % _numPagesInRow)*pageFormat.getImageableWidth();
			double originY = (pageIndex / _numPagesInRow)*pageFormat.getImageableHeight(); 
			// The whole tree is painted on each page, shifted so the chosen tile falls in the
			// imageable area.
			g2d.translate(pageFormat.getImageableX() - originX, 
				pageFormat.getImageableY() - originY);
			_tree.printAll(g2d);
			return PAGE_EXISTS;
		}
	}

	/**
	 * Restores the last load time in the status line after a temporary message.
	 */
	static class StatusHandler extends Thread {
		/**
		 * True until run starts; exit sets it again.
		 */
		protected boolean _stopped;
		private final BrowserFrame owner;

		protected StatusHandler(BrowserFrame owner) {
			this.owner = owner;
			_stopped = true;
		}

		/**
		 * Each pass sleeps 10 seconds, restores the timestamp, then waits on the current timestamp
		 * string. Nothing shown notifies it, so only an interrupt ends the wait, and that restarts
		 * the 10-second cycle. An interrupt during the sleep skips the restore. The synchronized
		 * block is required because wait needs the object's monitor.
		 */
		public void run() {
			_stopped = false;
			while (!_stopped) {
				try {
					sleep(10000);
					owner._status.setText(owner._timeStamp);
					synchronized(owner._timeStamp) {
						owner._timeStamp.wait();
					}	
				}
				catch (InterruptedException ex) {
				}
				catch (Exception ex) {
				}
			}
		}

		/**
		 * Only sets the flag; the loop checks it after the next interrupt, which closeAction
		 * supplies.
		 */
		public void exit() {
			_stopped = true;
		}
	}
}
