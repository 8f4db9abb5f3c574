/*
 * Swing panel that lets a user pick a backup file (on the device, on USB storage mounted there,
 * uploaded from the client, or fetched from a remote server), shows its details and starts a
 * restore through the management data source. init builds the widgets once; the read button starts
 * ReadButtonWorker, which writes fields of the BCM_BackupRestoreSettingData record for the
 * selected radio button, calls GetBackupFileDetails and hands the result to buildDetailsPanel. The
 * Restore button then writes the chosen component list to that record and invokes ExecuteRestore
 * on the system record. Component lists travel as ';'-separated strings, where ';;' is a literal
 * ';' and parentheses enclose dependencies. The static source field, the inclusion states and the
 * components table carry state between these steps, so each successful read replaces the previous
 * selection.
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
import com.tallato.eem.gui.viewengine.view.CheckBoxEditor;
import com.tallato.eem.gui.viewengine.view.CheckBoxRenderer;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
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
import javax.swing.border.EtchedBorder;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

// Panel that supports restore from a backup file on the BCM50,
// a USB storage device that is mounted on the BCM50, the client
// file system, or a remote server.
//
public class RestorePanel extends CustomPanel implements TableEditHandler {

  // Components for the restoration section of the restore panel.
  JRadioButton rbTypeAppOnM50 = null;

  /**
   * These buttons share one ButtonGroup with rbTypeAppOnM50 in init, and ReadButtonWorker tests
   * them in order to choose how the candidate file is obtained and which source code is sent.
   */
  JRadioButton rbTypeCfgOnM50 = null;
  
  JRadioButton rbTypeAppOnUsb = null;

  JRadioButton rbTypeCfgOnUsb = null;

  /**
   * rbTypeUpload and rbTypeRetrieve also switch, through setRetrieveType, which of the path field,
   * browse button, combo box and parameter table are enabled.
   */
  JRadioButton rbTypeUpload = null;

  JRadioButton rbTypeRetrieve = null;
    
  // Enables the user to type in a file path on the client system.
  private JTextField filePathField = null;
    
  // Called to launch the file browser dialog.
  private JButton browseButton = null;

  // Combo box listing available protocols supported by the BCM50
  // for restoring a file through the EM.
  private JComboBox comboRetrieveType = null;
    
  /**
   * Codes understood only by identifyFile's switch, where each picks a Destination and BackupType
   * pair. Any other value makes identifyFile log a warning and return null.
   */
  private static final int fileAppOnM50 = 0;
  private static final int fileCfgOnM50 = 1;
  private static final int fileAppOnUsb = 2;
  private static final int fileCfgOnUsb = 3;

  // Once the restore file or set of allowed components has been
  // identified, this panel is used to display the candidate
  // file details (including the allowed components) and a button
  // with which the user can begin the actual restore operation.
  private JPanel detailsPanel = null;

  /**
   * Both buttons are created on the first buildDetailsPanel call and reused afterwards, so each
   * listener is attached once even though the details panel is rebuilt on every read.
   */
  private JButton restoreButton = null;

  private JButton cancelButton = null;

  // This flag is set after a successful file upload; it indicates that
  // the uploaded file remains on the device. It is cleared when the user
  // clicks 'Cancel', after a restore attempt, or when the upload fails.
  private boolean deviceFileNeedsCleanup = false;

  /**
   * Set only by the RestorationComponent form of buildDetailsPanel and nulled by the
   * InclusionState form. The restore listener builds the component list from this table when it is
   * non-null and from inclusionStates otherwise.
   */
  private JTable componentsTable = null;

  /**
   * Handed to the checkbox form of the details panel. The checkbox listeners update these entries
   * in place, so the restore listener sees the user's choices.
   */
  private InclusionState[] inclusionStates = null;

  private static long source = -1; // Backup type passed to GetBackupFileDetails.
    
  /**
   * Only sets up logging; widgets are not created until init runs, so fields such as filePathField
   * stay null until then.
   */
  public RestorePanel() {

    initializeLogging();
  }
    
  /**
   * Initialize the elements on the panel
   */
  public void init() {
    // The initialized flag makes init idempotent: buildPanel calls it on every build, but the
    // widget tree is created only the first time and the same thePanel is returned afterwards.
    if (!initialized) {
      thePanel = new JPanel();
            
      GridBagLayout gbl = new GridBagLayout();
      thePanel.setLayout(gbl);
            
      // Holds the source choice on top and the details area below; the GridBagLayout places it
      // without stretching.
      JPanel fixedSizePanel = new JPanel(new BorderLayout(5,5));

      // One button to cover both appFile and cfgFile.
      JPanel sourcePanel = new JPanel(new BorderLayout(5, 5));

      JLabel sourceLabel = new JLabel("Source:");
            
      sourcePanel.add(sourceLabel, BorderLayout.NORTH);

      JButton readFileButton = new JButton("Read file and show details");
      readFileButton.addActionListener(getReadFileButtonListener());
            
      JPanel readButtonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 15));
      readButtonPanel.add(readFileButton);

      sourcePanel.add(readButtonPanel, BorderLayout.SOUTH);

      JPanel restoreTypePanel = new JPanel(new BorderLayout(5, 5));
      restoreTypePanel.setBorder(BorderFactory.createEtchedBorder());

      JPanel restoreTypePanel1 = new JPanel(new GridLayout(4, 1));

      JPanel restoreTypePanel2 = new JPanel(new BorderLayout(0, 0));

      // Only the application-on-device button starts selected, matching the
      // setRetrieveType("AppOnM50") call at the end of init.
      rbTypeAppOnM50 = new JRadioButton("Applications backup file on BCM50", true);
      rbTypeCfgOnM50 = new JRadioButton("Configuration backup file on BCM50");
      rbTypeAppOnUsb = new JRadioButton("Applications backup file on USB storage device");
      rbTypeCfgOnUsb = new JRadioButton("Configuration backup file on USB storage device");
      rbTypeUpload = new JRadioButton("Upload from:");
      rbTypeRetrieve = new JRadioButton("Retrieve from:");

      // A single group keeps the six choices mutually exclusive, so one branch of
      // ReadButtonWorker's if-chain applies per read.
      ButtonGroup bgBackupType = new ButtonGroup();
      bgBackupType.add(rbTypeAppOnM50);
      bgBackupType.add(rbTypeCfgOnM50);
      bgBackupType.add(rbTypeAppOnUsb);
      bgBackupType.add(rbTypeCfgOnUsb);
      bgBackupType.add(rbTypeUpload);
      bgBackupType.add(rbTypeRetrieve);

      // Each listener passes its own type string to setRetrieveType. Only "Upload" and "Retrieve"
      // enable anything, so the four device and USB strings all disable the upload and retrieve
      // controls.
      rbTypeAppOnM50.addActionListener(getRbTransferListener("AppOnM50"));
      rbTypeCfgOnM50.addActionListener(getRbTransferListener("CfgOnM50"));
      rbTypeAppOnUsb.addActionListener(getRbTransferListener("AppOnUsb"));
      rbTypeCfgOnUsb.addActionListener(getRbTransferListener("CfgOnUsb"));
      rbTypeUpload.addActionListener(getRbTransferListener("Upload"));
      rbTypeRetrieve.addActionListener(getRbTransferListener("Retrieve"));

      String defaultPath = getRootDirectoryName() + File.separator + "backups";
      File temp = new File(defaultPath);

      // Create the default directory only on a local file system view.
      FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
      // The return value of mkdirs is ignored; if creation fails, the field still shows the
      // default path.
      if (fsv instanceof LambdaFileSystemView == false && false == temp.exists()) {
	temp.mkdirs();
      }

      filePathField = new JTextField(defaultPath);
      filePathField.setSize(filePathField.getPreferredSize());

      browseButton = new JButton("Browse...");
      browseButton.addActionListener(getBrowseButtonListener());

      Vector destinations = getTransferTypes();

      // Items come from getTransferTypes. retrieveFile compares the selected item with the strings
      // FTP, SFTP and Windows shared folder, so an item with any other text sends no Destination.
      comboRetrieveType = new JComboBox(destinations);
      comboRetrieveType.setEditable(false);
      comboRetrieveType.addItemListener(getCbRetrieveListener());

      restoreTypePanel1.add(rbTypeAppOnM50);
      restoreTypePanel1.add(rbTypeCfgOnM50);
      restoreTypePanel1.add(rbTypeAppOnUsb);
      restoreTypePanel1.add(rbTypeCfgOnUsb);

      JPanel uploadPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
      uploadPanel.add(rbTypeUpload);
      uploadPanel.add(filePathField);
      uploadPanel.add(browseButton);

      restoreTypePanel2.add(uploadPanel, BorderLayout.NORTH);

      JPanel retrievePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
      retrievePanel.add(rbTypeRetrieve);
      retrievePanel.add(comboRetrieveType);

      restoreTypePanel2.add(retrievePanel, BorderLayout.SOUTH);

      JPanel restoreTypePanel3 = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));
    
      // Add a table to show the parameters necessary to retrieve the file.
      Vector<String> columnNames = new Vector<String>();
      columnNames.addElement("Parameter");
      columnNames.addElement("Value");

      // Five rows, one per retrieve parameter. retrieveFile reads column 1 of rows 0 to 4 by
      // position, so these rows and their order must stay in step with that method.
      DefaultTableModel baseModel = new DefaultTableModel(columnNames, 5);
      DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
      TableSorter sorter = new TableSorter(model);

      paramTable = new JTable(sorter);
      
      defaultRowHeight = paramTable.getRowHeight();
      
      paramTable.setValueAt("Remote Resource", 0, 0);
      paramTable.setValueAt("Directory", 1, 0);
      paramTable.setValueAt("User ID", 2, 0);
      paramTable.setValueAt("Password", 3, 0);
      paramTable.setValueAt("File", 4, 0);

      // The viewport is fixed at 200 by 80 pixels whatever the table's preferred size, and the
      // scroll pane scrolls the rest.
      Dimension size = new Dimension(paramTable.getPreferredSize());
      int height = 80;
      size.height = height;
      int width = 200;
      size.width = width;

      JScrollPane tableScroller = new JScrollPane(paramTable);

      // Allow scrolling with the mouse wheel.
      tableScroller.setWheelScrollingEnabled(true);
            
      paramTable.setPreferredScrollableViewportSize(size);
      tableScroller.setSize(size);

      // Column 0 holds the fixed labels and is locked; only the Value column can be edited.
      model.enableColumn(paramTable, 0, false);
      model.enableColumn(paramTable, 1, true);
    
      initParamTable();

      restoreTypePanel3.add(tableScroller);

      restoreTypePanel.add(restoreTypePanel1, BorderLayout.NORTH);
      restoreTypePanel.add(restoreTypePanel2, BorderLayout.CENTER);
      restoreTypePanel.add(restoreTypePanel3, BorderLayout.SOUTH);

      sourcePanel.add(restoreTypePanel, BorderLayout.CENTER);

      fixedSizePanel.add(sourcePanel, BorderLayout.NORTH);

      // When the backup file details are available, the detailsPanel will be populated
      // with text fields showing the details of the backup file and a button to begin
      // the restore operation.
      detailsPanel = new JPanel(new BorderLayout(5, 5));
      fixedSizePanel.add(detailsPanel, BorderLayout.SOUTH);

      // The fixed panel sits at the top-left with no weight. The empty JPanel added after it takes
      // all the weight and fills the remaining space, which keeps the form from stretching or
      // centring as the window grows.
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.insets = new Insets(5, 10, 5, 10);
      gbc.fill = GridBagConstraints.NONE;
      gbc.weightx = 0.0;
      gbc.weighty = 0.0;
      gbc.anchor = GridBagConstraints.NORTHWEST;
      gbc.gridwidth = GridBagConstraints.RELATIVE;

      thePanel.add(fixedSizePanel, gbc);

      gbc.weightx = 1.0;
      gbc.weighty = 1.0;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.gridheight = GridBagConstraints.REMAINDER;
      gbc.fill = GridBagConstraints.BOTH;

      thePanel.add(new JPanel(), gbc);

      /*
       * After all the event handlers have been added, ensure that if an item has not been 
       * selected, the selection is at the top of the combo box, and update the parameter
       * panel based on that combo box choice.
       */
      comboRetrieveType.setSelectedIndex(0);
    
      // populateTable is called directly because the combo already selects its first item when
      // built from a non-empty Vector. Selecting an index that is already selected fires no
      // ItemEvent, so the combo listener would not run here.
      populateTable((String)comboRetrieveType.getItemAt(0));
      
      // Brings the enabled state of the upload and retrieve controls in line with the default
      // radio button, since selecting a button in its constructor fires no action event.
      setRetrieveType("AppOnM50");
      
      initialized = true;
    }
  }

  /**
   * Commits any parameter cell still being edited, then runs the read on a new ReadButtonWorker
   * thread so the device calls do not block the event thread.
   */
  private ActionListener getReadFileButtonListener() {

    ActionListener al = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
	  // Without stopCellEditing, text typed into a cell that is still open would not be in the
	  // model yet, and retrieveFile would read the old value.
	  if (rbTypeRetrieve.isSelected() && paramTable.isEditing()) {
	    TableCellEditor ed = paramTable.getCellEditor(paramTable.getSelectedRow(), paramTable.getSelectedColumn());

	    ed.stopCellEditing();
	  }

	  ReadButtonWorker rbw = new ReadButtonWorker();
	  rbw.start();
        }
      };

    return al;
  }

  /**
   * Dispatches on the runtime type of the ComponentList entry. Any other value, including null,
   * leaves the details panel untouched.
   */
  private void buildDetailsPanel(Hashtable details, Object whatever) {

    if (whatever instanceof InclusionState[]) {
      buildDetailsPanel(details, (InclusionState[])whatever);
    } else if (whatever instanceof RestorationComponent[]) {
      buildDetailsPanel(details, (RestorationComponent[])whatever);
    }
  }

  /**
   * Renders the details as label pairs, Restore and Cancel buttons, and one checkbox per inclusion
   * state. A null details table clears the panel and reports the failure instead.
   */
  private void buildDetailsPanel(Hashtable details, InclusionState[] inclusions) {

    detailsPanel.removeAll();

    if (details == null) {
      error("File details unavailable");
      FrameContext.getCurrent().setStatus("File details unavailable");

      return;
    }

    details.remove("ComponentList"); // Don't display the component list.

    // Keep the inclusion states for the restore button listener.
    inclusionStates = inclusions;
    // Clearing the table switches the restore listener to its inclusionStates branch.
    componentsTable = null;

    // The grid is sized after ComponentList is removed, so it has one row per displayed key and
    // value pair. The removal also changes the caller's table.
    JPanel fileDetailsPanel = new JPanel(new GridLayout(details.size(), 2));

    if (details != null) {

      for (Enumeration en = details.keys(); en.hasMoreElements(); ) {
        String key = (String)en.nextElement();
        // Values are cast to String; getFileDetails stores only strings under the keys that remain
        // after ComponentList is removed.
        String value = (String)details.get(key);

        fileDetailsPanel.add(new JLabel(key + ":"));
        fileDetailsPanel.add(new JLabel(value));
      }

      detailsPanel.add(fileDetailsPanel, BorderLayout.NORTH);
    }

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));

    if (restoreButton == null) {

      restoreButton = new JButton("Restore");
      restoreButton.addActionListener(getRestoreButtonListener());
    }

    if (cancelButton == null) {

      cancelButton = new JButton("Cancel");
      cancelButton.addActionListener(getCancelButtonListener());
    }

    buttonPanel.add(restoreButton);
    buttonPanel.add(cancelButton);

    detailsPanel.add(buttonPanel, BorderLayout.SOUTH);

    if (inclusions != null && inclusions.length > 0) {

      // Two checkboxes per row, rounded up: 5 states give 5 / 2 = 2 rows, plus 1 for the
      // remainder, so 3 rows.
      int rows = inclusions.length / 2;

      if (inclusions.length % 2 > 0) rows++;

      JPanel checkboxPanel = new JPanel(new GridLayout(rows, 2, 5, 5));
      checkboxPanel.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));

      for (int i = 0; i < inclusions.length; i++) {

	final InclusionState is = inclusions[i];
	String label = inclusionPrefix + is.getName() + inclusionSuffix;

	// A mandatory component starts checked even when it is not marked included.
	JCheckBox cbApp = new JCheckBox(label, (is.isMandatory() || is.isIncluded()));
	checkboxPanel.add(cbApp);

	cbApp.addActionListener(getInclusionListener(is));
      }

      detailsPanel.add(checkboxPanel, BorderLayout.CENTER);
    }

    thePanel.validate();
  }

  /**
   * Keeps each checkbox consistent with its InclusionState. Checking an unavailable component, or
   * unchecking a mandatory one, beeps and reverts the box without touching the state; otherwise
   * the state's included flag follows the box.
   */
  private ActionListener getInclusionListener(final InclusionState is) {

    ActionListener al = new ActionListener() {
	public void actionPerformed(ActionEvent e) {

	  Object source = e.getSource();

	  JCheckBox cb = (JCheckBox)source;

	  if (cb.isSelected()) {

	    if (is.isAvailable()) {
	      is.setIncluded(true);
	    } else {
	      Toolkit.getDefaultToolkit().beep();
	      cb.setSelected(false);
	    }
	  } else {

	    if (is.isMandatory()) {
	      Toolkit.getDefaultToolkit().beep();
	      cb.setSelected(true);
	    } else {
	      is.setIncluded(false);
	    }
	  }

	  makeVisible();
	}
      };

    return al;
  }

  /**
   * Table form of the details view. It has the same header and buttons as the checkbox form, but
   * each RestorationComponent gets a row with its name, an editable restore checkbox and a
   * read-only list of the components it depends on.
   */
  private void buildDetailsPanel(Hashtable details, RestorationComponent[] restComps) {

    detailsPanel.removeAll();

    if (details == null) {
      error("File details unavailable");
      FrameContext.getCurrent().setStatus("File details unavailable");

      return;
    }

    details.remove("ComponentList"); // Don't display the component list.

    // The components table is used instead of inclusion states.
    inclusionStates = null;

    JPanel fileDetailsPanel = new JPanel(new GridLayout(details.size(), 2));

    if (details != null) {

      for (Enumeration en = details.keys(); en.hasMoreElements(); ) {
        String key = (String)en.nextElement();
        String value = (String)details.get(key);

        fileDetailsPanel.add(new JLabel(key + ":"));
        fileDetailsPanel.add(new JLabel(value));
      }

      detailsPanel.add(fileDetailsPanel, BorderLayout.NORTH);
    }

    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER, 5, 5));

    if (restoreButton == null) {

      restoreButton = new JButton("Restore");
      restoreButton.addActionListener(getRestoreButtonListener());
    }

    if (cancelButton == null) {

      cancelButton = new JButton("Cancel");
      cancelButton.addActionListener(getCancelButtonListener());
    }

    buttonPanel.add(restoreButton);
    buttonPanel.add(cancelButton);

    detailsPanel.add(buttonPanel, BorderLayout.SOUTH);

    Vector<String> columnNames = new Vector<String>();
    columnNames.addElement("Component");
    columnNames.addElement("Restore?");
    columnNames.addElement("Depends on");

    // The model is sized from restComps.length, so the fill loop below writes one row per
    // component.
    DefaultTableModel baseModel = new DefaultTableModel(columnNames, restComps.length);
    DisableColumnsTableModel model = new DisableColumnsTableModel(this, columnNames, baseModel);
    TableSorter sorter = new TableSorter(model);

    componentsTable = new JTable(sorter);
    componentsTable.addMouseListener(getComponentsMouseListener());
    componentsTable.addKeyListener(getComponentsKeyListener());

    for (int i = 0; restComps != null && i < restComps.length; i++) {

      // The dependencies are shown as a single String in the table.
      RestorationComponent rc = restComps[i];
      // The component object itself is stored, and the table shows it through toString, which
      // returns the name. checkDependencies casts column 0 back to RestorationComponent.
      componentsTable.setValueAt(rc, i, 0);
      componentsTable.setValueAt(new Boolean(rc.getRestore()), i, 1);

      // Example: dependencies mail and db give "mail, db". A null or empty Vector gives "None".
      String dependencyList = "";
      Vector dependencies = rc.getDependencies();

      if (dependencies == null || dependencies.size() == 0) {
	dependencyList = "None";
      } else {

	for (int j = 0; j < dependencies.size(); j++) {
	  RestorationComponent depComp = (RestorationComponent)dependencies.elementAt(j);

	  if (j > 0) dependencyList += ", ";

	  dependencyList += depComp.toString();
	}
      }

      componentsTable.setValueAt(dependencyList, i, 2);
    }

    Dimension size = new Dimension(componentsTable.getPreferredSize());
    int height = 100;
    size.height = height;

    JScrollPane tableScroller = new JScrollPane(componentsTable);

    // Allow scrolling with the mouse wheel.
    tableScroller.setWheelScrollingEnabled(true);

    componentsTable.setPreferredScrollableViewportSize(size);
    tableScroller.setSize(size);

    // Only the Restore? column is editable; the name and dependency columns are locked.
    model.enableColumn(componentsTable, 0, false);
    model.enableColumn(componentsTable, 1, true);
    model.enableColumn(componentsTable, 2, false);

    // Boolean cells use the checkbox renderer and editor. Column 1 also gets its own editor, and
    // gets its own renderer only when it already has one.
    componentsTable.setDefaultRenderer(Boolean.class, new CheckBoxRenderer());
    componentsTable.setDefaultEditor(Boolean.class, new CheckBoxEditor());

    TableColumnModel colModel = componentsTable.getColumnModel();
    TableColumn column = colModel.getColumn(1);

    if (null != column.getCellRenderer()) {
      column.setCellRenderer(new CheckBoxRenderer());
    }

    column.setCellEditor(new CheckBoxEditor());

    detailsPanel.add(tableScroller, BorderLayout.CENTER);

    thePanel.validate();
  }

  /**
   * The key listener and the mouse listener both lead into checkDependencies for the selected row,
   * so a mandatory component cannot stay unchecked whichever way it was toggled.
   */
  private KeyListener getComponentsKeyListener() {

    KeyListener kl = new KeyListener() {
	public void keyTyped(KeyEvent e) {

	  Object obj = e.getSource();

	  if (obj instanceof JTable) {
	    JTable table = (JTable)obj;

	    int row = table.getSelectedRow();

	    checkDependencies(table, row);
	  }
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}
      };

    return kl;
  }

  /**
   * Reads the row's component and checkbox value. If a mandatory component was unchecked, it beeps
   * and writes true back into the cell. The RestorationComponent's own restore flag is not changed
   * here.
   */
  private void checkDependencies(JTable componentTable, int row) {

    RestorationComponent rc = (RestorationComponent)componentTable.getValueAt(row, 0);

    boolean selected = ((Boolean)componentTable.getValueAt(row, 1)).booleanValue();

    if (!selected && rc.isMandatory()) {

      Toolkit.getDefaultToolkit().beep();

      componentTable.setValueAt(new Boolean(true), row, 1);
    }

    makeVisible();
  }

  private MouseListener getComponentsMouseListener() {

    MouseListener ml = new MouseListener() {
	public void mouseClicked(MouseEvent e) {

	  Object obj = e.getSource();

	  if (obj instanceof JTable) {
	    JTable table = (JTable)obj;

	    int row = table.getSelectedRow();

	    checkDependencies(table, row);
	  }
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}
      };

    return ml;
  }

  /**
   * Sends the user's component choices to the device and starts the restore. The order matters: a
   * restore record handle is fetched, ComponentList is written to it, and only then is
   * ExecuteRestore invoked on the system record. A missing or false return code is reported as a
   * failed restore.
   */
  private ActionListener getRestoreButtonListener() {

    ActionListener al = new ActionListener() {
        public void actionPerformed(ActionEvent e) {

	  try {
	    thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	    initializeData();

	    // A null system or restore handle ends the action with no message. finishTask and the
	    // cursor reset still run in the finally block, but the early return skips the line after
	    // the try, so deviceFileNeedsCleanup stays set.
	    if (rhSystem == null) {
	      return;
	    }

	    Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();
	    String address = plugin.getSelectedSessionAddress();

	    RecordHandle rhRestore = getRestoreHandle();

	    if (rhRestore == null) {
	      return;
	    }

	    String componentList = "";

	    if (componentsTable != null) {
	      int rowCount = componentsTable.getRowCount();

	      for (int i = 0; i < rowCount; i++) {

		String componentName = (String)componentsTable.getValueAt(i, 0);
		Boolean include = (Boolean)componentsTable.getValueAt(i, 1);

		// Included names are joined with ';' and any ';' inside a name is doubled, the same escape
		// that tokenize undoes. Names a;b and c give "a;;b;c".
		if (include.booleanValue()) {

		  componentName = componentName.replaceAll(";", ";;");

                  if (componentList.length() > 0) componentList += ";";
                  componentList += componentName;
		}
	      }
	    } else {

	      // Every inclusion state is written, checked or not, using its toString for the entry
	      // text.
	      for (int i = 0; i < inclusionStates.length; i++) {

		InclusionState is = inclusionStates[i];

		if (componentList.length() > 0) componentList += ";";
		componentList += is.toString();
	      }
	    }

	    // Now update the ComponentList instance in the EM.
	    RecordHandle restoreHandle = getRestoreHandle();

	    // getRestoreHandle, called just above, discards the cached record and reads it again, so
	    // ComponentList goes to a fresh handle rather than the one tested earlier.
	    dataSource.setFieldValue(restoreHandle,
				     "BCM_BackupRestoreSettingData.ComponentList",
				     componentList,
				     getTaskID());

	    boolean success = false;

	    DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem, "ExecuteRestore");
	    dfis = dataSource.invokeMethod(rhSystem, "ExecuteRestore", dfis, getTaskID());

	    // The return-code field carries the method's Boolean result. If no such field comes back,
	    // success stays false and the restore is reported as failed.
	    for (int i = 0; i < dfis.length; i++) {
	      DataFieldInfo dfi = dfis[i];
	      int type = dfi.getFieldType();

	      if (type == DataFieldInfo.METHODRETURNCODE) {
		Boolean result = (Boolean)dfi.getDataValue();

		success = result.booleanValue();
	      }
	    }

	    if (!success) {
	      error("The device at " + address + " failed to restore the validated file.");
	      return;
	    }
	  } catch (DataSourceException ex) {
	    error(ex);
	  } finally {
	    finishTask();
	    thePanel.setCursor(Cursor.getDefaultCursor());
	  }

	  // Reached after a successful restore, a false return code being skipped by its return, or a
	  // DataSourceException caught above. The early returns inside the try leave the flag as it
	  // was.
	  deviceFileNeedsCleanup = false;
        }
      };

    return al;
  }

  private ActionListener getCancelButtonListener() {

    ActionListener al = new ActionListener() {
        public void actionPerformed(ActionEvent e) {

	  deviceFileNeedsCleanup = false;

	  hideFileDetails();
        }
      };

    return al;
  }

  /**
   * Empties the details area only. inclusionStates and componentsTable keep their last values
   * until the next read replaces them.
   */
  private void hideFileDetails() {

    detailsPanel.removeAll();
    makeVisible();
  }

  /**
   * Parses "name:flag;name:flag" into RestorationComponents using only the first letter of the
   * flag, ignoring case. n drops the entry, y adds a restorable one, X or M adds a mandatory one,
   * and any other letter drops it. A missing flag counts as y. Example: "a:y;b:n;c:Mx" gives a,
   * then c as mandatory.
   */
  private Vector getRestorationComponents(String source) throws IllegalArgumentException {

    Vector restComps = new Vector();
    StringTokenizer tok = new StringTokenizer(source, ";");

    while (tok.hasMoreTokens()) {

      String comp = tok.nextToken();
      StringTokenizer second = new StringTokenizer(comp, ":");

      String compName = second.nextToken();
      String included = "y";

      if (second.hasMoreTokens()) {
        included = second.nextToken();
      }

      if (included.length() > 1) {
	// Only the first character of the inclusion field is used.
	included.substring(1);
	included = included.substring(0, 1);
      }

      if ("n".equalsIgnoreCase(included)) {

        continue;
      } else if ("y".equalsIgnoreCase(included)) {

        RestorationComponent rc = new RestorationComponent(compName, true, false);
        restComps.addElement(rc);
      } else if ("X".equalsIgnoreCase(included) || "M".equalsIgnoreCase(included)) {

        RestorationComponent rc = new RestorationComponent(compName, true, true);
        restComps.addElement(rc);
      }
    }

    return restComps;
  }

  /**
   * Same "name:flag" format as getRestorationComponents, but every entry is kept and the flag test
   * is case-sensitive. n builds (false, false), y builds (true, false), and X or M builds (true,
   * true). A flag starting with any other letter leaves a null entry. Example: "a;b:n" gives a as
   * (true, false) and b as (false, false).
   */
  private InclusionState[] getInclusionStates(String source) throws IllegalArgumentException {

    Vector inclusions = new Vector();
    StringTokenizer tok = new StringTokenizer(source, ";");

    while (tok.hasMoreTokens()) {

      String comp = tok.nextToken();
      StringTokenizer second = new StringTokenizer(comp, ":");

      String compName = second.nextToken();
      String included = "y";

      if (second.hasMoreTokens()) {
        included = second.nextToken();
      }

      InclusionState is = null;

      if (included.startsWith("n")) {
	is = new InclusionState(compName, false, false);
      } else if (included.startsWith("y")) {
	is = new InclusionState(compName, true, false);
      } else if (included.startsWith("X") || included.startsWith("M")) {
	is = new InclusionState(compName, true, true);
      }

      inclusions.addElement(is);
    }

    InclusionState[] answer = new InclusionState[inclusions.size()];
    inclusions.copyInto(answer);

    return answer;
  }

  /**
   * Splits a component list on single ';'. A doubled ';' becomes a literal ';' in the word, and a
   * ';' inside parentheses is kept. Parentheses may not nest and must close. They throw
   * IllegalArgumentException when parensAllowed is false. Example: "a;b(c;d);e;;f" gives a, b(c;d)
   * and e;f.
   */
  private Vector tokenize(String source, boolean parensAllowed) throws IllegalArgumentException {

    String currentWord = "";

    boolean inParens = false;
    boolean atDelim = false;

    Vector compStrings = new Vector();

    char c;

    for (int i = 0; i < source.length(); i++) {

      c = source.charAt(i);

      switch(c) {

       case '(':

	 if (!parensAllowed) {
	   throw new IllegalArgumentException("'('" + " not allowed in '" + source + "'");
	 } else if (inParens) {
	   throw new IllegalArgumentException("Malformed component list at position " + i + ": " + source);
	 }

	 inParens = true;
	 currentWord += c;
	 break;

       case ')':

	 if (!parensAllowed) {
	   throw new IllegalArgumentException("')'" + " not allowed in '" + source + "'");
	 } else if (!inParens) {
	   throw new IllegalArgumentException("Malformed component list at position " + i + ": " + source);
	 }

	 inParens = false;
	 currentWord += c;
	 break;

       case ';':

	 if (inParens) {
	   currentWord += c;
	   break;
	 }

	 // A doubled ';' stands for a literal ';' in the word.
	 if (atDelim) {
	   atDelim = false;
	   currentWord += c;
	   break;
	 }

	 // A lone ';' is not acted on yet; the next character decides whether it was a separator or
	 // the first half of ';;'.
	 atDelim = true;
	 break;

       default:

	 // A single ';' ended the previous word; start a new one.
	 if (atDelim) {

	   // A word is pushed only when a character other than ';' follows the separator. So a
	   // trailing ';' adds nothing, and a leading ';' pushes an empty word.
	   compStrings.addElement(currentWord);

	   currentWord = "";
	   atDelim = false;
	 }

	 currentWord += c;
	 break;
      }
    }

    // An empty source, or a last word that is empty, adds nothing here. A parenthesis still open
    // at the end is reported as malformed.
    if (currentWord.length() > 0) {

      if (inParens) {
	throw new IllegalArgumentException("Malformed component list at position " + (source.length() - 1) + ": " + source);
      }

      compStrings.addElement(currentWord);
    }

    return compStrings;
  }

  /**
   * Asks the device to validate the candidate file, then turns its ComponentList into
   * RestorationComponents linked by dependency. An entry such as "voice(mail;db)" becomes
   * component voice, whose dependency names mail and db are resolved in a second pass once every
   * component exists. Any parse or data-source failure is reported through error and gives null.
   */
  private Vector getFileComponents() {

    Vector answer = new Vector();

    try {
      initializeData();

      Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();
      String address = plugin.getSelectedSessionAddress();

      if (rhSystem == null) {
	return null;
      }

      RecordHandle rhRestore = getRestoreHandle();

      if (rhRestore == null) {
	return null;
      }

      boolean success = false;

      DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem, "ValidateBackupFile");
      dfis = dataSource.invokeMethod(rhSystem, "ValidateBackupFile", dfis, getTaskID());

      for (int i = 0; i < dfis.length; i++) {
	DataFieldInfo dfi = dfis[i];
	int type = dfi.getFieldType();

	if (type == DataFieldInfo.METHODRETURNCODE) {
	  Boolean result = (Boolean)dfi.getDataValue();

	  success = result.booleanValue();
	}
      }

      if (!success) {
	error("The device at " + address + " failed to validate the restoration candidate file.");
	return null;
      }

      DataFieldInfo compInfo = dataSource.getFieldValue(rhRestore,
							"BCM_BackupRestoreSettingData.ComponentList",
							getTaskID());

      String list = (String)compInfo.getDataValue();
      Vector components = tokenize(list, true);

      // Keyed by the component objects, which keep Object's equality, so two components with the
      // same name stay separate entries.
      Hashtable temp = new Hashtable();

      for (int i = 0; i < components.size(); i++) {
        String comp = (String)components.elementAt(i);

        // The dependencies are the text between the first '(' and the next ')', split again with
        // parentheses forbidden.
        if (comp.indexOf('(') >= 0) {
          // This component has dependencies, list them.
          String depStr = comp.substring(comp.indexOf('(') + 1);
          depStr = depStr.substring(0, depStr.indexOf(')'));

          Vector dependencies = tokenize(depStr, false);

          String compName = comp.substring(0, comp.indexOf('('));

          RestorationComponent rc = new RestorationComponent(compName, true, (Vector)null);
          answer.addElement(rc);

	  temp.put(rc, dependencies);
        } else {
          // No dependencies.
          RestorationComponent rc = new RestorationComponent(comp, true, (Vector)null);
          answer.addElement(rc);
        }
      }

      // Linking waits until all components are built, so a dependency listed later in the string
      // is still found. Names with no matching component are ignored, and the first component with
      // a matching name wins. addDependency also marks the found component for restore, because rc
      // was created restorable.
      for (Enumeration en = temp.keys(); en.hasMoreElements(); ) {
	RestorationComponent rc = (RestorationComponent)en.nextElement();
	Vector dependencies = (Vector)temp.get(rc);

	for (int i = 0; i < dependencies.size(); i++) {
	  String depName = (String)dependencies.elementAt(i);

	  for (int j = 0; j < answer.size(); j++) {
	    RestorationComponent test = (RestorationComponent)answer.elementAt(j);

	    if (test.getName().equals(depName)) {
	      rc.addDependency(test);
	      break;
	    }
	  }
	}
      }
    } catch (IllegalArgumentException e) {
      error("IllegalArgumentException: " + e.getMessage(), e);
      answer = null;
    } catch (DataSourceException e) {
      error(e);
      answer = null;
    } finally {
      finishTask();
    }

    return answer;
  }

  /**
   * Invokes GetBackupFileDetails on the system record and converts its output into a display table
   * of strings. Under the key ComponentList it adds the merged InclusionState array. When the
   * return code is false or missing, it reports an error and returns null. rhSystem is used
   * without a check, so it must already be set.
   */
  private Hashtable getFileDetails() throws DataSourceException {

    Hashtable details = new Hashtable();

    DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem,
							  "GetBackupFileDetails");

    for (int i = 0; i < dfis.length; i++) {
      int type = dfis[i].getFieldType();
      String name = dfis[i].getName();

      // Only the input parameter named BackupType is filled, using the source code
      // set by ReadButtonWorker. Out parameters and the return code, which carries the success flag, are not set.
      if (type == DataFieldInfo.INPARAMETER) {
	if (name.equals("BackupType")) {
	  dfis[i].setDataValue(new Long(source));
	}
      }
    }

    InclusionState[] fileComponents = null;
    InclusionState[] allowableComponents = null;

    dfis = dataSource.invokeMethod(rhSystem,
				   "GetBackupFileDetails",
				   dfis,
				   getTaskID());

    boolean success = false;

    for (int i = 0; i < dfis.length; i++) {
      int type = dfis[i].getFieldType();
      String name = dfis[i].getName();

      if (type == DataFieldInfo.METHODRETURNCODE) {
	Boolean result = (Boolean)dfis[i].getDataValue();

	success = result.booleanValue();
      } else if (type == DataFieldInfo.OUTPARAMETER) {
	if (name.equals("BackupSize")) {
	  Long backupSize = (Long)dfis[i].getDataValue();
	  details.put("Backup Size", String.valueOf(backupSize));
	} else if (name.equals("BackupDate")) {
	  Date backupDate = (Date)dfis[i].getDataValue();
	  details.put("Backup Date", DateFormat.getDateTimeInstance().format(backupDate));
	} else if (name.equals("BackupType")) {
	  Long backupType = (Long)dfis[i].getDataValue();
	  // A BackupType of 0 is shown as a configurations backup, and every other value as an
	  // applications backup.
	  details.put("File type",
		      (backupType.longValue() == 0) ? "Configurations backup" : "Applications backup");
	} else if (name.equals("BackupVersion")) {
	  String backupVersion = (String)dfis[i].getDataValue();
	  // Example: "1027" gives 1027 % 256 = 3 and 1027 / 256 = 4, then 4 % 256 = 4 and 0, so the
	  // text is "4.3". A value of 0 leaves an empty string. Non-numeric text throws
	  // NumberFormatException, which passes through the callers' catch blocks to ReadButtonWorker.
	  long ver = Long.parseLong(backupVersion);

	  String strBackupVersion = "";

	  while (ver > 0) {
	    // Each byte of the number is one dotted part of the version,
	    // the most significant byte first.
	    long part = ver % 256;
	    ver /= 256;

	    if (strBackupVersion.length() == 0) {
	      strBackupVersion = String.valueOf(part);
	    } else {
	      strBackupVersion = String.valueOf(part) + "." + strBackupVersion;
	    }
	  }

	  details.put("Backup Version", strBackupVersion);
        } else if (name.equals("ComponentsInBackupFile")) {
	  String components = (String)dfis[i].getDataValue();

	  fileComponents = getInclusionStates(components);
	} else if (name.equals("ComponentsRestoreOptions")) {
	  String components = (String)dfis[i].getDataValue();

	  allowableComponents = getInclusionStates(components);
	}
      }
    }
      
    if (success) {

      // We want to include all the components in allowableComponents
      // that are also in fileComponents. Current inclusion/exclusion
      // state of the file-specific components must also be accurate.
      InclusionState[] cookedInclusionStates =
	mergeInclusionStates(allowableComponents, fileComponents);

      // The InclusionState array rides along in the details table; ReadButtonWorker takes it out
      // and buildDetailsPanel removes it before display.
      details.put("ComponentList", cookedInclusionStates);

      FrameContext.getCurrent().setStatus("Restoration candidate file has been transferred to device.");
      // finishTask is called here on success, and the callers call it again in their own finally
      // blocks.
      finishTask();

      if (success) {
        return details;
      } else {
        return new Hashtable();
      }
    }

    error("The device failed to retrieve the restoration candidate.");
    return null;
  }

  /**
   * Keeps, in backup-file order, each file component that is available, included or mandatory and
   * that has an allowed entry with the same name. The file's own state objects are returned, not
   * copies, and a mandatory allowed entry sets the file state mandatory. An allowed entry that is
   * not available is passed over by continue, so the component is kept only if a later allowed
   * entry with that name passes.
   */
  private InclusionState[] mergeInclusionStates(InclusionState[] allowed, InclusionState[] inFile) {

    Vector temp = new Vector();

    for (int i = 0; i < inFile.length; i++) {
      InclusionState state = inFile[i];

      String stateName = state.getName();

      if (state.isAvailable() || state.isIncluded() || state.isMandatory()) {

	// State is available, included, or mandatory for inclusion.
	for (int j = 0; j < allowed.length; j++) {
	  InclusionState allowable = allowed[j];

	  if (allowable.getName().equals(stateName)) {

	    // If allowable says it's mandatory, take its word for it.
	    // Components that are not allowed for restore are skipped.
	    if (allowable.isMandatory()) {
	      state.setMandatory(true);
	    } else if (!allowable.isAvailable()) {
              // Don't bother; this thing is completely-off.
	      continue;
	    }

	    // Keep the state of the component from the backup file.
	    temp.addElement(state);
	    break;
	  }
	}
      }
    }

    InclusionState[] answer = new InclusionState[temp.size()];
    temp.copyInto(answer);

    return answer;
  }

  /**
   * Points the restore record at a backup already on the device or its USB storage, then reads the
   * file's details. Example: fileCfgOnUsb writes Destination UsbOnDevice and BackupType
   * configuration in one setFieldValue call. A DataSourceException is only logged, not shown
   * through error, and gives null.
   */
  private Hashtable identifyFile(int which) {

    try {
      initializeData();

      RecordHandle rhRestore = getRestoreHandle();

      if (rhRestore == null) {
	return null;
      }

      String[] names = new String[2];
      String[] values = new String[2];
      
      names[0] = "BCM_BackupRestoreSettingData.Destination";
      names[1] = "BCM_BackupRestoreSettingData.BackupType";

      switch (which) {
	case fileAppOnM50:
	  values[0] = "Device";
	  values[1] = "application";
	break;
	case fileCfgOnM50:
	  values[0] = "Device";
	  values[1] = "configuration";
	break;
	case fileAppOnUsb:
	  values[0] = "UsbOnDevice";
	  values[1] = "application";
	break;
	case fileCfgOnUsb:
	  values[0] = "UsbOnDevice";
	  values[1] = "configuration";
	break;
	default:
	  log.warn("Could not understand file identifier " + which);
	return null;
      }

      dataSource.setFieldValue(rhRestore,
			       names,
			       values,
			       getTaskID());

      return getFileDetails();
    } catch (DataSourceException e) {
      log.error(e);
      return null;
    } finally {
      finishTask();
    }
  }

  /**
   * Fetches the candidate from a remote server. It writes BackupType candidate, each non-null
   * parameter cell, and a Destination mapped from the combo box, then reads the details. Cells
   * left empty stay null and their fields are not written, so the record keeps the value it held
   * before.
   */
  private Hashtable retrieveFile() {

    try {
      Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();
      String address = plugin.getSelectedSessionAddress();

      initializeData();

      if (rhSystem == null) {
	return null;
      }

      RecordHandle rhRestore = getRestoreHandle();

      if (rhRestore == null) {
	error("Could not retrieve the BCM_BackupRestoreSettingData instance from device " + address + ".");
	return null;
      }

      Vector vNames = new Vector();
      Vector vValues = new Vector();

      String val;

      vNames.addElement("BCM_BackupRestoreSettingData.BackupType");
      vValues.addElement("candidate");

      // Rows are read by fixed position, from 0 (Remote Resource) to 4 (File), matching the labels
      // set in init.
      val = (String)paramTable.getValueAt(0, 1);

      if (null != val) {
	vNames.addElement("BCM_BackupRestoreSettingData.RemoteResource");
	vValues.addElement(val);
      }

      val = (String)paramTable.getValueAt(1, 1);

      if (null != val) {
	vNames.addElement("BCM_BackupRestoreSettingData.Directory");
	vValues.addElement(val);
      }

      val = (String)paramTable.getValueAt(2, 1);

      if (null != val) {
	vNames.addElement("BCM_BackupRestoreSettingData.User");
	vValues.addElement(val);
      }

      val = (String)paramTable.getValueAt(3, 1);

      if (null != val) {
	vNames.addElement("BCM_BackupRestoreSettingData.Password");
	vValues.addElement(val);
      }

      val = (String)paramTable.getValueAt(4, 1);

      if (null != val) {
	vNames.addElement("BCM_BackupRestoreSettingData.Filename");
	vValues.addElement(val);
      }

      String retrieveType = (String)comboRetrieveType.getSelectedItem();

      // Map the selected transfer type to the device's destination value.
      if ("FTP".equals(retrieveType)) {
	vNames.addElement("BCM_BackupRestoreSettingData.Destination");
	vValues.addElement("FtpServer");
      } else if ("SFTP".equals(retrieveType)) {
	vNames.addElement("BCM_BackupRestoreSettingData.Destination");
	vValues.addElement("SftpServer");
      } else if ("Windows shared folder".equals(retrieveType)) {
	vNames.addElement("BCM_BackupRestoreSettingData.Destination");
	vValues.addElement("WindowsServer");
      }

      // The two vectors are filled in pairs, so name i always matches value i.
      dataSource.setFieldValue(rhRestore,
			       (String [])vNames.toArray(new String[0]),
			       vValues.toArray(new Object[0]),
			       getTaskID());

      FrameContext.getCurrent().setStatus("Restoration candidate file is being transferred to " + address + " ...");

      return getFileDetails();
    } catch (DataSourceException e) {
      error(e);
      return null;
    } finally {
      finishTask();
    }
  }

  /**
   * Discards the cached BCM_BackupRestoreSettingData class so that getTable reads current values,
   * then returns the first row. It calls finishTask itself before returning.
   */
  private RecordHandle getRestoreHandle() throws DataSourceException {

    String[] fieldNames = { "BCM_BackupRestoreSettingData.BackupType",
			    "BCM_BackupRestoreSettingData.Destination",
			    "BCM_BackupRestoreSettingData.RemoteResource",
			    "BCM_BackupRestoreSettingData.User",
			    "BCM_BackupRestoreSettingData.Password",
			    "BCM_BackupRestoreSettingData.Directory",
			    "BCM_BackupRestoreSettingData.Filename",
			    "BCM_BackupRestoreSettingData.ComponentList" };

    RecordHandle rhRestore = null;
    RecordHandle[] candidates = null;

    dataSource.discardClassFromTempCache("BCM_BackupRestoreSettingData",
					 true,
					 getTaskID());

    candidates = dataSource.getTable(rhSystem, 
				     "BCM_BackupRestoreSettingData",
				     fieldNames,
				     getTaskID());

    rhRestore = candidates[0];

    finishTask();

    return rhRestore;
  }

  /**
   * Uploads a local file as the restore candidate. The record is set to Destination Client and
   * BackupType candidate, and ExpectFile must return true along with a url output. The file named
   * in filePathField is then sent through a FileTransferSession found by JNDI, and UploadComplete
   * confirms it before the details are read. Lookup, remote and create failures are only logged
   * and end in null. Once created, the session is removed in every case.
   */
  private Hashtable uploadFile() {

    try {
      initializeData();

      if (rhSystem == null) {
	return null;
      }

      Connectable plugin = (Connectable)FrameContext.getCurrent().getCurrentContext();

      String address = plugin.getSelectedSessionAddress();

      RecordHandle rhRestore = getRestoreHandle();

      dataSource.setFieldValue(rhRestore,
			       "Destination",
			       "Client",
			       getTaskID());

      dataSource.setFieldValue(rhRestore,
			       "BackupType",
			       "candidate",
			       getTaskID());

      DataFieldInfo[] dfis = dataSource.getMethodParameters(rhSystem, "ExpectFile");
      dfis = dataSource.invokeMethod(rhSystem, "ExpectFile", dfis, getTaskID());

      boolean success = false;
      String urlStr = null;

      for (int i = 0; i < dfis.length; i++) {
        DataFieldInfo dfi = dfis[i];
	int type = dfi.getFieldType();

	if (type == DataFieldInfo.METHODRETURNCODE) {
	  Boolean result = (Boolean)dfi.getDataValue();

	  success = result.booleanValue();
	} else if (type == DataFieldInfo.OUTPARAMETER && dfi.getName().equals("url")) {
	  urlStr = (String)dfi.getDataValue();
	}
      }

      if (!success) {
	error("The device at " + address + " failed to start the restore operation.");
	return null;
      }

      if (urlStr == null) {
	error("The device at " + address + " failed to provide an upload URL.");
	return null;
      }

      FrameContext.getCurrent().setStatus("Restoration candidate file is being uploaded to " + address + " ...");

      FileTransferSession ftSession = null;

      try {
        InitialContext context = new InitialContext();
	FileTransferSessionHome home = (FileTransferSessionHome)context.lookup("FileTransferSession");

	ftSession = home.create();

	ftSession.putFile(address, urlStr, filePathField.getText());

	dfis = dataSource.getMethodParameters(rhSystem, "UploadComplete");
	DataFieldInfo[] uploadResult = dataSource.invokeMethod(rhSystem, "UploadComplete", dfis, getTaskID());

	// The first returned field is read as the completion result. A false value reports an error
	// and leaves no device file marked for cleanup.
	Boolean answer = (Boolean)uploadResult[0].getDataValue();

	if (answer.booleanValue()) {

          // The uploaded file is now on the device.
	  deviceFileNeedsCleanup = true;

	  Hashtable details = getFileDetails();

	  if (details == null) {
	    error("The device at " + address + " failed to retrieve the restoration candidate.");
	    return null;
	  }

	  FrameContext.getCurrent().setStatus("Restoration candidate file successfully uploaded to " + address);
	  return details;
	} else {
	  error("The device at " + address + " failed to restore after uploading file.");

	  deviceFileNeedsCleanup = false;

	  return null;
	}
      } catch (NamingException e1) {
	log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      } catch (RemoteException e1) {
	log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      } catch (CreateException e1) {
	log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      } finally {
	if (null != ftSession) {
	  try {
	    ftSession.remove();
	  } catch (RemoteException e1) {
	    log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
	  } catch (RemoveException e1) {
	    log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
	  }
	}
      }
    } catch (DataSourceException e) {
      log.error(e);
      return null;
    } finally {
      finishTask();
    }

    return null;
  }

  private ActionListener getRbTransferListener(final String type) {
    ActionListener al = new ActionListener() {
	public void actionPerformed(ActionEvent e) {
          setRetrieveType(type);
        }
      };

    return al;
  }

  /**
   * Reacts only to SELECTED events. A combo change also fires DESELECTED for the old item, so
   * without the check populateTable would run for that item too.
   */
  private ItemListener getCbRetrieveListener() {

    ItemListener il = new ItemListener() {

	public void itemStateChanged(ItemEvent e) {

          if (e.getStateChange() == ItemEvent.SELECTED) {
            String text = (String)e.getItem();

            log.info("'Retrieve from:' selected: " + text);

            populateTable(text);
          }
        }
      };

    return il;
  }

  /**
   * Upload enables the path field and browse button, and Retrieve enables the combo box and
   * parameter table. Every other type, including the four device and USB choices, disables all
   * four.
   */
  private void setRetrieveType(String type) {

    filePathField.setEnabled(type.equals("Upload"));
    browseButton.setEnabled(type.equals("Upload"));
    comboRetrieveType.setEnabled(type.equals("Retrieve"));
    paramTable.setEnabled(type.equals("Retrieve"));
  }

  /**
   * Opens the chooser at the current path and, on approval, writes the chosen path back. For a
   * LambdaFileSystemView it writes the form returned by translatePath instead of the absolute
   * path.
   */
  private ActionListener getBrowseButtonListener() {

    ActionListener al = new ActionListener() {

        public void actionPerformed(ActionEvent e) {

          String path = getThis().filePathField.getText();
	  String title = "Upload backup from...";
          JFileChooser chooser = getFileOpenDialog(path, title, false);

          int result = chooser.showSaveDialog(thePanel);

          if (result == JFileChooser.APPROVE_OPTION) {

	    File selected = chooser.getSelectedFile();
	    String actualPath = selected.getAbsolutePath();
	    String viewablePath = actualPath;

	    FileSystemView fsv = chooser.getFileSystemView();

	    if (fsv instanceof LambdaFileSystemView) {
	      viewablePath = ((LambdaFileSystemView)fsv).translatePath(actualPath);
	    }

	    getThis().filePathField.setText(viewablePath);
          }
        }
      };

    return al;
  }

  /**
   * Gives the anonymous listeners a name for the enclosing panel; it is the same as
   * RestorePanel.this.
   */
  private RestorePanel getThis() {
    return this;
  }
    
  /**
   * Completes any processing deferred until the panel is finished.
   */
  public void completeProcessing() {
    if (deviceFileNeedsCleanup) {
      // No deferred operations are performed.
    }
  }
  
  /**
   * Builds the panel for display in the container.
   *
   * @param panelObject The view object that describes the panel to build.
   *
   * @return The GUI element that contains the populated panel.
   */
  public JPanel buildPanel(ModelViewObject panelObject) {

    // Stores the view object, builds the widgets once through init, and returns the same thePanel
    // on every call.
    viewObject = (ViewObject)panelObject;

    init();

    return thePanel;
  }

  // Required by TableEditHandler interface.
  public void setValueAt(Object value, int row, int col) {
  }

  /**
   * Background thread for one read. It obtains the candidate by the selected method, then rebuilds
   * the details panel, showing the wait cursor throughout.
   */
  private class ReadButtonWorker extends Thread {

    public ReadButtonWorker() {}

    public void run() {

      try {
	thePanel.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	Hashtable details = null;

	// source must match the chosen radio button: 0 for a configuration file, 1 for an applications
	// file, and 3 for a file that was uploaded or retrieved. It is set before the step, whose
	// details query sends it. It is a static field, so every RestorePanel instance shares it.
	if (rbTypeUpload.isSelected()) {
	  source = 3;
	  details = uploadFile();
	} else if (rbTypeRetrieve.isSelected()) {
	  source = 3;
	  details = retrieveFile();
	} else if (rbTypeAppOnM50.isSelected()) {
	  source = 1;
	  details = identifyFile(fileAppOnM50);
	} else if (rbTypeCfgOnM50.isSelected()) {
	  source = 0;
	  details = identifyFile(fileCfgOnM50);
	} else if (rbTypeAppOnUsb.isSelected()) {
	  source = 1;
	  details = identifyFile(fileAppOnUsb);
	} else if (rbTypeCfgOnUsb.isSelected()) {
	  source = 0;
	  details = identifyFile(fileCfgOnUsb);
	}

	// When a step returns null, details.get throws, and the catch below reports the general error
	// to the user. The cursor is reset in either case.
	buildDetailsPanel(details, details.get("ComponentList"));
      } catch (Exception e) {
	error("Could not retrieve file details from BCM50", e);
      } finally {
	thePanel.setCursor(Cursor.getDefaultCursor());
      }
    }
  }

  /**
   * Restore choice for one component in the table view: a name, a restore flag, a mandatory flag
   * and the components it depends on. Restore requests cascade to the dependencies, and a
   * mandatory component ignores setRestore.
   */
  class RestorationComponent {

    private String componentName = null;
    private boolean toRestore = false;
    private boolean isMandatory = false;
    private Vector dependencies = null;

    /**
     * Builds a non-mandatory component that keeps the given dependency Vector as passed.
     */
    public RestorationComponent(String name, boolean restore, Vector requires) {

      componentName = name;
      toRestore = restore;
      dependencies = requires;
    }

    public RestorationComponent(String name, boolean restore, boolean mandatory) {

      componentName = name;
      if (mandatory) {
	// Mandatory components are always restored.
        toRestore = true;
      } else {
	toRestore = restore;
      }

      isMandatory = mandatory;
    }

    /**
     * Creates the Vector on first use. Order matters for the cascade: a dependency added to a
     * component already marked for restore is marked at once, while one added earlier is marked
     * when setRestore(true) runs later.
     */
    public void addDependency(RestorationComponent dep) {

      if (dependencies == null) {
        dependencies = new Vector();
      }

      dependencies.addElement(dep);

      // This must automatically set the dependency to be restored,
      // if this thing is to be restored.
      if (getRestore()) {
	dep.setRestore(true);
      }
    }

    public Vector getDependencies() {
      return dependencies;
    }

    /**
     * A mandatory component returns at once, keeping the true value its constructor set. Setting
     * true recurses into every dependency, and setting false leaves the dependencies as they are.
     */
    public void setRestore(boolean state) {

      if (isMandatory) return;

      toRestore = state;

      if (toRestore) {
	// Set all dependencies for restore as well.
	for (int i = 0; dependencies != null && i < dependencies.size(); i++) {
	  RestorationComponent rc = (RestorationComponent)dependencies.elementAt(i);

	  rc.setRestore(true);
	}
      }
    }

    public boolean getRestore() {
      return toRestore;
    }

    public String getName() {
      return componentName;
    }

    /**
     * The table shows this name in the Component column, and the dependency text is built from it.
     */
    public String toString() {
      return getName();
    }

    public boolean isMandatory() {
      return isMandatory;
    }
  }
}
