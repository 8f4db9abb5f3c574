package com.tallato.eem.client.plugin;

import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.plugin.BasePluginContextAdapter;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.DeleteVetoException;
import com.tallato.eem.tree.PluginTree;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.dnd.DropTargetDragEvent;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This is a convenience implementation of {@link Connectable} that
 * can be used as the starting point for plugins that provide the means to communicate with a device.  This class
 * implements specific methods to facilitate the notification to a containing client when a device connection has 
 * been established or torn down.  This information enables the client to provide menu access to the 'connected'
 * device plugins.
 */
public abstract class BaseConnectablePluginContextAdaptor extends BasePluginContextAdapter implements Connectable {
  /**
   * The <code>Hashtable</code> containing the collection of 'connected' devices supported by this cartridge.
   */
  protected Hashtable connectedDevices = null;
  
  /**
   * Resolved once when the instance is built, so the veto message uses the catalog that was
   * current at that moment.
   */
  private MessageCatalog mc = MessageCatalog.getCurrent();
  
  /**
   * Overrides default <code>PluginContext</code> behavior to return <code>false</code>
   * as the default behavior for all devices that use this context.
   */
  public boolean useTabPanel() {
    return false;
  }
  
  /**
   * Overrides default <code>PluginContext</code> behavior to do nothing.
   */
  public void useTabPanel(boolean useTabPanel) {}


  /**
   * The tree is always required for this context, because connectable devices are selected through
   * their tree nodes.
   */
  public boolean isTreeNeededInContext() {
    return true;
  }

  /**
   * Vetoes the deletion of any node whose access point is supported by this plugin and currently connected.
   */
  public void vetoDeleteNodesOperation(EventObject event) throws DeleteVetoException { 
    // Provide non-listener support for indicating whether the delete operation will be vetoed.
    List rejectedNodes = new ArrayList();
    // The event source must be a List of DefaultMutableTreeNode objects, or the casts below throw
    // ClassCastException.
    List nodes = (List)event.getSource();
    Iterator nodesIt = nodes.iterator();
    while(nodesIt.hasNext()) {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)nodesIt.next();
      // Nodes that do not hold an AccessPoint are never vetoed.
      if(!(node.getUserObject() instanceof AccessPoint)) continue;
      
      AccessPoint ap = (AccessPoint)node.getUserObject();
        /*
         * If node is connected, reject the delete operation
         */
        if (supportsDetector(ap.getDetectorID())) {
          if (ap.isConnected()) {
            rejectedNodes.add(node);
          }
        }
    }
    
    // Every connected node is collected before throwing, so one veto reports all rejected nodes
    // together.
    if(rejectedNodes.size() > 0)
      throw new DeleteVetoException(mc.resolve("PLUGIN_msgDlg_cantDeleteConnectedElem"), this, rejectedNodes);
  }

  /**
   * This method will return true if the current tree node is one that this plugin can handle
   */
  public final boolean supportsNode(DefaultMutableTreeNode node) {
    
    // This check comes before the cast, so a node without an AccessPoint returns false instead of
    // throwing.
    if (!(node.getUserObject() instanceof AccessPoint)) {
      return false;
    }
    AccessPoint ap = (AccessPoint) node.getUserObject();
    // A node is supported only while connected, so a disconnected device of a supported detector
    // is not handled here.
    return ap.isConnected() && supportsDetector(ap.getDetectorID());

  }

  /**
   * Shows the cached panel of an already connected device, otherwise connects to the device
   * and marks all its tree instances as connected.
   * 
   * @param evt
   *          the event whose source is the tree node of the device
   * @exception Exception
   *              if the connection could not be established
   */

  public void handleConnectionEvent(EventObject evt) throws Exception {
  
    // This flag is only false just before the throw, so the block below runs only after a
    // successful connect.
    boolean connectSucceeded = true;
    // Extract the DefaultMutableTreeNode.
    AccessPoint ap = (AccessPoint)((DefaultMutableTreeNode)evt.getSource()).getUserObject();
    
    String address = ap.getAddress();
    

  // A cached panel means the device is already connected, so it is shown and no second connection
  // is attempted.
  JComponent panel = getDataPanelForConnectedDevice(address);
    if (panel != null) {
      updateRightHandPanel(panel);
      return;
    }

    // A false result from connectToDevice is turned into an exception, and the tree instances are
    // left unmarked.
    if(!connectToDevice(ap)) { 
      connectSucceeded = false;
      throw new DeviceDataAdaptorCouldNotConnectException(getClass().getName(), ap.getCartridgeID(), ap.getAddress());
    }
    
    if(connectSucceeded) {
      ((PluginTree)getTree()).markAllInstances(ap, true);  
    }
  }
  
  /**
   * Disconnects only devices whose detector this plugin supports and returns false for all others.
   */
  public boolean handleDisconnectionEvent(EventObject event, boolean showConfirmation) throws Exception {
  
    AccessPoint ap = (AccessPoint) ((DefaultMutableTreeNode) event.getSource()).getUserObject();
    boolean disconnectSucceeded = false;
    
    if(supportsDetector(ap.getDetectorID())) {
      disconnectSucceeded = disconnectFromDevice(ap, showConfirmation);
      
      if(disconnectSucceeded) {
        ((PluginTree)getTree()).markAllInstances(ap, false);
        // The cache can still be null when no panel was ever added, so null is checked before
        // removing.
        if(connectedDevices != null) connectedDevices.remove(ap.getAddress());
        // The session menu entry is removed only after a successful disconnect, so a cancelled
        // confirmation keeps the menu.
        removeSessionMenuItem(ap.getAddress());
      }
    }
    return disconnectSucceeded;
  }

  /**
   * Default implementation rejects the drag
   * 
   * @param event
   *          the current Drag Over Event
   * @return boolean whether or not the drop was handled by this method
   */
  public boolean handleDragOverEvent(EventObject event) {
    DropTargetDragEvent e = (DropTargetDragEvent) event;
    // Rejecting the drag here means no drop is ever accepted unless a subclass overrides this.
    e.rejectDrag();
    return false;
  }

  /**
   * This allows us to get the current device address based on what is selected at the time.
   * 
   * @return String
   */
  public String getSelectedSessionAddress() {
    return getCurrentAddress();
  }
  
  public final boolean handleConnectableDevice(EventObject event) {
    // Returns false instead of throwing when the node does not hold an AccessPoint.
    if (!(((DefaultMutableTreeNode)event.getSource()).getUserObject() instanceof AccessPoint)) {
      return false;
    }
    AccessPoint ap = (AccessPoint) ((DefaultMutableTreeNode) event.getSource()).getUserObject();
    return supportsDetector(ap.getDetectorID());
  }

  /**
   * Adds a panel of the passed in type to the hashtable for caching.
   * 
   * @param address
   *          the <code>String</code> that contains the address of the device
   * @param panel
   *          the <code>JPanel</code> that represents the device
   */
  protected void addConnectedDevices(String address, JPanel panel) {
    // The cache is created lazily, so getConnectedDevices may return null until the first panel is
    // added.
    if (connectedDevices == null) {
      connectedDevices = new Hashtable();
    }
    connectedDevices.put(address, panel);
  }

  /**
   * Does nothing by default.
   * 
   * @param node
   *          the current tree node
   */
  public void setMenuState(DefaultMutableTreeNode node) {

  }

  /**
   * Gives back the hashtable, which is used set up for this type of context.
   * 
   * @return Hashtable of connected devices
   */
  protected Hashtable getConnectedDevices() {
    return connectedDevices;
  }

  /**
   * used to create menu item when an instance is defined by an internal mechanism rather than through the
   * discovery process or user interaction
   * @param address of the newly defined access point
   * @return the created JMenu
   */
  protected JMenu createDefaultSessionSubMenuItem(String address) {
    // The menu text and name are both the address; removeSessionMenuItem later finds the entry by
    // matching this text.
    JMenu sessionSubMenu = new JMenu(address);
    sessionSubMenu.setName(address);
    
    /* 
     * "Show" and "Disconnect" menu items are handled by the tree controller
     */
    JMenuItem show = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_show"));
    show.addActionListener(BaseTreeController.getTreeControllerInstance());
    sessionSubMenu.add(show);
    sessionSubMenu.addSeparator();
    JMenuItem dis = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_disconnect"));
    dis.addActionListener(BaseTreeController.getTreeControllerInstance());
    sessionSubMenu.add(dis);
    // The tree controller finds the device of these items through their accessible parent.
    show.getAccessibleContext().setAccessibleParent(sessionSubMenu);
    dis.getAccessibleContext().setAccessibleParent(sessionSubMenu);

    // The menu is registered with the frame service and also added to the session menu;
    // removeSessionMenuItem undoes both.
    frameService().addSessionMenu(sessionSubMenu);
    /* Add it to the session menu */
    getSessionMenu().add(sessionSubMenu);
    // Adding any session makes the menu usable. Removal disables it again only when the frame
    // service lists no sessions.
    getSessionMenu().setEnabled(true);
    
    return sessionSubMenu;
  }
  /**
   * Remove a particular menu from the sessions menu
   */
  protected void removeSessionMenuItem(String sessionName) {
    JMenu sessionMenu = getSessionMenu();
    // The loop stops at the first match, so removing item i does not disturb the remaining
    // indices.
    int count = sessionMenu.getItemCount();
    for(int i = 0; i < count; i++) {
      JMenuItem test = sessionMenu.getItem(i);
      // Non-menu entries such as separators may come back as null from getItem, so test could
      // itself be null here.
      if(test.getText() != null && test.getText().equals(sessionName)) {
        sessionMenu.remove(i);
        break;
      }
    }
    frameService().removeSessionMenu(sessionName);
    // The enabled state follows the frame service's count, not this menu's item count.
    sessionMenu.setEnabled((frameService().getSessionMenuItems()).size() > 0);
  }
  
  /**
   * Returns the cached panel of the connected device, or an empty panel if there is none.
   */
  public JComponent getDataPanel(DefaultMutableTreeNode node) {
    Object userObject = node.getUserObject();
    if (!(userObject instanceof AccessPoint)) {
      return null;
    }
    
    AccessPoint ap = (AccessPoint)userObject;
    String address = ap.getAddress();
    // The cast assumes every cached value is a JPanel, which addConnectedDevices enforces.
    JPanel panel = (JPanel)getDataPanelForConnectedDevice(address);
    // An empty panel is returned instead of null, so callers always get a component for an
    // AccessPoint node.
    if(panel == null)  panel = new JPanel();
    return panel;
  }

  /** 
   * Looks up the cached panel of a connected device by its address.
   */
  private JComponent getDataPanelForConnectedDevice(String address) {
    if (getConnectedDevices() == null) {
      return null;
    }
   
    return (JComponent) (getConnectedDevices().get(address));
  }
}
