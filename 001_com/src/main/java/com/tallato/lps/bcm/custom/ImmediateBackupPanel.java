/*
 * Builds a Swing form that starts an immediate backup of the connected device and then drives that
 * backup to completion. The user picks a configuration or applications backup, ticks optional
 * components and chooses where the result goes: kept on the device, written to USB, downloaded to
 * a local path, or sent to a remote server described by a combo box and a four-row parameter
 * table. buildPanel must run first, because it sets viewObject and loads data before init builds
 * the widgets once. The "Perform Backup Now" button hands off to a BackupWorker thread. That
 * thread reads the same widget fields, writes the settings record, invokes PrepareBackup and
 * ExecuteOnlineBackup, polls GetCurrentStep and, for downloads, fetches the file and calls
 * FinalizeOnlineBackup.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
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
import java.util.Enumeration;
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
 * Registers itself as the TableEditHandler of the parameter table model, but its setValueAt does
 * nothing. The worker therefore reads the four parameter values straight from the JTable at the
 * moment the backup runs.
 */
public class ImmediateBackupPanel extends CustomPanel implements TableEditHandler {
    /* Backup types */
    private JRadioButton rbTypeConfig = null;
    /**
     * Whichever of the two type buttons is selected decides, in every listener and in the worker,
     * whether the "application" or the "configuration" inclusion list is used. Configuration is
     * selected by default.
     */
    private JRadioButton rbTypeApps = null;

    /* Destination types */
    private JRadioButton rbDestNone = null;
    /**
     * The worker tests these buttons in the order Send, USB and Download. When none of those is
     * selected, the destination written is "Device".
     */
    private JRadioButton rbDestUsb = null;
    private JRadioButton rbDestDownload = null;
    private JRadioButton rbDestSend = null;

    /* Controls for various destinations */
    private JTextField filePathField = null;
    /**
     * Enabled only while the Download destination is selected, together with filePathField.
     */
    private JButton browseButton = null;
    /**
     * Enabled only while the Send destination is selected. Its selected item picks both the
     * parameter set shown in the table and the Destination value the worker writes.
     */
    private JComboBox comboDestType = null;

    /* Various inclusion checkboxes */
    private Hashtable checkboxes = null;

    /**
    * Constructor for the <code>ImmediateBackupPanel</code> class.
    */
    public ImmediateBackupPanel() {
        super();
        // Runs after the superclass constructor; no widgets exist until init.
        initializeLogging();
    }

    /**
    * Update the view to match its initial state.
    */
    public void init() {
        // viewObject is assigned in buildPanel. Without it, no panel is built and thePanel keeps
        // whatever value it already had.
        if (viewObject == null) return;

        // This guard makes the whole build run only once, so later calls to init leave the
        // existing widgets and their state untouched.
        if (!initialized) {

            thePanel = new JPanel();
            GridBagLayout gbl = new GridBagLayout();
            thePanel.setLayout(gbl);

            /* Establish the buttons */
            JPanel fixedSizePanel = new JPanel(new BorderLayout(5, 5));
            // Two rows, so the type buttons stack vertically.
            JPanel backupTypePanel = new JPanel(new GridLayout(2, 1));
            rbTypeConfig = new JRadioButton("Configuration backup", true);
            rbTypeApps = new JRadioButton("Applications backup");
            // Both buttons share the same refresh logic, so switching type in either direction
            // re-evaluates every checkbox.
            rbTypeConfig.addActionListener(getTypeListener());
            rbTypeApps.addActionListener(getTypeListener());

            // The group makes the two types mutually exclusive.
            ButtonGroup bgBackupType = new ButtonGroup();
            bgBackupType.add(rbTypeConfig);
            bgBackupType.add(rbTypeApps);
            backupTypePanel.add(rbTypeConfig);
            backupTypePanel.add(rbTypeApps);
            fixedSizePanel.add(backupTypePanel, BorderLayout.NORTH);

            JPanel secondPanel = new JPanel(new BorderLayout(5, 5));

            JLabel destLabel = new JLabel("Destination");
            secondPanel.add(destLabel, BorderLayout.NORTH);

            /* Do an inclusion based on all possible inclusion components */
            Vector appList = getAppList("application", "backup");
            Vector cfgList = getAppList("configuration", "backup");

            /* Build a new list with all of the names, but without the mandatory */
            Vector compList = new Vector();

            /* Build a comp list based on all optional components */
            for (int i = 0; i < appList.size(); i++) {
                InclusionState state = (InclusionState) appList.elementAt(i);

                if (!state.isMandatory()) {
                    String stateName = state.getName();
                    boolean foundName = false;

                    // Linear search by name stops at the first match, so compList never holds two
                    // states with the same name.
                    for (int j = 0; !foundName && (j < compList.size()); j++) {
                        InclusionState compState = (InclusionState) compList.elementAt(j);

                        if (compState.getName().equals(stateName)) {
                            foundName = true;
                        }
                    }

                    if (!foundName) {
                        compList.addElement(state);
                    }
                }
            }

            /* Include any components that show up only in the configuration */
            for (int i = 0; i < cfgList.size(); i++) {
                InclusionState state = (InclusionState) cfgList.elementAt(i);

                if (!state.isMandatory()) {
                    String stateName = state.getName();
                    boolean foundName = false;

                    for (int j = 0; !foundName && (j < compList.size()); j++) {
                        InclusionState compState = (InclusionState) compList.elementAt(j);

                        if (compState.getName().equals(stateName)) {
                            foundName = true;
                        }
                    }

                    if (!foundName) {
                        compList.addElement(state);
                    }
                }
            }

            if (compList.size() > 0) {
                // Rows are rounded up so the two-column grid fits every checkbox. For example, 5
                // components give 5 / 2 = 2 rows, plus 1 for the odd remainder, which makes 3.
                int rows = compList.size() / 2;

                if ((compList.size() % 2) > 0) {
                    rows++;
                }

                JPanel compListPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
                compListPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

                // Created only when at least one optional component exists. Because compList is
                // already free of duplicate names, each name maps to exactly one checkbox.
                checkboxes = new Hashtable();

                for (int i = 0; i < compList.size(); i++) {
                    InclusionState is = (InclusionState) compList.elementAt(i);
                    // The visible label wraps the component name with inclusionPrefix and
                    // inclusionSuffix, but the table key stays the bare name.
                    String label = inclusionPrefix + is.getName() + inclusionSuffix;
                    JCheckBox cbApp = new JCheckBox(label);
                    checkboxes.put(is.getName(), cbApp);

                    InclusionState interestingState = null;

                    // The initial look follows the configuration list because Configuration is the
                    // default type. A component found only in the applications list starts hidden
                    // and unticked until the user switches to Applications.
                    for (int j = 0; ((interestingState == null) && (j < cfgList.size())); j++) {
                        InclusionState state = (InclusionState) cfgList.elementAt(j);

                        if (state.getName().equals(is.getName())) {
                            interestingState = state;
                        }
                    }

                    cbApp.setVisible(interestingState != null);
                    cbApp.setSelected((interestingState != null) && interestingState.isIncluded());
                    compListPanel.add(cbApp);
                    // The listener captures only the name and looks the state up again on each
                    // click, so it always edits the list for the type that is currently selected.
                    cbApp.addActionListener(getInclusionListener(is.getName()));
                }

                secondPanel.add(compListPanel, BorderLayout.SOUTH);
            }

            JPanel thirdPanel = new JPanel(new BorderLayout(5, 5));
            thirdPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

            ButtonGroup bgDestType = new ButtonGroup();
            // Selected by default to match the setDestType("M50") call at the end of init, which
            // disables every destination-specific control.
            rbDestNone = new JRadioButton("Store on BCM50", true);
            rbDestUsb = new JRadioButton("Store on USB storage device");
            rbDestDownload = new JRadioButton("Download to:");
            rbDestSend = new JRadioButton("Send to:");

            bgDestType.add(rbDestNone);
            bgDestType.add(rbDestUsb);
            bgDestType.add(rbDestDownload);
            bgDestType.add(rbDestSend);

            // setDestType checks only for "DOWNLOAD" and "SEND". "M50" and "USB" therefore behave
            // the same in the form and differ only in what the worker writes.
            rbDestNone.addActionListener(getDestListener("M50"));
            rbDestUsb.addActionListener(getDestListener("USB"));
            rbDestDownload.addActionListener(getDestListener("DOWNLOAD"));
            rbDestSend.addActionListener(getDestListener("SEND"));

            // Uses four rows of three cells, one row per destination: the radio button, then up to
            // two controls. Empty JPanels fill the unused cells so the path field, combo box and
            // Browse button line up in columns.
            JPanel rbPanel = new JPanel(new GridLayout(4, 3, 5, 5));
            rbPanel.add(rbDestNone);
            rbPanel.add(new JPanel());
            rbPanel.add(new JPanel());
            rbPanel.add(rbDestUsb);
            rbPanel.add(new JPanel());
            rbPanel.add(new JPanel());

            // The default download folder is "backups" under the root directory name.
            String defaultPath = getRootDirectoryName() + File.separator + "backups";
            File temp = new File(defaultPath);

            // The folder is created only when the current file system view is not a
            // LambdaFileSystemView and the folder is missing.
            if (!(LambdaFileSystemView.getFileSystemView() instanceof LambdaFileSystemView) && !temp.exists()) {
                temp.mkdirs();
            }

            filePathField = new JTextField(defaultPath, 20);
            filePathField.setSize(filePathField.getPreferredSize());

            browseButton = new JButton("Browse...");
            browseButton.addActionListener(getBrowseButtonListener());

            rbPanel.add(rbDestDownload);
            rbPanel.add(filePathField);
            rbPanel.add(browseButton);

            // The first transfer type is preselected, and init later passes it to populateTable.
            Vector destinations = getTransferTypes();
            comboDestType = new JComboBox(destinations);
            comboDestType.setEditable(false);
            comboDestType.setSelectedIndex(0);
            // The listener is attached after setSelectedIndex(0), so the preselection does not
            // fire it. init fills the table for that first entry explicitly instead.
            comboDestType.addItemListener(getSendListener());

            rbPanel.add(rbDestSend);
            rbPanel.add(comboDestType);
            rbPanel.add(new JPanel());

            thirdPanel.add(rbPanel, BorderLayout.NORTH);

            /* Establish a table for parameters */
            JPanel tablePanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));

            Vector columnNames = new Vector();
            columnNames.addElement("Parameter");
            columnNames.addElement("Value");

            // Four rows for the four fixed parameter names. The worker reads column 1 of rows 0 to
            // 3 in this same order, as RemoteResource, Directory, User and Password, so the row
            // order must not change.
            DefaultTableModel baseModel = new DefaultTableModel(columnNames, 4);
            DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);

            TableSorter sorter = new TableSorter(model);

            paramTable = new JTable(sorter);
            defaultRowHeight = paramTable.getRowHeight();
            paramTable.setValueAt("Remote Resource", 0, 0);
            paramTable.setValueAt("Directory", 1, 0);
            paramTable.setValueAt("User ID", 2, 0);
            paramTable.setValueAt("Password", 3, 0);
            // Column 0 holds the fixed labels and is read-only; only the value column can be
            // edited.
            model.enableColumn(paramTable, 0, false);
            model.enableColumn(paramTable, 1, true);
            initParamTable();

            // The viewport is fixed at 200 by 64 pixels, so the table scrolls instead of growing
            // the form.
            Dimension size = new Dimension(paramTable.getPreferredSize());
            size.height = 64;
            size.width = 200;

            JScrollPane tableScroller = new JScrollPane(paramTable);
            tableScroller.setWheelScrollingEnabled(true);
            paramTable.setPreferredScrollableViewportSize(size);
            tableScroller.setSize(size);
            tablePanel.add(tableScroller);

            thirdPanel.add(tablePanel, BorderLayout.SOUTH);

            JButton goButton = new JButton("Perform Backup Now");
            goButton.addActionListener(getPerformListener());

            JPanel buttonPanel = new JPanel(new GridLayout(1, 3, 5, 5));
            buttonPanel.add(new JPanel());
            buttonPanel.add(goButton);
            buttonPanel.add(new JPanel());

            fixedSizePanel.add(buttonPanel, BorderLayout.SOUTH);
            secondPanel.add(thirdPanel, BorderLayout.CENTER);
            fixedSizePanel.add(secondPanel, BorderLayout.CENTER);

            // The form sits at its natural size in the top-left corner, with no weight, and does
            // not stretch when the window grows.
            GridBagConstraints gbc = new GridBagConstraints();
            gbc.insets = new Insets(5, 10, 5, 10);
            gbc.fill = GridBagConstraints.NONE;
            gbc.weightx = 0.0;
            gbc.weighty = 0.0;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.gridwidth = GridBagConstraints.RELATIVE;
            thePanel.add(fixedSizePanel, gbc);

            // ...and an empty panel to take up the slack
            gbc.weightx = 1.0;
            gbc.weighty = 1.0;
            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.gridheight = GridBagConstraints.REMAINDER;
            gbc.fill = GridBagConstraints.BOTH;
            thePanel.add(new JPanel(), gbc);

            // populateTable needs the table to exist, and setDestType disables paramTable. Both
            // calls therefore come after the table is built, and the table ends up filled but
            // disabled until Send is chosen.
            populateTable((String) destinations.elementAt(0));
            setDestType("M50");

            // Set only after every widget exists, so a failure part-way through the build lets a
            // later init try again.
            initialized = true;
        }
    }

    /* Respond to changes between configuration and applications backup */
    private ActionListener getTypeListener() {
        ActionListener al = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        Vector list = null;

                        // Reads the selection rather than the event source, so both buttons can
                        // share this listener.
                        if (rbTypeApps.isSelected()) {
                            list = getAppList("application", "backup");
                        } else {
                            list = getAppList("configuration", "backup");
                        }

                        Enumeration enumeration = checkboxes.keys();

                        while (enumeration.hasMoreElements()) {
                            String name = (String) enumeration.nextElement();
                            JCheckBox cb = (JCheckBox) checkboxes.get(name);

                            InclusionState interestingState = null;

                            for (int i = 0; ((interestingState == null) && (i < list.size())); i++) {
                                InclusionState is = (InclusionState) list.elementAt(i);

                                if (name.equals(is.getName())) {
                                    interestingState = is;
                                }
                            }

                            if (interestingState == null) {
                                cb.setVisible(false);
                            } else {
                                if (interestingState.isMandatory()) {
                                    cb.setVisible(false);
                                } else {
                                    cb.setVisible(true);
                                    cb.setSelected(interestingState.isIncluded());
                                }
                            }
                        }
                    }
                };

        return al;
    }

    /**
     * Keeps a checkbox consistent with its InclusionState in the current type's list. Ticking an
     * unavailable component beeps and unticks it. Unticking a mandatory one beeps and ticks it
     * again. Any other change is stored with setIncluded. If no state with that name exists,
     * nothing happens.
     */
    private ActionListener getInclusionListener(final String name) {
        ActionListener al = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        JCheckBox cb = (JCheckBox) e.getSource();
                        Vector inclusionStates = null;

                        if (rbTypeApps.isSelected()) {
                            inclusionStates = getAppList("application", "backup");
                        } else {
                            inclusionStates = getAppList("configuration", "backup");
                        }

                        for (int i = 0; i < inclusionStates.size(); i++) {
                            InclusionState state = (InclusionState) inclusionStates.elementAt(i);

                            if (!state.getName().equals(name)) {
                                continue;
                            }

                            if (cb.isSelected()) {
                                if (state.isAvailable()) {
                                    state.setIncluded(true);
                                } else {
                                    Toolkit.getDefaultToolkit().beep();
                                    cb.setSelected(false);
                                    // The checkbox was changed back inside its own event, so a
                                    // re-layout is queued.
                                    makeVisible();
                                }
                            } else {
                                if (state.isMandatory()) {
                                    Toolkit.getDefaultToolkit().beep();
                                    cb.setSelected(true);
                                    makeVisible();
                                } else {
                                    state.setIncluded(false);
                                }
                            }

                            // Names are treated as unique, so only the first matching state is
                            // changed.
                            break;
                        }
                    }
                };

        return al;
    }

    /**
     * Queues validate on the Swing event thread so it runs after the current event has finished,
     * not in the middle of it.
     */
    protected void makeVisible() {
        Runnable r = new Runnable() {
                    public void run() {
                        thePanel.validate();
                    }
                };

        SwingUtilities.invokeLater(r);
    }

    private ActionListener getPerformListener() {
        ActionListener al = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Stops a cell edit in progress so the half-typed value is stored in the
                        // table before the worker reads it. The table can only be edited while
                        // Send is selected.
                        if (rbDestSend.isSelected() && paramTable.isEditing()) {
                            TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(),
                                    paramTable.getSelectedColumn());

                            ed.stopCellEditing();
                        }

                        // Starts a new thread on every click so the event thread stays free while
                        // the device is polled.
                        BackupWorker bw = new BackupWorker(ImmediateBackupPanel.this);
                        bw.start();
                    }
                };

        return al;
    }

    private ActionListener getDestListener(String dest) {
        ActionListener al = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // dest is captured when the listener is built, so each radio button always
                        // passes its own fixed code.
                        setDestType(dest);
                    }
                };

        return al;
    }

    private ItemListener getSendListener() {
        ItemListener il = new ItemListener() {
                    public void itemStateChanged(ItemEvent e) {
                        // A combo change fires a DESELECTED event for the old item and a SELECTED
                        // event for the new one. Only the new item repopulates the table.
                        if (e.getStateChange() == ItemEvent.SELECTED) {
                            String text = (String) e.getItem();
                            log.info("'Send to:' selected: " + text);
                            populateTable(text);
                        }
                    }
                };

        return il;
    }

    /**
     * DOWNLOAD enables the path field and the Browse button. SEND enables the combo box and the
     * parameter table. Every other code disables all four.
     */
    private void setDestType(String type) {
        filePathField.setEnabled(type.equals("DOWNLOAD"));
        browseButton.setEnabled(type.equals("DOWNLOAD"));
        comboDestType.setEnabled(type.equals("SEND"));
        paramTable.setEnabled(type.equals("SEND"));
    }

    private ActionListener getBrowseButtonListener() {
        ActionListener al = new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        // Opens the chooser at the path currently typed. Cancelling leaves the
                        // field as it was.
                        String path = getThis().filePathField.getText();
                        String title = "Download backup file to...";

                        JFileChooser chooser = getFileSaveDialog(path, title, true);

                        int result = chooser.showSaveDialog(thePanel);

                        if (result == JFileChooser.APPROVE_OPTION) {
                            File selected = chooser.getSelectedFile();
                            String actualPath = selected.getAbsolutePath();
                            String viewablePath = actualPath;

                            FileSystemView fsv = chooser.getFileSystemView();

                            // For a LambdaFileSystemView, the absolute path is converted with
                            // translatePath before it is shown. For any other view, the absolute
                            // path is shown as is.
                            if (fsv instanceof LambdaFileSystemView) {
                                viewablePath = ((LambdaFileSystemView) fsv).translatePath(actualPath);
                            }

                            getThis().filePathField.setText(viewablePath);
                        }
                    }
                };

        return al;
    }

    /**
     * Returns the enclosing panel so anonymous listener classes can refer to it explicitly.
     */
    private ImmediateBackupPanel getThis() {
        return this;
    }

    public void completeProcessing() {
    }

    /**
     * viewObject is assigned before initializeData, so even when loading data throws
     * DataSourceException, init still builds the form after the error is logged.
     */
    public JPanel buildPanel(ModelViewObject panelObject) {
        // Do normal stuff for all database-related panels
        try {
            viewObject = (ViewObject) panelObject;

            initializeData();

            getAppList("application", "backup");
        } catch (DataSourceException e) {
            log.error(e);
        }

        init();

        return thePanel;
    }

    public void setValueAt(Object value, int row, int col) {
    }

    /**
     * Runs one backup from start to finish off the event thread. It reaches the panel's widgets
     * and data source through the panel reference and reports failures through panel.error.
     */
    private static class BackupWorker extends Thread {
        String[] fieldNames;

        private final ImmediateBackupPanel panel;

        public BackupWorker(ImmediateBackupPanel panel) {
            this.panel = panel;

            // The fields fetched with the settings record are the same names the update below can
            // write, apart from ComponentList.
            fieldNames = new String[] {
                    "BCM_BackupRestoreSettingData.Destination",
                    "BCM_BackupRestoreSettingData.InstanceID",
                    "BCM_BackupRestoreSettingData.RemoteResource",
                    "BCM_BackupRestoreSettingData.Directory",
                    "BCM_BackupRestoreSettingData.User",
                    "BCM_BackupRestoreSettingData.Password",
                    "BCM_BackupRestoreSettingData.BackupType"
                };
        }

        public void run() {
            try {
                // The wait cursor is reset in the finally block on every exit path, including the
                // early returns.
                panel.thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                // Reloads data so rhSystem is current. Without a system record the worker stops,
                // but finishTask still runs.
                panel.initializeData();

                if (panel.rhSystem == null) {
                    return;
                }

                Connectable plugin = (Connectable) FrameContext.getCurrent().getCurrentContext();
                String address = plugin.getSelectedSessionAddress();
                RecordHandle[] candidates = panel.dataSource.getTable(panel.rhSystem, "BCM_BackupRestoreSettingData",
                        fieldNames, panel.getTaskID());

                if ((candidates == null) || (candidates.length == 0)) {
                    panel.error("Could not retrieve the BCM_BackupRestoreSettingData instance from device " + address +
                        ".");

                    return;
                }

                // Only the first settings record returned is updated.
                RecordHandle rhBackup = candidates[0];
                Vector vNames = new Vector();
                Vector vValues = new Vector();

                // Null value cells are left out of the update; only non-null cells are written.
                if (panel.rbDestSend.isSelected()) {
                    String val = (String) panel.paramTable.getValueAt(0, 1);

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

                    String destType = (String) panel.comboDestType.getSelectedItem();

                    // The combo text maps to the device's destination name: FTP to FtpServer, SFTP
                    // to SftpServer, Windows shared folder to WindowsServer. Any other item adds
                    // no Destination field.
                    if ("FTP".equals(destType)) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("FtpServer");
                    } else if ("SFTP".equals(destType)) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("SftpServer");
                    } else if ("Windows shared folder".equals(destType)) {
                        vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                        vValues.addElement("WindowsServer");
                    }
                } else if (panel.rbDestUsb.isSelected()) {
                    vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                    vValues.addElement("UsbOnDevice");
                } else if (panel.rbDestDownload.isSelected()) {
                    vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                    vValues.addElement("Client");
                } else {
                    vNames.addElement("BCM_BackupRestoreSettingData.Destination");
                    vValues.addElement("Device");
                }

                String type = "configuration";

                if (panel.rbTypeApps.isSelected()) {
                    type = "application";
                }

                vNames.addElement("BCM_BackupRestoreSettingData.BackupType");
                vValues.addElement(type);

                // Inclusions...
                String components = "";

                // Joins every state in the list for the chosen type with ";", using each state's
                // toString, whether it is mandatory or included or not. Three states give
                // "s1;s2;s3", and an empty list gives "".
                Vector applicationList = panel.getAppList(type, "backup");

                for (int i = 0; i < applicationList.size(); i++) {
                    InclusionState is = (InclusionState) applicationList.elementAt(i);

                    if (components.length() > 0) {
                        components += ";";
                    }

                    components += is.toString();
                }

                vNames.addElement("BCM_BackupRestoreSettingData.ComponentList");
                vValues.addElement(components);

                // vNames and vValues were always filled in pairs, so index i of the name array
                // matches index i of the value array.
                panel.dataSource.setFieldValue(rhBackup, (String[]) vNames.toArray(new String[0]),
                    vValues.toArray(new Object[0]), panel.getTaskID());

                // Both limits stay 0 if PrepareBackup returns no StepLowerLimit or StepUpperLimit.
                int stepLowerLimit = 0;

                int stepUpperLimit = 0;

                // Have field changes take effect.
                DataFieldInfo[] dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "PrepareBackup");
                dfis = panel.dataSource.invokeMethod(panel.rhSystem, "PrepareBackup", dfis, panel.getTaskID());

                for (int i = 0; i < dfis.length; i++) {
                    DataFieldInfo dfi = dfis[i];

                    // Field type 4 carries the success flag, 3 the named values
                    if (dfi.getFieldType() == 4) {
                        Boolean bool = (Boolean) dfi.getDataValue();

                        // The Boolean is unboxed, and a false flag ends the run before any backup
                        // is executed.
                        if (!bool) {
                            panel.error("The device at " + address +
                                " failed to start the backup operation for an unknown reason.");

                            return;
                        }
                    } else if (dfi.getFieldType() == 3) {
                        if (dfi.getName().equals("StepLowerLimit")) {
                            Long aLong = (Long) dfi.getDataValue();
                            // Step limits arrive as Long and are narrowed to int.
                            stepLowerLimit = aLong.intValue();
                        } else if (dfi.getName().equals("StepUpperLimit")) {
                            Long aLong = (Long) dfi.getDataValue();
                            stepUpperLimit = aLong.intValue();
                        }
                    }
                }

                // Do the backup
                String urlStr = null;
                // The "url" answer of this call is kept and later passed to the file download.
                dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "ExecuteOnlineBackup");

                FrameContext.getCurrent()
                            .setStatus("Backup of " + address + " started on step " + stepLowerLimit + " of " +
                    stepUpperLimit + "...");

                DataFieldInfo[] answers = panel.dataSource.invokeMethod(panel.rhSystem, "ExecuteOnlineBackup", dfis,
                        panel.getTaskID());

                for (int i = 0; i < answers.length; i++) {
                    DataFieldInfo answer = answers[i];

                    if (answer.getFieldType() == 4) {
                        Boolean bool = (Boolean) answer.getDataValue();

                        if (!bool) {
                            panel.error("The device " + address +
                                " failed to execute the backup operation for an unknown reason.");

                            return;
                        }
                    } else if ((answer.getFieldType() == 3) &&
                            answer.getName().equals("url")) {
                        urlStr = (String) answer.getDataValue();
                    }
                }

                dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "GetCurrentStep");

                // Check the step field until it reaches its upper limit
                while (true) {
                    // Only the first answer field is read, and it is taken as the current step.
                    // Example: with an upper limit of 5, a reply of 3 shows "step 3 of 5
                    // completed" and asks again, while a reply of 5 leaves the loop. With an upper
                    // limit of 0, the first reply ends the loop.
                    DataFieldInfo[] answer = panel.dataSource.invokeMethod(panel.rhSystem, "GetCurrentStep", dfis,
                            panel.getTaskID());

                    Long aLong = (Long) answer[0].getDataValue();

                    if (stepUpperLimit <= aLong.intValue()) {
                        break;
                    }

                    FrameContext.getCurrent()
                                .setStatus("Backup of " + address + ", step " + aLong.intValue() + " of " +
                        stepUpperLimit + " completed.");
                }

                // Done.  See if we are downloading...
                if (panel.rbDestDownload.isSelected()) {
                    FrameContext.getCurrent()
                                .setStatus("Backup of " + address + " complete.  " + "Downloading...");

                    FileTransferSession ftSession = panel.getFileTransferSession();
                    String destPath = panel.filePathField.getText();

                    File clientFile = new File(destPath);
                    // Maps the typed path to a File through the transfer session before it is
                    // tested.
                    File actualFile = ftSession.getFileFromServer(clientFile);

                    if (actualFile.exists()) {
                        // An existing directory gets a file name of "<address>-<type>.tar"
                        // appended to the typed path. An existing file is used as typed.
                        if (actualFile.isDirectory()) {
                            destPath = destPath + File.separator + address + "-" + type + ".tar";
                        }
                    } else {
                        // For a path that does not exist yet, missing parent folders are created
                        // and the mapped file's path is used as the destination.
                        File parent = actualFile.getParentFile();

                        if (!parent.exists()) {
                            parent.mkdirs();
                        }

                        destPath = actualFile.getPath();
                    }

                    try {
                        // FinalizeOnlineBackup is called only after getFile returns without an
                        // exception. The transfer session is closed in the finally block whether
                        // or not the download succeeds.
                        ftSession.getFile(address, urlStr, destPath, true);

                        // Perform cleanup
                        dfis = panel.dataSource.getMethodParameters(panel.rhSystem, "FinalizeOnlineBackup");

                        panel.dataSource.invokeMethod(panel.rhSystem, "FinalizeOnlineBackup", dfis, panel.getTaskID());

                        FrameContext.getCurrent()
                                    .setStatus("Backup and download of " + address + " complete.");
                    } catch (RemoteException e1) {
                        panel.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
                    } finally {
                        panel.closeFileTransferSession(ftSession);
                    }
                } else {
                    // Destinations other than Download end here; this branch makes no
                    // FinalizeOnlineBackup call.
                    FrameContext.getCurrent()
                                .setStatus("Backup of " + address + " complete.");
                }
            } catch (DataSourceException e) {
                panel.error(e);
            } catch (RemoteException e) {
                panel.error(e.getClass().getName() + ": " + e.getMessage(), e);
            } finally {
                // finishTask and the cursor reset run on every exit, including early returns and
                // caught errors.
                panel.finishTask();

                panel.thePanel.setCursor(Cursor.getDefaultCursor());
            }
        }
    }
}
