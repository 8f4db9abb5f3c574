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

public class ImmediateBackupPanel extends CustomPanel implements TableEditHandler { 

  // Panel components
  private JRadioButton rbTypeConfig = null;
  private JRadioButton rbTypeApps = null;
  private JRadioButton rbDestNone = null;
  private JRadioButton rbDestUsb = null;
  private JRadioButton rbDestDownload = null;
  private JRadioButton rbDestSend = null;
  private JTextField filePathField = null;
  private JButton browseButton = null;
  private JComboBox comboDestType = null;
  private Hashtable checkboxes = null;


  public ImmediateBackupPanel() {
    super();
    initializeLogging();
  }


  public void init() {
    // Does nothing without a view object. The initialized flag makes repeated calls build the
    // panel only once.
    if (viewObject == null)
      return;
    if (!initialized) {
      thePanel = new JPanel();
      // Use a GridBagLayout with one row, two columns
      GridBagLayout gbl = new GridBagLayout();
      thePanel.setLayout(gbl);

      // Set up the fixed size "component" for the left side
      JPanel fixedSizePanel = new JPanel(new BorderLayout(5, 5));
      // Add the "Configuration Backup/Application Backup" selection
      JPanel backupTypePanel = new JPanel(new GridLayout(2, 1));
      rbTypeConfig = new JRadioButton("Configuration backup", true);
      rbTypeApps = new JRadioButton("Applications backup");
      // Hook up action listeners to repopulate the backup components JCheckBox list
      rbTypeConfig.addActionListener(getTypeListener());
      rbTypeApps.addActionListener(getTypeListener());
      ButtonGroup bgBackupType = new ButtonGroup();
      bgBackupType.add(rbTypeConfig);
      bgBackupType.add(rbTypeApps);
      backupTypePanel.add(rbTypeConfig);
      backupTypePanel.add(rbTypeApps);
      fixedSizePanel.add(backupTypePanel, BorderLayout.NORTH);

      // Set up the second panel
      // Use BorderLayout to combine backup components and all else
      JPanel secondPanel = new JPanel(new BorderLayout(5, 5));
      // Add the destination relevant components
      JLabel destLabel = new JLabel("Destination");
      secondPanel.add(destLabel, BorderLayout.NORTH);
      // Create the JCheckBoxes for the configuration/applications inclusion states
      Vector appList = getAppList("application", "backup");
      Vector cfgList = getAppList("configuration", "backup");
      // Combine the two vectors into one
      // Make sure that no duplicates are added
      Vector compList = new Vector();
      // Merges the application and configuration lists, keeping the first occurrence of each
      // non-mandatory name. This is a quadratic scan, which suits short lists.
      for (int i=0; i<appList.size(); i++) {
        InclusionState state = (InclusionState)appList.elementAt(i);
        if (! state.isMandatory()) {
          String stateName = state.getName();
          boolean foundName = false;
          for (int j=0; !foundName && (j<compList.size()); j++) {
            InclusionState compState = (InclusionState)compList.elementAt(j);
            if (compState.getName().equals(stateName))
              foundName = true;
          }
          if (! foundName)
            compList.addElement(state);
        }
      }
      for (int i=0; i<cfgList.size(); i++) {
        InclusionState state = (InclusionState)cfgList.elementAt(i);
        if (! state.isMandatory()) {
          String stateName = state.getName();
          boolean foundName = false;
          for (int j=0; !foundName && (j<compList.size()); j++) {
            InclusionState compState = (InclusionState)compList.elementAt(j);
            if (compState.getName().equals(stateName))
              foundName = true;
          }
          if (! foundName)
            compList.addElement(state);
        }
      }

      // Add the non-mandatory components list panel if necessary
      if (compList.size() > 0) {
        // Rounds up so an odd count still fits two columns. For example, 5 components give 3 rows.
        int rows = compList.size() / 2;
        if (compList.size() % 2 > 0)
          rows++;

        JPanel compListPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
        compListPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
        checkboxes = new Hashtable();

        for (int i=0; i<compList.size(); i++) {
          InclusionState is = (InclusionState)compList.elementAt(i);
          String label = new StringBuffer().append(inclusionPrefix).append(is.getName()).append(inclusionSuffix).toString();
          JCheckBox cbApp = new JCheckBox(label);
          checkboxes.put(is.getName(), cbApp);
          // See whether a matching component is available
          InclusionState interestingState = null;
          // Initial visibility and selection come only from the configuration list, matching the
          // default "Configuration backup" selection.
          for (int j=0; interestingState == null && (j<cfgList.size()); j++) {
            InclusionState state = (InclusionState)cfgList.elementAt(j);
            if (state.getName().equals(is.getName()))
              interestingState = state;
          }
          // Only make the checkbox visible if it's applicable to the rest of the backup
          cbApp.setVisible(interestingState != null);
          cbApp.setSelected(interestingState != null && interestingState.isIncluded());

          compListPanel.add(cbApp);
          cbApp.addActionListener(getInclusionListener(is.getName()));
        }
        secondPanel.add(compListPanel, BorderLayout.SOUTH);
      }

      // Add the remote resource backup destination controls
      JPanel thirdPanel = new JPanel(new BorderLayout(5, 5));
      thirdPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
      // Add the destination radiobuttons
      ButtonGroup bgDestType = new ButtonGroup();
      rbDestNone = new JRadioButton("Store on BCM50", true);
      rbDestUsb = new JRadioButton("Store on USB storage device");
      rbDestDownload = new JRadioButton("Download to:");
      rbDestSend = new JRadioButton("Send to:");
      bgDestType.add(rbDestNone);
      bgDestType.add(rbDestUsb);
      bgDestType.add(rbDestDownload);
      bgDestType.add(rbDestSend);
      rbDestNone.addActionListener(getDestListener("M50"));
      rbDestUsb.addActionListener(getDestListener("USB"));
      rbDestDownload.addActionListener(getDestListener("DOWNLOAD"));
      rbDestSend.addActionListener(getDestListener("SEND"));
      JPanel rbPanel = new JPanel(new GridLayout(4, 3, 5, 5));
      rbPanel.add(rbDestNone);
      rbPanel.add(new JPanel());
      rbPanel.add(new JPanel());
      rbPanel.add(rbDestUsb);
      rbPanel.add(new JPanel());
      rbPanel.add(new JPanel());
      // Add the custom destination
      String defaultPath = new StringBuffer().append(getRootDirectoryName()).append(File.separator).append("backups").toString();
      // Create the directory unless a LambdaFileSystemView is in use
      File temp = new File(defaultPath);
      // The local backups directory is created only when the default file system view is not a
      // LambdaFileSystemView.
      if ((! (LambdaFileSystemView.getFileSystemView() instanceof LambdaFileSystemView)) && (! temp.exists()))
        temp.mkdirs();
      filePathField = new JTextField(defaultPath, 20);
      filePathField.setSize(filePathField.getPreferredSize());
      browseButton = new JButton("Browse...");
      browseButton.addActionListener(getBrowseButtonListener());
      rbPanel.add(rbDestDownload);
      rbPanel.add(filePathField);
      rbPanel.add(browseButton);
      // Add the "Send to" destination items
      Vector destinations = getTransferTypes();
      // The combo must have at least one entry: index 0 is selected here and passed to
      // populateTable later.
      comboDestType = new JComboBox(destinations);
      comboDestType.setEditable(false);
      comboDestType.setSelectedIndex(0);
      comboDestType.addItemListener(getSendListener());
      rbPanel.add(rbDestSend);
      rbPanel.add(comboDestType);
      rbPanel.add(new JPanel());
      // Add this panel to the group panel
      thirdPanel.add(rbPanel, BorderLayout.NORTH);

      // Add the parameter/value table for the remote resource fields
      JPanel tablePanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
      Vector columnNames = new Vector();
      columnNames.addElement("Parameter");
      columnNames.addElement("Value");
      // The model has exactly four rows, and the worker reads rows 0 to 3 of column 1 by position.
      // Keep the row labels and the worker in the same order.
      DefaultTableModel baseModel = new DefaultTableModel(columnNames, 4);
      DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
      // Enable sorting by column value
      TableSorter sorter = new TableSorter(model);
      paramTable = new JTable(sorter);
      defaultRowHeight = paramTable.getRowHeight();
      paramTable.setValueAt("Remote Resource", 0, 0);
      paramTable.setValueAt("Directory", 1, 0);
      paramTable.setValueAt("User ID", 2, 0);
      paramTable.setValueAt("Password", 3, 0);
      // Disable editing in the parameter column
      model.enableColumn(paramTable, 0, false);
      model.enableColumn(paramTable, 1, true);
      // Set its initial contents
      initParamTable();
      // Size it to make all four rows visible
      Dimension size = new Dimension(paramTable.getPreferredSize());
      // A fixed 64-pixel height is used for the viewport, so visibility of all four rows depends
      // on the row height.
      size.height = 64;
      size.width = 200;
      JScrollPane tableScroller = new JScrollPane(paramTable);
      tableScroller.setWheelScrollingEnabled(true);
      paramTable.setPreferredScrollableViewportSize(size);
      tableScroller.setSize(size);
      tablePanel.add(tableScroller);
      // Add this panel to the group panel
      thirdPanel.add(tablePanel, BorderLayout.SOUTH);

      // Add the perform button to the fixed size panel
      JButton goButton = new JButton("Perform Backup Now");
      goButton.addActionListener(getPerformListener());
      JPanel buttonPanel = new JPanel(new GridLayout(1, 3, 5, 5));
      buttonPanel.add(new JPanel());
      buttonPanel.add(goButton);
      buttonPanel.add(new JPanel());
      fixedSizePanel.add(buttonPanel, BorderLayout.SOUTH);

      // Now tie it all together and add the JPanels to the thePanel JPanel
      secondPanel.add(thirdPanel, BorderLayout.CENTER);
      // Add in the second panel and its components
      fixedSizePanel.add(secondPanel, BorderLayout.CENTER);
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.insets = new Insets(5, 10, 5, 10);
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx = 0.0;
      gbc.weighty = 0.0;
      gbc.anchor = GridBagConstraints.NORTHWEST;
      // The fixed panel keeps its natural size in the top-left corner, and an empty filler panel
      // takes all the spare space.
      gbc.gridwidth = GridBagConstraints.RELATIVE;
      thePanel.add(fixedSizePanel, gbc);
      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.gridheight = GridBagConstraints.REMAINDER;
      gbc.fill = GridBagConstraints.BOTH;
      thePanel.add(new JPanel(), gbc);

      // Fills the table for the first transfer type, then sets the initial destination to "M50",
      // which disables the path, browse, combo and table controls.
      populateTable((String)destinations.elementAt(0));
      setDestType("M50");

      // Flag init() as completed
      initialized = true;
    }
  }


  private ActionListener getTypeListener() {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // We have to get the new inclusion state
        Vector list = null;
        // The list is fetched again on each toggle, so the checkbox states reflect the latest
        // inclusion data for that backup type.
        if (rbTypeApps.isSelected())
          list = getAppList("application", "backup");
        else
          list = getAppList("configuration", "backup");
        // Checkboxes exist only for names gathered at init. This loop hides any name that is
        // missing from the newly selected list or is mandatory in it.
        Enumeration en = checkboxes.keys();
        while (en.hasMoreElements()) {
          // Set the visibility & state based on the last inclusion state data
          // See whether a matching component is available
          String name = (String)en.nextElement();
          JCheckBox cb = (JCheckBox)checkboxes.get(name);
          InclusionState interestingState = null;
          for (int i=0; interestingState == null && (i<list.size()); i++) {
            InclusionState is = (InclusionState)list.elementAt(i);
            if (name.equals(is.getName()))
              interestingState = is;
          }

          if (interestingState == null)
            cb.setVisible(false);
          else if (interestingState.isMandatory())
            cb.setVisible(false);
          else {
            cb.setVisible(true);
            cb.setSelected(interestingState.isIncluded());
          }
        }
      }
    };
    return al;
  }


  private ActionListener getInclusionListener(final String name) {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        JCheckBox cb = (JCheckBox)e.getSource();
        Vector inclusionStates = null;
        if (rbTypeApps.isSelected())
          inclusionStates = getAppList("application", "backup");
        else
          inclusionStates = getAppList("configuration", "backup");
        for (int i=0; i<inclusionStates.size(); i++) {
          InclusionState state = (InclusionState)inclusionStates.elementAt(i);
          // Only the first state with a matching name is changed. Later duplicates are left
          // untouched.
          if (state.getName().equals(name)) {
            if (cb.isSelected()) {
              // Checking an unavailable component is refused: the box is unticked again and the
              // user hears a beep.
              if (state.isAvailable())
                state.setIncluded(true);
              else {
                // Undo the checkbox selection and beep
                Toolkit.getDefaultToolkit().beep();
                cb.setSelected(false);
                // Revalidate the panel
                makeVisible();
              }
            }
            else {
              // Do not allow unselect if this is a mandatory state
              if (state.isMandatory()) {
                Toolkit.getDefaultToolkit().beep();
                cb.setSelected(true);

                // Revalidate the panel
                makeVisible();
              }
              else
                state.setIncluded(false);
            }
            // Loop is done either way
            break;
          }
        }
      }
    };
    return al;
  }


  protected void makeVisible() {
    Runnable r = new Runnable() {
      public void run() {
        // Revalidation is deferred to the event queue, so it runs after the current listener has
        // finished.
        thePanel.validate();
      }
    };
    SwingUtilities.invokeLater(r);
  }


  private ActionListener getPerformListener() {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // If 'Send to:' option selected, commit any outstanding edits in the parameters panel
        if (rbDestSend.isSelected()) {
          // Commits an in-progress cell edit so the typed value is in the model before the worker
          // reads it. Without this, the last edit would be lost.
          if (paramTable.isEditing()) {
            // Assumes a cell is selected while editing. A selected row or column of -1 would make
            // the lookup fail.
            TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(), paramTable.getSelectedColumn());
            ed.stopCellEditing();
          }
        }

        // Start the backup process
        BackupWorker bw = new BackupWorker();
        bw.start();
      }
    };
    return al;
  }


  private ActionListener getDestListener(final String dest) {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setDestType(dest);
      }
    };
    return al;
  }


  private ItemListener getSendListener() {
    ItemListener il = new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        // Reacts only to SELECTED, because a combo change also fires a DESELECTED event for the
        // previous item.
        if (e.getStateChange() == ItemEvent.SELECTED) {
          String text = (String)e.getItem();
          log.info(new StringBuffer().append("'Send to:' selected: ").append(text).toString());
          populateTable(text);
        }
      }
    };
    return il;
  }


  private void setDestType(String type) {
    // Each control is enabled only for its own destination key. Any other key, such as "M50" or
    // "USB", disables all four.
    filePathField.setEnabled(type.equals("DOWNLOAD"));
    browseButton.setEnabled(type.equals("DOWNLOAD"));
    comboDestType.setEnabled(type.equals("SEND"));
    paramTable.setEnabled(type.equals("SEND"));
  }


  private ActionListener getBrowseButtonListener() {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        String path = getThis().filePathField.getText();
        String title = "Download backup file to...";
        JFileChooser chooser = getFileSaveDialog(path, title, true);
        int result = chooser.showSaveDialog(thePanel);
        if (result == JFileChooser.APPROVE_OPTION) {
          File selected = chooser.getSelectedFile();
          String actualPath = selected.getAbsolutePath();
          // Translate the path for display if a LambdaFileSystemView is in use
          String viewablePath = actualPath;
          FileSystemView fsv = chooser.getFileSystemView();
          // Displays the translated path when the chooser uses a LambdaFileSystemView. That
          // translated text is what the download step later resolves.
          if (fsv instanceof LambdaFileSystemView)
            viewablePath = ((LambdaFileSystemView)fsv).translatePath(actualPath);
          getThis().filePathField.setText(viewablePath);
        }
      }
    };
    return al;
  }


  private ImmediateBackupPanel getThis() {
    return this;
  }


    /**
     * Use this to complete processing just before the panel is displayed to the user.
     */
    public void completeProcessing() {
    }


    /**
     * Use this to build the display panel for this custom panel.  The <code>panelObject</code>
     * provides a reference to the GUI model object that is associated with the panel.
     *
     * @param panelObject The GUI model object that is associated with this panel.
     * @return A JPanel representing the display panel for the custom panel.
     */
    public JPanel buildPanel(ModelViewObject panelObject) {
      // A data source failure is only logged. init still runs, and returns without building
      // anything when viewObject was not set.
      try {
        viewObject = (ViewObject)panelObject;
        initializeData();
        getAppList("application", "backup");
      }
      catch (DataSourceException dse) {
        log.error(dse);
      }
      init();
      return thePanel;
    }


    /**
     * Table edit callback; edits are ignored.
     */
    public void setValueAt(Object value, int row, int col) {
      // Do nothing
    }


    /**
     * A separate worker thread for performing the backup of a remote resource.
     *
     */
    private class BackupWorker extends Thread {
      String[] fieldNames = new String[] {
          "BCM_BackupRestoreSettingData.Destination",
          "BCM_BackupRestoreSettingData.InstanceID",
          "BCM_BackupRestoreSettingData.RemoteResource",
          "BCM_BackupRestoreSettingData.Directory",
          "BCM_BackupRestoreSettingData.User",
          "BCM_BackupRestoreSettingData.Password",
          "BCM_BackupRestoreSettingData.BackupType"
      };

      public BackupWorker() { }

      public void run() {
        try {
          thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          // Reloads data on every run. When rhSystem stays null the worker returns quietly, and
          // only the finally block runs.
          initializeData();
          if (rhSystem == null)
            return;

          // Get the current address for error handling
          Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();
          String address = plugin.getSelectedSessionAddress();

          // Gather the components for the backup operation
          RecordHandle[] candidates = dataSource.getTable(rhSystem, "BCM_BackupRestoreSettingData", fieldNames, getTaskID());
          if (candidates == null || candidates.length == 0) {
            error(new StringBuffer()
              .append("Could not retrieve the BCM_BackupRestoreSettingData instance from device ")
              .append(address)
              .append(".")
              .toString());
            return;
          }

          // We have the right instance to process, so set the field values and perform the backup
          RecordHandle rhBackup = candidates[0];
          Vector vNames = new Vector();
          Vector vValues = new Vector();

          // See which (if any) destination was selected
          if (rbDestSend.isSelected()) {
            // We're sending somewhere, so look in the table for the values
            String val = (String)paramTable.getValueAt(0, 1);
            // Empty table cells are null and are simply not sent, so the device keeps its previous
            // value for those fields.
            if (val != null) {
              vNames.addElement("BCM_BackupRestoreSettingData.RemoteResource");
              vValues.addElement(val);
            }
            val = (String)paramTable.getValueAt(1, 1);
            if (val != null) {
              vNames.addElement("BCM_BackupRestoreSettingData.Directory");
              vValues.addElement(val);
            }
            val = (String)paramTable.getValueAt(2, 1);
            if (val != null) {
              vNames.addElement("BCM_BackupRestoreSettingData.User");
              vValues.addElement(val);
            }
            val = (String)paramTable.getValueAt(3, 1);
            if (val != null) {
              vNames.addElement("BCM_BackupRestoreSettingData.Password");
              vValues.addElement(val);
            }

            // Get the destination type from the combo box
            String destType = (String)comboDestType.getSelectedItem();
            // Maps the combo labels to device destination values. An unrecognised label adds no
            // Destination field at all, leaving the device's previous destination in place.
            if ("FTP".equals(destType)) {
              vNames.addElement("BCM_BackupRestoreSettingData.Destination");
              vValues.addElement("FtpServer");
            }
            else if ("SFTP".equals(destType)) {
              vNames.addElement("BCM_BackupRestoreSettingData.Destination");
              vValues.addElement("SftpServer");
            }
            else if ("Windows shared folder".equals(destType)) {
              vNames.addElement("BCM_BackupRestoreSettingData.Destination");
              vValues.addElement("WindowsServer");
            }
          }
          else if (rbDestUsb.isSelected()) {
            // Send to device external USB storage
            vNames.addElement("BCM_BackupRestoreSettingData.Destination");
            vValues.addElement("UsbOnDevice");
          }
          else if (rbDestDownload.isSelected()) {
            // Send to client download directory
            vNames.addElement("BCM_BackupRestoreSettingData.Destination");
            vValues.addElement("Client");
          }
          else {
            // Default to storing it on the device
            vNames.addElement("BCM_BackupRestoreSettingData.Destination");
            vValues.addElement("Device");
          }

          // We have to determine if this is a configuration or an applications backup
          String type = "configuration";
          if (rbTypeApps.isSelected())
            type = "application";
          // Set the backup type
          vNames.addElement("BCM_BackupRestoreSettingData.BackupType");
          vValues.addElement(type);
          // Get the list of components
          String components = "";
          Vector applicationList = getAppList(type, "backup");
          for (int i=0; i<applicationList.size(); i++) {
            InclusionState is = (InclusionState)applicationList.elementAt(i);
            if (components.length() > 0)
              components = new StringBuffer().append(components).append(";").toString();
            components = new StringBuffer().append(components).append(is.toString()).toString();
          }
          // Set the component list
          vNames.addElement("BCM_BackupRestoreSettingData.ComponentList");
          vValues.addElement(components);

          // Now set the values on the object
          dataSource.setFieldValue(rhBackup, (String[])vNames.toArray(new String[0]), vValues.toArray(new Object[0]), getTaskID());
          // Get the method parameters for the action
          int stepLowerLimit = 0;
          int stepUpperLimit = 0;
          DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem, "PrepareBackup");
          dfis = dataSource.invokeMethod(rhSystem, "PrepareBackup", dfis, getTaskID());
          for (int i=0; i<dfis.length; i++) {
            DataFieldInfo dfi = dfis[i];
            // The return code is read as a Boolean success flag and an out parameter as a named Long result.
            // Any false flag aborts before ExecuteOnlineBackup is invoked, so the device is left
            // prepared but not executed.
            if (dfi.getFieldType() == DataFieldInfo.METHODRETURNCODE) {
              Boolean bool = (Boolean)dfi.getDataValue();
              if (!bool.booleanValue()) {
                // Couldn't prepare the backup, abort the process
                error(new StringBuffer()
                  .append("The device at ")
                  .append(address)
                  .append(" failed to start the backup operation for an unknown reason.")
                  .toString());
                return;
              }
            }
            else if (dfi.getFieldType() == DataFieldInfo.OUTPARAMETER) {
              // StepLowerLimit is used only in the status text. Only StepUpperLimit controls when
              // polling stops.
              if (dfi.getName().equals("StepLowerLimit")) {
                Long aLong = (Long)dfi.getDataValue();
                stepLowerLimit = aLong.intValue();
              }
              else if (dfi.getName().equals("StepUpperLimit")) {
                Long aLong = (Long)dfi.getDataValue();
                stepUpperLimit = aLong.intValue();
              }
            }
          }
          // Execute the backup
          dfis = dataSource.getMethodParameters(rhSystem, "ExecuteOnlineBackup");
          FrameContext.getCurrent().setStatus(new StringBuffer()
            .append("Backup of ")
            .append(address)
            .append(" started on step ")
            .append(stepLowerLimit)
            .append(" of ")
            .append(stepUpperLimit)
            .append("...")
            .toString());

          dfis = dataSource.invokeMethod(rhSystem, "ExecuteOnlineBackup", dfis, getTaskID());
          String urlStr = null;
          for (int i=0; i<dfis.length; i++) {
            DataFieldInfo answer = dfis[i];
            if (answer.getFieldType() == DataFieldInfo.METHODRETURNCODE) {
              Boolean bool = (Boolean)answer.getDataValue();
              if (!bool.booleanValue()) {
                // Couldn't execute the backup, abort the process
                error(new StringBuffer()
                  .append("The device ")
                  .append(address)
                  .append(" failed to execute the backup operation for an unknown reason.")
                  .toString());
                return;
              }
            }
            else if (answer.getFieldType() == DataFieldInfo.OUTPARAMETER) {
              // urlStr stays null unless ExecuteOnlineBackup returns an out parameter named "url".
              // It is passed straight to getFile for a download.
              if (answer.getName().equals("url"))
                urlStr = (String)answer.getDataValue();
            }
          }
          
          // Now keep checking the current step until it finishes
          dfis = dataSource.getMethodParameters(rhSystem, "GetCurrentStep");
          // Polls GetCurrentStep with no delay and no iteration cap, so it busy-waits on the
          // device. It exits only when the reported step reaches stepUpperLimit, or when a call
          // throws. If PrepareBackup never returned StepUpperLimit, the limit stays 0 and the
          // first reply ends the loop.
          while (true) {
            DataFieldInfo[] answer = dataSource.invokeMethod(rhSystem, "GetCurrentStep", dfis, getTaskID());
            // Only the first returned field is read as the step count. It must be a Long, or the
            // cast throws a ClassCastException, which neither catch block handles.
            Long aLong = (Long)answer[0].getDataValue();
            // Uses ">=" rather than "==", so a device that skips past the upper limit still ends
            // the poll. For example, with stepUpperLimit 5, a reply of 6 also counts as done.
            if (stepUpperLimit <= aLong.intValue()) {
              // We're done! See whether to go get the file
              if (rbDestDownload.isSelected()) {
                // We have to get the file to the client
                FrameContext.getCurrent().setStatus(new StringBuffer()
                  .append("Backup of ")
                  .append(address)
                  .append(" complete.  Downloading...")
                  .toString());

                FileTransferSession ftSession = getFileTransferSession();
                String destPath = filePathField.getText();
                File clientFile = new File(destPath);
                // The chosen path is resolved through the file transfer session, so the existence
                // checks below test the resolved file, not the literal text in the field.
                File actualFile = ftSession.getFileFromServer(clientFile);
                // If the path names an existing directory, a file name of "<address>-<type>.tar"
                // is appended to the text path. For example, "backups" becomes
                // "backups/<address>-configuration.tar". An existing plain file is overwritten
                // with the typed path.
                if (actualFile.exists()) {
                  // A file already exists with this name
                  if (actualFile.isDirectory()) {
                    // A directory of this name exists, so append a file name here
                    destPath = new StringBuffer().append(destPath).append(File.separator).append(address)
                      .append("-").append(type).append(".tar").toString();
                  }
                  // else, just use the file path already specified
                }
                else {
                  // See whether the parent path exists or not and create if necessary
                  File parent = actualFile.getParentFile();
                  // getParentFile returns null for a bare name with no parent, and this line would
                  // then throw.
                  if (!parent.exists())
                    parent.mkdirs();
                  // Update the destination path in case it was translated
                  destPath = actualFile.getPath();
                }

                // Now that we've created the directory, we can start the file transfer
                try {
                  ftSession.getFile(address, urlStr, destPath, true);
                  // Finalize the backup
                  dfis = dataSource.getMethodParameters(rhSystem, "FinalizeOnlineBackup");
                  dataSource.invokeMethod(rhSystem, "FinalizeOnlineBackup", dfis, getTaskID());
                  // Now we're finally complete!
                  FrameContext.getCurrent().setStatus(new StringBuffer()
                    .append("Backup and download of ")
                    .append(address)
                    .append(" complete.")
                    .toString());
                }
                catch (RemoteException re) {
                  error(new StringBuffer().append(re.getClass().getName()).append(": ").append(re.getMessage()).toString(), re);
                }
                finally {
                  // The session is closed even when getFile fails, so each run opens and releases
                  // exactly one session.
                  closeFileTransferSession(ftSession);
                }
              }
              else {
                // Nothing else to do except notify the process is done
                FrameContext.getCurrent().setStatus(new StringBuffer()
                  .append("Backup of ")
                  .append(address)
                  .append(" complete.")
                  .toString());
              }
              break;
            }

            // Well, we're not finished yet.  Update the status before we check again.
            FrameContext.getCurrent().setStatus(new StringBuffer()
              .append("Backup of ")
              .append(address)
              .append(", step ")
              .append(aLong.intValue())
              .append(" of ")
              .append(stepUpperLimit)
              .append(" completed.")
              .toString());
          }
        }
        catch (DataSourceException dse) {
          error(dse);
        }
        catch (RemoteException re) {
          error(new StringBuffer().append(re.getClass().getName()).append(": ").append(re.getMessage()).toString(), re);
        }
        finally {
          // Always runs, including on the early returns above, so the task is finished and the
          // wait cursor cleared on every path. Note that this runs on the worker thread, not the
          // event thread.
          finishTask();
          thePanel.setCursor(Cursor.getDefaultCursor());
        }
      }
    }

}
