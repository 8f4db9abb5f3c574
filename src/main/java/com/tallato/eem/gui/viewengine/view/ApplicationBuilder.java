/*
 * Turns an ApplicationObject's children into one Swing component inside a caller-supplied panel,
 * and later refreshes it. buildApplication first picks the top-level children to show. It hands
 * them to the tabbed, split, panel or tree-browser builder by type, installs the result so it
 * fills the panel and records it on the ApplicationObject. refreshData reuses the chosen children
 * and the tree-browser builder created during buildApplication, so buildApplication must run
 * first. cleanup waits on ViewBuilder's worker threads before releasing the built component.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.viewengine.model.ApplicationObject;
import com.tallato.eem.gui.viewengine.model.PanelObject;
import com.tallato.eem.gui.viewengine.model.SplitPanelObject;
import com.tallato.eem.gui.viewengine.model.TabbedPanelObject;
import com.tallato.eem.gui.viewengine.model.TreeBrowserObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Vector;

import javax.swing.JComponent;

public class ApplicationBuilder {
    private ApplicationObject _applicationObject;
    private JComponent _mainPanel;
    private Vector _mainUIObjects;
    private JComponent _appUIComponent;
    private TreeBrowserBuilder _treeBrowserBuilder;
    /**
     * Shared by all instances and fetched only on the first construction that finds it unset.
     */
    private static EEMLoggerI log;

    public ApplicationBuilder() {
        _applicationObject = null;
        _mainPanel = null;
        _mainUIObjects = new Vector();
        _appUIComponent = null;
        _treeBrowserBuilder = null;
        initializeLogging();
    }

    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    public void buildApplication(JComponent mainPanel, ApplicationObject appObject) {
        // With either argument null nothing is built and the builder keeps its previous state.
        if (mainPanel == null || appObject == null)
            return;
        _applicationObject = appObject;
        _mainPanel = mainPanel;
        findMainObjectsToDisplay();
        int uiObjectCount = _mainUIObjects.size();
        // Within one scan, only tree browsers can make the list longer than one, because finding a
        // panel-type child leaves exactly that child; so the default case handles several tree
        // browsers together.
        switch (uiObjectCount) {
            case 0:
                // No displayable child: nothing is added to the panel and the ApplicationObject
                // records a null widget.
                break;

            case 1:
                ViewObject child = (ViewObject) _mainUIObjects.elementAt(0);
                if (child instanceof TabbedPanelObject) {
                    _appUIComponent = (new TabbedPanelBuilder()).buildTabPanels((TabbedPanelObject) child);
                } else if (child instanceof SplitPanelObject) {
                    _appUIComponent = (new SplitPanelBuilder()).buildSplitPanels((SplitPanelObject) child);
                } else if (child instanceof PanelObject) {
                    _appUIComponent = (new PanelBuilder()).buildPanel((PanelObject) child);
                } else if (child instanceof TreeBrowserObject) {
                    _treeBrowserBuilder = new TreeBrowserBuilder();
                    // A lone tree browser still goes through buildTreeBrowsers with the whole
                    // list, the same path as several.
                    _appUIComponent = _treeBrowserBuilder.buildTreeBrowsers(_mainUIObjects, _applicationObject);
                }
                break;

            default:
                _treeBrowserBuilder = new TreeBrowserBuilder();
                _appUIComponent = _treeBrowserBuilder.buildTreeBrowsers(_mainUIObjects, _applicationObject);
                break;
        }
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbcBlank = new GridBagConstraints();
        gbcBlank.weighty = 1.0D;
        gbcBlank.weightx = 1.0D;
        gbcBlank.fill = GridBagConstraints.BOTH;
        gbcBlank.gridwidth = GridBagConstraints.REMAINDER;
        gbcBlank.gridheight = GridBagConstraints.REMAINDER;
        _mainPanel.setLayout(gbl);
        if (_appUIComponent != null) {
            _mainPanel.add(_appUIComponent, gbcBlank);
        }
        _applicationObject.setRenderedUIWidget(_appUIComponent);
        // Revalidates so the newly added component is laid out right away.
        _mainPanel.validate();
    }

    public void refreshData(String panelID, boolean refreshDataSource) {
        refreshData(panelID, null, refreshDataSource);
    }

    public void refreshData(String panelID, RefreshViewLambdaEvent event, boolean refreshDataSource) {
        _applicationObject.saveLayout();
        // The event's string form becomes the current refresh ID; without an event the previous ID
        // stays.
        if (event != null)
            _applicationObject.setCurrentRefreshID(event.toString());
        int uiObjectCount = _mainUIObjects.size();
        switch (uiObjectCount) {
            case 0:
                break;

            case 1:
                ViewObject child = (ViewObject) _mainUIObjects.elementAt(0);
                if (child instanceof TabbedPanelObject) {
                    _appUIComponent = (new TabbedPanelBuilder()).buildTabPanels((TabbedPanelObject) child);
                } else if (child instanceof SplitPanelObject) {
                    _appUIComponent = (new SplitPanelBuilder()).buildSplitPanels((SplitPanelObject) child);
                } else if (child instanceof PanelObject) {
                    _appUIComponent = (new PanelBuilder()).buildPanel(child);
                } else if (child instanceof TreeBrowserObject) {
                    // Tree browsers are refreshed in place through the builder from
                    // buildApplication rather than rebuilt; panelID and refreshDataSource pass
                    // straight through.
                    _treeBrowserBuilder.refreshData(_mainUIObjects, panelID, refreshDataSource);
                }
                break;

            default:
                _treeBrowserBuilder.refreshData(_mainUIObjects, panelID, refreshDataSource);
                break;
        }
    }

    public void cleanup() {
        Vector threadTable = ViewBuilder.getThreadTable();
        // Joins every registered thread in turn, blocking the caller until each has ended; an
        // interrupt only moves on to the next thread.
        for (int i = 0; i < threadTable.size(); i++) {
            Thread t = (Thread) threadTable.elementAt(i);
            try {
                t.join();
            } catch (InterruptedException e) {
            }
        }

        // Component cleanup runs only after all joins have returned.
        ViewBuilder.cleanup(_appUIComponent);
    }

    /**
     * Scans children in order. Tree browsers accumulate, but the first tabbed, plain or split
     * panel replaces whatever was collected and ends the scan. For children [TreeA, TreeB, Panel,
     * TreeC] the list ends as [Panel]; for [TreeA, TreeB] it holds both. Other child types are
     * ignored.
     */
    private void findMainObjectsToDisplay() {
        Vector children = _applicationObject.getChildren();
        int childrenCount = children.size();
        for (int i = 0; i < childrenCount; i++) {
            ViewObject child = (ViewObject) children.elementAt(i);
            if ((child instanceof TabbedPanelObject) || (child instanceof PanelObject) || (child instanceof SplitPanelObject)) {
                _mainUIObjects.removeAllElements();
                _mainUIObjects.addElement(child);
                break;
            }
            if (child instanceof TreeBrowserObject)
                _mainUIObjects.addElement(child);
        }

    }
}
