/*
 * Builds a Swing panel that pulls logs from a device right away and runs the transfer on a
 * background thread. The user ticks which logging components to include and picks a destination:
 * USB storage on the device, a local download folder, or a remote server whose settings go in a
 * four-row parameter table. Pressing Transfer Logs starts a RetrievalWorker, which writes the
 * choices to the device's BCM_BackupRestoreSettingData record and invokes PrepareBackup. It then
 * polls GetCurrentStep and invokes ExecuteOnlineBackup; for a download it also fetches, finalizes
 * and extracts the collection. The checkbox listeners and the worker share the InclusionState
 * objects in compList, and buildPanel must set viewObject before init, because init builds nothing
 * without it.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.framework.util.ArchLogExtractor;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.util.DisableColumnsTableModel;
import com.tallato.eem.gui.util.TableEditHandler;
import com.tallato.eem.gui.util.TableSorter;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Fills the thePanel and paramTable fields inherited from CustomPanel and passes itself to the
 * DisableColumnsTableModel as its TableEditHandler.
 */
public class ImmediateLogRetrievalPanel extends CustomPanel
    implements TableEditHandler
{
//  Components for destination selection
    private JRadioButton rbDestUsb = null;
    /**
     * The three destination radio buttons share one ButtonGroup, and USB starts selected; the
     * worker checks Send first, then USB, and treats every other case as Download.
     */
    private JRadioButton rbDestDownload = null;
    private JRadioButton rbDestSend = null;
    /**
     * Holds the download folder as shown to the user, which after browsing may be a path
     * translated by LambdaFileSystemView; the worker passes this text to getFileFromServer.
     */
    private JTextField filePathField = null;
    private JButton browseButton = null;
    /**
     * Its selected string is compared with "FTP", "SFTP" and "Windows shared folder" to choose the
     * Destination value sent to the device.
     */
    private JComboBox comboDestType = null;

// used for the list of components to include - mandatory, included, and available
    private Hashtable checkboxes = null;
    /**
     * compList holds the same InclusionState objects that getAppList returned, in checkbox order;
     * the checkbox listeners change their included flag and the worker turns them into the
     * ComponentList string.
     */
    private Vector compList = null;
    

    /**
     * Calls initializeLogging before anything else so the inherited log is ready for the listeners
     * and the worker.
     */
    public ImmediateLogRetrievalPanel()
    {
        super();
        initializeLogging();
    }

    /**
     * Builds the whole panel only once, guarded by the inherited initialized flag; when viewObject
     * is null it returns at once and leaves initialized false, so a later call can still build the
     * panel.
     */
    public void init()
    {
        // Guard against viewObject being null
        if (viewObject == null)
        {
            return;
        }
        if (!initialized)
        {
            thePanel = new JPanel();
            GridBagLayout gbl = new GridBagLayout();
            thePanel.setLayout( gbl );
            JPanel fixedSizePanel = new JPanel( new BorderLayout(5, 5) );

            JPanel secondPanel = new JPanel( new BorderLayout(5,5) );

            JLabel destLabel = new javax.swing.JLabel( "Destination" );
            secondPanel.add(destLabel, BorderLayout.NORTH);

            // build the component list so that we can render it
            Vector logList = getAppList("logging", "backup");
            // Copies the elements into a new Vector, but the elements are the same InclusionState
            // objects, so changes the listeners make are seen wherever getAppList handed them out.
            compList = new Vector();

            for (int i = 0; i < logList.size(); i++)
            {
                InclusionState state = (InclusionState)logList.elementAt(i);
                compList.addElement(state);
            }
            // the panel will only appear if we have components to add to it.

            if (compList.size() > 0)
            {
                // Rounds up to fit two checkboxes per row; for example 5 components give 5 / 2 =
                // 2, the remainder 1 adds a row for 3 rows, and the sixth cell stays empty.
                int rows = compList.size() / 2;
                if (compList.size() % 2 > 0)
                {
                    rows++;
                }
                JPanel compListPanel = new JPanel();
                compListPanel.setLayout( new GridLayout(rows, 2, 5, 5) );
                compListPanel.setBorder( BorderFactory.createEtchedBorder(EtchedBorder.LOWERED) );
        
                checkboxes = new Hashtable();
                for (int i = 0; i < compList.size(); i++)
                {
                    InclusionState is = (InclusionState)compList.elementAt(i);
                    // inclusionPrefix and inclusionSuffix come from the superclass and wrap the
                    // component name to make the visible label.
                    String label = inclusionPrefix + is.getName() + inclusionSuffix;
                    JCheckBox cbApp = new JCheckBox( label );
                    checkboxes.put(is.getName(), cbApp);
                    cbApp.setSelected(is.isIncluded());
                    // Mandatory components are shown disabled so they can't be cleared; the
                    // inclusion listener also undoes such a change if one gets through.
                    cbApp.setEnabled(! is.isMandatory());
                    compListPanel.add(cbApp);
                    // Each listener is bound to the component name and finds its state by name in
                    // compList when clicked.
                    cbApp.addActionListener(getInclusionListener(is.getName()));
                }
                secondPanel.add(compListPanel, BorderLayout.SOUTH);
            }

            JPanel thirdPanel = new JPanel( new BorderLayout(5,5) );
            thirdPanel.setBorder( BorderFactory.createEtchedBorder(EtchedBorder.LOWERED) );
            ButtonGroup bgDestType = new ButtonGroup();
            // USB is preselected, which matches the setDestType("USB") call at the end of init.
            rbDestUsb = new JRadioButton("Store on USB storage device", true);
            rbDestDownload = new JRadioButton("Download to folder:");
            rbDestSend = new JRadioButton("Send to:");
            bgDestType.add( rbDestUsb );
            bgDestType.add( rbDestDownload );
            bgDestType.add( rbDestSend );
            rbDestUsb.addActionListener(getDestListener("USB"));
            rbDestDownload.addActionListener(getDestListener("DOWNLOAD"));
            rbDestSend.addActionListener(getDestListener("SEND"));

            // Each of the three rows holds a radio button, its input control, and a button or an
            // empty JPanel filler, so the columns of the 3x3 grid line up.
            JPanel rbPanel = new JPanel( new GridLayout(3,3,5,5) );
            rbPanel.add( rbDestUsb );
            rbPanel.add( new JPanel() );
            rbPanel.add( new JPanel() );

            // The default download folder is "logs" under the root directory the superclass
            // reports.
            String defaultPath = this.getRootDirectoryName() + File.separator + "logs";
            // Create the default log directory unless the Lambda file system view is in use
            File temp = new File(defaultPath);
            FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
            // The default folder is created locally only when the view returned is not a
            // LambdaFileSystemView.
            if (!(fsv instanceof LambdaFileSystemView))
            {
                if (!temp.exists())
                {
                    temp.mkdirs();
                }
            }

            filePathField = new JTextField(defaultPath, 20);
            filePathField.setSize( filePathField.getPreferredSize() );
            browseButton = new JButton("Browse...");
            browseButton.addActionListener(getBrowseButtonListener());
            rbPanel.add( rbDestDownload );
            rbPanel.add( filePathField );
            rbPanel.add( browseButton );

            Vector destinations = getTransferTypes();
            comboDestType = new JComboBox(destinations);
            comboDestType.setEditable(false);
            // getTransferTypes must return at least one entry, since index 0 is selected here and
            // element 0 is passed to populateTable later.
            comboDestType.setSelectedIndex(0);
            // The listener is added after the initial selection, so that selection fires no
            // populateTable call; init makes the call itself at the end.
            comboDestType.addItemListener(getSendListener());
            rbPanel.add( rbDestSend );
            rbPanel.add( comboDestType );
            rbPanel.add( new JPanel() );
            thirdPanel.add( rbPanel, BorderLayout.NORTH );

            JPanel tablePanel = new JPanel( new FlowLayout(FlowLayout.CENTER, 5, 5) );
            Vector columnNames = new Vector();
            columnNames.addElement( "Parameter" ); columnNames.addElement( "Value" );
            // The four fixed rows are read by index in the worker (0 resource, 1 directory, 2
            // user, 3 password), so the row order here and there must stay in step.
            DefaultTableModel baseModel = new DefaultTableModel( columnNames, 4 );
            DisableColumnsTableModel model = new DisableColumnsTableModel( this, columnNames, baseModel );
            TableSorter sorter = new TableSorter( model );
            paramTable = new JTable( sorter );
            defaultRowHeight = paramTable.getRowHeight();
            paramTable.setValueAt("Remote Resource", 0, 0);
            paramTable.setValueAt("Directory",       1, 0);
            paramTable.setValueAt("User ID",         2, 0);
            paramTable.setValueAt("Password",        3, 0);
            Dimension size = new Dimension( paramTable.getPreferredSize() );
            // Fixes the table viewport at 200x64 whatever the table prefers, so the form keeps a
            // compact size.
            size.height = 64;
            size.width = 200;
            JScrollPane tableScroller = new JScrollPane( paramTable );
            tableScroller.setWheelScrollingEnabled(true);
            paramTable.setPreferredScrollableViewportSize( size );
            tableScroller.setSize(size);
            tablePanel.add( tableScroller );
            // Column 0 holds the fixed labels and is made read-only; only the value column can be
            // edited.
            model.enableColumn( paramTable, 0, false );
            model.enableColumn( paramTable, 1, true );
            initParamTable();
            thirdPanel.add( tablePanel, BorderLayout.SOUTH );

            JButton goButton = new JButton( "Transfer Logs" );
            goButton.addActionListener(getPerformListener());
            JPanel buttonPanel = new JPanel( new GridLayout(1, 3, 5, 5) );
            buttonPanel.add( new JPanel() ); buttonPanel.add( goButton ); buttonPanel.add( new JPanel() );
            fixedSizePanel.add( buttonPanel, BorderLayout.SOUTH );
            secondPanel.add( thirdPanel, BorderLayout.CENTER );
            fixedSizePanel.add( secondPanel, BorderLayout.CENTER );

            // The form sits in the north-west corner with zero weight, and an empty panel with
            // weight 1.0 takes all the remaining space, so the form is not stretched when the
            // window grows.
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(5, 10, 5, 10);
            gbc.fill = GridBagConstraints.NONE;
            gbc.weightx = 0.0;
            gbc.weighty = 0.0;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            thePanel.add( fixedSizePanel, gbc );
            gbc.weightx = 1.0;
            gbc.weighty = 1.0;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.gridheight = GridBagConstraints.REMAINDER;
            gbc.fill = GridBagConstraints.BOTH;
            JPanel whitespacePanel = new JPanel();
            thePanel.add( whitespacePanel, gbc );

            // Fills the table for the first transfer type, because no item event fired for the
            // initial selection, then disables the download and send controls to match the
            // preselected USB button.
            populateTable( (String)destinations.elementAt(0) );
            setDestType("USB");

            initialized = true;
        }
    }

    /**
     * The listener finds the first state in compList whose name matches. Checking a component that
     * is not available, or unchecking a mandatory one, beeps and restores the box. Any other
     * change is stored with setIncluded, so compList always matches what the worker will send.
     */
    private ActionListener getInclusionListener(final String name)
    {
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                JCheckBox cb = (JCheckBox)e.getSource();
                Vector inclusionStates = compList;

                for (int i = 0; i < inclusionStates.size(); i++)
                {
                    InclusionState state = (InclusionState)inclusionStates.elementAt(i);

                    if (state.getName().equals(name))
                    {
                        if (cb.isSelected())
                        {
                            if (state.isAvailable())
                            {
                                state.setIncluded(true);
                            }
                            else
                            {
                                Toolkit.getDefaultToolkit().beep();
                                cb.setSelected(false);
                                makeVisible();
                            }
                        }
                        else
                        {
                            if (state.isMandatory())
                            {
                                Toolkit.getDefaultToolkit().beep();
                                cb.setSelected(true);
                                makeVisible();
                            }
                            else
                            {
                                state.setIncluded(false);
                            }
                        }
                        break;
                    }
                }
            }
        };
        return al;
    }
    /**
     * Queues validate() on the event thread with invokeLater, so it runs after the current event
     * has finished and after the checkbox state was restored.
     */
    protected void makeVisible()
    {
        Runnable r = new Runnable()
        {
            public void run()
            {
                thePanel.validate();
            }
        };
        SwingUtilities.invokeLater(r);
    }

    /**
     * Each press starts a new RetrievalWorker thread, which keeps the long device calls off the
     * event thread.
     */
    private ActionListener getPerformListener()
    {
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (rbDestSend.isSelected())
                {
                    // A cell still being edited has not yet been stored in the table model, so the
                    // edit is stopped first; without this the worker's getValueAt would miss the
                    // value typed last.
                    if (paramTable.isEditing())
                    {
                        TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(),
                            paramTable.getSelectedColumn());
                        ed.stopCellEditing();
                    }
                }
                RetrievalWorker rw = new RetrievalWorker();
                rw.start();
            }
        };
        return al;
    }

    /**
     * Returns a listener that passes its fixed tag ("USB", "DOWNLOAD" or "SEND") to setDestType.
     */
    private ActionListener getDestListener(final String dest)
{
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                setDestType(dest);
            }
        };
        return al;
    }

    private ItemListener getSendListener()
{
        ItemListener il = new ItemListener()
        {
        
            public void itemStateChanged(ItemEvent e)
    {
                // JComboBox also fires DESELECTED for the item it leaves, so only SELECTED events
                // refill the table, once per change.
                if (e.getStateChange() == ItemEvent.SELECTED)
            {
                    String text = (String)e.getItem();
                    log.info( "'Send to:' selected: " + text );
                    populateTable( text );
                }
            }
        };
        return il;
    }

    /**
     * Enables only the controls for the chosen destination; any tag other than DOWNLOAD or SEND,
     * such as "USB", disables all four.
     */
    private void setDestType(String type)
{
        filePathField.setEnabled( type.equals("DOWNLOAD") );
        browseButton.setEnabled( type.equals("DOWNLOAD") );
        comboDestType.setEnabled( type.equals("SEND") );
        paramTable.setEnabled( type.equals("SEND") );
    }

    private ActionListener getBrowseButtonListener()
{
        ActionListener al = new ActionListener()
        {
                public void actionPerformed(ActionEvent e)
            {
                String path = getThis().filePathField.getText();
                String title = "Download log collection to folder...";
                // The chooser opens at the folder currently typed and allows only directories.
                JFileChooser chooser = getFileSaveDialog( path, title, true );
                chooser.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY );
                int result = chooser.showSaveDialog( thePanel );

                if (result == JFileChooser.APPROVE_OPTION)
            {
                    File selected = chooser.getSelectedFile();
                    String actualPath = selected.getAbsolutePath();
                    String viewablePath = actualPath;
                    FileSystemView fsv = chooser.getFileSystemView();
                    // Under a LambdaFileSystemView the absolute path is translated before it is
                    // shown; other views show the absolute path unchanged.
                    if (fsv instanceof LambdaFileSystemView)
                {
                        viewablePath = ((LambdaFileSystemView)fsv).translatePath(actualPath);
                    }
                    getThis().filePathField.setText( viewablePath );
                }
            }
        };
        return al;
    }

    /**
     * Lets the anonymous listeners reach the outer panel, since inside them this refers to the
     * listener.
     */
    private ImmediateLogRetrievalPanel getThis()
{
        return this;
    }

    public void completeProcessing()
{
    }

    /**
     * Stores the view object and loads its data, then builds the panel. A DataSourceException is
     * only logged and init still runs, so the caller gets thePanel either way, and nothing is
     * built when the view object is null.
     */
    public JPanel buildPanel(ModelViewObject panelObject)
    {
        try
        {
            viewObject = (ViewObject)panelObject;
            initializeData();
        }
        catch (DataSourceException e)
        {
            log.error(e);
        }

        init();
        return thePanel;
    }

    /**
     * Edits to the parameter table are not handled here; the cell values are read straight from
     * the table by the worker.
     */
    public void setValueAt(Object value, int row, int col)
    {
    }
    
    /**
     * Runs the whole device exchange on its own thread, from writing the settings to extracting
     * the logs, while the panel shows a wait cursor.
     */
    private class RetrievalWorker extends Thread
    {
        /**
         * Fields requested when fetching the settings record; the write later uses its own list of
         * names.
         */
        String [] fieldNames =
            { "BCM_BackupRestoreSettingData.Destination",
              "BCM_BackupRestoreSettingData.InstanceID",
              "BCM_BackupRestoreSettingData.RemoteResource",
              "BCM_BackupRestoreSettingData.Directory",
              "BCM_BackupRestoreSettingData.User",
              "BCM_BackupRestoreSettingData.Password",
              "BCM_BackupRestoreSettingData.BackupType",
              "BCM_BackupRestoreSettingData.StopCallPilot" };

        public RetrievalWorker()
	{
            super();
        }

        public void run()
	{
            boolean     success = false;
            // The session address is used in every status and error message and as the source host
            // for the download.
            Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();
            String      address = plugin.getSelectedSessionAddress();

            try
	    {
                thePanel.setCursor( Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR) );
                initializeData();
                // Returning here still runs the finally block, so finishTask and the cursor reset
                // happen on every path.
                if (rhSystem == null) return;

                RecordHandle candidates[] = dataSource.getTable(rhSystem, "BCM_BackupRestoreSettingData", fieldNames,  getTaskID() );
                if (candidates == null || candidates.length == 0)
	        {
                    error("Could not retrieve the BCM_BackupRestoreSettingData instance from device " + address + ".");
                    return;
                }
                // Only the first returned record is updated, even if the device has more than one.
                RecordHandle rhGetLog = candidates[0];
                Vector vNames = new Vector(), vValues = new Vector();
                // vNames and vValues are parallel lists, so each name must be followed by its
                // value at the same index.
                if (rbDestSend.isSelected())
        	{
                    String destType = (String)comboDestType.getSelectedItem();
                    // A transfer type other than these three sends no Destination value but still
                    // sends the table parameters.
                    if ("FTP".equals(destType))
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.Destination" );
                        vValues.addElement( "FtpServer" );
                    }
                    else if ("SFTP".equals(destType))
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.Destination" );
                        vValues.addElement( "SftpServer" );
                    }
                    else if ("Windows shared folder".equals(destType))
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.Destination" );
                        vValues.addElement( "WindowsServer" );
                    }

                    // Null cells are skipped so empty rows are not written; for example FTP with
                    // only row 0 set sends Destination=FtpServer and RemoteResource.
                    String val = (String)paramTable.getValueAt(0, 1);
                    if (val != null)
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.RemoteResource" );
                        vValues.addElement( val );
                    }
                    val = (String)paramTable.getValueAt(1, 1);
                    if (val != null)
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.Directory" );
                        vValues.addElement( val );
                    }
                    val = (String)paramTable.getValueAt(2, 1);
                    if (val != null)
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.User" );
                        vValues.addElement( val );
                    }
                    val = (String)paramTable.getValueAt(3, 1);
                    if (val != null)
		    {
                        vNames.addElement( "BCM_BackupRestoreSettingData.Password" );
                        vValues.addElement( val );
                    }
                }
                else if (rbDestUsb.isSelected())
	    {
                    vNames.addElement( "BCM_BackupRestoreSettingData.Destination" );
                    vValues.addElement( "UsbOnDevice" );
                }
                else
	    {
// the download option is sent to the device as "Client"
                    vNames.addElement( "BCM_BackupRestoreSettingData.Destination" );
                    vValues.addElement( "Client" );
                }
                // BackupType and ComponentList are added for every destination; the ComponentList
                // name is added before its value is built, which keeps the two lists aligned.
                vNames.addElement( "BCM_BackupRestoreSettingData.BackupType" );
                vValues.addElement( "logging" );
                vNames.addElement( "BCM_BackupScheduleEntrySettingData.ComponentList" );

                // build up the list of components to include/exclude
                String comps = "";
                for (int i = 0; i < compList.size(); i++)
	        {
                    InclusionState is = (InclusionState)compList.elementAt(i);
                    comps += (is.toString() + ";");
                }
                vValues.addElement(comps);

                // All names and values are written to the record in one call.
                dataSource.setFieldValue( rhGetLog, (String [])vNames.toArray(new String[0]), vValues.toArray(new Object[0]), getTaskID() );

                DataFieldInfo   dfis[] = null;
                long            stepLowerLimit = 0;
                long            stepUpperLimit = 0;
                // The parameter descriptors are fetched first and then passed back to
                // invokeMethod. A false return code ends the run, and the step limits stay 0 when
                // the device does not return them.
                dfis = dataSource.getMethodParameters(rhSystem, "PrepareBackup");
                dfis = dataSource.invokeMethod( rhSystem, "PrepareBackup", dfis, getTaskID() );
                for (int i = 0; i < dfis.length; i++)
       	        {
                    DataFieldInfo dfi = dfis[ i ];
                    // return code: boolean result, out parameters: named value
                    if (dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE)
		    {
                        Boolean bool = (Boolean)(dfi.getDataValue());
                        if (! bool.booleanValue())
	                {
                            error("The device at " + address + " failed to start the log transfer operation for an unknown reason.");
                            return;
                        }
                    }
                    else if (dfi.getFieldType() == DataFieldInfo.OUTPARAMETER)
		    {
                        if (dfi.getName().equals("StepLowerLimit"))
			{
                            Long aLong = (Long)(dfi.getDataValue());
                            stepLowerLimit = aLong.longValue();
                        }
                        else if (dfi.getName().equals("StepUpperLimit"))

	                {
                            Long aLong = (Long)(dfi.getDataValue());
                            stepUpperLimit = aLong.longValue();
                        }
                    }
                }
                FrameContext.getCurrent().setStatus("Log transfer of " + address + " started on step " + stepLowerLimit + " of " +
                    stepUpperLimit + "...");

                dfis = dataSource.getMethodParameters(rhSystem, "GetCurrentStep");

                // Polls until the reported step reaches the upper limit; with an upper limit of 0
                // the first reply ends the loop. The status line shows the progress, and answer[0]
                // is read as the step value.
                while (true)
	        {
                    DataFieldInfo   answer[] = dataSource.invokeMethod( rhSystem, "GetCurrentStep", dfis, getTaskID() );
                    Long            aLong = (Long)(answer[0].getDataValue());
                    long            currentStep = aLong.longValue();
                    if (stepUpperLimit <= currentStep)
                        break;

                    FrameContext.getCurrent().setStatus("Log transfer of " + address + ", step " + currentStep + " of " +
                        stepUpperLimit + " completed.");
                }
                
                FrameContext.getCurrent().setStatus("Log transfer of " + address + " complete.");

                // ExecuteOnlineBackup reports success as its return code and gives the location of
                // the collection in the "url" out parameter used by the download.
                dfis = dataSource.getMethodParameters(rhSystem, "ExecuteOnlineBackup");
                DataFieldInfo answers[] = dataSource.invokeMethod( rhSystem, "ExecuteOnlineBackup", dfis, getTaskID() );
                String urlStr = null;
                for (int i = 0; i < answers.length; i++)
	        {
                    DataFieldInfo   answer = answers[ i ];
                    if (answer.getFieldType() == DataFieldInfo.METHODRETURNCODE)
		    {
                        Boolean bool = (Boolean)(answer.getDataValue());
                        if (! bool.booleanValue())
	                {
                            error("The device " + address + " failed to execute the log transfer operation for an unknown reason.");
                            return;
                        }
                    }
                    else if (answer.getFieldType() == DataFieldInfo.OUTPARAMETER)
	        	{
                        if (answer.getName().equals("url"))
			{
                            urlStr = (String)(answer.getDataValue());
                        }
                    }
                }

                // The download target is chosen from the typed path. An existing directory gets
                // "logCollection.tar" appended, so "/tmp/logs" becomes
                // "/tmp/logs/logCollection.tar"; an existing file is used as it is; a missing path
                // is created with mkdirs and gets the file name appended.
                if (rbDestDownload.isSelected())
	    	{
                    FileTransferSession ftSession = getFileTransferSession();
                    String destPath = filePathField.getText();
                    File clientFile = new File( destPath );
                    File actualFile = ftSession.getFileFromServer(clientFile);
                    if (actualFile.exists())
			{
                        if (actualFile.isDirectory())
                        {
                            destPath = new StringBuffer(destPath).append(File.separator).append("logCollection.tar").toString();
                        }
                    }
                    else
			{
                        actualFile.mkdirs();
                        destPath = new StringBuffer(actualFile.getPath()).append(File.separator).append("logCollection.tar").toString();
                    }

                    try
		    	{
                        FrameContext.getCurrent().setStatus("Downloading log collection from " + address + ".");
                        // FinalizeOnlineBackup is invoked after the download whether or not it
                        // succeeded; extraction runs only on success.
                        success = ftSession.getFile(address, urlStr, destPath, true);
                        dfis = dataSource.getMethodParameters(rhSystem, "FinalizeOnlineBackup");
                        dataSource.invokeMethod( rhSystem, "FinalizeOnlineBackup", dfis, getTaskID() );
                        if (success)
			{
                            FrameContext.getCurrent().setStatus("Extracting " + address + " logs from collection.");
                            File tarball = ftSession.getFileFromServer( new File(destPath) );
                            
                            ArchLogExtractor extractor = new ArchLogExtractor(tarball);
                            extractor.extract();
                            FrameContext.getCurrent().setStatus("Extraction of " + address + " logs complete.");
                        }
                    }
                    catch (RemoteException e)
			    {
                        // Only a RemoteException is reported here; other exceptions go to the
                        // outer handlers, and the finally still closes the session first.
                        error(e.getClass().getName() + ": " + e.getMessage(), e);
                    }
                    finally
			    {
                        closeFileTransferSession( ftSession );
                    }
                }
            }
            catch (DataSourceException ex)
	        {
                error(ex);
            }
            catch (Exception ex)
	        {
                error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
            }
            finally
	        {
                // Ends the task and restores the cursor on every path, including the early
                // returns.
                finishTask();
                thePanel.setCursor( Cursor.getDefaultCursor() );
            }
        }
    }
}
