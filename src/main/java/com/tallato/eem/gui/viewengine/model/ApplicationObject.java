/*
 * Root of a view-object tree built from parsed XML attributes, holding UI state for the whole
 * view: selected panel and tree-node IDs, the controller, a flat table of view objects and the
 * dialogs left open. dumpXML resolves a requested ID through getViewObject, falling back to this
 * root, and getRelevantChildren picks which objects to export. Each exported object then writes
 * its own XML under a Config element and gets an equal slice of the caller's progress bar. When an
 * error stream has been set, a report header is written to it before any child is exported, so
 * later error rows follow it. The current refresh ID is static and so is shared by every instance.
 */
package com.tallato.eem.gui.viewengine.model;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.viewengine.view.ScaledProgress;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.JDialog;

import org.xml.sax.Attributes;

public class ApplicationObject extends ViewObject {

	public ApplicationObject() {

	}

	public ApplicationObject(Attributes att) {
		super(att);
		// Reads the apply-button flag through the inherited tag lookup, using the key held in
		// _applyButtonText.
		_applyButton = getBooleanTagValue(_applyButtonText);

	}

	public OutputStream getXMLErrorStream() {
		return _xmlErrorStream;
	}

	public void setXMLErrorStream(OutputStream xmlStream) {
		_xmlErrorStream = xmlStream;
	}

	public boolean isApplyButton() {
		return _applyButton;
	}

	public void setApplyButton(boolean _applyButton) {
		this._applyButton = _applyButton;
	}

	public Vector getViewObjectTable() {
		return _viewObjectTable;
	}

	/**
	 * This flat table is the only place getViewObject searches for an ID.
	 */
	public void setViewObjectTable(Vector viewObjectTable) {
		_viewObjectTable = viewObjectTable;
	}

	public String getSelectedPanelObjectID() {
		return _selectedPanelObjectID;
	}

	public void setSelectedPanelObjectID(String selectedPanelObjectID) {
		_selectedPanelObjectID = selectedPanelObjectID;
	}

	public String getSelectedTreeNodeObjectID() {
		return _selectedTreeNodeObjectID;
	}

	public void setSelectedTreeNodeObjectID(String selectedTreeNodeObjectID) {
		_selectedTreeNodeObjectID = selectedTreeNodeObjectID;
	}

	public boolean isRefreshInProgress() {
		return _refreshInProgress;
	}

	public void setRefreshInProgress(boolean _refreshInProgress) {
		this._refreshInProgress = _refreshInProgress;
	}

	public ViewController getViewController() {
		return _controller;
	}

	public void setViewController(ViewController controller) {
		_controller = controller;
	}

	public String dump(boolean recurse) {
		String str = "Object is of type " + this.getClass().getName() + "\n";
		str += "   Apply Button=" + _applyButton + "\n";
		str += super.dump(recurse);

		return str;
	}

	public void dumpXML(String viewObjectID, OutputStream outStream,
			boolean dataOnly, ScaledProgress prog) throws IOException {

		// Writes, in order, the XML declaration, a Config element stamped with the current date
		// and optional ip, one dump per exported object, then the closing tag.
		writeToStream(outStream, "<?xml version='1.0'?>\n");
		String ip = null;

		// Just get the date
		Date currentdate = new Date();

		// The ip is looked up only outside stand-alone mode, and only when the current context
		// implements Connectable; otherwise the ip attribute is left out.
		if (!isStandAloneMode()) {
			// Check if the current context is connectable
			GenericContext context = FrameContext.getCurrent()
					.getCurrentContext();

			if (context instanceof Connectable) {
				Connectable connectable = (Connectable) context;

				// Get the ip-address
				ip = connectable.getSelectedSessionAddress();

			}
		}

		if (ip == null)
			writeToStream(outStream, " <Config createdOn=\"" + currentdate
					+ "\">\n");
		else
			writeToStream(outStream, " <Config createdOn=\"" + currentdate
					+ "\"" + " ip=\"" + ip + "\">\n");

		// A null or unmatched ID resolves to this root, which exports every top-level object.
		ViewObject masterObject = getViewObject(viewObjectID);
		/* initialize the xml exceptions stream */
		initXMLErrorStream(masterObject, ip, currentdate);

		Vector children = getRelevantChildren(masterObject);
		int size = children.size();
		for (int i = 0; i < size; i++) {

			ScaledProgress subProg = null;
			if (prog != null) {
				// Each child gets an equal share of 0 to 100; with 4 children, child 1 gets 25.0
				// to 50.0.
				double min = (100.00 / size) * i;
				double max = (100.00 / size) * (i + 1);
				subProg = new ScaledProgress(prog, min, max);
			}

			// Needs setViewController to have been called. Cancellation returns at once, without
			// the closing Config tag and without setting progress to 100.
			if (getViewController().isOperationCancelled()) {
				return;
			}

			ViewObject child = (ViewObject) children.elementAt(i);

			/* dump the data for each child */
			if (child instanceof PanelObject) {
				// Panels and tree nodes are written with a two-space indent, tables with one.
				PanelObject po = (PanelObject) child;
				po.dumpXML(outStream, "  ", true, dataOnly, subProg);
			} else if (child instanceof TreeNodeObject) {
				TreeNodeObject to = (TreeNodeObject) child;
				to.dumpXML(outStream, "  ", true, dataOnly, subProg);
			} else if (child instanceof TableObject) {
				TableObject to = (TableObject) child;
				to.dumpXML(outStream, " ", true, dataOnly, subProg);
			}
		}
		writeToStream(outStream, " </Config>\n");

		// Progress is forced to 100 because the children's slices may not end exactly there.
		if (prog != null)
			prog.setValue(100.0);
	}

	public List prepareXMLDump(String selectedNode) {
		// Gathers, from the tree nodes among the objects that dumpXML would export for the same
		// ID, the objects each node reports as ones to skip. Panels and tables add nothing.
		List toSkip = new ArrayList();

		ViewObject masterObject = getViewObject(selectedNode);
		List children = getRelevantChildren(masterObject);

		Iterator it = children.iterator();
		Object child = null;
		while (it.hasNext()) {
			child = it.next();

			if (child instanceof TreeNodeObject) {
				toSkip.addAll(((TreeNodeObject) child).getChildrenToSkip());
			}

		}

		return toSkip;
	}

	/*
	 * Writes the sanity test report header to the error stream, if an error
	 * stream has been set.
	 */

	private void initXMLErrorStream(ViewObject masterObject, String ip,
			Date currentDate) throws IOException {
		// Without an error stream, nothing is written and no error is raised.
		OutputStream errStream = getXMLErrorStream();
		if (errStream == null)
			return;

		String reportOn = "PV Sanity Test Report ";

		if (ip != null)
			reportOn += "for " + ip;

		// This branch is taken when the ID fell back to this root or matched an application
		// object. Others are named by title, or by TITLE_NOT_DEFINED when they have none.
		if (masterObject instanceof ApplicationObject)
			reportOn += " Run on All nodes";
		else {
			String title = masterObject.getTitle();
			if (title == null)
				title = "TITLE_NOT_DEFINED";
			reportOn += " Run on node with title=" + title;
		}

		reportOn += " at " + currentDate;

		writeToStream(errStream, reportOn + "\r\n" + "\r\n");
		// Column line for the report rows. Fields are separated by '@', and lines end in CRLF,
		// like the line above.
		String str = "Screen@Provider@Layer@Data-Reference@Error Description\r\n";
		writeToStream(errStream, str);

	}

	// ---------------------------------------------------------------------------------------------------------------------
	public ViewObject getViewObject(String viewObjectID) {
		// Matches IDs case-insensitively, skips entries whose ID is null, and stops at the first
		// match. With no match, this root is returned.
		ViewObject parentObject = null;
		if (viewObjectID != null) {
			Vector viewObjects = getViewObjectTable();
			for (int i = 0; i < viewObjects.size(); i++) {
				ViewObject vo = (ViewObject) viewObjects.elementAt(i);
				String voID = vo.getID();
				if (voID != null) {
					if (voID.equalsIgnoreCase(viewObjectID)) {
						parentObject = vo;
						break;
					}
				}
			}
		}
		if (parentObject == null)
			parentObject = this;

		return parentObject;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	private Vector getPanelObjects(ViewObject parentObject) {
		// Includes the parent itself when it is a panel. It recurses only into application, split
		// and tabbed containers, so the children of panels are not searched. Any other type is
		// dropped, and a null parent gives an empty list.
		Vector panelChildren = new Vector();
		if (parentObject != null) {
			// If the parent itself is a panel then add it to the list
			if (parentObject instanceof PanelObject)
				panelChildren.addElement(parentObject);

			// Get the children
			Vector children = parentObject.getChildren();
			int childrenCount = children.size();

			for (int i = 0; i < childrenCount; i++) {
				ViewObject child = (ViewObject) children.elementAt(i);
				// If it is a panel add it to the list of child panels
				if (child instanceof PanelObject)
					panelChildren.addElement(child);
				else {
					// If it is not a panel but it is a place where child panels
					// may exist then find the panels
					if (child instanceof ApplicationObject
							|| child instanceof SplitPanelObject
							|| child instanceof TabbedPanelObject) {
						panelChildren.addAll(getPanelObjects(child));
					}
				}
			}
		}
		return panelChildren;
	}

	// ---------------------------------------------------------------------------------------------------------------------

	private Vector findAppObjects() {
		// Scans this root's direct children in order. Tree nodes, and the root node of each tree
		// browser, are collected until the first panel or panel container. That container's panels
		// are added and the scan stops. For children [TreeBrowser, TabbedPanel, TreeNode], the
		// result is the browser's node plus the tabbed panel's panels, and the last TreeNode is
		// never reached.
		Vector mainUIObjects = new Vector();
		// Get all the UI objects that are children of this node
		Vector children = getChildren();
		int childrenCount = children.size();
		for (int i = 0; i < childrenCount; i++) {
			ViewObject child = (ViewObject) children.elementAt(i);

			if (child instanceof TabbedPanelObject
					|| child instanceof PanelObject
					|| child instanceof SplitPanelObject) {
				mainUIObjects.addAll(getPanelObjects(child));
				// Stop at the first panel container
				break;
			} else if (child instanceof TreeBrowserObject) {
				TreeBrowserObject treeBrowserObj = (TreeBrowserObject) child;
				TreeNodeObject nodeObject = treeBrowserObj.getTreeNodeObject();
				if (nodeObject != null)
					mainUIObjects.addElement(nodeObject);
				// NO BREAK HERE
			} else if (child instanceof TreeNodeObject) {
				mainUIObjects.addElement(child);
				// NO BREAK HERE
			}
		}

		return mainUIObjects;
	}

	// ---------------------------------------------------------------------------------------------------------------------

	private Vector getRelevantChildren(ViewObject master) {
		// The type of the master decides what is exported. A tree browser gives its root node, and
		// tree nodes and tables give only themselves. Panels and panel containers give their panel
		// list. Any type not listed leaves the result null.
		Vector masterChildren = null;

		/* check if it is node, tab, tree, split pannel, panel, table object */
		if (master instanceof ApplicationObject) {
			masterChildren = findAppObjects();
		} else if (master instanceof TreeBrowserObject) {
			masterChildren = new Vector();
			TreeBrowserObject treeBrowserObj = (TreeBrowserObject) master;
			TreeNodeObject nodeObject = treeBrowserObj.getTreeNodeObject();
			if (nodeObject != null)
				masterChildren.addElement(nodeObject);
		} else if (master instanceof TreeNodeObject) {
			masterChildren = new Vector();
			masterChildren.addElement(master);
		} else if (master instanceof SplitPanelObject
				|| master instanceof TabbedPanelObject
				|| master instanceof PanelObject) {
			masterChildren = getPanelObjects(master);
		} else if (master instanceof TableObject) {
			masterChildren = new Vector();
			masterChildren.addElement(master);
		}

		return masterChildren;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setCurrentRefreshID(String s) {
		// Although this is an instance method, it writes the static field, so the value is seen
		// through every instance and by the static getter.
		currentRefreshID = s;
	}

	static public String getCurrentRefreshID() {
		return currentRefreshID;
	}

	static public void clearCurrentRefreshID() {
		currentRefreshID = null;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void setBasePropertyPanel(Object panel) {
		basePropertyPanel = panel;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public Object getBasePropertyPanel() {
		return basePropertyPanel;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void unregisterOpenDialog(Object dialog) {
		// Removal goes by equals. Dialogs that are not registered are ignored.
		openDialogs.remove(dialog);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void registerOpenDialog(Object dialog) {
		// The contains check keeps each dialog from being registered twice.
		if (!openDialogs.contains(dialog))
			openDialogs.addElement(dialog);
	}

	// ---------------------------------------------------------------------------------------------------------------------
	public void cleanup() {
		super.cleanup();

		// Only JDialog entries are hidden and disposed, after the superclass cleanup has run.
		// Other objects stay in the list untouched, and the list itself is not emptied.
		for (int i = 0; i < openDialogs.size(); i++) {
			Object dialog = openDialogs.elementAt(i);
			if (dialog instanceof JDialog) {
				((JDialog) dialog).hide();
				((JDialog) dialog).dispose();
			}
		}
	}

	/**
	 * Attribute key read by the constructor for the apply-button flag.
	 */
	static String _applyButtonText = "apply-button";
	public static String _currentlyDumpingXMLforScreen = "";
	private boolean _applyButton = false;
	private String _selectedPanelObjectID = null;
	private String _selectedTreeNodeObjectID = null;
	private ViewController _controller;
	private boolean _refreshInProgress = false;
	/**
	 * Starts empty and is replaced as a whole by setViewObjectTable, not copied.
	 */
	private Vector _viewObjectTable = new Vector();
	private OutputStream _xmlErrorStream = null;
	/**
	 * Static, so one refresh ID is shared across all application objects until it is cleared.
	 */
	private static String currentRefreshID = null;
	private Object basePropertyPanel = null;
	private Vector openDialogs = new Vector();

}
