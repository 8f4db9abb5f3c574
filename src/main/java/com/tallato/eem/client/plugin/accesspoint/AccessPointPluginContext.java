/*
 * Presents network elements (access points) and their folders as an editable Swing tree, with a
 * detail or list pane beside it and a menu bar, toolbar and right-click menus that add, find,
 * delete, rename, connect, disconnect and view logs. Data comes from an AccessPointSession EJB:
 * each remote operation looks up a fresh session through JNDI and releases it in a finally block
 * with removeSession. Tree selection changes drive refresh(), which swaps the right-hand pane and
 * enables or disables menu items to suit the selected object. The field active records which part
 * of the view has focus so getHelpID can answer. init() must run before anything else, because it
 * builds the tree, menus and buttons that the other methods dereference; discovery and log viewing
 * run on their own threads.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.jalnovel.mft.logbrowser.logbrowserui.BrowserFrameC;
import com.jalnovel.mft.logbrowser.logbrowserui.BrowserViewC;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.framework.PluginArgumentContainer;
import com.tallato.eem.framework.util.ArchLogExtractor;
import com.tallato.eem.framework.util.LambdaEntityResolver;
import com.tallato.eem.gui.controls.CustomTree;
import com.tallato.eem.gui.controls.Navigator;
import com.tallato.eem.gui.util.Center;
import com.tallato.eem.gui.util.DisableColumnsTableModel;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.util.ImageMarker;
import com.tallato.eem.gui.util.TableEditHandler;
import com.tallato.eem.service.access.ejb.AccessPointAlreadyExistsException;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSession;
import com.tallato.eem.service.filetransfer.ejb.FileTransferSessionHome;
import com.tallato.eem.service.filetransfer.ejb.LambdaFileSystemView;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellEditor;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Implements FocusListener and KeyListener so addField can register this context on every detail
 * field, and TableEditHandler so edits made in a table come back through setValueAt.
 */
public class AccessPointPluginContext extends GenericContextAdapter implements FocusListener, TableEditHandler, KeyListener
{

  /**
   * Starts out holding the title string; loadKnownAccessPoints replaces its user object with the
   * server's root AccessPointFolder, and many methods then cast it to that type.
   */
  private DefaultMutableTreeNode rootNode = null;
  private JTree tree  = null;
  private JPanel detailPanel = null;
  
  /**
   * Static, so one logger serves every instance and the nested static classes (TreeNodeCellEditor,
   * InventoryUpdaterThread) can log without an outer instance.
   */
  private static EEMLoggerI log = null;

  /**
   * First selected tree row as seen by the selection listener; refresh() does nothing while it is
   * negative, and row 0 means the root folder.
   */
  private int selectedRow = -1;
  /**
   * Used only when useNavigator() is false; in navigator mode subordinatePluginPanel holds the
   * right-hand view instead, so each method branches on the same test.
   */
  private JSplitPane splitter = null;
  private JScrollPane tableScroller = null;
  /**
   * updateTable and the table popup listener read this table; updateTable skips its work while it
   * is null.
   */
  private JTable table = null;
  private JPanel tablePanel = null;

  private final static String menuTextFindAccessPoints = "Find Network Elements";
  /**
   * Action commands are compared with this text. A JMenuItem's default action command is its
   * label, so every connect item built with this same string matches in the listeners.
   */
  private final static String menuTextConnectSelectedItem = MessageCatalog.getCurrent().resolve("VEG_button_connect");
  
  /**
   * Relative path "logs" plus the platform separator; intViewLog resolves it against a storage
   * root and appends the element's address below it.
   */
  private final static String deviceLogPath = new StringBuffer().append("logs").append(File.separator).toString();

  /**
   * setValueAt reads the element address from column 0 of this model to find which access point a
   * table row stands for.
   */
  DisableColumnsTableModel model; // used for setValueAt()

  private String contextTitle = null;

  // "treeActive" is the case when none of the access points has the focus and there is a selection in the tree. i.e. When an access point is selected in the tree.
  private static final int treeActive = 1;
  // "deviceActive" is when one of the access point panels as the focus
  private static final int deviceActive = 2;
  // "folderActive" is the case when the folder selection is active. i.e. When a folder (other than the root) is selected in the tree.
  private static final int folderActive = 3;
  
  /**
   * Holds -1, treeActive, deviceActive or folderActive; getHelpID maps the last three onto
   * activeHelpID indexes 0, 1 and 2.
   */
  private int active = -1; // -1 is used to indicate that no access point is active
  private String [] activeHelpID = {"AccessPointPlugin_treeActive",
                                  "AccessPointPlugin_deviceActive",
                                  "AccessPointPlugin_folderActive"
                                  };

  /**
   * In navigator mode this GridLayout(1,1) panel holds exactly one child, so showList and
   * showDetails call removeAll() before adding the new view.
   */
  private JPanel subordinatePluginPanel = null;

  private JMenuItem miNewFolder = null;
  private JMenu mNewAccessPoint = null;
  private JMenu mFindAccessPoints = null;
  private JMenuItem miDelete = null;
  private JMenuItem miConnect = null;
  private JMenuItem miViewLogs = null;
  private JButton buttonConnect = null;
  private JButton buttonNewFolder = null;
  private JButton buttonDelete = null;
  
  private JMenu sessionMenu = null;
  
  /**
   * Resolved once per instance; every localized label and every command string compared in the
   * listeners comes from this catalog.
   */
  private MessageCatalog mc = MessageCatalog.getCurrent();  
  /** 
   * The constructor.
   */
  public AccessPointPluginContext()
  {
    super();
    
    initializeLogging();
  } 

  /** 
   * Initializes the logging service.
   */
  private void initializeLogging()
  {
    // Only the first instance creates the logger, named after the runtime class; later instances
    // reuse the static field.
    if ( log == null ) {
      log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
    }
  }

  /**
   * Sets up the initial GUI components and behaviours for this context. Called by FrameService after the context has been
   * registered with FrameService
   */
  public void init()
  {
    JMenu menu = new JMenu(mc.resolve("GUI_menu_network"));
    // The JMenu returned by addMenu is the one filled in below, so the reference is reassigned
    // rather than kept.
    menu = addMenu(menu);

    miNewFolder = new JMenuItem(mc.resolve("GUI_menu_newFolder"));
    // getTreePopupListener() builds a new listener per call; each decides what to do from the
    // action command and from the type of the node selected in the tree at the moment of the
    // event.
    miNewFolder.addActionListener(getTreePopupListener());
    miNewFolder.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N,KeyEvent.CTRL_DOWN_MASK));
    menu.add(miNewFolder);

    mNewAccessPoint = new JMenu(mc.resolve("GUI_menu_newNetElement"));
    menu.add(mNewAccessPoint);

    mFindAccessPoints = new JMenu(menuTextFindAccessPoints);
    menu.add(mFindAccessPoints);

    /** 
     * Populate the new and find menus with one item per device family.
     */
    Hashtable detectors = getDetectors();
    if (detectors != null) 
    {
      // The same family name labels one item under New and one under Find, so the command text
      // alone cannot tell them apart; this map records "new" or "find" per item for the tree popup
      // listener to look up.
      if (menuItems == null)
        menuItems = new Hashtable();
      Enumeration enumeration = detectors.keys();
      while (enumeration.hasMoreElements()) 
      {
        String familyName = (String) enumeration.nextElement();
        JMenuItem newItem = new JMenuItem(familyName);
        newItem.addActionListener(getTreePopupListener());
        mNewAccessPoint.add(newItem);
        menuItems.put(newItem, "new");
        
        JMenuItem findItem = new JMenuItem(familyName);
        findItem.addActionListener(getTreePopupListener());
        mFindAccessPoints.add(findItem);
        menuItems.put(findItem, "find");
      }
    }
    
    menu.addSeparator();

    miDelete = new JMenuItem(mc.resolve("GUI_menu_delete"));
    miDelete.addActionListener(getTreePopupListener());
    miDelete.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D,KeyEvent.CTRL_DOWN_MASK));
    menu.add(miDelete);

    miConnect = new JMenuItem(menuTextConnectSelectedItem);
    // Unlike the other items this one uses getMenuListener, which recognises
    // menuTextConnectSelectedItem and connects whatever access point is selected.
    miConnect.addActionListener(getMenuListener());
    miConnect.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O,KeyEvent.CTRL_DOWN_MASK));
    
    menu.add(miConnect);

    menu.addSeparator();

   miViewLogs = new JMenuItem(mc.resolve("GUI_menu_viewLogs"));
   miViewLogs.addActionListener(getTreePopupListener());
    menu.add(miViewLogs);

    sessionMenu = new JMenu("Session");
    sessionMenu = addMenu(sessionMenu);
    // The session items are owned by the frame service and change at run time, so the menu is
    // rebuilt each time it is opened rather than once here.
    sessionMenu.addMenuListener(new MenuListener() {
      public void menuSelected(MenuEvent e)
      {
        // FrameService has a collection of session menu items. When this menu is selected,
        // these items need to be dynamically loaded into this menu.
        Vector menuItems = frameService().getSessionMenuItems();
        // Clearing first keeps repeated openings from stacking duplicates; a Swing component has
        // one parent, so adding an item moves it here.
        sessionMenu.removeAll();
        for (int i = 0; i < menuItems.size(); i++) {
          JMenuItem item = (JMenuItem)menuItems.elementAt(i);
          sessionMenu.add(item);
        }
      }
    
      public void menuDeselected(MenuEvent e)
      {
      }
      
      public void menuCanceled(MenuEvent e)
      {
      }
    });

    // Context-specific toolbar handling...
    createToolbar();
    
    /** 
     * Build the main splitter.
     */
    JPanel mainPanel = new JPanel();
    mainPanel.setLayout(new BorderLayout());

    contextTitle = mc.resolve("GUI_menu_netElements");
    // The node shows the localized title until loadKnownAccessPoints swaps in the root folder,
    // whose name is set to the same title so the display does not change.
    rootNode = new DefaultMutableTreeNode(contextTitle, true);
    rootNode.setAllowsChildren(true);
    DefaultTreeModel treeModel = new DefaultTreeModel(rootNode);
    tree = new CustomTree(rootNode, treeModel);
    tree.setEditable(true);
    tree.setShowsRootHandles(true);

    TreeNodeCellRenderer tncr = new TreeNodeCellRenderer(this);
    tree.setCellRenderer(tncr);

    DefaultCellEditor dce = new DefaultCellEditor(new JTextField());
    // The DefaultCellEditor's text field is what TreeNodeCellEditor grabs in its constructor to
    // prefill with the node's current name.
    tree.setCellEditor(new TreeNodeCellEditor(this, tree, tncr, dce));

    // Fills the tree from the server before the selection and mouse listeners are attached below.
    loadKnownAccessPoints();

    TreeSelectionListener tsl = new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e)
      {
        // getSelectionRows() can return null or an empty array when the selection is cleared, for
        // example after a node is removed, so those events are ignored.
        int [] selRows = tree.getSelectionRows();
        if(selRows == null || selRows.length == 0)
        {
          return;
        }
        // Only the first selected row matters for refresh; multi-selection is not handled further.
        selectedRow = selRows[0];
        // A row of -1 means the selected path is not viewable; the listener falls back to the root
        // row and the list view and clears active.
        if ( selectedRow == -1 ) {
          tree.setSelectionRow(0);
          active = -1;
          showList();
        }else {
          active = treeActive;
        }
        refresh();
      }
    };
    tree.addTreeSelectionListener(tsl);

    MouseListener ml = new MouseListener() {
      public void mousePressed(MouseEvent e) {
        // Right-click first moves the selection to the closest row so that the popup, and the
        // listener that later reads getSelectionPath(), both refer to the row under the pointer.
        if ( e.getButton() == MouseEvent.BUTTON3 ) {

          Point p = e.getPoint();
          TreePath path = tree.getClosestPathForLocation(p.x, p.y);
          tree.setSelectionPath(path);

          if ( path != null ) {
            // getTreePopupMenu chooses the folder or access point menu from the node's user object
            // and returns null for anything else, in which case nothing is shown.
            JPopupMenu menu = getThis().getTreePopupMenu((DefaultMutableTreeNode)path.getLastPathComponent());
            if ( menu != null ) {
              menu.show(tree, p.x, p.y);
            }
          }
        }
      }

      public void mouseReleased(MouseEvent e) {
      }

      public void mouseClicked(MouseEvent e) {
        if (e.getButton() == MouseEvent.BUTTON1) {
          int clickCount = e.getClickCount();
          // A double-click prefills the editor field with the node's current name; a single click
          // stops any edit in progress, which commits it through getCellEditorValue.
          if (clickCount >= 2) {
            TreePath path = tree.getSelectionPath();
            DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) path.getLastPathComponent();
            ((TreeNodeCellEditor)tree.getCellEditor()).startCellEditing(selectedNode);
          }
          else {
            tree.stopEditing();
          }
        }
      }

      public void mouseEntered(MouseEvent e) {
      }

      public void mouseExited(MouseEvent e) {
      }
    };
    tree.addMouseListener(ml);

    JScrollPane treeView = new JScrollPane(tree);
    
    // Two layouts: the navigator mode hands the tree to the frame's navigation pane and puts a
    // single-child panel on the right; otherwise a local split pane holds the tree on the left and
    // the swapped views on the right.
    if(useNavigator())
    {
      // We want to setup our navigation panel resource and then get the navigator to
      // use it

      navigator = this;
      JPanel treeViewPanel = new JPanel();
      treeViewPanel.setLayout(new BorderLayout(5,5));
      
      JLabel titleLabel = new JLabel(" " + mc.resolve("GUI_panels_navPanel"));
      Font font = titleLabel.getFont(); 
      titleLabel.setFont(font.deriveFont(Font.BOLD));
      treeViewPanel.add(titleLabel, BorderLayout.NORTH);
      treeViewPanel.add(treeView, BorderLayout.CENTER);
      
      // The navigation pane is registered under the context title and the mode key given here; the
      // returned Navigator supplies the base panel for the left side of the split.
      Navigator nav = FrameContext.getCurrent().setNavigationPane(contextTitle, "AccessPointPluginMode", treeViewPanel);

      subordinatePluginPanel = new JPanel();
      subordinatePluginPanel.setLayout(new GridLayout(1,1));

      JSplitPane bigSplit = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,false,nav.getBasePanel(),subordinatePluginPanel);
      bigSplit.setDividerLocation(0.2);
      nav.setSplitPane(bigSplit);

      mainPanel.add(bigSplit, BorderLayout.CENTER);

    }
    else
    {
      splitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,false);
      splitter.setLeftComponent(treeView);
      splitter.setDividerLocation(0.33);

      mainPanel.add(mc.resolve("VEG_MenuConfig_center"), splitter);
    }
    // Registers mainPanel as the visible content for this context with the frame service.
    frameService().setMainPanel(mainPanel, this);

    // Select the first row on the list.
    tree.setSelectionRow(0);
    showList();
  }

  /**
   * Returns the help ID matching the current value of active; -1 gives a catalog message and any
   * other unlisted value gives an empty string.
   */
  public String getHelpID()
  {
    String helpID = "";
  
    switch (active) {
    case -1:
      helpID = mc.resolve("PLUGIN_msgDlg_noHelpId");
      break;
    case treeActive:
      helpID = activeHelpID[0];
      break;
    case deviceActive:
      helpID = activeHelpID[1];
      break;
    case folderActive:
      helpID = activeHelpID[2];

      break;
    }
    return helpID;
  }

  /**
   * Brings this context back to the front of the frame by class name, replacing whatever plugin
   * view was showing after an earlier connect.
   */
  private void resetControls(){
    frameService().switchContextTo(getClass().getName());
  }
  
  /** 
   * Refreshes the access point context, usually as a result of a selection change.
   */
  public synchronized void refresh()
  {
    // Nothing is selected yet; returning here also avoids dereferencing a null selection path
    // below.
    if (selectedRow < 0) 
      return;
    
    // The selection path is assumed non-null whenever selectedRow is at least 0, since the
    // selection listener only sets it from a real selection.
    TreePath path = tree.getSelectionPath();
    TreeNode node = (TreeNode) path.getLastPathComponent();
    Object obj = ((DefaultMutableTreeNode) node).getUserObject();
    if (obj instanceof AccessPoint) {
      AccessPoint ap = (AccessPoint) obj;
      
      if(useNavigator())
      {
        // In navigator mode selecting an already connected element calls connect again, which
        // switches the frame to the plugin holding that connection instead of showing the detail
        // form.
        if(ap.isConnected())
          connect(ap);
        else
        {
          resetControls();//needed to deal with  plugins without panels
          showDetails(ap);
        }
      }
      else
      {
        showDetails(ap);
      }
      // Called after the view is swapped so the menu and toolbar reflect the element's connection
      // state.
      setMenuState(ap);
    }
    else if (obj instanceof AccessPointFolder) {

      if(useNavigator())
      {
        resetControls();//needed to deal with  plugins without panels
      }
      showList();

      // Row 0 is the root folder, which may never be deleted; setMenuState uses this flag to
      // disable delete for it.
      setMenuState((AccessPointFolder) obj, (selectedRow == 0));
    }
  }

  /**
   * Sets the state of the menu items based upon the connection state of the supplied access point. If the supplied access point is
   * connected, the delete access point menu item is disabled.
   */
  private void setMenuState(final AccessPoint ap)
  {
    // With an element selected, folder-only actions (new folder, new element, find) are off;
    // delete and connect are allowed only while disconnected, and view logs is always on.
    miNewFolder.setEnabled(false);
    buttonNewFolder.setEnabled(false);
    
    mNewAccessPoint.setEnabled(false);
    mFindAccessPoints.setEnabled(false);
    
    if (ap.isConnected()) {
      miDelete.setEnabled(false);
      buttonDelete.setEnabled(false);
      
      miConnect.setEnabled(false);
      buttonConnect.setEnabled(false);
    } else {
      miDelete.setEnabled(true);
      buttonDelete.setEnabled(true);
      
      miConnect.setEnabled(true);
      buttonConnect.setEnabled(true);
    }
    miViewLogs.setEnabled(true);
  }

  /**
   * With a folder selected, creation actions are on and connect and view logs are off; delete is
   * on only for a non-root folder with no connected children, e.g. root → off, empty subfolder →
   * on.
   */
  private void setMenuState(final AccessPointFolder apf, final boolean isRootSelected)
  {
    miNewFolder.setEnabled(true);
    buttonNewFolder.setEnabled(true);
    
    mNewAccessPoint.setEnabled(true);
    mFindAccessPoints.setEnabled(true);

    if (apf.hasConnectedChildren()) {
      miDelete.setEnabled(false);
      buttonDelete.setEnabled(false);
    } else {
      miDelete.setEnabled(!isRootSelected);
      buttonDelete.setEnabled(!isRootSelected);
    }
    miConnect.setEnabled(false);
    buttonConnect.setEnabled(false);
    miViewLogs.setEnabled(false);
  }

  /**
   * Sets up the context's toolbar button(s) and functional(s).
   */
  private void createToolbar()
  {
    // Each toolbar icon is loaded from the class's resources and scaled to 20 by 20 pixels with
    // smooth scaling.
    Image image = ImageLoader.getImage(this.getClass(), "device.gif");
    ImageIcon icon = new ImageIcon(image.getScaledInstance(20 /* width */ , 20 /* height */ , Image.SCALE_SMOOTH));
    buttonConnect = new JButton(mc.resolve("VEG_button_connect"), icon);
    buttonConnect.setToolTipText(mc.resolve("VEG_Table_connectTip"));
    ActionListener listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae)
      {
        try {
          // getSelectedAccessPoint returns null for a folder selection, and connect returns at
          // once on null, so pressing the button with a folder selected does nothing.
          AccessPoint ap = getThis().getSelectedAccessPoint();
          connect(ap);
        }
        catch (ClassCastException e) {
          // Do nothing for an unsupported selection.
          return;
        }
      }
    };
    buttonConnect.addActionListener(listener);
    addToolbarButton(buttonConnect);

    image = ImageLoader.getImage(this.getClass(), "newfolder.gif");
    icon = new ImageIcon(image.getScaledInstance(20 /* width */ , 20 /* height */ , Image.SCALE_SMOOTH));
    buttonNewFolder = new JButton(mc.resolve("GUI_menu_newFolder"), icon);
    buttonNewFolder.setToolTipText(mc.resolve("VEG_Table_newFolderTip"));
    listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae)
      {
        TreePath selectedPath = tree.getSelectionPath();
        // The button only acts on a folder selection; with an element selected the type test below
        // makes it do nothing.
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
        Object obj = node.getUserObject();
        if (obj instanceof AccessPointFolder) {
          AccessPointFolder folder = (AccessPointFolder) obj;
          doAddFolder(selectedPath, folder);
        }
      }
    };
    buttonNewFolder.addActionListener(listener);
    addToolbarButton(buttonNewFolder);

    image = ImageLoader.getImage(this.getClass(), "delete.gif");
    icon = new ImageIcon(image.getScaledInstance(20 /* width */ , 20 /* height */ , Image.SCALE_SMOOTH));
    buttonDelete = new JButton(mc.resolve("GUI_menu_delete"), icon);
    buttonDelete.setToolTipText(mc.resolve("VEG_Table_deleteTip"));
    listener = new ActionListener() {
      public void actionPerformed(ActionEvent ae)
      {
        TreePath selectedPath = tree.getSelectionPath();
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
        // The root node is never deleted from the toolbar, whatever the enabled state of the
        // button.
        if ( node == rootNode ) {
          // We required a non-root selection before deleting anything.
          return;
        }
        Object obj = node.getUserObject();
        // The same doDelete overloads serve the toolbar and the tree popup menu, so confirmation
        // and connected-state checks behave the same in both.
        if (obj instanceof AccessPoint) {
          AccessPoint ap = (AccessPoint) obj;
          try {
            doDelete(selectedPath, ap);
          } 
          catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
        } 
        else if (obj instanceof AccessPointFolder) {
          AccessPointFolder folder = (AccessPointFolder) obj;
          try {
            doDelete(selectedPath, folder);
          } 
          catch (RemoteException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
        }
      }
    };
    buttonDelete.addActionListener(listener);
    addToolbarButton(buttonDelete);
  }

  /**
   * Loads known access points into the access point tree.
   */
  private void loadKnownAccessPoints()
  {
    AccessPointSession session = getAccessPointSession();
    // When no session can be obtained the tree keeps just the title node and the root user object
    // stays a String.
    if (session == null)
      return;
    try {
      AccessPointFolder rootFolder = session.getRootFolder();
      // The root folder's stored name is replaced locally with the localized title so the tree
      // shows the same label it had before loading.
      rootFolder.setName(contextTitle);
      rootNode.setUserObject(rootFolder);

      addAccessPointNodes(rootFolder, rootNode);
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      return;
    }
    finally {
      // The finally block releases the session both after success and after a RemoteException.
      removeSession(session);
    }
  }

  /**
   * Recursively adds access point nodes to the access point tree.
   * 
   * @param parentFolder The parent folder whose access points are being added.
   * @param parentNode The parent node that the access point nodes will be attached to.
   */
  private void addAccessPointNodes(final AccessPointFolder parentFolder, final DefaultMutableTreeNode parentNode)
  {
    // Recurse the child folders.
    Vector childFolders = parentFolder.getChildFolders();
    // Child folders are added before access points; addAccessPoint offsets its index by the folder
    // count so folders always sit above elements under a parent.
    for (int i = 0; i < childFolders.size(); i++) {
      AccessPointFolder childFolder = (AccessPointFolder) childFolders.elementAt(i);
      addAccessPointFolder(childFolder, parentNode);
    }

    // Add the access point nodes.
    Vector points = parentFolder.getAccessPoints();
    for (int i = 0; i < points.size(); i++) {
      AccessPoint point = (AccessPoint) points.elementAt(i);
      addAccessPoint(point, parentNode);
    }
  }

  /**
   * Finds access points, adding discovered access points to the access point tree.
   * 
   * @param props A properties instance containing range and other detection parameters.
   * @param detectorID The ID of the detector that will execute the detection.
   */
  public void findAccessPoints(Properties props, String detectorID)
  {
    // The appropriate folder is the closest parent folder of the
    // currently selected node.
    // Start our search with the selected node and move toward the
    // root until the closest parent folder is found.
    DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) tree.getSelectionPath().getLastPathComponent();
    findAccessPoints(selectedNode, props, detectorID);
  }

  public void findAccessPoints(DefaultMutableTreeNode selectedNode, Properties props, String detectorID)
  {
    // Climbs from an element to its enclosing folder; e.g. an element selected inside folder F
    // yields F's node, and a folder selection is kept as is.
    DefaultMutableTreeNode test = selectedNode;
    while (test != null && test.getUserObject() instanceof AccessPoint) {
      test = (DefaultMutableTreeNode) test.getParent();
    }
    // A null result means no folder node was found up to the root, so an error dialog is shown and
    // no search starts.
    if (test == null) {
      MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_cantFindFolder"), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
      return;
    }
    // Detection runs on a separate thread so the event thread stays responsive while the server
    // probes the address range.
    Thread t = new Thread(new AccessPointFinder(test, props, detectorID));
    t.start(); 
  }

  /**
   * Runnable that probes an address range through the session, enriches the results with inventory
   * data per detector, saves each element into the chosen folder and adds it to the tree.
   */
  class AccessPointFinder implements Runnable
  {
    private Properties properties = null;
    private DefaultMutableTreeNode folderNode = null;
    private String detectorID = null;

    public AccessPointFinder(final DefaultMutableTreeNode node, final Properties props, final String detector)
    {
      folderNode = node;
      properties = props;
      detectorID = detector;
    }

    public void run()
    {
      // The two range keys come from the search dialog, which invokeFindDialog prepends to the
      // detector's own keys.
      String startAddr = properties.getProperty("startRange");
      String endAddr = properties.getProperty("endRange");

      frameService().setStatus(mc.resolve("PLUGIN_msgDlg_searching"), getThis());
      AccessPointFolder folder = (AccessPointFolder) folderNode.getUserObject();

      JLabel busyButton = new JLabel(mc.resolve("GUI_menu_search"));
      busyButton.setToolTipText(mc.resolve("PLUGIN_msgDlg_searching"));
      busyButton.setIcon(getBusyIcon());
      frameService().addStatusComponent(busyButton);

      // Addresses are expanded locally into an inclusive list before the remote call; see
      // generateAddresses.
      String[] addresses = generateAddresses(startAddr, endAddr);
      AccessPointSession session = getAccessPointSession();
      Cursor oldCursor = null;
      try {
        if (session == null)
          return;
        // The previous cursor is saved so the finally block can restore it; it stays null if the
        // session was missing, and then nothing is restored.
        oldCursor = frameService().getMainPanel(getThis()).getCursor();
        frameService().getMainPanel(getThis()).setCursor(new Cursor(Cursor.WAIT_CURSOR));

        Vector accessPoints = session.detect(detectorID, addresses, properties);
        // An empty result shows a warning but the method still continues, finding nothing to add,
        // and reports Done.
        if (accessPoints.size() == 0)
          MessageDialog.showMessage("No network elements found.", getThis().frameService().getFrame(), getThis().contextTitle, true, JOptionPane.WARNING_MESSAGE);

        /** 
         * Enhance the list of discovered access points.
         */
        Hashtable detectorAccessPoints = new Hashtable();
        for (int i = 0; i < accessPoints.size(); i++) {
          AccessPoint ap = (AccessPoint) accessPoints.elementAt(i);
          String detectorID = ap.getDetectorID();
          Vector points = (Vector) detectorAccessPoints.get(detectorID);
          if (points == null) {
            points = new Vector();
            detectorAccessPoints.put(detectorID, points);
          }
          points.addElement(ap);
        }
        Enumeration enumeration = detectorAccessPoints.keys();
        while (enumeration.hasMoreElements()) {
          String detectorID = (String) enumeration.nextElement();
          Vector points = (Vector) detectorAccessPoints.get(detectorID);

          Vector detectorAddresses = new Vector();
          for (int i = 0; i < points.size(); i++) {
            AccessPoint ap = (AccessPoint) points.elementAt(i);
            // Each discovered element is linked to the folder chosen at dialog time before it is
            // saved.
            ap.setParent(folder);
            detectorAddresses.addElement(ap.getAddress());
          }
          String[] detectorAddressArray = new String[detectorAddresses.size()];
          detectorAddresses.copyInto(detectorAddressArray);
          if (points.size() == 0)
            continue;
          // The detection parameters of the first element in a group are used for the whole
          // group's inventory request.
          AccessPoint representative = (AccessPoint) points.elementAt(0);

          Vector fatAccessPoints = session.getInventoryInfo(detectorID, detectorAddressArray, representative.getDetectionParameters());
          for (int i = 0; i < points.size(); i++) {
            AccessPoint ap = (AccessPoint) points.elementAt(i);
            // Each element is replaced by the inventory-bearing instance with the same address; if
            // none matches, the bare detected element is kept.
            for (int j = 0; j < fatAccessPoints.size(); j++) {
              AccessPoint test = (AccessPoint) fatAccessPoints.elementAt(j);
              if (test.getAddress().equals(ap.getAddress())) {
                ap = test;
                break;
              }
            }

            // Every dialog value except the two range keys is copied onto the element as a
            // detection property, so later reconnects reuse the search settings.
            Enumeration enumKeys = properties.keys();
            while (enumKeys.hasMoreElements()) {
              String enumKey = (String) enumKeys.nextElement();
              if ((enumKey.equals("startRange")) || (enumKey.equals("endRange")))
                continue;
              String value = properties.getProperty(enumKey);
              ap.setDetectionProperty(enumKey, value);
            }
            // The element is saved on the server first and then inserted into the tree under the
            // folder node.
            session.addAccessPoint(folder, ap);
            addAccessPoint(ap, folderNode);
          }
        }
        showList();
        frameService().setStatus("Done", getThis());
      } 
      catch (RemoteException e) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        frameService().setStatus("Error: " + e.getMessage(), getThis());

      } 
      finally {
        // Runs on success, failure or the early return for a missing session: releases the
        // session, removes the busy label and restores the cursor.
        removeSession(session);
        frameService().removeStatusComponent(busyButton);
        if (oldCursor != null)
          frameService().getMainPanel(getThis()).setCursor(oldCursor);
      }
    }
  }

  String[] generateAddresses(final String startAddr, final String endAddr)
  {
    Vector range = new Vector();
    long start = ipToLong(startAddr);
    long end = ipToLong(endAddr);
    for (long current = start; current <= end; current++) {
      range.addElement(longToIp(current));
    }
    String[] answer = new String[range.size()];
    range.copyInto(answer);

    return answer;
  }

  /**
   * Needs four dot-separated decimal parts; fewer parts make nextToken throw
   * NoSuchElementException and a non-number makes parseLong throw, with no check that each part is
   * at most 255.
   */
  private long ipToLong(String ipAddress)
  {
    StringTokenizer tok = new StringTokenizer(ipAddress, ".");
    String first = tok.nextToken();
    String second = tok.nextToken();
    String third = tok.nextToken();
    String fourth = tok.nextToken();

    long one = Long.parseLong(first);
    long two = Long.parseLong(second);
    long three = Long.parseLong(third);
    long four = Long.parseLong(fourth);

    long answer = 0;
    answer = (((one * 256 + two) * 256 + three) * 256 + four);
    return answer;
  }

  private String longToIp(long address)
  {
    long one = address / 0x1000000;
    long two = (address / 0x10000) % 0x100;
    long three = (address / 0x100) % 0x100;
    long four = address % 0x100;
    return new StringBuffer().append(String.valueOf(one)).append(".").append(String.valueOf(two)).append(".").append(String.valueOf(three)).append(".").append(String.valueOf(four)).toString();
  }

  /**
   * Begins activation of this context. This is intended for execution by subclasses of ContextAdapter to perform final
   * preparation of the context prior to display to the user.
   */
  public void activate()
  {
    frameService().setStatus(new StringBuffer().append(contextTitle).append(" context activated").toString(), this);

    // Enable/disable the session menu.
    Vector menuItems = frameService().getSessionMenuItems();
    // The session menu is enabled only while the frame service holds at least one session item.
    sessionMenu.setEnabled(menuItems.size() > 0);

    // Check to see if there is a known request to select an access point.
    PluginArgumentContainer pac = PluginArgumentContainer.getCurrent();
    // Arguments handed to the plugin are consumed: each is removed once read, so a later
    // activation does not reconnect with the same address or credentials.
    if ( pac.containsArgument("ipAddress") ) {
      String connectToAddress = pac.getValue("ipAddress");
      pac.remove("ipAddress");

      // Also check for user name and password.
      String connectToUserId = null;
      String connectToPassword = null;
      if ( pac.containsArgument("user") ) {
        connectToUserId = pac.getValue("user");
        pac.remove("user");
      }
      if ( pac.containsArgument("password") ) {
        connectToPassword = pac.getValue("password");
        pac.remove("password");
      }

      Vector path = new Vector();
      path.addElement(rootNode);
      // select=true makes the search select the found node, which fires the selection listener and
      // refresh before connect is called.
      AccessPoint ap = findAccessPointInTree(path, connectToAddress, true);
      if ( ap != null ) {
        // Supplied credentials overwrite the stored ones on the in-memory element before connect
        // passes it to a plugin.
        if ( connectToUserId != null ) {
          ap.setUserID(connectToUserId);
        }
        if ( connectToPassword != null ) {
          ap.setPassword(connectToPassword);
        }
        connect(ap);
      }
    }
  }

  public AccessPoint findAccessPointInTree(String address)
  {
    // Public search from the root that finds an element by exact address without changing the
    // selection.
    return findAccessPointInTree(null, address, false);
  }

  private AccessPoint findAccessPointInTree(Vector pathSoFar, final String address, final boolean select)
  {
    // A null or empty path restarts the search with just the root node, so callers need not build
    // the initial path.
    if ( pathSoFar == null || pathSoFar.size() == 0 ) {
      pathSoFar = new Vector();
      pathSoFar.addElement(rootNode);
      return findAccessPointInTree(pathSoFar, address, select);
    }
    // Check the child nodes.
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) pathSoFar.lastElement();
    int childCount = node.getChildCount();
    for ( int i = 0; i < childCount; i++ ) {
      DefaultMutableTreeNode child = (DefaultMutableTreeNode) node.getChildAt(i);
      try {
        // The cast doubles as a type test: an access point is compared by address, while a folder
        // user object throws ClassCastException and is searched recursively in the catch block.
        AccessPoint ap = (AccessPoint) child.getUserObject();
        if ( ap.getAddress().equals(address) ) {
          pathSoFar.addElement(child);
          if ( select ) {
            TreePath path = null;
            // Builds a TreePath from the root down to the match out of the nodes collected in
            // pathSoFar, so the whole chain is selected and expanded.
            for ( int j = 0; j < pathSoFar.size(); j++ ) {
              DefaultMutableTreeNode aNode = (DefaultMutableTreeNode) pathSoFar.elementAt(j);
              if ( path == null ) {
                path = new TreePath(aNode);
              }
              else {
                path = path.pathByAddingChild(aNode);
              }
            }
            tree.setSelectionPath(path);
          }
          return ap;
        }
      }
      catch (ClassCastException e) {
        AccessPointFolder folder = (AccessPointFolder) child.getUserObject();
        // The path is cloned before appending so a failed search in one subfolder does not leave
        // its node in the path used for the next sibling.
        Vector testPath = (Vector) pathSoFar.clone();
        testPath.addElement(child);
        AccessPoint ap = findAccessPointInTree(testPath, address, select);
        if ( ap != null ) {
          return ap;
        }
      }
    }

    // No node found.
    return null;
  }
  
  /**
   * Returns zero or one object: the selected element if there is one, otherwise the selected
   * folder.
   */
  public Vector getSelectedObjects()
  {
    Vector answer = new Vector();

    AccessPoint ap = getSelectedAccessPoint();
    if (ap != null) {
      answer.addElement(ap);
    }
    else {
      AccessPointFolder apf = getSelectedFolder();
      if (apf != null)
        answer.addElement(apf);
    }
    return answer;
  }

  /**
   * Adds an access point to the tree, sorted by IP address.
   * 
   * @param ap The access point that will be added.
   * @param parent The parent tree node to which the access point node will be added.
   */
  public void addAccessPoint(final AccessPoint ap, final DefaultMutableTreeNode parent)
  {
    // allowsChildren is false, so element nodes render and behave as leaves.
    DefaultMutableTreeNode apNode = new DefaultMutableTreeNode(ap, false);

    try {
      // The parent must hold a folder; otherwise the cast throws, the element is not added and
      // only a warning is logged.
      AccessPointFolder apf = (AccessPointFolder) parent.getUserObject();

      // Use the item's position in the folder's list, if it is there.
      Vector points = apf.getAccessPoints();
      // An element already in the folder's list keeps that position, as when the tree is loaded
      // from the server's own ordering.
      int index = points.indexOf(ap);

      // If the added item wasn't found in the folder's list, attempt to place it in sorted order.
      // The existing access points are stored in a tree that is sorted by IP address, not string value.
      if ( index < 0 ) {
        long apAddr = ipToLong(ap.getAddress());

        for ( int i = 0; i < points.size(); i++ ) {
          AccessPoint point = (AccessPoint) points.elementAt(i);
          long pointAddr = ipToLong(point.getAddress());

          if ( apAddr < pointAddr ) {
            index = i;
            break;
          }
        }
      }

      // Higher than every existing address, or an empty folder: append after the last element.
      if ( index < 0 ) {
        index = apf.getAccessPoints().size();
      }
      // Folder nodes come before element nodes under a parent, so the element index is shifted by
      // the number of child folders; e.g. 2 folders and position 1 → child index 3.
      index += apf.getChildFolders().size();
      parent.insert(apNode, index);

      // updateTree performs the model insertion on the event thread and expands the parent if it
      // is the selected node.
      updateTree(parent, apNode, index);
    }
    catch (ClassCastException e) {
      log.warn(mc.resolve("PLUGIN_msgDlg_cantAddNetElement", ap.toString()));
    }
  }

  /**
   * Adds an access point folder to the tree.
   * 
   * @param apf The access point folder that will be added.
   * @param parent The parent tree node to which the access point folder node will be added.
   */
  public void addAccessPointFolder(final AccessPointFolder apf, final DefaultMutableTreeNode parent)
  {
    // allowsChildren is true so an empty folder still shows as a folder and can receive children.
    DefaultMutableTreeNode apNode = new DefaultMutableTreeNode(apf, true);

    try {
      AccessPointFolder parentFolder = (AccessPointFolder) parent.getUserObject();

      // Use the item's position in the folder's list, if it is there.
      Vector folders = parentFolder.getChildFolders();
      int index = folders.indexOf(apf);

      // If the added item wasn't found in the folder's list, attempt to place it in sorted order.
      if ( index < 0 ) {
        String apfName = apf.toString();

        for ( int i = 0; i < folders.size(); i++ ) {
          AccessPointFolder folder = (AccessPointFolder) folders.elementAt(i);

          // Names are ordered by String.compareTo, which is case-sensitive: "Zeta" sorts before
          // "alpha".
          if ( apfName.compareTo(folder.toString()) < 0 ) {
            index = i;
            break;
          }
        }
      }

      if ( index < 0 ) {
        index = parentFolder.getChildFolders().size();
      }
      parent.add(apNode);

      updateTree(parent, apNode, index);
      // After the folder node exists, its own subfolders and elements are added beneath it,
      // recursing through the whole stored hierarchy.
      addAccessPointNodes(apf, apNode);
    }
    catch (ClassCastException e) {
      log.warn(mc.resolve("PLUGIN_msgDlg_cantAddNetElemFolder", apf.toString()));
    }
  }

  /**
   * Returns a Properties instance mapping configuration property names to their display labels
   */
  private Properties getLabels(final String xml)
  {
    // Each call parses the XML once; callers that want both labels and defaults parse it twice.
    return getPropsFromXml(xml, true);
  }

  /**
   * Returns a Properties instance mapping configuration property names to their default values
   */
  private Properties getValues(final String xml)
  {
    return getPropsFromXml(xml, false);
  }

  /**
   * Expects a root element "params" whose "prop" children each carry key, label and default
   * attributes; any other root tag yields empty Properties, and a prop missing one of the
   * attributes makes getValue throw outside the caught exceptions.
   */
  private Properties getPropsFromXml(final String xml, final boolean wantLabels)
  {
    // Create locals to hold the returned values.
    Properties labels = new Properties();
    Properties values = new Properties();

    DOMParser domParser = new DOMParser();
    try {
      // Parsing is given a LambdaEntityResolver so entity references in the parameter XML resolve
      // through that class rather than the parser's default.
      domParser.setEntityResolver(new LambdaEntityResolver(null));
      InputSource source = new InputSource(new StringReader(xml));
      domParser.parse(source);
      Document doc = domParser.getDocument();
      Element docRoot = doc.getDocumentElement();
      String name = docRoot.getTagName();
      if (name.equals("params")) {
        NodeList nodeList = docRoot.getChildNodes();
        for (int i = 0; i < nodeList.getLength(); i++) {
          Node node = nodeList.item(i);

          // Whitespace text and comments between the prop elements are skipped.
          if (node.getNodeType() != Node.ELEMENT_NODE)
            continue;
          String nodeName = node.getNodeName();
          if (nodeName.equals("prop")) {
            NamedNodeMap attrMap = node.getAttributes();
            Attr keyAttr = (Attr) attrMap.getNamedItem("key");
            Attr labelAttr = (Attr) attrMap.getNamedItem("label");
            Attr defaultAttr = (Attr) attrMap.getNamedItem("default");
            String key = keyAttr.getValue();
            String label = labelAttr.getValue();
            String defVal = defaultAttr.getValue();
            labels.setProperty(key, label);
            values.setProperty(key, defVal);
          }
        }
      }
    }
    catch (SAXException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    catch (IOException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }

    // Return what was asked for
    if ( wantLabels == true ) {
      return labels;
    } 
    else {
      return values;
    }
  }

  /**
   * Rebuilds the detail form for one element in three sections: connection fields in the
   * detector's order, then optional detection fields, then non-empty inventory values; knownIDs
   * stops a key already shown from appearing again in a later section.
   */
  private void showDetails(AccessPoint ap)
  {
    Hashtable knownIDs = new Hashtable();
    // Replaced on every rebuild; it maps each field component to its property key so setFieldValue
    // can tell which property an edited field holds.
    textToIds = new Hashtable();

    detailPanel = new JPanel();
    detailPanel.setLayout(new GridBagLayout());
    JScrollPane scrollPane = new JScrollPane(detailPanel);
    scrollPane.setWheelScrollingEnabled(true);

    String detectorID = ap.getDetectorID();

    AccessPointSession session = getAccessPointSession();
    // Without a session the method returns before touching the pane, so the previous view stays
    // visible.
    if (session == null)
      return;
    try {
      Detector detector = session.getDetector(detectorID);

      String detXml = session.getDetectionParameterFields(detectorID);
      String conXml = session.getConnectionParameterFields(detectorID);
      String invXml = session.getInventoryFields(detectorID);

      Properties conLabels = getLabels(conXml);
      Vector orderedKeys = detector.getOrderedConnectionKeys();
      for (int i = 0; i < orderedKeys.size(); i++) {
        String key = (String) orderedKeys.elementAt(i);
        String label = conLabels.getProperty(key);
        // Keys that the connection XML gives no label for are not shown.
        if (label == null)
          continue;
        String value = ap.getConnectionProperty(key);
        // An empty connection value falls back to the detection value of the same key, and that
        // value is copied into the connection properties so later saves keep it.
        if (value == null || value.length() == 0) {
          value = ap.getDetectionProperty(key);
          ap.setConnectionProperty(key, value);
        }

        // The address field is shown but not editable, since the address identifies the element in
        // the tree and in updateTable.
        boolean readOnly = key.equals("DEVICE_ACCESS_IP_ADDRESS");
        addField(detailPanel, key, label + ":", value, detector.isSecretField(key), !readOnly);
        knownIDs.put(key, key);
      }

      boolean addedDetectionHeader = false;
      Properties detLabels = getLabels(detXml);
      orderedKeys = detector.getOrderedDetectionKeys();
      for (int i = 0; i < orderedKeys.size(); i++) {
        String key = (String) orderedKeys.elementAt(i);
        if (knownIDs.containsKey(key))
          continue;

        String label = detLabels.getProperty(key);
        if ( label == null ) {
          continue;
        }
        if ( addedDetectionHeader == false ) {
          // The section header is added through addField as a non-editable, non-secret row, so it
          // becomes a plain JLabel with an empty key.
          addField(detailPanel, "", "", "Optional Detection Parameters", false, false);
          addedDetectionHeader = true;
        }
        String value = ap.getDetectionProperty(key);
        addField(detailPanel, key, label + ":", value, detector.isSecretField(key), true);
        knownIDs.put(key, key);
      }

      boolean addedInventoryHeader = false;
      Properties invLabels = getLabels(invXml);
      // Properties is a Hashtable, so inventory rows appear in no particular order, unlike the two
      // ordered sections above.
      Enumeration enumeration = invLabels.keys();
      while ( enumeration.hasMoreElements() ) {
        String key = (String)enumeration.nextElement();
        if ( knownIDs.containsKey(key) ) {
          continue;
        }
        String label = invLabels.getProperty(key);
        String value = ap.getInventoryProperty(key);
        if ( value == null || value.length() == 0 ) {
          continue;
        }

        if ( addedInventoryHeader == false ) {
          addField(detailPanel, "", "", "Inventory Information", false, false);
          addedInventoryHeader = true;
        }
        addField(detailPanel, key, label + ":", value, detector.isSecretField(key), false);
      }

      // A final filler row with weighty 1 takes the spare vertical space, pushing the fields to
      // the top; clicking it sets active to folderActive.
      JPanel bottom = new JPanel(new BorderLayout());
      bottom.addMouseListener(getDetailsMouseListener());
      
      GridBagConstraints gbc = new GridBagConstraints();
      gbc.weighty = 1.0;
      detailPanel.add(bottom, gbc);
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    finally {
      removeSession(session);
    }
    // The pane is swapped even after a RemoteException, so a partly filled form can be shown.
    if(useNavigator())
    {     
      subordinatePluginPanel.removeAll();
      subordinatePluginPanel.add(scrollPane);
    }
    else
    {

      // Replacing the right component can move the divider, so its location is saved and restored
      // around the swap.
      int dividerLocation = splitter.getDividerLocation();
      splitter.setRightComponent(scrollPane);
      splitter.setDividerLocation(dividerLocation);
    }
    makeVisible();
  }
  
  private MouseListener getDetailsMouseListener()
  {
    MouseListener ml = new MouseListener(){
      public void mousePressed(MouseEvent e)
      {
        active = folderActive;
      }

      public void mouseClicked(MouseEvent e)
      {
      }

      public void mouseReleased(MouseEvent e)
      {
      }

      public void mouseEntered(MouseEvent e)
      {
      }

      public void mouseExited(MouseEvent e)
      {
      }
    };
    return ml;
  }

  /**
   * Puts a fresh empty tablePanel in the right-hand pane, in whichever layout mode is active.
   */
  private void showList()
  {
    tablePanel = new JPanel();

    if(useNavigator())
    {
      subordinatePluginPanel.removeAll();
      subordinatePluginPanel.add(tablePanel);
    }
    else
    {
      int dividerLocation = splitter.getDividerLocation();
      splitter.setRightComponent(tablePanel);
      splitter.setDividerLocation(dividerLocation);
    }
    makeVisible();
  }

  /**
   * Sets each column's preferred width to its header's rendered width plus 8 pixels of padding.
   */
  public void initColumnSizes(final JTable table, final TableModel model)
  {
    TableColumn column = null;
    Component comp = null;
    int headerWidth = 0;
    TableCellRenderer headerRenderer = table.getTableHeader().getDefaultRenderer();

    for (int i = 0; i < table.getColumnCount(); i++) {
      column = table.getColumnModel().getColumn(i);

      comp = headerRenderer.getTableCellRendererComponent(null, column.getHeaderValue(), false, false, 0, 0);
      headerWidth = comp.getPreferredSize().width;

      column.setPreferredWidth(headerWidth + 8);
    }
  }

  private Hashtable textToIds = null;

  /**
   * Chooses the field component from two flags: editable and secret → password field; editable →
   * text field; read-only and secret → disabled password field; read-only otherwise → JLabel
   * without a key listener.
   */
  private void addField(JPanel parent, final String key, final String lbl, final String value, final boolean secretField, final boolean editable)
  {

    JLabel label = new JLabel(lbl, JLabel.RIGHT);
    JComponent field = null;
    boolean addKeyListener = true;
    if ( editable ) {
      if ( secretField ) {
        field = new JPasswordField(value, 20);
      } 
      else {
        field = new JTextField(value, 20);
      }
    }
    else {
      if ( secretField ) {
        field = new JPasswordField(value, 20);
        field.setEnabled(false);
      } 
      else {
        field = new JLabel(value);
        addKeyListener = false;
      }
    }

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = new Insets(5, 10, 5, 10);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 0;
    gbc.weighty = 0;
    gbc.anchor = GridBagConstraints.NORTHWEST;

    // Add the label
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    parent.add(label, gbc);

    // Add the field
    gbc.weightx = 1;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.fill = GridBagConstraints.HORIZONTAL;
    parent.add(field, gbc);
    
    // Focus listeners go on every field, labels included, but focusGained and focusLost only act
    // on JTextField, which JPasswordField extends, so secret fields are committed too.
    field.addFocusListener(this);
    if ( addKeyListener ) {
      field.addKeyListener(this);
    }

    textToIds.put(field, key);
  }

  /**
   * Makes the GUI components of this context visible.
   */
  public void makeVisible()
  {
    // Validation is deferred to the event thread so it runs after the component swaps made by the
    // caller.
    Runnable r = new Runnable()
      {
        public void run()
        {
          if (useNavigator())
          {
            getThis().subordinatePluginPanel.validate();
          }
          else
          {
            splitter.getRightComponent().validate();
          }         
        }
      };
    SwingUtilities.invokeLater(r);
  }

  /**
   * Updates the GUI tree by inserting the supplied child node into the parent node at the supplied index.
   * 
   * @param parent The parent tree node of the to-be-added child node.
   * @param child The child node to be added.
   * @param index The index within the parent node that will be the child's parent.
   */
  public void updateTree(final DefaultMutableTreeNode parent, final DefaultMutableTreeNode child, final int index)
  {
    // The insertion and the expand run later on the event thread, so callers off that thread, such
    // as AccessPointFinder, can add nodes.
    Runnable r = new Runnable()
      {
        public void run()
        {
          // Do the insertion.
          ((DefaultTreeModel) tree.getModel()).insertNodeInto(child, parent, index);

          // Expand the parent if it was currently selected.
          TreePath path = tree.getSelectionPath();
          if (path != null) {
            // Only a parent that is currently selected is expanded, so adding into a collapsed,
            // unselected folder leaves it collapsed.
            if (parent.equals(path.getLastPathComponent())) {
              tree.expandPath(path);
            }
          }
          if (splitter != null) {
            Component comp = splitter.getRightComponent();
            if ( comp != null ) {
              comp.validate();
            }
          }
        }
      };
    SwingUtilities.invokeLater(r);
  }

  /**
   * Looks up the home under the JNDI name "AccessPointSession" with a new InitialContext each
   * call; any failure is logged and null returned, and every caller checks for null and must pass
   * the session to removeSession afterwards.
   */
  private AccessPointSession getAccessPointSession()
  {
    try {
      InitialContext context = new InitialContext();
      AccessPointSessionHome home = (AccessPointSessionHome) context.lookup("AccessPointSession");
      return home.create();
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    catch (CreateException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    catch (NamingException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    catch (Exception e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    return null;
  }

  /**
   * Handles the connect item and, through getDetectors, any action whose command is a device
   * family name, which opens the find dialog for that family.
   */
  public ActionListener getMenuListener() 
  {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent ae) 
      {
        String command = ae.getActionCommand();

        if (command.equals(menuTextConnectSelectedItem)) {
          try {
            AccessPoint ap = getThis().getSelectedAccessPoint();
            connect(ap);
          }
          catch (ClassCastException e) {
            // Do nothing for an unsupported selection.
            return;
          }
        } 
        else if (getDetectors().containsKey(command)) {
          invokeFindDialog(command);
        }
      }
    };
    return al;
  }

  /**
   * Builds the search dialog from the detector's detection XML, adds the two range fields, and
   * starts findAccessPoints with the values entered; a null result from getValues starts nothing.
   */
  private void invokeFindDialog(final String deviceFamilyName)
  {
    String detectorID = (String) getDetectors().get(deviceFamilyName);
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      String detXml = session.getDetectionParameterFields(detectorID);

      Properties labels = getThis().getLabels(detXml);
      labels.setProperty("startRange", mc.resolve("PLUGIN_msgDlg_ipStartRange"));
      labels.setProperty("endRange", mc.resolve("PLUGIN_msgDlg_ipEndRange"));

      Properties defValues = getThis().getValues(detXml);
      defValues.setProperty("startRange", mc.resolve("GUI_menu_defaultBlank"));
      defValues.setProperty("endRange", mc.resolve("GUI_menu_defaultBlank"));

      Vector orderedKeys = session.getOrderedDetectionKeys(detectorID);
      // Inserting endRange and then startRange at position 0 gives the order startRange, endRange,
      // then the detector's keys.
      orderedKeys.insertElementAt("endRange", 0);
      orderedKeys.insertElementAt("startRange", 0);

      AccessPointSearchDialog dialog = new AccessPointSearchDialog(frameService().getFrame(),
                                                                   labels, defValues, orderedKeys, deviceFamilyName);

      /** 
       * Kick-off the discovery.
       */
      Properties values = dialog.getValues();
      if (values != null) {
        findAccessPoints(values, detectorID);
      }
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    finally {
      removeSession(session);
    }
  }

  /**
   * Attempts to connect to the supplied access point.
   * @param ap The access point to connect to
   */
  private void connect(final AccessPoint ap)
  {
    // A null element, such as a folder selection passed through getSelectedAccessPoint, is
    // ignored.
    if ( ap == null ) {
      return;
    }
    String detectorID = ap.getDetectorID();

    Vector connectables = frameService().getConnectablePlugins();
    // Every connectable plugin that supports the element's detector is tried in turn, not just the
    // first.
    for (int i = 0; i < connectables.size(); i++) {
      Connectable cnct = (Connectable) connectables.elementAt(i);
      if (cnct.supportsDetector(detectorID)) {
        try {
          
          // Turn off display of tabs for detailed
          // navigation-enabled plugins
          
          if(useNavigator())
          {
            // In navigator mode the plugin is told not to use its tab panel, since its view goes
            // into the navigator layout.
            cnct.useTabPanel(false);           
          }
          
          // Make sure that the plugin is bought to the front
          frameService().switchContextTo(cnct.getClass().getName());
          
          // On success every tree node holding an equal element is marked connected; on failure
          // the frame switches back to this context.
          if (cnct.connectToDevice(ap)) {
            markAllInstances(ap, true /* connected */);
          }
          else
          {
            // Bounce back to current plugin in case connection failed
            frameService().switchContextTo(getClass().getName());
          }
        } 
        catch (Exception e) {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
      }
    }
  }

  /**
   * Attempts to disconnect from the supplied access point.
   * @param ap The access point to disconnect from
   */
  private void disconnect(final AccessPoint ap)
  { 
    if ( ap == null ) { 
      return;
    } 
    String detectorID = ap.getDetectorID();

    // Every supporting plugin is asked to disconnect, mirroring connect.
    Vector connectables = frameService().getConnectablePlugins();
    for (int i = 0; i < connectables.size(); i++) {
      Connectable cnct = (Connectable) connectables.elementAt(i);
      if (cnct.supportsDetector(detectorID)) {
        try {
          cnct.disconnectFromDevice(ap);
          // After disconnecting, the stored password is cleared if the server does not keep
          // passwords, and the element is saved.
          checkPasswordRemoval(ap);
          // If the currently selected access point was the one disconnected, update the details.
          if ( ap.equals(getSelectedAccessPoint()) ) {
            showDetails(ap);
          }
          markAllInstances(ap, false /* not connected */);
        } 
        catch (Exception e) {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
      }
    }
  }

  public JPanel getNavigatorFreePanel(){
    if(useNavigator())
      return subordinatePluginPanel;
    else
      return null;
  }
  
  /**
   * Builds a new AccessPoint from the key and relies on AccessPoint.equals to match the tree's
   * instances of that element.
   */
  public void setConnectionState(final AccessPointKey apKey, final boolean connected)
  {
    markAllInstances(new AccessPoint(apKey), connected);
  }
  
  /**
   * The same element may sit under more than one node, so every equal instance is updated; the
   * repaint redraws the connected and unconnected icons.
   */
  private void markAllInstances(final AccessPoint ap, final boolean connected)
  {
    recursiveMarkAllInstances(rootNode, ap, connected);
    tree.repaint();
  }

  /**
   * Visits children before the node itself, walking the whole subtree from the given node.
   */
  private void recursiveMarkAllInstances(final DefaultMutableTreeNode node, final AccessPoint ap, final boolean connected)
  {
    Enumeration enumeration = node.children();
    while (enumeration.hasMoreElements()) {
      DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) enumeration.nextElement();
      recursiveMarkAllInstances(childNode, ap, connected);
    }

    Object obj = node.getUserObject();
    if ( obj instanceof AccessPoint ) {
      AccessPoint treeAP = (AccessPoint) obj;
      if ( treeAP.equals(ap) ) {
        treeAP.setConnected(connected);
      }
    }
  }

  public void focusGained(FocusEvent e)
  {
    Component comp = e.getComponent();
    if (comp instanceof JTextField) {
      try {
        // Focus on any text field of the detail form makes the device help topic the current one.
        active = deviceActive;
      }
      catch (Exception exc) {
        // Ignore
      }
    }
  }

  public void focusLost(final FocusEvent event)
  { 
    Component comp = event.getComponent();
    if (comp instanceof JTextField) { 
      // Leaving a field writes its text back to the selected element immediately, so no separate
      // save step is needed.
      setFieldValue((JTextField) comp);
    }
  }

  /**
   * Writes the field text to the detection and connection properties whose key it shares, to both
   * if both contain the key, or else to inventory; the table row and server copy are then updated,
   * and any exception, such as no element selected, is ignored.
   */
  private void setFieldValue(final JTextField comp)
  {
    try {
      boolean found = false;

      String key = (String) textToIds.get(comp);
      String contents = comp.getText();

      AccessPoint ap = getThis().getSelectedAccessPoint();

      if (ap.getDetectionParameters().containsKey(key)) {
        ap.setDetectionProperty(key, contents);
        found = true;
      }
      if (ap.getConnectionParameters().containsKey(key)) {
        ap.setConnectionProperty(key, contents);
        found = true;
      }
      if (!found) {
        ap.setInventoryProperty(key, contents);
      }

      updateTable(ap);
      update(ap);
    }
    catch (Exception e) {
      // Ignore
    }
  }

  public void keyTyped(KeyEvent e)
  {
    // Enter commits the current field and then connects the selected element, making Enter in the
    // form a shortcut for connect.
    if ( e.getKeyChar() == '\n' ) {
      if ( e.getComponent() instanceof JTextField ) {
        setFieldValue((JTextField) e.getComponent());
      }
      AccessPoint ap = getSelectedAccessPoint();
      if ( ap != null ) {
        connect(ap);
      }
    }
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }

  /**
   * Updates the main table view with the updated node.
   */
  private void updateTable(final AccessPoint ap)
  {
    // Update the main table view (if being used) with the updated access point info
    if (table != null) {
      // The row is found by exact match on the address in column 0, and its three columns are
      // rewritten; only the first matching row is changed.
      for (int i = 0; i < table.getRowCount(); i++) {
        String test = (String) table.getValueAt(i, 0);
        if ((test != null) && (ap.getAddress() != null) && (test.equals(ap.getAddress()))) {
          table.setValueAt(ap.getAddress(), i, 0);
          table.setValueAt(ap.getHardwareVersion(), i, 1);
          table.setValueAt(ap.getSoftwareVersion().toString(), i, 2);
          break;
        }
      }
    }
  }

  /**
   * Used by some listeners that require a direct reference to this context.
   */
  AccessPointPluginContext getThis() 
  {
    // Anonymous listeners use this to reach the context, since this inside them refers to the
    // listener object.
    return this;
  }

  /**
   * Custom cell renderer for the tree nodes that will display the appropriate icon for each node type.
   */
  static class TreeNodeCellRenderer extends DefaultTreeCellRenderer implements TreeCellRenderer 
  {
    private ImageIcon unconnectedFolderIcon;
    private ImageIcon connectedFolderIcon;
    private ImageIcon unconnectedDeviceIcon;
    private ImageIcon connectedDeviceIcon;
    private final AccessPointPluginContext context;

    TreeNodeCellRenderer(final AccessPointPluginContext context) 
    {
      this.context = context;
      unconnectedFolderIcon = null;
      connectedFolderIcon = null;
      unconnectedDeviceIcon = null;
      connectedDeviceIcon = null;
    }

    public Component getTreeCellRendererComponent(final JTree tree, final Object value, final boolean selected, final boolean expanded, final boolean leaf, final int row, final boolean hasFocus) 
    {
      Component comp = super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
      if ( comp instanceof JLabel ) {
        JLabel label = (JLabel) comp;
        try {
          DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
          ImageIcon useImage = null;
          // Elements use the device icon and folders the folder icon, each in a marked variant
          // when connected; the marked icons use a 2-pixel text gap and the plain ones 8.
          if ( node.getUserObject() instanceof AccessPoint ) {

            AccessPoint ap = (AccessPoint) node.getUserObject();
            if ( ap.isConnected() ) {

              useImage = getConnectedDeviceIcon();
              label.setIconTextGap(2);
            }
            else {

              useImage = getUnconnectedDeviceIcon();
              label.setIconTextGap(8);
            }
          }
          else if ( node.getUserObject() instanceof AccessPointFolder ) {

            AccessPointFolder apf = (AccessPointFolder) node.getUserObject();
            if ( apf.hasConnectedChildren() ) {

              useImage = getConnectedFolderIcon();
              label.setIconTextGap(2);
            }
            else {

              useImage = getUnconnectedFolderIcon();
              label.setIconTextGap(8);
            }
          }
          // Any other user object, such as the title string before loading, clears the icon.
          label.setIcon(useImage);
        } 
        catch (ClassCastException e) {
          // Do nothing for an unsupported element.
        }
      }
      return comp;
    }

    private ImageIcon getUnconnectedFolderIcon() 
    {
      if (unconnectedFolderIcon == null) {
        Image image = ImageLoader.getImage(this.getClass(), "folder.gif");
        unconnectedFolderIcon = new ImageIcon(image.getScaledInstance(16 /* width */ , 16 /* height */ , Image.SCALE_SMOOTH));
      }
      return unconnectedFolderIcon;
    }

    private ImageIcon getConnectedFolderIcon() 
    {
      if (connectedFolderIcon == null) {
        ImageMarker marker = new ImageMarker();
        Image image = ImageLoader.getImage(this.getClass(), "folder.gif");
        image = image.getScaledInstance(16 /* width */ , 16 /* height */ , Image.SCALE_SMOOTH);

        // getScaledInstance produces its pixels lazily, so the tracker waits for them before
        // ImageMarker draws on the image; an interruption just ends the wait early.
        MediaTracker tracker = new MediaTracker(new JPanel());
        tracker.addImage(image, 0);
        try {
          tracker.waitForID(0);
        }
        catch (InterruptedException e) {
        }

        image = marker.markImageConnected(image, new JLabel());

        connectedFolderIcon = new ImageIcon(image);
      }
      return connectedFolderIcon;
    }

    private ImageIcon getUnconnectedDeviceIcon() 
    {
      if (unconnectedDeviceIcon == null) {
        Image image = ImageLoader.getImage(this.getClass(), "device.gif");
        unconnectedDeviceIcon = new ImageIcon(image.getScaledInstance(16 /* width */ , 16 /* height */ , Image.SCALE_SMOOTH));
      }
      return unconnectedDeviceIcon;
    }

    private ImageIcon getConnectedDeviceIcon() 
    {
      if (connectedDeviceIcon == null) {
        ImageMarker marker = new ImageMarker();
        Image image = ImageLoader.getImage(this.getClass(), "device.gif");
        image = image.getScaledInstance(16 /* width */ , 16 /* height */ , Image.SCALE_SMOOTH);

        MediaTracker tracker = new MediaTracker(new JPanel());
        tracker.addImage(image, 0);
        try {
          tracker.waitForID(0);
        }
        catch (InterruptedException e) {
        }

        image = marker.markImageConnected(image, new JLabel());
        connectedDeviceIcon = new ImageIcon(image);
      }
      return connectedDeviceIcon;
    }
  }

  /**
   * Adds a prefill method and saves the edited name onto the selected domain object, which is
   * returned instead of the raw string.
   */
  static class TreeNodeCellEditor extends DefaultTreeCellEditor 
  {
    private JTextField field;
    private final AccessPointPluginContext context;

    public TreeNodeCellEditor(final AccessPointPluginContext context, final JTree tree, final DefaultTreeCellRenderer cellRenderer, final DefaultCellEditor ed) 
    {
      super(tree, cellRenderer, ed);
      this.context = context;
      field = null;
      
      Component comp = ed.getComponent();
      // Any other editor component leaves field null, and startCellEditing then does nothing.
      if ( comp instanceof JTextField ) {
        field = (JTextField) comp;
      }
      log.info("in TreeNodeCellEditor constructor, editor component is "+comp.getClass().getName() );
    }

    /**
     * Only prefills and selects the text; actual editing is started by JTree, for example through
     * startEditingAtPath in doRename.
     */
    public void startCellEditing(final DefaultMutableTreeNode node) 
    {
      if ( field != null ) {
        field.setText(node.getUserObject().toString());
        field.selectAll();
      }
    }

    /**
     * Applies the new name to the currently selected object and saves it; returning that object
     * rather than the string keeps the domain object as the node's user object when the tree model
     * applies the edited value.
     */
    public Object getCellEditorValue() 
    {
      Object newVal = super.getCellEditorValue();
      if ( newVal instanceof String ) {
        Vector selectedObjects = context.getThis().getSelectedObjects();
        if ( selectedObjects == null || selectedObjects.size() == 0 ) {
          return null;
        }
        Object obj = selectedObjects.elementAt(0);
        if ( obj instanceof AccessPointFolder ) {
          ((AccessPointFolder) obj).setName((String) newVal);
          context.update((AccessPointFolder) obj);
        }
        else if ( obj instanceof AccessPoint ) {
          AccessPoint ap = (AccessPoint) obj;
          if(ap.isConnected())
          {
            // A connected element's plugin is told of the new name before the element itself is
            // renamed.
            context.getThis().handleRename(ap, (String) newVal);
            
          }
          ap.setName((String) newVal);
          context.update(ap); 
        }
        return obj;
      }
      return null;
    }
  }

 /**
  * Unlike connect, only the first plugin supporting the element's detector receives the rename.
  */
 private void handleRename(AccessPoint ap, String newName){
   if(ap.isConnected())
   {
     String detectorID = ap.getDetectorID();
     
     Vector connectables = frameService().getConnectablePlugins();
     for (int i = 0; i < connectables.size(); i++) {
       Connectable cnct = (Connectable) connectables.elementAt(i);
       if (cnct.supportsDetector(detectorID)) {
        
         cnct.handleRename(ap, newName);
        break;
       }
     }
   }
 }
 
  /**
   * Saves the folder through a short-lived session; failures are logged and not rethrown.
   */
  private void update(final AccessPointFolder folder)
  {
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      session.update(folder);
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    finally {
      removeSession(session);
    }
  }

  /**
   * Saves the element through a short-lived session; failures are logged and not rethrown.
   */
  private void update(final AccessPoint ap)
  {
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      session.update(ap);
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    finally {
      removeSession(session);
    }
  }

  public void checkPasswordRemoval(AccessPoint ap)
  {
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      // When the server is set not to store passwords the in-memory password is blanked before
      // saving.
      if ( !session.storePasswords() ) {
        ap.setPassword("");
      }
      session.update(ap);
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    finally {
      removeSession(session);
    }
  }

  /**
   * @return The currently selected AccessPoint or null if a folder is selected
   */
  public AccessPoint getSelectedAccessPoint() 
  {
    try {
      TreeNode selectedNode = (TreeNode) tree.getSelectionPath().getLastPathComponent();
      return (AccessPoint) ((DefaultMutableTreeNode) selectedNode).getUserObject();
    }
    catch (Exception e) {
      return null;
    }
  }

  /**
   * @return The currently selected AccessPointFolder or null if an access point is selected
   */
  public AccessPointFolder getSelectedFolder() 
  {
    try {
      TreeNode selectedNode = (TreeNode) tree.getSelectionPath().getLastPathComponent();
      return (AccessPointFolder) ((DefaultMutableTreeNode) selectedNode).getUserObject();
    }
    catch (Exception e) {
      return null;
    }
  }

  /**
   * Matches the edited row to an element of the selected folder by the address in column 0;
   * columns 0, 1 and 2 set address, hardware and software version, and the whole folder is saved.
   */
  public void setValueAt(Object newValue, int row, int col) 
  {
    String value = (String) newValue;
    String address = (String) model.getValueAt(row, 0);
    AccessPointFolder folder = getSelectedFolder();
    if ( folder == null ) {
      return;
    }
    Vector accessPoints = folder.getAccessPoints();
    for ( int i = 0; i < accessPoints.size(); i++ ) {
      AccessPoint ap = (AccessPoint) accessPoints.elementAt(i);
      if ( ap.getAddress().equals(address) ) {
        // Found the matching row.
        switch ( col ) {
          case 0:
            ap.setAddress(value);
            break;
          case 1:
            ap.setHardwareVersion(value);
            break;
          case 2:
            ap.setSoftwareVersion(value);
            break;
          default:
            break;
        }
        break;
      }
    }
    update(folder);
  }


  /**
   * Dispatches on the selected node's type first and then on the action command, which is the
   * localized label of the clicked item.
   */
  private ActionListener getTreePopupListener()
  {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent ae) 
      {
        TreePath selectedPath = tree.getSelectionPath();
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
        Object obj = node.getUserObject();
        String command = ae.getActionCommand();
        if (obj instanceof AccessPoint) {
          AccessPoint ap = (AccessPoint) obj;
          if (command.equals(mc.resolve("GUI_menu_delete"))) {
            try {
              doDelete(selectedPath, ap);
            } catch (RemoteException e) {
              log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
          } else if (command.equals(menuTextConnectSelectedItem)) {
            connect(ap);
          } else if (command.equals(mc.resolve("GUI_menu_viewLogs"))) {
            viewLog(ap);
          } else if (command.equals(mc.resolve("GUI_menu_disconnect"))) {
            disconnect(ap);
          } else if (command.equals(mc.resolve("GUI_menu_rename"))) {
            doRename(selectedPath);
          }
        } else if (obj instanceof AccessPointFolder) {
          AccessPointFolder folder = (AccessPointFolder) obj;
          if (command.equals(mc.resolve("GUI_menu_delete"))) {
            try {
              doDelete(selectedPath, folder);
            } catch (RemoteException e) {
              log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
          } 
          else if ( command.equals(mc.resolve("GUI_menu_newFolder")) ) {
            doAddFolder(selectedPath, (AccessPointFolder) node.getUserObject());
          }
          else if ( command.equals(mc.resolve("GUI_menu_rename")) ) {
            doRename(selectedPath);
          }
          else {
            /**
             * If the command doesn't match many of the access point folder popup menu items,
             * then it must be one of the detector menu items.
             */
            Hashtable detectors = getDetectors();
            if (detectors != null) {
              Enumeration enumeration = detectors.keys();
              while (enumeration.hasMoreElements()) {
                String familyName = (String) enumeration.nextElement();
                if (!command.equals(familyName))
                  continue;
                // menuItems tells the New item from the Find item for the same family, since both
                // carry the same label.
                JMenuItem menuItem = (JMenuItem)ae.getSource();
                String function = (String)menuItems.get(menuItem);
                if("new".equals(function))
                  doAddAccessPoint(node, (AccessPointFolder) node.getUserObject(), familyName);
                else if("find".equals(function))
                  invokeFindDialog(familyName);
                break;
              }
              // After a family command the list view is redrawn and the method returns, even when
              // no family matched.
              showList();//refresh the view
              return;
            }
          }
        }
      }
    };
    return al;
  }

  private void doRename(TreePath selectedPath)
  {
    // Starts the tree's own editing; the new name is saved when the editor commits through
    // TreeNodeCellEditor.getCellEditorValue.
    tree.startEditingAtPath(selectedPath);
  }

  private ActionListener getTablePopupListener()
  {
    ActionListener al = new ActionListener() {
      public void actionPerformed(ActionEvent ae) 
      {
        // The element is found by the address in the selected table row, searched within the
        // selected folder's subtree.
        TreePath selectedPath = tree.getSelectionPath();
        int row = table.getSelectedRow();
        String address = (String) table.getValueAt(row, 0);
        AccessPoint ap = getThis().findAccessPoint(getSelectedFolder(), address);
        String command = ae.getActionCommand();
        if (command.equals(mc.resolve("GUI_menu_delete"))) {
          try {
            doDelete(selectedPath, ap);
          } 
          catch (RemoteException e) {
            log.error(mc.resolve("GUI_Exceptions_genericException", e.getClass().getName(), e.getMessage()), e);
          }
        } 
        else if (command.equals(menuTextConnectSelectedItem)) {
          connect(ap);
        }
        else if ( command.equals(mc.resolve("GUI_menu_viewLogs")) ) {
          viewLog(ap);
        }
        else if ( command.equals(mc.resolve("GUI_menu_disconnect")) ) {
          disconnect(ap);
        }
      }
    };
    return al;
  }

  /**
   * Finds the element by name or address anywhere under the root folder, then opens the log viewer
   * for it.
   */
  public void viewLog(String sessionName) {
    AccessPoint ap = findAccessPoint((AccessPointFolder) rootNode.getUserObject(), sessionName);
    viewLog(ap);
  }
  
  /**
   * Depth-first: a folder's own elements are checked before its subfolders, each by name and then
   * by address, and the first match ends the search; a null folder starts at the root.
   */
  private AccessPoint findAccessPoint(AccessPointFolder folder, String name)
  {
    AccessPoint answer = null;
    if ( folder == null ) {
      folder = (AccessPointFolder) rootNode.getUserObject();
    }
    Vector points = folder.getAccessPoints();
    for ( int i = 0; answer == null && i < points.size(); i++ ) {
      AccessPoint point = (AccessPoint) points.elementAt(i);
      if ( point.getName().equals(name) ) {
        answer = point;
      }
      else if ( point.getAddress().equals(name) ) {
        answer = point;
      }
    }
    Vector subfolders = folder.getChildFolders();
    for ( int i = 0; answer == null && i < subfolders.size(); i++ ) {
      AccessPointFolder subfolder = (AccessPointFolder) subfolders.elementAt(i);
      answer = findAccessPoint(subfolder, name);
    }

    return answer;
  }

  /**
   * Runs on its own thread with a wait cursor on the main frame; the cursor is restored only after
   * intViewLog returns, which includes the time the file chooser is open.
   */
  private void viewLog(final AccessPoint ap)
  {
    Thread t = new Thread(new Runnable() {
      public void run()
      {
        JFrame frame = FrameContext.getCurrent().getFrame();
        Cursor oldCursor = frame.getCursor();
        frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        intViewLog(ap);

        frame.setCursor(oldCursor);
      }
    });
    t.start();
  }

  private void intViewLog(final AccessPoint ap)
  {
    // The last directory chosen is kept in a system property for the life of the JVM, so the
    // chooser reopens where the user last picked a log.
    String mostRecentDirStr = System.getProperty("lambda.volatile.path.last", null);

    FileSystemView fsv = LambdaFileSystemView.getFileSystemView();
    File root = null;
    // Storage root is the file system view's default directory when it is a LambdaFileSystemView,
    // otherwise a system property with a relative fallback.
    if ( fsv instanceof LambdaFileSystemView ) {
      root = fsv.getDefaultDirectory();
    }
    else {
      //  We need to get the base location for files from the application
      root = new File(System.getProperty("lambda.file.storage.base", ".." + File.separator + "files"));
    }

    File logsDir = new File(root, deviceLogPath);
    File ipLogsDir = new File(logsDir, ap.getAddress());

    JFileChooser chooser = null;
    File mostRecentDir = null;
    if ( mostRecentDirStr != null ) {
      mostRecentDir = new File(mostRecentDirStr);
    }
    // Start directory precedence: last used directory, then the per-address logs/<address>
    // directory, then logs itself, created locally when the plain file system is in use.
    if ( mostRecentDir != null && mostRecentDir.exists() ) {
      chooser = new JFileChooser(mostRecentDir, fsv);
      chooser.setSelectedFile(new File(mostRecentDir, "*.log"));
    }
    else if ( ipLogsDir.exists() ) {
      chooser = new JFileChooser(ipLogsDir, fsv);
      chooser.setSelectedFile(new File(ipLogsDir, "*.log"));
    }
    else {
      if ( !(fsv instanceof LambdaFileSystemView) && !logsDir.exists() ) {
        logsDir.mkdirs();
      }
      chooser = new JFileChooser(logsDir, fsv);
    }
    chooser.setDialogTitle(mc.resolve("GUI_menu_viewLogFile"));

    //  Add in the file filter for the log file type.
    FileFilter fileFilter = new LogFileFilter(ap);
    chooser.addChoosableFileFilter(fileFilter);
    chooser.addChoosableFileFilter(new LogArchiveFilter());
    chooser.setFileFilter(fileFilter);

    int result = chooser.showOpenDialog(null);
    if ( result == JFileChooser.APPROVE_OPTION ) {
      File selected = chooser.getSelectedFile();
      String filename = selected.getName();

      // The parent directory of any approved choice is remembered, even one of an unsupported
      // type.
      System.setProperty("lambda.volatile.path.last", selected.getParent());

      // Check for direct file type
      if ( filename.endsWith(".log") || filename.endsWith(".systemlog") ) {
        intViewLog(selected, ap.getName());
      }
      // Check for archive type
      else if ( filename.endsWith(".tar") ) {
        try {
          int n = JOptionPane.showConfirmDialog( frameService().getFrame(), mc.resolve("PLUGIN_accessPoint_extractLogConfirmation", filename, selected.getParent() ), mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION );
          // Not approved.
          if ( n != JOptionPane.YES_OPTION ) {
            return;
          }
  
          extractLogArchive(selected);
          // It was approved, so walk the file chooser again.
          chooser = new JFileChooser(selected.getParentFile(), fsv);
          chooser.setDialogTitle(mc.resolve("GUI_menu_viewLogFile"));
          chooser.addChoosableFileFilter(fileFilter);
          chooser.setFileFilter(fileFilter);
  
          result = chooser.showOpenDialog(null);
          if ( result != JFileChooser.APPROVE_OPTION ) {
            return;
          }
    
          selected = chooser.getSelectedFile();
          filename = selected.getName();
          if ( !(filename.endsWith(".log") ||
                 filename.endsWith(".systemlog")) ) {
            MessageDialog.showMessage(mc.resolve("PLUGIN_accessPoint_unknownFileType", filename), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
            return;
          }
  
          intViewLog(selected, ap.getName());
        }
        catch ( Exception e ) {
          MessageDialog.showMessage(e.getClass().getName() + ": " + e.getMessage(), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
        }
      }
      else {
        // Not one of the supported file types.
        MessageDialog.showMessage(mc.resolve("PLUGIN_accessPoint_unknownFileType", filename), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
      }
    }
  }

  private void extractLogArchive(File tarFile)
          throws IOException, ZipException
  {
    ArchLogExtractor extractor = new ArchLogExtractor(tarFile);
    extractor.extract();
  }

  /**
   * Opens a new log browser frame on one file, first copying a schema chosen by the file's
   * extension over the browser's schema.xml; e.g. "a.systemlog" selects schema_systemlog.xml if it
   * exists.
   */
  private void intViewLog(File logFile, String deviceName)
  {
    String args[] = new String[2];
    args[0] = "-f";
    args[1] = logFile.getAbsolutePath();
    
    // Take the name of the selected file.
    String filename = logFile.getName();
    // Takes the text after the last dot; a name with no dot gives lastIndexOf -1 and so the whole
    // name.
    String extension = filename.substring(filename.lastIndexOf('.')+1);

    // Now pick the appropriate schema for this file.
    String homeDir = System.getProperty("lambda.home.dir", "..");
    // Schema files live in <home>/server/default/conf, with home from a system property defaulting
    // to "..".
    File schemaDir = new File(homeDir + File.separator + "server" + File.separator + "default" + File.separator + "conf");
    File usedSchemaFile = new File(schemaDir, File.separator + "schema.xml");
    File correctSchemaFile = new File(schemaDir, File.separator + "schema_" + extension + ".xml");
    if ( correctSchemaFile.exists() ) {
      // Copy the correct file over top of the file that is used by the Log Browser.
      try {
        FileOutputStream fos = new FileOutputStream(usedSchemaFile, false);
        FileInputStream fis = new FileInputStream(correctSchemaFile);
        BufferedInputStream bis = new BufferedInputStream(fis); 
        // Copies in 8192-byte blocks until read returns -1; the output is opened with append false
        // so schema.xml is replaced, not extended.
        byte buf[] = new byte[8192];
        int bytesRead = bis.read(buf, 0, buf.length);
        while ( bytesRead >= 0 ) {
          fos.write(buf, 0, bytesRead);
          bytesRead = bis.read(buf, 0, buf.length);
        }
        fos.flush();
        fos.close();
        fis.close();
      }
      catch ( FileNotFoundException e ) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
      catch ( IOException e ) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
    }

    // Get a new browser frame for this one log file.
    BrowserFrameC logBrowserFrame = null;
    try {
      logBrowserFrame = new BrowserFrameC(args);
    }
    catch ( Exception e ) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    // Now get the viewer to show the newly selected file.
    BrowserViewC browserView = logBrowserFrame.getBrowserView();

    //  Get the retrieve button and fire its action.
    JButton retrieveButton = browserView.getCriteriaDefinitionPanel().getRetrieveButton();
    // Clicking the retrieve button makes the browser load the file passed with -f without user
    // action.
    retrieveButton.doClick();

    //  Set the window to be the main frames window icon and center it.
    JFrame frame = logBrowserFrame.getFrame();
    frame.setTitle(deviceName + " - " + args[1]);
    frame.setIconImage(frameService().getFrame().getIconImage());
    Center.centerOnScreen(frame);

    frame.setVisible(true);
  }

  /**
   * Same JNDI pattern as getAccessPointSession but for the file transfer session; any failure is
   * logged and null returned.
   */
  private FileTransferSession getFileTransferSession()
  {
    FileTransferSession ftSession = null;
    try {
      InitialContext context = new InitialContext();

      FileTransferSessionHome home = (FileTransferSessionHome) context.lookup("FileTransferSession");

      ftSession = home.create();

      return ftSession;
    }
    catch (NamingException e1) {
      log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
    }
    catch (RemoteException e1) {
      log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
    }
    catch (CreateException e1) {
      log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
    }
    return null;
  }


  /**
   * Null is accepted; remove errors are logged and not rethrown.
   */
  private void closeFileTransferSession(FileTransferSession fts)
  {
    if (fts != null) {
      try {
        fts.remove();
      } catch (RemoteException e1) {
        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      } catch (RemoveException e1) {
        log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
      }
    }
  }

  /**
   * Adds an element by hand: resolves the family's detector, shows an entry dialog built from the
   * connection XML, creates the element on the server from its address alone, fills connection,
   * inventory and detection parameters, then inserts and saves it.
   */
  private void doAddAccessPoint(DefaultMutableTreeNode parentNode, AccessPointFolder folder, String deviceFamilyName)
  {
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      String paramsXml = null;

      String detectorID = null;
      // Linear scan of the family table; detectorID stays null if the family is unknown.
      Hashtable detectors = getDetectors();
      if (detectors != null) {
        Enumeration enumeration = detectors.keys();
        while (enumeration.hasMoreElements()) {
          String familyName = (String) enumeration.nextElement();
          if (!deviceFamilyName.equals(familyName))
            continue;
          detectorID = (String) detectors.get(familyName);
          break;
        }
      }
      paramsXml = session.getConnectionParameterFields(detectorID);
      if (paramsXml != null) {
        Properties labels = new Properties();
        Properties values = new Properties();
        DOMParser domParser = new DOMParser();
        try {
          domParser.setEntityResolver(new LambdaEntityResolver(null));
          InputSource source = new InputSource(new StringReader(paramsXml));
          domParser.parse(source);
          Document doc = domParser.getDocument();
          Element docRoot = doc.getDocumentElement();
          String name = docRoot.getTagName();
          if (name.equals("params")) {
            NodeList nodeList = docRoot.getChildNodes();
            for (int i = 0; i < nodeList.getLength(); i++) {
              Node node = nodeList.item(i);
              if (node.getNodeType() != Node.ELEMENT_NODE)
                continue;
              String nodeName = node.getNodeName();
              if (nodeName.equals("prop")) {
                NamedNodeMap attrMap = node.getAttributes();
                Attr keyAttr = (Attr) attrMap.getNamedItem("key");
                Attr labelAttr = (Attr) attrMap.getNamedItem("label");
                Attr defaultAttr = (Attr) attrMap.getNamedItem("default");
                String key = keyAttr.getValue();
                String label = labelAttr.getValue();
                String defVal = defaultAttr.getValue();
                labels.setProperty(key, label);
                values.setProperty(key, defVal);
              }
            }
          }
        }
        catch (SAXException e) {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch (IOException e) {
          log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }

        Vector orderedKeys = session.getOrderedConnectionKeys(detectorID);
        AccessPointEntryDialog dialog = new AccessPointEntryDialog(frameService().getFrame(), labels, values, orderedKeys, deviceFamilyName);
        Properties userValues = dialog.getValues();
        // A null result means the dialog was cancelled, so nothing is created.
        if (userValues == null) {
          dialog.dispose();
          dialog = null;
          return;
        }
        AccessPoint ap = null;
        try {
          // The server creation call is given only the address property; the full user values are
          // applied to the returned element afterwards.
          Properties temp = new Properties();
          temp.setProperty("DEVICE_ACCESS_IP_ADDRESS", userValues.getProperty("DEVICE_ACCESS_IP_ADDRESS"));
          ap = session.createAccessPoint(detectorID, folder, temp);
          ap.setConnectionParameters(userValues);
        }
        catch (AccessPointAlreadyExistsException e) {
          String address = userValues.getProperty("DEVICE_ACCESS_IP_ADDRESS");
          MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_accessPointExists", address), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
          return;
        }

        paramsXml = session.getInventoryFields(detectorID);
        if (paramsXml != null) {
          values = new Properties();
          try {
            InputSource source = new InputSource(new StringReader(paramsXml));
            // The same parser instance is reused for the inventory and detection documents.
            domParser.parse(source);
            Document doc = domParser.getDocument();
            Element docRoot = doc.getDocumentElement();
            String name = docRoot.getTagName();
            if (name.equals("params")) {
              NodeList nodeList = docRoot.getChildNodes();
              for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() != Node.ELEMENT_NODE)
                  continue;
                String nodeName = node.getNodeName();
                if (nodeName.equals("prop")) {
                  NamedNodeMap attrMap = node.getAttributes();
                  Attr keyAttr = (Attr) attrMap.getNamedItem("key");
                  Attr defaultAttr = (Attr) attrMap.getNamedItem("default");
                  String key = keyAttr.getValue();
                  String defVal = defaultAttr.getValue();

                  // A value the user entered under the same key wins over the XML default; e.g. a
                  // key present in both keeps the dialog value.
                  if (userValues.containsKey(key))
                    values.setProperty(key, userValues.getProperty(key));
                  else
                    values.setProperty(key, defVal);
                }
              }
            }
          }
          catch (SAXException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
          catch (IOException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
        }
        ap.setInventoryParameters(values);

        paramsXml = session.getDetectionParameterFields(detectorID);
        if (paramsXml != null) {
          values = new Properties();
          try {
            InputSource source = new InputSource(new StringReader(paramsXml));
            domParser.parse(source);
            Document doc = domParser.getDocument();
            Element docRoot = doc.getDocumentElement();
            String name = docRoot.getTagName();
            if (name.equals("params")) {
              NodeList nodeList = docRoot.getChildNodes();
              for (int i = 0; i < nodeList.getLength(); i++) {
                Node node = nodeList.item(i);
                if (node.getNodeType() != Node.ELEMENT_NODE)
                  continue;
                String nodeName = node.getNodeName();
                if (nodeName.equals("prop")) {
                  NamedNodeMap attrMap = node.getAttributes();
                  Attr keyAttr = (Attr) attrMap.getNamedItem("key");
                  Attr defaultAttr = (Attr) attrMap.getNamedItem("default");
                  String key = keyAttr.getValue();
                  String defVal = defaultAttr.getValue();

                  if (userValues.containsKey(key))
                    values.setProperty(key, userValues.getProperty(key));
                  else
                    values.setProperty(key, defVal);
                }
              }
            }
          }
          catch (SAXException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
          catch (IOException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
          }
        }
        ap.setDetectionParameters(values);

        addAccessPoint(ap, parentNode);
        update(ap);

        dialog.dispose();
        dialog = null;
      }
    } 
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } 
    finally {
      removeSession(session);
    }
  }

  /**
   * Null is accepted, so callers can release in finally without a check; remote and remove errors
   * are logged, never rethrown.
   */
  private void removeSession(AccessPointSession session)
  {
    try {
      if (session == null) {
        return;
      }
      session.remove();
    }
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
    catch (RemoveException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    }
  }

  /**
   * Creates a folder under the given one with the localized default name, works out its
   * alphabetical position, adds its node and prefills the editor so the user can rename it
   * straight away.
   */
  private void doAddFolder(TreePath selectedPath, AccessPointFolder parent)
  {
    AccessPointFolder child = createAccessPointFolder(parent.getFolderID(), mc.resolve("GUI_menu_newFolder"));
    if ( child != null ) {
      // Find the index.
      Vector folders = parent.getChildFolders();
      int index = folders.indexOf(child);
      // If the new folder is already in the parent's list its position is used; otherwise it goes
      // before the first name that sorts after it, or at the end.
      if ( index < 0 ) {
        String apfName = child.toString();
  
        for ( int i = 0; i < folders.size(); i++ ) {
          AccessPointFolder folder = (AccessPointFolder) folders.elementAt(i);
  
          if ( apfName.compareTo(folder.toString()) < 0 ) {
            index = i;
            break;
          }
        }
      }
      if ( index < 0 ) {
        index = folders.size();
      }
      addFolder(child, (DefaultMutableTreeNode) selectedPath.getLastPathComponent(), index);
    }
  }

  /**
   * A negative parent ID returns the root folder renamed; otherwise the parent is found in the
   * local tree by ID, a new ID comes from the server, the folder is created remotely and attached
   * to the local parent. Null means no session or a remote failure.
   */
  private AccessPointFolder createAccessPointFolder(final long parentID, final String name)
  {
    AccessPointFolder folder = null;
    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return null;
    try {
      if (parentID < 0) {
        folder = session.getRootFolder();
        folder.setName(name);
      } else {
        AccessPointFolder rootFolder = (AccessPointFolder) rootNode.getUserObject();
        AccessPointFolder parentFolder = findFolder(rootFolder, parentID);
        long folderID = session.getUniqueIdentifier();
        folder = session.createAccessPointFolder(parentFolder, folderID, name);
        parentFolder.addChild(folder);
      }
    } 
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } 
    finally {
      removeSession(session);
    }
    return folder;
  }

  /**
   * Depth-first search by folder ID from the given folder; null if no folder in that subtree has
   * the ID.
   */
  private AccessPointFolder findFolder(AccessPointFolder apf, final long folderID)
  {
    AccessPointFolder result = null;

    if (apf.getFolderID() == folderID) {
      result = apf;
    } else {
      Vector children = apf.getChildFolders();
      for (int i = 0; i < children.size(); i++) {
        AccessPointFolder child = (AccessPointFolder) children.elementAt(i);
        result = findFolder(child, folderID);
        if (result != null)
          break;
      }
    }
    return result;
  }

  private void addFolder(final AccessPointFolder folder, final DefaultMutableTreeNode parent, final int index)
  {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(folder, true);

    try {
      parent.add(node);
      
      updateTree(parent, node, index);
      ((TreeNodeCellEditor)tree.getCellEditor()).startCellEditing(node);
    }
    catch (ClassCastException e) {
      log.warn(mc.resolve("PLUGIN_msgDlg_cantAddFolder", folder.toString()));
    }
  }

  private JPopupMenu getTreePopupMenu(final DefaultMutableTreeNode node) 
  {
    Object obj = node.getUserObject();
    if (obj instanceof AccessPoint) {
      return getTreePopupMenu((AccessPoint) obj);
    } 
    else if (obj instanceof AccessPointFolder) {
      // showDelete is false for the root node, so the root's delete item is disabled.
      return getTreePopupMenu((AccessPointFolder) obj, !node.equals(rootNode));
    }
    return null;
  }

  /**
   * These fields are overwritten each time a popup is built and refer to the most recent menu's
   * items.
   */
  private JMenuItem accessPointPopupMenuDeleteItem = null;
  private JMenuItem accessPointPopupMenuConnectItem = null;
  private JMenuItem accessPointPopupMenuDisconnectItem = null;
  private JMenuItem accessPointPopupMenuViewLogsItem = null;
  private JMenuItem accessPointPopupMenuRenameItem = null;

  private JPopupMenu getTablePopupMenu(final AccessPoint ap) 
  {
    return getPopupMenu(ap, getTablePopupListener());
  }

  private JPopupMenu getTreePopupMenu(final AccessPoint ap) 
  {
    return getPopupMenu(ap, getTreePopupListener());
  }

  /**
   * Builds a fresh popup per right-click; connected elements get disconnect enabled and connect
   * and delete disabled, disconnected ones the reverse, and view logs is always enabled.
   */
  private JPopupMenu getPopupMenu(final AccessPoint ap, final ActionListener al) 
  {
    JPopupMenu accessPointPopupMenu = new JPopupMenu();

    accessPointPopupMenuConnectItem = new JMenuItem(menuTextConnectSelectedItem);
    accessPointPopupMenuConnectItem.addActionListener(al);
    accessPointPopupMenu.add(accessPointPopupMenuConnectItem);
    accessPointPopupMenuDisconnectItem = new JMenuItem(mc.resolve("GUI_menu_disconnect"));
    accessPointPopupMenuDisconnectItem.addActionListener(al);
    accessPointPopupMenu.add(accessPointPopupMenuDisconnectItem);
    
    accessPointPopupMenu.addSeparator();
    
    accessPointPopupMenuDeleteItem = new JMenuItem(mc.resolve("GUI_menu_delete"));
    accessPointPopupMenuDeleteItem.addActionListener(al);
    accessPointPopupMenu.add(accessPointPopupMenuDeleteItem);
    
    accessPointPopupMenu.addSeparator();

    accessPointPopupMenuViewLogsItem = new JMenuItem(mc.resolve("GUI_menu_viewLogs"));
    accessPointPopupMenuViewLogsItem.addActionListener(al);
    accessPointPopupMenu.add(accessPointPopupMenuViewLogsItem);

    if (ap.isConnected()) {
      accessPointPopupMenuDeleteItem.setEnabled(false);
      accessPointPopupMenuConnectItem.setEnabled(false);
      accessPointPopupMenuViewLogsItem.setEnabled(true);
      accessPointPopupMenuDisconnectItem.setEnabled(true);
    } else {
      accessPointPopupMenuDeleteItem.setEnabled(true);
      accessPointPopupMenuConnectItem.setEnabled(true);
      accessPointPopupMenuViewLogsItem.setEnabled(true);
      accessPointPopupMenuDisconnectItem.setEnabled(false);
    }

    accessPointPopupMenu.addSeparator();
    
    accessPointPopupMenuRenameItem = new JMenuItem(mc.resolve("GUI_menu_rename"));
    // Rename uses the tree listener whatever listener was passed in, since renaming edits the tree
    // node.
    accessPointPopupMenuRenameItem.addActionListener(getTreePopupListener());
    accessPointPopupMenu.add(accessPointPopupMenuRenameItem);
    accessPointPopupMenuRenameItem.setEnabled(true);
    
    return accessPointPopupMenu;
  }

  
  /**
   * Maps each New and Find family item to "new" or "find"; entries are added by init and each time
   * a folder popup is built.
   */
  private Hashtable menuItems = null;  // used for popup menus
  private JMenuItem folderPopupMenuDeleteItem = null;
  private JMenuItem folderPopupMenuRenameItem = null;

  private JPopupMenu getTreePopupMenu(final AccessPointFolder apf, final boolean showDelete)
  {
    JPopupMenu folderPopupMenu = new JPopupMenu(); 

    JMenuItem newFolder = new JMenuItem(mc.resolve("GUI_menu_newFolder"));
    newFolder.addActionListener(getTreePopupListener());
    folderPopupMenu.add(newFolder); 

    JMenu newAccessPoint = new JMenu(mc.resolve("GUI_menu_newNetElement"));
    folderPopupMenu.add(newAccessPoint); 

    // A JMenu held in a JMenuItem variable, so it appears as a submenu of family items.
    JMenuItem find = new JMenu(menuTextFindAccessPoints);
    folderPopupMenu.add(find);   

    Hashtable detectors = getDetectors();    
    if (detectors != null) 
    {
      if(menuItems == null)
        menuItems = new Hashtable();
      
      Enumeration enumeration = detectors.keys();
      while (enumeration.hasMoreElements()) 
      {
        String familyName = (String) enumeration.nextElement();
        JMenuItem newItem = new JMenuItem(familyName);
        newItem.addActionListener(getTreePopupListener());
        newAccessPoint.add(newItem);
        menuItems.put(newItem, "new");  // records whether the item belongs to the new or the find menu

        JMenuItem findItem = new JMenuItem(familyName);
        findItem.addActionListener(getTreePopupListener());
        find.add(findItem);
        menuItems.put(findItem, "find");
      }
    }

    folderPopupMenu.addSeparator();
    folderPopupMenuDeleteItem = new JMenuItem(mc.resolve("GUI_menu_delete"));
    folderPopupMenuDeleteItem.addActionListener(getTreePopupListener());
    folderPopupMenu.add(folderPopupMenuDeleteItem);

    // Delete is enabled only for a non-root folder with no connected children, the same rule as
    // setMenuState.
    folderPopupMenuDeleteItem.setEnabled(showDelete && !apf.hasConnectedChildren());

    folderPopupMenu.addSeparator();

    folderPopupMenuRenameItem = new JMenuItem(mc.resolve("GUI_menu_rename"));
    folderPopupMenuRenameItem.addActionListener(getTreePopupListener());
    folderPopupMenu.add(folderPopupMenuRenameItem);
    // Rename is disabled for row 0, the root; the selection is set by mousePressed just before the
    // popup is built.
    folderPopupMenuRenameItem.setEnabled(tree.getSelectionRows()[0] > 0);
    return folderPopupMenu;
  }

  /**
   * Family name → detector ID, filled once by getDetectors.
   */
  private Hashtable deviceFamiliesAndDetectors = null;

  /**
   * Filled on the first call only; because the table is created before the remote call, a missing
   * session or a remote error leaves an empty or partial table that later calls return as is.
   */
  private Hashtable getDetectors() 
  {
    if (deviceFamiliesAndDetectors == null) {
      deviceFamiliesAndDetectors = new Hashtable();
    }
    else {
      return deviceFamiliesAndDetectors;
    }

    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return deviceFamiliesAndDetectors;
    try {
      Vector detectorPlugins = session.getDetectionPlugins();
      for (int i = 0; i < detectorPlugins.size(); i++) {
        String detectorID = (String) detectorPlugins.elementAt(i);
        String[] familyNames = session.getDeviceFamilyName(detectorID);
        for (int j = 0; j < familyNames.length; j++) {
          String familyName = familyNames[j];
          // A detector may serve several family names; a later detector reporting the same family
          // name replaces the earlier mapping.
          deviceFamiliesAndDetectors.put(familyName, detectorID);
        }
      }
    } 
    catch (RemoteException e) {
      log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    } 
    finally {
      removeSession(session);
    }
    return deviceFamiliesAndDetectors;
  }

  /**
   * Refuses folders with connected children, confirms with a message that differs for empty and
   * non-empty folders, deletes on the server and removes the node, selecting its parent. A
   * RemoteException is passed to the caller after the session is released.
   */
  private void doDelete(TreePath selectedPath, AccessPointFolder folder)
          throws RemoteException
  {
    if ( folder.hasConnectedChildren() ) {
      MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_cantDeleteNonEmptyFolder"), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
      return;
    }

    // First verify that they want to do this.
    String message = null;
    if ( folder.getAccessPoints().size() <= 0 && folder.getChildFolders().size() <= 0 ) {
      message = mc.resolve("PLUGIN_msgDlg_emptyDelete", folder.getName());
    }
    else {
      message = mc.resolve("PLUGIN_msgDlg_nonEmptyDelete", folder.getName());
    }
    int n = JOptionPane.showConfirmDialog( frameService().getFrame(), message, mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION );
    if ( n != JOptionPane.YES_OPTION ) {
      return;
    }

    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      session.deleteAccessPointFolder(folder);
      removeNode(selectedPath, true);
    } 
    finally {
      removeSession(session);
    }
  }

  /**
   * Refuses connected elements, confirms, deletes on the server and removes the matching tree
   * node; a RemoteException is passed to the caller after the session is released.
   */
  private void doDelete(TreePath selectedPath, AccessPoint ap)
          throws RemoteException
  {
    if ( ap.isConnected() ) {
      MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_cantDeleteConnectedElem"), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
      return;
    }

    // First verify that they want to do this.
    int n = JOptionPane.showConfirmDialog( frameService().getFrame(), mc.resolve("PLUGIN_msgDlg_emptyDelete", ap.getName()), mc.resolve("GUI_menu_confirmDlg"), JOptionPane.YES_NO_OPTION );
    if ( n != JOptionPane.YES_OPTION ) {
      return;
    }

    AccessPointSession session = getAccessPointSession();
    if (session == null)
      return;
    try {
      session.deleteAccessPoint(ap);
      DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
      /** 
       * The selectedPath has stored an out-of-date reference to the access point. We have to locate
       * the correct reference.
       */
      if (!(node.getUserObject() instanceof AccessPoint)) {
        // This is the case where the selected user object is a folder.
        AccessPointFolder folder = (AccessPointFolder) node.getUserObject();
        // When a folder is selected, as from the table popup, the element's node is found among
        // the folder's children by address, removed, and the element dropped from the folder's
        // list.
        int childCount = node.getChildCount();
        for (int i = 0; i < childCount; i++) {
          DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) node.getChildAt(i);
          AccessPoint child = (AccessPoint) childNode.getUserObject();
          if (child.getAddress().equals(ap.getAddress())) {
            selectedPath = selectedPath.pathByAddingChild(childNode);
            removeNode(selectedPath, true);
            break;
          }
        }
        folder.removeAccessPoint(ap);
        showList();
      } 
      else {
        // This is the case where the selected user object is the access point to be deleted.
        removeNode(selectedPath, true);
      }
    } 
    finally {
      removeSession(session);
    }
  }

  /**
   * The child index is read before removal because nodesWereRemoved needs the old index to notify
   * the tree; selecting the parent afterwards fires the selection listener and refresh.
   */
  private void removeNode(TreePath path, final boolean selectParent)
  {
    DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
    TreePath parentPath = path.getParentPath();
    TreeNode parentNode = (TreeNode) parentPath.getLastPathComponent();
    int index = parentNode.getIndex(node);
    node.removeFromParent();

    DefaultTreeModel model = (DefaultTreeModel) tree.getModel();
    int[] childIndices = new int[1];
    childIndices[0] = index;
    Object[] removedChildren = new Object[1];
    removedChildren[0] = node;
    model.nodesWereRemoved(parentNode, childIndices, removedChildren);

    makeVisible();

    if ( selectParent ) {
      tree.setSelectionPath(parentPath);
    }
  }

  /**
   * Selects the node in the tree associated with the supplied connected session.
   * @param sessionName The name of the session.
   */
  public void selectConnectedSession(final String sessionName)
  {
    // Starts the search at the root and selects the first element whose name or address equals the
    // session name.
    selectConnectedSession(rootNode, sessionName);
  }

  /**
   * Recurses the children of the supplied node to find the node associated with the supplied session name.
   * @param node The node whose children will be recursed.
   * @param sessionName The name of the session being searched for.
   * @return True when the associated node is found, false otherwise.
   */
  private boolean selectConnectedSession(final DefaultMutableTreeNode node, final String sessionName)
  {
    // Folders search their children until one succeeds; an element matches on name first, then on
    // address, and the matching node is selected.
    boolean found = false;

    Object obj = node.getUserObject();
    if ( obj instanceof AccessPointFolder ) {
      int childCount = node.getChildCount();
      for ( int i = 0; !found && i < childCount; i++ ) {
        DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) node.getChildAt(i);
        found = selectConnectedSession(childNode, sessionName);
      }
    }
    else if ( obj instanceof AccessPoint ) {
      AccessPoint ap = (AccessPoint) obj;
      if ( ap.getName().equals(sessionName) ) {
        tree.setSelectionPath(new TreePath(node.getPath()));
        found = true;
      }else if(ap.getAddress().equals(sessionName)){
        tree.setSelectionPath(new TreePath(node.getPath()));
        found = true;
      }
    }
    return found;
  }
  
  
  /**
   * This method could possibly be implemented in a ContextAdapter to enforce each supported context into supplying a string
   * describing the current state of the context.
   * 
   * @return The context specific state of the context
   */
  public String getTitleDecorator()
  {
    //Retrieve the currently selected object from this context
    TreePath selectedPath = tree.getSelectionPath();
    if (selectedPath == null) {
      return null;
    }
    DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
    if (selectedNode == null) {
      return null;
    }
    return getPathString(selectedNode);
  }
  
  /**
   * Recurses up to the root and builds the string from the top down using each user object's
   * toString.
   */
  private String getPathString(DefaultMutableTreeNode node)
  {
    String answer = node.getUserObject().toString();
    DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
    if ( parent == null ) {
      return answer;
    }
    
    return getPathString(parent) + " / " + answer;
  }
  
  /**
   * Thread that re-probes one element's address and, if it responds, copies fresh inventory values
   * onto it and saves it.
   */
  private static class InventoryUpdaterThread extends Thread
  {
    AccessPoint accessPoint = null;
    String detectorID = null;
    private final AccessPointPluginContext context;

    public InventoryUpdaterThread(AccessPointPluginContext context, AccessPoint ap, String det)
    {
      this.context = context;
      accessPoint = ap;
      detectorID = det;
    }

    public void run() 
    {
      AccessPointSession session = context.getAccessPointSession();
      if (session == null)
        return;
      try
      {
        String [] addrArray = new String[1];
        addrArray[0] = accessPoint.getAddress();
        Properties properties = accessPoint.getDetectionParameters();
        // The detect call acts as a reachability check: inventory is requested only if at least
        // one element comes back.
        Vector accessPoints = session.detect(detectorID, addrArray, properties);
        if (accessPoints != null && accessPoints.size() > 0)
        {
          accessPoints = session.getInventoryInfo(detectorID, addrArray, accessPoint.getDetectionParameters());
          for (int k = 0; k < accessPoints.size(); k++) 
          {
            AccessPoint apFat = (AccessPoint) accessPoints.elementAt(k);
            Properties invProps = apFat.getInventoryParameters();
            Enumeration keys = invProps.keys();

            while ( keys.hasMoreElements() ) {
              String key = (String) keys.nextElement();
              String value = invProps.getProperty(key);
              // Empty inventory values are skipped so existing values are not overwritten with
              // blanks.
              if ( value.length() > 0 ) {
                accessPoint.setInventoryProperty(key, value);
              }
            }
            session.update(accessPoint);
          }
        }
      }
      catch (RemoteException e) {
        log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
      finally {
        context.removeSession(session);
      }
    }
  }  
}
