/*
 * Connects the client to BES devices by checking an access point's SNMP settings, opening a
 * BesDataSource for the device and rendering the cartridge's view spec into a panel through a view
 * Engine. Two per-address maps tie the parts together: connect fills them, disconnectFromDevice
 * and the refresh button look engines up by address, and getResource and loadCustomClass use the
 * current address's cartridge ID to pick resources and classes. init builds the toolbar once, and
 * activate or the first connect creates the maps, so one of them has to run before any lookup.
 * After a successful connect, SNMP system-group values are copied into the access point's
 * inventory.
 */
package com.tallato.eem.client.plugin.bes;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.client.plugin.BaseConnectablePluginContextAdaptor;
import com.tallato.eem.client.plugin.connect.ViewSpecRetriever;
import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.detection.plugin.SNMPUtil;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.TreePopupMenu;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.tree.DefaultMutableTreeNode;

public class BesPluginContext extends BaseConnectablePluginContextAdaptor
      implements ViewController, ResourceLoader {
   /**
    * Returned and set by the two useTabPanel methods; nothing else in this class reads it.
    */
   private boolean useTabs = false;
   /**
    * Guards init so the toolbar buttons are added only once, however often init is called.
    */
   private boolean initialized = false;
   /**
    * supportsDetector matches this exact, case-sensitive ID, so only access points found by that
    * detector are handled here.
    */
   private String myDetectorID = "BESDetector";
   /**
    * Filled only after a view spec has rendered, and read by getResource and loadCustomClass
    * through the current address.
    */
   private Hashtable cartridges = null; // device address -> cartridge ID
   /**
    * Entries are removed on disconnect; the refresh listener finds the engine to refresh here.
    */
   private Hashtable viewEngines = null; // device address -> view engine

   /**
    * Both maps are created lazily in activate or connect, not here.
    */
   public BesPluginContext()
   {


   }

   /**
    * The initialized flag keeps super.init and buildToolBar from running again on a second call.
    */
   public void init()
   {
      if (!initialized) {
         super.init();

         buildToolBar();

         initialized = true;
      }
   }

   public void activate()
   {
      super.activate();

      frameService().setStatus("BES element manager ready", this);

      // The null checks keep maps that connect already filled when activate runs again.
      if (cartridges == null) {
         cartridges = new Hashtable();
      }
      if (viewEngines == null) {
         viewEngines = new Hashtable();
      }
   }

   public boolean supportsDetector(String detectorID)
   {
      return myDetectorID.equals(detectorID);
   }

   public boolean connectToDevice(AccessPoint ap) throws Exception
   {
      return connect(ap);
   }

   /**
    * Builds two icon buttons scaled to 20 by 20 pixels: disconnect is routed to the shared tree
    * controller, and refresh to the listener that refreshes the selected view engine.
    */
   private void buildToolBar()
   {
      // add "disconnect" button to toolbar

      JButton disconnectButton = null;
      JButton refreshButton = null;

      //Get the image using the EEM ImageLoader class
      Image image =
            ImageLoader.getImage(this.getClass(),
                                 "disconnect.gif");

      //Scale the image so it is the desired size
      ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));

      disconnectButton =
            new JButton("Disconnect",
                        icon);
      disconnectButton.setToolTipText("Disconnect from the selected network element");
      disconnectButton.addActionListener( BaseTreeController.getTreeControllerInstance() );
      disconnectButton.setRolloverEnabled(true);
      
      //Get the image using the EEM ImageLoader class
      image =
            ImageLoader.getImage(this.getClass(),
                                 "autorefresh1.gif");

      //Scale the image so it is the desired size
      icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));

      refreshButton =
            new JButton("Refresh current task",
                        icon);
      refreshButton.setToolTipText("Refresh current task");
      refreshButton.addActionListener(getRefreshListener());
      refreshButton.setRolloverEnabled(true);
      // Buttons are added in this order, so disconnect appears before refresh.
      addToolbarButton(disconnectButton);
      addToolbarButton(refreshButton);
      
   }
   
   

   /**
    * When the captured address is null, the device currently on display is used, and the user is
    * always asked to confirm before disconnecting.
    */
   private ActionListener getDisconnectListener(final String address)
   {
      return new ActionListener()
      {
         public void actionPerformed(ActionEvent evt)
         {
            String deviceAddress = address;
            if (deviceAddress == null) {
               deviceAddress = getSelectedSessionAddress();
            }

            disconnectFromDevice(deviceAddress, true);
         }
      };
   }

   /**
    * Checks the connection parameters first and gathers every problem into one message, so the
    * user sees all errors together; only valid settings reach the private connect, and inventory
    * is refreshed only when it succeeds.
    */
   public boolean connect(AccessPoint ap) throws Exception
   {
      String cartridgeID = null;
      boolean success = false;

      // When the inventory has no entry under this key, the access point's detector updates it
      // first, because the same key is read as the device type below.
      if (ap.getInventoryParameters().getProperty("") == null) {
         ap.getDetector().updateAccessPoint(ap);
      }

      String address = ap.getAddress();
      cartridgeID = ap.getCartridgeID();
      

         log.trace("******** Now trying to connect *********");

      String readCommunity = ap.getConnectionParameters().getProperty("DEVICE_ACCESS_COMMUNITY");
      String writeCommunity = ap.getConnectionParameters().getProperty("DEVICE_WRITE_COMMUNITY");
      String retries = ap.getConnectionParameters().getProperty("RetryCount");
      String timeout = ap.getConnectionParameters().getProperty("Timeout");
      String deviceType = ap.getInventoryParameters().getProperty("");

      // Validate
      String validateErrorMessage = "";

      // An empty string counts as missing, and both community strings are required.
      if (readCommunity == null || readCommunity.length() < 1 ||
         writeCommunity == null || writeCommunity.length() < 1) {

         validateErrorMessage += "Community string fields are required.\n";
      }
      if (retries == null || retries.length() < 1) {
         validateErrorMessage += "Retry count field is required\n";
      } else {
         // Retry count must parse as an integer from 1 to 5; for example "7" and "abc" both add
         // "Invalid value for Retry Count".
         try {
            if (Integer.parseInt(retries) < 1 || Integer.parseInt(retries) > 5) {
               validateErrorMessage += "Invalid value for Retry Count\n";
            }
         } catch (NumberFormatException ex) {
            validateErrorMessage += "Invalid value for Retry Count\n";
         }
      }
      if (timeout == null || timeout.length() < 1) {
         validateErrorMessage += "Timeout field is required\n";
      } else {
         // Timeout must parse as an integer from 3 to 30, so "2" and "45" are rejected while "3"
         // and "30" pass.
         try {
            if (Integer.parseInt(timeout) < 3 || Integer.parseInt(timeout) > 30) {
               validateErrorMessage += "Invalid value for Timeout\n";
            }
         } catch (NumberFormatException ex) {
            validateErrorMessage += "Invalid value for Timeout\n";
         }
      }
      // For example, retries "0" with an empty timeout throws one Exception whose text reads
      // "Invalid value for Retry Count\nTimeout field is required\n".
      if (validateErrorMessage != null && validateErrorMessage.length() > 0 ) {
         throw new Exception(validateErrorMessage);
      }

      success = connect(cartridgeID, address, ap.getName(),
            deviceType,
            readCommunity, writeCommunity,
            retries, timeout);

      // Inventory is read over SNMP only after the view has been built; its own result does not
      // change the value returned here.
      if (success) {
         updateInventoryInfo(ap);
      }

      return success;
   }

   /**
    * Shows a wait cursor, opens the data source, reads the view spec for the cartridge, renders
    * it, and records the device in both maps. Errors are shown in dialogs or logged and turn into
    * false; the finally block always restores the earlier cursor.
    */
   private boolean connect(String cartridgeID, String address, String mnemonic, String deviceType,
         String readCommunity, String writeCommunity, String retries, String timeout)
   {
      // Passed to the data source as JdmHomeDir; when the system property is unset, a fixed
      // Windows install path is used instead.
      final String JDM_HOME = System.getProperty("jdm.home.dir");
      BesDataSource dataSource = null;
      InputStream is = null;

      boolean success = false;

      // initialize the cartridges and viewEngines hashtables, if necessary
      if (cartridges == null) {
         cartridges = new Hashtable();
      }
      if (viewEngines == null) {
         viewEngines = new Hashtable();
      }

      JFrame frame = frameService().getFrame();
      Cursor oldCursor = frame.getCursor();

      try {
         frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

         long dataEngineStart = System.currentTimeMillis();

         try {
            dataSource = new BesDataSource(deviceType);

            Properties props = new Properties();

            // Null parameters become defaults so that Properties.setProperty, which rejects null
            // values, is never given one; a null address is sent to the device as the loopback
            // address.
            props.setProperty("Ip", ((address == null) ? "127.0.0.1" : address));
            props.setProperty("ReadCommunity", ((readCommunity == null) ? "" : readCommunity));
            props
                  .setProperty("WriteCommunity", ((writeCommunity == null) ? "" : writeCommunity));
            props.setProperty("RetriesCount", ((retries == null) ? "" : retries));
            props.setProperty("Timeout", ((timeout == null) ? "" : timeout));
            props.setProperty("JdmHomeDir", ((JDM_HOME == null) ? "C:\\Program Files\\Jalnovel\\JDM" : JDM_HOME));
            // Call connect() passing the cartridgeID and the connection parameters
            dataSource.connect(cartridgeID, props);

            is = (new ViewSpecRetriever().getViewSpec(cartridgeID));
         }
         catch (DataSourceException e) {
            // A failure while connecting or reading the view spec closes any half-open data source
            // before the exception is rethrown to the outer handler, which shows the login error
            // dialog.
            if (dataSource != null) {
               dataSource.disconnect();
            }
            throw e;
         }

         // A null view spec stream is not an exception: the device is not recorded, and an error
         // dialog built from catalog messages is shown instead.
         if (is != null) {
            JPanel panel = new JPanel();

            // Debug Information for Cartridge Mapping
            CartridgeManager cm = CartridgeManager.getCurrent();
            DeviceCartridge cartridge = cm.getCartridge(cartridgeID) ;
            System.out.println ("Cartridge Name   ->" + cartridge.getName());
            // The empty panel is placed in the right-hand area before the Engine renders into it.
            updateRightHandPanel(panel);

            // Timing is logged only when the Engine's profiling flag is set.
            if (Engine._profileViewEngine) {
               long dataEngineEnd = System.currentTimeMillis();
               log.debug("DataEngine initialization took time(in milliseconds)="
                     + (dataEngineEnd - dataEngineStart));
            }

            Engine engine = new Engine(this, dataSource);
            engine.renderViewSpec(panel, this, is);


            long postViewEngineStart = System.currentTimeMillis();
            // The device is registered and both maps are updated only after rendering returns
            // without an exception, so a failed render leaves no entry behind.
            addConnectedDevices(address, panel);

            // Map the address to its cartridgeID, so that the correct Device
            // Mapping file is used for calls concerning a specific device.
            cartridges.put(address, cartridgeID);

            viewEngines.put(address, engine);

            createDefaultSessionSubMenuItem(address);

            success = true;

            if (Engine._profileViewEngine) {
               long postViewEngineEnd = System.currentTimeMillis();
               log
                     .debug("Post View Engine rendering work (Alarms etc.) took time(in milliseconds)="
                           + (postViewEngineEnd - postViewEngineStart));
            }
         }
         else {
            String msg = "";
            msg += MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_internalLoginFailure");
            msg += MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_cantReadViewSpec",
                  cartridgeID);
            String title = MessageCatalog.getCurrent()
                  .resolve("BCMDTECTOR_error_deviceLoginError");
            log.error(msg);
            JOptionPane.showMessageDialog(frameService().getFrame(), msg, title,
                  JOptionPane.ERROR_MESSAGE);
         }
      }
      catch (DataSourceException e) {
         // Shows the data source's own description, which also covers exceptions rethrown from the
         // inner catch.
         String msg = e.getDescription();
         String title = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_deviceLoginError");
         log.error(msg);
         JOptionPane.showMessageDialog(frameService().getFrame(), msg, title,
               JOptionPane.ERROR_MESSAGE);

         success = false;
      }
      catch (IOException e) {
         // IO and other failures are only logged, with no dialog, so the user just sees the
         // connect fail.
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
         success = false;

      }
      catch (Exception e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
         success = false;

      }
      finally {
         // Finished loading up the page. Can reset the cursor to the default.
         frameService().getFrame().setCursor(oldCursor);
      }

      return success;
   }

   /**
    * Opens the device's address over plain HTTP in the system browser, with no port or path added.
    */
   private void launchWebGUI(String address)
   {
      BrowserLauncher.openURL("http://" + address);
   }

   /**
    * Runs the device manager's main method inside this JVM through reflection, passing the address
    * and both community strings as command-line style arguments. Any failure, including a missing
    * class, is logged, shown in an error dialog and returned as false.
    */
   private boolean launchJDM(AccessPoint ap)
   {
      boolean success = true;
      String message = null;

      String address = ap.getAddress();

      String readCommunity = ap.getConnectionParameters().getProperty(
            "DEVICE_ACCESS_COMMUNITY");
      String writeCommunity = ap.getConnectionParameters().getProperty(
            "DEVICE_WRITE_COMMUNITY");

      try {
         // run the Java Device Manager's main method via reflection
         Class cls = Class.forName("com.ixrolio.fswitch.dm.DM");
         Class[] params = new Class[1];
         // This name is the JVM's binary name for String[], which matches the main(String[])
         // signature.
         params[0] = Class.forName("[Ljava.lang.String;");
         Method mainMethod = cls.getMethod("main", params);

         Object[] paramArray = new Object[1];
         paramArray[0] = new String[] {address, "-rd", readCommunity, "-wr", writeCommunity};

         mainMethod.invoke(null, paramArray);
      }
      catch (Exception e) {
         message = "The Java Device Manager launch failed.";
         log.error(message, e);
         MessageDialog.showMessage(message, frameService().getFrame(), "Error",
               true, 0, true);
         success = false;
      }

      return success;
   }

   /**
    * Starts the device manager as a separate java process with a 256 MB heap, run from the
    * jdm.home.dir directory so that the relative jdm.jar resolves there. A null envp makes the
    * child inherit this process's environment; if the property is unset, new File(null) throws
    * NullPointerException, which the catch turns into the failure dialog.
    */
   private boolean launchJDMExec(AccessPoint ap)
   {
      boolean success = true;
      String message = null;

      String address = ap.getAddress();

      String readCommunity = ap.getConnectionParameters().getProperty(
            "DEVICE_ACCESS_COMMUNITY");
      String writeCommunity = ap.getConnectionParameters().getProperty(
            "DEVICE_WRITE_COMMUNITY");

      try {
         final String JDM_HOME = System.getProperty("jdm.home.dir");

         String[] paramArray = new String[] {"java", "-Xmx256m", "-jar", "jdm.jar", address, "-rd",
               readCommunity, "-wr", writeCommunity};
         String[] envp = null;

         Runtime runtime = Runtime.getRuntime();
         runtime.exec(paramArray, envp, new File(JDM_HOME));
      }
      catch (Exception e) {
         message = "The Java Device Manager launch failed.";
         log.error(message, e);
         MessageDialog.showMessage(message, frameService().getFrame(), "Error",
               true, 0, true);
         success = false;
      }

      return success;
   }

   // call this method to get all the basic information for the device with this
   // address. if it fails, then we probably will not connect.
   public boolean updateInventoryInfo(AccessPoint ap)
   {
      // Uses the access point's single community string here, not the read and write strings
      // checked in connect.
      final String ipAddress = ap.getAddress();
      final String communityString = ap.getCommunityString();
      InetAddress inetAddress = null;

      try {
         // These are the standard MIB-II system group objects: sysDescr, sysContact, sysName and
         // sysLocation, each at instance 0.
         ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier(
               "1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
         ObjectIdentifier sysContact = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0",
               SNMPType.ObjectID);
         ObjectIdentifier sysName = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0",
               SNMPType.ObjectID);
         ObjectIdentifier sysLocation = ObjectIdentifier.createObjectIdentifier(
               ".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);

         inetAddress = InetAddress.getByName(ipAddress);
         SNMPSession snmpSession = SNMPUtil.getSNMPSession(inetAddress, communityString);

         // When no session can be made, false is returned without touching the inventory.
         if (snmpSession == null) {
            return false;
         }

         // Each value is stored as soon as it is read, so a failure partway through leaves the
         // earlier properties set.
         String sysDescrValue = snmpSession.get(sysDescr);
         ap.setInventoryProperty("SysDescription", sysDescrValue);

         String sysContactValue = snmpSession.get(sysContact);
         ap.setInventoryProperty("SysContact", sysContactValue);

         String sysLocationValue = snmpSession.get(sysLocation);
         ap.setInventoryProperty("SysLocation", sysLocationValue);

         String sysNameValue = snmpSession.get(sysName);
         ap.setInventoryProperty("SysName", sysNameValue);

         return true;

      }
      catch (UnknownHostException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
      catch (SNMPException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);

      }

      return false;
   }

   /**
    * Always asks for confirmation.
    */
   public boolean disconnectFromDevice(AccessPoint ap) throws Exception
   {
      return disconnectFromDevice(ap, true);
   }

   /**
    * A null address on the access point falls back to the device currently on display.
    */
   public boolean disconnectFromDevice(AccessPoint ap, boolean confirm) throws Exception
   {
      String address = ap.getAddress();
      if (address == null) {
         address = getSelectedSessionAddress();
      }

      return disconnectFromDevice(address, confirm);
   }

   /**
    * Declining the confirmation returns false and leaves the device connected. Otherwise the
    * engine is taken out of the map before its data source is closed and it is cleaned up, and
    * true is returned even if no engine was registered for the address.
    */
   private boolean disconnectFromDevice(String address, boolean confirm)
   {
      if (confirm) {
         int n = JOptionPane.showConfirmDialog(frameService().getFrame(), MessageCatalog
               .getCurrent().resolve("BCMDTECTOR_BCM_disconnectConfirm", new String[] {address}),
               MessageCatalog.getCurrent().resolve("GUI_menu_confirmDlg"),
               JOptionPane.YES_NO_OPTION);

         if (n != JOptionPane.YES_OPTION) {
            return false;
         }
      }

      // Only the engine map is changed; the address's entry in cartridges is left as it is.
      Engine engine = (Engine) viewEngines.remove(address);

      // Get correct data source for the selected device and disconnect

      try {
         if (engine != null) {
            // If disconnect throws, cleanup is not reached; the error is logged and the method
            // still returns true.
            engine.getDataSource().disconnect();
            engine.cleanup();
         }
      }
      catch (DataSourceException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }

      return true;
   }

   public boolean useTabPanel()
   {
      return useTabs;
   }

   public void useTabPanel(boolean use)
   {
      useTabs = use;
   }

   ///////////////////////////////////////////////////////////////////////////////////////////
   // ViewController stuff
   ///////////////////////////////////////////////////////////////////////////////////////////

   public void handleRename(AccessPoint ap, String newName)
   {
      // not supported
   }

   /**
    * Always null, so callers get no stored credentials from this context.
    */
   public String getRegisteredUser(String address)
   {
      // not supported in a BaseConnectablePluginContextAdaptor instance
      return null;
   }

   public String getRegisteredPassword(String address)
   {
      // not supported in a BaseConnectablePluginContextAdaptor instance
      return null;
   }

   /**
    * The selected session is taken to be whichever device is currently on display.
    */
   public String getSelectedSessionAddress()
   {
      // in a BaseConnectablePlugin environment, the current selected device is one
      // currently in display. this method will return the current address
      return getCurrentAddress();
   }

   public String getUserPreferencesPanelValue(String key)
   {
      return null;
   }

   public void enableAutoRefresh(boolean enable, Object viewObject)
   {
   }

   public Object getAutoRefreshObject()
   {
      return null;
   }

   public boolean isOperationCancelled()
   {
      return false;
   }

   public void setMainPanelTitle(String title)
   {
   }

   ///////////////////////////////////////////////////////////////////////////////////////////
   // ResourceLoader interface
   ///////////////////////////////////////////////////////////////////////////////////////////

   public InputStream getResource(String resourceName)
   {
      // assume we are not testing by default
      String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");

      // Unless the test property is set to something other than "NONE" (case-insensitive),
      // resources come from the cartridge manager. In test mode they are loaded from the classpath
      // next to BesDataSource.
      if (useTestDataEngine.equalsIgnoreCase("NONE")) {
         // Read the resources directly from the cartridge.

         CartridgeManager cm = CartridgeManager.getCurrent();

         // Assume currentAddress will be null. We are only doing this, if we 
         // have a selected node in the tree.
         String cartridgeID = null;

         // Uses the cartridge mapped to the device on display; if no device is current, or the
         // current one has no mapping, the manager's general lookup is used instead.
         if (getCurrentAddress() != null) {
            cartridgeID = (String) cartridges.get(getCurrentAddress());
         }

         if (cartridgeID != null) {
            return cm.loadResource(resourceName, cartridgeID);
         } else {
            // we only do this if we are not connected/selected to a device,
            // to prevent the ViewEngine from asking for it.
            return cm.loadResource(resourceName, true);
         }
      } else {
         return BesDataSource.class.getResourceAsStream(resourceName);
      }
   }

   /**
    * Creates an instance of the named class with its no-argument constructor, or returns null on
    * failure. In test mode the BesDataSource class loader is tried first, initializing the class,
    * and only a ClassNotFoundException falls back to the cartridge lookup.
    */
   public Object loadCustomClass(String className)
   {
      Object newObject = null;

      CartridgeManager cm = CartridgeManager.getCurrent();

      // assume we are not testing by default
      String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");

      if (useTestDataEngine.equalsIgnoreCase("NONE")) {
         newObject = loadCustomClass(cm, className);
      } else {
         try {
            ClassLoader cLoader = BesDataSource.class.getClassLoader();
            Class clz = Class.forName(className, true, cLoader);

            newObject = clz.newInstance();
         }
         catch (ClassNotFoundException e) {
            newObject = loadCustomClass(cm, className);
         }
         catch (IllegalAccessException e) {
            // Access and instantiation errors are logged and give null, with no cartridge
            // fallback.
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
         }
         catch (InstantiationException e) {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
         }
      }

      return newObject;
   }

   /**
    * Picks the class from the current device's cartridge when one is mapped, otherwise through the
    * manager's general lookup; every failure is logged and returns null.
    */
   private Object loadCustomClass(CartridgeManager cm, String className)
   {
      Object newObject = null;
      try {
         // Retrieve the cartridgeID of the current selected device, so the
         // correct class can be selected from the DeviceMapping.
         String cartridgeID = (getCurrentAddress() != null)
               ? (String) cartridges.get(getCurrentAddress()) : null;
         Class clz = null;

         if (cartridgeID != null) {
            clz = cm.loadClass(className, cartridgeID);
         } else {
            clz = cm.loadClass(className, true);
         }

         newObject = clz.newInstance();
      }
      catch (ClassNotFoundException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
      catch (InstantiationException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }
      catch (IllegalAccessException e) {
         log.error(e.getClass().getName() + ": " + e.getMessage(), e);
      }

      return newObject;

   }
  
   public void doManualRefresh()
   {
   }

   /**
    * Thread that disposes the given progress dialog and then drops its reference, so a second run
    * does nothing.
    */
   private class DisposeWindow extends Thread
   {
      ProgressDialog pd = null;

      private DisposeWindow(ProgressDialog pdToDispose)
      {
         pd = pdToDispose;
      }

      public void run()
      {

         if (pd != null) {
            pd.dispose();
         }
         pd = null;
      }
   }

   /**
    * Only tree nodes whose user object is an AccessPoint get a menu; any other node, including one
    * with a null user object, gets null.
    */
   public JPopupMenu createPopupMenu(DefaultMutableTreeNode node)
   {
      AccessPoint ap = null;
      if (node.getUserObject() instanceof AccessPoint) {
         ap = (AccessPoint)node.getUserObject();
      }
      if (ap == null) {
         return null;
      }

      TreePopupMenu accessPointPopupMenu = new TreePopupMenu(ap);
      return accessPointPopupMenu;
   }
   
   public List handlePopupItemRequest(EventObject event)
   {
      return null;
   }

   public List handleToolBarItemRequest(EventObject event)
   {
      return null;
   }

   public boolean requestsAdditionalItemsFromContexts()
   {
      return false;
   }
   

   /**
    * Refreshes the engine of the device in view; with nothing in view, the click does nothing.
    */
   private ActionListener getRefreshListener()
   {
      ActionListener al = new ActionListener()
      {
         public void actionPerformed(ActionEvent ae)
         {
            Engine engine = getSelectedViewEngine();
            if( engine != null  ) {
               engine.refreshData();
            }
         }
      };
      return al;
   }

   /**
    * The tab label is tried first for tab-panel mode, and the current address is used when that
    * finds no engine, as in no-tab-panel mode.
    */
   private Engine getSelectedViewEngine()
   {
      // first try to extract the address from the tab label (tab panel mode),
      // then fall back to the current address (no-tab-panel mode).
      String tabLabel = getCurrentLabel();
      Engine engine = (Engine) viewEngines.get(extractAddress(tabLabel) );
      if( engine == null ) {
         String address = getCurrentAddress();
         engine = (Engine) viewEngines.get(address);
      }
      return engine;
   }

   /**
    * The title is decorated with the current label unchanged.
    */
   public String getTitleDecorator() {
      return getCurrentLabel();
   }
   
   private String extractAddress(String label)
   {
      StringTokenizer tok = new StringTokenizer( label, " -" );
      if( tok.hasMoreTokens() ) {
         return tok.nextToken();
      } else {
         return null;
      }
   }

}
