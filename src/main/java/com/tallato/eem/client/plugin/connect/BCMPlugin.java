/*
 * Connects the client frame to devices reached through access points, and shows each device's
 * configuration views and alarm counts. init builds the menus and toolbar once, and activate
 * restores the status bar. connect(AccessPoint) checks the credentials, fetches corrective
 * content, installs a cartridge if it is absent, then opens a data source and view engine for the
 * address. Per-address state is kept in hashtables keyed by device address (engines, cartridge
 * IDs, credentials, alarm pollers, alarm counts). disconnectFromDevice removes these entries, and
 * handleLambdaEvent disconnects when the device reports a timeout, a lost connection or an address
 * change. Menu actions, the alarm poller and the resource loader find the right engine or
 * cartridge by the currently selected address.
 */
package com.tallato.eem.client.plugin.connect;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.events.EventListener;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.ixrolio.optivity.ncs.events.ListenerResult;
import com.jalnovel.updater.DownloadUpdate;
import com.jalnovel.updater.logging.AuException;
import com.jalnovel.updater.util.AULogUtilities;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.cartridge.DeviceDataAdaptorTimeoutException;
import com.tallato.eem.client.plugin.BaseConnectablePluginContextAdaptor;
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
import com.tallato.eem.service.client.plugin.UtilitiesPlugin;
import com.tallato.eem.service.dataengine.gui.DataEngineDataSource;
import com.tallato.eem.service.help.ejb.HelpSession;
import com.tallato.eem.service.help.ejb.HelpSessionHome;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.PluginTree;
import com.tallato.eem.tree.TreePopupMenu;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.button.AnimatedButton;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Serves the frame in four roles: it is the view controller and resource/class loader handed to
 * each Engine, it is registered as a field interceptor on each wrapped data source, and it listens
 * for lambda events. Most per-device state is held in hashtables keyed by the device address
 * string.
 */
public class BCMPlugin extends BaseConnectablePluginContextAdaptor 
				implements ViewController, ResourceLoader, DataFieldInterceptor,
				LambdaEventListener {
	
	/**
	 * Key recognised by getUserPreferencesPanelValue; the monitor launcher reads it to decide
	 * whether to append the stored user ID and password to the command line.
	 */
	private static String 			PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS = "PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS";
	
	/**
	 * Relative to the process working directory; downloaded cartridges are written here as
	 * "<cartridgeID>.zip" and installed from the same path.
	 */
	private static String         	LOCAL_CARTRIDGE_STORE =	"registry" + File.separator + "cartridges";
	
	/**
	 * Status-bar labels; updateStatus replaces them on each connect, and activate re-adds whatever
	 * labels currently exist.
	 */
	protected JLabel				connectComponent  = null;
	protected JLabel				userComponent     = null;
	protected AlarmBanner			bannerComponent   = null;
	
	/**
	 * Address to UidPswd credentials, created on the first registerSession; while it is null the
	 * credential getters return null and unregisterSession does nothing.
	 */
	private Hashtable				sessions;
	/**
	 * Found or created by buildRefreshMenu during init; setMenuState dereferences it, so init must
	 * run before any successful connect.
	 */
	private JMenuItem				refreshMenuItem;
	private JMenuItem  				bcmMonitorMenuItem;
	
	/**
	 * Detector ID this plugin answers to; supportsDetector compares against it and getCartridgeID
	 * uses it to pick the matching detection plugin.
	 */
	private String my_detector_id 		= "BCMDetector";
	/**
	 * Cached by getCartridgeID; it stays null when the lookup fails, so the lookup is retried on
	 * the next call.
	 */
	private String my_cartridge_id		= null;	
	/**
	 * Address to Engine. Created in activate or in the private connect; getSelectedViewEngine,
	 * handleLambdaEvent and disconnectFromDevice read it without a null check, so one of those two
	 * must have run first.
	 */
	private Hashtable viewEngines   	= null;
	/**
	 * Address to cartridge ID, filled during connect; getResource, loadCustomClass and context
	 * help use it to find the cartridge for the selected address.
	 */
	private Hashtable cartridges		= null;  
	private boolean	  initialized		= false;
	private boolean   useTabs			= false;
	
    /**
     * When non-null, isOperationCancelled reports this dialog's cancel state; otherwise it reports
     * false.
     */
    ProgressDialog setCurrentProgressDialog = null;
    
    private JButton tbRefreshButton		= null;
    private JButton tbDisconnectButton	= null;
    /**
     * Also the lock shared by enableAutoRefresh and the auto-refresh listener.
     */
    private AnimatedButton tbAutoRefreshButton	= null;
    /**
     * Non-null only while auto refresh is enabled; the auto-refresh listener refreshes only while
     * it is set.
     */
    ViewObject autoRefreshObject = null;
	
	JMenu toolsMenu;
	JMenu helpMenu;
	private JMenu fileMenu;
	
	/**
	 * Address to AlarmCount, created by the first setAlarmCount; showAlarmBanner does nothing
	 * while it is null.
	 */
	private Hashtable								alarmCounts = null;
	/**
	 * Severity codes double as the switch cases in setAlarmCount and as indexes 0 to 3 into the
	 * poller's count arrays, so they must stay distinct and within 0..3.
	 */
	public static final int							alarmSeverityCritical = 0;
	public static final int							alarmSeverityMajor    = 1;
	public static final int							alarmSeverityMinor    = 2;
	public static final int							alarmSeverityWarning  = 3;
	
	/**
	 * Address to running AlarmPollingTimer; disconnectFromDevice removes and kills the entry for
	 * the address being disconnected.
	 */
	private Hashtable								pollers = null;
	
	/**
	 *This method establishes event monitor and the corresponding 
	 * listener.
	 */
	
	public BCMPlugin() 
	{
		// Registered at construction, before init or activate, so handleLambdaEvent can be called
		// before the engine map exists.
		EventMonitor em = FrameContext.getCurrent().getEventMonitor();
		em.addListener(this);
	}
	
	/**
	 * This method builds the menus, toolbar buttons and adds
	 * help documentation to Help Contents, once only.
	 */
	
	public void init()
	{
		// The flag makes repeated init calls do nothing, which keeps menus, toolbar buttons and
		// the help item from being added twice.
		if( !initialized )
		{
			super.init();
			buildMenus();
			buildToolBar();
			addHelpDocumentation();
			initialized = true;
		}
	}
	
	/**
	 * This method is called when the plugin is activated.
	 * BCM50Plugin specific initialization is done here.
	 */
	
	public void activate()
	{
		super.activate();
		// Runs on every activation, unlike init, so the status text and labels are restored
		// whenever the plugin becomes active again.
		frameService().setStatus(MessageCatalog.getCurrent().resolve(
						"BCMDTECTOR_tags_status"), this);
		if( connectComponent != null )
			frameService().addStatusComponent(connectComponent);
		if( userComponent != null )
			frameService().addStatusComponent(userComponent);
		// Either activate or the private connect may create these maps first; both create them
		// only when absent.
		if( viewEngines == null )
			viewEngines = new Hashtable();
		if( cartridges == null )
			cartridges = new Hashtable();
		// Shows the banner only if alarm counts already exist for the currently selected address.
		showAlarmBanner();      
	}
	
	public boolean requestsAdditionalItemsFromContexts()
	{
		return false;
	}
	
	public void cleanup()
	{
	}
	
	public Object getSelectedObject()
	{
		return null;
	}
	
	/*********************************************************
	 *
	 *  MENU STUFF
	 *	This section creates the menus for the product.
	 *
	 ********************************************************/
	/**
	 * This method constructs menus under the main menubar
	 * and call buildRefreshMenu (which gets view menu ) and 
	 * buildToolsMenu to retrieve and append additional menu 
	 * items to the menubar.
	 */
	
	private void buildMenus()
	{
		fileMenu = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_file"));
		// The menu returned by addMenu is kept, and View Logs is inserted into that menu at index
		// 0, placing it first.
		fileMenu = addMenu(fileMenu);
		JMenuItem viewLogs = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_viewLogs"));
		viewLogs.addActionListener(getViewLogsListener());
		fileMenu.insert(viewLogs,0);
		// Refresh and Tools menus are built after File; both search the frame's menu bar by
		// localized title.
		buildRefreshMenu();
		buildToolsMenu();
	}
	
	private void buildToolBar(){
    	MessageCatalog mc = MessageCatalog.getCurrent();
    	    	    	
    	// Toolbar icons are scaled to 20x20 pixels so all three buttons match in size.
    	Image image = ImageLoader.getImage(getClass(),"disconnect.gif" );
    	ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
		tbDisconnectButton = new JButton(mc.resolve("GUI_menu_disconnect"),icon);
		tbDisconnectButton.setToolTipText(mc.resolve("GUI_tooltips_disconnect"));
		// Disconnect is handled by the shared tree controller instance rather than by a listener
		// of this class.
		tbDisconnectButton.addActionListener(BaseTreeController.getTreeControllerInstance());
		tbDisconnectButton.setRolloverEnabled(true);
    	
		image = ImageLoader.getImage(getClass(),"autorefresh1.gif" );
		icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
		tbRefreshButton = new JButton(mc.resolve("GUI_menu_refresh"),icon);
		tbRefreshButton.setToolTipText(mc.resolve("GUI_tooltips_refresh"));
		tbRefreshButton.addActionListener(getRefreshListener());
		tbRefreshButton.setRolloverEnabled(true);
		
		// Twelve frames named autorefresh1.gif through autorefresh12.gif are loaded for the
		// auto-refresh animation.
		ImageIcon[] animation = new ImageIcon[12];
		for (int i=0; i< animation.length; i++) {
			image = ImageLoader.getImage(getClass(),"autorefresh" + (i+1) + ".gif");
			animation[i] = new ImageIcon(image.getScaledInstance(20,20, Image.SCALE_SMOOTH));
		}
		// In milliseconds; the tooltip shows it in seconds, 60000 / 1000 = 60.
		int autoRefreshDuration = 60000;
		tbAutoRefreshButton = new AnimatedButton(animation,mc.resolve("GUI_menu_autoRefresh"),200,autoRefreshDuration);
		tbAutoRefreshButton.setToolTipText(mc.resolve("GUI_tooltips_autoRefresh",String.valueOf(autoRefreshDuration/1000)));
		tbAutoRefreshButton.addActionListener(getAutoRefreshListener(tbAutoRefreshButton));
		tbAutoRefreshButton.setRolloverEnabled(true);
		// Starts disabled; enableAutoRefresh(true) enables it and starts it.
		tbAutoRefreshButton.setEnabled(false);
    	
		addToolbarButton(tbDisconnectButton);
		addToolbarSeparator();
		addToolbarButton(tbRefreshButton);
		addToolbarButton(tbAutoRefreshButton);
    }
	
	/**
	 * Locks the same button as enableAutoRefresh, so a timed refresh cannot run while auto refresh
	 * is being switched on or off; it refreshes the engine that is selected when it fires.
	 */
	private ActionListener getAutoRefreshListener(final AnimatedButton button) {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				synchronized (button) {
					Engine engine = getSelectedViewEngine();
					if ((engine != null) && (autoRefreshObject != null))
						engine.refreshData();
				}
			}
		};
		return al;
	}
	
	/**
	 * Swing doClick fires the listeners on the calling thread, and that listener takes the same
	 * lock again; Java monitors are reentrant, so this does not block. The cast requires a
	 * ViewObject when enable is true.
	 */
	public void enableAutoRefresh(boolean enable, Object viewObject) {
		synchronized (tbAutoRefreshButton) {
			tbAutoRefreshButton.setEnabled(enable);
			if (enable) {
				this.autoRefreshObject = (ViewObject)viewObject;
				tbAutoRefreshButton.doClick();
			}
			else {
				this.autoRefreshObject = null;
				// Stopping clears the object first, so a refresh that fires afterwards finds it
				// null and does nothing.
				tbAutoRefreshButton.stop();
			}
		}
	 }
	
	public Object getAutoRefreshObject() {
		return this.autoRefreshObject;
	}
	
	/**
	 * This method find view menu object from the current menu bar. 
	 * If it is not available then new Menu Item called Refresh is 
	 * added only to the View menu which connects to an action 
	 * listener.
	 */
	
	private void buildRefreshMenu()
	{
		// Finds the View menu by case-insensitive match on its localized title, creating and
		// adding one if none exists.
		JMenuBar menubar = frameService().getMenuBar(this);
		JMenu viewMenu = null;
		int menuCount = menubar.getMenuCount();
		for( int i = 0; i < menuCount; ++i )
		{
			JMenu menu = menubar.getMenu(i);
			if( menu.getText().equalsIgnoreCase(
				MessageCatalog.getCurrent().resolve("GUI_menu_view")) )
			{
				viewMenu = menu;
				break;
			}
		}
		if( viewMenu == null )
		{
			viewMenu = new JMenu(MessageCatalog.getCurrent().resolve(
							"GUI_menu_view"));
			viewMenu = addMenu(viewMenu);
		}
		int viewMenuCount = viewMenu.getMenuComponentCount();
		for( int i = 0; i < viewMenuCount; ++i )
		{
			JMenuItem menuItem = (JMenuItem) viewMenu.getMenuComponent(i);
			// If a Refresh item already exists it is reused as it is, and no listener or
			// accelerator is added to it.
			if( menuItem.getText().equalsIgnoreCase(
				MessageCatalog.getCurrent().resolve("GUI_menu_refresh")) )
			{
				refreshMenuItem = menuItem;
				break;
			}
		}
		if( refreshMenuItem == null )
		{
			refreshMenuItem = new JMenuItem(
				MessageCatalog.getCurrent().resolve("GUI_menu_refresh"));
			refreshMenuItem.addActionListener(getRefreshListener());
			// F5 accelerator; the item starts disabled until setMenuState(true) after a successful
			// connect.
			refreshMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 
									0, false));
			viewMenu.add(refreshMenuItem);
			refreshMenuItem.setEnabled(false);
		}
	}

	/**
	 * This method finds or creates the Tools menu and adds the
	 * BCM Monitor item and, if enabled, the test tool items.
	 */

	private void buildToolsMenu() 
	{
		JMenuBar menubar 	= frameService().getMenuBar(this);
		JMenu   toolsMenu	= null;
		JMenu   helpMenu	= null;
		
		int menuCount = menubar.getMenuCount();
		
		// Scans every menu without breaking early, because both the Tools and the Help menu must
		// be found.
		for (int i = 0; i < menuCount; i++)
		{
			JMenu menu = menubar.getMenu(i);				
			if(menu.getText().equalsIgnoreCase(MessageCatalog.getCurrent().resolve("GUI_menu_tools")))
			{
				toolsMenu = menu;
			}
			else if(menu.getText().equalsIgnoreCase(MessageCatalog.getCurrent().resolve("GUI_menu_help")))
			{
				helpMenu = menu;
			}
		}
		
		if(toolsMenu == null) 
		{ 			
			toolsMenu = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_tools"));

			if(helpMenu == null)
			{
				toolsMenu = addMenu(toolsMenu);
			}
			else
			{
				// With no Tools menu but an existing Help menu, Help is taken off the bar and the
				// two are added again in the order Tools then Help.
				menubar.remove(helpMenu);
				toolsMenu	= addMenu(toolsMenu);
				helpMenu	= addMenu(helpMenu);
			}
		}
		
		int toolsMenuCount = toolsMenu.getMenuComponentCount();
		
		for(int i = 0; i < toolsMenuCount; i++)
		{
			JMenuItem menuItem = (JMenuItem)toolsMenu.getMenuComponent(i);
			// Reuses an existing monitor item matched by localized text; otherwise adds a new one
			// with its listener.
			if(menuItem.getText().equalsIgnoreCase(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_bcmMonitor")))
			{
				bcmMonitorMenuItem = menuItem;
				break;
			}
		}
		
		if(bcmMonitorMenuItem == null)
		{ 			
			bcmMonitorMenuItem = new JMenuItem(
					MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_bcmMonitor"));
			bcmMonitorMenuItem.addActionListener(getBcmMonitorListener());
			toolsMenu.add(bcmMonitorMenuItem);
		}
		
		// add the On-box Performance Profiling Tool
		String debugSetting = System.getProperty("lambda.test.tools.enableTestMenu");
		// The test submenus appear only when the system property lambda.test.tools.enableTestMenu
		// equals "true", ignoring case.
		if ((debugSetting != null) && 
			(debugSetting.equalsIgnoreCase("true"))) 
		{
			JMenu onBoxPer = new JMenu("On-box Profiling Tool");			
			JMenuItem enablePerTestItem = new JMenuItem("Enable On-box Performance Profile");
			enablePerTestItem.addActionListener(getEnablePerListener());
			onBoxPer.add(enablePerTestItem);
			
			JMenuItem disablePerTestItem = new JMenuItem("Disable On-box Performance Profile");
			disablePerTestItem.addActionListener(getDisablePerListener());
			onBoxPer.add(disablePerTestItem);
			
			JMenuItem enableMemTestItem = new JMenuItem("Enable On-box Memory Profile");
			enableMemTestItem.addActionListener(getEnableMemListener());
			onBoxPer.add(enableMemTestItem);
			
			JMenuItem disableMemTestItem = new JMenuItem("Disable On-box Memory Profile");
			disableMemTestItem.addActionListener(getDisableMemListener());
			onBoxPer.add(disableMemTestItem);
			
			JMenuItem resetProfileTestItem = new JMenuItem("Reset On-box Profile Data");
			resetProfileTestItem.addActionListener(getResetProfileDataListener());
			onBoxPer.add(resetProfileTestItem);
			toolsMenu.add(onBoxPer);
			
			JMenu lambda = new JMenu("Data Schema Test");
			JMenuItem sanityTestItem = new JMenuItem("Start Schema Sanity Test");
			sanityTestItem.addActionListener(getSanityTestListener());
			lambda.add(sanityTestItem);
			toolsMenu.add(lambda);
			
			JMenuItem stopSanityTestItem = new JMenuItem("Stop Schema Sanity Test");
			stopSanityTestItem.addActionListener(getStopSanityTestListener());
			lambda.add(stopSanityTestItem);
			toolsMenu.addSeparator();
			
			JMenu pvSanityTool = new JMenu("PV Sanity Test");
			JMenuItem refIntChecker = new JMenuItem("On All Nodes");
			refIntChecker.addActionListener(getToolIntegrityCheckerListener(true));
			pvSanityTool.add(refIntChecker);
			JMenuItem refIntCheckerSelected = new JMenuItem("On Selected Node");
			refIntCheckerSelected.addActionListener(getToolIntegrityCheckerListener(false));
			pvSanityTool.add(refIntCheckerSelected);
			toolsMenu.add(pvSanityTool);
		}
		
		// Disabled until a device is connected; setMenuState enables it by finding it again by
		// title.
		toolsMenu.setEnabled(false);
	}
	
	private ActionListener getStopSanityTestListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// Unwraps the selected session's PassThroughDataSource; only a
				// DataEngineDataSource supports stopping the schema test. A connected, selected
				// session is required.
				DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
				try {
					if ( ds instanceof DataEngineDataSource) {
						((DataEngineDataSource )ds).stopSchemaTest();
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
	
	private ActionListener getSanityTestListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				// The schema test runs on its own testThread so the Swing event thread is not held
				// for the whole test.
				DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
				if ( ds instanceof DataEngineDataSource) {
					testThread tester = new testThread(ds);
					tester.start();
				}
			}
		};
		return al;
	}
	
	private ActionListener getResetProfileDataListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
				    // Opens a task, finds instances of class PT_PtProvider, invokes resetData on
				    // the first one and finishes the task; at least one instance is expected.
				    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
					if ( ds instanceof DataEngineDataSource)
					{
					    int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
					    RecordHandle pt[] = ((DataEngineDataSource)ds).getInstanceNames("PT_PtProvider", taskID);
					    ds.invokeMethod(pt[0],"resetData",taskID);
					    ds.finishTask(taskID);
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
	
	private ActionListener getDisableMemListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
				    // Same task pattern as the reset action, invoking disableMemTest on the first
				    // PT_PtProvider instance.
				    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
					if ( ds instanceof DataEngineDataSource)
					{
					    int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
					    RecordHandle pt[] = ((DataEngineDataSource)ds).getInstanceNames("PT_PtProvider", taskID);
					    ds.invokeMethod(pt[0],"disableMemTest",taskID);
					    ds.finishTask(taskID);
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
	
	private ActionListener getEnableMemListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
				    // Same task pattern, invoking enableMemTest on the first PT_PtProvider
				    // instance.
				    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
					if ( ds instanceof DataEngineDataSource)
					{
					    int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
					    RecordHandle pt[] = ((DataEngineDataSource)ds).getInstanceNames("PT_PtProvider", taskID);
					    ds.invokeMethod(pt[0],"enableMemTest",taskID);
					    ds.finishTask(taskID);
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
		
	private ActionListener getDisablePerListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
				    // Same task pattern, invoking disablePerfTest on the first PT_PtProvider
				    // instance.
				    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
					if ( ds instanceof DataEngineDataSource)
					{
					    int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
					    RecordHandle pt[] = ((DataEngineDataSource)ds).getInstanceNames("PT_PtProvider", taskID);
					    ds.invokeMethod(pt[0],"disablePerfTest",taskID);
					    ds.finishTask(taskID);
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
	
	private ActionListener getEnablePerListener() {
		ActionListener al = new ActionListener() {
			public void actionPerformed(ActionEvent ae) {
				try {
				    // Same task pattern, invoking enablePerfTest on the first PT_PtProvider
				    // instance.
				    DataSource ds = ((PassThroughDataSource)getSelectedSessionDataSource()).getDefaultDataSource();
					if ( ds instanceof DataEngineDataSource)
					{
					    int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
					    RecordHandle pt[] = ((DataEngineDataSource)ds).getInstanceNames("PT_PtProvider", taskID);
					    ds.invokeMethod(pt[0],"enablePerfTest",taskID);
					    ds.finishTask(taskID);
					}
				}
				catch ( DataSourceException e) {
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
		};
		return al;
	}
	
	/**
	 * This method returns the action listener for bcmMonitor tool at the 
	 * tools menu.
	 */
	
	private ActionListener getBcmMonitorListener()
	{
		ActionListener al = new ActionListener()
	    {  
	    	public void actionPerformed(ActionEvent ae) 
	    	{
	    		try
	    		{
	    			MessageCatalog mc = MessageCatalog.getCurrent();	    			
	    			
	    			// Retrieve the home directory of BcmMonitor.exe
	    			String command = System.getProperty("BCMMonitor.dir", "NONE");
	    			
	    			if (command.equals("NONE"))
	    			{
	    				JOptionPane.showMessageDialog(
								frameService().getFrame(), 
								mc.resolve("PLUGIN_msgDlg_cantFindBcmMon"),
								mc.resolve("GUI_msgDlg_error"),
								JOptionPane.ERROR_MESSAGE);
	    				
	    				return;
	    			}
	    			
	    			// Append the executable to the home directory
	    			command = command + File.separator + "BcmMonitor.exe";
	    			
	    			String selectedIP = getSelectedSessionAddress().trim();
	    			command = command + " " + selectedIP;	    			

	    			// Check whether the logon parameters (user & password) may be passed on
	    			String str = ((BCMPlugin)BCMPlugin.this.getCurrentInstance()).getUserPreferencesPanelValue(PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS);
	    			boolean sendPassword = false;
	    			if (str != null)
	    			{
	    				sendPassword = str.equalsIgnoreCase("true");
	    			}
	    			
	    			// If user preference is yes, pass the logon parameters
	    			if (sendPassword)
	    			{
	    				command = command + " " + getRegisteredUser(selectedIP);
	    				command = command + " " + getRegisteredPassword(selectedIP);
	    			}
	    			
	    			command = command.trim();
	    			// Runtime.exec(String) splits the command at whitespace into the program and
	    			// its arguments; only IOException from the launch is caught and logged.
	    			Runtime.getRuntime().exec(command);
			    } 
			    catch (IOException e)
			    {				    	
			    	log.error(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_bcmMonLaunchError"), e);
			    }
	    	}
	    };
		
	    return al;
	}

	/**
	 * This method returns the action listener for the refresh menu item
	 * and toolbar button.
	 */
	
	private ActionListener getRefreshListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// Shared by the Refresh menu item, the toolbar button and the F5 key binding on
				// each device panel; it does nothing when no engine is selected.
				Engine engine = getSelectedViewEngine();
				if( engine != null )
					engine.refreshData();
			}
		};
		return al;
	}

	/**
	 * This method returns the action listener for the data save
	 * items in the session menu.
	 */

	private ActionListener getFileSaveListener(final String saveAll) 
	{
		ActionListener al = new ActionListener() 
		{
			public void actionPerformed(ActionEvent ae) 
			{
				// The export is queued with invokeLater and runs on the Swing event thread after
				// the current event has finished.
				SwingUtilities.invokeLater(new Runnable() 
				{
					public void run() 
					{
						Cursor _busy_cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
						Cursor _done_cursor = Cursor.getDefaultCursor();
						
						FileOutputStream fos = null;
						FileOutputStream errfos = null;
						PrintStream ps = null;
						PrintStream errps = null;
						
						Engine engine = getSelectedViewEngine();
						String selectedNode;
							
						if( engine != null )
						{
							try
							{
								frameService().getFrame().setCursor(_busy_cursor);
															
								// Output goes to ./data below the working directory; mkdir creates
								// only that last directory level.
								File parent = new File("." + File.separator + "data");
									
								if(!parent.exists())
								{
									parent.mkdir();
								}
								
								// The mode picks the export root: "All" uses an empty node ID,
								// "Config" and "Admin" use fixed node IDs, and any other mode
								// ("Node") uses the selected tree node.
								if(saveAll.equals("All"))
								{
									selectedNode = "";
								}
								else if(saveAll.equals("Config"))
								{
									selectedNode = "n_Configuration";
								}
								else if(saveAll.equals("Admin"))
								{
									selectedNode = "n_Administration";
								}
								else
								{
									selectedNode = engine.getApplicationObject().getSelectedTreeNodeObjectID();
								}						
								
								String strNode = selectedNode;
								
								if(strNode == null)
								{
									strNode = "all";
								}
								
								String ip = getSelectedSessionAddress();
								
								if(ip == null)
								{
									ip = "";
								}
								
								// Node mode adds "-selected" to the file name so it does not
								// overwrite a whole-tree export of the same node.
								if (!saveAll.equalsIgnoreCase("Node")) {
									fos = new FileOutputStream(new File(parent,ip + "-" + strNode + "-config.xml"));
						    		ps = new PrintStream(fos,true);
								}
								else {
									fos = new FileOutputStream(new File(parent,ip + "-" + strNode + "-selected-config.xml"));
						    		ps = new PrintStream(fos,true);
								}
								
								errfos = new FileOutputStream(new File(parent,ip + "-" + strNode + "-error.log"));
								errps = new PrintStream(errfos, true);
								
								// The error stream is set on the application object before
								// getConfig, so export errors go to the matching .log file.
								engine.getApplicationObject().setXMLErrorStream(errps);
								engine.getConfig(selectedNode,ps,false,null);
							}
							catch (Exception e)
							{
								log.error(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_XMLConfigError"),
										e);
							}
							finally
							{
								// Closing each PrintStream also closes its FileOutputStream; the
								// cursor is restored even when the export throws.
								if (ps != null)
								{
									ps.flush();
									ps.close();
								}
								if (errps != null)
								{
									errps.flush();
									errps.close();
								}
								
								frameService().getFrame().setCursor(_done_cursor);
							}
						}
					}
				});
			}
		};
		return al;
	}
	
	private ActionListener getToolIntegrityCheckerListener(final boolean checkAll) {
		ActionListener al = new ActionListener() 
		{
			public void actionPerformed(ActionEvent ae) 
			{
				SwingUtilities.invokeLater(new Runnable() 
				{
					public void run() 
					{
						// Runs on the event thread through invokeLater, like the save actions, but
						// writes under ./xml and passes true as the third getConfig argument.
						performToolAction();
					}
					private void performToolAction()
					{
						Cursor _busy_cursor		= Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
						Cursor _done_cursor		= Cursor.getDefaultCursor();
						
						FileOutputStream fos	= null;
						FileOutputStream errfos	= null;
						PrintStream ps			= null;
						PrintStream errps		= null;
						String filename = "";
						String errFilename = "";
						String str = "";
						String title = "";
						String selectedNode = null;

						Engine engine = getSelectedViewEngine();
							
						if( engine != null )
						{
							try 
							{
								frameService().getFrame().setCursor(_busy_cursor);
															
								File parent = new File("." + File.separator + "xml");
									
								if(!parent.exists())
								{
									parent.mkdir();
								}
		
									if(!checkAll)
									{
										selectedNode = engine.getApplicationObject().getSelectedTreeNodeObjectID();
									}
									
									String strNode = selectedNode;
  									
  									if(strNode == null)
  									{
  										strNode = "ALL";
  									}
  									
  									String ip = getSelectedSessionAddress();
  									
									if(ip == null)
									{
										ip = "";
									}
									
									filename = ip + "-" + strNode + "-config" + ".xml";
									fos = new FileOutputStream(new File(parent,filename));
						    		ps = new PrintStream(fos,true);
				
						    		errFilename = ip + "-" + strNode + "-error.log";
						    		errfos = new FileOutputStream(new File(parent,errFilename));
						    		errps = new PrintStream(errfos,true);
				
						    		engine.getApplicationObject().setXMLErrorStream(errps);
						    		// write the output to ps
									engine.getConfig(selectedNode,ps,true,null);
									
									str = "PV Sanity Test completed.\r\nPlease see file bin\\xml\\" + errFilename + " for results.";
									title = "Success";
									
									// The success dialog directs the user to the error log, where
									// the check results are written through the error stream.
									JOptionPane.showMessageDialog(
										frameService().getFrame(), 
										str, 
										title,
										JOptionPane.INFORMATION_MESSAGE);
							} 
							catch (Exception e) 
							{
								log.error(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_XMLConfigError"), e);
								
								str = "PV Sanity Test failed.";
								title = "Error";
								
								JOptionPane.showMessageDialog(
									frameService().getFrame(), 
									str, 
									title,
									JOptionPane.ERROR_MESSAGE);
							} 
							catch (Throwable t)
							{
								log.error(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_XMLConfigError"), t);
								
								str = "PV Sanity Test failed.";
								title = "Error";
								
								JOptionPane.showMessageDialog(
									frameService().getFrame(), 
									str, 
									title,
									JOptionPane.ERROR_MESSAGE);
							}
							finally
							{
								if (ps != null)
								{
									ps.flush();
									ps.close();
								}
								if (errps != null)
								{
									errps.flush();
									errps.close();
								}
		
								frameService().getFrame().setCursor(_done_cursor);
							}
						}
					}
				});
			}
		};
		return al;
	}
	
	/*********************************************************
	 *
	 *  SESSION STUFF
	 *
	 ********************************************************/
	
	public void checkPasswordRemoval(AccessPoint ap)
	{
		log.debug("Entry checkPasswordRemoval()");
    	// Takes a server session; if the server does not store passwords, the access point's
    	// password is blanked before update so it is not saved, and finally releases the session
    	// even after a RemoteException.
    	AccessPointSession session = getAccessPointSession();
		try
		{
			if (!session.storePasswords())
			    ap.setPassword("");
	    	session.update(ap);
	    	log.debug("Exit checkPasswordRemoval()");
		}
    	catch (RemoteException e)
    	{
    		log.error(e.getClass().getName() + ": " + e.getMessage(), e);
    	}
    	finally
    	{
    		removeSession(session);
    	}
	}
	
	/*********************************************************
	 *
	 *  HELP DOCUMENTATION STUFF
	 *	This section creates the menu items for Help Contents 
	 *	in the Help menu item.
	 *
	 ********************************************************/
	
    /**
     * This method is called when the plugin is initialized to 
     * add the item for enterprise help. It calls getHelpDocsListener.
     */
	
    private JMenuItem addHelpDocumentation()
	{
		// A null item means no Help Contents entry was added, so no listener is attached.
		JMenuItem item = FrameContext.getCurrent().addHelpContentsItem("BCM50 PDF Documents");
		if( item != null )
		{
			item.addActionListener(getHelpDocsListener());
		}
		return item;
	}
	
    /**
     * getHelpDocsListener starts listening  for help docs actions 
     * performed.
     */
	
	private ActionListener getHelpDocsListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Opens the web page only when the selected tree node holds an AccessPoint; other
				// nodes are ignored.
				DefaultMutableTreeNode selectedNode = getCurrentNode();
				Object userObj = selectedNode.getUserObject();
				if( userObj instanceof AccessPoint )
				{
					AccessPoint ap = (AccessPoint) selectedNode.getUserObject();
					openWebPage(ap, false);
				}
			}
		};
		return al;
	}
	
	/*********************************************************
	 *
	 *  MISC SUPPORT METHODS
	 *	This section manages the ability to interpret 
	 *	information provided in the tree.
	 *
	 ********************************************************/
	
	private String extractAddress(String label)
	{
		StringTokenizer tok = new StringTokenizer(label, " -");
		if( tok.hasMoreTokens() )
		{
			return tok.nextToken();
		}
		return null;
	}
	
	private String extractMnemonic(String label)
	{
		StringTokenizer tok = new StringTokenizer(label, " -");
		if( tok.hasMoreTokens() )
		{
			tok.nextToken();
			if( tok.hasMoreTokens() )
			{
				return tok.nextToken();
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	}

	public ActionListener getConnectMenuListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent ae)
			{
				// Opens the dialog-driven connect, not the access-point connect.
				BCMPlugin.this.connect();
			}
			
		};
		return al;
	}
	
	public void registerSession(String address, String uid, String password)
	{
		if( sessions == null )
		{
			sessions = new Hashtable();
		}
		// Registering the same address again replaces the stored credentials.
		sessions.put(address, new UidPswd(uid, password));
	}
	
	public void unregisterSession(String address)
	{
		if( sessions == null )
		{
			return;
		}
		sessions.remove(address);
		// Also removes the frame's session menu for the address, but only when the map exists.
		frameService().removeSessionMenu(address);
	}
	
	public String getRegisteredUser(String address)
	{
		log.trace("BcmPlugin::getRegisteredUser()");
		if( sessions == null )
		{
			return null;
		}
		// Null both when no session was ever registered and when the address has none.
		UidPswd login = (UidPswd) sessions.get(address);
		if( login == null )
		{
			return null;
		}
		return login.getUserID();
	}
	
	public String getRegisteredPassword(String address)
	{
		log.trace("PrototypePlugin::getRegisteredPassword()");
		if( sessions == null )
		{
			return null;
		}
		UidPswd login = (UidPswd) sessions.get(address);
		if( login == null )
		{
			return null;
		}
		return login.getPassword();
	}
	
	public String getSelectedSessionAddress()
	{
		return getCurrentAddress();
	}
	
	/*********************************************************
	 *
	 *  CONNECT STUFF
	 *	This section handles connecting to a device.
	 *
	 ********************************************************/

	public boolean supportsDetector(String id)
	{
		// Exact, case-sensitive match; a null ID returns false.
		return my_detector_id.equals(id);
	}

	public boolean connect(AccessPoint ap) throws Exception
	{
		MessageCatalog mc = MessageCatalog.getCurrent();
		String message = "";

		String address      = ap.getAddress();
		String community    = ap.getCommunityString();
		String userID       = ap.getUserID();
		String password     = ap.getPassword();

		// The credentials are copied into detection properties before validation, so this happens
		// even when connect then throws.
		ap.setDetectionProperty("DEVICE_ACCESS_PASSWORD", password);
		ap.setDetectionProperty("DEVICE_ACCESS_USER", userID);

		boolean result = false;
		boolean goodParms = true;
		
		ProgressDialog pd = null;

	    // Messages build up so that one exception lists every missing field; missing user and
	    // password give two lines.
	    if( (address == null) || (address.length() == 0) )	
	    {
	    	message = message + mc.resolve("PLUGIN_msgDlg_needIP") + "\n";
	    }
	    if( (userID == null) || (userID.length() == 0) )
	    {
	    	message = message + mc.resolve("PLUGIN_msgDlg_needUser") + "\n";
	    }	
	    if( (password == null) || (password.length() == 0) )
	    {
	    	message = message + mc.resolve("PLUGIN_msgDlg_needPswd");

	    }
	    
	    goodParms = ( (address != null) && (address.length() > 0) && 
	    	    (userID != null)  && (userID.length() > 0)    &&
	    	    (password != null) && (password.length() > 0) );
	    
	    if (!goodParms)//it means if any of the 3 fields (ip address, user, password are empty)     
	    {
	    	log.error(message);
	    	// Invalid input is reported by throwing; the failures after this point mostly show a
	    	// dialog and return false.
	    	throw new Exception(message);
	    }
			
		try
		{
			pd = new ProgressDialog( false, false );
			// One progress dialog covers update retrieval, cartridge download/installation and the
			// connection; the finally block completes and disposes it.
			pd.create( -1 );
			
			try {
				DownloadUpdate.retrieveFromDevice( ap.getDetectionParameters(), pd );
			} catch ( AuException ex ) {
				// A reason of zero returns false without a dialog; any other reason is logged and
				// shown before returning false.
				if (ex.getReason() != 0) {
					AULogUtilities.error( this.getClass().getName(), "Corrective content cannot be applied", ex);
					String message2 = "Corrective content cannot be applied: " + ex.getMessage();
					MessageDialog.showMessage(message2, frameService().getFrame(), mc.resolve("GUI_msgDlg_error"), true, JOptionPane.OK_OPTION, true);					
				}
				return false;
			}

			pd.setLabel("resolving cartridge identifier");
			
			String cartridgeID = ap.getCartridgeID();
			
			// The cartridge ID must be known at this point; without it no cartridge can be found
			// or downloaded.
			if( (cartridgeID == null) || (cartridgeID.length() == 0) )
			{
				log.error(message);
		    	throw new Exception(mc.resolve("PLUGIN_msgDlg_cantGetDevType",
		    						ap.getDetectorID(), address));
			}	
			
			CartridgeManager cm = CartridgeManager.getCurrent();
			DeviceCartridge cartridge = cm.getCartridge(cartridgeID);
			
			// If the cartridge isn't in the local database, get it
			if (cartridge == null) 	
			{
				// A cartridge missing locally can be fetched only when the access point's detector
				// can download one; otherwise a notice is shown and connect returns false.
				if( !ap.getDetector().canDownloadCartridge() ) 
				{
					message = mc.resolve("PLUGIN_msgDlg_cartridgeNotInstalled",
					ap.getDetectorID()) + "  " + mc.resolve("PLUGIN_msgDlg_cantConnect");
									
					log.error(message);
					MessageDialog.showMessage(message, frameService().getFrame(), 
									mc.resolve("GUI_msgDlg_notice"), true, JOptionPane.OK_OPTION, true);
					return false;
				}
				try 
				{					
					message = mc.resolve("PLUGIN_msgDlg_cartridgeNotInstalled", cartridgeID);
					log.error(message);
					
					message = message + "  " + mc.resolve("PLUGIN_msgDlg_okToDownloadCartridge");
					
					int n = JOptionPane.showConfirmDialog(frameService().getFrame(), 
											message, 
											mc.resolve("GUI_msgDlg_notice"),
											JOptionPane.OK_CANCEL_OPTION,
											JOptionPane.INFORMATION_MESSAGE);
					if (n != JOptionPane.OK_OPTION)
					{
						return false;
					}
					
					// Overwrites, rather than appends to, "<store>/<cartridgeID>.zip"; for ID X1
					// on a slash-separated system that is "registry/cartridges/X1.zip".
					FileOutputStream fos = new FileOutputStream(LOCAL_CARTRIDGE_STORE + 
							File.separator + cartridgeID + ".zip", false);
					
					Properties props = ap.getDetectionParameters();
					// The on-box file name is passed to the detector through the detection
					// parameters used for the download.
					props.put("ON_BOX_CARTRIDGE_NAME", cartridgeID+".zip");					
					pd.setLabel("downloading cartridge");
					
					if (!ap.getDetector().downloadCartridge(fos, props))
					{
						message = mc.resolve("PLUGIN_msgDlg_cartridgeDownloadFailed");
						log.error(message);
						MessageDialog.showMessage(message, frameService().getFrame(), 
										mc.resolve("GUI_msgDlg_error"), true, JOptionPane.OK_OPTION, true);
						return false;
					}
					
					log.info("Cartridge download successful.");					
					// Closed before installDriver reads the same path, so the downloaded bytes are
					// flushed to disk first.
					fos.close();
				
					ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
										
					pd.setLabel("installing cartridge");
					
					// Install and initialize both use the local store path; any failure in this
					// block shows the download-failed dialog and returns false.
					cdc.installDriver(cartridgeID + ".zip", LOCAL_CARTRIDGE_STORE + File.separator + 
											cartridgeID + ".zip");

					pd.setLabel("initializing cartridge");
					
					cdc.initializeDriver(LOCAL_CARTRIDGE_STORE + File.separator + 
											cartridgeID + ".zip");
					ap.setCartridgeID(cartridgeID);
					
					if (fos != null)
					{
						fos.close();
					}
				} 
				catch (Exception e)
				{
					message = mc.resolve("PLUGIN_msgDlg_cartridgeDownloadFailed");
					log.error(message, e);
					MessageDialog.showMessage(message, frameService().getFrame(), 
									mc.resolve("GUI_msgDlg_error"), true, JOptionPane.OK_OPTION, true);
					return false;
				}										
			}
						
			log.trace("******** Now trying to connect *********");
			pd.setLabel("Connecting to device...");
			// The access point's name is passed as the mnemonic for the private connect.
			result = connect(cartridgeID, address, ap.getName(), community, userID, password);
		}
	    catch (DeviceDataAdaptorCouldNotConnectException e)
	    {
			// A login rejection disposes the dialog and rethrows with a localized message asking
			// the user to check the credentials.
			message = mc.resolve("PLUGIN_msgDlg_cantLogOn") + 
		    	"  " + mc.resolve("PLUGIN_msgDlg_checkUserPswd");
			
			log.error(message);
			if (pd != null) {
				pd.complete();
				SwingUtilities.invokeLater(new DisposeWindow(pd));
			}
				
			throw new Exception(mc.resolve("PLUGIN_msgDlg_cantLogOn") + 
			    			"  " + mc.resolve("PLUGIN_msgDlg_checkUserPswd"));			
	    }
	    finally
	    {
	    	// Runs on every exit from the try, including the early returns; disposal is queued to
	    	// the event thread with invokeLater.
	    	if (pd != null) {
	    		pd.complete();
	    		SwingUtilities.invokeLater(new DisposeWindow(pd));
	    	}
	    }
	    
	    if (result) {
			// The private connect sets result true only after storing the engine under this
			// address, so the lookup finds it.
			Engine viewEngine = (Engine)viewEngines.get(address);
			DataSource ds = viewEngine.getDataSource();
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
	    	try {
			    // Copies system name, contact and version into inventory properties, all read
			    // within one task that finally finishes.
			    RecordHandle rh = ds.getRecord(null, "BCM_System", taskID);
			    DataFieldInfo dfi = ds.getFieldValue(rh, "SystemName", taskID);
			    ap.setInventoryProperty("SysName", (String)dfi.getDataValue());
			    dfi = ds.getFieldValue(rh, "PrimaryOwnerContact", taskID);
			    ap.setInventoryProperty("SysContact", (String)dfi.getDataValue());
			    dfi = ds.getFieldValue(rh, "SystemVersion", taskID);
			    ap.setInventoryProperty("sysSwVersion", (String)dfi.getDataValue());
			    try {
				    // The model is read from the main chassis record; if that read fails, the
				    // other chassis record is used.
				    rh = ds.getRecord(null, "BCM_MainChassis", taskID);
				    dfi = ds.getFieldValue(rh, "Model", taskID);
				    ap.setInventoryProperty("SysDescription", (String)dfi.getDataValue());
				    log.debug("Get the Sys Desc from MainChassis");
			    }catch (DataSourceException e) {
				    rh = ds.getRecord(null, "BCM_M50Chassis", taskID);
				    dfi = ds.getFieldValue(rh, "Model", taskID);
				    ap.setInventoryProperty("SysDescription", (String)dfi.getDataValue());
				    log.debug("Get the Sys Desc from M50Chassis");
			    }
	    	} catch (Throwable t) {
	    		log.error(t.getClass().getName() + ": " + t.getMessage(), t);
	    	} finally {
	    		try {
		    		ds.finishTask(taskID);
	    		} catch (DataSourceException dse) {
	    			log.error(dse.getClass().getName() + ": " + dse.getMessage(), dse);
	    		}
	    	}
	    }
	    return result;
	}
	
	private DataSource getSelectedSessionDataSource() {
		String id = getSelectedSessionAddress();
		// Requires a connected, selected session; callers cast the result to
		// PassThroughDataSource.
		Engine viewEngine = (Engine)viewEngines.get(id);
		return viewEngine.getDataSource();
	}
	
	public boolean connect()
	{
		ConnectDialog dlg = new ConnectDialog(frameService());
		dlg.showDialog();
		Properties connectParams = dlg.getValues();
		// Null values mean the dialog was cancelled.
		if( connectParams == null )
		{
			return false;
		}
		
		String address      = connectParams.getProperty("address");
		String community    = connectParams.getProperty("community");
		String userID       = connectParams.getProperty("userID");
		String password     = connectParams.getProperty("password");
		
		// Uses the plugin's own cartridge ID and no mnemonic.
		return connect(getCartridgeID(), address, null, community, userID, password);
	}

	public boolean connectToDevice(AccessPoint ap) throws Exception
	{
			return connect(ap);
	}
	
	public boolean disconnectFromDevice(AccessPoint ap) throws Exception
	{
		return disconnectFromDevice(ap, true);
	}

	public boolean disconnectFromDevice(AccessPoint ap, boolean withConfirmation) throws Exception
	{
		// Access points without a detector ID are assigned this plugin's ID.
		if (ap.getDetectorID() == null)
			ap.setDetectorID(my_detector_id);
		String theAddress = ap.getAddress();
		if( theAddress == null )
		{
			// Without an address on the access point, the currently selected session is
			// disconnected.
			theAddress = ((BCMPlugin)getCurrentInstance()).getSelectedSessionAddress();
		}
		if( withConfirmation )
		{
			int n = JOptionPane.showConfirmDialog(
				frameService().getFrame(), 
				MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_disconnectConfirm", 
				new String[] {theAddress}),
				MessageCatalog.getCurrent().resolve("GUI_menu_confirmDlg"),
				JOptionPane.YES_NO_OPTION);
			if( n != JOptionPane.YES_OPTION )
			{
				return false;
			}
		}
				
		// Removed from the current instance's map before the tear-down, so lookups from now on no
		// longer find this device.
		Engine engine = (Engine)((BCMPlugin)getCurrentInstance()).viewEngines.remove(theAddress);		

		if (pollers != null) {
			AlarmPollingTimer poller = (AlarmPollingTimer)pollers.remove(theAddress);
			if (poller != null) {
				// kill only clears the poll flag; the poller thread leaves its loop after its
				// current one-second sleep.
				poller.kill();				
			}	
		}
		
		// Removing the credentials also removes the session menu for the address.
		unregisterSession(theAddress);
		
		// The access point is looked up again in the tree by address, and the rest of the
		// tear-down acts on the tree's copy.
		ap = ((PluginTree)getTree()).findAccessPointInTree(theAddress);
		
		try
		{
			if( engine != null )
			{
				// A failed data-source disconnect is only logged; the remaining tree, password and
				// menu cleanup still runs.
				engine.getDataSource().disconnect();
				engine.cleanup();
			}
		}
		catch (DataSourceException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} 
		checkPasswordRemoval(ap);
		((PluginTree)getTree()).markAllInstances(ap, false);
		if (getConnectedDevices() != null)
			getConnectedDevices().remove(ap.getAddress());
		removeSessionMenuItem(ap.getAddress());
		// Clearing and then restoring the same selection makes the tree fire selection changes, so
		// its listeners see the disconnected state.
		TreePath[] paths = getTree().getSelectionPaths();
		getTree().getSelectionModel().removeSelectionPaths(paths);
		getTree().setSelectionPaths(paths);
		return true;
	}

	public boolean useTabPanel()
    {
    	return this.useTabs;
    }

	public void useTabPanel(boolean use)
    {
    	useTabs = use;
    }

	public void handleRename(AccessPoint ap, String newNodeName) {}

	private String getCartridgeID() {
		if (my_cartridge_id == null) {
			AccessPointSession apSession = null;
			try {
				// Looks up the server session over JNDI, finds the detection plugin with this
				// detector ID and asks it for its cartridge ID; every failure is swallowed and
				// leaves the cache null.
				InitialContext context = new InitialContext();
				AccessPointSessionHome homeAPS =
					(AccessPointSessionHome)context.lookup("AccessPointSession");
				apSession = homeAPS.create();
				Vector detectors = apSession.getDetectionPlugins();
				for (int i = 0; i < detectors.size(); i++) {
					String id = (String)detectors.elementAt(i);
					if (id.equals(my_detector_id)) {
						my_cartridge_id = apSession.getDetector(id).getCartridgeID(null);
					}
				}
			} catch (Exception e) {
			} finally {
				// The session is removed in finally whether or not the lookup succeeded.
				try {
					if( apSession != null )
					{
						apSession.remove();
					}
				} catch (Exception e) {
				}
			}
		}
		return my_cartridge_id;
	}
	
	
	/*********************************************************
	 *
	 * UserPreference STUFF
	 * This section has methods to read the saved user preferences.
	 *
	 ********************************************************/
	
	public  String getUserPreferencesPanelValue(String resourcename) 
	{  
	   String val = null;
	   if (resourcename == null) {return val;}
	   // Only the logon-pass key is recognised, answered "true" or "false"; any other or null name
	   // returns null.
	   if (resourcename.equals(PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS) == true) {
	       if (this.passLogonParameters()) {val = new String("true");}
	       else {val = new String("false");}
	   }
	   
	   return val;
	}

	public boolean passLogonParameters()
	{
		AccessPointSession apSession = null;
		boolean pass = false;
		try 
		{
			InitialContext context = new InitialContext();
			AccessPointSessionHome homeAPS =
				(AccessPointSessionHome)context.lookup("AccessPointSession");
			apSession = homeAPS.create();
			// Any lookup, creation or remote failure leaves the answer false.
			pass = apSession.passPasswords();
		} catch (Exception e) {
		} finally {
			try {
				if( apSession != null )
				{
					apSession.remove();
				}
			} catch (Exception ignore) {
			}
		}
		return pass;
	}
	
	/*********************************************************
	 *
	 * MAIN CONNECT STUFF
	 *	This section manages the actual connection to the device.
	 *
	 ********************************************************/
	
	private boolean connect(String cartridgeID, String address, String mnemonic,
		String community, String userID, String password)
    {

		boolean     success     = false;
		String		existingTabTitle = address;

		if( (mnemonic != null) && (!mnemonic.equals(address)) )
		{
			if( mnemonic.startsWith(address) )
			{
				existingTabTitle = mnemonic;
			}
			else
			{
				existingTabTitle = existingTabTitle + " - " + mnemonic;
			}
		}
		if( viewEngines == null )
		{
			viewEngines = new Hashtable();
		}
		if( cartridges == null )
		{
			cartridges = new Hashtable(); 
		}
		InputStream is = null;
		DataSource		ds        = null;
		JFrame frame = frameService().getFrame();
		// The previous cursor is restored in finally on every path.
		Cursor oldCursor = frame.getCursor();
        try 
        {
		    frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		    long dataEngineps = System.currentTimeMillis();		
		    /*
		     * -Dlambda.dataengine.default.test=AVALON or TEST selects a test data source
		     */
		     String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");
		    	
		    if (useTestDataEngine.equalsIgnoreCase("AVALON")) {
		    	ds = new DataSourceImpl();		    	
		    	if (!ds.connect("TestData.xml", null)) {
		    		System.out.println("Cannot connect, i.e. test data file is not opened");
		    		throw new DataSourceException("Avalon Test Data Engine can not be connected", "NONE");
		    	}
		    	else {
		    	System.out.println("Connected, i.e. test data file is successfully opened");
		        }
		    	is = ds.getClass().getResourceAsStream("TDESample.vml");
		        }
				 else if (useTestDataEngine.equalsIgnoreCase("TEST")) {
		    	ds = new TestDataSource();
		    	is = ds.getClass().getResourceAsStream("BCM40_TEST.vml");
			} else {
			    try {
				    ds = new DataEngineDataSource();
				    ds.getConnectionProperties(cartridgeID);
				    ds.setDataSourceID(address);
					Properties props = new Properties();
					props.setProperty("ip",address == null ? "127.0.0.1" : address);
					props.setProperty("community",community == null ? "" : community);
					props.setProperty("login",userID == null ? "" : userID);
					props.setProperty("password",password == null ? "" : password);
					ds.connect(cartridgeID, props);
		    		is = (new ViewSpecRetriever()).getViewSpec(cartridgeID);
				} catch (DataSourceException dse) {
					// The data source is disconnected before the exception is rethrown to the
					// outer catch, which shows the login-error dialog.
					if (ds != null)
						ds.disconnect();
					throw dse;
				}
			}
		
		    // Without a view spec nothing is registered and connect returns false after an error
		    // dialog.
		    if (is != null) 
		    {
		        JPanel panel = new JPanel();
		        // Wrap the data source so the interceptor can be registered
			    PassThroughDataSource ptds = new PassThroughDataSource(ds);
				// The wrapper carries this plugin registered as the interceptor under the name
				// StringRW; the engine, banner and alarm poller all use the wrapper.
				ptds.registerInterceptor("StringRW", this, 0);

		        // The version is read from the unwrapped source and is only logged.
		        String dataSourceVersion = getDataSourceVersion(panel, ds);

		        CartridgeManager cm = CartridgeManager.getCurrent();
		        DeviceCartridge cartridge = cm.getCartridge(cartridgeID);
			
		        log.info("dataSource Version -> " + dataSourceVersion);
		        log.info("Cartridge Name     -> " + cartridge.getName());

				String tabTitle = address;
				if ((mnemonic != null) && 
					(!mnemonic.equals(address)))
				{
					if (mnemonic.startsWith(address))
					{
						tabTitle = mnemonic;
					}
					else
					{
						tabTitle = tabTitle + " - " + mnemonic;
					}
				}
				
				// The new panel is placed in the right-hand area before the view is rendered into
				// it.
				updateRightHandPanel(panel);
			
				if (Engine._profileViewEngine) 
				{
					long dataEnginepe = System.currentTimeMillis();		 
					log.debug(
						"DataEngine initialization took time(in milliseconds)=" + 
						(dataEnginepe - dataEngineps));
				} 

				Engine engine = new Engine(this, ptds);
				FrameContext.getCurrent().getEventMonitor();
				// The cartridge is recorded before rendering, because getResource and
				// loadCustomClass look the cartridge up in this map by current address.
				cartridges.put(address, cartridgeID); 
				
		        engine.renderViewSpec(panel, this, is);
	        
		        // Display the Post Login message from the account management service
		        showPostLoginBanner(panel, ptds);

		        // The profiling branch runs the same steps as the other branch and also logs their
		        // duration.
		        if (Engine._profileViewEngine) 
		        {
				    long postViewEngineps = System.currentTimeMillis();					
			        // Alarm polling starts only when the rendered view contains an object with ID
			        // "ALARM_1".
			        ViewObject vo = this.getViewObject(engine,"ALARM_1");
			        if (vo != null)
				        startRetrievingAlarms(vo, ptds, address);
		    
			        updateStatus(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_connectUpdate",address), 
						         MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_idUpdate", userID));
			        addConnectedDevices(address, panel);
	        
				    panel.registerKeyboardAction(getRefreshListener(), 
												 KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0, false),
	                                             JComponent.WHEN_IN_FOCUSED_WINDOW);
				    panel.registerKeyboardAction(getContextSensitiveHelpListener(), 
												 KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false),
	                                             JComponent.WHEN_IN_FOCUSED_WINDOW);
	                                             
				    // Credentials and engine are stored before the session menu and menu state,
				    // and success is set only after the engine is stored.
				    registerSession(address, userID, password);
			    
				    viewEngines.put(address, engine);

				    addSessionMenu(address);
								  
				    success = true;
				    setMenuState(true);
				    long postViewEnginepe = System.currentTimeMillis();		 
				    log.debug(
					    "Post View Engine rendering work (Alarms etc.) took time(in milliseconds)=" + 
					    (postViewEnginepe - postViewEngineps));		
				}
				else
				{
			        ViewObject vo = this.getViewObject(engine,"ALARM_1");
			        if (vo != null)
				        startRetrievingAlarms(vo, ptds, address);
		    
			        updateStatus(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_connectUpdate",address), 
						         MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_idUpdate", userID));
			        addConnectedDevices(address, panel);
	        
				    panel.registerKeyboardAction(getRefreshListener(), 
												 KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0, false),
	                                             JComponent.WHEN_IN_FOCUSED_WINDOW);
				    panel.registerKeyboardAction(getContextSensitiveHelpListener(), 
												 KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, false),
	                                             JComponent.WHEN_IN_FOCUSED_WINDOW);
				    registerSession(address, userID, password);			    
				    viewEngines.put(address, engine);
				    addSessionMenu(address);
				    success = true;
				    setMenuState(true);
				}
		    }
		    else 
		    {
				String msg = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_internalLoginFailure") + 
			        MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_cantReadViewSpec", cartridgeID);
				String title = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_deviceLoginError");
				
				log.error(msg);
				
				JOptionPane.showMessageDialog(frameService().getFrame(), msg, title, 
							  JOptionPane.ERROR_MESSAGE);			
			}			 
		} 
		catch (DataSourceException e) 
		{
			// Any data-source failure during setup or rendering ends here with a dialog, and
			// connect returns false.
			String msg = e.getDescription();
			String title = MessageCatalog.getCurrent().resolve("BCMDTECTOR_error_deviceLoginError");
			
			log.error(msg);
			
			JOptionPane.showMessageDialog(frameService().getFrame(), msg, 
						  title, JOptionPane.ERROR_MESSAGE);
		} 
		catch (IOException e) 
		{
        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} 
		finally 
		{
		    frameService().getFrame().setCursor(oldCursor);
		}
		
		return success;
	}
	
	private void showPostLoginBanner(JComponent comp, DataSource ds)
	{
		String msg;
		MessageCatalog mc = MessageCatalog.getCurrent();
			
		try
		{
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			// Fetches the three account fields in one record request and reads them under the same
			// task.
			RecordHandle rh = ds.getRecord(null,"BCM_AccountManagementService", new String[] {
												"LoginPostMessage", "LoginPostMessageDisable", 
												"InactivityTimeout"}, taskID);
			DataFieldInfo dfi = ds.getFieldValue(rh,"LoginPostMessageDisable", taskID);
			Boolean show = (Boolean) dfi.getDataValue();
			
			// Unboxing a null flag throws NullPointerException, which the catch below turns into a
			// "no post-login message" warning.
			if (show == false)
			{
				dfi = ds.getFieldValue(rh,"LoginPostMessage", taskID);
				msg = (String) dfi.getDataValue();
				MessageDialog.showMessage( msg, comp, mc.resolve("GUI_msgDlg_notice"), true, JOptionPane.INFORMATION_MESSAGE);
			}
			
			if (ds instanceof PassThroughDataSource)
			{
				PassThroughDataSource ptds = (PassThroughDataSource)ds;			
				dfi = ds.getFieldValue(rh,"InactivityTimeout", taskID);
				Object test = dfi.getDataValue();
				int secs = 0;
				if (test instanceof Long)
				{
					// The timeout is read in minutes and converted to seconds: 15 becomes 900. A
					// value that is not a Long leaves the idle timeout unchanged.
					secs = ((Long) test).intValue();
					secs *= 60;
					ptds.setIdleTimeout(secs);
				}
			}
			ds.finishTask(taskID);
		}
		catch(DataSourceException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		catch(NullPointerException e)
		{
			msg = mc.resolve("PLUGIN_msgDlg_noPostLoginMsg");
			MessageDialog.showMessage(msg, comp, mc.resolve("GUI_msgDlg_warning"), true, JOptionPane.WARNING_MESSAGE );
		}
		catch (Exception e) 
		{
	    	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
	}

	private String getDataSourceVersion(JComponent comp, DataSource ds) 
	{	 
		String version = null;

		try 
		{
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			RecordHandle rh = ds.getRecord(null,"BCM_ElementManagerCartridgeVersionInfo", new String[] {
												"Version"}, taskID);
			DataFieldInfo dfi = ds.getFieldValue(rh,"Version", taskID);
			// The task is finished before the value is read from the already fetched field info.
			ds.finishTask(taskID);
			version = (String)dfi.getDataValue();
		} 
		catch(DataSourceException e)
		{
		}
	    catch(NullPointerException e)
		{
			MessageCatalog mc = MessageCatalog.getCurrent();
			String msg = mc.resolve("PLUGIN_msgDlg_cantGetDevVer");
			MessageDialog.showMessage(msg, comp, 
				mc.resolve("GUI_msgDlg_warning"), true, JOptionPane.WARNING_MESSAGE );
		}
		catch (Exception e) 
		{
	    	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}

		// Any failure, including a silently ignored DataSourceException, falls back to the fixed
		// default version string.
		if (version == null)
	    {
		    version = "BCMDriver";
	    }

		return version;
	}
	
	private ViewObject getViewObject(Engine engine, String id)
	{
		// Linear scan of the application's view-object table, returning the first object whose ID
		// matches, or null.
		Vector viewObjects = engine.getApplicationObject().getViewObjectTable();
		for( int i = 0; i < viewObjects.size(); ++i )
		{
			ViewObject vo = (ViewObject) viewObjects.elementAt(i);
			String voID = vo.getID();
			if( (voID != null) && (voID.equals(id)) )
			{
				return vo;
			}
		}
		return null;
	}
	
    private ActionListener getContextSensitiveHelpListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Engine engine = getSelectedViewEngine();
				if( engine != null )
				{
					// A null help ID, when neither a panel nor a tree node is selected, skips help
					// entirely.
					String helpID = getHelpID(engine);
					CartridgeManager cm = CartridgeManager.getCurrent();
					String cartridgeID = (String)cartridges.get(getCurrentAddress());
					DeviceCartridge cartridge = cm.getCartridge(cartridgeID);		
	                // The cartridge's help path selects the help set; a fixed prefix is used when
	                // it is null.
	                String helpPrefix = cartridge.getHelpPath();  
	                if (helpPrefix == null)
	                    helpPrefix = "BCM50";
					if( helpID != null )
					{
						HelpSession helpSession = null;
						try
						{
							InitialContext context = new InitialContext();
							HelpSessionHome homeHS = (HelpSessionHome) context.lookup("HelpSession");
							helpSession = homeHS.create();
							String helpUrl = helpSession.getUrl(helpPrefix, helpID);
							// An empty URL from the help service falls back to
							// "Docs/Help/<prefix>/index.htm".
							if ((helpUrl == null) || (helpUrl.length() == 0))
							{
								helpUrl = "Docs/Help/" + helpPrefix + "/index.htm";
							}
							
							//
							// Get the base URL
							//                             
							String baseDir    = System.getProperty("lambda.home.dir","..");
							File   test       = new File(baseDir);
							
							baseDir = test.getCanonicalPath();
							
							// Exactly one slash joins base and URL: base "/opt/app" with
							// "Docs/Help/X/index.htm" gives "/opt/app/Docs/Help/X/index.htm"; a
							// base ending in "/" has leading URL slashes stripped instead.
							if (baseDir.endsWith("/"))
							{
								while (helpUrl.startsWith("/"))
									helpUrl = helpUrl.substring(1);
							}
							else if (!helpUrl.startsWith("/"))
							{
								baseDir = baseDir + "/";
							}
							
							String fullUrl    = baseDir + helpUrl;
							// lambda.help.file.separator can force all separators to "/" or "\\";
							// any other value keeps the path as it is.
							String allSlashes = System.getProperty("lambda.help.file.separator","asIs");
							
							if ("forwardSlash".equals(allSlashes))
							{
								fullUrl = fullUrl.replace('\\', '/');
							}
							else if ("backSlash".equals(allSlashes))
							{
								fullUrl = fullUrl.replace('/', '\\');
							}
							
							File testFile = new File(fullUrl);
							
							if (!testFile.exists())
							{
								MessageCatalog mc = MessageCatalog.getCurrent();
								String msg = mc.resolve("PLUGIN_msgDlg_downloadHelp");
								int n = JOptionPane.showConfirmDialog(
									frameService().getFrame(), 
									msg,
									mc.resolve("GUI_msgDlg_notice"), 
									JOptionPane.YES_NO_OPTION);
								if (n != JOptionPane.YES_OPTION)
								{
									// Returning here still runs the finally below, which removes
									// the help session.
									return;
								}
								// Final copies are made because the extraction runs inside an
								// anonymous Runnable on a new thread.
								final String finalBaseDir    = baseDir;
								final String finalHelpPrefix = helpPrefix;
								final String finalFullUrl    = fullUrl;
								Thread t = new Thread(new Runnable() 
								{
									public void run()
									{
										Cursor busyCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
										Cursor doneCursor = Cursor.getDefaultCursor();
										FrameContext.getCurrent().getFrame().setCursor(busyCursor);
										ProgressDialog pd = new ProgressDialog(true, false);
										pd.create(-1);
										// Extracts "<base><separator><prefix>Docs.zip" into the
										// base directory.
										String zipFileName = finalBaseDir + File.separator + 
																finalHelpPrefix + "Docs.zip";
										File zipFile = new File(zipFileName);
										try
										{
											FileInputStream fis = new FileInputStream(zipFile);
											ZipInputStream zis = new ZipInputStream(fis);
											ZipEntry entry = null;
											byte[] buf = new byte[8192];
											int bytesRead;
											entry = zis.getNextEntry();
											while (entry != null)
											{
												String entryName = entry.getName();
												File target = new File(finalBaseDir, entryName);
												// Entries whose canonical path falls outside the
												// base directory are logged and skipped.
												if (!isInsideDirectory(new File(finalBaseDir), target))
												{
													log.warn("Skipping archive entry outside " + finalBaseDir + ": " + entryName);
												}
												else if (entry.isDirectory()) 
												{
													String msg = mc.resolve("PLUGIN_msgDlg_createDir", entryName);
													log.info(msg);
													pd.setLabel(msg);
													File dir = target;
													dir.mkdirs();
												} 
												else 
												{
													String msg = mc.resolve("PLUGIN_msgDlg_extractFile", entryName);
													log.info(msg);
													pd.setLabel(msg);
													FileOutputStream fos = new FileOutputStream(target);
													// Copies in 8192-byte chunks until read returns -1.
													bytesRead = zis.read(buf, 0, buf.length);
													while (bytesRead >= 0)
													{
														fos.write(buf, 0, bytesRead);
														bytesRead = zis.read(buf, 0, buf.length);
													}
													fos.flush();
													fos.close();
												}
												entry = zis.getNextEntry();
											}
											zis.close();
											// The archive is deleted only after every entry has
											// been processed without an IOException.
											zipFile.delete();
										}
										catch (FileNotFoundException e1)
										{
											log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
										}
										catch (IOException e1)
										{
			        						log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
										}
										finally
										{
											pd.complete();
											SwingUtilities.invokeLater(new DisposeWindow(pd));
											FrameContext.getCurrent().getFrame().setCursor(doneCursor);
										}
										// The browser is opened after the finally block whether or
										// not extraction succeeded.
										BrowserLauncher.openURL("file://" + finalFullUrl);
									}
								});
								t.start();
							}
							else
							{
								BrowserLauncher.openURL("file://" + fullUrl);
							}
						}
						catch (NamingException e1)
						{
			        		log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
						} 
						catch (RemoteException e1)
						{
			        		log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
						} 
						catch (CreateException e1)
						{
			        		log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
						} 
						catch (IOException e1)
						{
			        		log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
						} 
						finally
						{
							if (helpSession != null)
							{
								try
								{
									helpSession.remove();
								}
								catch (RemoteException e1)
								{
			        				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
								}
								catch (RemoveException e1)
								{
			        				log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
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
     * Compares canonical paths, so "..", "." and symbolic links are resolved before the check.
     */
    private static boolean isInsideDirectory(File base, File target) throws IOException
    {
		String basePath = base.getCanonicalPath();
		// The trailing separator stops prefix matches on siblings: base "/opt/app" does not accept
		// "/opt/app2/x", because "/opt/app2/x" does not start with "/opt/app/".
		if (!basePath.endsWith(File.separator))
		{
			basePath = basePath + File.separator;
		}
		return target.getCanonicalPath().startsWith(basePath);
    }
    
    private String getHelpID(Engine viewEngine)
    {
		String inherited = null;
		String _helpID   = null;
            
		// The selected panel's object ID is preferred, and the selected tree node's ID is the
		// fallback.
		inherited = viewEngine.getApplicationObject().getSelectedPanelObjectID();
            
		if (inherited == null)
		{
			inherited = viewEngine.getApplicationObject().getSelectedTreeNodeObjectID();
		}
            
		_helpID = inherited;
            
		return _helpID;
	}
	
	private void addSessionMenu(String address)
	{
		// Adds a save submenu to the device's session menu; its four items call
		// getFileSaveListener with the modes "Node", "Config", "Admin" and "All".
		JMenu sessionSubMenu = createDefaultSessionSubMenuItem(address);
		
		JMenu progRecordMenu = new JMenu(MessageCatalog.getCurrent().resolve("GUI_menu_prog_record_save"));
				
		JMenuItem saveSelectedData = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_selected_save_data"));
		saveSelectedData.addActionListener(getFileSaveListener("Node"));
		progRecordMenu.add(saveSelectedData);
		
		JMenuItem saveConfigData = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_config_save_data"));
		saveConfigData.addActionListener(getFileSaveListener("Config"));
		progRecordMenu.add(saveConfigData);
		
		JMenuItem saveAdminData = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_admin_save_data"));
		saveAdminData.addActionListener(getFileSaveListener("Admin"));
		progRecordMenu.add(saveAdminData);
		
		JMenuItem saveAllData = new JMenuItem(MessageCatalog.getCurrent().resolve("GUI_menu_all_save_data"));
		saveAllData.addActionListener(getFileSaveListener("All"));
		progRecordMenu.add(saveAllData);
		sessionSubMenu.add(progRecordMenu);
	}
	
	private ActionListener getViewLogsListener()
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				UtilitiesPlugin.viewLog();
			}
		};
		return al;
	}
	
	/*********************************************************
	 *
	 *  DATA FIELD INTERCEPTOR INTERFACE STUFF
	 *
	 ********************************************************/
	
	public DataFieldInfo generateData(RecordHandle handle, String fieldName, 
				DataSource ds) throws DataSourceException
	{
		DataFieldInfo answer = null;
		
		// Dispatch is on "<className>_<fieldName>" compared with fixed literal keys; any key
		// without a branch throws DataSourceException.
		String key = getKey(handle, fieldName);
		
		if( key.equals("a thing that I care about") )
		{
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			// This branch reads the field directly under its own task; the other matched key
			// returns null.
			answer = ds.getFieldValue(handle, fieldName, taskID);
			ds.finishTask(taskID);
		}
		else if( key.equals("something else that I care about") )
		{
		}
		else
		{
			throw new DataSourceException(MessageCatalog.getCurrent().resolve(
						"BCMDTECTOR_error_dataException", 
						handle.toString()), fieldName);
		}
		return answer;
	}
	
	private String getKey(RecordHandle rh, String fieldName)
	{
		// Class "Sys" with field "Name" gives "Sys_Name"; a null handle or an empty class name
		// gives just the field name.
		String key = null;
		
		if (rh != null)
			key = rh.getClassName();
			
		if( (key != null) && (key.length() > 0) )
		{
			key = key + "_" + fieldName;
		}
		else
		{
			key = fieldName;
		}
		return key;
	}
	
	public DataFieldInfo manipulateData(RecordHandle handle, DataFieldInfo source, 
				DataSource ds) throws DataSourceException
	{
		DataFieldInfo answer = null;
		String fieldName	 = source.getName();
		
		String key = getKey(handle, fieldName);
		
		// Same key dispatch as generateData; the matched branch reads the current value and then
		// overwrites it with a fixed literal string.
		if( key.equals("a thing that I care about") )
		{
			int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
			answer = ds.getFieldValue(handle, fieldName, taskID);
			ds.finishTask(taskID);
			answer.getDataValue();
			
			answer.setDataValue("manipulate foo in some way");
		}
		else if( key.equals("something else that I care about") )
		{
		}
		else
		{
			throw new DataSourceException(MessageCatalog.getCurrent().resolve(
						"BCMDTECTOR_error_manipulateException", 
						new String[] {handle.toString()}), fieldName);
		}
		return answer;
	}
	
	private void setMenuState(boolean connected)
	{
		// Searches the current instance's menu bar for Tools by localized title and toggles it;
		// the Refresh item is toggled as well.
		JMenuBar menubar = frameService().getMenuBar((BCMPlugin)getCurrentInstance());
    	
    	int menuCount = menubar.getMenuCount();
    	for(int i=0; i<menuCount; i++)
		{
			JMenu menu = menubar.getMenu(i);
			if(menu.getText().equalsIgnoreCase(MessageCatalog.getCurrent().resolve("GUI_menu_tools")))
			{
				menu.setEnabled(connected);
				break;   	
			}
		}
		refreshMenuItem.setEnabled(connected);
	}
		
	private void updateStatus(String connectText, String userText)
	{
		// Old labels are removed first so that only one connect label and one user label are on
		// the status bar.
		if( connectComponent != null )
		{
			frameService().removeStatusComponent(connectComponent);
			connectComponent = null;
		}
		if( userComponent != null )
		{
			frameService().removeStatusComponent(userComponent);
			userComponent = null;
		}
		try
		{
			if( connectText != null )
			{
				Icon cIcon = ImageLoader.getIcon(getClass(), "." + File.separator + "icons" + 
									File.separator + "station.gif");
				connectComponent = new JLabel(connectText);
				connectComponent.setIcon(cIcon);
				frameService().addStatusComponent(connectComponent);
			}
			if( userText != null )
			{
				Icon uIcon = ImageLoader.getIcon(getClass(), "." + File.separator + "icons" + 
									File.separator + "user.gif");
				userComponent = new JLabel(userText);
				userComponent.setIcon(uIcon);
				frameService().addStatusComponent(userComponent);
			}
		}
		catch( Exception e ) {}
	}
	
	private void showLoginPanel()
	{
		ConnectDialog dlg = new ConnectDialog(frameService());
		JPanel noTabs = null;
        	
        // Without tabs, the navigator's free panel is cleared and given a one-cell grid holding
        // the login panel; otherwise a new bevelled panel becomes the main panel.
        if( !useTabPanel() )
        {
			GenericContextAdapter nav = getNavigator();
			if( nav != null )
			{
				JPanel free = nav.getNavigatorFreePanel();
				free.removeAll();
				free.setLayout(new GridLayout(1,1));
				noTabs = new JPanel();
				free.add(noTabs);
			}
            }
            
            if( noTabs == null )
            {
            	noTabs = new JPanel();
            	noTabs.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
            	frameService().setMainPanel(noTabs, this);
            }
            
        	GridBagLayout gbl = new GridBagLayout();
		    noTabs.setLayout(gbl);
		    GridBagConstraints gbc = new GridBagConstraints();
		    // No fill and zero weights keep the login form at its preferred size, centred with
		    // 10-pixel insets.
		    gbc.fill = GridBagConstraints.NONE;
		    gbc.weightx = 0;
		    gbc.weighty = 0;
		    gbc.insets = new Insets(10,10,10,10);
		    gbc.anchor = GridBagConstraints.CENTER;
		    
			JPanel panel = dlg.getMainPanel(null);
			
		    dlg.setOkButtonListener(getLoginListener(dlg));
	    	dlg.setCancelButtonListener(getCancelListener(dlg));
	    	
	    
		    noTabs.add(panel, gbc);
		    
		    
		    noTabs.validate();
	}
	
	private ActionListener getLoginListener(ConnectDialog dlg)
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				Properties props = dlg.getValues();
				// If the dialog has no values yet, its fields are collected first.
				if( props == null )
				{
					dlg.collectData();
					props = dlg.getValues();
				}
				String address      = props.getProperty("address");
				String community    = props.getProperty("community");
				String user         = props.getProperty("userID");
				String password     = props.getProperty("password");
				// On success, every tree node for this address is marked connected through a new
				// AccessPoint keyed by the address.
				if( connect(((BCMPlugin)getCurrentInstance()).getCartridgeID(), address, null, community, user, password) )
				{
					((PluginTree)getTree()).markAllInstances(new AccessPoint(new AccessPointKey(address)), true);
				}
			}
		};
		return al;
	}
	
	private ActionListener getCancelListener(ConnectDialog dlg)
	{
		ActionListener al = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dlg.clearFields();
			}
		};
		return al;
	}
	
	/*********************************************************
	 *
	 *  CARTRIDGE RESOURCE LOADER (RESOURCE LOADER INTERFACE)
	 *	CLASS LOADER INTERFACE
	 *
	 ********************************************************/

	public void setMainPanelTitle(String title)
	{
	}

	public boolean isOperationCancelled()
	{
		if (setCurrentProgressDialog != null)
		{
		    return setCurrentProgressDialog.isProgressCancelled();
		}
		else
		{
		    return false;
		}
    }
	
	/**
	 * Get an InputStream that contains the data found in the resource
	 *  named resourceName.
	 *
	 * @param resourceName the name of the desired resource
	 * @return the contents of the desired resource, or null if resourceName
	 *  can't be found
	 */
	public InputStream getResource(String resourceName)
	{
	        String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");		    	
		    // The unset property defaults to "NONE", which means the cartridge manager; if no
		    // cartridge is recorded for the selected address, loadResource(name, true) is used.
		    if (useTestDataEngine.equalsIgnoreCase("NONE")) {	    	
				CartridgeManager cm = CartridgeManager.getCurrent();
				String cartridgeID = null;
				if( getCurrentAddress() != null )
				{
					cartridgeID = (String)cartridges.get(getCurrentAddress());
				}
				if( cartridgeID != null )
					return cm.loadResource(resourceName, cartridgeID);
				else
					return cm.loadResource(resourceName, true);
	        } 
	        // In either test mode resources come from TestDataSource's class resources.
	        return TestDataSource.class.getResourceAsStream(resourceName);
	}
	
	/**
	 * Get an instance of the Class of the name provided on <code>className</code>.
	 *
	 * @param className the name of class to be loaded
	 * @return an instance of the <code>className</code>, or null on failure
	 */
	public Object loadCustomClass(String className)
	{
		Object newObject = null;
		CartridgeManager cm = CartridgeManager.getCurrent();
		
        String useTestDataEngine = System.getProperty("lambda.dataengine.default.test", "NONE");		    	
	    // In test modes the test class loader is tried first, and the cartridge is used only if
	    // the class is not found there.
	    if (useTestDataEngine.equalsIgnoreCase("NONE")) {
	    	newObject = loadCustomClass(cm, className);    
	    } else {
	    	try {
	    		ClassLoader cLoader = TestDataSource.class.getClassLoader();
	    		Class clz = Class.forName(className, true, cLoader);
	    		newObject = clz.newInstance();
	        } catch (ClassNotFoundException e) 
	        {
	        	newObject = loadCustomClass(cm, className);
	        } catch ( IllegalAccessException e ) 
	        {
	        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
	        } catch ( InstantiationException e ) 
	        {
	        	log.error(e.getClass().getName() + ": " + e.getMessage(), e);
	        }	    	
	    }
		
		return newObject;
    }
	
	private Object loadCustomClass(CartridgeManager cm, String className) {
		Object newObject = null;
		try
		{
			String cartridgeID = null;
			if( getCurrentAddress() != null )
				cartridgeID = (String)cartridges.get(getCurrentAddress());
			Class clz = null;
			if( cartridgeID !=null )
				clz = cm.loadClass(className, cartridgeID);
			else
				clz = cm.loadClass(className, true);
			newObject = clz.newInstance();
		}catch (ClassNotFoundException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}catch (InstantiationException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}catch (IllegalAccessException e)
		{
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return newObject;
	}
    
    final Engine getSelectedViewEngine()
    {
    	String tabLabel = getCurrentLabel();
    	Engine engine = (Engine)viewEngines.get(extractAddress(tabLabel));
    	if( engine == null )
    	{
    		String address = getCurrentAddress();
    		engine = (Engine)viewEngines.get(address);
    	}
    	return engine;
    }
    
    public String getHelpPrefix()
	{
		// Prefix for field-level help message keys.
		return "GUI_fieldLevelHelp_";
	}
	
	private void showAlarmBanner()
	{
		String addr = getCurrentAddress();
		if( addr != null )
		{
			showAlarmBanner(addr);
		}
	}
	
	private void showAlarmBanner(String address)
	{
		if( alarmCounts == null )
		{
			return;
		}
		// Updates only while the plugin is active and the address is the one selected, so
		// background pollers for other devices do not change the banner.
		if( !isActive() )
		{
			return;
		}
		String current = getCurrentAddress();
		if( current == null )
		{
			return;
		}
		if( !current.equals(address) )
		{
			return;
		}
		AlarmCount ac = (AlarmCount)alarmCounts.get(address);
		if( ac == null )
		{
			return;
		}
	    // An existing banner is updated in place; otherwise a new one is created. Either way it is
	    // added to the status bar again.
	    if (bannerComponent != null)
	    {
		    bannerComponent.setAlarms(ac);
	    }
	    else
	    {
		    frameService().removeStatusComponent(bannerComponent);
		    bannerComponent = new AlarmBanner();
		    bannerComponent.setAlarms(ac);
	    }
	    
		frameService().addStatusComponent(bannerComponent);
	}
	
	public void setAlarmCount(String ipAddress, int count, int type, boolean includesAcked)
	{
		if( alarmCounts == null )
		{
			alarmCounts = new Hashtable();
		}
		// One AlarmCount per address is created on first use; type values outside 0..3 fall to
		// default and are ignored.
		AlarmCount ac = (AlarmCount)alarmCounts.get(ipAddress);
		if( ac == null )
		{
			ac = new AlarmCount();
			alarmCounts.put(ipAddress, ac);
		}
		switch( type )
		{
			case alarmSeverityCritical:
				ac.setCritical(count, includesAcked);
				break;
				
			case alarmSeverityMajor:
				ac.setMajor(count, includesAcked);
				break;
				
			case alarmSeverityMinor:
				ac.setMinor(count, includesAcked);
				break;
				
			case alarmSeverityWarning:
				ac.setWarning(count, includesAcked);
				break;
			
			default:
				break;
		}
	}
	
	private void startRetrievingAlarms(ViewObject vo, DataSource ds, String address)
	{
		// Polls at once (true), then at the configured interval; the timer is stored so
		// disconnectFromDevice can kill it.
		AlarmPollingTimer timer = new AlarmPollingTimer(vo, address, ds, true);
		timer.start();
	    if (pollers == null)
	    {
		    pollers = new Hashtable();
	    }
	    pollers.put(address, timer);
	}
	
	public String getTitleDecorator()
	{
		// The frame title shows the current tree label.
		return getCurrentLabel();
	}
	
	/** 
	 * This method handles the events sent for connected devices, showing
	 * a message and disconnecting when the connection is lost.
	 *
	 * @return ListenerResult will be returned
	 */
	
	public ListenerResult handleLambdaEvent(LambdaEvent event)
	{
		MessageCatalog mc = MessageCatalog.getCurrent();
		String dataSourceID = event.getDataSourceID();
		// Events whose data-source ID is not a connected address are ignored and answered with OK.
		Engine viewEngine = (Engine)viewEngines.get(dataSourceID);
		if( viewEngine != null )
		{
			if( event instanceof DeviceTimeoutLambdaEvent )
			{
				try
				{
					String message = ((DeviceTimeoutLambdaEvent) event).getMessage();
					if( (message == null) || (message.length() == 0) )
					{
						message = mc.resolve("PLUGIN_msgDlg_lostConnInactive");
					}
					JOptionPane.showMessageDialog(frameService().getFrame(), message,
						mc.resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);
					// Timeout, connection loss and address change each show an error dialog and
					// then disconnect through the tree controller.
					BaseTreeController.getTreeControllerInstance().disconnect(dataSourceID, false, false);
				}
				catch (Exception e) 
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
			else if( event instanceof DeviceConnectionLostLambdaEvent )
			{
				try
				{
					JOptionPane.showMessageDialog(frameService().getFrame(), 
						mc.resolve("PLUGIN_msgDlg_lostConn"),
						mc.resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);
					BaseTreeController.getTreeControllerInstance().disconnect(dataSourceID, false, false);
				}
				catch (Exception e) 
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
			else if( event instanceof DeviceAddressChangeLambdaEvent )
			{
				DeviceAddressChangeLambdaEvent chgEvent = (DeviceAddressChangeLambdaEvent) event;
				try
				{
					JOptionPane.showMessageDialog(frameService().getFrame(), 
						chgEvent.getMessage(), mc.resolve("GUI_msgDlg_foo"), 
							JOptionPane.ERROR_MESSAGE);
					BaseTreeController.getTreeControllerInstance().disconnect(dataSourceID, false, false);
				}
				catch (Exception e) 
				{
					log.error(e.getClass().getName() + ": " + e.getMessage(), e);
				}
			}
			else if ( event instanceof RefreshViewLambdaEvent )  {
				
			}
			else
			{
				// A refresh-view event is ignored; other event types are passed to the device's
				// engine and its result is returned.
				return viewEngine.handleLambdaEvent(event);
			}
		}
		return EventListener.OK;
	}
	public void doManualRefresh() {
		// Requires the toolbar to have been built by init.
		tbRefreshButton.doClick();
	}
	
	/**
	 * Although it extends Thread, it is passed to SwingUtilities.invokeLater, so run executes on
	 * the event thread and no new thread starts.
	 */
	static class DisposeWindow extends Thread 
	{
		ProgressDialog pd = null;
		DisposeWindow(ProgressDialog pdToDispose)
		{
			pd = pdToDispose;
		}
		public void run()
		{
			if (pd != null)
			{
			    pd.dispose();
			}
			pd = null;
		}
	}
	/**
	 * This method returns the proper popup menu items according to node.
	 *@return TreePopupMenu object  
	 */
		public JPopupMenu createPopupMenu(DefaultMutableTreeNode node)
	    {
			AccessPoint ap = null;
			// Popup menus are given only for AccessPoint nodes; others get null.
			if(node.getUserObject() instanceof AccessPoint) {
				ap = (AccessPoint)node.getUserObject();
			}
			if( ap == null )
			{
				return null;
			}
			return new TreePopupMenu(ap);

		}

		public java.util.List handlePopupItemRequest(EventObject event)
	    {
			if(!(((DefaultMutableTreeNode)event.getSource()).getUserObject() instanceof AccessPoint))
	        {
	        	return null;
	        }
	        
	        AccessPoint ap = (AccessPoint) ((DefaultMutableTreeNode)event.getSource()).getUserObject();
							
	        // Null for non-AccessPoint nodes and for detectors this plugin does not support; an
	        // empty list otherwise.
	        if (!supportsDetector(ap.getDetectorID()))
	        {
	        	return null;
	        }
	        
	        return new ArrayList();
		}
		
		public java.util.List handleToolBarItemRequest(EventObject event)
	    {
		    return null;
	    }
	
		/**
		 * Runs one setup pass to locate the message-log view record, then loops once per second,
		 * polling when the interval has elapsed. It recomputes counts only when the log's change
		 * time moves, then publishes them and refreshes the alarm panel for the selected device.
		 */
		private class AlarmPollingTimer extends Thread
		{
			private String identifier = null;
			private DataSource dataSource = null;
			private ViewObject alarmViewObject = null;
			private RecordHandle handle = null;
			private boolean poll = false;
			/**
			 * Epoch milliseconds at or after which the next poll runs.
			 */
			private long nextPollTime = 0;
			/**
			 * In seconds, taken from lambda.interval.polling.alarm: "30" gives polls 30000 ms
			 * apart, a non-number keeps 15, and zero or less disables polling.
			 */
			private long interval = 15;
			private final String[] alarmFieldNames = new String[] {"BCM_LogRecord.AlarmSeverity",
														"BCM_LogRecord.AlarmIsAcknowledged",
														"BCM_LogRecord.AlarmIsCleared",
														"BCM_LogRecord.AlarmTimestamp",
														"BCM_LogRecord.AlarmId"};
			/**
			 * True only for the exact upper-case value "AVALON"; it then publishes random counts
			 * instead of querying the device.
			 */
			private boolean fake = true;
		
	        MessageCatalog mc;

			public AlarmPollingTimer(ViewObject vo, String label, DataSource ds, boolean pollImmediately) {
			   super();
			   mc = MessageCatalog.getCurrent();
			   alarmViewObject = vo;
				identifier = label;
				dataSource = ds;
				String pollingInterval = System.getProperty("lambda.interval.polling.alarm", "15");
				try {
					interval = Integer.parseInt(pollingInterval);
				} catch (NumberFormatException nfe) {}
				// poll is false from the start when the interval is not positive.
				poll = (interval > 0);
				nextPollTime = (new Date()).getTime();
				if (!pollImmediately)
				{
					nextPollTime += (interval * 1000);
				}
				String dataEngineType =  System.getProperty("lambda.dataengine.default.test", "NONE");	
				fake = dataEngineType.equals("AVALON");
			}
		
			public void resetTimer() {
				// Called after every poll attempt, failed or not, so the next attempt comes one
				// full interval later.
				nextPollTime = (new Date()).getTime() + (interval * 1000);
			}
		
			public void kill() {
				// Only clears the flag; the loop ends at its next check, after at most one sleep
				// of about a second.
				poll = false;
			}
		
			public void run() {
				RecordHandle rhView = null;
				String detail = "";
				boolean showMessageDialog = false;
				try {
					// The setup pass collects problems in detail for a single warning rather than
					// stopping at the first.
					if (!poll) {
						if (interval <= 0) {
				      		detail= mc.resolve("PLUGIN_msgDlg_alarmPollerDisabled");
						}
					}
					else {
						if (!fake) {
							int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
							if (taskID <= 0)
							{
						        detail += mc.resolve("PLUGIN_msgDlg_noTaskId") + "\n";
							}
							handle = alarmViewObject.getDefaultRecordHandle();
							if (handle == null)
							{
		 			            detail += mc.resolve("PLUGIN_msgDlg_noDefRecHandle", alarmViewObject.toString()) + "\n";
							}
							// The message-log view record is resolved from the alarm view object's
							// default record handle.
							rhView = dataSource.getRecord(handle, "BCM_ViewMessageLog", new String[] {}, taskID);
							if (rhView  == null)
							{
				                detail += mc.resolve("PLUGIN_msgDlg_noRecHandle", "BCM_ViewMessageLog") + "\n";
							}
							dataSource.finishTask(taskID);
						}
					}
				} 
				catch (DataSourceException de) {
					handle = null;
					Throwable t = de.getCause();
					// A permission problem replaces the detail with just its message; other
					// data-source failures add the description and the full stack trace.
					if (t != null && (t instanceof DataEntryPermissionException)) {
						DataEntryPermissionException depe = (DataEntryPermissionException)t;
						detail = depe.getMessage(); 
					}
					else {
						detail += "caught DataSourceException:\n" + de.getDescription() + "\n";
						StackTraceElement[] stes = de.getStackTrace();
						for (int i = 0; i < stes.length; i++) {
							StackTraceElement ste = stes[i];
							detail += ste.toString() + "\n";
						}
					}
				}
				catch (Throwable t) {
					handle = null;
					detail += "caught Throwable:\n" + t.toString() + "\n";
					StackTraceElement[] stes = t.getStackTrace();
					for (int i = 0; i < stes.length; i++) {
						StackTraceElement ste = stes[i];
						detail += ste.toString() + "\n";
					}
				}
				// Polling stops for good when the record could not be resolved in real mode or
				// polling is disabled; since showMessageDialog is false, only the log is written.
				if ((rhView == null && !fake) || !poll) 
				{
			        String msg = mc.resolve("PLUGIN_msgDlg_alarmPollerFailed", detail);
			        log.warn(msg);
				    if (showMessageDialog) {
				    	MessageDialog.showMessage(msg,
					    							frameService().getFrame(),
											    	mc.resolve("GUI_msgDlg_warning"),
											    	true,
											    	JOptionPane.WARNING_MESSAGE );
				    }
					poll = false;
				}
				// Indexed by the severity constants; kept across polls so that unchanged logs
				// republish the previous counts.
				int[] nakCounts = new int[] {0, 0, 0, 0};
				int[] ackCounts = new int[] {0, 0, 0, 0};
				Date storedLastChange = null;
				while (poll) {
					long now = (new Date()).getTime();
					// The loop wakes every second and polls only once nextPollTime has passed.
					if (now >= nextPollTime) {
						boolean countHasChanged = false;
						try {
							int taskID = TaskIdentityGenerator.getCurrent().getTaskId();
							if (fake)
							{
								countHasChanged = true;
								nakCounts[alarmSeverityCritical] = this.getFakeCount();
								nakCounts[alarmSeverityMajor] = this.getFakeCount();
								nakCounts[alarmSeverityMinor] = this.getFakeCount();
								nakCounts[alarmSeverityWarning] = this.getFakeCount();
								ackCounts[alarmSeverityCritical] = this.getFakeCount();
								ackCounts[alarmSeverityMajor] = this.getFakeCount();
								ackCounts[alarmSeverityMinor] = this.getFakeCount();
								ackCounts[alarmSeverityWarning] = this.getFakeCount();
							}
							else
							{
								DataFieldInfo dfi = dataSource.getFieldValue(rhView, 
																	 "BCM_ViewMessageLog.TimeOfLastChange", 
																	 taskID);
								Date lastChange = (Date)dfi.getDataValue();
								// The first poll counts as a change because no change time is
								// stored yet.
								if (storedLastChange == null)
								{
									countHasChanged = true;
								}
								else
								{
									countHasChanged = !storedLastChange.equals(lastChange);
								}
								storedLastChange = lastChange;
								if (countHasChanged)
								{
									nakCounts[alarmSeverityCritical] = 0;
									nakCounts[alarmSeverityMajor] = 0;
									nakCounts[alarmSeverityMinor] = 0;
									nakCounts[alarmSeverityWarning] = 0;
									ackCounts[alarmSeverityCritical] = 0;
									ackCounts[alarmSeverityMajor] = 0;
									ackCounts[alarmSeverityMinor] = 0;
									ackCounts[alarmSeverityWarning] = 0;
									// First call with countAcked=true; its outputs are stored as
									// the unacknowledged counts.
									DataFieldInfo[] dfis = dataSource.getMethodParameters(rhView, "GetAlarmCounts");
									for (int i = 0; i < dfis.length; i++) {
										if (dfis[i].getFieldType() == DataFieldInfo.INPARAMETER &&
										    dfis[i].getName().equals("countAcked")) {
											dfis[i].setDataValue(new Boolean(true));
										}
									}
									dfis = dataSource.invokeMethod(rhView, "GetAlarmCounts", dfis, taskID);
									for ( int i = 0; i < dfis.length; i++) {
										if (dfis[i].getFieldType() == DataFieldInfo.METHODRETURNCODE) {
										    Long code = (Long)dfis[i].getDataValue();
											// A non-zero return code is logged and shown, but the
											// output parameters are still read.
											if (code.longValue() != 0) {
											    String msg = mc.resolve(
													        "PLUGIN_msgDlg_alarmPollerFailedRetrieve",
													         identifier);
											    log.error(msg);
											    MessageDialog.showMessage(msg, frameService().getMainPanel((BCMPlugin)getCurrentInstance()), "Error", true, JOptionPane.ERROR_MESSAGE);
										   }
										} else if (dfis[i].getFieldType() == DataFieldInfo.OUTPARAMETER) {
											if (dfis[i].getName().equalsIgnoreCase("critical")) {
												Long count = (Long)dfis[i].getDataValue();
												nakCounts[alarmSeverityCritical] = count.intValue();
											} else if (dfis[i].getName().equalsIgnoreCase("major")) {
												Long count = (Long)dfis[i].getDataValue();
												nakCounts[alarmSeverityMajor] = count.intValue();
											} else if (dfis[i].getName().equalsIgnoreCase("minor")) {
												Long count = (Long)dfis[i].getDataValue();
												nakCounts[alarmSeverityMinor] = count.intValue();
											} else if (dfis[i].getName().equalsIgnoreCase("warning")) {
												Long count = (Long)dfis[i].getDataValue();
												nakCounts[alarmSeverityWarning] = count.intValue();
											}
										}
									}
									
									// now do this again for the ACKED count
									dfis = dataSource.getMethodParameters(rhView, "GetAlarmCounts");
									for ( int i = 0; i < dfis.length; i++) {
										if (dfis[i].getFieldType() == DataFieldInfo.INPARAMETER &&
										    dfis[i].getName().equals("countAcked")) {
											// note that this is false, however countAcked actually counts
											// BOTH Acked (OK) and nakced entries.
											dfis[i].setDataValue(new Boolean(false));
										}
									}

									// Second call with countAcked=false gives totals, and
									// acknowledged counts are their difference: totals critical 5
									// minus unacknowledged 3 gives 2 acknowledged.
									dfis = dataSource.invokeMethod(rhView, "GetAlarmCounts", dfis, taskID);
									for ( int i = 0; i < dfis.length; i++) {
										if (dfis[i].getFieldType() == DataFieldInfo.METHODRETURNCODE) {
										    Long code = (Long)dfis[i].getDataValue();
											if (code.longValue() != 0) {
											    String msg = mc.resolve(
													        "PLUGIN_msgDlg_alarmPollerFailedRetrieve",
													         identifier);
											    log.error(msg);
											    MessageDialog.showMessage(msg, frameService().getMainPanel((BCMPlugin)getCurrentInstance()), "Error", true, JOptionPane.ERROR_MESSAGE);
										   }
										} else if (dfis[i].getFieldType() == DataFieldInfo.OUTPARAMETER) {
											if (dfis[i].getName().equalsIgnoreCase("critical")) {
												Long count = (Long)dfis[i].getDataValue();
												ackCounts[alarmSeverityCritical] = count.intValue() - nakCounts[alarmSeverityCritical];
											} else if (dfis[i].getName().equalsIgnoreCase("major")) {
												Long count = (Long)dfis[i].getDataValue();
												ackCounts[alarmSeverityMajor] = count.intValue() - nakCounts[alarmSeverityMajor];
											} else if (dfis[i].getName().equalsIgnoreCase("minor")) {
												Long count = (Long)dfis[i].getDataValue();
												ackCounts[alarmSeverityMinor] = count.intValue() - nakCounts[alarmSeverityMinor];
											} else if (dfis[i].getName().equalsIgnoreCase("warning")) {
												Long count = (Long)dfis[i].getDataValue();
												ackCounts[alarmSeverityWarning] = count.intValue() - nakCounts[alarmSeverityWarning];
											}
										}
									}
								}	
							}
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, ackCounts[alarmSeverityCritical]+nakCounts[alarmSeverityCritical], alarmSeverityCritical, true);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, ackCounts[alarmSeverityMajor]+nakCounts[alarmSeverityMajor], alarmSeverityMajor, true);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, ackCounts[alarmSeverityMinor]+nakCounts[alarmSeverityMinor], alarmSeverityMinor, true);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, ackCounts[alarmSeverityWarning]+nakCounts[alarmSeverityWarning], alarmSeverityWarning, true);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, nakCounts[alarmSeverityCritical], alarmSeverityCritical, false);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, nakCounts[alarmSeverityMajor], alarmSeverityMajor, false);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, nakCounts[alarmSeverityMinor], alarmSeverityMinor, false);
							((BCMPlugin)(getCurrentInstance())).setAlarmCount(identifier, nakCounts[alarmSeverityWarning], alarmSeverityWarning, false);
							((BCMPlugin)(getCurrentInstance())).showAlarmBanner(identifier);
							// On a change, cached log records are dropped, and the alarm panel is
							// refreshed only if the selected engine shows this poller's device.
							if (countHasChanged)
							{
								dataSource.discardClassFromTempCache("BCM_LogRecord", true, taskID);
								if (shouldRefreshAlarmPanel()) {
									try {
										((BCMPlugin)(getCurrentInstance())).getSelectedViewEngine().refreshData("ALARM_1");
									} catch (Exception e) {
										log.error(e.getClass().getName() + ": " + e.getMessage(), e);
									}
								}
							}
			  	        	// The view record is dropped from the temporary cache on every poll,
			  	        	// so the next change time is not read from the cache.
			  	        	dataSource.discardClassFromTempCache("BCM_ViewMessageLog", false, taskID);
					        dataSource.finishTask(taskID);
				        }
				        catch ( DataSourceException e ) {
							// A device timeout, an inactivity message or an invalid stream each
							// give an error dialog; only the invalid-stream case also disconnects
							// the device.
							if ( e.getCause() instanceof DeviceDataAdaptorTimeoutException )
							{
								JOptionPane.showMessageDialog(BCMPlugin.this.frameService().getFrame(), e.getDescription(), mc.resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);
							}
							else if ( e.getDescription().indexOf("due to inactivity") >= 0 )
							{
								JOptionPane.showMessageDialog(BCMPlugin.this.frameService().getFrame(), e.getDescription(), mc.resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);
							}
							else if (e.getDescription().indexOf("stream invalid") >= 0 )
							{					
								JOptionPane.showMessageDialog(BCMPlugin.this.frameService().getFrame(), 
									mc.resolve("PLUGIN_msgDlg_lostConn"),
									mc.resolve("GUI_msgDlg_foo"), JOptionPane.ERROR_MESSAGE);
								try {
									BaseTreeController.getTreeControllerInstance().disconnect(dataSource.getDataSourceID(), false, false);
								}
								catch (Exception e1) 
								{
									log.error(e1.getClass().getName() + ": " + e1.getMessage(), e1);
								}
							}
							else
							{ 
								log.error(e.getClass().getName() + ": " + e.getMessage(), e); 
							}
				        } 
				        catch   ( Throwable t )
				        {
						    String tMsg = "caught Throwable:\n" + t.toString() + "\n";
						    StackTraceElement[] stes = t.getStackTrace();
						    for (int i = 0; i < stes.length; i++) {
							    StackTraceElement ste = stes[i];
							    tMsg += ste.toString() + "\n";
						    }
						    log.warn(tMsg);	    
				        }			        
	                    // Runs after success and after caught failures alike, keeping polls one
	                    // interval apart.
	                    resetTimer(); 
                    }
                    
                    try {
                        sleep(1000);
                    } catch (InterruptedException ie) {}
                }
            }
            
            private boolean shouldRefreshAlarmPanel() {
				boolean should = true;
				Engine engine = ((BCMPlugin)(getCurrentInstance())).getSelectedViewEngine();
				if (engine == null) return false;
				DataSource ds = engine.getDataSource();
				if (ds == null) return false;
				// Engines hold the same wrapper this poller received, so the direct comparison
				// usually matches; otherwise the wrapper's unwrapped source is compared.
				if (!ds.equals(dataSource)) {
					should = false;
					if (ds instanceof PassThroughDataSource) {
						ds = ((PassThroughDataSource)ds).getDefaultDataSource();
						should = ds.equals(dataSource);
					}
				}
				return should;
            }
            
            private int getFakeCount()
            {
                // Returns 0 through 9.
                return (int)(Math.random() * 10.0);
            }
        }
        
        private class testThread extends Thread
        {
            /**
             * Only started for a DataEngineDataSource; run casts to that type.
             */
            DataSource _ds = null;
            
            testThread(DataSource ds)
            {
                super();
                _ds = ds;
            }
            
            public void run()
            {
                try
                {
                    ((DataEngineDataSource)_ds).startSchemaTest();
                    // A finished or failed test is always reported with a dialog, and a failure is
                    // also logged.
                    JOptionPane.showMessageDialog(BCMPlugin.this.frameService().getFrame(),
                                                  "Data Sanity Test finished.");
                }
                catch (DataSourceException dse)
                {
        		    log.error(dse.getClass().getName() + ": " + dse.getMessage(), dse);
                    JOptionPane.showMessageDialog(BCMPlugin.this.frameService().getFrame(),
                                                  "Connection error happened during data sanity test, test failed.");
                }
            }
        }
	}
