/*
 * Shows access point folders and access points in the plugin tree, and provides the menus, toolbar
 * buttons, popups and detail panel that act on them. init builds the network menu, file menu and
 * toolbar once, and setMenuState then enables or disables them as the selection changes. Menu
 * actions reach getTreePopupListener, which dispatches by action command to folder creation,
 * adding one access point through an entry dialog, or an address-range search through a find
 * dialog. The search runs on its own thread in AccessPointFinder, which detects devices, fetches
 * their inventory and adds them to the folder node one at a time. Detector ids per device family
 * are fetched once and cached. Every session taken from getAccessPointSession is released with
 * removeSession in a finally block.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.framework.util.LambdaEntityResolver;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.service.access.ejb.AccessPointAlreadyExistsException;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointFolder;
import com.tallato.eem.service.client.plugin.BasePluginContextAdapter;
import com.tallato.eem.service.client.plugin.UtilitiesPlugin;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.DeleteVetoException;
import com.tallato.eem.tree.DropVetoException;
import com.tallato.eem.tree.PluginTree;
import com.tallato.eem.tree.PluginTreeModel;
import com.tallato.eem.tree.SourceDestinationNodePair;
import com.tallato.eem.tree.TreePopupMenu;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.io.StringReader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.tree.DefaultMutableTreeNode;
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
 * A context for displaying AccessPoints and AccessPointFolders in the tree and
 * for displaying controls for finding AccessPoints.
 *
 * This context provides controls for creating and deleting folders and accessPoints.
 *
 * @see com.tallato.eem.service.access.ejb.AccessPointSession
 * @see com.tallato.eem.service.access.impl.AccessPointFolder
 * @see com.tallato.eem.service.access.impl.AccessPoint
 */
public class FolderPluginContext extends BasePluginContextAdapter implements FocusListener {
    /**
     * Grid-bag panel that getAPDataPanel replaces on each call; it holds the labelled fields, and
     * the scroll pane wrapping it is what callers get.
     */
    private JPanel detailPanel = null;
    /**
     * Resolved in init; activate shows it on the status bar, and the search thread uses it as the
     * title of the "no device found" warning.
     */
    private String contextTitle = null;

    //menu items and menus
    private JMenuItem miNewFolder = null;
    /**
     * The popup listener compares a clicked family item's parent menu text with this menu's text
     * to choose "add". Popup submenus are built from the same catalog key, so their items match as
     * well.
     */
    private JMenu mNewAccessPoint = null;
    /**
     * Compared by text in the same way as mNewAccessPoint, to send a family item to the find
     * dialog instead.
     */
    private JMenu mFindAccessPoints = null;
    private JMenuItem miDelete = null;
    private JMenuItem miConnect = null;
    private JMenuItem miShowWebPage = null;
    private JMenuItem miValidateDevice = null;
    private JMenuItem miViewLogs = null;
    //

    //toolbar buttons
    private JButton buttonConnect = null;
    private JButton buttonNewFolder = null;
    private JButton buttonDelete = null;
    //

    // resource bundle wrapper
    private MessageCatalog mc = MessageCatalog.getCurrent();

    /**
     * Guard that makes init do its work only once; later calls return at once and do not call
     * super.init again.
     */
    private boolean initialize = false;

    /**
     * Maps each device family name to its detector id. It stays null until getDetectors first
     * runs. Because the table is assigned before the remote calls, a RemoteException leaves it
     * empty or partly filled, and it is not fetched again.
     */
    private Hashtable deviceFamiliesAndDetectors = null;

    /**
     * Created and registered once by createFileMenu; later calls reuse it.
     */
    private JMenu fileMenu = null;
    /**
     * Created and registered once by createNetworkMenu; the field holds the instance returned by
     * addMenu.
     */
    private JMenu networkMenu = null;

    /**
     * Returns true if the node is a folder or an AccessPoint that is not connected, false otherwise.
     * @param node - the node of interest.
     * @return true if the node is a folder or an unconnected AccessPoint, otherwise false
     */
    public boolean supportsNode(DefaultMutableTreeNode node) {
        // Folders are always handled by this context; an access point is handled only while it is
        // not connected.
        return (node.getUserObject() instanceof AccessPointFolder)||
               (node.getUserObject() instanceof AccessPoint && !((AccessPoint)node.getUserObject()).isConnected());
    }

    /**
     * Called whenever the user has selected this plugin for use.
     * Updates the status bar with the context title.
     */
    public void activate() {
        // The base activation runs first; only then is the status text replaced with this
        // context's title.
        super.activate();
        // contextTitle is set in init, so init must have run before activation for a title to
        // appear.
        frameService().setStatus(contextTitle, this);
    }

    /**
     * Sets the appropriate menu state based on the selected object.
     *
     * @param node the selected object
     */
    public void setMenuState(DefaultMutableTreeNode node) {
        // Only these two user object types change state; any other node leaves every menu item and
        // button as it was.
        if (node.getUserObject() instanceof AccessPoint) {
            setMenuState((AccessPoint) node.getUserObject());
        } else if (node.getUserObject() instanceof AccessPointFolder) {
            // The boolean says whether the node is the model root; the folder variant uses it to
            // keep the root from being deleted.
            setMenuState((AccessPointFolder) node.getUserObject(), getTree().getModel().getRoot().equals(node));
        }
    }

    /**
     * Lazily creates the shared "new folder" item for the network menu, with Ctrl+N. The popup
     * listener recognises it by its action command, which is the item text.
     */
    private JMenuItem getNewFolderItem() {
        if (miNewFolder == null) {
            miNewFolder = new JMenuItem(mc.resolve("GUI_menu_newFolder"));
            miNewFolder.addActionListener(getTreePopupListener());
            miNewFolder.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, KeyEvent.CTRL_DOWN_MASK));
        }

        return miNewFolder;
    }
    
    /**
     * Create a JPopupMenu for the given node.
     */
    public JPopupMenu createPopupMenu(DefaultMutableTreeNode treeNode) {
                
        // The root folder gets a popup with delete, cut and copy disabled; any other folder gets
        // them enabled, subject to the further checks below.
        if (treeNode.getUserObject() instanceof AccessPointFolder) {
            boolean isNotRoot = !treeNode.equals(getTree().getModel().getRoot());
            return createAccessPointFolderPopupMenu((AccessPointFolder) treeNode.getUserObject(), isNotRoot, isNotRoot);
        } else  if (treeNode.getUserObject() instanceof AccessPoint) {
            return createAccessPointPopupMenu((AccessPoint) treeNode.getUserObject());
        }
        
        // Nodes whose user object is neither type get no popup.
        return null;
    }

    /**
     * Create a menu for a folder node
     */
    private JPopupMenu createAccessPointFolderPopupMenu(AccessPointFolder apf, boolean showDelete, boolean showCutCopy) {
    
        // A new popup is built on every request, so its enabled states reflect the current folder
        // and clipboard flags.
        JPopupMenu folderPopupMenu = new JPopupMenu();

        JMenuItem newFolder = new JMenuItem(mc.resolve("GUI_menu_newFolder"));
        newFolder.addActionListener(getTreePopupListener());
        folderPopupMenu.add(newFolder);

        // Uses the same catalog key as the network menu's submenu, so the listener's text
        // comparison treats these items as "add" as well.
        JMenu newAccessPoint = new JMenu(mc.resolve("GUI_menu_newNetElement"));
        folderPopupMenu.add(newAccessPoint);
        
        // Same text as the network menu's find submenu, so items here are sent to the find dialog.
        JMenu findAccessPoint = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_findNetElement"));
        folderPopupMenu.add(findAccessPoint);
        
        // Both submenus get one item per known device family; the first call may trigger the
        // remote detector lookup.
        createFamilyNamesMenuItems(newAccessPoint);
        createFamilyNamesMenuItems(findAccessPoint);

        folderPopupMenu.addSeparator();
        
        JMenuItem folderPopupMenuDeleteItem = new JMenuItem(mc.resolve("GUI_menu_delete"));
        // Delete, rename, cut, copy and paste are handled by the shared tree controller, not by
        // this class's popup listener.
        folderPopupMenuDeleteItem.addActionListener(BaseTreeController.getTreeControllerInstance());
        folderPopupMenu.add(folderPopupMenuDeleteItem);
        
        // Mirrors vetoDeleteNodesOperation: a folder with connected children cannot be deleted,
        // and the root cannot be deleted at all.
        folderPopupMenuDeleteItem.setEnabled(showDelete && !apf.hasConnectedChildren());

        folderPopupMenu.addSeparator();
                
        JMenuItem folderPopupMenuRenameItem = new JMenuItem(mc.resolve("GUI_menu_rename"));
        folderPopupMenuRenameItem.addActionListener(BaseTreeController.getTreeControllerInstance());
        folderPopupMenu.add(folderPopupMenuRenameItem);
                        
        // Rename is enabled only when the first selected row index is greater than 0, so the top
        // row of the tree cannot be renamed.
        folderPopupMenuRenameItem.setEnabled(getTree().getSelectionRows()[0] > 0);
        folderPopupMenu.addSeparator();
                        
        JMenuItem cutItem = new JMenuItem(mc.resolve("GUI_menu_Cut"));
        cutItem.addActionListener(BaseTreeController.getTreeControllerInstance());
        
        JMenuItem copyItem = new JMenuItem(mc.resolve("GUI_menu_Copy"));
        copyItem.addActionListener(BaseTreeController.getTreeControllerInstance());
        
        JMenuItem pasteItem = new JMenuItem(mc.resolve("GUI_menu_Paste"));
        // Paste is enabled, and given a listener, only while an inherited cut or copy flag is set;
        // otherwise it is shown disabled with no listener.
        if (cutInProgress == true || copyInProgress == true) {
            pasteItem.setEnabled(true);
            pasteItem.addActionListener(BaseTreeController.getTreeControllerInstance());
        } else {
            pasteItem.setEnabled(false);
        }

        // showCutCopy is the same not-root flag as showDelete, so the root can never be cut or
        // copied.
        cutItem.setEnabled(showCutCopy);
        copyItem.setEnabled(showCutCopy);
        
        folderPopupMenu.add(cutItem);
        folderPopupMenu.add(copyItem);        
        folderPopupMenu.add(pasteItem);
        
        return folderPopupMenu;
    }

    /**
     * Lazily creates the network menu's "new network element" submenu; createNetworkMenu fills it.
     */
    private JMenu getAddDeviceSubMenu() {

        if (mNewAccessPoint == null) {
            mNewAccessPoint = new JMenu(mc.resolve("GUI_menu_newNetElement"));
        }

        return mNewAccessPoint;
    }
    
    /**
     * Lazily creates the network menu's "find" submenu; its text is what the listener matches for
     * find actions.
     */
    private JMenu getFindDeviceSubMenu() {

        if (null == mFindAccessPoints) {
            mFindAccessPoints = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_findNetElement"));
        }
        
        return mFindAccessPoints;
    }

    /**
     * Rebuilds the given menu with one item per family name in the detector table. removeAll keeps
     * repeated calls from duplicating items. The order follows the Hashtable key enumeration, so
     * it is not sorted.
     */
    private void createFamilyNamesMenuItems(JMenu menu){
        
        menu.removeAll();
        
        Hashtable detectors = getDetectors();
        
        // An empty detector table, for example after a failed remote lookup, leaves the menu with
        // no items.
        Enumeration detectorsEnum = detectors.keys();
        
        while (detectorsEnum.hasMoreElements()) {
            
            String familyName = (String)detectorsEnum.nextElement();
            JMenuItem newItem = new JMenuItem(familyName);
            newItem.addActionListener(getTreePopupListener());
            menu.add(newItem);
            // The listener tells "new" from "find" by the item's accessible parent, which is the
            // menu only when set so.
            newItem.getAccessibleContext().setAccessibleParent(menu);
        }
    }

    /**
     * Lazily creates the delete item, bound to Ctrl+D and handled by the tree controller.
     */
    private JMenuItem getDeleteMenuItem() {
        if (null == miDelete) {
            miDelete = new JMenuItem(mc.resolve("GUI_menu_delete"));
            miDelete.addActionListener(BaseTreeController.getTreeControllerInstance());
            miDelete.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, KeyEvent.CTRL_DOWN_MASK));
        }
        return miDelete;
    }

    /**
     * Lazily creates the connect item, bound to Ctrl+O; setMenuState enables it only for
     * unconnected access points that allow connecting.
     */
    private JMenuItem getConnectMenuItem() {
        if (null == miConnect) {
            miConnect = new JMenuItem(MessageCatalog.getCurrent().resolve("VEG_button_connect"));
            miConnect.addActionListener(BaseTreeController.getTreeControllerInstance());
            miConnect.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, KeyEvent.CTRL_DOWN_MASK));
        }
        return miConnect;
    }
    
    /**
     * Lazily creates the "show home page" item, bound to Ctrl+W; it is enabled only for access
     * points that report the web page item as enabled.
     */
    private JMenuItem getShowWebPageMenuItem() {
        if (null == miShowWebPage) {
            miShowWebPage = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_show_home_page"));
            miShowWebPage.addActionListener(BaseTreeController.getTreeControllerInstance());
            miShowWebPage.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, KeyEvent.CTRL_DOWN_MASK));
        }
        return miShowWebPage;
    }

    /**
     * Lazily creates the validate item, bound to Alt+V; it is enabled for any selected access
     * point and disabled for folders.
     */
    private JMenuItem getValidateDeviceMenuItem() {
        if (null == miValidateDevice) {
            miValidateDevice = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_validate_device"));
            miValidateDevice.addActionListener(BaseTreeController.getTreeControllerInstance());
            miValidateDevice.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.ALT_DOWN_MASK));
        }
        return miValidateDevice;
    }    

    /**
     * Builds and registers the network menu once, filling the two family submenus after they are
     * attached. Later calls return the same menu.
     */
    private JMenu createNetworkMenu() {
        if (networkMenu == null) {
            networkMenu = new JMenu(mc.resolve("GUI_menu_network"));
            // The menu returned by addMenu replaces the local one, so every later add goes to the
            // registered instance.
            networkMenu = addMenu(networkMenu);
            
            networkMenu.add(getNewFolderItem());
            networkMenu.add(getAddDeviceSubMenu());
            networkMenu.add(getFindDeviceSubMenu());
            
            // Filled here, during init, so mNewAccessPoint and mFindAccessPoints exist before the
            // popup listener compares menu texts against them.
            createFamilyNamesMenuItems(getAddDeviceSubMenu());
            createFamilyNamesMenuItems(getFindDeviceSubMenu());

            networkMenu.addSeparator();

            networkMenu.add(getShowWebPageMenuItem());            
            networkMenu.add(getConnectMenuItem());            

            networkMenu.add(getDeleteMenuItem());
            networkMenu.addSeparator();
            networkMenu.add(getValidateDeviceMenuItem());
            networkMenu.addSeparator();
        }

        return networkMenu;
    }

    /**
     * Check for deletion of any folders containing AccessPoints under Mangement.
     * An AccessPointFolder may not be deleted if it contains any AccessPoints that are under management.
     * AccessPoints may be deleted even if they are being managed.
     *
     * @param event the deletion event
     * @throws DeleteVetoException to veto the deletion, DeleteVetoException is thrown
     */
    public void vetoDeleteNodesOperation(EventObject event) throws DeleteVetoException {

        // Gathers every offending folder before throwing, so a single veto names all the rejected
        // nodes at once.
        List rejectedNodes = new ArrayList();

        // The event source is the list of DefaultMutableTreeNode objects that are about to be
        // deleted.
        List nodes = (List) event.getSource();

        Iterator nodesIt = nodes.iterator();

        while (nodesIt.hasNext()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) nodesIt.next();

            // Only folders are checked; access points pass even when connected, so they can be
            // deleted while managed.
            if (node.getUserObject() instanceof AccessPointFolder) {
                AccessPointFolder folder = (AccessPointFolder) node.getUserObject();
                if (folder.hasConnectedChildren()) {
                    rejectedNodes.add(node);
                }
            }
        }

        // With no offending folder the method returns normally and the deletion goes ahead.
        if (rejectedNodes.size() > 0) {
            throw new DeleteVetoException(mc.resolve("PLUGIN_msgDlg_cantDeleteNonEmptyFolder"), this, rejectedNodes);
        }
    }

    /**
     * This context requests additional items from other contexts.
     */
    public boolean requestsAdditionalItemsFromContexts() {
        return true;
    }

    private JPopupMenu createAccessPointPopupMenu(AccessPoint ap) {

        // Access point popups are built entirely by TreePopupMenu from the access point itself.
        return new TreePopupMenu(ap);
    }

    /**
     * Opens a dialog for entering the IP address range and detection parameters.
     * @param deviceFamilyName the name of the family for which devices are to be found.
     */
    private void invokeFindDialog(String deviceFamilyName) {

        // get the detector
        String detectorID = (String) getDetectors().get(deviceFamilyName);

        // Released in the finally block whether the dialog completes, is cancelled or a remote
        // call fails.
        AccessPointSession session = getAccessPointSession();

        try {
            // get the detection xml
            String detXml = session.getDetectionParameterFields(detectorID);

            // get the labels
            Properties labels = ((FolderPluginContext) getCurrentInstance()).getLabels(detXml);
            // The two range fields are not part of the detector's XML, so their labels are added
            // from the catalog.
            labels.setProperty("startRange", mc.resolve("PLUGIN_msgDlg_ipStartRange"));
            labels.setProperty("endRange", mc.resolve("PLUGIN_msgDlg_ipEndRange"));

            // get the defaults
            Properties defValues = ((FolderPluginContext) getCurrentInstance()).getValues(detXml);
            // Range defaults come from two system properties; when a property is unset, its field
            // starts empty.
            defValues.setProperty("startRange", System.getProperty("lambda.detect.range.startIp", ""));
            defValues.setProperty("endRange", System.getProperty("lambda.detect.range.endIp", ""));

            // Adding endRange and then startRange at index 0 gives the order startRange, endRange,
            // then the detector keys. For keys [a, b] the dialog shows startRange, endRange, a, b.
            Vector orderedKeys = session.getOrderedDetectionKeys(detectorID);

            orderedKeys.insertElementAt("endRange", 0);
            orderedKeys.insertElementAt("startRange", 0);

            // The dialog's values include startRange and endRange alongside the detector
            // parameters; findAccessPoints reads both ranges from them.
            AccessPointSearchDialog dialog = new AccessPointSearchDialog(frameService().getFrame(), labels, defValues, orderedKeys, deviceFamilyName);

            Properties values = dialog.getValues();
            // A null result means the dialog produced no values, and no search is started.
            if (values != null) {
                findAccessPoints(values, detectorID);
            }
        } catch (java.rmi.RemoteException e) {
            // Remote failures are only logged; the user gets no dialog, and no search starts.
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        } finally {
            removeSession(session);
        }
    }

    /**
     * Invoked from find dialog. Finds the selected node and initiates detection process.
     * @param props the ip address range.
     * @param detectorID the family detector.
     */
    private void findAccessPoints(Properties props, String detectorID) {
        
        // dig up selected node
        DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) getTree().getSelectionPath().getLastPathComponent();
        
        // Uses the current tree selection. The popup listener calls this path only after checking
        // that a node is selected.
        findAccessPoints(selectedNode, props, detectorID);
    }
        
    /**
     * Finds the folder enclosing the given node and initiates detection process.
     * @param selectedNode the node to add found access points to
     * @param props the ip address range.
     * @param detectorID the family detector.
     */
    public void findAccessPoints(DefaultMutableTreeNode selectedNode, Properties props, String detectorID) {

        // find enclosing folder
        DefaultMutableTreeNode test = selectedNode;
        // Climbs from the selected node past access point nodes to the first ancestor that is not
        // an access point. A selected folder stands for itself; a selected access point resolves
        // to its enclosing folder.
        while (test != null) {
            if (!(test.getUserObject() instanceof AccessPoint)) {
                break;
            }
            test = (DefaultMutableTreeNode) test.getParent();
        }

        // test is null only when the node and all its ancestors up to the root hold access points;
        // an error dialog is shown and nothing is searched.
        if (test == null) {
            MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_cantFindFolder"), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Detection runs on a separate thread so the event dispatch thread stays responsive while
        // the whole range is probed.
        Thread t = new Thread(new AccessPointFinder(test, props, detectorID));

        t.start();
    }

    /**
     * Generate a range of IP address strings based on the start string and end string.
     * @param startAddr the starting address.
     * @param endAddr the ending address.
     * @return an array of IP address strings.
     */
    String[] generateAddresses(String startAddr, String endAddr) {

        Vector range = new Vector();

        long start = ipToLong(startAddr);
        long end = ipToLong(endAddr);

        // Incrementing the numeric form lets the range cross octet boundaries, such as .255
        // rolling over to the next third octet.
        for (long current = start; current <= end; current++) {
            range.addElement(longToIp(current));
        }

        String[] answer = new String[range.size()];
        range.copyInto(answer);
        return answer;
    }

    /**
     * Convert an ipAddress string to a long value.
     * @param ipAddress the address to convert.
     * @return the long value of the address parameter.
     */
    private long ipToLong(String ipAddress) {
        // Reads the first four dot-separated tokens. Fewer than four throws
        // NoSuchElementException, non-numeric text throws NumberFormatException, extra tokens are
        // ignored, and octet values are not range-checked.
        StringTokenizer tok = new StringTokenizer(ipAddress, ".");

        String first = tok.nextToken();
        String second = tok.nextToken();
        String third = tok.nextToken();
        String fourth = tok.nextToken();

        long one = Long.parseLong(first);
        long two = Long.parseLong(second);
        long three = Long.parseLong(third);
        long four = Long.parseLong(fourth);

        long answer = one * 256 + two;
        answer = answer * 256 + three;
        answer = answer * 256 + four;

        return answer;
    }

    /**
     * Convert a long value to a string representation of an IP address.
     * @param address the address to convert.
     * @return the IP address string.
     */
    private String longToIp(long address) {

        // Inverts ipToLong by division and remainder. For 3232235786: /16777216 = 192,
        // (/65536)%256 = 168, (/256)%256 = 1, %256 = 10. The first octet is not reduced modulo
        // 256.
        long one = address / (256 * 256 * 256);
        long two = ((address / (256 * 256)) % 256);
        long three = (address / 256) % 256;
        long four = address % 256;

        return String.valueOf(one) + "." + String.valueOf(two) + "." + String.valueOf(three) + "." + String.valueOf(four);
    }

    /**
     * Initialize the context.
     * Creates the menus, menu items and toolbar buttons of this context.
     * Runs only once.
     */
    public void init(){

        // Second and later calls return here, so menus, toolbar buttons and the title are created
        // once.
        if (initialize) {
            return;
        }

        super.init();

        MessageCatalog mc = MessageCatalog.getCurrent();
        // The network menu is built first; its family submenus must exist before any popup
        // listener compares their texts.
        createNetworkMenu();
        createFileMenu();
        createToolbar();

        contextTitle = mc.resolve("GUI_menu_netElements");
        
        // Set last, so a failure above leaves the context uninitialised and lets a later init call
        // try again.
        initialize = true;
    }
    
    /**
     * Registers the file menu once and puts the view-logs item at its top.
     */
    private JMenu createFileMenu() {
        if (fileMenu == null) {
            fileMenu = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_file"));
            fileMenu = addMenu(fileMenu);
            fileMenu.insert(getViewLogsMenuItem(), 0);
        }
        return fileMenu;
    }

    /**
     * The view-logs item is handled by the popup listener before the selection check, so it works
     * with nothing selected.
     */
    private JMenuItem getViewLogsMenuItem() {
        if (null == miViewLogs) {
            miViewLogs = new JMenuItem(mc.resolve("GUI_menu_viewLogs"));
            miViewLogs.addActionListener(getTreePopupListener());
        }
        return miViewLogs;
    }

    /**
     * For an access point, actions that create or find children are disabled, and paste is turned
     * off.
     */
    private void setMenuState(AccessPoint ap) {
        getNewFolderItem().setEnabled(false);
        getNewFolderButton().setEnabled(false);
        getAddDeviceSubMenu().setEnabled(false);
        getFindDeviceSubMenu().setEnabled(false);
        getShowWebPageMenuItem().setEnabled(ap.isWebPageItemEnabled());
        getValidateDeviceMenuItem().setEnabled(true);
        setPasteMenuState(false);
        
        // A connected access point can be neither deleted nor connected again, which matches
        // supportsNode excluding connected access points.
        if (ap.isConnected()) {
            getDeleteMenuItem().setEnabled(false);
            getDeleteButton().setEnabled(false);
            getConnectMenuItem().setEnabled(false);
            getConnectButton().setEnabled(false);
        } else {
            getDeleteMenuItem().setEnabled(true);
            getDeleteButton().setEnabled(true);
            // For an unconnected access point, connect follows the access point's own connect
            // flag, on both the menu item and the toolbar button.
            getConnectMenuItem().setEnabled(ap.isConnectItemEnabled());
            getConnectButton().setEnabled(ap.isConnectItemEnabled());
        }
    }

    /**
     * For a folder, creation and find actions are enabled, and paste follows the pending cut or
     * copy flags.
     */
    private void setMenuState(AccessPointFolder apf, boolean isRootSelected) {
        getNewFolderItem().setEnabled(true);
        getNewFolderButton().setEnabled(true);
        getAddDeviceSubMenu().setEnabled(true);
        getFindDeviceSubMenu().setEnabled(true);
             
        if(cutInProgress == true || copyInProgress == true){
            setPasteMenuState(true);
        } else {
            setPasteMenuState(false);
        }
        
        // Connected children block deletion of any folder; otherwise only the root is protected.
        if (apf.hasConnectedChildren()) {
            getDeleteMenuItem().setEnabled(false);
            getDeleteButton().setEnabled(false);
        } else {
            getDeleteMenuItem().setEnabled(!isRootSelected);
            getDeleteButton().setEnabled(!isRootSelected);
        }
        // Actions that apply to a single device are disabled while a folder is selected.
        getShowWebPageMenuItem().setEnabled(false);
        getValidateDeviceMenuItem().setEnabled(false);
        getConnectMenuItem().setEnabled(false);
        getConnectButton().setEnabled(false);
    }

    /**
     * Builds the detail panel in three sections: connection fields, then optional detection
     * fields, then inventory fields. knownIDs keeps a key from appearing in more than one section,
     * with the connection section taking precedence.
     */
    private JComponent getAPDataPanel(AccessPoint ap) {

        Hashtable knownIDs = new Hashtable();
        // textToIds is replaced with a new table on each build, before any field is created.
        textToIds = new Hashtable();

        detailPanel = new JPanel();
        detailPanel.setLayout(new GridBagLayout());
        
        JScrollPane scrollPane = new JScrollPane( detailPanel );
        scrollPane.setWheelScrollingEnabled( true );
        
        // get the detector
        String detectorID = ap.getDetectorID();

        // Released in the finally block; remote errors leave whatever fields were already added.
        AccessPointSession session = getAccessPointSession();

        try {
            Detector detector = session.getDetector(detectorID);

            String detXml = session.getDetectionParameterFields(detectorID);
            String conXml = session.getConnectionParameterFields(detectorID);
            String invXml = session.getInventoryFields(detectorID);

            // first get the connection parms
            Properties conLabels = getLabels(conXml);

            // Connection keys follow the detector's order, and a key is shown only if the
            // connection XML gives it a label.
            Vector orderedKeys = detector.getOrderedConnectionKeys();
            for (int i = 0; i < orderedKeys.size(); i++) {

                String key = (String) orderedKeys.elementAt(i);
                String label = conLabels.getProperty(key);

                if (label != null) {
                    String value = ap.getConnectionProperty(key);

                    // An empty connection value falls back to the detection value and is written
                    // back into the access point, so showing the panel can change the access
                    // point's connection properties.
                    if ((value == null) || (value.length() == 0)) {
                        value = ap.getDetectionProperty(key);
                        ap.setConnectionProperty(key, value);
                    }

                    // The access IP address field is shown but not editable; every other
                    // connection field is editable.
                    boolean readOnly = key.equals("DEVICE_ACCESS_IP_ADDRESS");

                    // This context is the focus listener, so an edited text field is passed to
                    // setFieldValue when it loses focus.
                    createDataField(detailPanel, key, label+":", value, detector.isSecretField(key), !readOnly).addFocusListener(this);
                    knownIDs.put(key, key);
                }
            }

            // then the rest
            boolean addedDetectionHeader = false;
            Properties detLabels = getLabels(detXml);

            orderedKeys = detector.getOrderedDetectionKeys();
            for (int i = 0; i < orderedKeys.size(); i++) {

                String key = (String) orderedKeys.elementAt(i);

                // Keys already shown as connection fields are skipped here.
                if (!knownIDs.containsKey(key)) {
                    String label = detLabels.getProperty(key);

                    if (label != null) {
                        // The section header is added once, just before the first labelled
                        // detection key; if there is none, no header appears.
                        if (!addedDetectionHeader) {
                            JComponent field = createDataField(detailPanel, "", "", "Optional Detection Parameters", false, false);
                            field.addFocusListener(this);
                            addedDetectionHeader = true;
                        }

                        String value = ap.getDetectionProperty(key);

                        JComponent field = createDataField(detailPanel, key, label+":", value, detector.isSecretField(key), true);
                        field.addFocusListener(this);

                        knownIDs.put(key, key);
                    }
                }
            }

            // then inventory
            boolean addedInventoryHeader = false;
            Properties invLabels = getLabels(invXml);

            orderedKeys = detector.getOrderedInventoryKeys();
            for (int i = 0; i < orderedKeys.size(); i++) {

                String key = (String) orderedKeys.elementAt(i);

                // Inventory keys already shown above are skipped.
                if (!knownIDs.containsKey(key)) {
                    String label = invLabels.getProperty(key);
                    String value = ap.getInventoryProperty(key);

                    // Inventory rows appear only for non-empty values, and the header appears only
                    // if at least one such row exists.
                    if ((value != null) && (value.length() != 0)) {

                        if (!addedInventoryHeader) {
                            JComponent field = createDataField(detailPanel, "", "", "Inventory Information", false, false);
                            field.addFocusListener(this);
                            addedInventoryHeader = true;
                        }

                        // Inventory fields are read-only; only connection and detection fields can
                        // be edited.
                        JComponent field = createDataField(detailPanel, key, label+":", value, detector.isSecretField(key), false);
                        field.addFocusListener(this);
                    }
                }
            }

            JPanel bottom = new JPanel(new BorderLayout());
            // align the fields to the top of the scroll
            GridBagConstraints gbc = new GridBagConstraints();
            // weighty 1 gives this trailing empty panel all the spare vertical space in the grid.
            gbc.weighty = 1d;
            detailPanel.add(bottom, gbc);
            
        } catch (java.rmi.RemoteException e) {
            // Only logged; the scroll pane is still returned with the fields built so far.
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        } finally {
            removeSession(session);
        }

        return scrollPane;
    }

    /**
     * Return the path string for the selected node.
     */
    public String getTitleDecorator() {
        
        // Returns null when no node is selected; otherwise it returns the node's full path text.
        DefaultMutableTreeNode selectedNode = getCurrentNode();
        if(selectedNode == null){
            return null;
        }
        return getPathString(selectedNode);
    }
    
    /**
     * Builds the path recursively from the root down, joining the user objects' toString values
     * with " / ". A node under "Site" under "Root" gives "Root / Site / node".
     */
    private String getPathString(DefaultMutableTreeNode node){

        String answer = node.getUserObject().toString();
        
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) node.getParent();
        if(parent == null){
            return answer;
        }
        return getPathString(parent) + " / " + answer;
    }

    /**
     * Same parse as getValues; only the returned map differs.
     */
    private Properties getLabels(String xml) {
        return getPropsFromXml(xml, true);
    }

    private Properties getValues(String xml) {
        return getPropsFromXml(xml, false);
    }

    /**
     * Expects a "params" root with "prop" children, each carrying key, label and default
     * attributes. For <params><prop key="port" label="Port" default="23"/></params> the labels map
     * has port=Port and the values map has port=23. Any other root name gives empty maps.
     */
    private Properties getPropsFromXml(String xml, boolean wantLabels) {

        Properties labels = new Properties();
        Properties values = new Properties();
        DOMParser domParser = new DOMParser();
        try {
            domParser.setEntityResolver(new LambdaEntityResolver(null));
            // Trimmed because an XML declaration must be the very first thing in the document;
            // leading whitespace would make parsing fail.
            InputSource source = new InputSource(new StringReader(xml.trim()));
            domParser.parse(source);
            Document doc = domParser.getDocument();
            Element docRoot = doc.getDocumentElement();
            String name = docRoot.getTagName();

            if (name.equals("params")) {
                NodeList nodeList = docRoot.getChildNodes();

                for (int i = 0; i < nodeList.getLength(); i++) {
                    Node node = nodeList.item(i);

                    // Text and whitespace nodes between the elements are skipped; only "prop"
                    // elements are read.
                    if (node.getNodeType() == Node.ELEMENT_NODE) {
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
        } catch (SAXException e) {
            // Parse errors are logged, and the maps are returned with whatever was read before the
            // failure.
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        } catch (IOException e) {
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        }

        // Both maps are always filled; the flag only chooses which one is returned.
        if (wantLabels) {
            return labels;
        } else {
            return values;
        }
    }

    /**
     * Lazily creates the connect toolbar button with a 20 by 20 icon; the tree controller handles
     * its clicks.
     */
    private JButton getConnectButton() {
        if (null == buttonConnect) {
            Image image = com.tallato.eem.gui.util.ImageLoader.getImage(getClass(), "device.gif");
            ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
            buttonConnect = new JButton(mc.resolve("VEG_button_connect"), icon);

            buttonConnect.setToolTipText(mc.resolve("VEG_Table_connectTip"));
            buttonConnect.addActionListener(BaseTreeController.getTreeControllerInstance());
        }
        return buttonConnect;
    }

    /**
     * Lazily creates the delete toolbar button, enabled and disabled alongside the delete menu
     * item.
     */
    private JButton getDeleteButton() {
        if (null == buttonDelete) {
            Image image = com.tallato.eem.gui.util.ImageLoader.getImage(getClass(), "delete.gif");
            ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
            buttonDelete = new JButton(mc.resolve("GUI_menu_delete"), icon);

            buttonDelete.setToolTipText(mc.resolve("GUI_tooltips_deleteTip"));
            buttonDelete.addActionListener(BaseTreeController.getTreeControllerInstance());
        }
        return buttonDelete;
    }

    /**
     * The button's text equals the new-folder item's text, and a button's action command defaults
     * to its text, so the popup listener treats both the same way.
     */
    private JButton getNewFolderButton() {
        if (null == buttonNewFolder) {
            Image image = com.tallato.eem.gui.util.ImageLoader.getImage(getClass(), "newfolder.gif");
            ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
            buttonNewFolder = new JButton(mc.resolve("GUI_menu_newFolder"), icon);

            buttonNewFolder.setToolTipText(mc.resolve("VEG_Table_newFolderTip"));
            buttonNewFolder.addActionListener(getTreePopupListener());
        }
        return buttonNewFolder;
    }

    /**
     * Toolbar order: connect, delete, a separator, then new folder.
     */
    private void createToolbar() {
        addToolbarButton(getConnectButton());
        addToolbarButton(getDeleteButton());
        addToolbarSeparator();
        addToolbarButton(getNewFolderButton());
    }    

    /**
     * Returns the data panel for the selected object.
     *
     * @param node the selected object
     * @return a JComponent used to change or display the selected object.
     */
    public JComponent getDataPanel(DefaultMutableTreeNode node) {

        // A folder gets an empty panel, an access point gets its detail panel, and any other node
        // gets null.
        JComponent panel = null;

        Object userObject = node.getUserObject();

        if (userObject instanceof AccessPoint) {
            AccessPoint ap = (AccessPoint) userObject;
            panel = getAPDataPanel(ap);
        } else if (userObject instanceof AccessPointFolder) {
            panel = new JPanel();
        }

        return panel;
    }

    /**
     * Picks the lowest unused suffix for the new folder's name. With base name N and siblings N,
     * N(1) and N(3), the collected indexes are 0, 1 and 3, and the new folder is named N(2). With
     * no matching sibling it is named N.
     */
    private void doAddFolder(TreePath selectedPath, DefaultMutableTreeNode node) {
        
        String newFolderName = mc.resolve("GUI_menu_newFolder");
        
        int newFolderSufix = 0;
        List indexList = new ArrayList();
        // Siblings are read from the tree's last selected node, while the new folder's owner is
        // node's user object; the two are the same node when called from the popup listener.
        DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) getTree().getLastSelectedPathComponent();
        for (int i = 0; i < parentNode.getChildCount(); i++) {
            String brotherName = ((DefaultMutableTreeNode)parentNode.getChildAt(i)).toString();
            String brotherNameSufix = null;
            // A bare N counts as index 0 and N(k) counts as k. Names such as "N copy" or "N(x)"
            // are skipped.
            if (brotherName.startsWith(newFolderName)) {
                brotherNameSufix = brotherName.substring(newFolderName.length());
                int brotherSufixNo = 0;
                if (brotherNameSufix.equals("")) {
                    indexList.add(String.valueOf(brotherSufixNo));
                } else if (brotherNameSufix != null && brotherNameSufix.startsWith("(") && brotherNameSufix.endsWith(")") && brotherNameSufix.length() >= 3) {
                    try {
                        brotherSufixNo = Integer.parseInt(brotherNameSufix.substring(1, brotherNameSufix.length() - 1));
                        indexList.add(String.valueOf(brotherSufixNo));
                    } catch (NumberFormatException nfe) {
                        // non-numeric suffix between "(" and ")", ignored
                    }
                } 
            }
        }
        // The indexes are kept as strings in the list and converted back to ints here, for
        // sorting.
        int[] indexes = new int[indexList.size()];
        for(int i = 0; i < indexList.size(); i++) {
            indexes[i] = Integer.parseInt((String)indexList.get(i));
        }
        // After sorting ascending, the counter climbs while it matches the next index and stops at
        // the first gap.
        if (indexes.length > 0) q_sort(indexes, 0, indexes.length - 1); 
        for (int i = 0; i < indexes.length; i++) {
            int brotherSufixNo = indexes[i];
            if (newFolderSufix != brotherSufixNo) break;
            newFolderSufix++;
        }
        AccessPointFolder parent = (AccessPointFolder) node.getUserObject();
        ((PluginTree)getTree()).doAddFolder(selectedPath, parent, newFolderName + (newFolderSufix == 0 ? "" : "(" + newFolderSufix + ")"));
    }
    
    /**
     * Sorts numbers[left..right] inclusive in ascending order, in place. The first element is the
     * pivot, and values are moved into the hole left by the pivot. For [3, 0, 1] the first pass
     * gives [1, 0, 3], and the left part then becomes [0, 1]. Input that is already sorted
     * recurses once per element.
     */
    private void q_sort(int[] numbers, int left, int right) {
        int l_hold, r_hold, pivot;
        
        l_hold = left;
        r_hold = right;
        pivot = numbers[left];
        while (left < right) {
            while ((numbers[right] >= pivot) && (left < right))
                right--;
            if (left != right) {
                numbers[left] = numbers[right];
                left++;
            }
            while ((numbers[left] <= pivot) && (left < right))
                left++;
            if (left != right) {
                numbers[right] = numbers[left];
                right--;
            }
        }
        // The pivot goes into the final hole; everything to its left is no greater and everything
        // to its right is no smaller.
        numbers[left] = pivot;
        pivot = left;
        left = l_hold;
        right = r_hold;
        if (left < pivot)
            q_sort(numbers, left, pivot-1);
        if (right > pivot)
            q_sort(numbers, pivot+1, right);
    }
    
    /**
     * Returns a new listener on each call, and each menu item or button gets its own instance.
     * Items are dispatched by their action command, which is their visible text.
     */
    private ActionListener getTreePopupListener() {

        ActionListener al = new ActionListener() {
                public void actionPerformed(ActionEvent ae) {

                    // With more than one node selected, no command runs, not even view logs.
                    if (getTree().getSelectionCount() > 1) {
                        return;
                    }

                    TreePath selectedPath = getTree().getSelectionPath();
                    DefaultMutableTreeNode selectedNode = selectedPath == null ? null : (DefaultMutableTreeNode) selectedPath.getLastPathComponent();
                    
                    String command = ae.getActionCommand();

                    // view logs
                    if (command.equals(mc.resolve("GUI_menu_viewLogs"))) {
                        UtilitiesPlugin.viewLog();
                        return;
                    }                    

                    // Every command after view logs needs a selected node.
                    if (selectedNode == null) {
                        return;
                    }
                    
                    // add new folder
                    if (command.equals(mc.resolve("GUI_menu_newFolder"))) {
                        doAddFolder(selectedPath, selectedNode);
                        return;
                    }

                    // The family table decides which commands are add or find requests for a
                    // device family.
                    Hashtable detectors = getDetectors();
                    
                    if (detectors == null) {
                        return;
                    }
                    
                    Enumeration detectorEnum = detectors.keys();

                    while (detectorEnum.hasMoreElements()) {
                        String familyName = (String)detectorEnum.nextElement();

                        if (command.equals(familyName)) {
                            
                            // Only family items whose accessible parent was set to a JMenu in
                            // createFamilyNamesMenuItems get past this check; the parent's text
                            // then chooses between add and find.
                            if (((JMenuItem) ae.getSource()).getAccessibleContext().getAccessibleParent() instanceof JMenu) {

                                JMenu parent = (JMenu) ((JMenuItem) ae.getSource()).getAccessibleContext().getAccessibleParent();
                                if (parent.getText().equals(mNewAccessPoint.getText())) {
                                    // add new access point
                                    doAddAccessPoint(selectedNode, (AccessPointFolder) selectedNode.getUserObject(), familyName);

                                } else if (parent.getText().equals(mFindAccessPoints.getText())) {
                                    // find access points of this family
                                    invokeFindDialog(familyName);
                                    // Family names are unique keys, so once one matches, no other
                                    // key can match the same command.
                                    break;
                                }
                            }
                        }
                    }
                }
            };

        return al;
    }

    /**
     * On the first call, asks the session for every detector plugin and each plugin's family
     * names. If two detectors report the same family, the later one replaces the earlier one in
     * the table.
     */
    private Hashtable getDetectors() {

        if (deviceFamiliesAndDetectors == null) {
        
            deviceFamiliesAndDetectors = new Hashtable();
            
            AccessPointSession session = getAccessPointSession();

            try {
                // map each device family to its detector
                Vector detectorPlugins = session.getDetectionPlugins();

                for (int i = 0; i < detectorPlugins.size(); i++) {

                    String detectorID = (String) detectorPlugins.elementAt(i);
                    String[] familyNames = session.getDeviceFamilyName(detectorID);

                    for (int j = 0; j < familyNames.length; j++) {

                        String familyName = familyNames[j];
                        deviceFamiliesAndDetectors.put(familyName, detectorID);
                    }
                }
            } catch (java.rmi.RemoteException e) {
                log.error(e.getClass().getName()+": "+e.getMessage(), e);
            } finally {
                // The session is released even when the lookup fails.
                removeSession(session);
            }
        }

        return deviceFamiliesAndDetectors;
    }

    /**
     * Adds one access point. It resolves the family's detector, shows an entry dialog prefilled
     * from the connection XML, creates the access point from its IP address, fills in connection,
     * inventory and detection parameters, optionally validates it, then adds it to the tree and
     * saves it.
     */
    private void doAddAccessPoint(DefaultMutableTreeNode parentNode, AccessPointFolder folder, String deviceFamilyName) {
        log.debug("Entry doAddAccessPoint()");
        AccessPointSession session = getAccessPointSession();
        
        try {
            
            String paramsXml = null;
            String detectorID = null;
            
            Hashtable detectors = getDetectors();
        
            // Scanning the keys has the same result as a lookup by deviceFamilyName; if no key
            // matches, detectorID stays null and null is passed to the session.
            if (detectors != null) {
                Enumeration detectorEnum = detectors.keys();

                while (detectorEnum.hasMoreElements()) {
                    String familyName = (String)detectorEnum.nextElement();
                    if (deviceFamilyName.equals(familyName)) {
                        detectorID = (String) detectors.get(familyName);
                        break;
                    }
                }
            }

            // If no connection XML is returned, no dialog is shown and nothing is added.
            paramsXml = session.getConnectionParameterFields(detectorID);

            if (paramsXml != null) {
                Properties labels = new Properties();
                Properties values = new Properties();

                DOMParser domParser = new DOMParser();

                try {
                    domParser.setEntityResolver( new LambdaEntityResolver(null) );
                    InputSource source = new InputSource(new StringReader(paramsXml));
                    domParser.parse(source);

                    Document doc = domParser.getDocument();
                    Element docRoot = doc.getDocumentElement();
                    String name = docRoot.getTagName();

                    if (name.equals("params")) {
                        NodeList nodeList = docRoot.getChildNodes();

                        for (int i = 0; i < nodeList.getLength(); i++) {
                            Node node = nodeList.item(i);

                            if (node.getNodeType() == Node.ELEMENT_NODE) {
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

                } catch (SAXException e) {
                    log.error(e.getClass().getName()+": "+e.getMessage(), e);
                } catch (IOException e) {
                    log.error(e.getClass().getName()+": "+e.getMessage(), e);
                }

                Vector orderedKeys = session.getOrderedConnectionKeys(detectorID);

                AccessPointEntryDialog dialog = new AccessPointEntryDialog(frameService().getFrame(), labels, values, orderedKeys, deviceFamilyName);

                // A null result means the dialog produced no values; nothing is created, and the
                // dialog is then disposed.
                Properties userValues = dialog.getValues();
                if (userValues != null) {
                    String address = userValues.getProperty("DEVICE_ACCESS_IP_ADDRESS");
                    
                    AccessPoint ap = null;
                    try {
                        // The access point is created from the IP address alone; the full set of
                        // user values is applied right after.
                        Properties temp = new Properties();

                        temp.setProperty("DEVICE_ACCESS_IP_ADDRESS", userValues.getProperty("DEVICE_ACCESS_IP_ADDRESS"));

                        ap = session.createAccessPoint(detectorID, folder, temp, false);
                        
                        log.debug("doAddAccessPoint(): create AP "+ap+" -parent: "+folder);
                        
                        // A null result is logged and the method returns without changing the
                        // tree.
                        if(ap == null){
                            log.info("Access Point not defined");
                            return;
                        }
                    
                        ap.setConnectionParameters(userValues);
                        
                    } catch (AccessPointAlreadyExistsException e) {
                        
                        // An existing access point with this address stops the add, and an error
                        // dialog names the address.
                        MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_accessPointExists", address), frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.ERROR_MESSAGE);
                        return;
                    }

                    // get inventory
                    paramsXml = session.getInventoryFields(detectorID);

                    if (paramsXml != null) {
                        // The same parser instance is reused for the inventory document, and the
                        // entity resolver set earlier still applies.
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

                                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                                        String nodeName = node.getNodeName();
                                        if (nodeName.equals("prop")) {
                                            NamedNodeMap attrMap = node.getAttributes();
                                            Attr keyAttr = (Attr) attrMap.getNamedItem("key");
                                            Attr defaultAttr = (Attr) attrMap.getNamedItem("default");

                                            String key = keyAttr.getValue();
                                            String defVal = defaultAttr.getValue();

                                            // User values override XML defaults for keys they
                                            // share; for example, a key entered in the dialog
                                            // replaces that key's inventory default.
                                            if (userValues.containsKey(key)) {
                                                values.setProperty(key, userValues.getProperty(key));
                                            } else {
                                                values.setProperty(key, defVal);
                                            }
                                        }
                                    }
                                }
                            }

                        } catch (SAXException e) {
                            log.error(e.getClass().getName()+": "+e.getMessage(), e);
                        } catch (IOException e) {
                            log.error(e.getClass().getName()+": "+e.getMessage(), e);
                        }
                    }
                    ap.setInventoryParameters(values);

                    // get detection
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

                                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                                        String nodeName = node.getNodeName();
                                        if (nodeName.equals("prop")) {
                                            NamedNodeMap attrMap = node.getAttributes();
                                            Attr keyAttr = (Attr) attrMap.getNamedItem("key");
                                            Attr defaultAttr = (Attr) attrMap.getNamedItem("default");

                                            String key = keyAttr.getValue();
                                            String defVal = defaultAttr.getValue();

                                            // Detection parameters are merged the same way, with
                                            // the user's values taking precedence over defaults.
                                            if (userValues.containsKey(key)) {
                                                values.setProperty(key, userValues.getProperty(key));
                                            } else {
                                                values.setProperty(key, defVal);
                                            }
                                        }
                                    }
                                }
                            }

                        } catch (SAXException e) {
                            log.error(e.getClass().getName()+": "+e.getMessage(), e);
                        } catch (IOException e) {
                            log.error(e.getClass().getName()+": "+e.getMessage(), e);
                        }
                    }
                    ap.setDetectionParameters(values);
                    
                    // Validation runs only when the session requires it. If the update fails, the
                    // access point may still be kept as unsupported; if the session refuses that
                    // too, the user is told, the access point is removed from the folder, and the
                    // add stops.
                    if (session.isValidationRequiredWhenAddingDevice(ap)) {
                        try {
                            session.updateAccessPoint(ap);
                        } catch (RemoteException e) {
                            String msg = mc.resolve("PLUGIN_msgDlg_cantValidateDeviceMsg", ap.getAddress());
                            log.info(msg);
                            
                            if (!session.addUnsupportedAccessPoint(ap)) {
                                String title = mc.resolve("PLUGIN_msgDlg_cantValidateDeviceTitle", ap.getAddress());
                                MessageDialog.showMessage(msg, frameService().getFrame(), title, true, JOptionPane.ERROR_MESSAGE);
                                folder.removeAccessPoint(ap);
                                return;
                            }
                        }
                    }
                    
                    // Connected state has to be set
                    List accessPointsList = ((PluginTreeModel) getTree().getModel()).getAccessPoints();
                    
                    Iterator apIt = accessPointsList.iterator();
                    
                    while (apIt.hasNext()) {
                        
                        AccessPoint existingAP = (AccessPoint) apIt.next();
                        
                        // If a connected access point with the same detector and address is
                        // already in the tree, the new one is marked connected too, so
                        // supportsNode and the menu state treat it as connected.
                        if (existingAP.getDetectorID().equals(ap.getDetectorID()) && existingAP.getAddress().equals(ap.getAddress()) && existingAP.isConnected()) {
                            
                            ap.setConnected(true);
                            break;
                        }
                    }
                    
                    // add the access point to the tree
                    TreePath newPath = ((PluginTreeModel) getTree().getModel()).addAccessPoint(ap,  parentNode);

                    // make the added path is in view
                    getTree().scrollPathToVisible(newPath);
                    
                    log.debug("doAddAccessPoint(): Update "+ap);
                    
                    // Saved after the tree is updated, so a remote failure here is logged while
                    // the new node stays in the tree.
                    session.update(ap);
                    
                    log.debug("Exit doAddAccessPoint() "+ap);
                } 
    
                // reclaim dialog memory
                dialog.dispose();
            }
        } catch (java.rmi.RemoteException e) {
            // Remote failures from any step are logged only; the user sees no dialog.
            log.error(e.getClass().getName()+": "+e.getMessage(), e);
        } finally {
            removeSession(session);
        }
    }

    /***********************************************************************************************************
      FocusListener methods
    **********************************************************************************************************/
    public void focusGained(final FocusEvent e) {
    }

    /**
     * Edits in the detail panel take effect when a field loses focus; components other than text
     * fields are ignored.
     */
    public void focusLost(FocusEvent event) {

        Component comp = event.getComponent();

        if (comp instanceof JTextField) {
            setFieldValue((JTextField) comp);
        }
    }

    /***********************************************************************************************************
      Field focus and drag and drop handling
    **********************************************************************************************************/
    protected FocusListener getFiledFocusListener() {
        return this;
    }

    /**
     * Decides drag-over acceptance from the inherited pathSource and pathDestination, which must
     * be set before this is called. When the platform supports drag images, every drag-over is
     * rejected here.
     */
    public boolean handleDragOverEvent(EventObject event) {

        DefaultMutableTreeNode cursorOverNode = (DefaultMutableTreeNode) pathDestination.getLastPathComponent();
        DefaultMutableTreeNode sourceDragNode = (DefaultMutableTreeNode) pathSource.getLastPathComponent();

        DropTargetDragEvent e = (DropTargetDragEvent) event;

        boolean dragAccepted = false;

        Object userObject = cursorOverNode.getUserObject();

        //Check the image
        if(!DragSource.isDragImageSupported()){
            //The draging is not from a nodes to the same nodes and not if the source node is containing the descendants
            if (!pathDestination.equals(pathSource) && (!sourceDragNode.isNodeDescendant(cursorOverNode) && !cursorOverNode.isNodeChild(sourceDragNode))){
                if (userObject instanceof AccessPoint) {
                    e.rejectDrag();
                    dragAccepted = false;
                }
                else{
                    e.acceptDrag(e.getDropAction());
                    dragAccepted = true;
                }
            }
            else{
                    e.rejectDrag();
                    dragAccepted = false;
            }

        }
        else{
            e.rejectDrag();
            dragAccepted = false;
        }
        return dragAccepted;
    }

    public void handleDropEvent(EventObject event) throws DropVetoException {

        // The base class may veto first; the name and address checks below run only if it does
        // not.
        super.handleDropEvent(event);
        
		SourceDestinationNodePair pair = (SourceDestinationNodePair) event.getSource();
		DefaultMutableTreeNode newParent = pair.getNewParent();
		
        ArrayList nodesToDrop = pair.getNodesToDrop();

        Object nodeToDropAp = null;
        boolean exists = false;

        // The checks run only when the new parent is a folder. The first dropped node that
        // conflicts throws, so later nodes are not examined.
        for (int no = 0; newParent.getUserObject() instanceof AccessPointFolder && no < nodesToDrop.size() && !exists; no++) {
            nodeToDropAp = ((DefaultMutableTreeNode) nodesToDrop.get(no)).getUserObject();
            DefaultMutableTreeNode tempChild = null;
            String name = nodeToDropAp.toString();
            for (int i = 0; i < newParent.getChildCount() && !exists; i++) {
                tempChild = (DefaultMutableTreeNode) newParent.getChildAt(i);
                // A name conflict is a child whose user object text equals the dropped node's
                // text, for example two children both called "Lab".
                if (tempChild.getUserObject().toString().equals(name)) {
                    exists = true;
                }
            }
            if(exists) throw new DropVetoException(MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_itemSameName", name));
            if (nodeToDropAp instanceof AccessPoint) {
                AccessPoint ap = (AccessPoint) nodeToDropAp;
                
                AccessPoint tempAp=null;
                // For a dropped access point, a second check rejects the drop if the target folder
                // already holds an access point with the same address, even under a different
                // name.
                for (int i = 0; i < newParent.getChildCount() && !exists; i++) {
                    tempChild = (DefaultMutableTreeNode) newParent.getChildAt(i);
                    if (tempChild.getUserObject() instanceof AccessPoint) {
                        tempAp = (AccessPoint) tempChild.getUserObject();
                        if (tempAp.getAddress().equals(ap.getAddress())) {
                            exists = true;
                        }
                    }
                }
                if (exists)   throw new DropVetoException(MessageCatalog.getCurrent().resolve("PLUGIN_msgDlg_accessPointExists", ap.getAddress()));

            }
        }
    }

    /**
    *   This context requires a tree in the display
    */
    public boolean isTreeNeededInContext(){

        return true;
    }

    /***********************************************************************************************************
      PopupItemRequestListener method
    **********************************************************************************************************/

    public List handlePopupItemRequest(EventObject event) {

        // no additional items for the added or dropped items in the tree
        return null;
    }

    /**
     * No additional toolbar items.
     */
    public List handleToolBarItemRequest(EventObject event) {
        return null;
    }

    /**
     * Runs a whole address-range search off the event dispatch thread. It detects devices, groups
     * them by detector, fetches their inventory, copies the user's parameters onto each device and
     * adds it to the folder node one at a time, then reports any per-device failures in a single
     * warning.
     */
    class AccessPointFinder implements Runnable {

        private Properties properties = null;
        private DefaultMutableTreeNode folderNode = null;
        private String detectorID = null;
        /**
         * Collects one line per device that could not be added, plus any fatal remote error; the
         * finally block shows them together in a warning dialog.
         */
        private String alreadyDefinedAccessPointsMessages = "";
        private ProgressDialog searchDialog = null;
        /**
         * The last path added to the tree. A scroll runnable reads it when it runs, and it is not
         * reset after a failed add.
         */
        private TreePath newPath = null;

        public AccessPointFinder(DefaultMutableTreeNode node, Properties props, String detector) {
            this.folderNode = node;
            this.properties = props;
            this.detectorID = detector;
        }

        public void run() {

            // The two range keys come from the find dialog; every other key in properties is a
            // detection parameter.
            String startAddr = properties.getProperty("startRange");
            String endAddr = properties.getProperty("endRange");

            // indicate search active, until detection is complete
            frameService().setStatus(mc.resolve("PLUGIN_msgDlg_searching"), getCurrentInstance());

            AccessPointFolder folder = (AccessPointFolder) folderNode.getUserObject();

            // create status component for retooled gui
            JLabel busyButton = new JLabel(mc.resolve("GUI_menu_search"));
            busyButton.setToolTipText(mc.resolve("PLUGIN_msgDlg_searching"));
            busyButton.setIcon(getBusyIcon());
            frameService().addStatusComponent(busyButton);

            // The whole range is expanded up front, so its size sets the progress dialog's length.
            String[] addresses = generateAddresses(startAddr, endAddr);

            AccessPointSession session = getAccessPointSession();

            Cursor oldCursor = null;

            try {
                // The original cursor is saved so the finally block can restore it; it is restored
                // only if it was captured.
                oldCursor = frameService().getMainPanel(getCurrentInstance()).getCursor();

                Cursor cursor = new Cursor(Cursor.WAIT_CURSOR);
                frameService().getMainPanel(getCurrentInstance()).setCursor(cursor);

                Vector accessPoints = new Vector();

                // An empty address array skips detection, so the search ends with the "no device
                // found" warning over the main frame.
                if ((addresses != null) && (addresses.length > 0)) {
                    
                    searchDialog = new ProgressDialog(mc.resolve("PLUGIN_msgDlg_networkSearchTitle"), 
                            true, false, false, true);
                    // Closing the window is ignored until the finally block shows the close
                    // button.
                    searchDialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
                    searchDialog.create(addresses.length, - 1, false,
                            mc.resolve("PLUGIN_msgDlg_networkSearchKeyColumn"),
                            new String[] { mc.resolve("PLUGIN_msgDlg_networkSearchMessageColumn") },
                            "PLUGIN_msgDlg_networkSearch");

                    // The progress dialog observes the session's address finder to follow the
                    // detection.
                    session.getAddressFinder().addObserver(searchDialog);

                    // Blocks this worker thread until the whole range has been probed.
                    accessPoints = session.detect(detectorID, addresses, properties);
                    
                    // Dialog updates are posted to the event dispatch thread.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            searchDialog.setLabel(mc.resolve("PLUGIN_msgDlg_finderFinishing"));
                            searchDialog.switchIndeterminateMode(true);
                        }
                    });
                }
                
                if (accessPoints.size() == 0) {

                    // The warning is placed over the search dialog when one exists, otherwise over
                    // the main frame.
                    MessageDialog.showMessage(mc.resolve("PLUGIN_msgDlg_noDeviceFound"),
                            searchDialog == null ?
                                getCurrentInstance().frameService().getFrame() :
                                    (Component) searchDialog,
                            ((FolderPluginContext) getCurrentInstance()).contextTitle, 
                            true, JOptionPane.WARNING_MESSAGE);
                }

                // Found devices are grouped by detector so inventory is requested once per
                // detector; for example, two devices from detector A and one from B lead to two
                // inventory calls.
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

                Enumeration detectorEnum = detectorAccessPoints.keys();
        
                while (detectorEnum.hasMoreElements()) {
                    
                    String detectorID = (String)detectorEnum.nextElement();
                    Vector points = (Vector) detectorAccessPoints.get(detectorID);
                    Vector detectorAddresses = new Vector();

                    for (int i = 0; i < points.size(); i++) {

                        AccessPoint ap = (AccessPoint) points.elementAt(i);
                        ap.setParent(folder);
                        detectorAddresses.addElement(ap.getAddress());
                    }

                    String[] detectorAddressArray = new String[detectorAddresses.size()];
                    detectorAddresses.copyInto(detectorAddressArray);
                    
                    if (points.size() == 0) continue;

                    // The first device's detection parameters stand for the whole group in the
                    // inventory request.
                    AccessPoint representative = (AccessPoint) points.elementAt(0);

                    Vector fatAccessPoints = session.getInventoryInfo(detectorID, detectorAddressArray, representative.getDetectionParameters());
                    AccessPoint ap = null;
                    
                    for (int i = 0; i < points.size(); i++) {
                        
                        ap = (AccessPoint) points.elementAt(i);
                        // make sure we've got the correct accessPoint object
                        for (int j = 0; j < fatAccessPoints.size(); j++) {
                            
                            // Each detected device is swapped for the inventory result with the
                            // same address; if no result matches, the detected object is kept.
                            AccessPoint test = (AccessPoint) fatAccessPoints.elementAt(j);
                            
                            if (test.getAddress().equals(ap.getAddress())) {
                                ap = test;
                                ap.setParent(folder);
                                break;
                            }
                        }

                        //Add the detection parameters to the Access poins, not only to the connection parameters
                        Enumeration enumKeys = properties.keys();
                        // Copies every dialog value except the two range keys into the detection
                        // parameters. A value goes into the connection parameters only if that key
                        // is already present there.
                        while(enumKeys.hasMoreElements()){
                            
                            String enumKey = (String)enumKeys.nextElement();

                            if (enumKey.equals("startRange") || enumKey.equals("endRange")) continue;

                            String value = properties.getProperty(enumKey);
                            ap.setDetectionProperty(enumKey, value);
                            //Add to the connection parameters
                            if(ap.getConnectionParameters().containsKey(enumKey))
                                ap.setConnectionProperty(enumKey, value);
                        }

                        // Connected state has to be set
                        List accessPointsList = ((PluginTreeModel) getTree().getModel()).getAccessPoints();

                        Iterator apIt = accessPointsList.iterator();

                        while (apIt.hasNext()) {

                            AccessPoint existingAP = (AccessPoint) apIt.next();

                            // The same connected-state rule as in doAddAccessPoint: a connected
                            // access point in the tree with the same detector and address marks
                            // this one as connected.
                            if (existingAP.getDetectorID().equals(ap.getDetectorID()) && existingAP.getAddress().equals(ap.getAddress()) && existingAP.isConnected()) {

                                ap.setConnected(true);
                                break;
                            }
                        }
                        // The device is updated before it is added to the folder.
                        // A RemoteException from updateAccessPoint or addAccessPoint does not stop
                        // the search. The message of its cause is added to the warning list and the
                        // next device is processed.
                        try {
                            session.updateAccessPoint(ap);
                            session.addAccessPoint(folder, ap);

                            //Add the device to the tree inmediatelly, not when all is finished
                            newPath = ((PluginTreeModel) getTree().getModel()).addAccessPoint(ap,  folderNode);
                        } catch (RemoteException e) {
                            // The message is taken from the cause when there is one, otherwise
                            // from the exception itself.
                            alreadyDefinedAccessPointsMessages = alreadyDefinedAccessPointsMessages + "\n" + (e.getCause() == null ? e.getMessage() : ((Exception) e.getCause()).getMessage());
                        } 
                        
                        //Scroll the pane, if nescessary during the adding
                        if(newPath != null)
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {                                    
                                    getTree().scrollPathToVisible(newPath);
                                }
                            });
                    } //end whith one access point

                    // The folder is saved once per detector group, after all of that group's
                    // devices are processed.
                    session.update(folder);
                } //end with all the intes in Detector
                
                // reset context's data panel in case viewing AccessPoint being deleted
                updateRightHandPanel(new JPanel());
                // The status text is a fixed "Done", not a catalog message.
                frameService().setStatus("Done", getCurrentInstance());
            } catch (java.rmi.RemoteException e) {
                
                // A remote failure outside the per-device block ends the remaining search; its
                // cause's message goes to the status bar and is appended to the warning list.
                log.error(e.getClass().getName()+": "+e.getMessage(), e);
                frameService().setStatus(((Exception) e.getCause()).getMessage(), getCurrentInstance());
                alreadyDefinedAccessPointsMessages = alreadyDefinedAccessPointsMessages + "\n" + ((Exception) e.getCause()).getMessage();
            } finally {
                
                // Cleanup runs whatever the outcome: the session is released, the busy label
                // removed and the cursor restored.
                removeSession(session);
                frameService().removeStatusComponent(busyButton);

                if (oldCursor != null) {
                    frameService().getMainPanel(getCurrentInstance()).setCursor(oldCursor);
                }
                
                // give a notification about already defined devices
                if (alreadyDefinedAccessPointsMessages != null && alreadyDefinedAccessPointsMessages.length() > 0) {
                    MessageDialog.showMessage(alreadyDefinedAccessPointsMessages,
                            searchDialog == null ? getCurrentInstance().frameService().getFrame() : (Component) searchDialog,
                            mc.resolve("GUI_msgDlg_warning"), true, JOptionPane.WARNING_MESSAGE);
                }

                // Once the work is finished, the progress dialog shows its finished label and a
                // close button, so the user closes it.
                if (searchDialog != null) {
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            searchDialog.setLabel(mc.resolve("PLUGIN_msgDlg_finderFinised"));
                            searchDialog.switchIndeterminateMode(false);
                        }
                    });
                    
                    searchDialog.showCloseButton(true);
                }
            }
        }
    }
}
