package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.CardLayout;
import java.awt.Container;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This class is the handler for the menu item : Open
 * 
 */
public class OpenFileMenuHandlerC
{
    // the default log directory
    private String defaultLogDir = null;

    // file chooser
    private JFileChooser chooser = null;

    // the parent component
    private BrowserViewC browserView = null;

    // flag to launch a new view/browser
    private boolean inNewBrowser = false;

    // the file name to append to the title bar
    private String fileNameForTitle = "";

    // option pane
    private JSemiModalOptionPaneC optionPane = null;

    // dialog
    private JSemiModalDialogC dialog = null;

    /**
     * The logger name is the prefix plus the simple class name, e.g. "...OpenFileMenuHandlerC"
     * gives LOGGER_PREFIX + "OpenFileMenuHandlerC".
     */
    private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
            + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));

    /**
     * Constructor
     * 
     * @param browserView
     *            the parent
     * @param inNewBrowser
     *            a flag to indicate whether we need to open a new Browser
     */
    public OpenFileMenuHandlerC(BrowserViewC browserView, boolean inNewBrowser)
    {
        this.browserView = browserView;
        this.inNewBrowser = inNewBrowser;
        // The default directory and the chooser are taken once here, so later changes in the
        // browser view are not seen by this handler.
        defaultLogDir = browserView.getDefaultLogDir();
        chooser = browserView.getFileChooser();
    }

    /**
     * Launch the file open method
     */
    public void init(File[] contextFiles)
    {
        // get the file extension from the dialog
        String extension = getSelectedExtension(contextFiles);
        
        // if extension is null, some error has occurred
        if (extension == null)
        {
            // A null extension covers a cancelled dialog, a missing file and a file with no
            // extension; nothing is changed in the view in those cases.
            return;
        }

        // Only the current browser is reconfigured; for a new browser the file names were already
        // stored by getSelectedExtension and the new window does its own setup.
        if (!inNewBrowser)
        {
            // get the corresponding view name
            String viewNodeName = getViewName(extension);

            // set the view name in the view configurator
            ViewConfiguratorC.instance().setView(viewNodeName);

            // set the view name in the browser view
            browserView.setViewName(viewNodeName);

            // get the visible columns name from the preferences
            applogger.trace("load preferences for view = " + viewNodeName);
            // Column order is kept per view under "<view>/columnsorder", e.g.
            // "syslog/columnsorder".
            String nodeName = viewNodeName + "/columnsorder";
            Vector visibleColumnsName = null;
            // When the Windows property is set, preferences are never read, so visibleColumnsName
            // stays null and the config file defaults are used below.
            if (System.getProperty("logbrowser.OS.windows") == null)
            {
                // Customize Results on Windows is not supported
                visibleColumnsName = ViewConfiguratorC.instance().getFromPreferences(
                        browserView.getViewName(), nodeName);
                // This assumes getFromPreferences returns a Vector and not null, since size() is
                // called before the null check below.
                applogger.trace("visibleColumns from preferences size = " + visibleColumnsName.size());
            }

            // An empty preference list is treated like no preference, so the config file defaults
            // take over and are then saved as the new preference.
            if (visibleColumnsName == null || visibleColumnsName.size() == 0)
            {
                visibleColumnsName = ViewConfiguratorC.instance().getVisibleColumnsDisplayName(
                        browserView.getViewName());
                applogger.trace("visibleColumns from config file = " + visibleColumnsName.size());
                if (System.getProperty("logbrowser.OS.windows") == null)
                {
                    // Customize Results on Windows is not supported
                    ViewConfiguratorC.instance().saveToPreferences(nodeName, visibleColumnsName);
                }
            }

            // Every entry is cast to String, so the vector must hold only strings.
            for (int i = 0; i < visibleColumnsName.size(); i++)
            {
                applogger.trace("visibleColumnName = " + (String) visibleColumnsName.elementAt(i));
            }

            // get the columns name. ie all the columns the current view is
            // able to display
            Vector allColumnsName = ViewConfiguratorC.instance().getColumnsDisplayName(browserView.getViewName());

            // update the criteria definition area
            updateCriteria();

            // update the log table in the retrieval result
            updateLogTable(allColumnsName, visibleColumnsName);

            // set the visible columns name.
            // it will be used by the getFields method in the log model
            // to retrieve the values of the visible columns
            browserView.setVisibleColumnsName(visibleColumnsName);

            // update the filter panel
            updateFilters();

            // update the details panel
            updateDetails();

            // The extension is already known to be non-null from the early return, so these items
            // are always enabled on this path.
            if (extension != null)
            {
                // enable the retrieve button
                browserView.getCriteriaDefinitionPanel().getRetrieveButton().setEnabled(true);
                if (System.getProperty("logbrowser.OS.windows") == null)
                {
                    // Customize Results on Windows is not supported
                    browserView.getDisplayColumnMenuItem().setEnabled(true);
                }
            }

            // create window title
            String windowTitle = browserView.getWindowTitle() + " - " + fileNameForTitle;

            // get the Log Browser bundle instance from the browser view
            LogBrowserPluginC logBrowserPlugin = browserView.getPlugin();
            // The title is only pushed when both the plugin and its frame manager exist; otherwise
            // it is built but not shown.
            if (logBrowserPlugin != null)
            {
                if (logBrowserPlugin.getFrameManager() != null)
                {
                    logBrowserPlugin.getFrameManager().setPanelTitle(browserView, windowTitle);
                }
            }

            // disable menu items until some data is retrieved
            browserView.getExportAllMenuItem().setEnabled(false);
            // These stay disabled until a retrieval returns data, because the table was just
            // emptied by updateLogTable.
            browserView.getExportSelectedMenuItem().setEnabled(false);
            browserView.getCopyMenuItem().setEnabled(false);
            browserView.getCopySelectedMenuItem().setEnabled(false);
            browserView.getPasteMenuItem().setEnabled(false);
            browserView.getSortResultsMenuItem().setEnabled(false);
        }
        else
        {
            // launch a new browser
            applogger.trace("Launch in new Browser");
            // run() is called directly on this thread, not started on a new one, although the
            // class implements Runnable.
            OpenNewBrowserMenuHandlerC openNewBrowserMenuHandler = new OpenNewBrowserMenuHandlerC(browserView);
            openNewBrowserMenuHandler.run();
        }

        // update menu bar
        browserView.getCloseMenuItem().setEnabled(true);
    }

    // Returns selected file extension
    private String getSelectedExtension(File[] contextFiles) {
        // Resolves the selected files, stores their URLs in the browser view, sets the title text
        // and returns the extension with any ".gz" removed, or null on any failure.
        File []  selectedFile = null;
        String extension = null;
        URL [] fileNames = null;
        if (contextFiles != null) {
            fileNames = new URL [contextFiles.length];
            try
            {
                for(int i = 0; i< contextFiles.length; i++) {
                    applogger.trace("init() open in context: " + contextFiles[i].toString());
                    // Context files skip the existence check done for chooser files and go
                    // straight to URLs.
                    fileNames[i] = contextFiles[i].toURI().toURL();
                }
            }
            catch (MalformedURLException me)
            {
                applogger.trace("init() caught MalformedURLException " + me);
                // One bad path drops the whole set; no file names are stored in the view.
                return null;
            }
            selectedFile = contextFiles;
        }
        else {
            applogger.trace("init() open FileChooser for dir: " + defaultLogDir);
            // only offer the configured file filters
            chooser.setAcceptAllFileFilterUsed(false);

            // The dialog blocks until the user closes it; anything other than Approve, such as
            // cancel or an error, returns null without a message.
            int result = chooser.showOpenDialog(browserView);
            if (result != JFileChooser.APPROVE_OPTION)
            {
                return null;
            }
            selectedFile = chooser.getSelectedFiles();
            // This trace runs before the null check below, so a null array from the chooser would
            // fail here first.
            applogger.trace("selectedFile size = " + selectedFile.length);
            if (selectedFile == null || selectedFile.length <= 0)
            {
                applogger.error("selectedFile does not not exist");
                String msg = "The file does not exist";
                String title = "Log Browser - Error message";

                optionPane = new JSemiModalOptionPaneC(msg, JOptionPane.ERROR_MESSAGE);

                dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
                dialog.pack();
                dialog.setVisible(true);
                return null;
            }
            else
            {
                for (int i = 0; i < selectedFile.length ; i++) {
                    applogger.trace("selectedFile = " + selectedFile[i].toString());
                    // The first missing file stops the whole open; earlier valid files in the
                    // selection are not used.
                    if (!selectedFile[i].exists())
                    {
                        applogger.error("selectedFile = " + selectedFile[i].toString() + " does not not exist");
                        String msg = "The file " + selectedFile[i].toString() + " does not exist";
                        String title = "Log Browser - Error message";

                        optionPane = new JSemiModalOptionPaneC(msg, JOptionPane.ERROR_MESSAGE);

                        dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
                        dialog.pack();
                        dialog.setVisible(true);
                        return null;
                    }
                }
            }

            // Unlike the context path, a MalformedURLException here is only logged and leaves null
            // entries in fileNames, which the trace loop below would hit.
            fileNames = new URL[ selectedFile.length ];
            try {
                for(int i = 0; i < selectedFile.length; i++) {
                    fileNames[i] = selectedFile[i].toURL();
                }
            } catch (MalformedURLException me) {
                applogger.trace("init() caught MalformedURLException " + me);
            }
        }
        // With one file the title shows its absolute path; with several it shows a fixed text;
        // with none the previous title text stays.
        if(selectedFile.length == 1) {
            fileNameForTitle = selectedFile[0].getAbsolutePath();
        } else {
            if(selectedFile.length > 1) {
                fileNameForTitle = "Multiple Data Source Selected ";
            }
        }

        if (fileNames != null) {
            for(int i = 0; i < fileNames.length; i++)
                applogger.trace("setSelectedFileName: " + fileNames[i].getPath());
            // The new-browser path stores the URLs separately so OpenNewBrowserMenuHandlerC can
            // read them without changing this view's files.
            if (!inNewBrowser)
            {
                browserView.setSelectedFileName(fileNames);
            }
            else
            {
                browserView.setSelectedFileNameForNewBrowser(fileNames);
            }
        }

        // Only the first file decides the extension, so a mixed selection is handled as the type
        // of the first file.
        if (selectedFile.length > 0)
            extension = FileExtensionFilter.getExtension(selectedFile[0]);

        if (extension != null)
        {
            applogger.trace("extension = " + extension);
            int index = extension.lastIndexOf('.');
            // The dot must be neither first nor last, e.g. "log.gz" becomes "log", while ".gz" or
            // "log." is left as is.
            if (index > 0 && index < extension.length() - 1)
            {
                // gzip file
                if (extension.substring(index + 1).equalsIgnoreCase("gz"))
                {
                    extension = extension.substring(0, index);
                }
            }
            return extension;
        }
        return null;
    }

    /**
     * Get the view name related to the file extension selected in the file
     * dialog box
     * 
     * @param selectedExtension
     *            the file extension
     */
    private String getViewName(String selectedExtension)
    {
        // get the corresponding data type
        String viewNodeName = "";
        // Maps each data type to a Vector of its extensions; the first match ends only the inner
        // loop.
        Hashtable dataConfigTypes = browserView.getDataConfigTypes();
        Enumeration enumeration = dataConfigTypes.keys();
        // Hashtable order is not defined, so if two data types list the same extension the last
        // one enumerated wins.
        while (enumeration.hasMoreElements())
        {
            String dataType = (String) enumeration.nextElement();

            // loop the different extensions stored for that data type
            Vector extensionsTypes = (Vector) dataConfigTypes.get(dataType);
            String ext = "";
            for (int i = extensionsTypes.size() - 1; i >= 0; i--)
            {
                ext = (String) extensionsTypes.elementAt(i);

                // check if the extension corresponds to the selected
                // extension
                if (ext.equals(selectedExtension))
                {
                    // get the corresponding type
                    viewNodeName = dataType;
                    break;
                }
            }
        }
        applogger.trace("init() viewNodeName = " + viewNodeName);
        // Returns the empty string, not null, when no data type lists the extension.
        return viewNodeName;
    }

    /**
     * Update the criteria definition section
     */
    private void updateCriteria()
    {

        // retrieve the criteria definition panel
        CriteriaDefinitionPanelC criteriaDefinitionPanel = browserView.getCriteriaDefinitionPanel();

        // get the criteria table
        JTable criteriaTable = criteriaDefinitionPanel.getCriteriaTable();

        // clear the criteria list
        criteriaTable.clearSelection();

        // retrieve the model
        CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();

        // clear the criteria model
        criteriaModel.clearCriteriaModel();

        // update the criteria model
        criteriaModel.updateCriteriaModel(browserView.getViewName());

        // added the attribute cards to the card panel
        criteriaDefinitionPanel.addAttributeCards(criteriaModel);

        // show the first card
        CardLayout cardLo = criteriaDefinitionPanel.getCardLayout();
        // "Card0" must be the name addAttributeCards gave the first attribute card.
        cardLo.show(criteriaDefinitionPanel.getCards(), "Card0");

        BrowserContextC browserContext = browserView.getBrowserContext();
        // The summary is kept when a browser context exists and cleared only when there is none.
        if (browserContext == null)
        {
            // clear the criteria summary list
            CriteriaSummaryModelC criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();
            criteriaSummaryModel.clearCriteria();
        }
    }

    /**
     * Update the log table
     * 
     * @param allColumnsName
     *            the columns name
     * @param visibleColumnsName
     *            the visible column names
     */
    private void updateLogTable(Vector allColumnsName, Vector visibleColumnsName)
    {
        // get the log table
        JTable logTable = browserView.getRetrievalLogsPanel().getLogTable();
        // The model is cast to LogModelC, so the table must be built with that model.
        LogModelC logModel = (LogModelC) logTable.getModel();

        // remove all columns and column header
        Vector colsVector = new Vector();
        // Columns are copied first because removing them while enumerating the column model would
        // alter the enumeration.
        Enumeration columns = logTable.getColumnModel().getColumns();
        while (columns.hasMoreElements())
        {
            TableColumn col = (TableColumn) columns.nextElement();
            colsVector.add(col);
        }

        // delete all columns from the column model
        for (int i = 0; i < colsVector.size(); i++)
        {
            TableColumn col = (TableColumn) colsVector.elementAt(i);
            logTable.removeColumn(col);
        }

        // The structure event is fired after all columns are removed and before the data is
        // cleared.
        logModel.fireTableStructureChanged();

        // clear log data
        logModel.clearLogData();

        // clear selection in table
        logModel.clearSelection();

        // get the column model
        TableColumnModel tcm = logTable.getColumnModel();

        // Initial the format to get the UTC offset
        PreciseDateFormat sdf = new PreciseDateFormat("Z");
        // The offset is read once from the current time, so every date column tooltip shows the
        // same offset, e.g. "Local(UTC+0100)".
        String offset = sdf.format(new PreciseDate());
        
        // set the column names in the log model
        logModel.setAllColumnsName(allColumnsName);

        // reset the internal column name list
        logModel.resetColumnsName();

        JScrollPane logPane = browserView.getRetrievalLogsPanel().getTablePane();
        JViewport viewport = logPane.getViewport();
        // Width of the visible table area, used to stretch the last column to fill it.
        double logTableSize = viewport.getExtentSize().getWidth();
                
        JScrollBar verticalScrollBar = logPane.getVerticalScrollBar();
        double verticalScrollBarWidth = verticalScrollBar.getWidth();
        
        int nbOfColumns = visibleColumnsName.size();
        int colWidth = 0;
        int i=0;
        
        String viewNodeName = browserView.getViewName();
        String nodeName = viewNodeName + "/columnswidth";
        
        Vector colNameAndWidthFromPref = new Vector();
        if (System.getProperty("logbrowser.OS.windows") == null)
        {
            // Customize Results on Windows is not supported
            colNameAndWidthFromPref = ViewConfiguratorC.instance().getFromPreferences(browserView.getViewName(), nodeName);
        }
        
        // put the columns name & size from preferences into a hashtable
        Hashtable colNameAndWidthFromPrefTable = null;
        // Each saved entry has the form "name_width", e.g. "Time_190"; the name ends at the first
        // underscore, so a column name that itself holds "_" splits wrongly.
        if (colNameAndWidthFromPref.size() > 0)
        {
            colNameAndWidthFromPrefTable = new Hashtable();
            for (int n=0; n<colNameAndWidthFromPref.size(); n++)
            {
                String colNameAndWidth = (String)colNameAndWidthFromPref.elementAt(n);
                int index = colNameAndWidth.indexOf("_");
                if (colNameAndWidth != null && index != -1)
                {
                    String colNameFromPref = colNameAndWidth.substring(0,index);
                    String colWidthFromPref = colNameAndWidth.substring(index+1, colNameAndWidth.length());
                    colNameAndWidthFromPrefTable.put(colNameFromPref, colWidthFromPref);
                }
            }
        }
        
        // Sum of the saved widths of earlier columns, used to size the last column.
        int totalColumnsWidthFromPref = 0;
        for (i = 0; i < nbOfColumns; i++)
        {
            // add the visible column at the end of the column model
            String columnName = (String) visibleColumnsName.elementAt(i);

            // get the index of the column
            int columnIndex = logModel.getColumnCount();
            // getColumnCount is never -1, so every visible column is added; each new column's
            // model index is the current count.
            if (columnIndex != -1)
            {
                // create the table column
                BasicTableColumn column = new BasicTableColumn(columnIndex);
                
                
                if ((colNameAndWidthFromPrefTable != null) && (colNameAndWidthFromPrefTable.containsKey(columnName)))
                {
                    // The last column takes the remaining width, e.g. a 1000 pixel view with saved
                    // widths 200 and 300 gives 500, which can be negative if the saved widths
                    // exceed the view.
                    if (i == nbOfColumns-1)
                    {
                        // calculate the size of the last column based on the JScrollPane size
                        colWidth = (int)logTableSize - totalColumnsWidthFromPref;
                        totalColumnsWidthFromPref += colWidth;
                    }
                    else
                    {
                        // A saved width that is not a number throws NumberFormatException and
                        // stops the table rebuild.
                        colWidth = Integer.parseInt((String)colNameAndWidthFromPrefTable.get(columnName));
                        totalColumnsWidthFromPref += colWidth;
                    }
                }
                else
                {
                    // calculate the size of the last column based on the JScrollPane size
                    if (i == nbOfColumns-1)
                    {
                        // Default widths are 190 each with the last column filling the rest, e.g.
                        // 4 columns in 1000 pixels give 190, 190, 190 and 430.
                        colWidth = (int)(logTableSize - (nbOfColumns-1)*190);
                    }
                    else
                    {
                        colWidth = 190;
                    }
                    // set the default width of the column
                    column.setPreferredWidth(colWidth);
                }
                
                column.setPreferredWidth(colWidth);
                
                // set the column name
                column.setHeaderValue(columnName);

                // check if we can define a tooltip text
                String type = ViewConfiguratorC.instance().getColumnType(browserView.getViewName(), columnName);
                // getColumnType must not return null for a visible column, or this call throws.
                if (type.equalsIgnoreCase("date"))
                {
                  String toolTipText = "Local(UTC" + offset + ")";
                  column.setHeaderToolTipText(toolTipText);
                }

                // add the column name to the log model
                logModel.addColumnName(columnName);
                
                // add the table column to the column model
                tcm.addColumn(column);
                // The column name is added to the model before the column, in the same order, so
                // model index and name stay aligned.
                applogger.trace("add column = " + columnName + " at index = " + columnIndex);
            }
        }

        // save the columns name & size in the preferences
        int columnsNb = logTable.getColumnCount();
        // The widths just computed are saved back as "name_width" under "<view>/columnswidth", so
        // the last column's fill width is saved too.
        Vector columnWidthToSaveToPref = new Vector();
        TableColumn col = null;
        String colNameAndWidth = null;
        for (i=0; i<columnsNb ; i++)
        {
            col = logModel.getColumn(i);
            colWidth = col.getPreferredWidth();
            colNameAndWidth = col.getHeaderValue() + "_" + Integer.toString(colWidth);
            columnWidthToSaveToPref.add(colNameAndWidth);
        }
        
        if (System.getProperty("logbrowser.OS.windows") == null)
        {
            // Customize Results on Windows is not supported
            ViewConfiguratorC.instance().saveToPreferences(nodeName, columnWidthToSaveToPref);
        }
        
        // reset the retrieved logs header to "Retrieval Results"
        SectionHeaderC RetrievedLogsHeader = browserView.getRetrievalLogsHeader();
        // The header text is reset since the earlier results were cleared.
        RetrievedLogsHeader.setText("Retrieval Results");
    }
    
    /**
     * Update the filter panel
     */
    private void updateFilters()
    {
        // refresh the filter panel
        RetrievalLogsPanelC retrievalLogsPanel = browserView.getRetrievalLogsPanel();
        // Refreshed after the table columns are rebuilt so the filters match the new view.
        retrievalLogsPanel.updateFilterPanel();
        
        //Delete the ProgressBar if it's been used
        retrievalLogsPanel.deleteProgressBar();
    }

    /**
     * Update the details panel
     */
    private void updateDetails()
    {
        // get the details panels
        DetailsPanelsC detailsPanel = browserView.getDetailsPanels();

        // get the details model
        detailsPanel.getDetailsModel();

        // remove the components from the details panel
        JPanel singleDetailsPanel = detailsPanel.getSingleDetailsPanel();
        // Both detail panels are emptied since they show rows of the old file.
        JPanel multipleDetailsPanel = detailsPanel.getMultipleDetailsPanell();
        singleDetailsPanel.removeAll();
        multipleDetailsPanel.removeAll();

        // reset the header for the Details component
        CriteriaBirdBeakC detailsBirdBeak = browserView.getDetailsPanel();
        CriteriaSectionHeaderC detailsSectionHeader = detailsBirdBeak.getCriteriaSectionHeader();
        // The details header is blanked until a row is selected again.
        detailsSectionHeader.setText("");

    }

    /**
     * Remove a set of columns to the table
     * 
     * @param table
     *            the table object
     * @param columns
     *            the vector containing the column to be removed
     */
    private void hideColumns(JTable table, Vector columns)
    {
        // get the column model
        TableColumnModel tcm = table.getColumnModel();

        // Each column is found by its header value; getColumnIndex throws IllegalArgumentException
        // if a header is not in the model.
        int i = 0;
        for (i = 0; i < columns.size(); i++)
        {
            // get the column header
            String columnHeader = (String) columns.elementAt(i);

            // get the index of the column
            int columnIndex = tcm.getColumnIndex(columnHeader);

            // remove the column from the table
            tcm.removeColumn(tcm.getColumn(columnIndex));
        }
    }

    /**
     * Returns the files selected in the list contained in the file chooser.
     * 
     * @param chooser
     *            the file chooser to search
     * @return an array of the selected Files.
     */
    public static File[] getSelectedFiles(JFileChooser chooser)
    {
        // Go searching for the contained list...
        Container c1 = (Container) chooser.getComponent(3);
        // Walks the chooser's component tree by fixed positions (child 3, then each first child)
        // to find the JList, so it depends on the look and feel's layout.
        JList list = null;
        Container c;
        while (c1 != null)
        {
            c = (Container) c1.getComponent(0);
            if (c instanceof JList)
            {
                list = (JList) c;
                break;
            }
            // If no JList is found this throws a ClassCastException or IndexOutOfBoundsException
            // rather than ending the loop with null.
            c1 = c;
        }
        // Get the selected objects from that lst
        Object[] entries = list.getSelectedValues();
        // Entries that are not Files leave null slots, so the array length always equals the
        // selection count.
        File[] files = new File[entries.length];
        for (int k = 0; k < entries.length; k++)
        {
            if (entries[k] instanceof File)
                files[k] = (File) entries[k];
        }
        return files;
    }


    /**
     * Drops references so the handler no longer holds the view, and disposes any error dialog
     * still open.
     */
    public void clean()
    {
        defaultLogDir = null;
        chooser = null;
        browserView = null;
        if (dialog != null)
        {
            dialog.dispose();
            dialog = null;
            optionPane = null;
        }
    }

}
