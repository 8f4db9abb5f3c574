/*
 * Builds and runs the application's main window: a JFrame with a menu bar, a toolbar panel, a
 * central main panel and a status area, and it hosts plugin contexts described by
 * BeanContextWrapper trees. Wrappers arrive through addWrapper, which keeps them ordered by their
 * preceding and trailing plugin lists, and updateLicensedApps copies the licensed ones into
 * _pluginTable. init expects the wrappers to be present already: it merges "use" contexts into
 * their targets, lays out the frame and shows a welcome text. buildApplication turns a "mode"
 * wrapper's children into the menu bar, toolbar and main component of an
 * ApplicationRepresentation, and show swaps those into the frame on the Swing event thread.
 * Shutdown runs from the Exit menu item, the Exit button or closing the window.
 */
package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.framework.Application;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.preferences.PreferencesDialog;
import com.tallato.eem.gui.util.GlassBusyPanel;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.client.plugin.ComponentContext;
import com.tallato.eem.service.client.plugin.ComponentContextAdapter;
import com.tallato.eem.service.client.plugin.ContextService;
import com.tallato.eem.service.client.plugin.FrameService;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.client.plugin.GenericContextAdapter;
import com.tallato.eem.service.help.impl.HelpAdapter;
import com.tallato.eem.service.help.impl.HelpSource;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.tree.BaseTreeController;
import com.tallato.eem.tree.ContextMainPanel;
import com.tallato.eem.util.locale.MessageCatalog;
import com.tallato.gui.widgets.dialog.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServices;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import org.apache.log4j.Level;
import org.w3c.dom.Element;

/**
 * Hosts an instance of JFrame.
 */

public class FrameContext extends ComponentContextAdapter implements WindowListener, ActionListener
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The one window that show, setToolBar and setMainComponent act on; it is created in the
     * constructor, so init and getFrame can rely on it.
     */
    JFrame			_frame = null;
    /**
     * Top-level plugin wrappers in precedence order. addWrapper replaces this Vector with a
     * freshly ordered one on each call, and organizeContextBeanWrappers and unloadContext remove
     * entries from it.
     */
    Vector			_wrappers = new Vector();
    
	/**
	 * Center area whose single child is swapped by setMainComponent; refreshViewMenu and the
	 * navigator toggle look that child up at the panel's location.
	 */
	JPanel			_mainPanel;
	Container		_content;
    JToolBar 		_toolBar;
    JMenuBar		_menuBar;
	Status 			_status;
	/**
	 * Maps wrapper id to wrapper for licensed plugins only, filled by updateLicensedApps;
	 * actionPerformed, activatePluginWrapper and the licensed-only getContextWrapper search read
	 * it.
	 */
	Hashtable		_pluginTable = new Hashtable();
	ContextServiceImpl	_contextService = new ContextServiceImpl();
	/**
	 * The mapper is built on the same context service that serviceSetup publishes, so
	 * ApplicationRepresentation lookups and the ContextService handed to plugins share state.
	 */
	ContextMapper	mapper = new ContextMapper( _contextService );
	JPanel			_toolBarPanel;
	FrameService 	_frameService;
    Border			_defaultButtonBorder;
    Color			_backGroundButtonColor;
    
    private MessageCatalog mc = MessageCatalog.getCurrent();
    JMenuItem defaultFileExit = new JMenuItem(mc.getResource("GUI_menu_Exit").toString());
    /**
     * Guards shutdown against reentry; it is reset to false when the server class is absent or its
     * quit call fails, which lets a later call run the whole sequence again.
     */
    private boolean 	shutdownInProgress = false;
    /**
     * Set by every constructor call, so getCurrent returns the most recently constructed
     * FrameContext, or null before any exists.
     */
    private static FrameContext theInstance;
    /**
     * Licensed wrappers counted by updateLicensedApps; intro reads it, so a zero when init runs
     * adds the no-licensed-contexts note to the welcome text.
     */
    private int visibleAppCount;
    
    /**
     * Shared by all instances; initializeLogging creates it only on the first construction, and
     * the key and help listeners write to it.
     */
    private static EEMLoggerI log = null;

    private Vector externalMenuItems = null;
    
    public static final String WINDOW_ICON_SOURCE_PATH = "com/tallato/eem/service/client/impl/app.gif";
    
    /**
     * Grows by one slot per distinct registration and is stopped in array order by shutdown; it
     * stays null until the first registration.
     */
    private ShutdownListener[] shutdownListeners = null;
    private ClientEventMonitor eventMonitor = null;
    
    public ContextMapper getContextMapper() {
        return mapper;
    }
    
    public ContextServiceImpl getContextService() {
        return _contextService;
    }
    
    /**
     * Publishes this instance through getCurrent before building the frame. The icon comes from
     * the class path; if the resource is missing, getImage catches the failure and returns null.
     */
    public FrameContext() {
        theInstance = this;
        
        _frame = new JFrame(mc.getResource("GUI_panels_title").toString());
        
	    InputStream is = getClass().getClassLoader().getResourceAsStream(
	            FrameContext.WINDOW_ICON_SOURCE_PATH);
		
	    _frame.setIconImage(getImage(is));
        
		// Use a custom version of of the JFrame's glassPane (for layered panel paradigm)
		_frame.setGlassPane(new GlassBusyPanel());

        // The logger is static and created only once; the event monitor is new for each instance.
        initializeLogging();
        initializeEventSystem();
    }
    
    /**
     * The listener is registered only after the full no-argument construction has finished.
     */
    public FrameContext(ShutdownListener sl) {
        this();
        addShutdownListener(sl);
    }
    
    /**
     * Requires the glass pane to still be the GlassBusyPanel installed by the constructor, or the
     * cast fails.
     */
    public void setBusyCursor(boolean active) {
        if (_frame != null) {
            ((GlassBusyPanel)_frame.getGlassPane()).setBusy(active);
        }
    }
    
    /**
     * Copies into an array one slot larger. If an equal listener is found, the method returns
     * before the copy is installed, so duplicates are ignored and the old array stays. Example:
     * with [a, b] registered, adding c gives [a, b, c]; adding b again leaves [a, b].
     */
    public void addShutdownListener(ShutdownListener sl) {
        if (shutdownListeners == null) {
            shutdownListeners = new ShutdownListener[0];
        }
        
        ShutdownListener[] temp = 
            new ShutdownListener[shutdownListeners.length + 1];
        
        for (int i = 0; i < shutdownListeners.length; i++) {
            if (shutdownListeners[i].equals(sl)) {
                // sl already registered, just ignore it.
                return;
            }
            temp[i] = shutdownListeners[i];
        }
        
        temp[temp.length - 1] = sl;
        shutdownListeners = temp;
    }
    
    private void initializeLogging() {
        if (log == null) {
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
        }
    }

    private void initializeEventSystem() {
        eventMonitor = new ClientEventMonitor();
    }
    
    public EventMonitor getEventMonitor() {
        return eventMonitor;
    }
    
    /**
     * One provider serves both FrameService and ContextService. getService answers by class
     * identity and returns null for any other class, so _frameService must already be set; init
     * does that first. releaseService does nothing, and the selectors are this frame context and
     * the context service.
     */
    private void serviceSetup() {
        BeanContextServiceProvider sp = new BeanContextServiceProvider() {
            public Object getService( BeanContextServices bcs, Object requestor, Class serviceClass, Object serviceSelector ) {
                if ( serviceClass == FrameService.class ) return _frameService;
                if ( serviceClass == ContextService.class ) return _contextService;
                return null;
            }
            public void releaseService( BeanContextServices bcs, Object requestor, Object service ) {
            }
            public Iterator getCurrentServiceSelectors(BeanContextServices bcs, Class serviceClass) {
                Vector v = new Vector();
                v.add( frameThis() );
                v.add( _contextService );
                return v.iterator();
            }
        };
        addService( FrameService.class, sp );
        addService( ContextService.class, sp );
    }
    
    /**
     * Gives the anonymous provider the enclosing instance, since this inside it would mean the
     * provider.
     */
    protected FrameContext frameThis() {
        return this;
    }
    
    /**
     * Order matters here: the frame service must exist before serviceSetup publishes it. Wrappers
     * must already have been added through addWrapper, because organizeContextBeanWrappers
     * rearranges _wrappers before numberOfApps reads it.
     */
    public void init() {
        _frame.addWindowListener( this );
        _frameService = new FrameServiceImpl( mapper, this );
        serviceSetup();
        organizeContextBeanWrappers();
        
        _content = _frame.getContentPane();
		_content.setLayout(new BorderLayout());

		_mainPanel = new JPanel();
		_mainPanel.setLayout(new BorderLayout());
		
        // The cast relies on JFrame's default content pane being a JPanel, as in standard Swing;
        // WHEN_IN_FOCUSED_WINDOW makes the keys work from anywhere in the window.
        registerKeystrokes((JPanel)_content);
		
		_menuBar = new JMenuBar();
		_frame.setJMenuBar(_menuBar);
		
		_toolBarPanel = new JPanel();
		_toolBarPanel.setLayout(new BorderLayout());
		_toolBar = getDefaultToolBar();
		// The default toolbar goes to the West of its panel; later setToolBar calls clear the
		// panel and put the new bar in the Center.
		_toolBarPanel.add("West", _toolBar);
        
        addDefaultMenus(_menuBar);

        // getDefaultToolBar always adds an Exit button and a separator, so the panel is added
        // here; the check keeps an empty panel out otherwise.
        if (_toolBar.getComponentCount() > 0) {
            _content.add("North",_toolBarPanel);   
        }
        
        if (numberOfApps() > 1) {    
            _content.add("Center", _mainPanel);
        } else {
            _content.add("Center",_mainPanel);
        }
        
		// The status object must be a JComponent, since it is cast when added to the South area.
		_status = new FrameStatus();
		_status.setStatus("Initialized.");
		_content.add("South", (JComponent)_status);
		
		_frame.pack();
		// Both saved strings must parse. parseInt throws NumberFormatException for null or
		// non-numeric text, which leaves the unparsed value at -1. Example: frameHeight "600" with
		// frameWidth missing gives height 600 and width -1, so the 900x700 default applies.
		ClientState cs =ClientState.getCurrent();
		String strFrameHeight = cs.get("frameHeight");
		String strFrameWidth = cs.get("frameWidth");
		int frameHeight = -1;
		int frameWidth = -1;
		try {
			frameHeight = Integer.parseInt(strFrameHeight);
			frameWidth = Integer.parseInt(strFrameWidth);
		} catch (NumberFormatException e) {}
		
		if (frameHeight >= 0 && frameWidth >= 0)
		{
			_frame.setSize(frameWidth, frameHeight);
		}
		else
		{
			// create window default size
			_frame.setSize(900, 700);			
		}
		
        // intro runs last because setMainComponent needs _mainPanel, which is created above.
        AppWindowRegistry.addRegisteredJFrame( _frame );
		
        intro();
    }
    
    /**
     * The Up and Down arrows with modifier mask 128 raise or lower the log level through the
     * listeners built by getKeyListener.
     */
    private void registerKeystrokes(JPanel panel)
    {
        panel.registerKeyboardAction(
                getKeyListener("increaseLogLevel"), 
                KeyStroke.getKeyStroke(KeyEvent.VK_UP, 128, false),
                JComponent.WHEN_IN_FOCUSED_WINDOW);            
        
        panel.registerKeyboardAction(
                getKeyListener("decreaseLogLevel"), 
                KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 128, false),
                JComponent.WHEN_IN_FOCUSED_WINDOW);            
    }
    
    /**
     * One listener class serves both actions by comparing the captured action string; any other
     * string yields a listener that does nothing.
     */
    private ActionListener getKeyListener(String action)
    {
        ActionListener al = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Raising steps one level toward more output: OFF, FATAL, ERROR, WARN, INFO,
                // DEBUG, ALL. It reads this class logger's effective level and applies the result
                // through Application.setLogLevel. Example: at WARN the next press sets INFO.
                if ("increaseLogLevel".equals(action))
                {
                    int currentLevel = log.getEffectiveLevel().toInt();
                    
                    switch(currentLevel)
                    {
                    case Level.DEBUG_INT:
                        Application.setLogLevel(Level.ALL);
                        break;
                    case Level.INFO_INT:
                        Application.setLogLevel(Level.DEBUG);
                        break;
                    case Level.WARN_INT:
                        Application.setLogLevel(Level.INFO);                        
                        break;
                    case Level.ERROR_INT:
                        Application.setLogLevel(Level.WARN);                        
                        break;
                    case Level.FATAL_INT:
                        Application.setLogLevel(Level.ERROR);                        
                        break;
                    case Level.OFF_INT:
                        Application.setLogLevel(Level.FATAL);                        
                        break;
                    // ALL has no case here. In log4j its integer is the lowest int, so it lands
                    // here and is set to ALL again; an unlisted positive level is left unchanged.
                    default:
                        // default might either be below or above OFF level...
                        if (currentLevel < 0)
                        {
                            Application.setLogLevel(Level.ALL);                            
                        }
                    }
                }
                else if ("decreaseLogLevel".equals(action))
                {
                    // Lowering steps one level toward less output: ALL, DEBUG, INFO, WARN, ERROR,
                    // FATAL, OFF.
                    int currentLevel = log.getEffectiveLevel().toInt();
                    
                    switch(currentLevel)
                    {
                    case Level.ALL_INT:
                        Application.setLogLevel(Level.DEBUG);                        
                        break;
                    case Level.DEBUG_INT:
                        Application.setLogLevel(Level.INFO);                        
                        break;
                    case Level.INFO_INT:
                        Application.setLogLevel(Level.WARN);                        
                        break;
                    case Level.WARN_INT:
                        Application.setLogLevel(Level.ERROR);                        
                        break;
                    case Level.ERROR_INT:
                        Application.setLogLevel(Level.FATAL);                        
                        break;
                    case Level.FATAL_INT:
                        Application.setLogLevel(Level.OFF);                            
                        break;
                    // Unlisted non-negative values, OFF among them since it has no case, are set
                    // to DEBUG; negative values are set to OFF.
                    default:
                        // default might either be below or above OFF level...
                        if (currentLevel >= 0)
                        {
                            Application.setLogLevel(Level.DEBUG);                            
                        }
                        else
                        {
                            Application.setLogLevel(Level.OFF);                            
                        }
                    }
                }
            }
        };
        return al;
    }
    
    

	/**
	 * The localized welcome text fills the main panel until show or setMainComponent replaces it.
	 */
	private void intro() 
	{
		JTextPane pane = new JTextPane();
		String text = mc.getResource("PLUGIN_msgDlg_welcomeMessage").toString();
		if (visibleAppCount == 0)
		{
			text += "\tNo plugin contexts are currently licensed.";
		}
		pane.setText(text);
		
		setMainComponent(pane);
	}

	public void setVisible(boolean value) {
		_frame.setVisible(value);
	}
    
    /**
     * Case-insensitive comparison used for wrapper types and ids; both arguments must be non-null.
     */
    private boolean equals( String s1, String s2 ) {
        return s1.toLowerCase().equals( s2.toLowerCase() );
    }
    
    /**
     * Walks down wrappers whose type contains "use" without being exactly "use", following only
     * the first child at each level and joining ids with dots. At the first wrapper that is plain
     * "use" or lacks "use", its parent is detached, given the dotted id and retyped "use".
     * Example: a ("myuse") to b ("myuse") to c ("menu") sets b's id to "a.b" and returns b. A
     * use-like wrapper with no children gives null.
     */
    private BeanContextWrapper makeQualifiedUseContext( String fullid, BeanContextWrapper wrapper ) {
        String type = wrapper.getType().toLowerCase();
        String id = "";
        
        if ( !type.equals("use") && (type.indexOf("use") > -1) ) {
            if ( fullid != null ) { id = fullid + "." + wrapper.getId(); } 
            else { id = wrapper.getId(); }
            Vector children = wrapper.getChildren();

            for ( int i=0; i<children.size(); i++ ) {
                BeanContextWrapper bcw = (BeanContextWrapper)children.elementAt( i );
                return makeQualifiedUseContext( id, bcw );
            }
            return null;
        }

        // The answer is one level above the wrapper reached, so it is detached from its own parent
        // two links up from that wrapper.
        BeanContextWrapper answer = wrapper.getParent();
        answer.getParent()._children.remove( answer ); // remove from parents' children
        answer.setParent( null );
        Element element = (Element)answer.getProperty( "element" );
        element.setAttribute( "id", fullid );
        answer.setType("use");
        return answer;
    }
    
    /**
     * Collects "use" wrappers from a subtree. An exact "use" type is returned without descending,
     * a type that only contains "use" is converted by makeQualifiedUseContext and dropped from
     * _wrappers, and any other wrapper is searched through its children.
     */
    private Vector getUseBeanContextWrappers( BeanContextWrapper wrapper ) {
        Vector answer = new Vector();
        if ( equals(wrapper.getType(),"use") ) { 
            answer.add(wrapper);
        }
        else if ( wrapper.getType().toLowerCase().indexOf("use") > -1 ) {
            BeanContextWrapper bcw = makeQualifiedUseContext( null, wrapper );
            answer.add( bcw );
            _wrappers.remove(wrapper);
        }
        else {
            Vector children = wrapper.getChildren();

            for ( int i=0; i < children.size(); i++ ) {
                BeanContextWrapper bcw = (BeanContextWrapper)children.elementAt( i );
                answer.addAll( getUseBeanContextWrappers(bcw) );
            }
        }
        return answer;
    }
    
    /**
     * Moves the children of every "use" wrapper under the wrapper whose full id matches the use
     * wrapper's element id. This lets one plugin contribute pieces to another plugin's tree. It
     * iterates a copy of _wrappers because getUseBeanContextWrappers removes entries from the
     * original, and each use id must match an existing wrapper.
     */
    private void organizeContextBeanWrappers() {
        Vector useList = new Vector();
        
        Vector topLevel = new Vector(_wrappers);
        for ( int i=0; i<topLevel.size(); i++ ) {
            BeanContextWrapper wrapper = (BeanContextWrapper)topLevel.elementAt(i);
            useList.addAll( getUseBeanContextWrappers( wrapper ) );
        }
        
        // remove all use contexts from top level wrapper list
        for ( int i=0; i<useList.size(); i++ ) {
            // Keeping use wrappers out of the top level means numberOfApps and later lookups count
            // only real plugins.
            _wrappers.remove( useList.elementAt(i) );
        }
        
        // handle use contexts
        for ( int i=0; i<useList.size(); i++ ) {
            BeanContextWrapper wrapper = (BeanContextWrapper)useList.elementAt(i);
            Element element = (Element) wrapper.getProperty( "element" );
            String id = element.getAttribute("id");
            // The lookup runs before the use wrapper is detached and searches the whole remaining
            // wrapper forest.
            BeanContextWrapper parent = findContextWrapper( id );
            
            if( wrapper.getParent() != null ) {
                wrapper.getParent().remove( wrapper );
            }
            
            Vector useContexts = wrapper.getChildren();
            for( int z=0; z < useContexts.size(); z++ ) {
                BeanContextWrapper child = (BeanContextWrapper) useContexts.elementAt(z);
                parent.add( child );
            }
        }
    }
    
    
    /**
     * Depth-first, pre-order search comparing full ids case-insensitively. The first match wins,
     * so with duplicate full ids the earliest in tree order is returned.
     */
    private BeanContextWrapper findContextWrapper( BeanContextWrapper bcw, String id ) {
	    String contextID = bcw.getFullId();
	    if ( equals(contextID, id) ) return bcw;

        Vector children = bcw.getChildren();

        for ( int i=0; i<children.size(); i++ ) {
            BeanContextWrapper child = (BeanContextWrapper)children.elementAt(i);
            BeanContextWrapper answer = findContextWrapper( child, id );
            if ( answer != null ) return answer;
        }
        return null;
    }
    
    /**
     * Searches each top-level tree in _wrappers order and returns null when none matches.
     */
    private BeanContextWrapper findContextWrapper( String id ) {
        for ( int i=0; i<_wrappers.size(); i++ ) {
            BeanContextWrapper bcw = (BeanContextWrapper)_wrappers.elementAt( i );
            BeanContextWrapper answer = findContextWrapper( bcw, id );
            if ( answer != null ) return answer;
        }
        return null;
    }
    
    /**
     * Replaces the toolbar panel's contents; with null the panel is left empty but stays in the
     * content pane. Re-adding the panel to North matters when init left it out, and under
     * BorderLayout it replaces whatever held that region.
     */
    public void setToolBar(JToolBar bar) {
		_toolBarPanel.removeAll();
		if (bar != null)
		{
			_toolBarPanel.add(bar, "Center");
			_content.add(_toolBarPanel, "North");
			bar.validate();
		}
		_toolBar = bar;
        _toolBarPanel.repaint();
    }
    
    /**
     * Reads the whole stream in 1024-byte chunks into memory and lets the default Toolkit decode
     * the bytes. Any exception, including the NullPointerException from a null stream when the
     * resource is missing, is printed and turns into a null result.
     */
    public static Image getImage(InputStream input) {

		int bufferSize = 1024;
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();

		Image image = null;

		try {

			byte[] bytes = new byte[bufferSize];
			int read = input.read(bytes, 0, bufferSize);

			while (read > -1) {
				baos.write(bytes, 0, read);
				read = input.read(bytes, 0, bufferSize);
			}

			image = Toolkit.getDefaultToolkit().createImage(baos.toByteArray());
		} catch (Exception e) {
			e.printStackTrace();
			image = null;
		}

		return image;

	}
    
    /**
     * The menus are built in this order. Each helper reuses a menu of the same title already on
     * the bar, so a populated bar gets no duplicate menus; a newly created File menu goes to index
     * 0.
     */
    private void addDefaultMenus(JMenuBar bar) {    
    	addFileExit(bar);
    	addViewMenu(bar);
		addNetworkMenu(bar);
		addSessionMenu(bar);
		addToolsMenu(bar);
		addHelpMenu(bar);
    }
    
    /**
     * On a plugin toolbar in buildApplication, these are appended after the plugin's own buttons.
     */
    private void addDefaultToolbarButtons(JToolBar bar) {
    	addFileExit(bar);
    	bar.addSeparator();
    }
    
    /**
     * Counts top-level wrappers, so use contexts drop out only after organizeContextBeanWrappers
     * has removed them.
     */
    private int numberOfApps() {
        return _wrappers.size();
    }
	
	public Component getComponent() {
		return _frame;
	}

    
    /**
     * Every wrapper ever passed to addWrapper, in arrival order; addWrapper recomputes the
     * ordering from this list.
     */
    private Vector unOrderedWrappers = new Vector();
    GenericContext _currentContext;
    
    /**
     * Rebuilds _wrappers from scratch on each call. First each wrapper's trailing list becomes
     * preceding entries on the named wrappers; then repeated passes place any wrapper whose
     * preceding ids are all placed. Example: A trails B and B arrives first. The first pass skips
     * B and places A, and the second pass places B, giving [A, B].
     */
    public void addWrapper(BeanContextWrapper wrapper) {
    	_wrappers = new Vector();
    	Vector traversedIDs = new Vector();
    	boolean forceNext = false;
    	
    	unOrderedWrappers.addElement(wrapper);
    	
		// build lists of precedors for this wrapper
		// based upon list of trailers for all others
		for (int i = 0; i < unOrderedWrappers.size(); i++)
		{
			// This loop only adds entries, and the contains check stops repeats, so rerunning it
			// over all wrappers on every call keeps the lists stable.
			BeanContextWrapper bcw = (BeanContextWrapper) unOrderedWrappers.elementAt(i);
			Vector trailers = bcw.getTrailingPlugins();
			for (int j = 0; j < trailers.size(); j++)
			{
				String trailerID = (String) trailers.elementAt(j);
				
				for (int k = 0; k < unOrderedWrappers.size(); k++)
				{
					BeanContextWrapper test = (BeanContextWrapper) unOrderedWrappers.elementAt(k);
					String testID = test.getId();
					if (testID.equals(trailerID))
					{
						Vector testPrecedors = test.getPrecedingPlugins();
						if (!testPrecedors.contains(bcw.getId()))
						{
							testPrecedors.addElement(bcw.getId());
						}
					}
				}
			}
		}
		
    	
    	// Order wrappers in terms of precedence/successor (leading/trailing) plugins
		while (_wrappers.size() < unOrderedWrappers.size())
		{
			// Each pass either places at least one wrapper or sets forceNext, which forces a
			// placement on the next pass, so the loop ends once every wrapper is placed.
			int placed = _wrappers.size();
			for (int i = 0; i < unOrderedWrappers.size(); i++)
			{
				BeanContextWrapper bcw = (BeanContextWrapper) unOrderedWrappers.elementAt(i);
				String currentPluginID = bcw.getId();
				if (!_wrappers.contains(bcw))
				{
					Vector precedors = bcw.getPrecedingPlugins();
					boolean canUsePlugin = true;
					for (int j = 0; canUsePlugin && j < precedors.size(); j++)
					{
						String precedingID = (String) precedors.elementAt(j);
						// Ids already placed are satisfied. Ids matching no known wrapper are
						// ignored, so a reference to an absent plugin never blocks placement.
						if (!traversedIDs.contains(precedingID))
						{
							for (int k = 0; k < unOrderedWrappers.size(); k++)
							{
								BeanContextWrapper test = (BeanContextWrapper) unOrderedWrappers.elementAt(k);
								String testID = test.getId();
								if (testID.equals(precedingID))
								{
									// can't use plugin yet required leading plugin
									// not already added to _wrappers (traversedIDs).
									canUsePlugin = false;
									break;
								}
							}
						}
					}
					// Example: A and B each precede the other. Pass one places neither; pass two
					// forces A in by arrival order, then places B because its preceding id is now
					// placed.
					if (canUsePlugin || forceNext)
					{
						_wrappers.addElement(bcw);
						traversedIDs.addElement(currentPluginID);
						forceNext = false;
					}
				}
			}
			// When a pass places nothing, the preceding plugins form a cycle; the next
			// unplaced plugin is then placed regardless of its preceding list.
			forceNext = (_wrappers.size() == placed);
		}
    	
        // Registers the newly added wrapper's id and element title through addUnlicensedPlugin;
        // updateLicensedApps checks validity later.
        Element element = (Element)wrapper.getProperty("element");
        String name = element.getAttribute( "title");
        
        PluginLicenseValidator.getCurrent().addUnlicensedPlugin( wrapper.getId(), name );
    }
    
    
    
    public JFrame getFrame(BeanContext context) {
        return _frame; // context could be used for nested frames
    } 
    public JFrame getFrame() {
        return _frame;
    }
    
    public JToolBar getToolBar() {
        return _toolBar;
    }
        
    /**
     * Returns a new bar with the default menus and leaves the frame's own bar untouched.
     */
    public JMenuBar getDefaultMenuBar() {
        JMenuBar bar = new JMenuBar();
        addDefaultMenus(bar);
        return bar;
    }
    
    /**
     * Non-floating rollover toolbar; each call creates a new Exit button with its own listener.
     */
    public JToolBar getDefaultToolBar() {
        JToolBar bar = new JToolBar(JToolBar.HORIZONTAL);
        bar.setRollover(true);
        bar.setFloatable(false);
        addDefaultToolbarButtons(bar);
        return bar;
    }

    /**
     * A null argument becomes a transparent empty panel, so the previous component is cleared.
     * Layout is forced right away instead of waiting for a later validate.
     */
    public void setMainComponent( JComponent comp ) {
        if ( comp == null ) {
            comp = new JPanel();
            comp.setOpaque( false );
        }
        _mainPanel.removeAll();
        _mainPanel.invalidate();

        _mainPanel.add("Center",comp);
        _mainPanel.doLayout();
        _mainPanel.repaint();
    }
    
    /**
     * Uses the action command as a plugin id key, so only commands equal to a licensed wrapper id
     * activate anything; other commands are ignored.
     */
    public void actionPerformed(ActionEvent event) {
    	Object source = event.getActionCommand();
    	
       	BeanContextWrapper pw = (BeanContextWrapper)_pluginTable.get(source);
    	if (pw != null) {
			BaseTreeController.getTreeControllerInstance().activatePluginWrapper(pw);
    	}
    }
    
    /**
     * Unlike actionPerformed there is no null check: the tree controller receives null for an id
     * not in _pluginTable.
     */
    public void activatePluginWrapper(String id ) {
    	BeanContextWrapper pw = (BeanContextWrapper)_pluginTable.get(id);
    	BaseTreeController.getTreeControllerInstance().activatePluginWrapper(pw);
    }
    
    /**
     * Searches licensed contexts only, by class name or id, and returns false without side effects
     * when nothing matches.
     */
    public boolean switchContextTo(String pluginClassName) {
    	BeanContextWrapper wrapper = getContextWrapper(pluginClassName, false);
		if (wrapper != null) {
			BaseTreeController.getTreeControllerInstance().activatePluginWrapper(wrapper);
			return true;
    	}
    	return false;
    }
    
    /**
     * Returns the first wrapper whose class name or id equals the argument exactly, with case. The
     * search follows precedence order over _wrappers and the Hashtable's unspecified order over
     * the licensed table.
     */
    public BeanContextWrapper getContextWrapper(String pluginClassName, boolean includeUnlicensedContexts) {
		
    	Iterator iter = null;
		if (includeUnlicensedContexts) //_pluginTable only contains licensed plugin contexts
		{
			iter = _wrappers.iterator();
		}
		else
		{
			Collection col = _pluginTable.values();
			iter = col.iterator();
		}
    	
		while (iter.hasNext())
		{
			BeanContextWrapper wrapper = (BeanContextWrapper) iter.next();
			if (wrapper._classname.equals(pluginClassName) || wrapper._id.equals(pluginClassName))
			{
				return wrapper;
			}
		}
		return null;
	}
    
    /**
     * Only wrappers typed exactly "mode", with case, are built. Children typed menuBar, toolBar
     * and mainPanel, compared ignoring case, become the representation's menu bar, toolbar and
     * main component, with the default File/Exit, View and toolbar buttons merged in. Then the
     * bean context and a HelpAdapter are attached.
     */
    public void buildApplication(BeanContextWrapper plugin) {
    	if ("mode".equals(plugin.getType())) {
	    	ApplicationRepresentation appRep = mapper.getAppRep( plugin );
            // A toolbar already set on the representation is kept; a toolBar child below still
            // replaces it.
            if ( appRep.getToolBar() == null ) { // don't duplicate
                appRep.setToolBar( getDefaultToolBar() );
            }
            
            // A missing element or title is ignored and leaves the previous title in place.
            try {
	            Element element = (Element)plugin.getProperty("element");
	            String name = element.getAttribute( "title");
	            appRep._title = name;
		    } catch (Exception e) {}
        

	        Vector children = plugin.getChildren();
	        
	        for ( int i=0; i<children.size(); i++ ) {
	        	BeanContextWrapper wrapper = (BeanContextWrapper)children.elementAt(i);
	            String type = wrapper.getType();
	            JComponent comp = getComponent( wrapper );
	            
	            // File/Exit and View are merged into the plugin's own bar before it is stored.
	            // Then each "menu" child is added to the bar, and its children become items; those
	            // components must be a JMenu and JMenuItems.
	            if ( equals("menuBar",type) ) {
	                if ( (comp != null) && (comp instanceof JMenuBar) ) {
			                addFileExit((JMenuBar)comp);
			                addViewMenu((JMenuBar)comp);
			                appRep.setMenuBar( (JMenuBar)comp );
		            }
	                
	                Vector menus = wrapper.getChildren();
	                for ( int j = 0; j < menus.size(); j++ ) {
	                    BeanContextWrapper menuWrapper = (BeanContextWrapper)menus.elementAt(j);
	                    String menuType = menuWrapper.getType();
	                    JComponent menuComp = getComponent( menuWrapper );
	         	        if ( equals("menu",menuType) ) {
	         	            ((JMenuBar)comp).add((JMenu)menuComp);
	         	            
	         	            Vector menuItems = menuWrapper.getChildren();
	         	            for ( int x = 0; x< menuItems.size(); x++ ) {
	         	                BeanContextWrapper itemWrapper = (BeanContextWrapper)menuItems.elementAt(x);
	         	                JComponent itemComp = getComponent( itemWrapper );
	         	                ((JMenu)menuComp).add((JMenuItem)itemComp);
	         	            }
	         	        }
	         	    }
		         }
		         else if ( equals("toolBar",type) ) {
				        if ( (comp != null ) && (comp instanceof JToolBar) ) {
				                addDefaultToolbarButtons((JToolBar)comp);
				                appRep.setToolBar( (JToolBar)comp );
				        }
		         }
		         else if ( equals("mainPanel",type) ) {
			                appRep.setMainComponent( comp );
			     }
	        }

	        // The context comes through the shared context service; the HelpAdapter is built from
	        // the representation's _main and this context.
	        appRep._context = (GenericContext)plugin.getBeanContext(_contextService);
	        new HelpAdapter( appRep._main, appRep._context, getThis() );
    	}
    }
    
    /**
     * Returns null when the wrapper's bean context is not a ComponentContext; otherwise returns
     * its component cast to JComponent.
     */
    private JComponent getComponent( BeanContextWrapper wrapper ) {
        BeanContext bc = wrapper.getBeanContext( _contextService );
        if ( bc instanceof ComponentContext ) {
            JComponent comp = (JComponent)((ComponentContext)bc).getComponent();
            return comp;
        }
        return null;
    }
    
    private FrameContext getThis() {
    	return this;
    }
    
    /**
     * The swap runs later on the event dispatch thread. A null main component or menu bar keeps
     * the current one, but the toolbar is always replaced, so a null toolbar clears the toolbar
     * panel.
     */
    public void show( final ApplicationRepresentation appRep ) {
        Runnable run = new Runnable() {
            public void run() {
                JComponent main = appRep.getMainComponent();
                JToolBar toolbar = appRep.getToolBar();
		    	JMenuBar menuBar = appRep.getMenuBar();
                String title = appRep.getTitle();
                _frame.setTitle(title);
                if ( main != null ) {
                    setMainComponent( main );
                }
                if ( menuBar != null ) {
                    _frame.setJMenuBar( menuBar );
                }
                setToolBar(toolbar);
                _frame.invalidate();
                _frame.validate();
                _frame.repaint();
            }
        };
        
        SwingUtilities.invokeLater( run );
    }
    
    /**
     * An explicit menu bar takes priority; a null one falls back to the representation's bar,
     * which is set as is. A null toolbar leaves the current toolbar untouched.
     */
    public void show( final ApplicationRepresentation appRep, final JMenuBar menuBar, final JToolBar toolbar ) {
        Runnable run = new Runnable() {
            public void run() {
                JComponent main = appRep.getMainComponent();
                String title = appRep.getTitle();
                _frame.setTitle(title);
                
                if ( main != null ) {
                	setMainComponent( main );
                    main.validate();
                }
 		    	if ( menuBar != null ) {
	        		_frame.setJMenuBar( menuBar );
                    menuBar.validate();
		       	} else {
	        		_frame.setJMenuBar( appRep.getMenuBar() );
		       	}
                if ( toolbar != null ) {
                	setToolBar(toolbar);
		        }
                _frame.validate();
                _frame.repaint();
            }
        };
        
        SwingUtilities.invokeLater( run );
    }

	/**
	 * After the superclass passivation the frame is hidden.
	 */
	public void passivate() {
		super.passivate();
		_frame.setVisible( false );
	}
	
	
	/**
	 * Returns null when the active context is not a GenericContextAdapter.
	 */
	public Vector getSelectedObjects() {
		try {
			return ((GenericContextAdapter)getCurrentContext()).getSelectedObjects();
		}
		catch (ClassCastException e) {
			return null;
		}
	}

    
    // Default MenuBar/ToolBar Behavior
    ////////////////////////////////////
    
    private void addFileExit(JMenuBar bar) {
        // getMenu compares trimmed text ignoring case, so a File menu from a plugin bar is reused.
        JMenu menu = getMenu(bar, mc.getResource("GUI_menu_file").toString());
        if(menu == null) {
            menu = new JMenu(mc.getResource("GUI_menu_file").toString());
            bar.add(menu, 0); // position 0 --> new File menu added first in sequence
        }
        addExit(menu);
    }
    
    /**
     * exit.gif is loaded relative to this class and scaled to 20x20; the button runs the same
     * shutdown as the Exit menu item.
     */
    private void addFileExit( JToolBar bar ) {
		Image image = ImageLoader.getImage(this.getClass(), "exit.gif");

		ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH ));

		JButton button = new JButton("Exit", icon);
        button.setToolTipText(mc.getResource("GUI_tooltips_exitApp").toString());
        
        button.addActionListener(getExitListener());
        
        bar.add(button);

    }
    
    // pathComponent names the help sub-directory below Docs/Help.
    private ActionListener getHelpListener(final String pathComponent){
    	  ActionListener listener = new ActionListener() {
    	    public void actionPerformed(ActionEvent event) {
    	    	String baseDir = 
    	      		System.getProperty("lambda.home.dir", ".." );   		    	    	
    	    	File test = new File (baseDir);
    	    	
    	    	try {
    	    		baseDir = test.getCanonicalPath();
    	    		if (!baseDir.endsWith(File.separator)) {
    	    			baseDir += File.separator;
    	    		}
    	    		
    	    	    String indexFile = "Docs" + File.separator +
    	    	    	"Help" + File.separator + 
    	    	    	pathComponent + File.separator + "index.htm";  
    	    	    BrowserLauncher.openURL("file://" + baseDir + indexFile);
    	    	    
    		    } catch (IOException e) {
    		    	log.error(e.getClass().getName() + ": " + e.getMessage(), e );
    		    }
    	    }
    	  };
    	  return listener;
    }
     
    
    /**
     * Returns the first menu whose trimmed text equals the given text ignoring case, or null.
     */
    private JMenu getMenu(JMenuBar bar, String text) {
        int length = bar.getMenuCount();
        for(int i = 0; i < length; i++) {
            JMenu menu = bar.getMenu(i);
            String name = menu.getText();
            if(text.equalsIgnoreCase(name.trim()))
                return menu;
        }
        
        return null;
    }
    
    
    /**
     * Syncs the navigator checkbox with the shown context panel, where a divider at 1 or less
     * counts as hidden. If no ContextMainPanel is shown, the item is checked. networkElementsItem
     * must have been set by addViewMenu.
     */
    public void refreshViewMenu() {
    	boolean isChecked = true;
    	
    	// panel which contains context Main panel splitpane where we find navigator attached or not
    	Component mainContextPanel = _mainPanel.getComponentAt(_mainPanel.getX(), _mainPanel.getY());
    	
    	if (mainContextPanel instanceof ContextMainPanel) {
    		
    		// uses the divider position to determine whether the navigator panel is shown
    		int dividerLocation = ((ContextMainPanel)mainContextPanel).getSplitPanel().getDividerLocation();
    		if (dividerLocation <= 1) {
    			isChecked = false;
    		}
    	}
    	getNetworkElementsItem().setSelected(isChecked);
    }
    
    
    /**
     * The navigator checkbox. Each addViewMenu call that creates a new item replaces it, so after
     * buildApplication it points at the item on the most recently built plugin bar.
     */
    private JMenuItem networkElementsItem;
    
    
    /**
     * The saved "dividerLocation" sets the initial check: an empty value keeps it checked, a
     * number of 1 or less unchecks it, and unparseable text is printed and keeps it checked.
     * Example: "0" unchecks; "250" checks.
     */
    private void addViewMenu(JMenuBar bar) {
        JMenu viewMenu = getMenu(bar, mc.getResource("GUI_menu_view").toString());
        if(viewMenu == null) {
        	viewMenu = new JMenu(mc.getResource("GUI_menu_view").toString());
            bar.add(viewMenu);
        }
        addPreferences(viewMenu);
    	
        boolean isChecked = true;
        ClientState cs = ClientState.getCurrent();
        String dividerLocation = cs.get("dividerLocation");
        if ( ! dividerLocation.equals("") ) {
        	try
        	{
        		if ( Integer.parseInt(dividerLocation) <= 1) {
        			isChecked = false;
        		} else {
        			isChecked = true;
        		}
        	} catch (NumberFormatException e) {
	            System.err.println(e.getClass().getName() + ": " + e.getMessage());
	            e.printStackTrace(System.err);
	        }
        	
        }
        
		networkElementsItem = addMenuItem(
				viewMenu, 
				mc.getResource("GUI_panels_navPanel").toString(),
				-1,
				false,
				false,
				true,
				isChecked
				);
		
		// When this bar already has the item, addMenuItem returns null; returning here keeps a
		// second listener off it and leaves networkElementsItem as is.
		if (networkElementsItem == null)
		{
			return;
		}

		ActionListener navListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JCheckBoxMenuItem item = (JCheckBoxMenuItem) e.getSource();
				
				Component mainContextPanel = _mainPanel.getComponentAt(_mainPanel.getX(), _mainPanel.getY());
				
				// The toggle acts only while a ContextMainPanel is shown; over the welcome text a
				// click only flips the checkbox.
				if (mainContextPanel != null && mainContextPanel instanceof ContextMainPanel) {
					if (item.isSelected())
					{
						((ContextMainPanel)mainContextPanel).show();
					} else {
						((ContextMainPanel)mainContextPanel).hide();
					}
				}
			}
		};
		networkElementsItem.addActionListener(navListener);
		
		setNetworkElementsItem(networkElementsItem);
    }
    
    
    /**
     * A newly created Network menu starts disabled; an existing menu with the same title keeps its
     * enabled state.
     */
    private void addNetworkMenu(JMenuBar bar) {
        JMenu menu = getMenu(bar, mc.getResource("GUI_menu_network").toString());
        if(menu == null) {
            menu = new JMenu(mc.getResource("GUI_menu_network").toString());
            bar.add(menu);
            menu.setEnabled(false); // defer till needed
        }
    }

    
    /**
     * Same find-or-create rule as the Network menu.
     */
    private void addSessionMenu(JMenuBar bar) {
        JMenu menu = getMenu(bar, mc.getResource("GUI_menu_session").toString());
        if(menu == null) {
            menu = new JMenu(mc.getResource("GUI_menu_session").toString());
            bar.add(menu);
            menu.setEnabled(false); // defer till needed
        }
    }

    private void addToolsMenu(JMenuBar bar) {
        JMenu menu = getMenu(bar, mc.getResource("GUI_menu_tools").toString());
        if(menu == null) {
            menu = new JMenu(mc.getResource("GUI_menu_tools").toString());
            bar.add(menu);
            menu.setEnabled(false);  // defer till needed
        }

    }
    
    /**
     * Help Contents submenu from the latest addHelpMenu call; addHelpContentsItem writes into it,
     * so it must be set first.
     */
    JMenu helpContents = null;
    
    /** Sets the Help Contents menu.
     * @param helpContents
     */
    private void setHelpContents(JMenu helpContents) {
    	this.helpContents = helpContents;
    }
    
    /** Returns the Help Contents menu.
     */
    private JMenu getHelpContents() {
    	return helpContents;
    }

    /**
     * Reuses an existing Help menu and Help Contents submenu, then fills them: documentation at
     * position 2, one entry per device driver, and support and about at the end after separators.
     * The submenu is matched by component name, not by its text. HelpSource.open() runs on every
     * build.
     */
    private void addHelpMenu(JMenuBar bar) {
        JMenu helpMenu = getMenu(bar, mc.getResource("GUI_menu_help").toString());
        if(helpMenu == null) {
            helpMenu = new JMenu(mc.getResource("GUI_menu_help").toString());
            bar.add(helpMenu);
        }
        
        String contentsText = mc.getResource("GUI_menu_helpContents").toString();
        JMenu helpContents = null;
        Component[] comps = helpMenu.getMenuComponents();
        for (int i=0; i<comps.length; i++) {
        	Component comp = comps[i];
        	if (comp instanceof JMenu) {
				if (contentsText.equals(comp.getName())) {
		        	helpContents = (JMenu)comp;
		        	break;
				}
			}
        }
        
        if (helpContents == null) {
            helpContents = new JMenu(contentsText);
            helpMenu.add(helpContents);
        }
        
        setHelpContents(helpContents);
        HelpSource.open();
        addBEMHelpDocumentation(helpContents);
        addHelpContents(helpContents);
        addHelpSupport(helpMenu);
        addHelpAbout(helpMenu);
    }
    
    /**
     * Index 2 is clamped to the submenu's item count, so on an empty submenu the item goes first.
     * The post-separator is inserted only when an item with text already sits at that index.
     */
    private void addBEMHelpDocumentation(JMenu menu) {
    	JMenuItem item = addMenuItem(
    			menu, 
    			mc.getResource("GUI_menu_helpBEM").toString(),
    			2,
    			false,
    			true,
    			false,
    			false);
    	
    	if (item == null) {
			return;
		}
		
    	item.addActionListener(getHelpListener("BEM"));
    }
    
    /**
     * Adds a menu item with the given name to the Help Contents menu.
     * Returns null if an item with that name is already present.
     * @param menuItemName
     */
    public JMenuItem addHelpContentsItem(String menuItemName) {
    	// Requires addHelpMenu to have run so getHelpContents is set; position 1 places the new
    	// item second when at least one item exists.
    	JMenuItem item = addMenuItem(
    			getHelpContents(), 
    			menuItemName,
    			1,
    			false,
    			false,
    			false,
    			false);
    	
    	return item;
    }
    
    /**
     * Adds one item per driver key, labelled with the driver name. Without a help path, the first
     * whitespace-separated word of the name is used, e.g. "Edge Router" gives "Edge"; a name with
     * no words is skipped. A name already in the menu gets no second item or listener.
     */
    private void addHelpContents(JMenu menu) {
		ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
		
		Enumeration keys = cdc.getDriverKeys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			// A driver that is not a DeviceCartridge throws ClassCastException here.
			DeviceCartridge driver = (DeviceCartridge) (Object) cdc.getDriver(key);
			String driverName = driver.getName();
			String helpPath = driver.getHelpPath();
			if (helpPath == null || helpPath.length() == 0)
			{
				// No help path defined for this cartridge
				// We'll build one from the cartridge name.
				log.warn("No help path is defined for cartridge '" + driverName + "'");
				
				StringTokenizer tok = new StringTokenizer(driverName); // break at spaces
				if (!tok.hasMoreTokens())
				{
					continue;
				}
				helpPath = tok.nextToken();
				log.warn("     continuing with default derived help path '" + helpPath + "'");
			}

			JMenuItem item = addMenuItem(
					menu, 
					driverName,
					-1,
					false,
					false,
					false,
					false);
			
			if (item == null) {
				continue;
			}
			
			item.addActionListener(getHelpListener( helpPath ));
		}
	
    }
    
    /**
     * Appended at the end, with a separator before it when the last item has text; the listener
     * opens a fixed support page in the browser.
     */
    private void addHelpSupport(JMenu menu) {
    	JMenuItem item = addMenuItem(
    			menu, 
    			mc.getResource("GUI_menu_helpCustomerSupport").toString(),
    			-1,
    			true,
    			false,
    			false,
    			false);
    	
		if (item == null) {
			return;
		}
		
		ActionListener supportListener = new ActionListener() {
		    	
	    	public void actionPerformed( ActionEvent event ) {
                BrowserLauncher.openURL("http://www.vendor.example/support");
	    }
	  };
	    item.addActionListener( supportListener );
    }

	/**
	 * Shows the text from AboutInfo.getAboutInfo(true) in a plain message dialog owned by the
	 * frame.
	 */
	private void addHelpAbout(JMenu menu) {
		JMenuItem item = addMenuItem(
				menu, 
				mc.getResource("GUI_menu_helpAbout").toString(),
				-1,
				true,
				false,
				false,
				false);
		
		if (item == null) {
			return;
		}
		
	    ActionListener aboutListener = new ActionListener() {
	    		
	    	public void actionPerformed( ActionEvent event ) {
                String msg = AboutInfo.getAboutInfo(true);
                MessageDialog.showMessage( msg, getThis().getFrame(), "About Example Business Element Manager", true, JOptionPane.PLAIN_MESSAGE, true );
	    	}
	    };
	    
	    item.addActionListener( aboutListener );
    }

	/**
	 * Exit is appended to the File menu, with a separator before it when needed, and bound to Q
	 * with modifier mask 128. An existing Exit item yields null, so no second listener is added.
	 */
	private void addExit(JMenu menu) {
        JMenuItem item = addMenuItem(
				menu, 
				mc.getResource("GUI_menu_Exit").toString(),
				-1,
				true,
				false,
				false,
				false);
        
        if (item == null) {
			return;
		}
        
        item.addActionListener(getExitListener());
		item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, 128));
    }
    
    
 /**
  * Every Exit control gets its own listener instance, and each one calls the same shutdown.
  */
 private ActionListener getExitListener() {
     ActionListener exitListener = new ActionListener() {
         public void actionPerformed(ActionEvent event) {
             shutdown();
         }
     };
     
     return exitListener;
 }
 
    /**
     * Find-or-insert: returns null when an item with the same text, ignoring case, exists;
     * otherwise it creates a plain or checkbox item and returns it. A non-negative position is
     * clamped to the item count, and a negative one appends. JMenu.getItem returns null for a
     * separator, and separators are added only next to items with non-empty text, so an adjacent
     * separator is not doubled.
     */
    private JMenuItem addMenuItem(JMenu menu, String text, int position, 
            boolean preSeparator, boolean postSeparator, 
            boolean isCheckBox, boolean checkBoxSelected) {
        // check if desired menu item has already been added to the menu
        JMenuItem interestingItem = null;
        int count = menu.getItemCount();
        for(int i = 0; (interestingItem == null) && (i < count); i++) {
            JMenuItem item = menu.getItem(i);
            if((item != null) && item.getText().equalsIgnoreCase(text)) {
                interestingItem = item;
            }
        }

        // null means interestingItem was not already added to menu, so
        // add it and return it
        if(interestingItem == null) {
        	if (isCheckBox)
        	{
        		interestingItem = new JCheckBoxMenuItem(text, checkBoxSelected);
        	}
        	else
        	{
        		interestingItem = new JMenuItem(text);
        	}
            if(position >= 0) {
                // Example: position 5 on a three-item menu becomes 3, which appends.
                position = Math.min(position, count); // don't try to access items beyond last
                
                // probably desirable to insert a separator before/ after any item added in the middle of the menu
                if(postSeparator) {
                    JMenuItem testSep = null;
                    try {
                        // Example: in [A, B, C] at position 1, B has text, so a separator goes to
                        // index 1 giving [A, sep, B, C]; the insert below then gives [A, X, sep,
                        // B, C].
                        testSep = menu.getItem(position); // don't test preSep and postSep (see comment above)
                        if( (testSep != null) && ((testSep.getText() != null) && (testSep.getText().length() > 0)) ) {
                            menu.insertSeparator(position); //if insertion is not to the end, separator will be inserted before item inserted below to occupy position
                        }
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // not an error, means we are at the end of the menu
                    }
                }

                menu.insert(interestingItem, position); // this can end up being appended at the end of the menu

                // Example: in [A, B] at position 1 the insert gives [A, X, B]; A has text, so a
                // separator at 1 gives [A, sep, X, B].
                if(preSeparator && (position > 0)) {
                    JMenuItem testSep = menu.getItem(position-1); // don't test preSep and postSep (see comment above)
                    if( (testSep != null) && ((testSep.getText() != null) && (testSep.getText().length() > 0)) ) {
                        menu.insertSeparator(position);
                    }
                }
            } else {
                // add a separator to the end of the menu, if its not already present
                if(preSeparator && (count > 0)) { //test preSeparator ok to test here because we're already at the end of the menu
                    // count is the size before insertion, so this checks the current last item.
                    JMenuItem testSep = menu.getItem(count-1);
                    if( (testSep != null) && ((testSep.getText() != null) && (testSep.getText().length() > 0)) ) {
                        menu.addSeparator();
                    }
                }
                menu.add(interestingItem);
            }
            
            return interestingItem;
        }

        return null;
    }
    
    /**
     * The Preferences item is appended to View once and opens PreferencesDialog with the frame as
     * owner.
     */
    private void addPreferences(JMenu menu) {
        JMenuItem item = addMenuItem(
				menu, 
				mc.getResource("GUI_menu_Preferences").toString(),
				-1,
				false,
				false,
				false,
				false);
        
        if (item == null) {
			return;
		}
        
        ActionListener prefListener = new ActionListener() {
          public void actionPerformed(ActionEvent event) {
                PreferencesDialog.open(getThis().getFrame());
          }
      };
        
        item.addActionListener(prefListener);
    }

    /**
     * Listeners are stopped in registration order, then the frame is hidden. Every public
     * no-argument method named quit, in any case, is invoked statically if the server class loads.
     * If the class is absent or a quit call fails, the flag is cleared, so a later call repeats
     * the sequence and stops the listeners again.
     */
    public void shutdown() {

        if (shutdownInProgress) {
            return;
        } else {
            shutdownInProgress = true;
        }
        
        if (shutdownListeners != null) {
            for (int i = 0; i < shutdownListeners.length; i++) {
                ShutdownListener listener = shutdownListeners[i];
                listener.stop();
            } 
        }
        
	    _frame.setVisible(false);
        
        // invoke the static quit() of the MBean server, if it is on the classpath
        String name =
            "com.tallato.eem.framework.server.SimpleMBeanServer";

        try {
            Class c = Class.forName(name);
            Method[] methods = c.getMethods();
            for (int i = 0; i < methods.length; i++) {
                if ((methods[i].getName().toLowerCase().equals("quit"))
                    && (methods[i].getParameterTypes().length == 0)) {
                    try {
                        methods[i].invoke(null);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            shutdownInProgress = false;
        }
    }
    
    
    public void windowOpened(WindowEvent e) {}
    /**
     * Closing the window goes through the same shutdown path as Exit.
     */
    public void windowClosing(WindowEvent e) {
        shutdown();
    }
    public void windowClosed(WindowEvent e) {}
    public void windowIconified(WindowEvent e) {}
    public void windowDeiconified(WindowEvent e) {}
    public void windowActivated(WindowEvent e) {}
    public void windowDeactivated(WindowEvent e) {}
    /**
     * The active context comes from the tree controller singleton, not from this class.
     */
    public GenericContext getCurrentContext() {
    	return BaseTreeController.getTreeControllerInstance().getActiveContext();
    }
 
    /**
     * Removes the first top-level wrapper whose element "class" attribute equals the context's
     * runtime class name from _wrappers and the mapper; _pluginTable is not changed.
     */
    public void unloadContext( GenericContext context ) {
        String contextClass = context.getClass().getName();
        
        for ( int i = 0; i < _wrappers.size(); i++ ) {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            Element element = (Element)wrapper.getProperty("element");
            String wrapperClass = element.getAttribute( "class" );
            
            if ( wrapperClass.equals( contextClass ) ) {
                _wrappers.remove(wrapper);
                mapper.remove(wrapper);
                break;
            }
        }
    }
    
    /**
     * Returns null until a FrameContext has been constructed.
     */
    public static FrameContext getCurrent() {
        return theInstance;
    }
    
    private boolean checkLicense(String pluginName, String pluginID) {
    	return PluginLicenseValidator.getCurrent().isValid( pluginName, pluginID, null );
    }
    
    /**
     * Checks each top-level wrapper's title and id with PluginLicenseValidator. Valid wrappers go
     * into _pluginTable keyed by id and raise visibleAppCount, which is never reset here.
     */
    public void updateLicensedApps() {
    	int size = _wrappers.size();
        for (int i=0; i<size; i++) {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt( i );
            
            Element element = (Element)wrapper.getProperty("element");
            String name = element.getAttribute( "title");
            
            if ( checkLicense( name, wrapper.getId() )) {
                _pluginTable.put(wrapper.getId(), wrapper);
                visibleAppCount++;
            }
        }
    }
    
	/**
	 * Appends to a lazily created list and keeps duplicates.
	 */
	public void addExternalMenuItems(Vector items) {
		if (externalMenuItems == null) {
			externalMenuItems = new Vector();
		}
		externalMenuItems.addAll(items);
	}

	/**
	 * Matches a wrapper by its element "class" against the context's runtime class and copies its
	 * external menu items into a new array; returns null when none matches.
	 */
	public ExternalMenuItem[] getExternalMenuItems(GenericContext context) {
		String contextClass = context.getClass().getName();
        
        for ( int i = 0; i < _wrappers.size(); i++ ) {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            Element element = (Element)wrapper.getProperty("element");
            String wrapperClass = element.getAttribute( "class" );
            
            if ( wrapperClass.equals( contextClass ) ) {
                Vector items = wrapper.getExternalMenuItems();
            	ExternalMenuItem[] answer = new ExternalMenuItem[items.size()];
            	items.copyInto(answer);
                return answer;
            }
        }
		return null;
	}
    
    /**
     * Returns the bean contexts, not the wrappers, of top-level wrappers whose context implements
     * Connectable, in precedence order.
     */
    public Vector getConnectablePlugins() {
        Vector answer = new Vector();
        
        for ( int i=0; i<_wrappers.size(); i++ ) {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            BeanContext bc = wrapper.getBeanContext( _contextService );
            if ( bc instanceof Connectable ) {
                answer.addElement(bc);
            }
        }
        return answer;
    }
    
    /**
     * Needs _frameService, which init creates, and passes the active context along.
     */
    public void setStatus(String text) {
    	_frameService.setStatus(text, getCurrentContext());
    }
    
    /**
     * Appends to a lazily created list; duplicates are kept.
     */
    public void addSessionMenu(JMenuItem item) {
    	if (sessionMenuItems == null) {
    		sessionMenuItems = new Vector();
    	}
    	sessionMenuItems.addElement(item);
    }
    
    /**
     * Removes the first item whose text matches exactly, with case, unlike the case-insensitive
     * menu lookups elsewhere.
     */
    public void removeSessionMenu(String text) {
    	if (sessionMenuItems == null) {
    		return;
    	}
    	for (int i = 0; i < sessionMenuItems.size(); i++) {
    		JMenuItem item = (JMenuItem) sessionMenuItems.elementAt(i);
    		if (item.getText().equals(text)) {
    			sessionMenuItems.remove(i);
    			return;
    		}
    	}
    }
    
    /**
     * Returns the list held in the field, so callers see later changes; a new empty Vector comes
     * back when nothing was added.
     */
    public Vector getSessionMenuItems() {
    	if (sessionMenuItems == null) {
    		return new Vector();
    	}
    	return sessionMenuItems;
    }

	private Vector sessionMenuItems = null;

	public JMenuItem getNetworkElementsItem() {
		return networkElementsItem;
	}

	public void setNetworkElementsItem(JMenuItem networkElementsItem) {
		this.networkElementsItem = networkElementsItem;
	}
    
}
