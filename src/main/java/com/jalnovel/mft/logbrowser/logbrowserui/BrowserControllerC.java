/*
 * Turns the log browser view's menu, button, mouse, key, window, item and selection events into
 * actions on the view, its criteria and log models and the plug-in manager. Most menu and button
 * commands are done by handler objects that are created on first use and then reused. addHandler
 * queues them, and a daemon worker thread started by the constructor runs them one at a time, off
 * the event thread. Two selection listeners keep the criteria summary table and the criteria table
 * on the same attribute, and clicks on the log table header save the column sort order to
 * preferences. stop() cleans the handlers, disposes the confirmation dialog, drops every reference
 * and interrupts the worker, so the event methods, which all use browserView, belong before it.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.common.widgets.table.BasicSelectionEvent;
import com.jalnovel.common.widgets.table.BasicSelectionListener;
import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.tallato.eem.gui.controls.table.BasicTableModel;
import com.jalnovel.inmP.commonuiP.framemanagerP.PluginManagerC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logbrowser.datasource.FlatFileDataSourceAdapterC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.ListIterator;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * One object serves as the listener for all of these event kinds, and its run method is the body
 * of the worker thread.
 */
public class BrowserControllerC implements Runnable,
        java.awt.event.ActionListener, java.awt.event.MouseListener, 
        java.awt.event.WindowListener, ListSelectionListener, 
        KeyListener, ItemListener, BasicSelectionListener {

    /**
     * The logger name is the prefix plus the simple class name: the text after the last '.' of the
     * full name, here "BrowserControllerC".
     */
    private LoggerI applogger = ApplicationLoggerC.getLogger
            (GUIConstantsI.LOGGER_PREFIX + this.getClass().getName().substring(
            this.getClass().getName().lastIndexOf('.') + 1));

    private BrowserViewC browserView = null;
    private CriteriaSummaryModelC queryModel = null;
    private LogModelC logModel = null;
    private boolean criteriaSelected = false;
    int querySelectionIndex = -1;
    private LogBrowserPluginC myPlugin = null;
    private Thread requestThread = null;
    /**
     * Pending Runnables, guarded by this object's monitor: addHandler appends under the lock and
     * run drains them under the same lock.
     */
    private LinkedList handlerList = new LinkedList();
    /**
     * The file chooser shared with the view; the export commands set its title here, on the event
     * thread, before queueing their handler.
     */
    private JFileChooser saveDialog = null;

    //file menu handlers
    OpenFileMenuHandlerC openFileMenuHandler = null;
    /**
     * Like the other handler fields, this is created on its first command and reused, so the same
     * instance can sit in the queue more than once; stop() cleans it and sets it to null.
     */
    ExportMenuHandlerC exportAllMenuHandler = null;
    ExportMenuHandlerC exportSelectedMenuHandler = null;

    //edit menu handlers
    CutHandlerC cutSelectedHandler = null;
    CopyHandlerC copyHandler = null;
    PasteHandlerC pasteHandler = null;
    CopySelectedHandlerC copySelectedHandler = null;

    // Results menu handlers
    SortResultsHandlerC sortResultsHandler = null;
    DisplayInResultsColumnHandlerC displayInResultsColumnHandler = null;

    //buttons
    ClearAllButtonHandlerC clearAllButtonHandler = null;
    ClearButtonHandlerC clearButtonHandler = null;
    RetrieveButtonHandlerC retrieveButtonHandler = null;

    //Table Model Handlers
    FiltersHandler filtersHandler = null;

    /**
     * Leaves every reference null and starts no worker thread.
     */
    public BrowserControllerC() {
    }

    public BrowserControllerC(LogBrowserPluginC plugin, BrowserViewC browserView,
            CriteriaSummaryModelC queryModel, LogModelC logModel) {
        this.browserView = browserView;
        this.myPlugin = plugin;
        this.queryModel = queryModel;
        this.logModel = logModel;
        // Requires a non-null browserView, since the chooser is read from it here.
        this.saveDialog = browserView.getSaveDialog();
        // worker thread that runs the queued handlers
        requestThread = new Thread(this, "Log Browser: BrowserControllerC: thread ");
        // As a daemon, the worker does not keep the JVM running once other threads end.
        requestThread.setDaemon(true);
        // The fields are assigned before start(), so the worker sees them once it runs.
        requestThread.start();
    }

    /**
     * Runs on the caller's thread, normally the event thread; notify wakes the worker if it is
     * waiting in run on the same monitor.
     */
    synchronized void addHandler(Runnable handler) {
        handlerList.add(handler);
        notify();
    }

    /**
     * The worker waits under the lock until the queue has items, then moves them into a local
     * buffer and runs them after leaving the lock, so addHandler never waits on a running handler.
     * An exception from one handler is logged and the remaining ones still run. Being interrupted
     * while waiting ends the loop.
     */
    public void run() {
        LinkedList buffer = new LinkedList(handlerList);
        
        for (;;) {
            synchronized (this) {
                // The loop re-checks the size after each wake-up, so it waits again whenever it
                // finds the queue empty.
                while (handlerList.size() == 0) {
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        // An interrupt, as sent by stop(), drops the handlers that are still
                        // queued and ends the thread.
                        handlerList.clear();
                        handlerList = null;
                        return;
                    }
                }

                // Moving the items and clearing the queue under one lock means each queued handler
                // goes into the buffer once per enqueue.
                buffer.addAll(handlerList);
                handlerList.clear();
            }

            ListIterator iter = buffer.listIterator();

            while (iter.hasNext()) {
                Runnable runnable = (Runnable) iter.next();

                try {
                    runnable.run();
                } catch (Exception e) {
                    applogger.trace("An exception occurred while running"
                            + " the Browser Controller ", e);
                }

                // Each entry is removed after it runs, so the buffer is empty before the next
                // wait.
                iter.remove();
            }
        }        
    }
    
    /**
     * Tears down the controller: each handler that exists is cleaned and nulled, then the open
     * confirmation dialog is disposed, the references are cleared and the worker is interrupted.
     */
    public void stop() {
        if (openFileMenuHandler != null) {
            openFileMenuHandler.clean();
            openFileMenuHandler = null;
        }

        if (exportAllMenuHandler != null) {
            exportAllMenuHandler.clean();
            exportAllMenuHandler = null;
        }

        if (exportSelectedMenuHandler != null) {
            exportSelectedMenuHandler.clean();
            exportSelectedMenuHandler = null;
        }

        if (cutSelectedHandler != null) {
            cutSelectedHandler.clean();
            cutSelectedHandler = null;
        }

        if (copyHandler != null) {
            copyHandler.clean();
            copyHandler = null;
        }

        if (pasteHandler != null) {
            pasteHandler.clean();
            pasteHandler = null;
        }

        if (copySelectedHandler != null) {
            copySelectedHandler.clean();
            copySelectedHandler = null;
        }

        if (sortResultsHandler != null) {
            sortResultsHandler.clean();
            sortResultsHandler = null;
        }

        if (displayInResultsColumnHandler != null) {
            displayInResultsColumnHandler.clean();
            displayInResultsColumnHandler = null;
        }

        if (clearAllButtonHandler != null) {
            clearAllButtonHandler.clean();
            clearAllButtonHandler = null;
        }

        if (clearButtonHandler != null) {            
            clearButtonHandler.clean();
            clearButtonHandler = null;
        }

        if (retrieveButtonHandler != null) {            
            retrieveButtonHandler.clean();
            retrieveButtonHandler = null;
        }

        if (filtersHandler != null) {            
            filtersHandler.clean();
            filtersHandler = null;
        }
        
        // The dialog and pane come from the Clear All confirmation in actionPerformed.
        if (dialog != null) {
            dialog.dispose();
            dialog = null;
            optionPane = null;            
        }

        saveDialog = null;
        queryModel = null;
        logModel = null;
        myPlugin = null;
        browserView = null;
        // The interrupt reaches run's wait and ends the worker; requestThread is cleared right
        // after.
        requestThread.interrupt();
        requestThread = null;
    }
    
    /**
     * Dispatches on the action command, which is matched against fixed label strings. Open file,
     * Close and Stop do their work on the event thread. Clear All asks for confirmation first.
     * Every other command queues its handler for the worker.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {
        Component source = (Component) event.getSource();
        source.getName();

        String command = event.getActionCommand();

        // The open handler is built, init is called on it, and the field is reset to null, so no
        // open handler is kept for stop() to clean.
        if (command.equals("In Current Browser ...")) {
            openFileMenuHandler = new OpenFileMenuHandlerC(browserView, false);
            openFileMenuHandler.init(null);
            openFileMenuHandler = null;
        }

        if (command.equals("In New Browser ...")) {
            openFileMenuHandler = new OpenFileMenuHandlerC(browserView, true);
            openFileMenuHandler.init(null);
            openFileMenuHandler = null;
        } else if (command.equals("Close")) {
            applogger.info("Closing LogBrowser ...");
            browserView.getPlugin().closePlugin(false);
        } else if (command.equals("Export All Retrieved ...")) {
            // The title goes on the shared chooser before the handler is queued, because the
            // export then runs later on the worker thread.
            saveDialog.setDialogTitle("Save All");
            if (exportAllMenuHandler == null) {
                // This handler is built with true; Export Selected builds its own with false.
                exportAllMenuHandler = new ExportMenuHandlerC(browserView, true);
            }
            addHandler(exportAllMenuHandler);
        } else if (command.equals("Export Selected Record(s) ...")) {
            saveDialog.setDialogTitle("Save Selected");
            if (exportSelectedMenuHandler == null) {
                exportSelectedMenuHandler = new ExportMenuHandlerC(browserView, false);
            }
            addHandler(exportSelectedMenuHandler);
        } else if (command.equals("Cut")) {
            if (cutSelectedHandler == null) {
                cutSelectedHandler = new CutHandlerC(browserView);
            }
            addHandler(cutSelectedHandler);
        } else if (command.equals("Copy")) {
            if (copyHandler == null) {
                copyHandler = new CopyHandlerC(browserView);
            }
            addHandler(copyHandler);
        } else if (command.equals("Paste")) {
            if (pasteHandler == null) {
                pasteHandler = new PasteHandlerC(browserView);
            }
            addHandler(pasteHandler);
        } else if (command.equals("Copy Selected Record(s)")) {
            if (copySelectedHandler == null) {
                copySelectedHandler = new CopySelectedHandlerC(browserView);
            }
            addHandler(copySelectedHandler);
        } else if (command.equals("Sort Results ...")) {
            if (sortResultsHandler == null) {
                sortResultsHandler = new SortResultsHandlerC(browserView);
            }
            addHandler(sortResultsHandler);
        } else if (command.equals("Display in Results Column ...")) {
            if (displayInResultsColumnHandler == null) {
                displayInResultsColumnHandler = new DisplayInResultsColumnHandlerC(browserView);
            }
            addHandler(displayInResultsColumnHandler);
        } else if (command.equals("Clear All")) {

            // The confirmation dialog is built from a one-line message with Yes and No buttons.
            String msg[] = {"Are you sure you want to delete all the retrieval criteria?"};
            String title = "Log Browser - Retrieval Criteria Clear";
            int message_type = JOptionPane.QUESTION_MESSAGE;
            int option = JOptionPane.YES_NO_OPTION;


            optionPane = new JSemiModalOptionPaneC(msg,
                    message_type, option);

            // The pane and dialog are kept in fields so that stop() can dispose of a dialog that
            // is still open.
            dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
            dialog.pack();
            dialog.setVisible(true);

            // Guards against stop() having cleared optionPane.
            if (optionPane != null) {
                Object returnValue = optionPane.getValue();

                // Any value that is not an Integer, such as null, returns without clearing
                // anything.
                if (!(returnValue instanceof Integer)) {
                    return;
                }

                int value = ((Integer) returnValue).intValue();

                // Only YES_OPTION goes on to queue the clear-all handler; No returns here.
                if (value != JOptionPane.YES_OPTION) {
                    return;
                }

                if (clearAllButtonHandler == null) {
                    clearAllButtonHandler = new ClearAllButtonHandlerC(browserView);
                }
                addHandler(clearAllButtonHandler);
            }
        } else if (command.equals("Clear")) {
            if (clearButtonHandler == null) {
                clearButtonHandler = new ClearButtonHandlerC(browserView);
            }
            addHandler(clearButtonHandler);
        } else if (command.equals("Retrieve")) {
            if (retrieveButtonHandler == null) {
                // Unlike the other handlers, the retrieve handler also gets the query and log
                // models.
                retrieveButtonHandler = new RetrieveButtonHandlerC(browserView,
                        queryModel, logModel);
            }
            addHandler(retrieveButtonHandler);
        } else if (command.equals("Stop")) {
            applogger.trace("Stop adapter");
            // Sets the wait cursor and calls stopRead directly on the event thread rather than
            // queueing it; this method does not restore the cursor.
            browserView.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            FlatFileDataSourceAdapterC dataSourceAdapter =
                    browserView.getDataSourceAdapter();
            dataSourceAdapter.stopRead();
        }

    }

    /**
     * Declared after actionPerformed but used by both it and stop().
     */
    private JSemiModalOptionPaneC optionPane = null;
    private JSemiModalDialogC dialog = null;

    /**
     * Keeps the criteria table in step with the criteria summary table: it reads the attribute of
     * the lowest selected summary row and selects that attribute's row in the criteria table. An
     * empty selection changes nothing.
     */
    public void valueChanged(ListSelectionEvent e) {
        ListSelectionModel lsm = (ListSelectionModel) e.getSource();

        if (!lsm.isSelectionEmpty()) {
            int selectedRow = lsm.getMinSelectionIndex();
            // attribute name of the selected criteria summary row
            CriteriaDefinitionPanelC criteriaDefinitionPanel =
                    browserView.getCriteriaDefinitionPanel();
            CriteriaSummaryPanelC criteriaSummaryPanel =
                    criteriaDefinitionPanel.getCriteriaSummaryPanel();
            BasicTable criteriaSummaryTable = 
                  (BasicTable) criteriaSummaryPanel.getCriteriaSummaryTable();
            CriteriaSummaryModelC criteriaSummaryModel = 
                    (CriteriaSummaryModelC) criteriaSummaryTable.getModel();
            String attributeName =
                    criteriaSummaryModel.getSelectedAttribute(selectedRow);

            // matching row in the criteria table
            BasicTable criteriaTable = (BasicTable) criteriaDefinitionPanel.getCriteriaTable();
            CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
            int criteriaModelRowToSelect = criteriaModel.getRowForAttribute(attributeName);

            // select that row, or clear the selection if there is none
            if (criteriaModelRowToSelect != -1
                    && criteriaModelRowToSelect < criteriaModel.getRowCount()) {
                // The model row is turned into a view row because the table may be sorted; for
                // example, model row 3 shown first after a sort gives setRowSelectionInterval(0,
                // 0).
                int criteriaViewRowToSelect = criteriaModel.convertRowIndexToView(
                        criteriaModelRowToSelect);

                criteriaTable.setRowSelectionInterval(criteriaViewRowToSelect,
                        criteriaViewRowToSelect);
            } else {
                criteriaTable.clearSelection();
            }
        }
    }

    /**
     * Handles three kinds of click. A double-click in an editor pane enables Copy when a visible
     * details panel has selected text. A double-click on the criteria summary table opens the
     * criteria section and selects the matching criteria row. A click on a table header saves the
     * log table's sort order.
     */
    public void mouseClicked(java.awt.event.MouseEvent e) {
        Object eventSource = e.getSource();
        if (eventSource instanceof javax.swing.JEditorPane 
                && e.getClickCount() == 2) {
            
            DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
            JPanel singleDetailsPanel = detailsPanels.getSingleDetailsPanel();
            detailsPanels.getMultipleDetailsPanell();
            DetailsPanelC detailPanel = null;
            String selected = null;

            if (singleDetailsPanel.isVisible()) {
                Component[] singleDetailsPanelComponents =
                        singleDetailsPanel.getComponents();


                // Every DetailsPanelC in the visible panel is checked, and any non-empty selection
                // enables Copy; nothing here disables it.
                for (int i = 0; i < singleDetailsPanelComponents.length; i++) {
                    if (singleDetailsPanelComponents[i] instanceof DetailsPanelC) {
                        detailPanel = (DetailsPanelC) singleDetailsPanelComponents[i];
                        JEditorPane editor = detailPanel.getEditor();
                        selected = editor.getSelectedText();
                        if (selected != null && !selected.equals("")) {
                            JMenuItem editMenuItem = browserView.getCopyMenuItem();
                            editMenuItem.setEnabled(true);
                        }
                    }
                }
            }
        }

        // double-click on a criteria summary row selects the matching criteria row
        if (eventSource instanceof BasicTable) {
            BasicTable table = (BasicTable) eventSource;
            TableModel tableModel = table.getModel();
            if (tableModel instanceof CriteriaSummaryModelC
                    && e.getClickCount() == 2) {                
                
                //open criteria panel
                CriteriaBirdBeakC criteriaPanel = browserView.getCriteriaPanel();
                CriteriaSectionHeaderC criteriaSectionHeader =
                        criteriaPanel.getCriteriaSectionHeader();
                JToggleButton b1 = criteriaSectionHeader.getB1();
                // doClick toggles the header button just as a user click would.
                b1.doClick();
                
                //get the selected summary attribute name
                CriteriaDefinitionPanelC criteriaDefinitionPanel =
                        browserView.getCriteriaDefinitionPanel();
                CriteriaSummaryPanelC criteriaSummaryPanel =
                        criteriaDefinitionPanel.getCriteriaSummaryPanel();
                BasicTable criteriaSummaryTable = 
                       (BasicTable) criteriaSummaryPanel.getCriteriaSummaryTable();
                CriteriaSummaryModelC criteriaSummaryModel =
                        (CriteriaSummaryModelC) criteriaSummaryTable.getModel();
                // Index 0 requires at least one selected row; the attribute name is read from
                // column 0 of that model row.
                int[] summarySelectedRow = criteriaSummaryTable.getSelectedModelRows();
                String attributeName = (String) criteriaSummaryModel.getValue(
                        summarySelectedRow[0], 0);
                
                //get the row for the selected attribute in criteria
                BasicTable criteriaTable = 
                        (BasicTable) criteriaDefinitionPanel.getCriteriaTable();
                CriteriaModelC criteriaModel =
                        (CriteriaModelC) criteriaTable.getModel();          
                int definitionSelectedModelRow =
                        criteriaModel.getRowForAttribute(attributeName);
                // The model row is converted to the criteria table's view order before it is
                // selected.
                int definitionSelectedViewRow =
                        criteriaModel.convertRowIndexToView(definitionSelectedModelRow);
                
                //selecting the row in criteria
                criteriaTable.setRowSelectionInterval(definitionSelectedViewRow,
                        definitionSelectedViewRow );   
            }
        } else if (eventSource instanceof JTableHeader) {            
            // Whichever header was clicked, the state saved is read from the retrieval log table.
            BasicTable table = (BasicTable) browserView.getRetrievalLogsPanel().getLogTable();
            BasicTableModel logModel = (BasicTableModel) table.getModel();
                        
            // Only columns that are non-null and still report isSorted() are recorded, in the
            // order getSortedColumns returns them.
            int[] columns = logModel.getSortedColumns();
            BasicTableColumn column;
            Vector sortedColumn = new Vector();
            
            for (int i=0; i < columns.length; i++){
                column = logModel.getColumn(columns[i]);
                if (column != null && column.isSorted()) {
                    // Each entry is the header and the direction joined by '_', for example
                    // "Time_false" for a column named Time sorted descending.
                    sortedColumn.add(column.getHeaderValue() + "_" +
                            column.isAscending());
                    applogger.trace("Single sort the Log Table on Column = " +
                            column.getHeaderValue() +
                            " (" + columns[i] + ")" +
                            " sorted " +
                            (column.isAscending() ? "ascending" : "descending"));
                }
            } 
            
            String viewNodeName = browserView.getViewName();
            
            if (viewNodeName != null) {
                // For example, a view named "Default" stores its sort order under
                // "Default/columnssortorder"; with no view name, nothing is saved.
                String nodeName = viewNodeName + "/columnssortorder";            
                    
                //no need to track for Windows platform
                if (System.getProperty("logbrowser.OS.windows") == null) {
                    ViewConfiguratorC.instance().saveToPreferences(nodeName, sortedColumn);
                }
            }
        }  

    }

    public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
    }

    /**
     * Runs the same Copy-enable check as a double-click in the editor, but on every mouse release
     * from any source, so text selected by dragging also enables Copy.
     */
    public void mouseReleased(java.awt.event.MouseEvent e) {
        DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
        JPanel singleDetailsPanel = detailsPanels.getSingleDetailsPanel();
        detailsPanels.getMultipleDetailsPanell();
        DetailsPanelC detailPanel = null;
        String selected = null;

        if (singleDetailsPanel.isVisible()) {
            Component[] singleDetailsPanelComponents = singleDetailsPanel.getComponents();


            for (int i = 0; i < singleDetailsPanelComponents.length; i++) {
                if (singleDetailsPanelComponents[i] instanceof DetailsPanelC) {
                    detailPanel = (DetailsPanelC) singleDetailsPanelComponents[i];
                    JEditorPane editor =
                            detailPanel.getEditor();                    
                    selected = editor.getSelectedText();                    
                    if (selected != null && !selected.equals("")) {
                        JMenuItem editMenuItem = 
                                browserView.getCopyMenuItem();
                        editMenuItem.setEnabled(true);
                    }
                }
            }
        }

    }

    public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
    }

    public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
    }

    public void keyPressed(java.awt.event.KeyEvent e) {
    }

    public void keyReleased(java.awt.event.KeyEvent e) {
    }

    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    /**
     * No action is taken for these events.
     */
    public void handleEvent(Object event) {
    }

    public void windowActivated(java.awt.event.WindowEvent windowEvent) {
    }

    /**
     * Shuts down every plug-in registered as "Log Browser Plug-in": all the others are stopped and
     * destroyed first, and this one last. For example, with ids [4, 7, 9] and this one at 7,
     * plug-ins 4 and 9 go first, then 7.
     */
    public void windowClosed(java.awt.event.WindowEvent windowEvent) {
        applogger.info("windowClosed ...");
        int me;
        int[] AllStudios;
        boolean onePluginIsRunning = false;
        LogBrowserPluginC logBrowserPlugin = browserView.getPlugin();
        PluginManagerC pluginManager = logBrowserPlugin.getPluginManager();
        // find out which plug-in this is, so we know who to stop
        me = pluginManager.getID(logBrowserPlugin);
        AllStudios = pluginManager.getPluginsForName("Log Browser Plug-in");
        for (int i = 0; i < AllStudios.length; i++) {
            if (AllStudios[i] != me) {
                applogger.trace("stop plugin " + AllStudios[i]);
                pluginManager.stopPlugin(AllStudios[i]);
                pluginManager.destroyPlugin(AllStudios[i]);
            }
        }
        applogger.trace("stop last plugin");
        pluginManager.stopPlugin(me);
        pluginManager.destroyPlugin(me);
    }

    /**
     * Closing the window runs the same shutdown as a closed window.
     */
    public void windowClosing(java.awt.event.WindowEvent windowEvent) {   
        windowClosed (windowEvent);
    }

    public void windowDeactivated(java.awt.event.WindowEvent windowEvent) {
    }

    public void windowDeiconified(java.awt.event.WindowEvent windowEvent) {
    }

    public void windowIconified(java.awt.event.WindowEvent windowEvent) {
    }

    public void windowOpened(java.awt.event.WindowEvent windowEvent) {
    }

    /**
     * The check box's text is the key into the retrieval panel's filters, so only boxes whose
     * label is a filter key do anything, and that holds for both selecting and clearing the box.
     */
    public void itemStateChanged(java.awt.event.ItemEvent event) {

        String value = ((JCheckBox) event.getSource()).getText();
        
        RetrievalLogsPanelC retrievalLogsPanel = browserView.getRetrievalLogsPanel();
        Hashtable filters = retrievalLogsPanel.getFilters();
        
        if (filters.containsKey(value)) {
            if (filtersHandler == null) {
                filtersHandler = new FiltersHandler(browserView);
            }
			try {
				// The filters handler runs later on the event thread through invokeLater, not on
				// the worker queue.
				SwingUtilities.invokeLater(filtersHandler);
			} catch (java.lang.Exception e) {
				applogger.trace(e.getMessage());
			}
        }
    }

    /**
     * Works in the opposite direction to the list listener: the criteria table's selected model
     * row picks the same row of the criteria summary table, converted to view order.
     */
    public void valueChanged(BasicSelectionEvent e) {
        int modelSelectedRow = e.getSelectedRow();
        CriteriaDefinitionPanelC criteriaDefinitionPanel =
                browserView.getCriteriaDefinitionPanel();
        CriteriaSummaryPanelC criteriaSummaryPanel =
                criteriaDefinitionPanel.getCriteriaSummaryPanel();
        BasicTable criteriaSummaryTable = 
                (BasicTable) criteriaSummaryPanel.getCriteriaSummaryTable();
        CriteriaSummaryModelC criteriaSummaryModel =
                (CriteriaSummaryModelC) criteriaSummaryTable.getModel();

        // select the matching row of the criteria summary
        if (modelSelectedRow != -1 && modelSelectedRow < criteriaSummaryModel.getRowCount()) {
            int viewRowToSelect =
                    criteriaSummaryModel.convertRowIndexToView(modelSelectedRow);

            criteriaSummaryTable.setRowSelectionInterval(viewRowToSelect,
                    viewRowToSelect);
        } else {
            criteriaSummaryTable.clearSelection();
        }
    }
    
    public BrowserViewC getBrowserView() {
        return browserView;
    }
    
    /**
     * Returns null until the first "Sort Results ..." command, and again after stop().
     */
    public SortResultsHandlerC getSortResultsHandler() {
        return sortResultsHandler;
    }
    
    /**
     * Returns null until the first "Display in Results Column ..." command, and again after
     * stop().
     */
    public DisplayInResultsColumnHandlerC getDisplayInResultsColumnHandler() {
        return displayInResultsColumnHandler;
    }

}
