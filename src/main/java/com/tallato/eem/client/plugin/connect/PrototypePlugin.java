/*
 * Manages device sessions for the frame. A session is made by the private connect: it builds a
 * data source for a cartridge, wraps it in a PassThroughDataSource with this plugin as
 * interceptor, and renders the cartridge's view spec into a panel through an Engine. Each session
 * is recorded in maps keyed by device address: viewEngines, cartridges, sessions, sessionNames and
 * pollers, plus connectedDevices when tabs are off. The panel goes into a bottom tab pane, whose
 * titles begin with the address, or into the navigator's free panel, and lookups such as
 * getSelectedViewEngine recover the current session from that title or panel. Each session also
 * gets a submenu and an AlarmPollingTimer thread that feeds setAlarmCount and the status banner;
 * one disconnect listener, reached from the menu, handleLambdaEvent or the poller, undoes all of
 * it, and init must run before activate, which uses the session menu built there.
 */
package com.tallato.eem.client.plugin.connect;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.cartridge.DeviceDataAdaptorTimeoutException;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.client.plugin.accesspoint.AccessPointPluginContext;
import com.tallato.eem.data.pub.DataEntryPermissionException;
import com.tallato.eem.events.DeviceAddressChangeLambdaEvent;
import com.tallato.eem.events.DeviceConnectionLostLambdaEvent;
import com.tallato.eem.events.DeviceTimeoutLambdaEvent;
import com.tallato.eem.events.LambdaEvent;
import com.tallato.eem.events.LambdaEventListener;
import com.tallato.eem.events.RefreshViewLambdaEvent;
import com.tallato.eem.gui.controller.ViewController;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataFieldInterceptor;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.PassThroughDataSource;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.ResourceLoader;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.viewengine.Engine;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.gui.viewengine.test.DataSourceImpl;
import com.tallato.eem.gui.viewengine.test.TestDataSource;
import com.tallato.eem.gui.viewengine.view.ProgressDialog;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.access.impl.AccessPointKey;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSource;
import com.tallato.eem.service.help.ejb.HelpSession;
import com.tallato.eem.service.help.ejb.HelpSessionHome;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
 * Plugin that manages device sessions: connecting and disconnecting devices,
 * their view engines, the session menus and alarm polling.
 */
public class PrototypePlugin extends GenericContextAdapter implements Connectable,
                                                                      ViewController,
                                                                      ResourceLoader,
                                                                      DataFieldInterceptor,
                                                                      LambdaEventListener {

    /**
     * Holds one tab per connected device in tab mode; each tab title begins with the device
     * address, which extractAddress pulls back out to find the session again. init installs it as
     * the main panel, and connect installs it again when the main panel is something else, such as
     * the inline login form.
     */
    JTabbedPane _tabbedPanel = new JTabbedPane(JTabbedPane.BOTTOM);

    /**
     * Created in buildMenus and refilled from the frame service each time it opens; it is null
     * before init, so activate, handleRename and the disconnect listener all need init to have run
     * first.
     */
    private javax.swing.JMenu sessionMenu = null;

    /**
     * Default relative path of the monitor executable; because the field is static,
     * setBCMMonitorLaunchCommand changes it for every instance. The launch action in
     * getBcmMonitorListener builds its command from the BCMMonitor.dir system property.
     */
    private static String BCM_MONITOR_LAUNCH_COMMAND =  ".." + File.separator +
                                                        "bcmmonitor" + File.separator +
                                                        "BcmMonitor.exe";
    /**
     * Preference key answered by getUserPreferencesPanelValue; when its value is true, the monitor
     * launch appends the stored user ID and password as extra arguments.
     */
    private static String PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS = "PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS";
    /**
     * Relative directory, resolved against the working directory, into which downloaded cartridge
     * archives are written and from which the driver is installed; getCartridgeArchive keeps each
     * archive path inside it.
     */
    private static String LOCAL_CARTRIDGE_STORE = "registry" + File.separator + "cartridges";

    /**
     * Status bar labels for the connection and the user; updateStatus replaces both, and activate
     * adds them back after passivate has cleared the status bar.
     */
    protected javax.swing.JLabel connectComponent = null;

    protected javax.swing.JLabel userComponent = null;

    /**
     * Status bar banner with the alarm counts of the device being shown, created on first use by
     * showAlarmBanner.
     */
    protected AlarmBanner bannerComponent = null;

    /**
     * Maps device address to its UidPswd login, filled by registerSession after each successful
     * connect and read for the monitor launch and the status line.
     */
    private Hashtable sessions;

    private javax.swing.JMenuItem refreshMenuItem;

    private javax.swing.JMenuItem bcmMonitorMenuItem;

    /**
     * Detector ID this plugin claims in supportsDetector and looks for in getCartridgeID.
     */
    private String myDetectorID = "BCMDetector";

    /**
     * Cached cartridge ID from the detector lookup; it stays null while the lookup fails, so the
     * next call tries again.
     */
    private String myCartridgeID = null;

    /**
     * Maps device address to its Engine; an entry means the session is live, and switchToDevice,
     * getSelectedViewEngine, getSelectedSessionDataSource and handleLambdaEvent all look sessions
     * up here.
     */
    private Hashtable viewEngines = null;

    /**
     * Maps device address to cartridge ID, read by getResource and loadCustomClass so resources
     * and classes come from that session's cartridge.
     */
    private Hashtable cartridges = null;

    /**
     * Guards init so the menus are built and the tab pane installed only once.
     */
    private boolean initialized = false;

    /**
     * Shared by every instance; the first constructor call creates it and later ones reuse it.
     */
    static EEMLoggerI log = null;

    /**
     * True shows sessions as tabs in _tabbedPanel; false shows one session at a time in the
     * navigator's free panel, tracked through connectedDevices.
     */
    private boolean useTabs = true;

    /**
     * Filled only when tabs are off, mapping address to the device panel. While it is null,
     * getCurrentAddress returns null, so in tab mode the selected session is found from the tab
     * title instead.
     */
    private Hashtable connectedDevices = null;

    private String helpID;

    /**
     * Consulted by isOperationCancelled; while it is null no operation counts as cancelled.
     */
    ProgressDialog setCurrentProgressDialog = null;

    /**
     * Maps address to the display name used as the session submenu title; getSessionName falls
     * back to the address itself.
     */
    private Hashtable sessionNames = null;

    /**
     * Maps address to its AlarmCount, written by the pollers through setAlarmCount and read by
     * showAlarmBanner.
     */
    private Hashtable alarmCounts = null;

    /**
     * Severity codes 0 to 3, used both as the type argument of setAlarmCount and as indexes into
     * the poller's four-slot count arrays, so the four values must stay distinct and below 4.
     */
    public static final int alarmSeverityCritical = 0;

    public static final int alarmSeverityMajor = 1;

    public static final int alarmSeverityMinor = 2;

    public static final int alarmSeverityWarning = 3;

    /**
     * Maps address to the running AlarmPollingTimer so the disconnect listener can stop the right
     * one.
     */
    private Hashtable pollers = null;



    /**
     * Creates the shared logger before registering for events, since handleLambdaEvent logs
     * through it; menus and panels are left to init.
     */
    public PrototypePlugin () {
        // start the logging service
        initializeLogging();
        // listen for events
        EventMonitor em = FrameContext.getCurrent().getEventMonitor();
        em.addListener (this);
    }

    /**
    * Sets new file path that points to BCM Monitor launch application.
    * 
    * @param filepath
    */
    public static void setBCMMonitorLaunchCommand (String filepath) {
        BCM_MONITOR_LAUNCH_COMMAND =  filepath;
    }


    /**
     * This method is called for initialization of this object instance
     * it is not the same as the constructor in which the object itself is created.
     */
    public void init () {
        // Repeated calls do nothing, so the frame may call init more than once without adding
        // duplicate menus.
        if (!initialized ) {
            buildMenus();
            // In tab mode the empty tab pane becomes this context's main panel straight away.
            if (useTabPanel() ) {
                frameService.setMainPanel (_tabbedPanel,this);
            }
            initialized = true;
        }
    } // end init


    private void initializeLogging () {
        if (log == null) {
            // start the logging service
            log = LogService.getCurrentService().
                              getEEMLogger (getClass().getName());
        }
    }



    /**
     * This method should enable the context.
     */
    public void activate () {
        // Clears status components left by another context before this one's own labels are added
        // back.
        frameService().removeAllStatusComponents();
        frameService().setStatus (MessageCatalog.getCurrent().
                                  resolve ("BCMDTECTOR_tags_status"),
                                  this);

        Vector menuItems = frameService().getSessionMenuItems();
        // The session menu is usable only while the frame service reports at least one session
        // item.
        sessionMenu.setEnabled (menuItems.size() > 0);

        if (connectComponent != null) {
            frameService().addStatusComponent (connectComponent);
        }

        if (userComponent != null) {
            frameService().addStatusComponent (userComponent);
        }

        // The maps are also created lazily in connect and switchToDevice, so whichever runs first
        // finds them present.
        if (viewEngines == null) {
            viewEngines = new Hashtable();
        }

        if (cartridges == null) {
            cartridges = new Hashtable();
        }

        // With no live session in tab mode, the main panel is replaced by the inline login form.
        if (viewEngines.size() == 0) {
            if (useTabPanel() ) {
                showLoginPanel();
            }
        }

        // Restores the alarm banner for the device shown, if a poller has already stored counts
        // for it.
        showAlarmBanner();

    } // end activate


    /**
     * This method should disable the context.
     */
    public void passivate () {
        // Removes this context's status labels; the fields keep them so activate can add them
        // back.
        frameService().removeAllStatusComponents();
    } // end passivate

    /**
     * This method should clean up any resources held by this context.
     */
    public void cleanup () {
    } // end cleanup


    /**
     * This method should implement a getSelectedObject that will allow
     * the context to do inter-context communication.
     * For us we have no selected objects.
     */
    public Object getSelectedObject () {
        return null;
    }

    /**
     * Lets the anonymous listeners and the inner thread classes reach the enclosing plugin.
     */
    PrototypePlugin getThis () {
        return this;
    }


    /**
     * Method buildMenus.
     */
    private void buildMenus () {
        // addMenu returns the menu actually installed, so the field is reassigned to that
        // instance.
        sessionMenu = new javax.swing.JMenu (MessageCatalog.getCurrent().resolve ("GUI_menu_session"));
        sessionMenu = addMenu (sessionMenu);

        // Rebuilds the items each time the menu opens, so it always shows the frame service's
        // current session submenus, including any added or removed since it was last opened.
        sessionMenu.addMenuListener (new javax.swing.event.MenuListener () {
                public void menuSelected (javax.swing.event.MenuEvent e) {
                    Vector menuItems = frameService().getSessionMenuItems();
                    sessionMenu.removeAll();
                    for (int i=0; i < menuItems.size(); i++) {
                        javax.swing.JMenuItem item = (javax.swing.JMenuItem) menuItems.elementAt (i);
                        sessionMenu.add (item);
                    }
                }
                public void menuDeselected (javax.swing.event.MenuEvent e) {
                }
                public void menuCanceled (javax.swing.event.MenuEvent e) {
                }
            });

        buildRefreshMenu();
        buildToolsMenu();
    }



    /**
     * Method buildRefreshMenu.
     */
    private void buildRefreshMenu () {
        // Reuses a View menu already on the bar, matched by its localized title ignoring case, so
        // a second View menu is not added.
        javax.swing.JMenuBar menubar = frameService().getMenuBar (this);
        javax.swing.JMenu viewMenu = null;
        int menuCount = menubar.getMenuCount();
        for (int i = 0; i < menuCount; i++) {
            javax.swing.JMenu menu = menubar.getMenu (i);
            if (menu.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("GUI_menu_view"))) {
                viewMenu = menu;
                break;
            }
        }
        // No View menu yet, so a new one is added to the bar.
        if (viewMenu == null) {
            viewMenu = new javax.swing.JMenu (MessageCatalog.getCurrent().resolve ("GUI_menu_view"));
            viewMenu = this.addMenu (viewMenu);
        }
        // Same reuse rule for the Refresh item; the cast expects every component of the View menu
        // to be a menu item.
        int viewMenuCount = viewMenu.getMenuComponentCount();
        for (int i = 0; i < viewMenuCount; i++) {
            javax.swing.JMenuItem menuItem = (javax.swing.JMenuItem) viewMenu.getMenuComponent (i);
            if (menuItem.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("GUI_menu_refresh"))) {
                refreshMenuItem = menuItem;
                break;
            }
        }
        // A new Refresh item gets F5 as accelerator and starts disabled; setMenuState enables it
        // once a device is connected.
        if (refreshMenuItem == null) {
            refreshMenuItem = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve ("GUI_menu_refresh"));
            refreshMenuItem.addActionListener (this.getRefreshListener());
            refreshMenuItem.setAccelerator (
                javax.swing.KeyStroke.getKeyStroke (
                    java.awt.event.KeyEvent.VK_F5, 0));
            viewMenu.add (refreshMenuItem);
            refreshMenuItem.setEnabled (false);
        }

    } // end buildRefreshMenu



    /**
     * Method buildToolsMenu.
     */

    private void buildToolsMenu () {
        // Unlike buildRefreshMenu this scans every menu, because both the Tools and the Help menu
        // must be found.
        javax.swing.JMenuBar menubar = frameService().getMenuBar (this);
        javax.swing.JMenu toolsMenu = null;
        javax.swing.JMenu helpMenu = null;

        int menuCount = menubar.getMenuCount();
        for (int i = 0; i < menuCount; i++) {
            javax.swing.JMenu menu = menubar.getMenu (i);
            if (menu.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("GUI_menu_tools"))) {
                toolsMenu = menu;
            } else if (menu.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("GUI_menu_help"))) {
                helpMenu = menu;
            }
        }
        // When Tools is new and a Help menu exists, Help is removed and added again after Tools,
        // so Help stays after Tools on the bar.
        if (toolsMenu == null) {
            toolsMenu = new javax.swing.JMenu (MessageCatalog.getCurrent().resolve ("GUI_menu_tools"));
            if (helpMenu == null) {
                toolsMenu = this.addMenu (toolsMenu);
            } else {
                menubar.remove (helpMenu);
                toolsMenu = this.addMenu (toolsMenu);
                helpMenu = this.addMenu (helpMenu);
            }
        }
        // Reuses an existing monitor item matched by its localized text; otherwise a new item is
        // added with the launch listener.
        int toolsMenuCount = toolsMenu.getMenuComponentCount();
        for (int i = 0; i < toolsMenuCount; i++) {
            javax.swing.JMenuItem menuItem = (javax.swing.JMenuItem) toolsMenu.getMenuComponent (i);
            if (menuItem.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("BCMDTECTOR_BCM_bcmMonitor"))) {
                bcmMonitorMenuItem = menuItem;
                break;
            }
        }
        if (bcmMonitorMenuItem == null) {
            bcmMonitorMenuItem = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve ("BCMDTECTOR_BCM_bcmMonitor"));
            bcmMonitorMenuItem.addActionListener (this.getBcmMonitorListener());
            toolsMenu.add (bcmMonitorMenuItem);
        }

        // The profiling, schema and integrity test submenus appear only when the system property
        // lambda.test.tools.enableTestMenu equals true, ignoring case.
        String debugSetting = System.getProperty ("lambda.test.tools.enableTestMenu");
        if (debugSetting != null && debugSetting.equalsIgnoreCase ("true")) {

            // Each profiling item calls a named method on the first PT_PtProvider instance of the
            // selected session's underlying data source.
            javax.swing.JMenu onBoxPer = new javax.swing.JMenu ("On-box Profiling Tool");

            javax.swing.JMenuItem enablePerTestItem = new javax.swing.JMenuItem ("Enable On-box Performance Profile");
            enablePerTestItem.addActionListener (getEnablePerListener());
            onBoxPer.add (enablePerTestItem);

            javax.swing.JMenuItem disablePerTestItem = new javax.swing.JMenuItem ("Disable On-box Performance Profile");
            disablePerTestItem.addActionListener (getDisablePerListener());
            onBoxPer.add (disablePerTestItem);

            javax.swing.JMenuItem enableMemTestItem = new javax.swing.JMenuItem ("Enable On-box Memory Profile");
            enableMemTestItem.addActionListener (getEnableMemListener());
            onBoxPer.add (enableMemTestItem);

            javax.swing.JMenuItem disableMemTestItem = new javax.swing.JMenuItem ("Disable On-box Memory Profile");
            disableMemTestItem.addActionListener (getDisableMemListener());
            onBoxPer.add (disableMemTestItem);

            javax.swing.JMenuItem resetProfileTestItem = new javax.swing.JMenuItem ("Reset On-box Profile Data");
            resetProfileTestItem.addActionListener (getResetProfileDataListener());
            onBoxPer.add (resetProfileTestItem);

            toolsMenu.add (onBoxPer);


            // Start and stop items for the schema sanity test on the selected session.
            javax.swing.JMenu lambda = new javax.swing.JMenu ("Data Schema Test");

            //          Lambda development test tools
            javax.swing.JMenuItem sanityTestItem = new javax.swing.JMenuItem ("Start Schema Sanity Test");
            sanityTestItem.addActionListener (getSanityTestListener());
            lambda.add (sanityTestItem);
            toolsMenu.add (lambda);

            javax.swing.JMenuItem stopSanityTestItem = new javax.swing.JMenuItem ("Stop Schema Sanity Test");
            stopSanityTestItem.addActionListener (getStopSanityTestListener());
            lambda.add (stopSanityTestItem);

            toolsMenu.addSeparator();

            // Integrity check on the whole configuration (true) or only on the selected tree node
            // (false).
            javax.swing.JMenu pvSanityTool = new javax.swing.JMenu ("PV Sanity Test");
            javax.swing.JMenuItem refIntChecker = new javax.swing.JMenuItem ("On All Nodes");
            refIntChecker.addActionListener (this.getToolIntegrityCheckerListener (true));
            pvSanityTool.add (refIntChecker);
            javax.swing.JMenuItem refIntCheckerSelected = new javax.swing.JMenuItem ("On Selected Node");
            refIntCheckerSelected.addActionListener (this.getToolIntegrityCheckerListener (false));
            pvSanityTool.add (refIntCheckerSelected);
            toolsMenu.add (pvSanityTool);

        }


        // The whole Tools menu stays disabled until setMenuState enables it on connect; it is
        // disabled again when the last tab closes.
        toolsMenu.setEnabled (false);
    } // end buildToolsMenu


    /**
     * Method getStopSanityTestListener.
     * @return ActionListener
     */

    private ActionListener getStopSanityTestListener () {
        // Acts only when the selected session's default data source, beneath the pass-through
        // wrapper, is a DataEngineDataSource; test data sources are skipped without a message.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        ((DataEngineDataSource) ds).stopSchemaTest();
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;
    }


    /**
     * Method getSanityTestListener.
     * @return ActionListener
     */

    private ActionListener getSanityTestListener () {
        // Starts the schema test on its own testThread so the event thread is not held while it
        // runs.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
                if (ds instanceof DataEngineDataSource) {

                    testThread tester = new testThread (ds);
                    tester.start ();
                }
            }
        };
        return al;
    }



    /**
     * Method getResetProfileDataListener.
     * @return ActionListener
     */
    private ActionListener getResetProfileDataListener () {
        // Each profiling listener follows one pattern: take a task ID, find the PT_PtProvider
        // instances, call a named method on the first handle, then finish the task.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()). getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        RecordHandle[] pt = ((DataEngineDataSource)ds).getInstanceNames ("PT_PtProvider", taskID);
                        // Only the first returned handle is used.
                        ds.invokeMethod (pt[0], "resetData", taskID);
                        ds.finishTask (taskID);
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;
    }


    /**
     * Method getDisableMemListener.
     * @return ActionListener
     */
    private ActionListener getDisableMemListener () {
        // Calls disableMemTest on the provider in the same pattern as the reset listener.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()). getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        RecordHandle[] pt = ((DataEngineDataSource)ds).getInstanceNames ("PT_PtProvider", taskID);
                        ds.invokeMethod (pt[0], "disableMemTest", taskID);
                        ds.finishTask (taskID);
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;
    }


    /**
     * Method getEnableMemListener.
     * @return ActionListener
     */
    private ActionListener getEnableMemListener () {
        // Calls enableMemTest on the provider in the same pattern as the reset listener.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()). getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        RecordHandle[] pt = ((DataEngineDataSource)ds).getInstanceNames ("PT_PtProvider", taskID);
                        ds.invokeMethod (pt[0], "enableMemTest", taskID);
                        ds.finishTask (taskID);
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;
    }

    /**
     * Method getDisablePerListener.
     * @return ActionListener
     */
    private ActionListener getDisablePerListener () {
        // Calls disablePerfTest on the provider in the same pattern as the reset listener.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()). getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        RecordHandle[] pt = ((DataEngineDataSource)ds).getInstanceNames ("PT_PtProvider", taskID);
                        ds.invokeMethod (pt[0], "disablePerfTest", taskID);
                        ds.finishTask (taskID);
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;
    }


    /**
     * Method getEnablePerListener.
     * @return ActionListener
     */
    private ActionListener getEnablePerListener () {
        // Calls enablePerfTest on the provider in the same pattern as the reset listener.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()). getDefaultDataSource();
                    if (ds instanceof DataEngineDataSource) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        RecordHandle[] pt = ((DataEngineDataSource)ds).getInstanceNames ("PT_PtProvider", taskID);
                        ds.invokeMethod (pt[0], "enablePerfTest", taskID);
                        ds.finishTask (taskID);
                    }
                } catch (DataSourceException e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }
        };
        return al;

    }

    /**
     * Method getBcmMonitorListener.
     * @return ActionListener
     */
    private ActionListener getBcmMonitorListener () {

        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                try {
                    // BCM Monitor install directory is registered as a system property
                    String command = System.getProperty ("BCMMonitor.dir", "NONE");
                    // NONE is the default returned for an unset property, so an unset directory
                    // gives an error dialog instead of a launch.
                    if (command.equals ("NONE")) {
                        JOptionPane.showMessageDialog (FrameContext.getCurrent().getFrame(),
                            "BCM Monitor Application registration was not found.",
                            "Application Error", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // construct complete path to BCM Monitor launch application
                    command = command + File.separator + "BcmMonitor.exe";

                    // Now set the ip address of the selected BCM and only pass the password if the user preference is enabled
                    String selectedIP = getSelectedSessionAddress().trim();

                    // each value is passed as a separate argument
                    Vector args = new Vector();
                    // Passing an array rather than one command string keeps each value a single
                    // argument even when it contains spaces.
                    args.add (command.trim());
                    args.add (selectedIP);

                    // check user preferences, if true BCM logon and password will be sent as parameters
                    String sendPassword =  getThis().getUserPreferencesPanelValue (PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS);
                    // Credentials are added only when passLogonParameters reports the preference
                    // as on; String.valueOf writes a missing login as the text null.
                    if ("true".equalsIgnoreCase (sendPassword)) {
                        args.add (String.valueOf (getRegisteredUser (selectedIP)));
                        args.add (String.valueOf (getRegisteredPassword (selectedIP)));
                    }
                    // The process is started and left running; its exit is not waited for.
                    Runtime.getRuntime().exec ((String[]) args.toArray (new String[args.size()]));
                } catch (IOException e) {
                    // Only IOException from exec is caught here; the failure is logged with a
                    // localized message.
                    log.error (MessageCatalog.getCurrent().
                               resolve ("BCMDTECTOR_BCM_bcmMonLaunchError"),
                               e);
                }
            }
        };
        return al;
    } // end getBcmMonitorListener

    /**
     * Method getClass1RouterListener.
     */
    private ActionListener getClass1RouterListener () {
        // Opens a browser on a fixed URL; the selected session plays no part in it.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                BrowserLauncher.openURL ("http://203.0.113.10");
            }
        };
        return al;
    }


    /**
     * Method getCallPilotListener.
     */
    private ActionListener getCallPilotListener () {
        // Opens a browser on a fixed path under the selected session's address.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                BrowserLauncher.openURL ("http://" + getSelectedSessionAddress() + "/CallPilotManager");
            }
        };
        return al;
    }


    /**
     * Method getRefreshListener.
     */
    private ActionListener getRefreshListener () {
        // Refreshes the engine of the selected session and does nothing when none is selected;
        // shared by the Refresh menu item and each device panel's F5 binding.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                Engine engine = getSelectedViewEngine();
                if (engine != null) {
                    engine.refreshData();
                }
            }
        };
        return al;
    } // end getRefreshListener

    /**
     * Writes a programming record of the selected session to a timestamped log file and names the
     * file in a dialog; saveAll chooses which part is written.
     */
    private ActionListener getFileSaveListener (final String saveAll) {
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {

                // Deferred with invokeLater so the busy cursor and the file writing start only
                // after the menu event has finished.
                SwingUtilities.invokeLater (new Runnable () {
                        public void run () {
                            java.awt.Cursor _busy_cursor = java.awt.Cursor.getPredefinedCursor (java.awt.Cursor.WAIT_CURSOR);
                            java.awt.Cursor _done_cursor = java.awt.Cursor.getDefaultCursor ();
                            FileOutputStream fos = null;
                            PrintStream ps = null;
                            Engine engine = getSelectedViewEngine();
                            if (engine != null) {
                                try {
                                    FrameContext.getCurrent ().getFrame ().setCursor (_busy_cursor);
                                    // Make sure that the output directory exists
                                    File parent = new File (".." + File.separator +
                                        "&lt;device name&gt;");
                                    // mkdir creates only the last directory level, so its parent
                                    // has to exist already.
                                    if (!parent.exists()) {
                                        parent.mkdir();
                                    }
                                    Date now = new Date();
                                    String filename = MessageCatalog.getCurrent().resolve ("GUI_prog_recording_file_header") + 
                                        MessageFormat.format(MessageCatalog.getCurrent().resolve ("GUI_prog_recording_file_format"),new Object[] {now, now})+ 
                                        ".log";
                                    // Colons from the formatted time become dots, so a time part
                                    // such as 10:15:30 becomes 10.15.30 and the name stays usable
                                    // on file systems that reject colons in names.
                                    filename = filename.replaceAll (":",".");
                                    fos = new FileOutputStream (new File (parent, filename));
                                    // Autoflush is on; the finally block still flushes and closes
                                    // the stream.
                                    ps = new PrintStream (fos, true);
                                    // saveAll is one of Node, Config, Admin or All, as passed in
                                    // by addSessionMenu; All dumps the whole configuration.
                                    String selectedNode = null;
                                    if (saveAll.equalsIgnoreCase ("Node"))
                                        selectedNode = engine.getApplicationObject ().getSelectedTreeNodeObjectID ();
                                    else if (saveAll.equalsIgnoreCase ("Config"))
                                        selectedNode = "n_Configuration";
                                    else if (saveAll.equalsIgnoreCase ("Admin"))
                                        selectedNode = "n_Administration";
                                    // A null node, as for All, has the engine write the whole
                                    // configuration.
                                    engine.getConfig (selectedNode, ps);
                                    String str = "Programming record saved in the following file:\r\n\r\n../"+filename;
                                    String title = "Success";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.INFORMATION_MESSAGE);
                                } catch (Exception e) {
                                    log.error (MessageCatalog.getCurrent().
                                               resolve ("BCMDTECTOR_BCM_XMLConfigError"), e);
                                    String str = "Programming record recording failed.";
                                    String title = "Error";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.ERROR_MESSAGE);
                                } catch (Throwable t) {
                                    // This branch also catches errors, so the user still gets a
                                    // failure dialog and the cursor is reset.
                                    log.error (MessageCatalog.getCurrent().
                                               resolve ("BCMDTECTOR_BCM_XMLConfigError"), t);
                                    String str = "Programming record recording failed.";
                                    String title = "Error";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.ERROR_MESSAGE);
                                } finally {
                                    if (ps != null) {
                                        ps.flush ();
                                        ps.close();
                                    }
                                    // The cursor is restored on every path, success or failure.
                                    FrameContext.getCurrent ().getFrame ().setCursor (_done_cursor);
                                }
                            }
                        } // end run
                    });  // end Runnable
            }
        };
        return al;

    }

    /**
     * checkAll true checks the whole configuration, false only the selected tree node; the work
     * runs later on the event thread.
     */
    private ActionListener getToolIntegrityCheckerListener (boolean checkAll) {
        final boolean b = checkAll;

        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {

                SwingUtilities.invokeLater (new Runnable () {
                        public void run () {
                            performToolAction ();
                        }
                        private void performToolAction () {
                            java.awt.Cursor _busy_cursor = java.awt.Cursor.getPredefinedCursor (java.awt.Cursor.WAIT_CURSOR);
                            java.awt.Cursor _done_cursor = java.awt.Cursor.getDefaultCursor ();
                            java.io.FileOutputStream fos = null;
                            java.io.FileOutputStream errfos = null;
                            java.io.PrintStream ps = null;
                            java.io.PrintStream errps = null;
                            Engine engine = getSelectedViewEngine();
                            if (engine != null) {
                                try {
                                    FrameContext.getCurrent ().getFrame ().setCursor (_busy_cursor);

                                    // Make sure that the output directory exists
                                    File parent = new File("." + File.separator + "xml");

                                    // Output goes to an xml directory under the working directory,
                                    // created if missing.
                                    if (!parent.exists()) {
                                        parent.mkdir();
                                    }
                                    String selectedNode = null;
                                    if (!b) {
                                        selectedNode = engine.getApplicationObject().getSelectedTreeNodeObjectID ();
                                    }
                                    // File names join address and node, so address host1 and node
                                    // n_X give host1-n_X-config.xml and host1-n_X-error.log, and a
                                    // whole-tree check uses ALL as the node part.
                                    String strNode = selectedNode;
                                    if (strNode == null) {
                                        strNode = "ALL";
                                    }
                                    String ip = getSelectedSessionAddress();
                                    // A missing address gives file names that start with the
                                    // hyphen.
                                    if (ip == null) {
                                        ip = "";
                                    }
                                    String filename = ip + "-" + strNode +"-config.xml";
                                    fos = new FileOutputStream (new File (parent, filename));
                                    ps = new PrintStream (fos, true);
                                    String errFilename = ip + "-" + strNode +"-error.log";
                                    errfos = new FileOutputStream (new File (parent, errFilename));
                                    errps = new PrintStream (errfos, true);
                                    // send XML errors to the error log file
                                    engine.getApplicationObject().setXMLErrorStream (errps);
                                    // Unlike the plain save, this passes true as the third
                                    // argument of getConfig; errors reported by the application
                                    // object go to the error log stream set just above.
                                    engine.getConfig (selectedNode, ps, true);

                                    String str = "PV Sanity Test completed.\r\n" +
                                            "Please see file bin\\xml\\" +errFilename + " for results.";
                                    String title = "Success";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.INFORMATION_MESSAGE);
                                } catch (Exception e) {
                                    log.error (MessageCatalog.getCurrent().
                                               resolve ("BCMDTECTOR_BCM_XMLConfigError"), e);
                                    String str = "PV Sanity Test failed.";
                                    String title = "Error";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.ERROR_MESSAGE);
                                } catch (Throwable t) {
                                    log.error (MessageCatalog.getCurrent().
                                               resolve ("BCMDTECTOR_BCM_XMLConfigError"), t);
                                    String str = "PV Sanity Test failed.";
                                    String title = "Error";
                                    JOptionPane.showMessageDialog (FrameContext.getCurrent ().getFrame (), str,
                                        title, JOptionPane.ERROR_MESSAGE);
                                } finally {
                                    // Each stream is closed on its own, so one that was never
                                    // opened does not keep the other open.
                                    if (ps != null) {
                                        ps.flush ();
                                        ps.close();
                                    }
                                    if (errps != null) {
                                        errps.flush ();
                                        errps.close ();
                                    }
                                    FrameContext.getCurrent ().getFrame ().setCursor (_done_cursor);
                                }
                            }
                        }
                        // end run
                    });  // end Runnable
            }
        };
        return al;
    } //end getToolIntegrityCheckerListener


    /**
     * Method getDisconnectListener.
     */
    private ActionListener getDisconnectListener (final String ipAddress, final boolean withConfirmation) {
        // Tears down the session for ipAddress, undoing connect step by step: engine, poller,
        // login, data source, panel map, access point state, tab and menu. The session menu calls
        // it with confirmation; disconnectFromDevice calls it inline, with or without.
        ActionListener al = new ActionListener ()
                {
                    public void actionPerformed (ActionEvent ae)
                        {
                            // The name is read before anything is removed; it matches the session
                            // submenu title removed at the end.
                            String sessionName = getSessionName (ipAddress);
                            if (withConfirmation) {
                                int n = JOptionPane.
                                        showConfirmDialog (frameService().getFrame(),
                                                           MessageCatalog.getCurrent().
                                                           resolve ("BCMDTECTOR_BCM_disconnectConfirm",
                                                                    new String[] {sessionName}),
                                            MessageCatalog.getCurrent().resolve ("GUI_menu_confirmDlg"),
                                            JOptionPane.YES_NO_OPTION);
                                // Any answer but Yes, including closing the dialog, leaves
                                // everything unchanged.
                                if (n != JOptionPane.YES_OPTION) {
                                    return;
                                }
                            }
                            // Removing the engine first means later lookups stop treating the
                            // device as connected.
                            Engine engine = (Engine) getThis().viewEngines.remove (ipAddress);
                            if (pollers != null) {
                                // kill only clears the poller's flag; its thread ends after its
                                // current sleep or poll.
                                AlarmPollingTimer poller = (AlarmPollingTimer) pollers.remove (ipAddress);
                                if (poller != null) poller.kill();
                            }
                            // Drops the stored login and asks the frame service to drop the
                            // session menu.
                            unregisterSession (ipAddress);

                            try {
                                // The engine may be absent if the session never finished
                                // connecting; then only the bookkeeping is undone.
                                if (engine != null) {
                                    engine.getDataSource ().disconnect ();
                                    engine.cleanup ();
                                }
                            } catch (DataSourceException e) {
                                log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                            }

                            if (connectedDevices != null) {
                                connectedDevices.remove (ipAddress);
                            }
                            // Get the AccessPointPluginContext, if there be one....
                            AccessPointPluginContext apCtx =
                                (AccessPointPluginContext) frameService().getContext("AccessPointPluginMode");
                            // Marks the access point disconnected in the navigator's tree; this
                            // relies on the access point context being registered under
                            // AccessPointPluginMode.
                            apCtx.setConnectionState (new AccessPointKey (ipAddress), false);
                            // remove a saved password if required
                            AccessPoint ap = apCtx.findAccessPointInTree (ipAddress);

                            // The access point context decides by its own rules whether a saved
                            // password is dropped.
                            apCtx.checkPasswordRemoval (ap);

                            if (useTabPanel() ) {
                                JTabbedPane panel = (JTabbedPane) frameService().getMainPanel (getThis());
                                // Starts from the selected tab and switches to the tab whose title
                                // has ipAddress as its address, if any.
                                int index = panel.getSelectedIndex();
                                // remove the tab of the disconnected device, not necessarily the selected one
                                for (int i = 0; i < panel.getTabCount(); i++) {
                                    if (ipAddress.equals (extractAddress (panel.getTitleAt (i)))) {
                                        index = i;
                                        break;
                                    }
                                }
                                // If no title matched, the selected tab is the one removed.
                                panel.removeTabAt (index);
                                int count = panel.getTabCount();
                                // With no tabs left, the menus are disabled and the login form
                                // returns after the current event has finished.
                                if (count == 0) {
                                    setMenuState (false);
                                    SwingUtilities.invokeLater (new Runnable () {
                                            public void run () {
                                                showLoginPanel();
                                                updateStatus ("Disconnected", null);
                                            }
                                        });
                                } else if (count > index) {
                                    // Otherwise the tab now at the removed index is selected, or
                                    // the last tab when the removed one was last; with three tabs
                                    // and index 2 removed, count is 2, so index 1 is selected.
                                    panel.setSelectedIndex (index);
                                    String label = panel.getTitleAt (index);
                                    updateStatus (MessageCatalog.getCurrent().
                                                  resolve ("BCMDTECTOR_BCM_connectUpdate", label),
                                                  MessageCatalog.getCurrent().
                                                  resolve ("BCMDTECTOR_BCM_idUpdate", getRegisteredUser (ipAddress)));
                                } else {
                                    panel.setSelectedIndex (count-1);
                                    String label = panel.getTitleAt (count-1);
                                    updateStatus (MessageCatalog.getCurrent().
                                                  resolve ("BCMDTECTOR_BCM_connectUpdate", label),
                                                  MessageCatalog.getCurrent().
                                                  resolve ("BCMDTECTOR_BCM_idUpdate", getRegisteredUser (ipAddress)));
                                }
                            } else {
                                // Without tabs the navigator redraws its own view.
                                apCtx.refresh();
                            }
                            // remove menu
                            int count = sessionMenu.getItemCount();
                            // Removes the first session submenu whose title equals the session
                            // name, then the frame service's copy, and disables the menu once none
                            // remain.
                            for (int i = 0; i < count; i++) {
                                javax.swing.JMenuItem test = sessionMenu.getItem (i);
                                if (test.getText() != null && test.getText().equals (sessionName)) {
                                    sessionMenu.remove (i);
                                    break;
                                }
                            }
                            frameService().removeSessionMenu (sessionName);
                            sessionMenu.setEnabled (frameService.getSessionMenuItems().size() > 0);
                        } // end action performed
                }; // end anonymous access listener
        return al;
    } // end getDisconnectListener

    /**
     * Method getSessionName.
     * @param ipAddress
     * @return String
     */
    private String getSessionName (String ipAddress) {
        // Returns the stored display name, or the address itself when none was set.
        if (sessionNames == null) {
            sessionNames = new Hashtable();
        }
        String name = (String) sessionNames.get (ipAddress);
        if (name == null) {
            return ipAddress;
        }
        return name;
    }

    /**
     * Method setSessionName.
     * @param ipAddress
     * @param name
     */
    private void setSessionName (String ipAddress, String name) {
        if (sessionNames == null) {
            sessionNames = new Hashtable();
        }
        sessionNames.put (ipAddress, name);

    }

    /**
     * Method extractAddress.
     * @param label
     * @return String
     */
    private String extractAddress (String label) {
        // Returns the first token split on spaces and hyphens, so "host1 - Lab" gives host1; an
        // empty or delimiter-only label gives null.
        StringTokenizer tok = new StringTokenizer (label, " -");
        if (tok.hasMoreTokens()) {
            return tok.nextToken();
        }
        return null;
    }

    /**
     * Method extractMnemonic.
     * @param label
     * @return String
     */
    private String extractMnemonic (String label) {
        // Returns only the second token, so "host1 - Lab" gives Lab, "host1 - Lab One" also gives
        // Lab, and "host1" alone gives null.
        StringTokenizer tok = new StringTokenizer (label, " -");
        if (tok.hasMoreTokens()) {
            tok.nextToken();
            if (tok.hasMoreTokens()) {
                return tok.nextToken();
            }
            return null;
        }
        return null;
    }


    /**
     * Method getConnectMenuListener.
     * @return ActionListener
     */
    public ActionListener getConnectMenuListener () {
        // Lets a menu item start the dialog-driven connect.
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent ae) {
                connect();
            }
        };
        return al;
    }

    /**
     * Method registerSession.
     * @param address
     * @param uid
     * @param password
     */
    public void registerSession (String address, String uid, String password) {
        // A new login for the same address replaces the stored one.
        if (sessions == null) {
            sessions = new Hashtable();
        }
        sessions.put (address, new UidPswd (uid, password));

    }

    /**
     * Method unregisterSession.
     * @param address
     */
    public void unregisterSession (String address) {
        // Nothing happens if no session was ever registered; otherwise both the login and the
        // frame service's session menu for this address are dropped.
        if (sessions == null) {
            return;
        }
        sessions.remove (address);
        String sessionName = getSessionName (address);
        frameService().removeSessionMenu (sessionName);
    }

    /**
     * Method getRegisteredUser.
     * @return String
     */
    public String getRegisteredUser (String address) {
        // Null when no session is stored for the address.
        System.out.println ("PrototypePlugin::getRegisteredUser()");
        if (sessions == null) {
            return null;
        }
        UidPswd login = (UidPswd) sessions.get (address);
        if (login == null) {
            return null;
        }
        return login.getUserID();
    }

    /**
     * Method getRegisteredPassword.
     * @return String
     */
    public String getRegisteredPassword (String address) {
        System.out.println ("PrototypePlugin::getRegisteredPassword()");
        if (sessions == null) {
            return null;
        }
        UidPswd login = (UidPswd) sessions.get (address);
        if (login == null) {
            return null;
        }
        return login.getPassword();
    }

    /**
     * Method getSelectedSessionAddress.
     * @return String
     */
    public String getSelectedSessionAddress () {
        // In tab mode getCurrentAddress is null because connectedDevices is filled only without
        // tabs, so the address is cut from the selected tab title.
        String address = getCurrentAddress();
        if (address == null) {
            String label = getCurrentLabel();
            if (label != null) {
                address = extractAddress (label);
            }
        }
        return address;
    }

    /**
     * Method supportsDetector.
     * @param detectorID
     * @return boolean
     */
    public boolean supportsDetector (String detectorID) {
        // Exact, case-sensitive match against the one detector ID.
        return myDetectorID.equals (detectorID);
    }

    /**
     * Method connect.
     * @param ap
     * @return boolean
     */
    public boolean connect (AccessPoint ap) {
        // Returns true at once when a session for this address already exists, after selecting its
        // tab or panel.
        String address = ap.getAddress();
        // Switch to an existing session for this device, if there is one.
        if (useTabs) {
            if (switchToDevice (address) ) {
                return true;
            }
        } else {
            if (showDevice (address) ) {
                return true;
            }
        }

        String community = ap.getCommunityString();
        String userID = ap.getUserID();
        String password = ap.getPassword();
        // Keep the detection properties in step with the access credentials.
        ap.setDetectionProperty ("DEVICE_ACCESS_PASSWORD", password);
        ap.setDetectionProperty ("DEVICE_ACCESS_USER", userID);
        // try to connect using the properties stored in the access point.
        boolean success = false;
        String cartridgeID = null;
        String message = "";

        // Shows one message naming the first empty value among address, user and password but does
        // not return; the attempt below has its own test, so a missing value leads to the connect
        // dialog.
        try {
            // report the first missing value
            if (address != null && address.length() != 0) {
                if (userID != null && userID.length() != 0) {
                    if (password == null || password.length() == 0) {
                        JOptionPane.showMessageDialog (frameService().getFrame(),
                            "A password is required", "Can not log on to device",
                            JOptionPane.ERROR_MESSAGE);
                    }
                } else {
                    JOptionPane.showMessageDialog (frameService().getFrame(),
                        "A user ID is required", "Can not log on to device",
                        JOptionPane.ERROR_MESSAGE);
                }
            } else {
                JOptionPane.showMessageDialog (frameService().getFrame(),
                    "Please provide the IP address of the device", "Can not log on to device",
                    JOptionPane.ERROR_MESSAGE);
            }
            // The cartridge lookup and connect run only when all three values are non-empty.
            if (address != null && userID != null && password != null &&
                                   address.length() > 0 && userID.length() > 0 && password.length() > 0) {

                cartridgeID = ap.getCartridgeID();

                // Without a cartridge ID the device type is unknown, and the method ends with
                // false without offering the dialog.
                if (cartridgeID == null || cartridgeID.length() == 0) {
                    message = "Detector \"" + ap.getDetectorID() + "\"  can not determine the device type for " + address + ".";
                    this.log.error (message);
                    MessageDialog.showMessage (message, new JPanel(), "Notice", true, JOptionPane.INFORMATION_MESSAGE, true);
                    return false;
                }
                CartridgeManager cm = CartridgeManager.getCurrent();
                DeviceCartridge cartridge = cm.getCartridge (cartridgeID);
                // When the cartridge is not installed, it ends with false if the detector cannot
                // download one; otherwise it downloads, installs and initializes it from the local
                // store.
                if (cartridge == null) {
                    if (!ap.getDetector().canDownloadCartridge()) {
                        message = "The required cartridge (" + ap.getDetectorID() + ") is not currently installed.  Can not connect to this device.";
                        this.log.error (message);
                        MessageDialog.showMessage (message, new JPanel(), "Notice", true, JOptionPane.INFORMATION_MESSAGE, true);
                        return false;
                    }
                    try {
                        message = "The required cartridge (" + cartridgeID + ") is not currently installed.  Please click \"OK\" to begin cartridge download.";
                        this.log.error (message);
                        MessageDialog.showMessage (message, new JPanel(), "Notice", true, JOptionPane.INFORMATION_MESSAGE, true);
                        // getCartridgeArchive throws if the ID would put the archive outside the
                        // store, and the catch below reports that as a failed download.
                        File cartridgeArchive = getCartridgeArchive (cartridgeID);
                        // false means any earlier archive of the same name is overwritten.
                        FileOutputStream fos = new FileOutputStream (cartridgeArchive, false);
                        java.util.Properties props = ap.getDetectionParameters();
                        // Tells the detector which archive name to fetch.
                        props.put ("ON_BOX_CARTRIDGE_NAME", cartridgeID + ".zip");
                        if (!ap.getDetector().downloadCartridge (fos, props)) {
                            System.out.println ("Cartridge download failed.");
                            message = "The cartridge download failed.  Cannot connect to this device.";
                            this.log.error (message);
                            MessageDialog.showMessage (message, new JPanel(), "Notice", true, JOptionPane.INFORMATION_MESSAGE, true);
                            return false;
                        }
                        System.out.println ("Cartridge download successful.");
                        fos.close();
                        ConfiguratorDriverContext CDC = ConfiguratorDriverContext.getCurrent();
                        // The driver is installed and then initialized from the archive's path
                        // under the store, before the access point records the cartridge ID.
                        CDC.installDriver (cartridgeID + ".zip", LOCAL_CARTRIDGE_STORE + File.separator + cartridgeID + ".zip");
                        CDC.initializeDriver (LOCAL_CARTRIDGE_STORE + File.separator + cartridgeID + ".zip");
                        ap.setCartridgeID (cartridgeID);

                        if (fos != null) {
                            fos.close();
                        }
                    } catch (Exception e) {
                        // Any failure during download or install ends with false and a notice.
                        message = "The cartridge download failed.  Can not connect to this device.";
                        System.out.println (" Exception #1 ->" + e.toString());
                        e.printStackTrace (System.out);
                        log.error (message);
                        MessageDialog.showMessage (message, new JPanel(), "Notice", true, JOptionPane.INFORMATION_MESSAGE, true);

                        return false;
                    }
                }
                System.out.println ("******** Now trying to connect *********");
                // The access point's name becomes the tab mnemonic for this session.
                success = connect (cartridgeID, address, ap.getName (), community, userID, password);
            }
        } catch (DeviceDataAdaptorCouldNotConnectException e) {
            // Only a rejected connection is caught here; the message is shown and control falls
            // through to the retry dialog.
            JOptionPane.showMessageDialog (frameService().getFrame(),
                "User can not log on to the device.  Please check the user ID and password and try again.",
                "Can not log on to device", JOptionPane.ERROR_MESSAGE);
        }
        // One retry through the connect dialog prefilled from the access point; cancelling returns
        // false, and new credentials are written to both property sets before retrying.
        if (!success) {
            ConnectDialog dlg = new ConnectDialog (frameService(), ap);
            dlg.showDialog();
            Properties connectParams = dlg.getValues();
            if (connectParams == null) {
                return false;
            }

            address = connectParams.getProperty ("address");
            community = connectParams.getProperty ("community");
            userID = connectParams.getProperty ("userID");
            password = connectParams.getProperty ("password");
            try {
                // set any new values
                ap.setConnectionProperty ("DEVICE_ACCESS_PASSWORD", password);
                ap.setConnectionProperty ("DEVICE_ACCESS_USER", userID);
                ap.setDetectionProperty ("DEVICE_ACCESS_PASSWORD", password);
                ap.setDetectionProperty ("DEVICE_ACCESS_USER", userID);
                // The retry uses the access point's stored cartridge ID, not the local
                // cartridgeID.
                success = connect (ap.getCartridgeID(), address, ap.getName(), community, userID, password);
            } catch (DeviceDataAdaptorCouldNotConnectException e) {
                JOptionPane.showMessageDialog (frameService().getFrame(),
                    "User can not log on to the device.  Please check the user ID and password and try again.",
                    "Can not log on to device", JOptionPane.ERROR_MESSAGE);
            }
        }
        if (success) {
            // We successfully logged on, so retrieve some values from the
            // BCM_System and BCM_M50Chassis classes and use them to populate
            // the access point object.

            Engine viewEngine = (Engine) viewEngines.get (address);

            // The engine is found by the address actually used, which after the retry dialog may
            // differ from the access point's own.
            DataSource ds = viewEngine.getDataSource();
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            try {
                // Reads system name, owner contact and software version from the BCM_System
                // record, then the model from BCM_M50Chassis, into inventory properties, all in
                // one task.
                RecordHandle rh = ds.getRecord (null, "BCM_System", taskID);
                DataFieldInfo dfi = ds.getFieldValue (rh, "SystemName", taskID);
                ap.setInventoryProperty ("SysName", (String) dfi.getDataValue());
                dfi = ds.getFieldValue (rh, "PrimaryOwnerContact", taskID);
                ap.setInventoryProperty ("SysContact", (String) dfi.getDataValue());
                dfi = ds.getFieldValue (rh, "SystemVersion", taskID);
                ap.setInventoryProperty ("sysSwVersion", (String) dfi.getDataValue());

                rh = ds.getRecord (null, "BCM_M50Chassis", taskID);
                dfi = ds.getFieldValue (rh, "Model", taskID);
                ap.setInventoryProperty ("SysDescription", (String) dfi.getDataValue());

                ds.finishTask (taskID);
            } catch (DataSourceException e) {
                log.error (e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }

        return success;
    } // end connect


    /**
     * Returns the archive file for the given cartridge inside the local cartridge store.
     * @param cartridgeID
     * @return File
     */
    private static File getCartridgeArchive (String cartridgeID) throws IOException {
        // Compares canonical paths, so an ID such as ../x that resolves outside the store is
        // rejected with IOException; the trailing separator stops a sibling directory whose name
        // merely starts with the store's name from passing.
        File store = new File (LOCAL_CARTRIDGE_STORE);
        File archive = new File (store, cartridgeID + ".zip");
        String storePath = store.getCanonicalPath() + File.separator;
        if (!archive.getCanonicalPath().startsWith (storePath)) {
            throw new IOException ("Invalid cartridge name: " + cartridgeID);
        }
        return archive;
    }


    /**
     * Method showDevice.
     * @param address
     * @return boolean
     */
    private boolean showDevice (String address) {
        // Non-tab mode: swaps the device's stored panel into the navigator's free panel; returns
        // true whenever a panel is stored, even when no navigator is found.
        if (connectedDevices == null) {
            return false;
        }
        JPanel panel = (JPanel) connectedDevices.get (address);
        if (panel == null) {
            return false;
        }
        GenericContextAdapter nav = getNavigator();
        if (nav != null) {
            JPanel navFree = nav.getNavigatorFreePanel ();
            navFree.removeAll();
            navFree.setLayout (new java.awt.GridLayout (1, 1));
            navFree.add (panel);
            this.showAlarmBanner (address);
            navFree.validate();
        }
        return true;
    }


    /**
     * Method switchToDevice.
     * @return boolean
     */
    private boolean switchToDevice (String title) {
        // Returns false when tabs are off or the main panel is not a tab pane, for example while
        // the login form is shown; connect then installs the tab pane itself.
        if (!useTabPanel()) {
            return false;
        }
        JTabbedPane tabPanel = null;
        try {
            tabPanel = (JTabbedPane) frameService().getMainPanel (this);
        } catch (java.lang.ClassCastException e) {
            return false;
        }

        if (viewEngines == null) {
            viewEngines = new Hashtable ();
        }
        if (cartridges == null) {
            cartridges = new Hashtable ();
        }

        // title may be a whole tab title; only its address part is compared with the keys of
        // viewEngines and then with the address part of each tab title.
        String addressToSearch = extractAddress (title);
        Enumeration enumeration = viewEngines.keys ();
        while (enumeration.hasMoreElements () ) {
            String existingAddress  = (String) enumeration.nextElement ();
            if (addressToSearch.equals (existingAddress)) {
                int tabCount = tabPanel.getTabCount ();
                for (int i = 0; i < tabCount; i++) {
                    String tabTitle = tabPanel.getTitleAt (i);
                    if (extractAddress (tabTitle).equals (addressToSearch)) {
                        tabPanel.setSelectedIndex (i);
                        Engine viewEngine = (Engine) viewEngines.get (existingAddress );
                        // The banner is asked for with the whole tab title.
                        this.showAlarmBanner (tabTitle);
                        return true;
                    }
                }
            }
        }

        return false;
    }


    /**
     * Method getSelectedSessionDataSource.
     * @return DataSource
     */
    private DataSource getSelectedSessionDataSource () {
        // The callers cast the result to PassThroughDataSource, which is the type connect hands to
        // every engine.
        String id = this.getSelectedSessionAddress();
        Engine viewEngine = (Engine) viewEngines.get (id);
        return viewEngine.getDataSource ();

    }


    /**
     * Method connect.
     * @return boolean
     */
    public boolean connect () {
        // show the Dlg, get the return data, run the connect method...
        ConnectDialog dlg = new ConnectDialog (frameService());
        // Modal dialog; null values mean the user cancelled.
        dlg.showDialog();
        Properties connectParams = dlg.getValues();
        if (connectParams == null) {
            return false;
        }
        String address = connectParams.getProperty ("address");
        String community = connectParams.getProperty ("community");
        String userID = connectParams.getProperty ("userID");
        String password = connectParams.getProperty ("password");
        // Uses the plugin's own cartridge ID and no mnemonic, so the tab title is the bare
        // address.
        return connect (getCartridgeID(), address, null, community, userID, password);
    }


    // Implement the Connectable interface
    /**
     * Method connectToDevice.
     * @param ap
     * @return boolean
     */
    public boolean connectToDevice (AccessPoint ap) throws DeviceDataAdaptorCouldNotConnectException {
        // connect(AccessPoint) catches failed logins itself and reports them as false.
        return this.connect (ap);
    }

    /**
     * Method disconnectFromDevice.
     * @param ap
     * @return boolean
     */
    public boolean disconnectFromDevice (AccessPoint ap) throws Exception {
        return disconnectFromDevice (ap, true); // use default method, always confirm
    }

    /**
     * Method disconnectFromDevice.
     * @param ap
     * @param withConfirmation
     * @return boolean
     */
    public boolean disconnectFromDevice (AccessPoint ap, boolean withConfirmation) throws Exception {
        // Runs the same listener as the session menu, passing a null event that it does not read;
        // returns true even when the user declines the confirmation.
        ActionListener al = this.getDisconnectListener (ap.getAddress(), withConfirmation);
        al.actionPerformed (null); // call the listener inline
        return true;
    }



    /**
     * Method useTabPanel.
     * @return boolean
     */
    public boolean useTabPanel () {
        return useTabs;
    }
    // end useTabPanel

    /**
     * Method useTabPanel.
     * @param use
     */
    public void useTabPanel (boolean use) {
        // Affects only later connects and panel lookups; panels already shown are not moved.
        useTabs = use;
    }

    /**
     * Method handleRename.
     * @param ap
     * @param newName
     */
    public void handleRename (AccessPoint ap, String newName) {
        // Unconnected access points have no session menu, so nothing changes; otherwise the
        // display name is stored and the first menu item titled with the access point's current
        // name is retitled.
        if (!ap.isConnected()) {
            return;
        }
        this.setSessionName (ap.getAddress(), newName);
        String oldName = ap.getName();
        int count = sessionMenu.getItemCount();
        for (int i = 0; i < count; i++) {
            javax.swing.JMenuItem item = sessionMenu.getItem (i);
            String menuText = item.getText();
            if (menuText.equals (oldName)) {
                item.setText (newName);
                break;
            }
        }
    }



    /**
     * Method getCartridgeID.
     * @return String
     */
    private String getCartridgeID () {
        // Looked up through the AccessPointSession bean from JNDI: among the detection plugins,
        // the one whose ID equals myDetectorID supplies the cartridge ID. Any failure is swallowed
        // and leaves the cache null, so the next call tries again.
        if (this.myCartridgeID == null) {
            AccessPointSession apSession = null;
            try {
                InitialContext context = new InitialContext ();
                AccessPointSessionHome home = (AccessPointSessionHome) context.
                            lookup ("AccessPointSession");
                apSession = home.create ();
                java.util.Vector detectors = apSession.getDetectionPlugins();

                for (int i = 0; i < detectors.size(); i++) {
                    String id = (String) detectors.elementAt (i);
                    if (id.equals (this.myDetectorID)) {
                        this.myCartridgeID = apSession.
                                             getDetector (id).
                                             getCartridgeID (null);
                    }
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (apSession != null) {
                        // The bean instance is removed on every path.
                        apSession.remove ();
                    }
                } catch (Exception e) {
                }
            }
        }
        return this.myCartridgeID;
    }


    /**
      * Returns the user preference value for the given key, or null if the key is unknown.
      * The BCM Monitor password pass through setting is returned as "true" or "false".
      */
    public String getUserPreferencesPanelValue (String key) {
        String val = null;

        if (key == null) {
            return val;
        }

        // Each call does a fresh lookup through passLogonParameters; any other key gives null.
        if (key.equals (PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS)) {

            if (passLogonParameters()) {
                val = new String ("true");
            } else {
                val = new String ("false");
            }
        }

        return val;
    }


    /**
      * This method obtains the enable BCM logon pass through boolean from the user preferences.
      */
    public boolean passLogonParameters () {
        // Each call creates and removes its own session bean and answers false on any failure.
        AccessPointSession apSession = null;
        boolean pass = false;

        try {
            InitialContext context = new InitialContext ();
            AccessPointSessionHome home = (AccessPointSessionHome) context.
                        lookup ("AccessPointSession");
            apSession = home.create ();

            pass = apSession.passPasswords();
        } catch (Exception e) {
            // fail quietly
        } finally {
            try {
                if (apSession != null) {
                    apSession.remove ();
                }
            } catch (Exception e) {}
        }

        return pass;
    }


    /**
     * Method connect.
     * @return boolean
     */
    private boolean connect (String cartridgeID, String address, String mnemonic, String community, String userID, String password) {

        // Builds the session: data source, engine, panel, alarm poller, menus and bookkeeping.
        // Returns true only after every step, including registering the engine, has run.
        boolean success = false;
        // Tab title rule: no mnemonic, or one equal to the address, gives the address; a mnemonic
        // starting with the address is used alone; otherwise "address - mnemonic", so host1 and
        // Lab give "host1 - Lab". The same rule is repeated below for the new tab.
        String existingTabTitle = address;
        if (mnemonic != null && !mnemonic.equals (address)) {
            if (mnemonic.startsWith (address)) {
                existingTabTitle = mnemonic;
            } else {
                existingTabTitle += " - " + mnemonic;
            }
        }
        // An existing tab for this address is simply selected.
        if (this.switchToDevice (existingTabTitle) ) {
            return true;
        }

        if (viewEngines == null) {
            viewEngines = new Hashtable ();
        }
        if (cartridges == null) {
            cartridges = new Hashtable ();
        }
        JTabbedPane tabPanel = null;
        // When the main panel is not a tab pane, such as the login form, the held _tabbedPanel is
        // used and, in tab mode, installed again.
        try {
            tabPanel = (JTabbedPane) frameService().getMainPanel (this);
        } catch (java.lang.ClassCastException e) {
            tabPanel = _tabbedPanel;
            if (useTabPanel()) {
                frameService().setMainPanel (tabPanel, this);
            }
        }
        DataSource ds = null;
        InputStream is = null;
        JFrame frame = frameService().getFrame();
        // The wait cursor is put back to this cursor in finally on every path.
        Cursor oldCursor = frame.getCursor ();
        try {
            frame.setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR) );
            long dataEngineps = System.currentTimeMillis ();
            // lambda.dataengine.default.test chooses the data source: NONE or unset uses the
            // device, TEST a bundled test source and view spec, any other value a source read from
            // a test data file.
            String useTestDataEngine = System.getProperty ("lambda.dataengine.default.test", "NONE");
            if (useTestDataEngine.equalsIgnoreCase ("NONE")) {
                try {
                    ds = new DataEngineDataSource();
                    ds.getConnectionProperties (cartridgeID);
                    ds.setDataSourceID (address);
                    Properties props = new Properties ();
                    props.setProperty ("ip",
                                      address == null ? "127.0.0.1" : address);
                    props.setProperty ("community",
                                      community == null ? "" : community);
                    props.setProperty ("login",
                                      userID == null ? "" : userID);
                    props.setProperty ("password",
                                      password == null ? "" : password);
                    // Null connection values become empty strings and a missing address the
                    // loopback address, since Properties rejects null values.
                    ds.connect (cartridgeID, props);
                    is = new ViewSpecRetriever().getViewSpec (cartridgeID);
                } catch (DataSourceException e) {
                    // A partly connected source is disconnected before rethrowing, so the outer
                    // catch can show the description.
                    if (ds != null) {
                        ds.disconnect();
                    }
                    throw e;
                }
            } else if (useTestDataEngine.equalsIgnoreCase ("TEST")) {
                ds = new TestDataSource();
                is = ds.getClass().getResourceAsStream ("BCM40_TEST.vml");
            } else {
                ds = new DataSourceImpl();
                // A false connect is turned into a DataSourceException so it reaches the same
                // error dialog.
                if (!ds.connect ("TestData.xml", null)) {
                    System.out.println ("Cannot connect, i.e. test data file is not opened" );
                    throw new DataSourceException ("Avalon Test Data Engine can not be connected", "NONE");
                } else {
                    System.out.println ("Connected, i.e. test data file is successfully opened");
                }
                is = ds.getClass().getResourceAsStream ("TDESample.vml");
            }

            // A null view spec stream means the cartridge view could not be read; the else branch
            // reports it and success stays false.
            if (is != null) {
                JPanel panel = new JPanel();
                // The engine sees the data through a pass-through wrapper with this plugin
                // registered as interceptor for StringRW at position 0.
                PassThroughDataSource ptds = new PassThroughDataSource (ds);
                ptds.registerInterceptor ("StringRW", this, 0);
                // The version is only printed; the new panel is the parent for its warning dialog.
                String dataSourceVersion = this.getDataSourceVersion (panel, ds);

                CartridgeManager cm = CartridgeManager.getCurrent();
                DeviceCartridge cartridge = cm.getCartridge (cartridgeID);
                System.out.println ("dataSourceVersion->" + dataSourceVersion);
                System.out.println ("Cartridge Name   ->" + cartridge.getName());

                String tabTitle = address;
                if (mnemonic != null && !mnemonic.equals (address)) {
                    if (mnemonic.startsWith (address)) {
                        tabTitle = mnemonic;
                    } else {
                        tabTitle += " - " + mnemonic;
                    }
                }


                JPanel navFree = null;
                if (useTabPanel()) {
                    // Tab mode adds a new tab; otherwise the panel replaces whatever the
                    // navigator's free panel was showing.
                    tabPanel.addTab (tabTitle, panel);
                } else {
                    if (connectedDevices == null) {
                        connectedDevices = new Hashtable ();
                    }
                    GenericContextAdapter navigator = getNavigator();
                    navFree = navigator.getNavigatorFreePanel();
                    navFree.removeAll();
                    // set layout to grid layout 1 X 1
                    navFree.setLayout (new GridLayout (1, 1));
                    // add the panel
                    navFree.add (panel);
                }

                if (Engine._profileViewEngine) {
                    long dataEnginepe = System.currentTimeMillis ();
                    log.debug ("DataEngine initialization took time(in milliseconds)=" + (dataEnginepe - dataEngineps));
                }

                Engine engine = new Engine (this, ptds);
                // Recorded before rendering, so getResource and loadCustomClass, which look up the
                // cartridge by the current address, can find it while the engine loads resources.
                cartridges.put (address, cartridgeID);
                engine.renderViewSpec (panel , this, is);
                // Shown after rendering with the new panel as dialog parent; it also sets the idle
                // timeout on the wrapper.
                this.showPostLoginBanner (panel, ptds);

                long postViewEngineps = System.currentTimeMillis ();

                // Alarm polling starts only when the rendered view has an ALARM_1 object, and the
                // poller gets the wrapper rather than the raw source.
                ViewObject vo = getViewObject (engine, "ALARM_1");
                if (vo != null) {
                    startRetrievingAlarms (vo, ptds, address);
                }
                updateStatus (MessageCatalog.getCurrent().resolve ("BCMDTECTOR_BCM_connectUpdate", address),
                    MessageCatalog.getCurrent().resolve ("BCMDTECTOR_BCM_idUpdate", userID));

                if (useTabPanel()) {
                    // The new tab is the last one, so it is selected.
                    int count = tabPanel.getTabCount();
                    tabPanel.setSelectedIndex (count-1);
                } else {
                    connectedDevices.put (address, panel);
                    navFree.validate();
                }

                // F5 and F1 act whenever the panel's window has focus.
                panel.registerKeyboardAction (getRefreshListener(),
                    javax.swing.KeyStroke.getKeyStroke (java.awt.event.KeyEvent.VK_F5, 0, false),
                    javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
                panel.registerKeyboardAction (getContextSensitiveHelpListener(),
                    javax.swing.KeyStroke.getKeyStroke (java.awt.event.KeyEvent.VK_F1, 0, false),
                    javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW);
                // Bookkeeping follows rendering, so a failure above leaves no entry in the session
                // maps; the session name is the mnemonic or, lacking one, the address.
                registerSession (address, userID, password);
                setSessionName (address, mnemonic == null ? address : mnemonic);
                viewEngines.put (address, engine);
                addSessionMenu (mnemonic == null ? address : mnemonic, address);
                success = true;
                setMenuState (true);
                if (Engine._profileViewEngine) {
                    long postViewEnginepe = System.currentTimeMillis ();
                    log.debug ("Post View Engine rendering work (Alarms etc.) took time(in milliseconds)=" + (postViewEnginepe - postViewEngineps));
                }
            } else {
                String msg   = MessageCatalog.getCurrent().resolve ("BCMDTECTOR_error_internalLoginFailure") +
                               MessageCatalog.getCurrent().resolve ("BCMDTECTOR_error_cantReadViewSpec", cartridgeID);
                String title = MessageCatalog.getCurrent().resolve ("BCMDTECTOR_error_deviceLoginError");
                log.error (msg);
                JOptionPane.showMessageDialog (frameService().getFrame(), msg, title, JOptionPane.ERROR_MESSAGE);
            }
        } catch (DataSourceException e) {
            // Login and data errors show the exception's description in a dialog.
            String msg   = e.getDescription ();
            String title = MessageCatalog.getCurrent().resolve ("BCMDTECTOR_error_deviceLoginError");
            log.error (msg);
            JOptionPane.showMessageDialog (frameService().getFrame(), msg, title, JOptionPane.ERROR_MESSAGE);
        } catch (java.io.IOException e) {
            // IO errors are only logged.
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        } finally {
            frameService().getFrame().setCursor (oldCursor);
        }

        return success;
    }

    /**
     * Method showPostLoginBanner.
     * @param comp
     * @param ds
     */
    private void showPostLoginBanner (JComponent comp, DataSource ds) {
        // Reads three fields of BCM_AccountManagementService in one task; a missing record or
        // value raises NullPointerException, which gives a warning instead of failing the connect.
        try {
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            RecordHandle rh = ds.getRecord (null, "BCM_AccountManagementService", new String[] {"LoginPostMessage", "LoginPostMessageDisable", "InactivityTimeout"}, taskID);
            DataFieldInfo dfi = ds.getFieldValue (rh, "LoginPostMessageDisable", taskID);
            Boolean show = (Boolean) dfi.getDataValue();

            // The message is shown when the disable flag is false.
            if (!show.booleanValue()) {
                dfi = ds.getFieldValue (rh, "LoginPostMessage", taskID);
                String msg = (String) dfi.getDataValue();
                MessageDialog.showMessage (msg, comp, "Notice", true, JOptionPane.INFORMATION_MESSAGE);
            }

            if (ds instanceof PassThroughDataSource) {
                PassThroughDataSource ptds = (PassThroughDataSource) ds;
                dfi = ds.getFieldValue (rh, "InactivityTimeout", taskID);
                Object test = dfi.getDataValue ();
                int secs = 0;
                // The timeout is read as minutes and passed on in seconds, so 5 becomes 300; a
                // value of another type leaves the idle timeout as it was.
                if (test instanceof Long) {
                    secs = ((Long) test).intValue()*60;
                    ptds.setIdleTimeout (secs);
                }

            }
            ds.finishTask (taskID);
        } catch (DataSourceException e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (NullPointerException e) {
            String msg = "Could not retrieve post login message from BCM_AccountManagementService provider";
            MessageDialog.showMessage (msg, comp, "Warning", true, JOptionPane.WARNING_MESSAGE);
        } catch (Exception e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        }
    }


    /**
     * Method getDataSourceVersion.
     * @return String
     */
    private String getDataSourceVersion (JComponent comp, DataSource ds) {
        // A DataSourceException is ignored without a message, and a missing record warns the user;
        // in every failing case the fixed default version string is returned.
        String version = null;
        try {
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            RecordHandle rh = ds.getRecord (null, "BCM_ElementManagerCartridgeVersionInfo",
                                            new String[] {"Version"}, taskID);
            DataFieldInfo dfi = ds.getFieldValue (rh, "Version", taskID);
            ds.finishTask (taskID);
            version = (String) dfi.getDataValue();
        } catch (DataSourceException e) {
            // version not available; the default is used below
        } catch (NullPointerException e) {
            String msg = "Could not retrieve version information from device";
            MessageDialog.showMessage (msg, comp, "Warning", true, JOptionPane.WARNING_MESSAGE);
        } catch (Exception e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        }

        if (version == null) {
            version = "1.29";
        }
        return version;

    }


    /**
     * Method getViewObject.
     * @param engine
     * @param id
     * @return ViewObject
     */
    private ViewObject getViewObject (Engine engine, String id) {
        // Linear search of the engine's view objects by exact ID; null when absent.
        Vector viewObjects = engine.getApplicationObject().getViewObjectTable();
        for (int i = 0; i < viewObjects.size(); i++) {
            ViewObject vo = (ViewObject) viewObjects.elementAt (i);
            String voID = vo.getID();
            if (voID != null && voID.equals (id)) {
                return vo;
            }
        }
        return null;
    }


    /**
     * Method getContextSensitiveHelpListener.
     */
    private ActionListener getContextSensitiveHelpListener () {
        // F1 handler: opens local help for the selected panel or tree node in a browser, using the
        // HelpSession bean to map the help ID to a relative URL.
        ActionListener al = new ActionListener () {
            public void actionPerformed (java.awt.event.ActionEvent ae) {

                Engine engine = getSelectedViewEngine();

                if (engine != null) {
                    String helpID = getHelpID (engine);
                    if (helpID != null) {

                        HelpSession helpSession = null;
                        try {
                            InitialContext context = new InitialContext ();
                            HelpSessionHome home = (HelpSessionHome) context.lookup ("HelpSession");
                            helpSession = home.create();
                            String helpUrl = helpSession.getUrl (helpID);
                            // An unmapped ID falls back to a fixed help index page.
                            if (helpUrl == null || helpUrl.length() == 0) {
                                helpUrl = "Docs/Help/BCM50/index.htm";
                            }
                            // Base directory is the lambda.home.dir property, by default the
                            // parent directory, made canonical before joining.
                            String baseDir = System.getProperty ("lambda.home.dir","..");
                            java.io.File test = new java.io.File (baseDir);
                            baseDir = test.getCanonicalPath();

                            // Some systems have a trailing '/' and others don't.
                            if (baseDir.endsWith ("/"))
                                for (;helpUrl.startsWith ("/");helpUrl = helpUrl.substring (1));
                            else if (!helpUrl.startsWith ("/"))
                                baseDir = baseDir + "/";

                            // With base /app and help path Docs/x.htm, one slash is inserted,
                            // giving /app/Docs/x.htm; with base /app/, leading slashes of the help
                            // path are stripped instead.
                            String fullUrl = baseDir + helpUrl;

                            // Allow the caller to force the separator style.
                            String allSlashes = System.getProperty ("lambda.help.file.separator","asIs");
                            // Any value other than forwardSlash or backSlash leaves the separators
                            // as they are.
                            if ("forwardSlash".equals (allSlashes))
                                fullUrl = fullUrl.replace ('\\','/');

                            else if ("backSlash".equals (allSlashes))
                                fullUrl = fullUrl.replace ('/','\\');

                            BrowserLauncher.openURL ("file://" + fullUrl);


                        } catch (NamingException e) {
                            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                        } catch (RemoteException e) {
                            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                        } catch (CreateException e) {
                            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                        } catch (IOException e) {
                            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                        } finally {
                            // The bean is removed even after a failure.
                            if (helpSession != null) {
                                try {
                                    helpSession.remove ();
                                } catch (RemoteException e) {
                                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                                } catch (javax.ejb.RemoveException e) {
                                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                                }
                            }
                        }

                    }
                }
            }
        };
        return al;
    }


    /**
     * Method getHelpID.
     * @return String
     */
    private String getHelpID (Engine viewEngine) {
        // The selected panel's ID wins; the tree node's ID is used only when no panel ID is set.
        String inherited = null;
        String _helpID = null;
        inherited = viewEngine.getApplicationObject().getSelectedPanelObjectID();
        if (inherited == null) {
            inherited = viewEngine.getApplicationObject().getSelectedTreeNodeObjectID ();
        }
        _helpID = inherited;
        return _helpID;
    }


    /**
     * Method addSessionMenu.
     * @param sessionName
     * @param address
     */
    private void addSessionMenu (String sessionName, String address) {
        // One submenu per session, titled with the session name; the disconnect listener later
        // finds it by that same title, which connect keeps equal to getSessionName for the
        // address.
        javax.swing.JMenu sessionSubMenu = new javax.swing.JMenu (sessionName);

        // context actions
        javax.swing.JMenuItem show = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve ("GUI_menu_show"));
        show.addActionListener (getSwitchDeviceListener (address));
        sessionSubMenu.add (show);
        sessionSubMenu.addSeparator();

        javax.swing.JMenuItem dis = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve ("GUI_menu_disconnect"));
        // Disconnecting from the menu always asks for confirmation.
        dis.addActionListener (getDisconnectListener (address, true));
        sessionSubMenu.add (dis);
        sessionSubMenu.addSeparator();

        // lambda actions
        javax.swing.JMenuItem viewLogs = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve ("GUI_menu_viewLogs"));
        // The address is passed on as the session identifier.
        viewLogs.addActionListener (getViewLogsListener (address));
        sessionSubMenu.add (viewLogs);
        sessionSubMenu.addSeparator();

        // programming record save action
        javax.swing.JMenu progRecordMenu = new javax.swing.JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_prog_record_save"));
        javax.swing.JMenuItem saveSelectedData = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve("GUI_menu_selected_save_data"));
        // Node saves the selected tree node, Config and Admin fixed subtrees, All the whole
        // configuration.
        saveSelectedData.addActionListener(getFileSaveListener("Node"));
        progRecordMenu.add(saveSelectedData);
        javax.swing.JMenuItem saveConfigData = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve("GUI_menu_config_save_data"));
        saveConfigData.addActionListener(getFileSaveListener("Config"));
        progRecordMenu.add(saveConfigData);
        javax.swing.JMenuItem saveAdminData = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve("GUI_menu_admin_save_data"));
        saveAdminData.addActionListener(getFileSaveListener("Admin"));
        progRecordMenu.add(saveAdminData);
        javax.swing.JMenuItem saveAllData = new javax.swing.JMenuItem (MessageCatalog.getCurrent().resolve("GUI_menu_all_save_data"));
        saveAllData.addActionListener(getFileSaveListener("All"));
        progRecordMenu.add(saveAllData);
        sessionSubMenu.add(progRecordMenu);

        sessionMenu.add (sessionSubMenu);
        sessionMenu.setEnabled (true);
        // The frame service keeps its own list, from which the menu listener rebuilds sessionMenu
        // each time it opens.
        frameService().addSessionMenu (sessionSubMenu);
    }


    /**
     * Method getSwitchDeviceListener.
     * @param address
     * @return ActionListener
     */
    private ActionListener getSwitchDeviceListener (final String address) {
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent e) {
                // Tab mode selects the tab; otherwise the navigator is asked to select the session
                // when it is an access point context.
                if (useTabs) {
                    switchToDevice (address);
                } else {
                    GenericContextAdapter gca = getThis().getNavigator();
                    if (gca instanceof AccessPointPluginContext) {
                        ((AccessPointPluginContext) gca).selectConnectedSession (address);
                    }
                }
            }
        };
        return al;
    }


    /**
     * Method getViewLogsListener.
     * @param sessionName
     * @return ActionListener
     */
    private ActionListener getViewLogsListener (final String sessionName) {
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent e) {
                // Only an access point context can show the log; any other navigator ignores the
                // request.
                GenericContextAdapter gca = getThis().getNavigator();
                if (gca instanceof AccessPointPluginContext) {
                    ((AccessPointPluginContext) gca).viewLog (sessionName);
                }
            }
        };
        return al;
    }

    /**
     * Interceptor hook keyed by getKey's "class_field" text. Only the two literal keys below
     * match: the first reads the field in its own task, the second returns null, and any other key
     * throws a DataSourceException naming the handle and field.
     */
    public DataFieldInfo generateData (RecordHandle handle, String fieldName, DataSource ds)
        throws DataSourceException {
        DataFieldInfo answer = null;
        String key = getKey (handle, fieldName);

        if (key.equals ("a thing that I care about")) {
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            answer = ds.getFieldValue (handle, fieldName, taskID);
            ds.finishTask (taskID);
        } else if (key.equals ("something else that I care about")) {
            // Here take the data retrieved from the underlying data source and
            // possibly do something useful with it before returning the value.
        } else {
            // Throw an exception
            throw new DataSourceException (MessageCatalog.getCurrent()
            .resolve ("BCMDTECTOR_error_dataException", handle.toString()), fieldName);
        }
        return answer;
    }


    /**
     * Method getKey.
     * @param rh
     * @param fieldName
     * @return String
     */
    private String getKey (RecordHandle rh, String fieldName) {

        // The key is the class name and field name, or only the field
        // name when no class name is available.
        String key = null;
        // Class Foo and field bar give Foo_bar; a null handle or an empty class name gives just
        // bar.
        if (rh != null) {
            key = rh.getClassName();
        }
        if (key != null && key.length() > 0) {
            key = key + "_" + fieldName;
        } else {
            key = fieldName;
        }
        return key;
    }


    /**
     * Method manipulateData.
     * @param handle
     * @param source
     * @param ds
     * @return DataFieldInfo
     */
    public DataFieldInfo manipulateData (RecordHandle handle, DataFieldInfo source, DataSource ds)
        throws DataSourceException {
        // Same key matching as generateData: the first key fetches the value again and overwrites
        // it with a fixed string, the second returns null, and every other key throws.
        DataFieldInfo answer = null;
        String fieldName = source.getName ();
        String key = getKey (handle, fieldName);

        if (key.equals ("a thing that I care about")) {
            // Get the data
            int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
            answer = ds.getFieldValue (handle, fieldName, taskID);
            ds.finishTask (taskID);
            answer.getDataValue();


            // Perhaps do something useful with the data here......
            answer.setDataValue ("manipulate foo in some way");
        } else if (key.equals ("something else that I care about")) {
            // Here take the data retrieved from the source and
            // possibly do something useful with it before returning the value.
        } else {
            // Throw an exception
            throw new DataSourceException (MessageCatalog.getCurrent()
            .resolve ("BCMDTECTOR_error_manipulateException", new String[] {handle.toString()}), fieldName);
        }
        return answer;
    }


    /**
     * Method setMenuState.
     * @param connected
     */
    private void setMenuState (boolean connected) {

        // Enables or disables the Tools menu, found by its localized title, together with the
        // Refresh item; called with true on connect and false when the last tab closes.
        javax.swing.JMenuBar menubar = frameService().getMenuBar (getThis());
        int menuCount = menubar.getMenuCount();
        for (int i = 0; i < menuCount; i++) {
            javax.swing.JMenu menu = menubar.getMenu (i);
            if (menu.getText().equalsIgnoreCase (MessageCatalog.getCurrent().resolve ("GUI_menu_tools"))) {
                menu.setEnabled (connected);
                break;
            }
        }
        refreshMenuItem.setEnabled (connected);
    }

    /**
     * Method updateStatus.
     * @param connectText
     * @param userText
     */
    private void updateStatus (String connectText, String userText) {
        // Both old labels are always removed first; a null text leaves that slot empty, so
        // updateStatus(text, null) shows only the connection label.
        if (connectComponent != null) {
            frameService().removeStatusComponent (connectComponent);
            connectComponent = null;
        }
        if (userComponent != null) {
            frameService().removeStatusComponent (userComponent);
            userComponent = null;
        }
        // If loading an icon throws, the labels not yet added stay off the status bar.
        try {
            if (connectText != null) {
                javax.swing.Icon cIcon = ImageLoader.getIcon (this.getClass(),
                                         "." + File.separator + "icons" + File.separator + "station.gif");
                connectComponent = new javax.swing.JLabel (connectText);
                connectComponent.setIcon (cIcon);
                frameService().addStatusComponent (connectComponent);
            }
            if (userText != null) {
                javax.swing.Icon uIcon = ImageLoader.getIcon (this.getClass(),
                                         "." + File.separator + "icons" + File.separator + "user.gif");
                userComponent = new javax.swing.JLabel (userText);
                userComponent.setIcon (uIcon);
                frameService().addStatusComponent (userComponent);
            }
        } catch (Exception e) {
        }
    }


    /**
     * Method showLoginPanel.
     */
    private void showLoginPanel () {
        // Shows the connect form inline rather than as a dialog. Without tabs it fills the
        // navigator's free panel; with tabs, or when no navigator is found, it becomes the main
        // panel, replacing the tab pane until connect installs it again.
        final ConnectDialog dlg = new ConnectDialog (frameService());
        JPanel noTabs = null;
        if (!useTabPanel()) {
            GenericContextAdapter nav = getThis().getNavigator();
            if (nav != null) {
                JPanel free = nav.getNavigatorFreePanel();
                free.removeAll();
                free.setLayout (new java.awt.GridLayout (1, 1));
                noTabs = new JPanel();
                free.add (noTabs);
            }
        }  // end of use tabPanel if
        if (noTabs == null) {
            noTabs = new JPanel();
            noTabs.setBorder (javax.swing.BorderFactory.createBevelBorder (javax.swing.border.BevelBorder.LOWERED));
            frameService().setMainPanel (noTabs, this);
        }
        // Zero weights and a CENTER anchor keep the form at its preferred size in the middle, with
        // 10-pixel insets.
        java.awt.GridBagLayout gbl = new java.awt.GridBagLayout();
        noTabs.setLayout (gbl);
        // set up constraints
        java.awt.GridBagConstraints gbc = new java.awt.GridBagConstraints ();
        // insets of at least 10 pixels so that dlg doesn't touch border
        gbc.fill = java.awt.GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.insets = new Insets (10, 10, 10, 10);
        gbc.anchor = java.awt.GridBagConstraints.CENTER;
        JPanel panel = dlg.getMainPanel (null);
        // The form's OK and Cancel buttons are wired to the inline login and to clearing the
        // fields.
        dlg.setOkButtonListener (getLoginListener (dlg));
        dlg.setCancelButtonListener (getCancelListener (dlg));
        noTabs.add (panel, gbc);
        noTabs.validate();

    } // end showLoginPanel()


    /**
     * Method getLoginListener.
     * @return ActionListener
     */
    private ActionListener getLoginListener (final ConnectDialog dlg) {
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent e) {
                // getValues is null until the form has been collected, so the fields are read
                // first.
                Properties props = dlg.getValues();
                if (props == null) { // nothing has been saved yet.
                    dlg.collectData();
                    props = dlg.getValues();
                }
                String address = props.getProperty ("address");
                String community = props.getProperty ("community");
                String user = props.getProperty ("userID");
                String password = props.getProperty ("password");
                // Only a successful connect marks the access point as connected in the navigator.
                if (getThis().connect (getThis().getCartridgeID(), address, null, community, user, password) ) {
                    // mark the access point as connected
                    AccessPointPluginContext apCtx =  (AccessPointPluginContext) frameService().getContext ("AccessPointPluginMode");
                    apCtx.setConnectionState (new AccessPointKey (address), true);

                }
            }
        };
        return al;

    }

    private ActionListener getCancelListener (final ConnectDialog dlg) {
        ActionListener al = new ActionListener () {
            public void actionPerformed (ActionEvent e) {
                dlg.clearFields();
            }
        };
        return al;
    }

    public void setMainPanelTitle (String title) {
    }

    public boolean isOperationCancelled () {
        // True only while a progress dialog is set and reports cancellation.
        if (this.setCurrentProgressDialog != null) {
            return this.setCurrentProgressDialog.isProgressCancelled();
        }
        return false;
    }

    public InputStream getResource (String resourceName) {
        // With the real data engine, resources come from the cartridge recorded for the current
        // address, or through the manager's other overload when none is known; in test modes they
        // are loaded next to TestDataSource.
        String useTestDataEngine = System.getProperty ("lambda.dataengine.default.test", "NONE");
        if (useTestDataEngine.equalsIgnoreCase ("NONE")) {
            CartridgeManager cm = CartridgeManager.getCurrent();
            String address = this.getCurrentAddress();
            String cartridgeID = address == null ? null : (String) cartridges.get (address);
            if (cartridgeID != null) {
                return cm.loadResource (resourceName, cartridgeID);
            } else {
                return cm.loadResource (resourceName, true);
            }
        } else {
            return TestDataSource.class.getResourceAsStream (resourceName);
        }
    }

    public Object loadCustomClass (String className) {
        Object newObject = null;

        CartridgeManager cm = CartridgeManager.getCurrent();
        String useTestDataEngine = System.getProperty ("lambda.dataengine.default.test", "NONE");
        // In test modes TestDataSource's class loader is tried first and the cartridge manager
        // only on ClassNotFoundException; null on any other failure.
        if (useTestDataEngine.equalsIgnoreCase ("NONE")) {
            newObject = loadCustomClass (cm, className);
        } else {
            try {
                ClassLoader cLoader = TestDataSource.class.getClassLoader();
                Class clz = Class.forName (className, true, cLoader);
                newObject = clz.newInstance();
            } catch (ClassNotFoundException e) {
                newObject = loadCustomClass (cm, className);
            } catch (IllegalAccessException e) {
                log.error (e.getClass().getName() + ": " + e.getMessage(), e);
            } catch (InstantiationException e) {
                log.error (e.getClass().getName() + ": " + e.getMessage(), e);
            }
        }
        return newObject;
    }


    /**
     * Instantiates, with the no-argument constructor, the class loaded from the current session's
     * cartridge, or through the manager's other overload when no cartridge is known; null and a
     * log entry on failure.
     */
    private Object loadCustomClass (CartridgeManager cm, String className) {
        Object newObject = null;
        try {
            String address = this.getCurrentAddress();
            String cartridgeID = address == null ? null : (String) this.cartridges.get (address);
            Class clz = null;
            if (cartridgeID != null) {
                clz = cm.loadClass (className, cartridgeID);

            } else {
                clz = cm.loadClass (className, true);
            }
            newObject = clz.newInstance();
        } catch (ClassNotFoundException e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (InstantiationException e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        } catch (IllegalAccessException e) {
            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
        }
        return newObject;
    }


    /**
     * Method getSelectedViewEngine.
     * @return Engine
     */
    final Engine getSelectedViewEngine () {
        // Tries the address in the current label first, the tab title in tab mode, then the
        // address of the panel shown in the navigator; null when neither names a live session.
        String tabLabel = this.getCurrentLabel();
        Engine engine = (Engine) this.viewEngines.get (this.extractAddress (tabLabel));
        if (engine == null) {
            String address = this.getCurrentAddress();
            engine = (Engine) this.viewEngines.get (address);
        }
        return engine;
    } // end


    public String getHelpPrefix() {
        return "GUI_fieldLevelHelp_";
    }

    private void showAlarmBanner () {
        // Only for a known current address; activate uses this form.
        String addr = this.getCurrentAddress();
        if (addr != null) {
            showAlarmBanner (addr);
        }
    } // end showAlarmBanner


    /**
     * Method getCurrentLabel.
     * <p>Get the IP address/ Mnemonic (id) of the tab in focus or null if no
     * device has been connected.
     * @return String
     */
    private String getCurrentLabel () {

        // Tab mode: title of the selected tab, or null when the main panel is not a tab pane.
        if (useTabPanel()) {
            try { //trap cast exception
                final JTabbedPane panel = (JTabbedPane) frameService().getMainPanel (getThis());
                int index = panel.getSelectedIndex();
                return panel.getTitleAt (index);
            } catch (java.lang.ClassCastException e) {
                return null;
            }
        } else {
            // Look in the context indicated by our connected devices to see if any of the
            // devices match the one selected by the user.
            if (connectedDevices == null) {
                return null;
            }

            // Non-tab mode: session name of the stored panel currently inside the navigator's free
            // panel, compared by identity; otherwise the selected access point's text.
            GenericContextAdapter navigator = getNavigator();
            final JPanel navFree = navigator.getNavigatorFreePanel ();
            java.awt.Component[] comps = navFree.getComponents();
            for (Enumeration enumeration = connectedDevices.keys(); enumeration.hasMoreElements();) {
                String address = (String) enumeration.nextElement ();
                JPanel panel = (JPanel) connectedDevices.get (address);
                for (int i = 0; i < comps.length; i++) {
                    Component comp = comps[i];
                    if (comp == panel) {
                        return getSessionName (address);
                    }
                }
            }
            // Look at another method to get the selected object.....
            if (navigator instanceof AccessPointPluginContext) {
                AccessPoint ap = ((AccessPointPluginContext) navigator).getSelectedAccessPoint();
                if (ap != null) {
                    return ap.toString();
                }
            }
        }
        return null;
    }


    /**
     * Method getCurrentAddress.
     * @return String
     */
    private String getCurrentAddress () {
        // Same search as the non-tab branch of getCurrentLabel but returning the address; since
        // connectedDevices is filled only without tabs, it yields nothing from it in tab mode.
        if (connectedDevices == null) {
            return null;
        }

        GenericContextAdapter navigator = getNavigator();
        final JPanel navFree = navigator.getNavigatorFreePanel ();
        java.awt.Component[] comps = navFree.getComponents();
        for (Enumeration enumeration = connectedDevices.keys(); enumeration.hasMoreElements();) {
            String address = (String) enumeration.nextElement ();
            JPanel panel = (JPanel) connectedDevices.get (address);
            for (int i = 0; i < comps.length; i++) {
                Component comp = comps[i];
                if (comp == panel) {
                    return address;
                }
            }
        }
        // Look at another method to get the selected object.....
        if (navigator instanceof AccessPointPluginContext) {
            AccessPoint ap = ((AccessPointPluginContext) navigator).getSelectedAccessPoint();
            if (ap != null) {
                return ap.getAddress();
            }
        }
        return null;
    }


    /**
     * Method showAlarmBanner.
     */
    private void showAlarmBanner (String address) {

        // Shows counts only for the address currently displayed and only once a poller has stored
        // counts for it; the banner is then added to the status bar again.
        if (this.alarmCounts == null) {
            return;
        }
        String current = getCurrentAddress();
        if (current == null) {
            return;
        }
        if (!current.equals (address)) {
            return;
        }
        AlarmCount ac = (AlarmCount) this.alarmCounts.get (address);
        if (ac == null) {
            return;
        }
        if (this.bannerComponent != null) {
            bannerComponent.setAlarms (ac);
        } else {
            frameService().removeStatusComponent (bannerComponent);
            bannerComponent = new AlarmBanner();
            bannerComponent.setAlarms (ac);
        }

        frameService().addStatusComponent (bannerComponent);

    } // end showAlarmBanner



    /**
     * Method setAlarmCount.
     * @param ipAddress
     * @param count
     * @param type
     * @param includesAcked
     */
    public void setAlarmCount (String ipAddress, int count, int type, boolean includesAcked) {
        // Creates the device's AlarmCount on first use; type must be one of the four severity
        // constants, and any other value is ignored after the entry exists.
        if (this.alarmCounts == null) {
            alarmCounts = new Hashtable();
        }
        AlarmCount ac = (AlarmCount) this.alarmCounts.get (ipAddress);
        if (ac == null) {
            ac = new AlarmCount();
            this.alarmCounts.put (ipAddress, ac);
        }
        switch (type) {
        case alarmSeverityCritical:
            ac.setCritical (count, includesAcked);
            break;
        case alarmSeverityMajor:
            ac.setMajor (count, includesAcked);
            break;
        case alarmSeverityMinor:
            ac.setMinor (count, includesAcked);
            break;
        case alarmSeverityWarning:
            ac.setWarning (count, includesAcked);
            break;
        }
    } // end setAlarmCount


    /**
     * Method startRetrievingAlarms.
     * @param vo
     * @param ds
     * @param address
     */
    private void startRetrievingAlarms (ViewObject vo, DataSource ds, String address) {

        // The poller starts at once and polls immediately; it is stored under the address so the
        // disconnect listener can kill it.
        AlarmPollingTimer timer = new AlarmPollingTimer (vo, address, ds, true); //immed.. true
        timer.start ();
        if (pollers == null) {
            pollers = new Hashtable();
        }
        pollers.put (address, timer); // kept so the poller can be killed on disconnect
    } // end startRetrievingAlarms


    /**
     * Per-device polling thread. On start it resolves the BCM_ViewMessageLog record; then, each
     * interval, it checks the log's last-change time and, when that changed, calls GetAlarmCounts
     * twice to fill the two count arrays. Results go to the plugin through setAlarmCount and the
     * banner until kill ends the loop.
     */
    private class AlarmPollingTimer extends Thread {
        private String identifier;
        private DataSource dataSource;
        private ViewObject alarmViewObject;
        private RecordHandle handle;
        private boolean poll;
        /**
         * Wall-clock time in milliseconds when the next poll is due.
         */
        private long nextPollTime;
        /**
         * Seconds between polls.
         */
        private long interval;
        private final String[] alarmFieldNames = new String[] {
                "BCM_LogRecord.AlarmSeverity",
                "BCM_LogRecord.AlarmIsAcknowledged",
                "BCM_LogRecord.AlarmIsCleared",
                "BCM_LogRecord.AlarmTimestamp",
                "BCM_LogRecord.AlarmId",
                                                 };
        private boolean fake = true;


        /**
         * label is the device address; it becomes identifier, the key passed to setAlarmCount and
         * showAlarmBanner.
         */
        public AlarmPollingTimer (ViewObject vo, String label, DataSource ds, boolean pollImmediately) {
            this.identifier = null;
            this.dataSource = null;
            this.alarmViewObject = null;
            this.handle = null;
            this.poll = false;
            this.nextPollTime = 0;
            this.interval = 15; // 15 seconds between each alarm status update is default
            this.alarmViewObject = vo;
            log.debug (vo.dump (false));
            this.identifier = label;
            this.dataSource = ds;
            // lambda.interval.polling.alarm gives the interval in seconds; a non-numeric value
            // keeps 15, and zero or less turns polling off.
            String pollingInterval = System.getProperty ("lambda.interval.polling.alarm", "15");
            try {
                this.interval = Integer.parseInt (pollingInterval);
            } catch (NumberFormatException e) {
            }

            poll = this.interval > 0;
            // Due now when polling immediately, otherwise one interval later, so 15 seconds gives
            // now plus 15000 ms.
            this.nextPollTime = new java.util.Date().getTime();
            if (!pollImmediately) {
                this.nextPollTime += this.interval * 1000;
            }
            String dataEngineType = System.getProperty ("lambda.dataengine.default.test", "NONE");
            // Fake mode is chosen when lambda.dataengine.default.test equals AVALON. When it is
            // unset the real engine is used. In fake mode, counts are random values from 0 to 9 and the
            // device is never queried.
            this.fake = dataEngineType.equals ("AVALON");
        }

        public void resetTimer() {
            // The next poll comes one interval after this one ends, so a slow poll pushes later
            // ones back.
            this.nextPollTime = new java.util.Date().getTime() + (this.interval * 1000);
        }


        public void kill () {
            // The loop checks this flag each second, so the thread ends within about a second, or
            // after the poll in progress.
            poll = false;
        }


        /**
         * Method run.
         */
        public void run () {
            // Setup phase: in real mode it resolves rhView, the message log record under the alarm
            // view's default handle, and gathers any reasons for failure in detail.
            RecordHandle rhView = null;

            String detail = "";
            try {
                if (poll) {
                    if (!this.fake) {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        // Problems are noted but the lookup is still tried, so detail can list
                        // several reasons.
                        if (taskID <= 0) {
                            detail += "could not get task ID\n";
                        }
                        handle = this.alarmViewObject.getDefaultRecordHandle();
                        if (handle == null) {
                            detail += "could not get default record handle from " + this.alarmViewObject.toString() + "\n";
                        }
                        rhView = dataSource.getRecord (handle, "BCM_ViewMessageLog", new String[0], taskID);


                        if (rhView == null) {
                            detail += "could not get record handle of BCM_ViewMessageLog object\n";
                        }

                        dataSource.finishTask (taskID);
                    }
                } else {
                    if (this.interval <= 0) {
                        detail = "alarm poller was manually disabled.";
                    }
                }
            } catch (DataSourceException e) {
                handle = null;
                Throwable t = e.getCause();
                // A permission error replaces detail with its own message; other errors append
                // their description and stack frames.
                if (t != null && t instanceof DataEntryPermissionException) {
                    DataEntryPermissionException depe = (DataEntryPermissionException) t;
                    detail = depe.getMessage();
                } else {
                    detail = detail + "caught DataSourceException:\n" + e.getDescription() + "\n";
                    StackTraceElement[] stes = e.getStackTrace();
                    for (int i=0;i < stes.length; i++) {
                        StackTraceElement ste = stes[i];
                        detail = detail + ste.toString() + "\n";
                    }
                }
            } catch (Throwable t) {
                handle = null;
                detail = detail + "caught Throwable:\n" + t.toString() + "\n";
                StackTraceElement[] stes = t.getStackTrace();
                for (int i=0;i < stes.length; i++) {
                    StackTraceElement ste = stes[i];
                    detail = detail + ste.toString() + "\n";
                }
            }
            // Without the record in real mode, or with polling off, the user is warned once and
            // the loop below never runs.
            if ((rhView == null && !this.fake) || !poll) {
                String msg = "Could not start alarm poller:\n" +
                             detail + "\n" +
                             "Please contact Example Technical Support.";
                log.warn (msg);
                MessageDialog.showMessage (msg, frameService().getFrame(), "Warning", true, JOptionPane.WARNING_MESSAGE);
                this.poll = false;
            }

            // Indexed by the severity constants; values persist between polls, so an unchanged log
            // reports the previous counts again.
            int[] nakCounts = {0, 0, 0, 0};
            int[] ackCounts = {0, 0, 0, 0};

            Date storedLastChange = null;
            while (poll) {
                long now = new java.util.Date().getTime();
                // Time is checked every second; a poll runs only once nextPollTime is reached.
                if (now >= nextPollTime) {
                    boolean countHasChanged = false;
                    try {
                        int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
                        // Fake mode fills both arrays anew each poll and always counts as changed.
                        if (this.fake) {
                            countHasChanged = true;
                            nakCounts[alarmSeverityCritical] = this.getFakeCount();
                            nakCounts[alarmSeverityMajor] = this.getFakeCount();
                            nakCounts[alarmSeverityMinor] = this.getFakeCount();
                            nakCounts[alarmSeverityWarning] = this.getFakeCount();
                            ackCounts[alarmSeverityCritical] = this.getFakeCount();
                            ackCounts[alarmSeverityMajor] = this.getFakeCount();
                            ackCounts[alarmSeverityMinor] = this.getFakeCount();
                            ackCounts[alarmSeverityWarning] = this.getFakeCount();
                        } else {

                            // Only query the alarm counts when the message log has changed.
                            DataFieldInfo dfi = dataSource.getFieldValue (rhView,
                                                                          "BCM_ViewMessageLog.TimeOfLastChange", taskID);
                            // The first poll always counts as changed; later polls query the
                            // counts only when the log's last-change time differs from the stored
                            // one.
                            Date lastChange = (Date) dfi.getDataValue();
                            if (storedLastChange == null) {
                                countHasChanged = true;
                            } else {
                                countHasChanged = !storedLastChange.equals (lastChange);
                            }
                            storedLastChange = lastChange;
                            if (countHasChanged) {
                                // Counts are zeroed so a severity missing from a reply reads as 0.
                                nakCounts[alarmSeverityCritical] = 0;
                                nakCounts[alarmSeverityMajor] = 0;
                                nakCounts[alarmSeverityMinor] = 0;
                                nakCounts[alarmSeverityWarning] = 0;
                                ackCounts[alarmSeverityCritical] = 0;
                                ackCounts[alarmSeverityMajor] = 0;
                                ackCounts[alarmSeverityMinor] = 0;
                                ackCounts[alarmSeverityWarning] = 0;

                                // first query: countAcked set
                                DataFieldInfo[] dfis = dataSource.getMethodParameters (rhView, "GetAlarmCounts");
                                // Only the parameter named countAcked, of field type INPARAMETER, is set
                                // before the first call. Every other parameter keeps the value
                                // returned by getMethodParameters.
                                for (int i = 0; i < dfis.length ; i++) {
                                    if (dfis[i].getFieldType() == DataFieldInfo.INPARAMETER) {
                                        if (dfis[i].getName().equals ("countAcked"))
                                            dfis[i].setDataValue (new Boolean (true));
                                    }
                                }
                                // The reply array replaces dfis and is scanned for the return code
                                // and counts.
                                dfis = dataSource.invokeMethod (rhView, "GetAlarmCounts", dfis, taskID);


                                // An entry of field type METHODRETURNCODE is read as a Long code. A nonzero code
                                // is logged and shown to the user, but the loop keeps going and
                                // any counts already read are still used. Entries of field type OUTPARAMETER
                                // carry the per-severity counts, matched by name without regard to
                                // case.
                                for (int i = 0; i < dfis.length ; i++) {

                                    if (dfis[i].getFieldType() == DataFieldInfo.METHODRETURNCODE) {
                                        // A nonzero code is reported on every poll where it
                                        // occurs.
                                        Long code = (Long) dfis[i].getDataValue();
                                        if (code.longValue() != 0) {
                                            String msg = "Device " + identifier + " failed while attempting to retrieve alarm counts.";
                                            log.error (msg);
                                            MessageDialog.showMessage (msg,
                                                frameService().getMainPanel (getThis()), "Error", true, JOptionPane.ERROR_MESSAGE);
                                        }
                                    } else if (dfis[i].getFieldType() == DataFieldInfo.OUTPARAMETER) {
                                        if (dfis[i].getName().equalsIgnoreCase ("critical")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            nakCounts[alarmSeverityCritical] = count.intValue();
                                        } else if (dfis[i].getName().equalsIgnoreCase ("major")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            nakCounts[alarmSeverityMajor] = count.intValue();
                                        } else if (dfis[i].getName().equalsIgnoreCase ("minor")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            nakCounts[alarmSeverityMinor] = count.intValue();
                                        } else if (dfis[i].getName().equalsIgnoreCase ("warning")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            nakCounts[alarmSeverityWarning] = count.intValue();
                                        }
                                    }
                                }

                                // second query: countAcked cleared; the difference goes into ackCounts
                                dfis = dataSource.getMethodParameters (rhView, "GetAlarmCounts");
                                for (int i = 0; i < dfis.length ; i++) {
                                    if (dfis[i].getFieldType() == DataFieldInfo.INPARAMETER) {
                                        if (dfis[i].getName().equals ("countAcked"))
                                            dfis[i].setDataValue (new Boolean (false));
                                    }
                                }


                                dfis = dataSource.invokeMethod (rhView, "GetAlarmCounts", dfis, taskID);


                                // Each ackCounts slot holds the second reply minus the first reply
                                // for that severity. For example, critical 3 on the first call and
                                // 5 on the second gives ackCounts[alarmSeverityCritical] = 2.
                                for (int i = 0; i < dfis.length ; i++) {
                                    if (dfis[i].getFieldType() == DataFieldInfo.METHODRETURNCODE) {
                                        Long code = (Long) dfis[i].getDataValue();
                                        if (code.longValue() != 0) {
                                            String msg = "Device " + identifier + " failed while attempting to retrieve alarm counts.";
                                            log.error (msg);
                                            MessageDialog.showMessage (msg,
                                                frameService().getMainPanel (getThis()), "Error", true, JOptionPane.ERROR_MESSAGE);
                                        }
                                    } else if (dfis[i].getFieldType() == DataFieldInfo.OUTPARAMETER) {
                                        if (dfis[i].getName().equalsIgnoreCase ("critical")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            ackCounts[alarmSeverityCritical] = count.intValue() - nakCounts[alarmSeverityCritical];
                                        } else if (dfis[i].getName().equalsIgnoreCase ("major")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            ackCounts[alarmSeverityMajor] = count.intValue() - nakCounts[alarmSeverityMajor];
                                        } else if (dfis[i].getName().equalsIgnoreCase ("minor")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            ackCounts[alarmSeverityMinor] = count.intValue() - nakCounts[alarmSeverityMinor];
                                        } else if (dfis[i].getName().equalsIgnoreCase ("warning")) {
                                            Long count = (Long) dfis[i].getDataValue();
                                            ackCounts[alarmSeverityWarning] = count.intValue() - nakCounts[alarmSeverityWarning];
                                        }
                                    }
                                }

                            } // end if count has changed
                        } // end not faking it


                        // With includesAcked true each severity gets the ack plus nak slot, which
                        // equals the second reply; with false it gets the nak slot, the first
                        // reply. For critical 3 then 5, setAlarmCount receives 5 and then 3.
                        getThis().setAlarmCount (identifier, ackCounts[alarmSeverityCritical] +
                                                 nakCounts[alarmSeverityCritical], alarmSeverityCritical, true);
                        getThis().setAlarmCount (identifier, ackCounts[alarmSeverityMajor] +
                                                 nakCounts[alarmSeverityMajor], alarmSeverityMajor, true);
                        getThis().setAlarmCount (identifier, ackCounts[alarmSeverityMinor] +
                                                 nakCounts[alarmSeverityMinor], alarmSeverityMinor, true);
                        getThis().setAlarmCount (identifier, ackCounts[alarmSeverityWarning] +
                                                 nakCounts[alarmSeverityWarning], alarmSeverityWarning, true);
                        getThis().setAlarmCount (identifier, nakCounts[alarmSeverityCritical], alarmSeverityCritical, false);
                        getThis().setAlarmCount (identifier, nakCounts[alarmSeverityMajor], alarmSeverityMajor, false);
                        getThis().setAlarmCount (identifier, nakCounts[alarmSeverityMinor], alarmSeverityMinor, false);
                        getThis().setAlarmCount (identifier, nakCounts[alarmSeverityWarning], alarmSeverityWarning, false);

                        // The banner changes only if this device is the one shown.
                        getThis().showAlarmBanner (identifier);
                        if (countHasChanged) {
                            // Cached log records are dropped only when the log changed, so the
                            // alarm view reloads fresh records.
                            dataSource.discardClassFromTempCache ("BCM_LogRecord", true, taskID);
                            // only refresh the alarm panel if it belongs to the visible session
                            if (this.shouldRefreshAlarmPanel()) {
                                try {
                                    getThis().getSelectedViewEngine().refreshData ("ALARM_1");
                                } catch (Exception e) {
                                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                                }
                            }
                        }
                        // The message log is always dropped from the cache so the next poll
                        // rereads its last-change time.
                        dataSource.discardClassFromTempCache ("BCM_ViewMessageLog", false, taskID);
                        dataSource.finishTask (taskID);
                    } catch (DataSourceException e) {
                        // Timeouts and inactivity closures only show the description; the poller
                        // keeps running.
                        if (e.getCause() instanceof DeviceDataAdaptorTimeoutException) {
                            JOptionPane.showMessageDialog (frameService().getFrame(),
                                                           e.getDescription(),
                                                           MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                           JOptionPane.ERROR_MESSAGE);
                        } else if (e.getDescription().indexOf ("due to inactivity") >= 0) {
                            JOptionPane.showMessageDialog (frameService().getFrame(),
                                                           e.getDescription(),
                                                           MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                           JOptionPane.ERROR_MESSAGE);
                        } else if (e.getDescription().indexOf ("stream invalid") >= 0) {
                            // A "stream invalid" description means the connection is gone: the
                            // session is disconnected without confirmation, which also kills this
                            // poller.
                            JOptionPane.showMessageDialog (frameService().getFrame(),
                                                           "The device connection has been lost",
                                                           MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                           JOptionPane.ERROR_MESSAGE);
                            try {
                                disconnectFromDevice (new AccessPoint (new AccessPointKey (dataSource.getDataSourceID())), false);
                            } catch (Exception e2) {
                                log.error (e2.getClass().getName() + ": " + e2.getMessage(), e2);
                            }
                        } else {
                            log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                        }
                    } catch (Throwable t) {
                        // Any other Throwable is logged with its stack, and polling continues.
                        String tMsg = "Alarm poller caught Throwable:\n" + t.toString() + "\n";
                        StackTraceElement[] stes = t.getStackTrace();
                        for (int i=0;i < stes.length; i++) {
                            StackTraceElement ste = stes[i];
                            tMsg = tMsg + ste.toString() + "\n";
                        }
                        log.warn (tMsg);
                    }
                    // Reset after failures too, so an error does not lead to back-to-back polls.
                    resetTimer();
                }
                // check once per second whether a poll is due
                try {
                    // Interruption is ignored; only kill stops the loop.
                    Thread.sleep (1000);
                } catch (InterruptedException e) {
                }
            }

        } // end run method


        /**
         * Method shouldRefreshAlarmPanel.
         * @return boolean
         */
        private boolean shouldRefreshAlarmPanel () {
            // True when the selected session's data source is this poller's, directly or as the
            // default source beneath its pass-through wrapper.
            Engine engine = getThis().getSelectedViewEngine();
            if (engine == null) {
                return false;
            }
            DataSource ds = engine.getDataSource();
            if (ds == null) {
                return false;
            }
            if (!ds.equals (dataSource)) {
                if (!(ds instanceof PassThroughDataSource)) {
                    return false;
                } else {
                    PassThroughDataSource ptds = (PassThroughDataSource) ds;
                    ds = ptds.getDefaultDataSource();
                    if (!ds.equals (dataSource)) {
                        return false;
                    }
                }
            }
            return true;
        }
        /**
         * Method getFakeCount.
         * @return int
         */
        private int getFakeCount () {
            return (int) (Math.random() * 10);
        }


    } // end AlarmPollingTimer

    /**
     * The selected tab title or session name, or null when no session is shown.
     */
    public String getTitleDecorator () {
        return this.getCurrentLabel();
    }

    /**
     * Events whose data source ID has no live engine are ignored with OK. Timeout, lost connection
     * and address change each show a message and then disconnect without confirmation; refresh
     * events are dropped; anything else goes to that session's engine, whose result is returned.
     */
    public ListenerResult handleLambdaEvent (LambdaEvent event) {
        String dataSourceID = event.getDataSourceID();
        Engine viewEngine = (Engine) this.viewEngines.get (dataSourceID);
        if (viewEngine != null) {
            if (event instanceof DeviceTimeoutLambdaEvent) {
                try {
                    JOptionPane.showMessageDialog (frameService().getFrame(),
                                                   "The connection has been closed due to inactivity or inability to contact the device.",
                                                   MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                   JOptionPane.ERROR_MESSAGE);
                    disconnectFromDevice (new AccessPoint (new AccessPointKey (dataSourceID)), false);
                } catch (Exception e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            } else if (event instanceof DeviceConnectionLostLambdaEvent) {
                try {
                    JOptionPane.showMessageDialog (frameService().getFrame(),
                                                   "The device connection has been lost",
                                                   MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                   JOptionPane.ERROR_MESSAGE);
                    disconnectFromDevice (new AccessPoint (new AccessPointKey (dataSourceID)), false);
                } catch (Exception e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            }  else if (event instanceof DeviceAddressChangeLambdaEvent) {
                DeviceAddressChangeLambdaEvent chgEvent = (DeviceAddressChangeLambdaEvent) event;
                try {
                    JOptionPane.showMessageDialog (frameService().getFrame(),
                                                   chgEvent.getMessage(),
                                                   MessageCatalog.getCurrent().resolve ("GUI_msgDlg_foo"),
                                                   JOptionPane.ERROR_MESSAGE);
                    disconnectFromDevice (new AccessPoint (new AccessPointKey (dataSourceID)), false);
                } catch (Exception e) {
                    log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                }
            } else if  (event instanceof RefreshViewLambdaEvent) {
                // refresh view events are ignored here
            } else {
                // Pass this on....
                return viewEngine.handleLambdaEvent (event);
            }
        }
        return EventListener.OK;
    }

    /**
     * Class for thread to start data sanity test
     */
    private class testThread extends Thread {

        /**
         * Data source given by the sanity test listener, already checked to be a
         * DataEngineDataSource.
         */
        DataSource _ds = null;

        testThread (DataSource ds) {
            _ds = ds;
        }

        /**
         * A dialog reports when the test finishes or when a data source error ends it.
         */
        public void run () {

            try {

                ((DataEngineDataSource) _ds).startSchemaTest();

                javax.swing.JOptionPane.showMessageDialog (frameService ().getFrame (), "Data Sanity Test finished.");

            } catch (DataSourceException e) {
                log.error (e.getClass().getName() + ": " + e.getMessage(), e);
                javax.swing.JOptionPane.showMessageDialog (frameService ().getFrame (), "Connection error happened during data sanity test, test failed.");
            }
        }
    }
}
