/*
 * Connects the client to BES devices, renders a view for each connected device and keeps one view
 * engine per device address. A connect request comes in through connectToDevice or the public
 * connect(AccessPoint). That method checks the access point's connection parameters, then the
 * private connect builds a BesDataSource, fetches the cartridge's view spec and hands both to an
 * Engine that draws into a new panel. The cartridges and viewEngines tables, both keyed by device
 * address, are shared by connect, disconnect, refresh, and the resource and class loading methods.
 * getResource and loadCustomClass read cartridges without creating it, so activate or a connect
 * must have run first. After a successful connect, system values are read over an SNMP v1 session
 * and stored as inventory properties on the access point.
 */
package com.tallato.eem.client.plugin.bes;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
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
import com.tallato.eem.service.client.impl.FrameContext;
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

public class BesPluginContext extends BaseConnectablePluginContextAdaptor implements
        ViewController, ResourceLoader
{
    private boolean useTabs = false;
    /**
     * Set once init has run, so a repeated init call does not run the superclass init or add the
     * toolbar buttons a second time.
     */
    private boolean initialized = false;
    /**
     * supportsDetector accepts only this exact ID; the comparison is case-sensitive.
     */
    private String myDetectorID = "BESDetector";
    /**
     * Maps a device address to the cartridge ID recorded by a successful connect. It is created
     * lazily by activate or connect and read by getResource and loadCustomClass to pick the
     * cartridge of the current address.
     */
    private Hashtable cartridges = null;
    /**
     * Maps a device address to the Engine rendering that device. connect adds the entry,
     * disconnectFromDevice removes it, and the refresh button looks it up.
     */
    private Hashtable viewEngines = null;

    public BesPluginContext()
    {
    }

    public void init()
    {
        // init may be called more than once; the flag makes toolbar construction happen a single
        // time for this instance.
        if(!initialized)
        {
            super.init();
            buildToolBar();
            initialized = true;
        }
    }

    public void activate()
    {
        super.activate();
        frameService().setStatus("BES element manager ready", this);
        // Both tables are created here if absent, so later lookups such as getResource do not meet
        // a null table; the private connect repeats the same lazy creation.
        if (cartridges == null)
            cartridges = new Hashtable();

        if (viewEngines == null)
            viewEngines = new Hashtable();
    }

    public boolean supportsDetector(String detectorID)
    {
        // Returns true for "BESDetector"; a null argument returns false because equals is called
        // on the field, not on the argument.
        return myDetectorID.equals(detectorID);
    }

    public boolean connectToDevice(AccessPoint ap) throws Exception
    {
        // Delegates to the validating connect, so invalid connection parameters surface here as a
        // thrown Exception rather than a false result.
        return this.connect(ap);
    }

    /*
     * Tool bar buttons
     */
    private void buildToolBar()
    {
        JButton disconnectButton = null;
        JButton refreshButton = null;
        ImageIcon icon = null;
        
        // Each icon is scaled to 20x20 pixels before it is put on its button; the image and icon
        // variables are reused for the second button.
        Image image = ImageLoader.getImage(this.getClass(), "disconnect.gif");
        icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
        
        disconnectButton = new JButton("Disconnect", icon);
        disconnectButton.setToolTipText("Disconnect from the selected network element");
        // Disconnect clicks go to the shared tree controller instance, not to a listener defined
        // in this class.
        disconnectButton.addActionListener(BaseTreeController.getTreeControllerInstance());
        disconnectButton.setRolloverEnabled(true);
        
        image = ImageLoader.getImage(this.getClass(), "autorefresh1.gif");
        icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
        
        refreshButton = new JButton("Refresh current task", icon);
        refreshButton.setToolTipText("Refresh current task");
        // Refresh clicks re-read data for the engine of the selected tab or current address.
        refreshButton.addActionListener(getRefreshListener());
        refreshButton.setRolloverEnabled(true);
        
        // Buttons are added in this order, disconnect first and refresh second.
        addToolbarButton(disconnectButton);
        addToolbarButton(refreshButton);
        
    }
    
    private ActionListener getDisconnectListener(String address)
    {
        return new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                // With a null address the listener resolves the selected session's address at
                // click time, so the same listener follows the user's current selection.
                String deviceAddress = address;
                
                if(deviceAddress == null)
                    deviceAddress = getSelectedSessionAddress();
                    
                // This path always asks the user for confirmation before disconnecting.
                disconnectFromDevice(deviceAddress, true);

            }
        };
    }
    
    /*
     * Core BES connect
     */
    public boolean connect(AccessPoint ap) throws Exception
    {
        String cartridgeID = null;
        boolean success = false;

        // If the inventory has no DeviceType, the detector first updates the access point, so the
        // address and cartridge ID read next reflect the detector's values.
        if(ap.getInventoryParameters().getProperty("DeviceType") == null)
            ap.getDetector().updateAccessPoint(ap);

        String address = ap.getAddress();
        cartridgeID = ap.getCartridgeID();

        log.trace("******** Now trying to connect *********");

        // All four connection parameters are read as strings. Validation below checks each of them
        // and collects every problem before failing.
        String readCommunity = ap.getConnectionParameters()
                .getProperty("DEVICE_ACCESS_COMMUNITY");
                
        String writeCommunity = ap.getConnectionParameters()
                .getProperty("DEVICE_WRITE_COMMUNITY");
                
        String retries = ap.getConnectionParameters().getProperty("RetryCount");
        
        String timeout = ap.getConnectionParameters().getProperty("Timeout");

        String deviceType = ap.getInventoryParameters().getProperty("");        

        // Messages are appended, so one failed call reports every invalid field at once, each on
        // its own line.
        String validateErrorMessage = "";

        // Both the read and the write community must be non-empty; one combined message covers
        // either being missing.
        if (readCommunity == null || readCommunity.length() < 1 || 
            writeCommunity == null || writeCommunity.length() < 1)
        {
            validateErrorMessage += "Community string fields are required.\n";
        }

        if (retries == null || retries.length() < 1)
        {
            validateErrorMessage += "Retry count field is required\n";
        } else
        {
            try
            {
                // The retry count must parse as an integer from 1 to 5 inclusive. For example, "3"
                // passes, while "0", "6" or "abc" each add the same invalid-value message.
                if (Integer.parseInt(retries) < 1 || Integer.parseInt(retries) > 5)
                    validateErrorMessage += "Invalid value for Retry Count\n";
            } catch (NumberFormatException ex)
            {
                validateErrorMessage += "Invalid value for Retry Count\n";
            }
        }

        if (timeout == null || timeout.length() < 1)
        {
            validateErrorMessage += "Timeout field is required\n";
        } else
        {
            try
            {
                // The timeout must be an integer from 3 to 30 inclusive. For example, "10" passes,
                // while "2" or "31" is rejected.
                if (Integer.parseInt(timeout) < 3 || Integer.parseInt(timeout) > 30)
                    validateErrorMessage += "Invalid value for Timeout\n";
            } catch (NumberFormatException ex)
            {
                validateErrorMessage += "Invalid value for Timeout\n";
            }
        }
        
        // Any collected message aborts the call before the device is contacted, and the messages
        // become the exception text.
        if (validateErrorMessage != null && validateErrorMessage.length() > 0)
            throw new Exception(validateErrorMessage);

        // The raw strings are passed on; the private connect turns nulls into defaults or empty
        // strings.
        success = connect(cartridgeID, address, ap.getName(), deviceType, 
            readCommunity, writeCommunity, retries, timeout);
        
        // Inventory values are read only after a successful connect, and their outcome does not
        // change the returned value.
        if(success)
            updateInventoryInfo(ap);

        return success;
    }
    
    /**
     * Really connect to the BES device
     */
    private boolean connect(String cartridgeID, String address, String mnemonic,
                            String deviceType, String readCommunity, String writeCommunity,
                            String retries, String timeout)
    {
        // If the system property is unset, a fixed default directory is given to the data source
        // as JdmHomeDir instead.
        String JDM_HOME = System.getProperty("jdm.home.dir");
        BesDataSource dataSource      = null;
        InputStream   is              = null;
        boolean       success         = false;
        
        // Created lazily here as well, so connect works even when activate has not run.
        if(cartridges == null)
            cartridges = new Hashtable();
            
        if(viewEngines == null)
            viewEngines = new Hashtable();

        JFrame frame = this.frameService().getFrame();
        // The previous cursor is saved so the finally block can restore it whatever the outcome.
        Cursor oldCursor = frame.getCursor();
        try
        {
            frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            long dataEngineps = System.currentTimeMillis();
            long dataEnginepe = 0L;
            // This inner try disconnects a partly connected data source when a DataSourceException
            // occurs, then rethrows it so the outer handler shows the error dialog.
            try
            {
                dataSource = new BesDataSource(deviceType);
                Properties props = new Properties();
                props.setProperty("Ip", (address == null ? "127.0.0.1" : address));
                props.setProperty("ReadCommunity",
                        (readCommunity == null ? "" : readCommunity));
                props.setProperty("WriteCommunity",
                        (writeCommunity == null ? "" : writeCommunity));                
                props.setProperty("RetriesCount", (retries == null ? "" : retries));
                props.setProperty("Timeout", (timeout == null ? "" : timeout));
                props.setProperty("JdmHomeDir", (JDM_HOME == null ? "C:\\Program Files\\Jalnovel\\JDM" : JDM_HOME));
                // The data source connects before the view spec is fetched, so a failed connect
                // never retrieves the spec.
                dataSource.connect(cartridgeID, props);
                is = new ViewSpecRetriever().getViewSpec(cartridgeID);
            }
            catch(DataSourceException e)
            {
                if(dataSource != null)
                    dataSource.disconnect();
                throw e;
            }
            // A null view spec means nothing is rendered and no table is updated; an error dialog
            // is shown and success stays false.
            if(is != null)
            {
                JPanel            panel     = new JPanel();
                CartridgeManager  cm        = CartridgeManager.getCurrent();
                DeviceCartridge   cartridge = cm.getCartridge(cartridgeID);
                System.out.println("Cartridge Name   ->" + cartridge.getName());
                // The new empty panel is placed in the right-hand area before the engine renders
                // into it.
                updateRightHandPanel(panel);
                // Timing is logged only when the engine's profiling flag is set. It measures from
                // before the data source was created up to this point.
                if(Engine._profileViewEngine)
                {
                    dataEnginepe = System.currentTimeMillis();
                    log.debug("DataEngine initialization took time(in milliseconds)=" + (dataEnginepe - dataEngineps));
                }
                // The engine receives this context, which serves as both view controller and
                // resource loader, together with the data source; rendering consumes the view spec
                // stream.
                Engine engine = new Engine(this, dataSource);
                engine.renderViewSpec(panel, this, is);
                long postViewEngineps = System.currentTimeMillis();
                // The device is registered in the connected list and in both tables only after
                // rendering succeeds. All three use the same address key, which refresh,
                // disconnect and resource loading later rely on.
                addConnectedDevices(address, panel);
                cartridges.put(address, cartridgeID);
                viewEngines.put(address, engine);
                createDefaultSessionSubMenuItem(address);
                success = true;
                if(Engine._profileViewEngine)
                {
                    long postViewEnginepe = System.currentTimeMillis();
                    log.debug("Post View Engine rendering work (Alarms etc.) took time(in milliseconds)=" + (postViewEnginepe - postViewEngineps));
                }
                dataSource.setParentComponent(FrameContext.getCurrent().getFrame());
            }
            else
            {
                String msg = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_internalLoginFailure") + MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_cantReadViewSpec", cartridgeID);
                String title = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_deviceLoginError");
                log.error(msg);
                JOptionPane.showMessageDialog(this.frameService().getFrame(), msg, title, JOptionPane.ERROR_MESSAGE);
            }
        }
        catch(DataSourceException e)
        {
            String msg = e.getDescription();
            String title = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_deviceLoginError");
            log.error(msg);
            JOptionPane.showMessageDialog(this.frameService().getFrame(), msg, title, JOptionPane.ERROR_MESSAGE);
            success = false;
            return success;
        }
        catch(IOException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            success = false;
            return success;
        }
        catch(Exception e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            success = false;
            return success;
        }
        finally
        {
            // Runs on every exit path, including the early returns in the catch blocks.
            frameService().getFrame().setCursor(oldCursor);
        }        

        return success;
    }
    
    private void launchWebGUI(String address)
    {
        // The address becomes the host of a plain http URL opened in the browser.
        BrowserLauncher.openURL("http://" + address);
    }  
    
    private boolean launchJDM(AccessPoint ap)
    {
        boolean success = true;
        String  message = null;
        String  address = ap.getAddress();
        String  readCommunity = ap.getConnectionParameters().getProperty("DEVICE_ACCESS_COMMUNITY");
        String  writeCommunity = ap.getConnectionParameters().getProperty("DEVICE_WRITE_COMMUNITY");
        
        try 
        {
            // The device manager class is loaded by name and its static main(String[]) is invoked
            // reflectively in this JVM. The call returns only when that main returns.
            Class cls = Class.forName("com.ixrolio.fswitch.dm.DM");
            Class [] params = new Class[1];
            params[0] = Class.forName("[Ljava.lang.String;");
            Method mainMethod = cls.getMethod("main", params);
            Object [] paramArray = new Object[1];
            // The arguments are the address, then -rd with the read community and -wr with the
            // write community. The String[] is wrapped in a one-element Object[] so that invoke
            // passes it as main's single argument instead of spreading it.
            paramArray[0] = new String[] { address, "-rd", readCommunity, "-wr", writeCommunity };
            mainMethod.invoke(null, paramArray);

        } 
        catch(Exception e) 
        {
           // Any failure is handled here, including a missing class, a missing method or an
           // exception thrown from main and wrapped by invoke. It is logged, shown in an error
           // dialog, and the method returns false.
           message = "The Java Device Manager launch failed.";
           log.error(message, e);
           MessageDialog.showMessage(message, this.frameService().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE, true);
           return false;
        }
        
        return success;
    }
    
    private boolean launchJDMExec(AccessPoint ap)
    {
        boolean success = true;
        String  message = null;
        String  address = ap.getAddress();
        String  readCommunity = ap.getConnectionParameters().getProperty("DEVICE_ACCESS_COMMUNITY");
        String  writeCommunity = ap.getConnectionParameters().getProperty("DEVICE_WRITE_COMMUNITY");
        
        try 
        {
            // Starts a separate java process with a 256 MB maximum heap, running jdm.jar from the
            // JDM home directory. An unset property makes the File constructor throw, which lands
            // in the catch block.
            String JDM_HOME = System.getProperty("jdm.home.dir");
            String [] paramArray = { "java", "-Xmx256m", "-jar", "jdm.jar", address, "-rd", readCommunity, "-wr", writeCommunity };
            // A null environment makes the child process inherit this process's environment.
            String [] envp = null;
            Runtime runtime = Runtime.getRuntime();
            // exec returns without waiting for the child, so only failures to start it reach the
            // catch block.
            runtime.exec(paramArray, envp, new File(JDM_HOME));
        } 
        catch(Exception e) 
        {
           message = "The Java Device Manager launch failed.";
           log.error(message, e);
           MessageDialog.showMessage(message, this.frameService().getFrame(), "Error", true, JOptionPane.ERROR_MESSAGE, true);
           return false;
        }
        
        return success;
    }
    
    public boolean updateInventoryInfo(AccessPoint ap)
    {
        String ipAddress = ap.getAddress();
        // Uses the access point's single community string, not the separate read and write values
        // that connect validated.
        String communityString = ap.getCommunityString();
        InetAddress inetAddress = null;
        
        try
        {
            SNMPSessionFactory snmpFactory =
                NCS.getNetworkServices().getSNMPSessionFactory();
            
            // The four identifiers are fetched below with one get each, in the order description,
            // contact, location, name, and each value is stored under a fixed inventory key.
            ObjectIdentifier sysDescr =
                ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
            
            ObjectIdentifier sysContact =
                ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0", SNMPType.ObjectID);
            
            ObjectIdentifier sysName =
                ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0", SNMPType.ObjectID);
            
            ObjectIdentifier sysLocation =
                ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);
            
            inetAddress = InetAddress.getByName(ipAddress);
            
            // Opens an SNMP version 1 session on port 161 to the resolved host.
            SNMPSession snmpSession =
                snmpFactory.createSNMPSession(inetAddress, communityString, 
                    SNMPSessionFactory.V1, 161, 30, 0);
            
            // A null session is turned into an SNMPException so it follows the same
            // log-and-return-false path as a failed get.
            if (snmpSession == null)
            {
                throw new SNMPException("SNMP session create failed for " + ipAddress);
            }
            
            
            // If a later get throws, the properties already set stay on the access point and the
            // method returns false.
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
        catch (UnknownHostException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch (SNMPException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        // Reached only after a caught UnknownHostException or SNMPException; other exceptions
        // propagate to the caller.
        return false;
    }

    /**
     * Ask for confirmation before disconnects from the device
     */
    public boolean disconnectFromDevice(AccessPoint ap) throws Exception
    {
        // Always asks for confirmation first.
        return disconnectFromDevice(ap, true);
    }

    /**
     * Really disconnect from the device.
     */
    public boolean disconnectFromDevice(AccessPoint ap, boolean confirm) throws Exception
    {
        String address = ap.getAddress();
        // An access point without an address falls back to the currently selected session's
        // address.
        if (address == null)
            address = getSelectedSessionAddress();
        return disconnectFromDevice(address, confirm);
    }

    private boolean disconnectFromDevice(String address, boolean confirm)
    {
        
        // With confirm set, any answer other than Yes, including closing the dialog, returns false
        // and leaves the device registered.
        if (confirm)
        {
            int choice =
                JOptionPane
                    .showConfirmDialog(
                        this.frameService().getFrame(),
                        MessageCatalog.getCurrent().resolve(
                            "BCMDTECTOR_BCM_disconnectConfirm", new String[] { address }),
                        MessageCatalog.getCurrent().resolve("GUI_menu_confirmDlg"),
                        JOptionPane.YES_NO_OPTION);
            if (choice != JOptionPane.YES_OPTION)
            {
                return false;
            }
        }

        // The engine is removed from the table before its data source is disconnected, so the
        // address no longer maps to an engine even if disconnect throws. In that case cleanup is
        // skipped. The method returns true even when no engine was registered for the address.
        Engine engine = (Engine) viewEngines.remove(address);
        try
        {
            if (engine != null)
            {
                engine.getDataSource().disconnect();
                engine.cleanup();
            }
        } catch (DataSourceException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        
        return true;
    }

    /** Support methods for the view controller interface * */

    public boolean useTabPanel()
    {
        return useTabs;
    }

    public void useTabPanel(boolean use)
    {
        useTabs = use;
    }

    public void handleRename(AccessPoint ap, String newName)
    {
    }

    /**
     * No credentials are stored, so every address yields null for both user and password.
     */
    public String getRegisteredUser(String address)
    {
        return null;
    }

    public String getRegisteredPassword(String address)
    {
        return null;
    }
    
    public String getSelectedSessionAddress()
    {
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

    /**
     * Operations are never reported as cancelled.
     */
    public boolean isOperationCancelled()
    {
        return false;
    }

    public void setMainPanelTitle(String title)
    {
    }

    /** Support methods for the resource loader interface * */

    public InputStream getResource(String resourceName)
    {
        // Unless this system property holds something other than NONE (compared
        // case-insensitively), resources come from the cartridge manager. Otherwise they are read
        // from the classpath relative to BesDataSource.
        String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");
        if(useTestDataEngine.equalsIgnoreCase("NONE"))
        {
            CartridgeManager cm = CartridgeManager.getCurrent();
            String cartridgeID = null;
            // The cartridge recorded for the current address is preferred. With no current address
            // or no recorded cartridge, the manager's overload taking true is used instead.
            if(getCurrentAddress() != null)
                cartridgeID = (String)cartridges.get(getCurrentAddress());
            if(cartridgeID != null)
                return cm.loadResource(resourceName, cartridgeID);
            else
                return cm.loadResource(resourceName, true);
        } else
        {
            return BesDataSource.class.getResourceAsStream(resourceName);
        }
    }

    public Object loadCustomClass(String className)
    {
        Object        newObject = null;
        CartridgeManager cm        = CartridgeManager.getCurrent();
        // The same test-mode property switch as getResource decides where the class is loaded
        // from.
        String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");
        if(useTestDataEngine.equalsIgnoreCase("NONE"))
        {
            newObject = loadCustomClass(cm, className);
        }
        else
        {
            try
            {
                ClassLoader cLoader = BesDataSource.class.getClassLoader();
                // In test mode the class is loaded and initialized through BesDataSource's class
                // loader and built with its no-argument constructor. If that loader cannot find
                // the class, the cartridge lookup is tried instead.
                Class       clz     = Class.forName(className, true, cLoader);
                newObject = clz.newInstance();
            }
            catch(ClassNotFoundException e)
            {
                newObject = loadCustomClass(cm, className);
            }
            catch(IllegalAccessException e)
            {
                // Access or instantiation failures are only logged, and null is returned without
                // trying the cartridge lookup.
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
            catch(InstantiationException e)
            {
                log.error(e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return newObject;
    }

    private Object loadCustomClass(CartridgeManager cm, String className)
    {
        Object newObject = null;
        try
        {
            String        cartridgeID = null;
            // Picks the cartridge for the current address the same way getResource does.
            if(getCurrentAddress() != null)
                cartridgeID = (String)cartridges.get(getCurrentAddress());
            Class clz = null;
            if(cartridgeID != null)
                clz = cm.loadClass(className, cartridgeID);
            else
                clz = cm.loadClass(className, true);
            // The class needs an accessible no-argument constructor; any of the three caught
            // failures is logged and null is returned.
            newObject = clz.newInstance();
        }
        catch(ClassNotFoundException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch(InstantiationException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        catch(IllegalAccessException e)
        {
            log.error(e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return newObject;
    }

    public void doManualRefresh()
    {
    }

    public JPopupMenu createPopupMenu(DefaultMutableTreeNode node)
    {
        AccessPoint ap = null;
        TreePopupMenu accessPointPopupMenu = null;
        
        // Only tree nodes holding an AccessPoint get a popup menu; any other node yields null.
        if(node.getUserObject() instanceof AccessPoint)
            ap = (AccessPoint)node.getUserObject();
        
        if(ap == null)
            return null;

        accessPointPopupMenu = new TreePopupMenu(ap);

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
    
    private ActionListener getRefreshListener()
    {
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent ae)
            { 
                // Does nothing when no engine matches the selected tab or the current address.
                Engine engine = getSelectedViewEngine();
                if(engine != null)
                    engine.refreshData();
            }
        };
        return al;
    }

    private Engine getSelectedViewEngine()
    {
        String tabLabel = getCurrentLabel();
        // The engine is looked up first by the address parsed from the current tab label and,
        // failing that, by the current address.
        Engine engine = (Engine)viewEngines.get(extractAddress(tabLabel));
        if(engine == null)
        {
            String address = getCurrentAddress();
            engine = (Engine)viewEngines.get(address);
        }
        return engine;
    }
    
    
    public String getTitleDecorator()
    {
        return(getCurrentLabel());
    }
    
    private String extractAddress(String label)
    {
        // Splits on spaces and hyphens and returns the first token. For example, "host1 Status"
        // yields "host1", while a label made only of delimiters yields null.
        StringTokenizer tok = new StringTokenizer(label, " -");
        if(tok.hasMoreTokens())
            return(tok.nextToken());
        else
            return(null);
    }

    /**
     * A thread that disposes the given progress dialog when run. It does nothing for a null dialog
     * and drops its reference afterwards.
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
            if(pd != null)
                pd.dispose();
            pd = null;
        }
    }

}
