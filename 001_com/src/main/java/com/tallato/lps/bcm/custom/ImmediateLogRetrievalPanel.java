/*
 * Builds a Swing panel where the user picks which logging components to include and where the
 * resulting log collection goes: USB storage on the device, a local download folder, or a remote
 * server. It then runs the transfer on a background thread. buildPanel stores the view object,
 * loads data and calls init, which builds the widget tree only once. Listener factories keep
 * compList, the enabled controls and the parameter table in step with the user's choices. The
 * Transfer Logs button starts a RetrievalWorker, which reads those widgets and compList and writes
 * the settings to the device. It then drives PrepareBackup, GetCurrentStep and
 * ExecuteOnlineBackup, and for downloads fetches and extracts the archive.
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
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.File;
import java.rmi.RemoteException;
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
 * Implements the Log Retrieval gui.
 */

public class ImmediateLogRetrievalPanel extends CustomPanel implements TableEditHandler {
    /**
     * The three destination radio buttons share one ButtonGroup, so only one can be selected at a
     * time. RetrievalWorker checks them in the order send, USB, then download to pick the
     * Destination value it writes.
     */
    private JRadioButton rbDestUsb = null;
    private JRadioButton rbDestDownload = null;
    private JRadioButton rbDestSend = null;
    /**
     * Holds the download folder path. It starts as the root directory plus "logs" and is enabled
     * only while the download destination is chosen.
     */
    private JTextField filePathField = null;
    private JButton browseButton = null;
    /**
     * Lists the "Send to:" transfer types. Its selected text picks both the Destination value the
     * worker writes and the rows shown in the parameter table.
     */
    private JComboBox comboDestType = null;
    /**
     * Maps each component's plain name, without prefix or suffix, to its check box.
     */
    private java.util.Hashtable checkboxes = null;
    /**
     * These same InclusionState objects are flipped by the check box listeners and later joined by
     * the worker into the ComponentList value.
     */
    private java.util.Vector compList = null; // contains InclusionState
                                              // objects for all
                                              // components
    
    
    
    public ImmediateLogRetrievalPanel() {
        // Sets up logging at construction, before buildPanel or the send listener can write to
        // log.
        initializeLogging();
    }
    
    /**
     * Returns at once while viewObject is unset, so buildPanel must assign viewObject before
     * calling this. The initialized flag is set only at the end, so later calls build nothing
     * twice.
     */
    public void init() {
        if (viewObject == null)
            return;
        
        if (!initialized) {
            // create the main panel
            thePanel = new JPanel();
            // GridBagLayout lets fixedSizePanel keep its natural size in the top-left corner while
            // a filler panel takes the remaining space.
            GridBagLayout gbl = new GridBagLayout();
            thePanel.setLayout(gbl);
            JPanel fixedSizePanel = new JPanel(new BorderLayout(5, 5));
            // create the panel that stacks the components, etc
            JPanel secondPanel = new JPanel(new BorderLayout(5, 5));
            JLabel destLabel = new JLabel("Destination");
            secondPanel.add(destLabel, BorderLayout.NORTH);
            
            // build the component list panel
            
            Vector logList = getAppList("logging", "backup");
            // copy the inclusion states into the component list
            this.compList = new java.util.Vector();
            // Only references are copied, so setIncluded calls from the listeners change the same
            // InclusionState objects that getAppList returned.
            for (int i = 0; i < logList.size(); i++) {
                InclusionState state = (InclusionState) logList.elementAt(i);
                this.compList.addElement(state);
            }
            if (this.compList.size() > 0) {
                // This is a ceiling of count/2 for a two-column grid. For example, 5 components
                // give 2 rows, bumped to 3 by the odd remainder.
                int rows = compList.size() / 2;
                if (this.compList.size() % 2 > 0)
                    rows++;
                JPanel compListPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
                compListPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
                this.checkboxes = new java.util.Hashtable();
                for (int i = 0; i < this.compList.size(); i++) {
                    InclusionState is = (InclusionState) this.compList.elementAt(i);
                    // The visible label wraps the name in inclusionPrefix and inclusionSuffix. The
                    // map and the listener use the bare name as the key.
                    String label = inclusionPrefix + is.getName() + inclusionSuffix;
                    JCheckBox cbApp = new JCheckBox(label);
                    checkboxes.put(is.getName(), cbApp);
                    // A mandatory component's box is disabled, so the user cannot uncheck it; the
                    // listener also rejects such an uncheck if it arrives.
                    cbApp.setSelected(is.isIncluded());
                    cbApp.setEnabled(!is.isMandatory());
                    compListPanel.add(cbApp);
                    cbApp.addActionListener(getInclusionListener(is.getName()));
                }
                secondPanel.add(compListPanel, BorderLayout.SOUTH);
            }
            // build the third panel for dest/mode/logs
            JPanel thirdPanel = new JPanel(new BorderLayout(5, 5));
            thirdPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
            // build the dest panel
            ButtonGroup bgDestType = new ButtonGroup();
            // USB is the starting choice, which matches the setDestType("USB") call made at the
            // end of init.
            rbDestUsb = new JRadioButton("Store on USB storage device", true);
            rbDestDownload = new JRadioButton("Download to folder:");
            rbDestSend = new JRadioButton("Send to:");
            bgDestType.add(rbDestUsb);
            bgDestType.add(rbDestDownload);
            bgDestType.add(rbDestSend);
            rbDestUsb.addActionListener(getDestListener("USB"));
            rbDestDownload.addActionListener(getDestListener("DOWNLOAD"));
            rbDestSend.addActionListener(getDestListener("SEND"));
            // Each of the three grid rows holds a radio button and two cells. Rows that need fewer
            // than three cells are padded with empty panels.
            JPanel rbPanel = new JPanel(new GridLayout(3, 3, 5, 5));
            rbPanel.add(rbDestUsb);
            rbPanel.add(new JPanel());
            rbPanel.add(new JPanel());
            String defaultPath = getRootDirectoryName() + java.io.File.separator + "logs";
            File temp = new java.io.File(defaultPath);
            // Only create the dirs if we are not using the LambdaFileSystemView.
            if (!(javax.swing.filechooser.FileSystemView.getFileSystemView() instanceof LambdaFileSystemView)) {
                if (!temp.exists()) {
                    temp.mkdirs();
                }
            }
            
            this.filePathField = new JTextField(defaultPath, 20);
            filePathField.setSize(filePathField.getPreferredSize());
            this.browseButton = new JButton("Browse...");
            browseButton.addActionListener(this.getBrowseButtonListener());
            rbPanel.add(rbDestDownload);
            rbPanel.add(filePathField);
            rbPanel.add(browseButton);
            // getTransferTypes must return at least one entry. setSelectedIndex(0) and
            // elementAt(0) below both fail on an empty Vector.
            Vector destinations = getTransferTypes();
            comboDestType = new JComboBox(destinations);
            comboDestType.setEditable(false);
            comboDestType.setSelectedIndex(0);
            // The listener is attached after index 0 is selected, so that first selection fires no
            // event. init fills the table for entry 0 explicitly instead.
            comboDestType.addItemListener(getSendListener());
            rbPanel.add(rbDestSend);
            rbPanel.add(comboDestType);
            rbPanel.add(new JPanel());
            thirdPanel.add(rbPanel, BorderLayout.NORTH);
            // build the table for send parameters
            JPanel tablePanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
            // now create the parameter table
            java.util.Vector columnNames = new java.util.Vector();
            columnNames.addElement("Parameter");
            columnNames.addElement("Value");
            // The four rows match the Remote Resource, Directory, User ID and Password labels
            // below. RetrievalWorker reads column 1 of rows 0 to 3 by position, so this order must
            // not change.
            DefaultTableModel baseModel = new DefaultTableModel(columnNames, 4);
            DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
            TableSorter sorter = new TableSorter(model);
            this.paramTable = new JTable(sorter);
            
            this.defaultRowHeight = paramTable.getRowHeight();
            
            paramTable.setValueAt("Remote Resource", 0, 0);
            paramTable.setValueAt("Directory", 1, 0);
            paramTable.setValueAt("User ID", 2, 0);
            paramTable.setValueAt("Password", 3, 0);
            // The viewport is fixed at 200 by 64 pixels, so a table taller than that scrolls
            // inside the pane.
            java.awt.Dimension size = new java.awt.Dimension(paramTable.getPreferredSize());
            size.height = 64;
            size.width = 200;
            JScrollPane tableScroller = new javax.swing.JScrollPane(paramTable);
            tableScroller.setWheelScrollingEnabled(true);
            paramTable.setPreferredScrollableViewportSize(size);
            tableScroller.setSize(size);
            tablePanel.add(tableScroller);
            // The parameter names in column 0 are locked, and only the values in column 1 can be
            // edited.
            model.enableColumn(paramTable, 0, false);
            model.enableColumn(paramTable, 1, true);
            
            // and load it with data
            initParamTable();
            
            // and add it to the panel
            thirdPanel.add(tablePanel, BorderLayout.SOUTH);
            // add a GO button
            JButton goButton = new JButton("Transfer Logs");
            // The click handler only starts a worker thread, so device calls and step polling
            // never block the event thread.
            goButton.addActionListener(getPerformListener());
            JPanel buttonPanel = new JPanel(new GridLayout(1, 3, 5, 5));
            buttonPanel.add(new JPanel());
            buttonPanel.add(goButton);
            buttonPanel.add(new JPanel());
            fixedSizePanel.add(buttonPanel, BorderLayout.SOUTH);
            // and add it
            secondPanel.add(thirdPanel, BorderLayout.CENTER);
            // add it to the main panel
            fixedSizePanel.add(secondPanel, BorderLayout.CENTER);
            // create and addd the main constraints
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(5, 10, 5, 10);
            gbc.fill = GridBagConstraints.NONE;
            gbc.weightx = 0.0;
            gbc.weighty = 0.0;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            // REMAINDER - 1 equals GridBagConstraints.RELATIVE (-1), so fixedSizePanel is placed
            // next-to-last in its row.
            gbc.gridwidth = GridBagConstraints.REMAINDER - 1;
            thePanel.add(fixedSizePanel, gbc);
            // add a do-nothing component to consume the rest of the space
            gbc.weightx = 1.0;
            gbc.weighty = 1.0;
            // A value of 0 is REMAINDER for both width and height, so the weighted filler ends its
            // row and column and absorbs all extra space.
            gbc.gridwidth = 0;
            gbc.gridheight = 0;
            gbc.fill = GridBagConstraints.BOTH;
            thePanel.add(new JPanel(), gbc);
            // final panel init
            populateTable((String) destinations.elementAt(0));
            // default states
            setDestType("USB");
            // set it initialized
            initialized = true;
        }
    }
    
    /**
     * Returns a check box listener that finds the InclusionState with the given name. It applies
     * the change only when that state allows it; otherwise it beeps and puts the box back the way
     * it was.
     */
    private java.awt.event.ActionListener getInclusionListener(final String name) {
        ActionListener al = new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                JCheckBox cb = (JCheckBox) e.getSource();
                Vector inclusionStates = ImmediateLogRetrievalPanel.this.compList;
                for (int i = 0; i < inclusionStates.size(); i++) {
                    InclusionState state = (InclusionState) inclusionStates.elementAt(i);
                    // Non-matching names are skipped, and the break after the first match means
                    // only one state per name is updated if names repeat.
                    if (!state.getName().equals(name))
                        continue;
                    
                    if (cb.isSelected()) {
                        // Checking an unavailable component is refused: the box is cleared again
                        // and the state's included flag is not touched.
                        if (state.isAvailable()) {
                            state.setIncluded(true);
                        } else {
                            java.awt.Toolkit.getDefaultToolkit().beep();
                            cb.setSelected(false);
                            // The box was changed in code, so the panel is revalidated on the
                            // event thread afterward.
                            makeVisible();
                        }
                    } else {
                        // already unselected, so...
                        if (state.isMandatory()) {
                            // Unchecking a mandatory component is refused in the same way, by
                            // beeping and re-checking the box.
                            java.awt.Toolkit.getDefaultToolkit().beep();
                            cb.setSelected(true);
                            makeVisible();
                        } else {
                            // actually deselect it
                            state.setIncluded(false);
                        }
                    }
                    break;
                }
            }
        };
        return al;
    }
    
    /**
     * validate the panel from the EDT.
     */
    protected void makeVisible() {
        // Wraps validate in a Runnable queued with invokeLater, so any thread may call this
        // method.
        Runnable r = new Runnable() {
            public void run() {
                thePanel.validate();
            }
        };
        SwingUtilities.invokeLater(r);
    }
    
    private java.awt.event.ActionListener getPerformListener() {
        ActionListener al = new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                // want to stop cell editing, if applicable
                if (rbDestSend.isSelected() && paramTable.isEditing()) {
                    // Stopping the active editor commits a half-typed cell into the model, so the
                    // worker's getValueAt sees the value. This is done only for the send
                    // destination because only that branch reads the table.
                    TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(),
                            paramTable.getSelectedColumn());
                    ed.stopCellEditing();
                }
                // and spawn a new Worker to perform this
                RetrievalWorker rw = new RetrievalWorker(ImmediateLogRetrievalPanel.this);
                // A new RetrievalWorker thread is started on each click. Nothing here prevents two
                // transfers from running at the same time.
                rw.start();
            }
        };
        return al;
    }
    
    /**
     * The strings "USB", "DOWNLOAD" and "SEND" passed here are matched exactly in setDestType.
     */
    private java.awt.event.ActionListener getDestListener(final String dest) {
        ActionListener al = new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                setDestType(dest);
            }
        };
        return al;
    }
    
    private java.awt.event.ItemListener getSendListener() {
        ItemListener il = new ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent e) {
                // Changing the combo box fires one DESELECTED event and one SELECTED event, and
                // only the SELECTED one refills the table.
                if (e.getStateChange() == java.awt.event.ItemEvent.SELECTED) {
                    String text = (String) e.getItem();
                    log.info("'Send to:' selected: " + text);
                    populateTable(text);
                }
            }
        };
        return il;
    }
    
    /**
     * Each control is enabled only for its own destination. "USB", or any other string, disables
     * all four.
     */
    private void setDestType(String type) {
        filePathField.setEnabled(type.equals("DOWNLOAD"));
        browseButton.setEnabled(type.equals("DOWNLOAD"));
        comboDestType.setEnabled(type.equals("SEND"));
        paramTable.setEnabled(type.equals("SEND"));
    }
    
    /**
     * Opens a directories-only save dialog starting at the field's current path, and writes the
     * chosen folder back into the field when the user approves.
     */
    private java.awt.event.ActionListener getBrowseButtonListener() {
        ActionListener al = new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                String path = getThis().filePathField.getText();
                String title = "Download log collection to folder...";
                JFileChooser chooser = getFileSaveDialog(path, title, true);
                chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                int result = chooser.showSaveDialog(thePanel);
                if (result == JFileChooser.APPROVE_OPTION) {
                    java.io.File selected = chooser.getSelectedFile();
                    String actualPath = selected.getAbsolutePath();
                    // The path shown in the field is the absolute path, unless the chooser's view
                    // is a LambdaFileSystemView. In that case its translatePath result is shown
                    // instead.
                    String viewablePath = actualPath;
                    FileSystemView fsv = chooser.getFileSystemView();
                    if (fsv instanceof com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView) {
                        viewablePath = ((com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView) fsv)
                                .translatePath(actualPath);
                    }
                    getThis().filePathField.setText(viewablePath);
                }
            }
        };
        return al;
    }
    
    /**
     * Gives the anonymous listeners the outer instance; it is equivalent to
     * ImmediateLogRetrievalPanel.this.
     */
    private ImmediateLogRetrievalPanel getThis() {
        return this;
    }
    
    public void completeProcessing() {
    }
    
    /**
     * A DataSourceException from initializeData is only logged, and init still runs with the view
     * object already assigned.
     */
    public JPanel buildPanel(ModelViewObject panelObject) {
        // save the lower level objects
        try {
            viewObject = (com.tallato.eem.gui.viewengine.model.ViewObject) panelObject;
            initializeData();
        } catch (DataSourceException e) {
            log.error(e);
        }
        init();
        return (JPanel) thePanel;
    }
    
    /**
     * Edits reported through TableEditHandler are not acted on here. The worker reads the values
     * straight from paramTable when it runs.
     */
    public void setValueAt(Object valueObject, int row, int column) {
    }
    
    /**
     * Runs one log transfer off the event thread. It reads the panel's widgets and compList
     * directly and reports failures through panel.error.
     */
    private static class RetrievalWorker extends Thread {
        final private ImmediateLogRetrievalPanel panel;
        String[] fieldNames; // field names requested from the backup settings table
        
        public RetrievalWorker(ImmediateLogRetrievalPanel panel) {
            this.panel = panel;
            // These are the columns fetched for the settings record. The worker writes
            // Destination, RemoteResource, Directory, User, Password and BackupType, plus a
            // ComponentList field from another class.
            this.fieldNames = new String[] { "BCM_BackupRestoreSettingData.Destination",
                    "BCM_BackupRestoreSettingData.InstanceID", "BCM_BackupRestoreSettingData.RemoteResource",
                    "BCM_BackupRestoreSettingData.Directory", "BCM_BackupRestoreSettingData.User",
                    "BCM_BackupRestoreSettingData.Password", "BCM_BackupRestoreSettingData.BackupType",
                    "BCM_BackupRestoreSettingData.StopCallPilot" };
        }
        
        public void run() {
            boolean success = false;
            // The selected session address is used in every status and error message, and as the
            // host name for the download.
            Connectable plugin = (Connectable) FrameContext.getCurrent().getCurrentContext();
            String address = plugin.getSelectedSessionAddress();
            try {
                // Sets the wait cursor first. The finally block at the end restores it and calls
                // finishTask on every exit, including the early returns.
                panel.thePanel.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                
                // make sure we have a handle
                panel.initializeData();
                // initializeData is repeated to obtain rhSystem. If rhSystem is still null, the
                // worker stops without any message.
                if (panel.rhSystem == null)
                    return;
                // get the backup record handle
                RecordHandle candidates[] = panel.dataSource.getTable(panel.rhSystem, "BCM_BackupRestoreSettingData",
                        fieldNames, panel.getTaskID());
                // An empty or null result is reported as an error. Otherwise only the first
                // returned record is written to, even if the device has several.
                if (candidates == null || candidates.length == 0) {
                    panel.error("Could not retrieve the BCM_BackupRestoreSettingData instance from device " + address
                            + ".");
                    return;
                }
                // use the first instance
                RecordHandle rhGetLog = candidates[0];
                // create the parameter arrays for the record
                java.util.Vector vNames = new java.util.Vector();
                java.util.Vector vValues = new java.util.Vector();
                
                // start the loading process
                if (panel.rbDestSend.isSelected()) {
                    // need to get the string value of the dest service
                    // server for the device
                    String destType = (String) panel.comboDestType.getSelectedItem();
                    // translate it
                    if ("FTP".equals(destType)) {
                        // The display names map to device values: FTP to FtpServer, SFTP to
                        // SftpServer and "Windows shared folder" to WindowsServer. Any other text
                        // adds no Destination entry at all.
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("FtpServer");
                    } else if ("SFTP".equals(destType)) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("SftpServer");
                    } else if ("Windows shared folder".equals(destType)) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("WindowsServer");
                    }
                    // and add the other params
                    String val = (String) panel.paramTable.getValueAt(0, 1);
                    // Each parameter is written only when its cell is non-null, so an untouched
                    // row keeps whatever value the device already holds.
                    if (val != null) {
                        vNames.addElement("BCM_BackupRestoreSettingData.RemoteResource");
                        vValues.addElement(val);
                    }
                    val = (String) panel.paramTable.getValueAt(1, 1);
                    if (val != null) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Directory");
                        vValues.addElement(val);
                    }
                    val = (String) panel.paramTable.getValueAt(2, 1);
                    if (val != null) {
                        vNames.addElement("BCM_BackupRestoreSettingData.User");
                        vValues.addElement(val);
                    }
                    val = (String) panel.paramTable.getValueAt(3, 1);
                    if (val != null) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Password");
                        vValues.addElement(val);
                    }
                } else if (panel.rbDestUsb.isSelected()) {
                    vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                    vValues.addElement("UsbOnDevice");
                } else // Client
                {
                    vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                    vValues.addElement("Client");
                }
                // now add the mode constant
                vNames.addElement("BCM_BackupRestoreSettingData.BackupType");
                // Every transfer, whatever its destination, is written with BackupType "logging".
                vValues.addElement("logging");
                // and now the contents
                vNames.addElement("BCM_BackupScheduleEntrySettingData.ComponentList");
                // Each InclusionState's toString is followed by a semicolon. For example, two
                // components give "a;b;" with a trailing separator, and an empty list gives "".
                String comps = "";
                for (int i = 0; i < panel.compList.size(); i++) {
                    InclusionState is = (InclusionState) panel.compList.elementAt(i);
                    comps += is.toString() + ";";
                }
                vValues.addElement(comps);
                // write it to the device
                panel.dataSource.setFieldValue(rhGetLog, (String[]) vNames.toArray(new String[0]), vValues.toArray(
                        new Object[0]), panel.getTaskID());
                
                // Both limits stay 0 if PrepareBackup returns no fields named StepLowerLimit or
                // StepUpperLimit.
                long stepLowerLimit = 0, stepUpperLimit = 0;
                // now trigger the action
                DataFieldInfo[] dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "PrepareBackup");
                // The parameter template from getMethodParameters is passed back unchanged. A
                // false Boolean result ends the run with an error, while a missing result lets it
                // continue.
                dfis = panel.dataSource.invokeMethod(panel.rhSystem, "PrepareBackup", dfis, panel.getTaskID());
                // check the validity of the call (type 4 is the boolean result, type 3 the step limits)
                for (int i = 0; i < dfis.length; i++) {
                    DataFieldInfo dfi = dfis[i];
                    if (dfi.getFieldType() == 4) {
                        Boolean bool = (Boolean) dfi.getDataValue();
                        if (!bool.booleanValue()) {
                            // the device reported a failure
                            panel.error("The device at " + address
                                    + " failed to start the log transfer operation for an unknown reason.");
                            return;
                        }
                        // otherwise, keep going
                    } else if (dfi.getFieldType() == 3) {
                        if (dfi.getName().equals("StepLowerLimit")) {
                            Long aLong = (Long) dfi.getDataValue();
                            stepLowerLimit = aLong.longValue();
                        } else if (dfi.getName().equals("StepUpperLimit")) {
                            Long aLong = (Long) dfi.getDataValue();
                            stepUpperLimit = aLong.longValue();
                        }
                    }
                }
                // and poll GetCurentStep
                FrameContext.getCurrent().setStatus(
                        "Log transfer of " + address + " started " + "on step " + stepLowerLimit + " of "
                                + stepUpperLimit + "...");
                dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "GetCurrentStep");
                // Polls until the device reports a step at or above stepUpperLimit, reading only
                // the first answer field. For example, limits 1 to 5 stop once GetCurrentStep
                // returns 5, and an upper limit of 0 stops on the first call.
                while (true) {
                    DataFieldInfo[] answer = panel.dataSource.invokeMethod(panel.rhSystem, "GetCurrentStep", dfis,
                            panel.getTaskID());
                    Long o = (Long) answer[0].getDataValue();
                    if (stepUpperLimit <= o.longValue()) {
                        // got to the end, so stop
                        break;
                    }
                    FrameContext.getCurrent().setStatus(
                            "Log transfer of " + address + ", " + "step " + o.longValue() + " of " + stepUpperLimit
                                    + " completed.");
                }
                // and we should have an URL by now
                FrameContext.getCurrent().setStatus("Log transfer of " + address + " complete.");
                // This step runs for every destination. Its type 3 field named "url" gives the
                // source path for a download and stays null if absent.
                dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "ExecuteOnlineBackup");
                DataFieldInfo[] answers = panel.dataSource.invokeMethod(panel.rhSystem, "ExecuteOnlineBackup", dfis,
                        panel.getTaskID());
                
                // check the answers
                String urlStr = null;
                for (int i = 0; i < answers.length; i++) {
                    DataFieldInfo answer = answers[i];
                    if (answer.getFieldType() == 4) {
                        Boolean bool = (Boolean) answer.getDataValue();
                        if (!bool.booleanValue()) {
                            // the device reported a failure
                            panel.error("The device " + address
                                    + " failed to execute the log transfer operation for an unknown reason.");
                            return;
                        }
                        // otherwise, keep going
                    } else if (answer.getFieldType() == 3) {
                        if (answer.getName().equals("url")) { // NOI18N
                            // get the URL for the download operation if
                            // downloading
                            urlStr = (String) answer.getDataValue();
                        }
                    }
                }
                
                // Only the download destination goes further. USB and send transfers end once
                // ExecuteOnlineBackup succeeds.
                if (panel.rbDestDownload.isSelected()) {
                    // perform the file download
                    FileTransferSession ftSession = (FileTransferSession) panel.getFileTransferSession();
                    String destPath = panel.filePathField.getText();
                    // first, check to see if the path exists or not
                    java.io.File clientFile = new java.io.File(destPath);
                    // The typed path is resolved through the file transfer session before it is
                    // checked on disk.
                    java.io.File actualFile = ftSession.getFileFromServer(clientFile);
                    // An existing directory gets logCollection.tar appended, so "C:\logs" becomes
                    // "C:\logs\logCollection.tar". An existing file is used as the target as is.
                    if (actualFile.exists()) {
                        // check to see if it is directory or a file
                        if (actualFile.isDirectory()) {
                            // if it is a directory, append the file name
                            destPath += java.io.File.separator + "logCollection.tar";
                        }
                    } else {
                        // if it does not exist, treat it as a new directory
                        // and create it
                        actualFile.mkdirs();
                        // A missing path is created as a directory, and the file name is appended
                        // to the resolved path rather than the typed one.
                        destPath = actualFile.getPath() + java.io.File.separator + "logCollection.tar";
                    }
                    // and actually perform the transfer
                    try {
                        FrameContext.getCurrent().setStatus("Downloading log collection from " + address + ".");
                        // The boolean returned here decides whether extraction runs and is the
                        // only record of the download's outcome.
                        success = ftSession.getFile(address, // hostname
                                urlStr, // source file
                                destPath, // destination directory or file
                                true // true == should create parent
                                // directory if it does not exist
                                );
                        // finalize the backup on the device
                        dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "FinalizeOnlineBackup");
                        // FinalizeOnlineBackup is invoked after the download whether or not
                        // getFile succeeded, and before extraction.
                        panel.dataSource.invokeMethod(panel.rhSystem, "FinalizeOnlineBackup", dfis, panel.getTaskID());
                        // and extract the logs (if relevant)
                        if (success) {
                            FrameContext.getCurrent().setStatus("Extracting " + address + " logs from collection.");
                            // The downloaded tar file is located again through the session and
                            // unpacked by ArchLogExtractor.
                            java.io.File tarball = ftSession.getFileFromServer(new java.io.File(destPath));
                            ArchLogExtractor extractor = new ArchLogExtractor(tarball);
                            extractor.extract();
                            FrameContext.getCurrent().setStatus("Extraction of " + address + " logs complete.");
                        }
                    } catch (RemoteException e) {
                        // A RemoteException is reported with its class name and message, and the
                        // finally block still closes the session.
                        panel.error(e.getClass().getName() + ": " + e.getMessage(), e);
                    } finally {
                        // Closes the session on every path out of this try, so the file transfer
                        // session is never left open by this block.
                        panel.closeFileTransferSession(ftSession);
                    }
                }
                // we're done at this point!
            } catch (DataSourceException ex) {
                // A DataSourceException goes to panel.error whole, while any other exception is
                // reported as its class name and message plus the exception itself.
                panel.error(ex);
            } catch (Exception ex) {
                // otherwise, we snagged a generic exception
                panel.error(ex.getClass().getName() + ": " + ex.getMessage(), ex);
            } finally {
                // Runs even on the early returns above, so the task is ended and the normal cursor
                // restored however the transfer ends.
                panel.finishTask();
                panel.thePanel.setCursor(java.awt.Cursor.getDefaultCursor());
            }
        }
    }
    
}
