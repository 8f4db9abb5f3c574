package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TableObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Creates a view that represents the TabbedPaneModel object that was created
 * from the loaded XML. This view is a JTabbedPane.
 */
public class TabbedPanelBuilder extends ViewBuilder {

    public static final String PANEL_PROPERTY = "panelObject";

    private static final String SELECTED_PANEL = "selectedPanel";

    private ApplicationObject _applicationObject = null;

    /**
     * Creates a panel that contains tabs on one side. Each tab represents an
     * individual view. This view is created from the JTabbedPane information
     * that was loaded from the view engine.
     * 
     * @param tabbedPanelObj
     *            contains the information that describes the JTabbedPane
     * @return a JPanel that contains the defined JPanels arranged into a
     *         tabbed-panel using tab separators
     */
    public JPanel buildTabPanels(TabbedPanelObject tabbedPanelObj) {
    	// Get the application object
    	ViewObject objParent = (ViewObject) tabbedPanelObj.getParent();
    	// Walks up the parent chain until an ApplicationObject is found; the field is filled only
    	// once, so later calls reuse the first application object found by this builder.
    	while (objParent != null && _applicationObject == null) {
    		if (objParent instanceof ApplicationObject) {
    			_applicationObject = (ApplicationObject) objParent;
    		} else {
    			objParent = (ViewObject) objParent.getParent();
    		}
    	}
    	
        JPanel panel = new JPanel();
        panel.setBorder(new EmptyBorder(0, 0, 0, 0));

        // Define a GridBagLayout manager
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.fill = GridBagConstraints.NONE;

        // Set the mainPanel's layout manager
        panel.setLayout(gbl);

        // Display the JTabbedPanel's title
        String title = tabbedPanelObj.getDisplayTitle();
        // A title of only blanks counts as no title; then no label is added and the tabbed pane
        // takes the field insets instead.
        if (title != null && title.trim().length() > 0) {
            gbc.insets = getPanelLabelInsets();
            JLabel titleLabel = new JLabel(title);
            Font font = titleLabel.getFont();
            titleLabel.setFont(font.deriveFont(Font.BOLD));
            gbl.setConstraints(titleLabel, gbc);
            panel.add(titleLabel);
        } else {
            gbc.insets = getFieldInsets();
        }

        int tabPlacement = getTabPlacement(tabbedPanelObj);
        JTabbedPane tabbedPanel = new JTabbedPane(tabPlacement);
        // Children are read after this call, so anything it adds to the child list is part of the
        // tab set.
        tabbedPanelObj.addChildProperty();
        Vector allChildren = tabbedPanelObj.getChildren();
        int allChildCount = allChildren.size();
        Vector children = new Vector();
        
        // Get all valid children
        for (int i = 0; i < allChildCount; i++) {
            ViewObject tabObj = (ViewObject) allChildren.elementAt(i);
            // Only panel and split-panel children whose condition holds become tabs; other child
            // types are dropped here, so tab index i matches children index i.
            if (tabObj instanceof PanelObject
                    || tabObj instanceof SplitPanelObject) {
                if (tabObj.isConditionValid()) {
                    children.addElement(tabObj);
                }
            }
        }

        int childCount = children.size();
        if (childCount > 0) {
            // Create thr tabs, but do not add any content.
            // The content will be added when the tabs are
            // selected through a separate thread
            for (int i = 0; i < childCount; i++) {
                ViewObject tabObj = (ViewObject) children.elementAt(i);
                if (tabObj instanceof PanelObject
                        || tabObj instanceof SplitPanelObject) {
                    tabbedPanel.addTab(tabObj.getDisplayTitle(), null);
                    // Each tab starts empty and disabled; the background builder fills it and
                    // enables it, so a tab cannot be opened before its content exists.
                    tabbedPanel.setEnabledAt(i, false); // Disable initially
                }
            }		
            
            int selectedTab = tabbedPanelObj.getSelectedTab();
            // A stored selection past the last valid tab (for example 3 with only two tabs left
            // after conditions) falls back to the first tab. A negative value is not checked here.
            if (selectedTab >= childCount) {
                selectedTab = 0;
            }
            
            ViewObject firstTabObj = (ViewObject) children
                    .elementAt(selectedTab);

            // get depth of this object
            int depth = 0;
            // Depth counts ancestors of the selected tab's object, so a tab under the application
            // object inside one panel has depth 2; the thread reports it through getDepthInTree.
            ModelViewObject parent = firstTabObj.getParent();
            while (parent != null) {
                depth++;
                parent = parent.getParent();
            }

            Thread t = new SuccessivePanelBuilder(tabbedPanel, children, selectedTab, depth);
            // The thread is registered here and not started in this method; it removes itself from
            // the table when run ends.
            addToThreadTable(t, false);

            // The listener is added after the placeholder tabs, so creating them does not store a
            // selection into the model.
            tabbedPanel.addChangeListener(new TabChangeListener(tabbedPanelObj));

            // Set the left selected panel object
            tabbedPanel.putClientProperty(SELECTED_PANEL, firstTabObj);
        }

        // Row 1 below the optional title; the tabbed pane takes all spare space in both
        // directions.
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbl.setConstraints(tabbedPanel, gbc);
        panel.add(tabbedPanel);
        tabbedPanelObj.setRenderedUIWidget(panel);
        return panel;
    }

    /**
     * Maps the configured tab placement name to a JTabbedPane placement,
     * defaulting to the top.
     */
    private int getTabPlacement(TabbedPanelObject tabbedPanelObj) {
        String tabPlacement = tabbedPanelObj.getTabPlacement();
        // The placement name must not be null. Matching ignores case, and any unknown name gives
        // the top.
        if (tabPlacement.equalsIgnoreCase("BOTTOM")) {
            return JTabbedPane.BOTTOM;
        }
        if (tabPlacement.equalsIgnoreCase("LEFT")) {
            return JTabbedPane.LEFT;
        }
        if (tabPlacement.equalsIgnoreCase("RIGHT")) {
            return JTabbedPane.RIGHT;
        }
        return JTabbedPane.TOP;
    }

    /**
     * Fills the placeholder tabs off the caller's thread: the selected tab first, with a progress
     * dialog, then the others in order. stopBuilding ends the loop before the next tab is started.
     */
    class SuccessivePanelBuilder extends Thread {

        JTabbedPane _tabbedPanel = null;
        Vector _children = null;
        int _selectedTab = -1;
        /**
         * Not volatile, so a stop from another thread may not be seen at once.
         */
        boolean keepRunning = true;
        int _depth = 0;

        SuccessivePanelBuilder(JTabbedPane tabbedPanel, Vector children,
                int selectedTab, int depth) {
            super("SuccessivePanelBuilder-" + nextThreadNumber());
            _tabbedPanel = tabbedPanel;
            _children = children;
            _selectedTab = selectedTab;
            _depth = depth;
        }

        public void stopBuilding() {
            keepRunning = false;
        }

        public int getDepthInTree() {
            return _depth;
        }

        public void run() {
            try {
                JComponent jcomp = null;
                ProgressDialog pd = null;
                ViewObject firstTabObj = (ViewObject) _children.elementAt(_selectedTab);
                if (keepRunning
                        && (firstTabObj instanceof PanelObject || firstTabObj instanceof SplitPanelObject)) {
                    try {
                        pd = new ProgressDialog(false, false);
                        pd.create(-1);
                        if (firstTabObj instanceof PanelObject) {
                            PanelObject po = (PanelObject) firstTabObj;
                            jcomp = new PanelBuilder().buildPanel(po);
                        } else if (firstTabObj instanceof SplitPanelObject) {
                            SplitPanelObject spo = (SplitPanelObject) firstTabObj;
                            jcomp = new SplitPanelBuilder().buildSplitPanels(spo);
                        }
                        // The placeholder is removed and the built panel put in at the same index,
                        // so the other tabs keep their positions. The tabbed pane may be on screen,
                        // so it is changed on the event thread.
                        final JComponent firstComp = jcomp;
                        final int firstTab = _selectedTab;
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                _tabbedPanel.remove(firstTab);
                                if (firstComp != null) {
                                    try {
                                        String tip = firstTabObj.getDebugToolTip();
                                        _tabbedPanel
                                                .insertTab(firstTabObj.getDisplayTitle(),
                                                        null, firstComp, tip, firstTab);
                                        firstComp.putClientProperty(PANEL_PROPERTY, firstTabObj);
                                        _tabbedPanel.setSelectedIndex(firstTab);
                                        // Records the first built panel as the selected one in the
                                        // application object.
                                        _applicationObject.setSelectedPanelObjectID(firstTabObj.getID());
                                    } catch (IndexOutOfBoundsException ioobe) {
                                        // Caused by removing a panel while it is still
                                        // being built
                                    }
                                } else {
                                    // The panel is valid, but no panels are active on
                                    // this tab
                                    _tabbedPanel.setSelectedIndex(-1);
                                }
                            }
                        });
                        if (jcomp == null) {
                            // With no content the tab stays removed, and -1 makes the later loop
                            // skip no index.
                            _selectedTab = -1;
                        }
                    } finally {
                        if (pd != null) {
                            pd.complete();
                            // Disposal is queued onto the event thread, because this code runs on
                            // the builder thread.
                            SwingUtilities.invokeLater(new DisposeWindow(pd));
                        }
                    }
                }

                // Create a panel builder for each visible tab and
                // populate its content
                int tabCount = 0;
                // tabCount follows the tab position, while i follows the child. After a failed tab
                // is removed, tabCount is not advanced, so the next child goes into the slot that
                // moved up.
                for (int i = 0; keepRunning && i < _children.size(); i++) {
                    // Skip the selected tab (this has already been constructed
                    if (i == _selectedTab) {
                        tabCount++;
                        continue;
                    }
                    ViewObject to = (ViewObject) _children.elementAt(i);
                    if (to instanceof PanelObject
                            || to instanceof SplitPanelObject) {
                        // jcomp still holds the value from the last build, so a builder that
                        // yields null reuses that component and does not reach the removal branch.
                        if (to instanceof PanelObject) {
                            PanelObject po = (PanelObject) to;
                            jcomp = new PanelBuilder().buildPanel(po);
                        } else if (to instanceof SplitPanelObject) {
                            SplitPanelObject spo = (SplitPanelObject) to;
                            jcomp = new SplitPanelBuilder()
                                    .buildSplitPanels(spo);
                        }
                        // The tabbed pane is changed on the event thread, in the order the tabs
                        // are built.
                        final JComponent tabComp = jcomp;
                        final int tabIndex = tabCount;
                        if (jcomp != null) {
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    try {
                                        String tip = to.getDebugToolTip();
                                        // A tab removed while building shifts the indexes; the exception
                                        // stops the build before its next tab.
                                        _tabbedPanel.setComponentAt(tabIndex, tabComp);
                                        _tabbedPanel.setToolTipTextAt(tabIndex, tip);
                                        _tabbedPanel.setEnabledAt(tabIndex, true);
                                        tabComp.putClientProperty(PANEL_PROPERTY, to);
                                    } catch (IndexOutOfBoundsException ioobe) {
                                        // Caught when a tabbed panel is removed while
                                        // it is
                                        // still building
                                        stopBuilding();
                                    }
                                }
                            });
                            tabCount++;
                        } else {
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    // Remove this failed tab
                                    try {
                                        _tabbedPanel.remove(tabIndex);
                                    } catch (IndexOutOfBoundsException ioobe) {
                                        // Ignore
                                    }
                                }
                            });
                        }
                    }
                }
            } finally {
                removeFromThreadTable(Thread.currentThread());
            }
        }

    }

    private class TabChangeListener implements ChangeListener {
        private TabbedPanelObject _tabbedPanelObj = null;

        TabChangeListener(TabbedPanelObject obj) {
            _tabbedPanelObj = obj;
        }

        public void stateChanged(ChangeEvent e) {
            // Save the user's last selected tab
            JTabbedPane tabbedPanel = (JTabbedPane) e.getSource();
            // Stores the chosen tab so a rebuild opens on it again; no selection is stored as tab
            // 0.
            int selectedIndex = tabbedPanel.getSelectedIndex();
            if (selectedIndex != -1) {
                _tabbedPanelObj.setSelectedTab(selectedIndex);
            } else {
                // No index is selected, because none of the panels/tabs were
                // valid (usually due to a failed condition).
                _tabbedPanelObj.setSelectedTab(0);
            }
            
            JComponent selectedComponent = (JComponent) tabbedPanel.getSelectedComponent();
            if (selectedComponent == null) {
                return;
            }
            // Only tabs built by the background thread carry this property (a panel or a split
            // panel); placeholder tabs return here.
            ViewObject currentSelPanelObj = (ViewObject) selectedComponent.getClientProperty(PANEL_PROPERTY);
            if (currentSelPanelObj == null) {
                return;
            }
            _applicationObject.setSelectedPanelObjectID(currentSelPanelObj.getID());
            String tableSpanIDs = _tabbedPanelObj.getTableSpanIDs();
            // Row syncing runs only when the tabbed panel names spanned table IDs; the list must
            // not be null.
            if (tableSpanIDs.trim().length() > 0) {
                // Get the last selected row in the spanned table for this
                // tabbed panel
                ViewObject lastSelPanelObj = (ViewObject) tabbedPanel
                        .getClientProperty(SELECTED_PANEL);
                if (lastSelPanelObj != null) {
                    TableObject lastSelectedTableObject = getSpanTableObject(lastSelPanelObj);
                    TableObject currentSelectedTableObject = getSpanTableObject(currentSelPanelObj);
                    if (lastSelectedTableObject == null || currentSelectedTableObject == null) {
                        tabbedPanel.putClientProperty(SELECTED_PANEL, currentSelPanelObj);
                        return;
                    }
                    BasicTable lastuiTable = (BasicTable) lastSelectedTableObject
                            .getRenderedUIWidget();
                    BasicTable currentuiTable = (BasicTable) currentSelectedTableObject
                            .getRenderedUIWidget();
                    ListSelectionModel lastuiTablerowSm = lastuiTable
                            .getSelectionModel();
                    ListSelectionModel currentuiTablerowSm = currentuiTable
                            .getSelectionModel();
                    int rowToDisplay = -1;
                    if (lastuiTablerowSm.isSelectionEmpty()) {
                        // Nothing selected, do nothing
                    } else {
                        int maxSelectedRow = lastuiTablerowSm
                                .getMaxSelectionIndex();
                        int minSelectedRow = lastuiTablerowSm
                                .getMinSelectionIndex();
                        // Only a single selected row is carried over; a multi-row selection leaves
                        // rowToDisplay at -1 and clears the new table.
                        if (minSelectedRow == maxSelectedRow) {
                            rowToDisplay = minSelectedRow;
                        } else {
                            // More than one row was selected
                            // Do nothing for now. We don't support these yet.
                        }
                    }
                    if (rowToDisplay != -1) {
                        // Make sure the table renderer sees this value
                        // Convert the selected view row to the model row
                        int selectedModelRow = lastuiTable
                                .convertRowIndexToModel(rowToDisplay);
                        // Convert the model row to the view row
                        int viewRow = currentuiTable
                                .convertRowIndexToView(selectedModelRow);
                        currentuiTablerowSm.setLeadSelectionIndex(viewRow);
                        // Also select the row in the table itself and
                        // scroll it into view
                        currentuiTable.changeSelection(viewRow, 0, false, false);
                        Rectangle r = currentuiTable.getCellRect(viewRow, 0,
                                false);
                        currentuiTable.scrollRectToVisible(r);
                    } else {
                        // Clear the selection
                        currentuiTablerowSm.clearSelection();
                    }
                }
                // Updated on every change, so the next switch copies from this panel.
                tabbedPanel.putClientProperty(SELECTED_PANEL,
                        currentSelPanelObj);

            }
        }

        /**
         * Finds the first table child whose ID appears anywhere in the span string. This is a
         * substring match, so an ID that is part of a longer listed ID also matches. Returns null
         * if no child matches.
         */
        private TableObject getSpanTableObject(ViewObject panelObject) {
            TableObject tableObject = null;
            Vector children = panelObject.getChildren();
            int childrenCount = children.size();
            String tableSpanIDs = _tabbedPanelObj.getTableSpanIDs();
            for (int i = 0; i < childrenCount; i++) {
                ViewObject child = (ViewObject) children.elementAt(i);
                String childID = child.getID();
                if (childID != null && child instanceof TableObject) {
                    if (tableSpanIDs.indexOf(childID) != -1) {
                        tableObject = (TableObject) child;
                        break;
                    }
                }
            }
            return tableObject;
        }
    }

    /**
     * Although it extends Thread, it is handed to invokeLater, so run executes on the event thread
     * and no new thread is started.
     */
    private static class DisposeWindow extends Thread {
        ProgressDialog pd = null;

        private DisposeWindow(ProgressDialog pdToDispose) {
            pd = pdToDispose;
        }

        public void run() {
            if (pd != null) {
                pd.dispose();
                pd = null;
            }
        }
    }

}
