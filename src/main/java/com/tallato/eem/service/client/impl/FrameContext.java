/*
 * Builds and runs the single main window of a plug-in client, and acts as the bean-context
 * provider of the frame and context services. The constructor records the static instance and sets
 * up the icon, busy glass pane, logger and event monitor. init() then registers the services,
 * merges "use" wrappers into their targets, and builds the menus, toolbar and status bar before
 * showing a welcome text. addWrapper keeps the plug-in wrappers in precedence order, and
 * updateLicensedApps copies the licensed ones into the id table used by menu actions and context
 * switching. buildApplication assembles a mode's menus, toolbar and panel, show swaps them in on
 * the Swing event thread, and shutdown stops listeners and calls a server quit method.
 */
package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.tallato.eem.gui.controls.WidgetUtilities;
import com.tallato.eem.build.LambdaVersionReader;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.framework.Application;
import com.tallato.eem.framework.util.FileUtils;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.preferences.PreferencesDialog;
import com.tallato.eem.gui.util.GlassBusyPanel;
import com.tallato.eem.gui.util.ImageLoader;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.access.ejb.AccessPointSession;
import com.tallato.eem.service.access.ejb.AccessPointSessionHome;
import com.tallato.eem.service.client.plugin.BasePluginContextAdapter;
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
import com.tallato.eem.util.LambdaVersion;
import com.tallato.eem.util.locale.MessageCatalog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.awt.image.BufferedImage;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServices;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.InitialContext;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.filechooser.FileFilter;

import org.apache.log4j.Level;
import org.apache.log4j.Priority;
import org.w3c.dom.Element;

/**
 * Listens to its own frame (closing runs shutdown), handles actions whose command is a licensed
 * plug-in id, and opens hyperlinks clicked in the About pane.
 */
public class FrameContext extends ComponentContextAdapter
	implements WindowListener, ActionListener,HyperlinkListener {
	private static final long serialVersionUID = 1L;
	/**
	 * Created in the constructor and reused for every mode; show swaps its title, menu bar,
	 * toolbar and main panel instead of opening new windows.
	 */
	JFrame _frame = null;
	/**
	 * Mirrors the last value passed to setBusyCursor; the glass pane itself holds the visible
	 * state.
	 */
	boolean busyState = false;  
	/**
	 * Top-level plug-in wrappers in precedence order; addWrapper replaces this Vector with a new
	 * one on every call, so don't keep a reference to an old one.
	 */
	Vector _wrappers = new Vector();
	JPanel _mainPanel;
	Container _content;
	JToolBar _toolBar;
	JMenuBar _menuBar;
	Status _status;
	/**
	 * Plug-in id to wrapper, holding only wrappers that passed the license check in
	 * updateLicensedApps; actionPerformed, activatePluginWrapper and switchContextTo search only
	 * here.
	 */
	Hashtable _pluginTable = new Hashtable();
	/**
	 * Handed to every wrapper's getBeanContext call and returned by the service provider for
	 * ContextService requests.
	 */
	ContextServiceImpl _contextService  = new ContextServiceImpl();
	/**
	 * Maps a wrapper to its ApplicationRepresentation; buildApplication fills that representation
	 * and unloadContext removes the wrapper from it.
	 */
	ContextMapper mapper = new ContextMapper(_contextService);
	JPanel _toolBarPanel;
	FrameService _frameService;
	Border _defaultButtonBorder;
	Color _backGroundButtonColor;
	private JPanel aboutPanel = null;
  /**
   * Resolved once at construction, so menu labels use the catalog that is current at that time.
   */
  private MessageCatalog mc = MessageCatalog.getCurrent();  
  JMenuItem defaultFileExit = new JMenuItem( mc.getResource("GUI_menu_Exit").toString() );

  /**
   * Makes shutdown run once; it is set back to false when the server quit call cannot be made, so
   * a later exit can try again.
   */
  private boolean shutdownInProgress=false;
  /**
   * Each constructor call overwrites this, so getCurrent returns the most recently built frame.
   */
  private static FrameContext theInstance;
  /**
   * Grows by one for each licensed wrapper found by updateLicensedApps; intro adds the "no plug-in
   * licensed" note while it is zero.
   */
  private int visibleAppCount;
  
  
  /**
   * Static and created lazily by the first instance, so all instances share one logger named after
   * the runtime class.
   */
  private static EEMLoggerI log = null;
  private Vector externalMenuItems = null;
  
  /**
   * Classpath-relative resource path, resolved through the class loader in the constructor.
   */
  public static final String WINDOW_ICON_SOURCE_PATH="com/tallato/eem/service/client/impl/app.gif";
  
  /**
   * Null until the first addShutdownListener; shutdown stops the listeners in the order they were
   * added.
   */
  private ShutdownListener[] shutdownListeners=null;
  
  private ClientEventMonitor eventMonitor=null;
  
	/**
	 * The setup order matters: the frame must exist before its icon and glass pane are set, and
	 * the logger is ready once the constructor returns.
	 */
	public FrameContext() {
		super();
		theInstance = this;
		_frame = new JFrame(mc.getResource("GUI_panels_title").toString());            
            
    // getResourceAsStream returns null if the icon is missing; getImage then catches the failure
    // and yields null, and a null icon image is allowed by JFrame.
    InputStream is = getClass().getClassLoader().getResourceAsStream(WINDOW_ICON_SOURCE_PATH);
    iconFrameImage = getImage(is);
   	_frame.setIconImage(iconFrameImage);
   	
   	// setBusyCursor casts the glass pane to GlassBusyPanel, so it must not be replaced with
   	// another pane type.
   	_frame.setGlassPane( new GlassBusyPanel() );
   	
    initializeLogging(); 
    
    initializeEventSystem(); 
   	
	}
  
  public ContextMapper getContextMapper() {
    return mapper;
  }

  public ContextServiceImpl getContextService() {
    return _contextService;
  }

  
  /**
   * Creates a Client instance and assigns the {@link ShutdownListener} 
   * parameter 'sl' to be the {@link ShutdownListener} responsible for stopping
   * Client-side services upon exiting.
   * @param sl {@link ShutdownListener} the ShutdownListener to be associated with 
   * this instance and notified during shutdown.
   */
  public FrameContext(ShutdownListener sl) {
  	// Runs the full default construction first, so the frame, logger and event monitor exist
  	// before the listener is registered.
  	this();
    addShutdownListener(sl);
  }
  
  public boolean getBusyState(){
    return busyState;
  }

  /**
   * Sets the glass busy panel of the frame to be busy or idle. 
   * @param active If true, the glass busy panel is set busy.
   * If false, it is set idle. 
   */
  public void setBusyCursor(boolean active) {
    if (_frame!=null) {
      // The flag changes only when there is a frame, so it cannot drift from the glass pane.
      busyState = active;
      ((GlassBusyPanel)_frame.getGlassPane()).setBusy(active);
    }
  }    
  
  
  /**
   * Adds an object implementing the {@link ShutdownListener} interface to the 
   * cadre of listeners that are notified prior to client-side service shutdown.
   * @param sl {@link ShutdownListener} the shutdown listener instance to add.
   */
  public void addShutdownListener(ShutdownListener sl) {
	  // The array grows by copying into one a single slot longer. An entry equal to sl ends the
	  // copy early and leaves the array unchanged, so adding a, b, c gives [a,b,c], and adding a
	  // again keeps that array.
	  if (shutdownListeners==null) {
		  shutdownListeners=new ShutdownListener[0];
	  }
	  ShutdownListener[] temp= new ShutdownListener[shutdownListeners.length+1];
	  for (int i=0;i<shutdownListeners.length;i++) {
	    if  (shutdownListeners[i].equals(sl))
	      return;  //Already there
	    temp[i] = shutdownListeners[i];
	  }
	  // The new listener takes the last slot, which the copy loop left empty.
	  temp[temp.length-1]=sl;
	  shutdownListeners=temp;
  }  
  
  private void initializeLogging() {
    // Shared across instances because the field is static; later instances reuse the logger of the
    // first.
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
	 * A single provider serves both service classes and picks the instance by exact Class
	 * identity; any other class yields null.
	 */
	private void serviceSetup() {
		BeanContextServiceProvider sp = new BeanContextServiceProvider() {

			public Object getService(BeanContextServices bcs, Object requestor, Class serviceClass, Object serviceSelector) {
				// Reads the field when the service is requested, so the frame service must exist
				// before anyone asks for it; init creates it just before this call.
				if (serviceClass == FrameService.class) return _frameService;
				else if (serviceClass == ContextService.class) return _contextService;
				else return null;
			}
			// Nothing is released because both services live as long as this frame.
			public void releaseService(BeanContextServices bcs, Object requestor, Object service) {}
			// Lists the frame and the context service for any class asked about.
			public Iterator getCurrentServiceSelectors(BeanContextServices bcs, Class serviceClass) {
				Vector v = new Vector();
				v.add(frameThis());
				v.add(_contextService);
				return v.iterator();
			}
		};
		addService(FrameService.class, sp);
		addService(ContextService.class, sp);
	}

	/**
	 * Lets the anonymous provider reach the enclosing instance.
	 */
	protected FrameContext frameThis(){
		return this;
	}
	/**
	 * The steps depend on their order: services are registered before the wrappers are
	 * reorganized, the content pane is laid out before the menus and toolbar go in, and the saved
	 * size is applied after pack.
	 */
	public void init() {
		_frame.addWindowListener(this);
		_frameService  = new FrameServiceImpl(mapper,this);
		serviceSetup();
		// Moves the children of "use" wrappers under their targets before anything else reads
		// _wrappers.
		organizeContextBeanWrappers();
		_content = _frame.getContentPane();
		_content.setLayout(new BorderLayout());
		_mainPanel = new JPanel();
		_mainPanel.setLayout(new BorderLayout());
		// The default content pane of a JFrame is a JPanel, which the cast relies on; the key
		// bindings fire whenever the window has focus.
		registerKeystrokes((JPanel)_content);
		_menuBar = new JMenuBar();
		_frame.setJMenuBar(_menuBar);
		_toolBarPanel = new JPanel();
		_toolBarPanel.setLayout(new BorderLayout());
		// The default toolbar already has the Exit button and a separator, so the North panel is
		// normally added.
		_toolBar = getDefaultToolBar();
		_toolBarPanel.add("West", _toolBar);
		
		
		addDefaultMenus(_menuBar);
		if (_toolBar.getComponentCount() > 0) {
			_content.add("North", _toolBarPanel);
		}
		if (numberOfApps() > 1) {
			_content.add("Center", _mainPanel);
		} else {
			_content.add("Center", _mainPanel);
		}
		// FrameStatus must be a JComponent, because it is added to the content pane through a
		// cast.
		_status = new FrameStatus();
		_status.setStatus("Initialized.");
		_content.add("South", (JComponent)_status);
		_frame.pack();
		// read the saved client state to determine the size of the frame
    ClientState cs = ClientState.getCurrent();
    // Both dimensions come from the saved client state. Integer.parseInt throws
    // NumberFormatException for null or non-numeric text, which leaves that value at -1. For
    // example, height "700" and width "abc" give 700 and -1, so the 900 by 700 default is used.
    String strFrameHeight = cs.get("frameHeight");
    String strFrameWidth = cs.get("frameWidth");
    int frameHeight = -1;
    int frameWidth = -1;
    
    try{
      frameHeight = Integer.parseInt (strFrameHeight);
      frameWidth = Integer.parseInt (strFrameWidth);
    }
    catch(NumberFormatException ex){
      
    }    
    // A saved size is used only when both values parsed to zero or more.
    if (frameHeight >= 0 && frameWidth >= 0){
      _frame.setSize(frameWidth, frameHeight);
    }
    else{
      _frame.setSize(900, 700);
    }            
    

    // Register this JFrame in the AppWindowRegistry
    AppWindowRegistry.addRegisteredJFrame(_frame);
    
		// Shows the welcome text in the main panel until a mode replaces it.
		intro();
	}
  

  /**
   * Ctrl+Up makes logging more detailed and Ctrl+Down makes it less detailed, one log4j level per
   * key press.
   */
  private void registerKeystrokes(JPanel panel) {
	  
	  // register keystroke action listeners
	  panel.registerKeyboardAction( getKeyListener("increaseLogLevel"),
										KeyStroke.getKeyStroke(KeyEvent.VK_UP, InputEvent.CTRL_DOWN_MASK, false),
										JComponent.WHEN_IN_FOCUSED_WINDOW);
	  panel.registerKeyboardAction( getKeyListener("decreaseLogLevel"),
			  	KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, InputEvent.CTRL_DOWN_MASK, false),
			  	JComponent.WHEN_IN_FOCUSED_WINDOW);
  }
  

  /**
   * The action string picks the direction when the key fires, so one factory serves both bindings.
   */
  private ActionListener getKeyListener(final String action)
  {
    ActionListener al = new ActionListener()
    {
    	public void actionPerformed(ActionEvent e)
    	{
        if ("increaseLogLevel".equals(action)) {
          // The current level is the effective level of this class's logger, and the next level is
          // applied through Application.setLogLevel. For example, WARN becomes INFO.
          int currentLevel = log.getEffectiveLevel().toInt();
          switch(currentLevel) {
            case Priority.DEBUG_INT:
              Application.setLogLevel(Level.ALL);
              break;
            case Priority.INFO_INT:
              Application.setLogLevel(Level.DEBUG);
              break;
            case Priority.WARN_INT:
              Application.setLogLevel(Level.INFO);
              break;
            case Priority.ERROR_INT:
              Application.setLogLevel(Level.WARN);
              break;
            case Priority.FATAL_INT:
              Application.setLogLevel(Level.ERROR);
              break;
            case Priority.OFF_INT:
              Application.setLogLevel(Level.FATAL);
              break;
            // Unlisted negative levels, such as log4j's ALL, stay at or move to ALL; unlisted
            // levels of zero or more are left as they are.
            default:
              if (currentLevel < 0)
                Application.setLogLevel(Level.ALL);
              break;
          }
        }
        else if ("decreaseLogLevel".equals(action)) {
          // Moves one step toward OFF; for example, DEBUG becomes INFO and ALL becomes DEBUG.
          int currentLevel = log.getEffectiveLevel().toInt();
          switch(currentLevel) {
            case Priority.FATAL_INT:
              Application.setLogLevel(Level.OFF);
              break;
            case Priority.ERROR_INT:
              Application.setLogLevel(Level.FATAL);
              break;
            case Priority.WARN_INT:
              Application.setLogLevel(Level.ERROR);
              break;
            case Priority.INFO_INT:
              Application.setLogLevel(Level.WARN);
              break;
            case Priority.DEBUG_INT:
              Application.setLogLevel(Level.INFO);
              break;
            case Priority.ALL_INT:
              Application.setLogLevel(Level.DEBUG);
              break;
            // Any unlisted level of zero or more goes to DEBUG, and any negative one goes to OFF.
            default:
              if (currentLevel >= 0)
                Application.setLogLevel(Level.DEBUG);
              else if (currentLevel < 0)
                Application.setLogLevel(Level.OFF);
              break;
          }                
        }
      }
    };
    return al;
  }
	/**
	 * The text comes from the message catalog; the extra tab-indented note appears only while
	 * visibleAppCount is zero.
	 */
	private void intro(){
		JTextPane pane = new JTextPane();
		String text = mc.getResource("PLUGIN_msgDlg_welcomeMessage").toString();
		if (visibleAppCount == 0) {
			text = text + "\tNo plugin contexts are currently licensed.";
		}
		pane.setText(text);
		setMainComponent(pane);
	}

	public void setVisible(boolean value) {
		_frame.setVisible(value);
	}

	/**
	 * Compares both strings in lower case, so "MenuBar" matches "menubar"; a null argument throws.
	 */
	private boolean equals(String s1, String s2) {
		return (s1.toLowerCase().equals(s2.toLowerCase()));
	}

	/**
	 * Builds the dotted id of a nested qualified-use chain. A wrapper whose type contains "use"
	 * without being "use" adds its id and moves to its first child only. A wrapper that is exactly
	 * "use" (or has no "use" in its type) makes its parent the result: the parent is detached from
	 * the grandparent, its element id is set to the dotted id, and it is retyped "use". For
	 * example, ids "a" then "b" give "a.b". It returns null when a qualified wrapper has no
	 * children.
	 */
	private BeanContextWrapper makeQualifiedUseContext(
		String fullid,
		BeanContextWrapper wrapper) {
		String type = wrapper.getType().toLowerCase();
		String id = "";
		if (!type.equals("use") && type.indexOf("use") > -1) {
			if (fullid != null)
				id = fullid + "." + wrapper.getId();
			else
				id = wrapper.getId();
			Vector children = wrapper.getChildren();
			for (int i = 0; i < children.size(); i++) {
				BeanContextWrapper bcw = (BeanContextWrapper) children.elementAt(i);
				return makeQualifiedUseContext(id, bcw);
			}
		} else {
			// Here the wrapper must have a parent and grandparent, and the parent must hold its
			// DOM element under "element".
			BeanContextWrapper answer = wrapper.getParent();
			answer.getParent()._children.remove(answer);
			answer.setParent(null);
			Element element = (Element) answer.getProperty("element");
			element.setAttribute("id", fullid);
			answer.setType("use");
			return answer;
		}
		return null;
	}

	/**
	 * Depth-first search for "use" wrappers. An exact "use" wrapper is returned as it is, a
	 * qualified "use" type is converted and dropped from _wrappers, and any other wrapper is
	 * searched through its children. The search does not go below either kind of match.
	 */
	private Vector getUseBeanContextWrappers(BeanContextWrapper wrapper) {
		Vector answer = new Vector();
		if (equals(wrapper.getType(), "use")) {
			answer.add(wrapper);
			return answer;
		} else if (wrapper.getType().toLowerCase().indexOf("use") > -1) {
			BeanContextWrapper bcw = makeQualifiedUseContext(null, wrapper);
			answer.add(bcw);
			_wrappers.remove(wrapper);
		} else {
			Vector children = wrapper.getChildren();
			for (int i = 0; i < children.size(); i++) {
				BeanContextWrapper bcw = (BeanContextWrapper) children.elementAt(i);
				answer.addAll(getUseBeanContextWrappers(bcw));
			}
		}
		return answer;

	}

	/**
	 * Works on a copy of _wrappers because getUseBeanContextWrappers can remove entries while the
	 * top level is being walked.
	 */
	private void organizeContextBeanWrappers() {
		Vector useList = new Vector();
		Vector topLevel = new Vector(_wrappers);
		for (int i = 0; i < topLevel.size(); i++) {
			BeanContextWrapper wrapper = (BeanContextWrapper) topLevel.elementAt(i);
			useList.addAll(getUseBeanContextWrappers(wrapper));
		}
		// Use wrappers never stay top-level applications; they exist only to graft children onto
		// another wrapper.
		for (int i = 0; i < useList.size(); i++) {
			_wrappers.remove(useList.elementAt(i));
		}
		for (int i = 0; i < useList.size(); i++) {
			BeanContextWrapper wrapper = (BeanContextWrapper) useList.elementAt(i);
			Element element = (Element) wrapper.getProperty("element");
			// The element's id attribute names the target by its full id (case-insensitive) and
			// must name an existing wrapper, because its result receives the children.
			String id = element.getAttribute("id");
			BeanContextWrapper parent = findContextWrapper(id);
			// Detaches the use wrapper so its children move under the target instead of staying in
			// two places.
			if (wrapper.getParent() != null)
				wrapper.getParent().remove(wrapper);
			Vector useContexts = wrapper.getChildren();
			for (int z = 0; z < useContexts.size(); z++) {
				BeanContextWrapper child = (BeanContextWrapper) useContexts.elementAt(z);
				parent.add(child);
			}

		}
	}

	/**
	 * Pre-order depth-first search comparing full ids case-insensitively; the first match wins, so
	 * a parent is found before any child with the same id.
	 */
	private BeanContextWrapper findContextWrapper(BeanContextWrapper bcw, String id) {
		String contextID = bcw.getFullId();
		if (equals(contextID, id))
			return bcw;
		Vector children = bcw.getChildren();
		for (int i = 0; i < children.size(); i++) {
			BeanContextWrapper child = (BeanContextWrapper) children.elementAt(i);
			BeanContextWrapper answer = findContextWrapper(child, id);
			if (answer != null)
				return answer;
		}
		return null;
	}

	/**
	 * Searches the top-level wrappers in their current order and returns null when no tree
	 * contains the id.
	 */
	private BeanContextWrapper findContextWrapper(String id) {
		for (int i = 0; i < _wrappers.size(); i++) {
			BeanContextWrapper bcw = (BeanContextWrapper) _wrappers.elementAt(i);
			BeanContextWrapper answer = findContextWrapper(bcw, id);
			if (answer != null)
				return answer;
		}
		return null;
	}
	
	/**
	 * Empties the toolbar panel and puts the new bar at Center, then adds the panel at North
	 * again, where BorderLayout replaces whatever was there. A null bar leaves an empty strip.
	 */
	public void setToolBar(JToolBar bar){
		_toolBarPanel.removeAll();
		if (bar != null){
			_toolBarPanel.add(bar, "Center");
			_content.add(_toolBarPanel, "North");
			bar.validate();
		}
		_toolBar = bar;
		_toolBarPanel.repaint();
	}




 /**
  * Returns an image read from the given InputStream.
  *
  * @param		input					a stream from which to obtain a screen-ready image.
  * @return		Image					the Image generated from the stream
  * or null if the stream cannot be read or cannot be converted into an Image.
  */
	public static Image getImage(InputStream input){
		// Reads the whole stream in 1024-byte chunks until read returns -1, then builds the image
		// from the collected bytes.
		int bufferSize = 1024;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		Image image = null;
		byte[] bytes;

		try {
			bytes = new byte[bufferSize];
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
	 * The call order sets the menu order: File is inserted at index 0, and the others are appended
	 * from View to Help.
	 */
	private void addDefaultMenus(JMenuBar bar) {
		addFileExit(bar);
		addViewMenu(bar);
		addNetworkMenu(bar);
		addSessionMenu(bar);
		addToolsMenu(bar);        
		addHelpMenu(bar);
	}

	private void addDefaultToolbarButtons(JToolBar bar) {
		addFileExit(bar);
		bar.addSeparator();
	}

	/**
	 * Counts the ordered top-level wrappers, licensed or not.
	 */
	private int numberOfApps(){
		return _wrappers.size();
	}

	public Component getComponent() {
		return _frame;
	}
	 /**
	  * Every wrapper ever passed to addWrapper, in arrival order; each call rebuilds _wrappers
	  * from this list.
	  */
	 private Vector unOrderedWrappers = new Vector();
	GenericContext _currentContext;

	/**
	 * Rebuilds _wrappers from scratch on every call, so that all wrappers added so far come out in
	 * dependency order. This is a topological sort. First, each wrapper's "trailing" list is
	 * turned into entries in the "preceding" lists of the wrappers it names. Then the list is
	 * swept over and over, appending each wrapper whose known predecessors are already placed. For
	 * example, if A lists B as trailing, B gains A as a predecessor and the order is A, B. When a
	 * sweep places nothing, the precedence holds a cycle, and the next unplaced wrapper is placed
	 * regardless.
	 */
	public void addWrapper(BeanContextWrapper wrapper) {
			// The order is rebuilt from nothing, so a new arrival can move wrappers that were
			// placed earlier.
			_wrappers = new Vector();
			// Ids already placed in this pass, used to check predecessors without scanning the
			// wrappers again.
			Vector traversedIDs = new Vector();
			boolean forceNext = false;
			// The new wrapper takes part in both phases below, and its license entry is recorded
			// at the end.
			unOrderedWrappers.addElement(wrapper);
    /** add precedors to the wrapperHierarchy */
      for (int i = 0; i < unOrderedWrappers.size(); i++) {
        /** get wrapper */
				BeanContextWrapper bcw = (BeanContextWrapper)unOrderedWrappers.elementAt(i);
        /** get trailing AP names */
        Vector trailers = bcw.getTrailingPlugins();
        /** for each trailing AP */
        for (int j = 0; j < trailers.size(); j++) {
          // Each trailing id adds the current wrapper's id to the preceding list of every wrapper
          // with that id. The contains check stops repeat calls from adding the same predecessor
          // twice, since these lists live on the wrappers.
          String trailerID = (String)trailers.elementAt(j);
          /** for each of the available plugins */
          for (int k = 0; k < unOrderedWrappers.size(); k++) {
            /** get test wrapper */
            BeanContextWrapper test = (BeanContextWrapper)unOrderedWrappers.elementAt(k);
            /** get the test wrapper id */
            String testID = test.getId();
            /** if the trailer AP id matches the test wrapper id then we've got a match */
            if (testID.equals(trailerID)) {
              /** get the preceding plugin names */
              Vector testPrecedors = test.getPrecedingPlugins();
              /** if the wrapper name is not already in there then add it */
              if (!testPrecedors.contains(bcw.getId())) {
                /** add the wrapper id to the test wrapper's precedors */
                testPrecedors.addElement(bcw.getId());
              }
            }
          }
        }
      }       
      /** while not all wrapper have been traversed */
			while (_wrappers.size() < unOrderedWrappers.size()) {
				// Size before the sweep, so the end of the sweep can tell whether anything was
				// placed.
				int placed = _wrappers.size();
				/** for each of the unordered plugins */
				for (int i = 0; i < unOrderedWrappers.size(); i++) {
					/** get the wrapper */
					BeanContextWrapper bcw = (BeanContextWrapper)unOrderedWrappers.elementAt(i);
					/** Get the plugin id */
					String currentPluginID = bcw.getId();
					/** if we haven't traversed this wrapper yet */
					if (!_wrappers.contains(bcw)) {
					/** get the preceding plugin names */
					Vector precedors = bcw.getPrecedingPlugins();
						/** test can use plugin -- i.e. - the precedors haven't been traversed */
          	boolean canUsePlugin = true;
          	/** foreach preceding plugin || we can't use plugin */
	          for (int j = 0; ((canUsePlugin) && (j < precedors.size())); j++) {
	            /** get the preceding name */
	            String precedingID = (String)precedors.elementAt(j);
	            /** if the preceding name hasn't been traversed yet then we can't add it */
	            if (!traversedIDs.contains(precedingID)) {
	              // A missing predecessor blocks placement only if some wrapper has that id. For
	              // example, if A names "X" and no X is loaded, A is placed at once.
	              for (int k = 0; k < unOrderedWrappers.size(); k++) {
	                BeanContextWrapper test = (BeanContextWrapper)unOrderedWrappers.elementAt(k);
	                String testID = test.getId();
	                if (testID.equals(precedingID)) {
	                  canUsePlugin = false;
	                  break;
	                }                
	              }
	            }
	          }
	          /** test for ability to use plugin */
	          if (canUsePlugin || forceNext) {
	            /** add the wrapper to the hiearchy set */
	            _wrappers.addElement(bcw);
	            /** add the wrapper id as the traversed id */
	            traversedIDs.addElement(currentPluginID);
	            // A forced placement lets only the first unplaced wrapper of the sweep through;
	            // the rest must again meet their predecessors.
	            forceNext = false;
		        }
						
					}
				}
				// A sweep that places nothing means the preceding plugins form a cycle; the next
				// unplaced plugin is then placed regardless of its preceding list.
				forceNext = (_wrappers.size() == placed);
			}
      
			// The new wrapper's element must carry a title; it is registered as unlicensed under
			// its id until a license check passes.
			Element element = (Element) wrapper.getProperty("element");
			String name = element.getAttribute("title");
      PluginLicenseValidator.getCurrent().addUnlicensedPlugin(wrapper.getId(), name);
		}

	/**
	 * The context argument is ignored; there is only one frame.
	 */
	public JFrame getFrame(BeanContext context) {
		return _frame;
	}
	public JFrame getFrame(){
		return _frame;
	}
	public JToolBar getToolBar(){
		return _toolBar;
	}

	/**
	 * The navigation pane of a plug-in mode: the given panel as the base panel, which the plug-in
	 * puts into its split pane.
	 */
	public com.tallato.eem.gui.controls.Navigator setNavigationPane(String title, String modeId, final JPanel panel) {
		// The panel is named after the mode id, and the returned navigator hands back this panel
		// and keeps the split pane passed to it.
		panel.setName(modeId);
		return new com.tallato.eem.gui.controls.Navigator() {
			private javax.swing.JSplitPane split = null;
			public Component getBasePanel() {
				return panel;
			}
			public void setSplitPane(javax.swing.JSplitPane splitPane) {
				split = splitPane;
			}
		};
	}
			
	/**
	 * Builds a new bar with the standard menus on every call, so the result can be installed
	 * without touching the frame's own bar.
	 */
	public JMenuBar getDefaultMenuBar(){
		JMenuBar bar = new JMenuBar();
		addDefaultMenus(bar);
		return bar;
	}
	/**
	 * A fixed, rollover toolbar holding the Exit button and a separator.
	 */
	public JToolBar getDefaultToolBar(){
		JToolBar bar = new JToolBar(JToolBar.HORIZONTAL);
        	bar.setRollover(true);
        	bar.setFloatable(false);
		addDefaultToolbarButtons(bar);
		return bar;
	}
  

	/**
	 * A null component is replaced with a transparent empty panel, so the frame clears its center
	 * instead of keeping the old view.
	 */
	public void setMainComponent(JComponent comp) {
		if (comp == null) {
			comp = new JPanel();
			comp.setOpaque(false);
		}
		// Removing before adding keeps at most one child at Center; the layout and repaint happen
		// at once rather than waiting for validate.
		_mainPanel.removeAll();
		_mainPanel.invalidate();
		_mainPanel.add("Center", comp);
		_mainPanel.doLayout();
		_mainPanel.repaint();
	}

	public void actionPerformed(ActionEvent event) {

		// The action command is used as a plug-in id; commands with no licensed wrapper are
		// ignored.
		Object source = event.getActionCommand();
		BeanContextWrapper pw = (BeanContextWrapper) _pluginTable.get(source);
		if (pw != null) {
			BaseTreeController.getTreeControllerInstance().activatePluginWrapper(pw);
		}

	}

  public void activatePluginWrapper(String id) {
    // Looks only among licensed wrappers, and a missing id passes null to the tree controller.
    BeanContextWrapper pw = (BeanContextWrapper) _pluginTable.get(id);
    BaseTreeController.getTreeControllerInstance().activatePluginWrapper(pw);  
  }
  
	/**
	 * Accepts a class name or an id and returns false when no licensed wrapper matches.
	 */
	public boolean switchContextTo(String pluginClassName) {
		BeanContextWrapper wrapper = getContextWrapper(pluginClassName, false);
		if (wrapper != null) {
      BaseTreeController.getTreeControllerInstance().activatePluginWrapper(wrapper);
			return true;
		} else
			return false;
	}

  /**
   * Exact, case-sensitive match on either class name or id; the first match wins. With unlicensed
   * contexts it walks _wrappers in precedence order; otherwise it walks the licensed table, whose
   * order is not defined.
   */
  public BeanContextWrapper getContextWrapper(String pluginClassName, boolean includeUnlicensedContexts) {
    Iterator iter = null;
    if (includeUnlicensedContexts) {
      iter = _wrappers.iterator();  
    }
    else {
      Collection col = _pluginTable.values();
      iter = col.iterator();
    }
    while (iter.hasNext()) {
      BeanContextWrapper wrapper = (BeanContextWrapper)iter.next();
      if (wrapper._classname.equals(pluginClassName) || wrapper._id.equals(pluginClassName)) {
        return wrapper;
      }
    }
    
    return null;
  }    
  
	/**
	 * Only wrappers typed exactly "mode" produce an application; other types are ignored.
	 */
	public void buildApplication(BeanContextWrapper plugin) {
		String type = plugin.getType();
		if (!"mode".equals(type)) {
		} else {
			ApplicationRepresentation appRep = mapper.getAppRep(plugin);
			// A mode gets the default toolbar unless it already has one; a "toolBar" child below
			// can replace it.
			if (appRep.getToolBar() == null) appRep.setToolBar(getDefaultToolBar());
			// A missing element or title is ignored, leaving whatever title the representation
			// already had.
			try {
				Element element = (Element) plugin.getProperty("element");
				String name = element.getAttribute("title");
				appRep._title = name;
			} catch (Exception e) {
			}
			JComponent comp;
			Vector children = plugin.getChildren();
			for (int i = 0; i < children.size(); i++) {
				BeanContextWrapper wrapper = (BeanContextWrapper) children.elementAt(i);
				// Child types are compared case-insensitively, so "MenuBar" and "menubar" are both
				// accepted.
				type = wrapper.getType();
				comp = getComponent(wrapper);
				if (equals("menuBar", type)) {
					if (comp != null && comp instanceof JMenuBar) {
						// Puts the standard File menu first and appends View; the menus from child
						// wrappers come after them.
						addFileExit((JMenuBar) comp);
            addViewMenu((JMenuBar) comp);
						appRep.setMenuBar((JMenuBar) comp);
					}
					Vector menus = wrapper.getChildren();
					for (int j = 0; j < menus.size(); j++) {
						BeanContextWrapper menuWrapper = (BeanContextWrapper) menus.elementAt(j);
						type = menuWrapper.getType();
						JComponent menuComp = getComponent(menuWrapper);
						if (equals("menu", type)) {
							((JMenuBar) comp).add((JMenu) menuComp);
							Vector menuItems = menuWrapper.getChildren();
							// Every child of a "menu" wrapper is added as an item of that menu, in
							// child order.
							for (int x = 0; x < menuItems.size(); x++) {
								BeanContextWrapper itemWrapper = (BeanContextWrapper) menuItems.elementAt(x);
								JComponent itemComp = getComponent(itemWrapper);
								((JMenu) menuComp).add((JMenuItem) itemComp);
							}
						}

					}

				} else if (equals("toolBar", type)) {
					if (comp != null && comp instanceof JToolBar) {
						// The mode's own toolbar gets the standard Exit button and separator added
						// after its buttons.
						addDefaultToolbarButtons((JToolBar) comp);
						appRep.setToolBar((JToolBar) comp);
					}
				} else if (equals("mainPanel", type)) {
					appRep.setMainComponent(comp);
				}
			}
      // The bean context of the mode wrapper becomes the representation's context, built with the
      // shared context service.
      appRep._context = (GenericContext) plugin.getBeanContext(_contextService);
     
      // Attaches help for the mode's main component and context, with this frame passed as the
      // owner.
      new HelpAdapter(appRep._main, appRep._context, getThis());
		}
	}
	
	/**
	 * Returns the wrapper's component only when its bean context is a ComponentContext, and null
	 * for anything else.
	 */
	private JComponent getComponent(BeanContextWrapper wrapper) {
		BeanContext bc = wrapper.getBeanContext(_contextService);
		if (bc instanceof ComponentContext) {
			return (JComponent) ((ComponentContext) bc).getComponent();
		} else
			return null;
	}
	private FrameContext getThis() { return this;}
	/**
	 * The swap is queued with invokeLater, so it happens on the Swing event thread after the
	 * caller returns.
	 */
	public void show(final ApplicationRepresentation appRep){
	  Runnable run = new Runnable(){
		  public void run(){
		    JComponent main = appRep.getMainComponent();
		    JToolBar toolbar = appRep.getToolBar();
		    JMenuBar menuBar = appRep.getMenuBar();
		    String title = appRep.getTitle();
		    _frame.setTitle(title);
		    // A null main component or menu bar keeps the current one, while the toolbar is always
		    // set, so a null toolbar empties the toolbar strip.
		    if (main != null) setMainComponent(main);
		    if (menuBar != null) _frame.setJMenuBar(menuBar);
		    setToolBar(toolbar);						
		    _frame.invalidate();
		    _frame.validate();
		    _frame.repaint();
		  }
	  };
	  SwingUtilities.invokeLater(run);

	}
	/**
	 * Explicit bars take priority over the representation's. A null menu bar falls back to the
	 * representation's, and a null toolbar keeps the current strip.
	 */
	public void show(final ApplicationRepresentation appRep, final JMenuBar menuBar, final JToolBar toolbar) {
		Runnable run = new Runnable() {
			public void run() {
			    JComponent main = appRep.getMainComponent();
			    String title = appRep.getTitle();
			    _frame.setTitle(title);
			    if (main != null) {
			    	setMainComponent(main);
			    	main.validate();
			    }
			    if (menuBar != null) {
			    	_frame.setJMenuBar(menuBar);
			    	menuBar.validate();
			    } else {
			    	_frame.setJMenuBar(appRep.getMenuBar());
			    }
			    if (toolbar != null) setToolBar(toolbar);	// toolbar is optional
			    _frame.validate();
			    _frame.repaint();
			}
		};
		SwingUtilities.invokeLater(run);
	}
  
  public void launchAppLauncher(String address) {    
    // With no address given, it uses the current context's address when that context is a
    // BasePluginContextAdapter; if there is still no address, nothing opens.
    if (address==null) {
      GenericContext curContext = getCurrentContext();
      if (curContext instanceof BasePluginContextAdapter) {      
        address = ((BasePluginContextAdapter)curContext).getCurrentAddress();
      }
    }

    if (address!=null) {
      StringBuffer url = new StringBuffer("https://");
      url.append(address);    
      BrowserLauncher.openURL(url.toString());
    }
  }
  public void launchBCMMonitor(String address, String userid, String password) {
    
    try {
      MessageCatalog mc = MessageCatalog.getCurrent();      
		// The property must be set and contain a separator. For example, an install directory of
		// C:\App\bin gives C:\App, and the monitor path is built beside it.
		String installDir = System.getProperty("install.directory");
		// the monitor is installed beside the parent of the install directory
		int index = installDir.lastIndexOf(File.separator);
		installDir = installDir.substring(0,index);
		String BCMMonitorExe = installDir + File.separator + "BCM Monitor\\BcmMonitor.exe";
		File BCMMon = new File(BCMMonitorExe);
		// When the executable is missing, answering Yes falls back to the web launcher for the
		// same address.
		if (!BCMMon.exists()){
		  int result = JOptionPane.showConfirmDialog(this.frameService().getFrame(),
			mc.resolve("PLUGIN_msgDlg_cantFindBcmMon"),
			mc.resolve("GUI_msgDlg_warning"),
			JOptionPane.YES_NO_OPTION, 
			JOptionPane.WARNING_MESSAGE);
		  if (result==JOptionPane.YES_OPTION) launchAppLauncher(address);
		  return;
		}
    Vector command = new Vector();
      command.addElement(BCMMonitorExe);
      // String.valueOf turns a null address into the text "null". A null user id is skipped, so a
      // password then takes the second argument position.
      command.addElement(String.valueOf(address));
      if (userid != null) command.addElement(userid);
      if (password != null) command.addElement(password);
    String[] commandArgs = new String[command.size()];
    command.copyInto(commandArgs);
    // Starts the process without waiting for it; only launch failures, as IOException, are logged.
    Runtime.getRuntime().exec(commandArgs);
    }
    catch (IOException e) {
      log.error(MessageCatalog.getCurrent().resolve("BCMDTECTOR_BCM_bcmMonLaunchError"), e);
    }
  }    
  
	public void passivate(){
		// The superclass passivation runs first, then the frame is hidden.
		super.passivate();
		_frame.setVisible(false);
	}

  public Vector getSelectedObjects() {
	  // Returns null when the current context is not a GenericContextAdapter.
	  try {
	  	return ((GenericContextAdapter)getCurrentContext()).getSelectedObjects();	
	  } catch (ClassCastException e) {
	  	return null;
	  }

  }
  
  
  
	private void addFileExit(JMenuBar bar) {
		// Finds the localized File menu ignoring case; a new one is inserted at index 0 so File
		// always leads.
		JMenu menu = getMenu(bar, mc.getResource("GUI_menu_file").toString());
		if (menu == null) {
			menu = new JMenu( mc.getResource("GUI_menu_file").toString() );
			bar.add(menu, 0);
		}

		// Add the node list import/export items
		addNodelistItems(menu);
		
		addExit(menu);
	}
	private void addFileExit(JToolBar bar) {
		// The icon is scaled to 20 by 20 pixels, and its click runs the same shutdown as the menu
		// Exit.
		Image image = ImageLoader.getImage(getClass(), "exit.gif");
		ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
		JButton button = new JButton("Exit", icon);
		button.setToolTipText( mc.getResource("GUI_tooltips_exitApp").toString() );
		button.addActionListener(getExitListener());
		bar.add(button);
	}

	/**
	 * The path is resolved at click time. For example, lambda.home.dir "/opt/app" and component
	 * "BEM" give "/opt/app/Docs/Help/BEM/index.htm", which opens as a file URL; if that file is
	 * missing, a notice dialog appears instead.
	 */
	private ActionListener getHelpListener(final String pathComponent) {

		ActionListener listener = new ActionListener() {

			public void actionPerformed(ActionEvent event) {
				// Without the property, ".." relative to the working directory is used, and
				// getCanonicalPath makes it absolute.
				String baseDir = System.getProperty("lambda.home.dir", "..");
				File test = new File(baseDir);
				try {

					baseDir = test.getCanonicalPath();
					if (!baseDir.endsWith(File.separator)) {
						baseDir = baseDir + File.separator;
					}
					String indexFile = "Docs" + File.separator + "Help" + File.separator + pathComponent + File.separator + "index.htm";
					String fullUrl = baseDir + indexFile;
					File testFile = new File(fullUrl);
					if (!testFile.exists()) { // generate/display no-help dialog
						MessageCatalog mc = MessageCatalog.getCurrent();
						String msg = mc.resolve("PLUGIN_msgDlg_contextHelp");
						JOptionPane.showConfirmDialog(
							getFrame(),
							msg,
							mc.resolve("GUI_msgDlg_notice"),
							JOptionPane.DEFAULT_OPTION);
					} else { // display help
		  			BrowserLauncher.openURL("file://" + fullUrl);  
					}
				} catch (IOException e) {
					log.error(e.getClass ().getName ()+": "+e.getMessage(), e);
				}
			}
		};

		return listener;
	}

	/**
	 * Compares the trimmed menu text with the requested text, ignoring case, and returns the first
	 * match or null.
	 */
	private JMenu getMenu(JMenuBar bar, String text) {
		int length = bar.getMenuCount();
		for (int i = 0; i < length; i++) {
			JMenu menu = bar.getMenu(i);
			String name = menu.getText();
			if (text.equalsIgnoreCase(name.trim())) {
				return menu;
			}
		}
		return null;
	}
	/**
	 * The View check box for the navigation panel; addViewMenu sets it and refreshViewMenu syncs
	 * its check state.
	 */
	private JMenuItem networkElementsItem;

	/**
	 * Unchecked when the navigation split divider is at 1 or less (collapsed), and checked
	 * otherwise or when the main panel doesn't hold a ContextMainPanel. For example, a divider at
	 * 0 unchecks it, and one at 250 checks it.
	 */
	public void refreshViewMenu() {
		// the following code chunk determines if the Network Elements views 
		// should be checked or not
      boolean isChecked = true;
		Component mainContextPanel = _mainPanel.getComponentAt(_mainPanel.getX(), _mainPanel.getY());
		if (mainContextPanel instanceof ContextMainPanel) {
			int dividerLocation = ((ContextMainPanel)mainContextPanel).getSplitPanel().getDividerLocation();
			if (dividerLocation<=1) isChecked = false;                      
		}
		getNetworkElementsItem().setSelected(isChecked);
	}

	private void addViewMenu(JMenuBar bar) {
		// Reuses an existing View menu, found by its localized text, or appends a new one.
		JMenu viewMenu = getMenu(bar, mc.getResource("GUI_menu_view").toString());
		if (viewMenu == null) {
			viewMenu = new JMenu( mc.getResource("GUI_menu_view").toString() );
			bar.add(viewMenu );
		}

		addPreferences(viewMenu);

    // The initial check state comes from the saved divider location: empty text or a non-numeric
    // value leaves it checked, and a value of 1 or less unchecks it.
    boolean isChecked = true;
    
    ClientState cs = ClientState.getCurrent();
    String dividerLocation = cs.get("dividerLocation");
    if (!dividerLocation.equals("")) {
      try {
        if (Integer.parseInt(dividerLocation)<=1) isChecked = false;
      }
      catch (NumberFormatException e) {
          System.err.println(e.getClass ().getName ()+": "+e.getMessage());
          e.printStackTrace (System.err);
      }
    }
    
		// Position -1 appends the item, and the true flags make it a check box.
		networkElementsItem = addMenuItem(
			viewMenu,
			mc.getResource("GUI_panels_navPanel").toString(),
			-1,
			false,
			false,
			true,
			isChecked);
		// An item already in the menu returns null here, so no second listener is attached.
		if (networkElementsItem == null)
			return;
		
		ActionListener navListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JCheckBoxMenuItem item = (JCheckBoxMenuItem) e.getSource();
				// Acts only when the main panel holds a ContextMainPanel; selecting shows the
				// navigation side, and clearing hides it.
				Component mainContextPanel = _mainPanel.getComponentAt(_mainPanel.getX(), _mainPanel.getY());
                
				if (mainContextPanel==null)
				  return;
				
				if (mainContextPanel instanceof ContextMainPanel) {
					if (item.isSelected()) {
            ((ContextMainPanel)mainContextPanel).show();
          }
          else //unselected
						((ContextMainPanel)mainContextPanel).hide();
				}
			}
		};
		networkElementsItem.addActionListener(navListener);
		
		setNetworkElementsItem(networkElementsItem);
	}
	
	private void addNetworkMenu(JMenuBar bar) {
		// Network, Session and Tools start disabled only when created here; a menu that already
		// exists keeps its enabled state.
		JMenu menu = getMenu(bar, mc.getResource("GUI_menu_network").toString());
		if (menu == null) {
			menu = new JMenu( mc.getResource("GUI_menu_network").toString() );
			bar.add(menu);
			menu.setEnabled(false);
		}
	}

	private void addSessionMenu(JMenuBar bar) {
		JMenu menu = getMenu(bar, mc.getResource("GUI_menu_session").toString());
		if (menu == null) {
			menu = new JMenu( mc.getResource("GUI_menu_session").toString() );
			bar.add(menu);
			menu.setEnabled(false);
		}
	}

	private void addToolsMenu(JMenuBar bar) {
		JMenu menu = getMenu(bar, mc.getResource("GUI_menu_tools").toString());
		if (menu == null) {
			menu = new JMenu( mc.getResource("GUI_menu_tools").toString() );
			bar.add(menu);
			menu.setEnabled(false);
		}
	}
  
  JMenu helpContents = null;
  private void setHelpContents(JMenu helpContents){
  	this.helpContents = helpContents;
  }
  private JMenu getHelpContents(){
  	return helpContents;
  }  
	/**
	 * Help gets a Contents submenu with a documentation item and one item per cartridge, followed
	 * by Support and About items.
	 */
	private void addHelpMenu(JMenuBar bar) {
		JMenu helpMenu = getMenu(bar, mc.getResource("GUI_menu_help").toString());
		if (helpMenu == null) {
			helpMenu = new JMenu( mc.getResource("GUI_menu_help").toString() );
			bar.add(helpMenu);
		}
    
    String contentsText = mc.getResource("GUI_menu_helpContents").toString();
    JMenu helpContents = null;
    Component comps[] = helpMenu.getMenuComponents();
    for (int i=0; i<comps.length; i++) {
      Component comp = comps[i];
      // The Contents submenu is matched by component name, not by its displayed text.
      if (comp instanceof JMenu && contentsText.equals (comp.getName ()) ) {
        helpContents = (JMenu)comp;
        break;
      }
    }
    if (helpContents==null) {
  		helpContents = new JMenu(contentsText);
      helpMenu.add( helpContents );
    }
    setHelpContents(helpContents);
		// The help source is opened before any help items are added.
		HelpSource.open();
    addBEMHelpDocumentation(helpContents);
		addHelpContents( helpContents );
		addHelpSupport(helpMenu);
		addHelpAbout(helpMenu);
	}

  private void addBEMHelpDocumentation(JMenu menu)
  {
    // Position 2, with a separator after it when an item with text already sits there.
    JMenuItem item = addMenuItem(menu, mc.getResource("GUI_menu_helpBEM").toString(), 2, false, true, false, false);
    if (item == null) return;
    
    item.addActionListener(getHelpListener("BEM"));
  }
  

	/**
	 * Adds one item per configured cartridge, in the driver context's key order; items whose names
	 * already exist are skipped.
	 */
	private void addHelpContents(JMenu menu) {
		ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
		Enumeration keys = cdc.getDriverKeys();

		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			DeviceCartridge driver = (DeviceCartridge) (Object) cdc.getDriver(key);

			String driverName = driver.getName();
			String helpPath = driver.getHelpPath();
			// A missing help path falls back to the first whitespace token of the driver name. For
			// example, "Edge Switch X" gives "Edge", and a blank name skips the driver.
			if (helpPath == null || helpPath.length() == 0) { // derive it
			  log.warn("No help path is defined for cartridge '"+driverName+"'");
				StringTokenizer tok = new StringTokenizer(driverName);
				if (!tok.hasMoreTokens())
					continue;
				helpPath = tok.nextToken();
				log.warn("     continuing with default derived help path '"+helpPath+"'");
			}

			JMenuItem item = addMenuItem(menu, driverName, -1, false, false, false, false);
			if (item == null)
				continue;

			item.addActionListener(getHelpListener(helpPath));
		}
	}

	/**
	 * Inserts at position 1 of the Contents submenu and returns null when the text already exists;
	 * addHelpMenu must have run first so the submenu exists.
	 */
	public JMenuItem addHelpContentsItem(String menuItemName){
    return addMenuItem(getHelpContents(), menuItemName, 1, false, false, false, false);
	}
  /**
   * Set once in the constructor and reused for the About dialog's icon.
   */
  private Image iconFrameImage;
  
  public Image getFrameIcon(){
  	return iconFrameImage;
  }                    

	private void addHelpSupport(JMenu menu) {
		// A separator goes before this item when the item above it has text.
		JMenuItem item = addMenuItem(menu, mc.getResource("GUI_menu_helpCustomerSupport").toString(), -1, true, false, false, false);
		if (item == null)
			return;

		ActionListener supportListener = new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Opens the fixed support page in the system browser.
				BrowserLauncher.openURL("http://support.vendor.example/support");
			}
		};

		item.addActionListener(supportListener);
	}
	private void addHelpAbout(JMenu menu) {
		JMenuItem item = addMenuItem(menu, mc.getResource("GUI_menu_helpAbout").toString(), -1, true, false, false, false);
		if (item == null)
			return;

		ActionListener aboutListener = new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Each click builds a new dialog but reuses the cached About panel as its content,
				// centred on screen and closed by disposing.
				JDialog aboutDialog = new JDialog(_frame, "About Example Business Element Manager");
        aboutDialog.setIconImage( iconFrameImage );
        aboutDialog.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        aboutDialog.setResizable(false);
        
        aboutDialog.setContentPane(getAboutPanel());
        aboutDialog.pack();
        WidgetUtilities.center(aboutDialog);
        aboutDialog.setVisible(true);        
              
			}
		};

		item.addActionListener(aboutListener);
	}
	private JPanel getAboutPanel() {
		if ( aboutPanel== null ) {
			String filename = System.getProperty("lambda.home.dir", ".." ) + File.separator + "images" +
					  File.separator + "aboutscreen.jpg" ;
			ImageIcon image = new ImageIcon( filename );
			BufferedImage img = new BufferedImage( image.getIconWidth(), image.getIconHeight(),
				  BufferedImage.TYPE_INT_ARGB );
			Graphics2D g2d = (Graphics2D) img.getGraphics();
			g2d.drawImage( image.getImage() , 0, 0, null );
			String versionInfo = "Version Unknown";
			String copyWrite = "";
			try{
			  LambdaVersion version =  new LambdaVersionReader().getVersionData();
			  versionInfo = "Version " + version.getFullVersionString();
			  copyWrite =	version.getCopyWrite();
			} catch ( NullPointerException ex ) {}
			// The colors are parsed from hexadecimal RGB text with radix 16.
			int darkGrayValue = Integer.parseInt( "404040", 16 );
			Color darkGray = new Color( darkGrayValue);
			int medGrayValue = Integer.parseInt( "6f7b82", 16 );
			Color medGray = new Color( medGrayValue );
			int x= 23;
			int y = 290;
			Font versionFont = new Font( "Arial", Font.PLAIN, 20 );
			g2d.setFont(versionFont );
			g2d.setColor( medGray );
			g2d.drawString( versionInfo, x, y );
			Font copywriteFont = new Font( "Arial", Font.PLAIN, 10 );
			g2d.setFont(copywriteFont );
			g2d.setColor( darkGray );
			y += 35;
			g2d.drawString( copyWrite, x, y);
			FontMetrics fm = g2d.getFontMetrics( copywriteFont );
			y += fm.getHeight();
			String copy2 = "Example Corporation and its licensers.";
			g2d.drawString( copy2, x, y);
			y += fm.getHeight();
			String copy3 = "All Rights Reserved.";
			g2d.drawString( copy3, x, y);
			
			JLabel aboutImage = new JLabel( new ImageIcon( img ), JLabel.CENTER);
			JPanel imagePanel = new JPanel( new BorderLayout( 0, 0 ) );
			imagePanel.add( "Center" , aboutImage);
				
			JEditorPane htmlArea = new JEditorPane();
      // Links in the HTML info tab go to hyperlinkUpdate below.
      htmlArea.addHyperlinkListener(this);
			htmlArea.setContentType("text/html");
			htmlArea.setEditable(false);
			String detailsText = AboutInfo.getAboutInfo();
			htmlArea.setText( detailsText );
			JScrollPane scrollPane = new JScrollPane(htmlArea);
			JPanel textPane = new JPanel( new BorderLayout( 0,0 ) );
			textPane.add("Center" , scrollPane );
				
			JTabbedPane tabPanel = new JTabbedPane();
			tabPanel.add( "BCM" , imagePanel );
			tabPanel.add( "Info" , textPane );
			aboutPanel = new JPanel( new BorderLayout() );
			aboutPanel.add( "Center", tabPanel );
			// The panel takes the image's size, so the image tab shows without scrolling.
			aboutPanel.setPreferredSize( new Dimension( image.getIconWidth(), image.getIconHeight() ) );
		}
		return aboutPanel;
	}
  
	public void hyperlinkUpdate(HyperlinkEvent event) {   
		// Only clicks (ACTIVATED) open a link; hover events are ignored.
		if(event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
			URL url = event.getURL();   
			System.out.println("Launching URL " + url.toString());
			BrowserLauncher.openURL(url.toExternalForm());
		}
	}
  
  private void addNodelistItems(JMenu menu) {
    // A separator sets Import and Export apart from the rest of the File menu.
    menu.addSeparator();
    
    JMenuItem item 
      = addMenuItem(menu, mc.getResource("GUI_menu_Import").toString(), -1, false, false, false, false);
    if (item!=null)
      item.addActionListener(getImportActionListener());
    
    item = addMenuItem(menu, mc.getResource("GUI_menu_Export").toString(), -1, false, false, false, false);      
    if (item!=null)
      item.addActionListener(getExportActionListener());
  }
  
  private ActionListener getImportActionListener(){
    return new ActionListener(){
      public void actionPerformed(ActionEvent ae) {     
        BaseTreeController treeControl = BaseTreeController.getTreeControllerInstance();
        // Importing with nodes connected needs confirmation; Yes disconnects them first, and any
        // other answer cancels.
        if (treeControl.hasConnectedNodes() )  {
          String msg = mc.resolve("PLUGIN_msgDlg_nodesConnected");
        	int result = JOptionPane.showConfirmDialog(
        		getFrame(),
					msg,
          mc.resolve("GUI_msgDlg_warning"),
          JOptionPane.YES_NO_OPTION);
        	if (result!=JOptionPane.YES_OPTION) return;          
          
          treeControl.disconnectConnectedNodes();
        }
        
        // XML files only, one at a time; the all-files filter is removed.
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setAcceptAllFileFilterUsed(false);
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        FileFilter filter = new FileUtils.CustomFileFilter("xml", "xml file");
        fileChooser.addChoosableFileFilter(filter );    
        fileChooser.setMultiSelectionEnabled(false);    
        
        // set the current directory
        String mostRecentDirStr = System.getProperty("lambda.path.last", null);
        if (mostRecentDirStr == null) {
          mostRecentDirStr = System.getProperty("lambda.file.storage.base");
        }
        fileChooser.setCurrentDirectory( new File (mostRecentDirStr) );             
        
        int result = fileChooser.showDialog(_frame, "Select the Node List file");
        	
        if (result==JFileChooser.APPROVE_OPTION) {  
          // The directory is remembered only when a file is approved.
          System.setProperty("lambda.path.last", fileChooser.getCurrentDirectory().getAbsolutePath());
          File nodeFile = fileChooser.getSelectedFile();
          try{            
		        // A session is looked up through JNDI for each import; after the import the tree
		        // reloads so the new nodes appear.
		        InitialContext context = new InitialContext();
		        AccessPointSessionHome home = (AccessPointSessionHome)context.lookup("AccessPointSession");
		        AccessPointSession apSession = home.create();
		        apSession.importNodeList( nodeFile.getAbsolutePath() );          
            treeControl.reloadTree();            
            apSession.remove();
          }
          catch(Exception e){
            // Any failure shows a generic import-failed dialog, and the exception is not logged.
            String msg = mc.resolve("PLUGIN_msgDlg_importFailed");
            JOptionPane.showConfirmDialog(
            	getFrame(),
            	msg,
            	mc.resolve("GUI_msgDlg_error"),
            	JOptionPane.DEFAULT_OPTION);
          }
        }        
      }    
    };
  }
  
  private ActionListener getExportActionListener(){
    return new ActionListener(){
      public void actionPerformed(ActionEvent ae) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogType(JFileChooser.SAVE_DIALOG);
        fileChooser.setAcceptAllFileFilterUsed(false);
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        FileFilter filter = new FileUtils.CustomFileFilter("xml", "xml file");
        fileChooser.addChoosableFileFilter(filter);
        fileChooser.setMultiSelectionEnabled(false);
        
        // set the current directory
        String mostRecentDirStr = System.getProperty("lambda.path.last", null);
        if (mostRecentDirStr == null) {
          mostRecentDirStr = System.getProperty("lambda.file.storage.base");
        }
        fileChooser.setCurrentDirectory( new File (mostRecentDirStr) );
        
        int result = fileChooser.showDialog(_frame, "Select File to Save Node List");
        if (result==JFileChooser.APPROVE_OPTION) {
          System.setProperty("lambda.path.last", fileChooser.getCurrentDirectory().getAbsolutePath());
          File nodeFile = fileChooser.getSelectedFile();
          String filePath = nodeFile.getAbsolutePath();
          // For example, "nodes" is saved as "nodes.xml", while "nodes.xml" stays as it is.
          if (!filePath.endsWith(".xml")) filePath += ".xml";
          // The overwrite check runs on the name after ".xml" is appended.
          if ( new File(filePath).exists() ){
            //A file already exists with this name so ask the user whether to replace the file
            String msg = mc.resolve("PLUGIN_msgDlg_fileExist");
        	int res = JOptionPane.showConfirmDialog(
        		getFrame(),
					msg,
					mc.resolve("GUI_msgDlg_warning"),
        	JOptionPane.YES_NO_OPTION);
            if (res!=JOptionPane.YES_OPTION){
              return;
            }
          }
          
          try{
            // One session per export, created through a JNDI lookup and removed afterwards.
            InitialContext context = new InitialContext();
            AccessPointSessionHome home = (AccessPointSessionHome)context.lookup("AccessPointSession");
            AccessPointSession apSession = home.create();
            apSession.exportNodeList( filePath );
            apSession.remove();
          }
          catch(Exception e){
            // Failures are logged and shown with the exception's class name and message.
            log.error (e.getClass ().getName ()+": "+e.getMessage(), e);
            JOptionPane.showMessageDialog(
            	getFrame(),
            	mc.resolve("GUI_Exceptions_genericException", new String[] {e.getClass().getName(), e.getMessage()}),
            	mc.resolve("GUI_msgDlg_error"),
            	JOptionPane.ERROR_MESSAGE);
          }
        }
      }
    };
  }  
  
  private void addExit(JMenu menu)
  {
    // Appended with a separator before it when the item above has text; Ctrl+Q triggers it.
    JMenuItem item = addMenuItem(menu, mc.getResource("GUI_menu_Exit").toString(), -1, true, false, false, false);
    if (item == null) return;
    item.addActionListener(getExitListener());
    item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q, InputEvent.CTRL_DOWN_MASK));
  }  

  /**
   * The menu item and the toolbar button share this behavior: both run shutdown.
   */
  private ActionListener getExitListener() {
    ActionListener exitListener =
      new ActionListener() {
        public void actionPerformed(ActionEvent event) {
          shutdown();
        }
      };

    return exitListener;
  }
  
  /**
   * Adds a plain or check-box item, or returns null when an item with the same text (ignoring
   * case) exists. A negative position appends the item; any other position is clamped to the item
   * count. With postSeparator the separator goes in first, so it ends up after the new item. For
   * example, [A,B] at position 1 becomes [A,sep,B] and then [A,new,sep,B].
   */
  private JMenuItem addMenuItem(
                                JMenu menu,
                                String text,
                                int position,
                                boolean preSeparator,
                                boolean postSeparator,
                                boolean isCheckBox,
                                boolean checkBoxSelected) {
    JMenuItem interestingItem = null;
    int count = menu.getItemCount();
    for (int i = 0; interestingItem == null && i < count; i++) {
    								
      JMenuItem item = menu.getItem(i);
      // JMenu.getItem returns null for separators, which is why null is checked.
      if (item != null && item.getText().equalsIgnoreCase(text)) {
        interestingItem = item;
      }
    }
    if (interestingItem == null) {
    								
      if (isCheckBox) {
    								
        interestingItem = new JCheckBoxMenuItem(text, checkBoxSelected);
      } else {
        interestingItem = new JMenuItem(text);
      }
      if (position >= 0) { // insert
        // determine if we need a separator
        position = Math.min(position, count);
        if (postSeparator) {
          JMenuItem testSep = null;
          try { // getItem throws an exception when inserting at end of menu
            testSep = menu.getItem(position);
            // A separator is added only before a real item with text, so an existing separator
            // does not gain a second one.
            if (testSep != null && testSep.getText() != null && testSep.getText().length() > 0) {
              // add the separator (at item's insertion point)
              menu.insertSeparator(position);
            }
          } catch (ArrayIndexOutOfBoundsException e) {
            // do nothing -- don't insert a separator if at end and postSeparator is true
          }
        }
        menu.insert(interestingItem, position);
        // After the insert, the item above is checked; if it has text, the separator is inserted
        // at the item's index, which pushes the item below it.
        if (preSeparator && position > 0) {
          JMenuItem testSep = menu.getItem(position - 1);
          if (testSep != null && testSep.getText() != null && testSep.getText().length() > 0) {
            menu.insertSeparator(position);
          }
        }
      } else { // add item at end
        // When appending, a separator is added only if the menu's last item has text.
        if (preSeparator && count > 0) {
          JMenuItem testSep = menu.getItem(count - 1);
          if (testSep != null && testSep.getText() != null && testSep.getText().length() > 0) {
            menu.addSeparator();
          }
        }
        menu.add(interestingItem);
      }
      return interestingItem;
    }
    return null;
  }

  private void addPreferences(JMenu menu) {
    // Appended to View; selecting it opens the preferences dialog with this frame as owner.
    JMenuItem item = addMenuItem(menu, mc.getResource("GUI_menu_Preferences").toString(), -1, false, false, false, false);
    if (item == null) {
      return;
    }

    ActionListener prefListener = new ActionListener() {
      public void actionPerformed(ActionEvent event) {
        PreferencesDialog.open( getThis().getFrame() );
      }
    };

    item.addActionListener(prefListener);
  }  
  
  
  
  /**
   * Notifies the shutdown listeners, hides the frame and asks the
   * server to quit.
   */
  public void shutdown() {
  								
	  // A second call while shutdown runs returns at once, so closing the window and choosing Exit
	  // do not stop listeners twice.
	  if ( shutdownInProgress ){
		return;
	  }
	  else{
		shutdownInProgress=true;
		// Inform the shutdown listeners so that all may prepare for shutdown
		if (shutdownListeners!=null) {
			// Listeners stop in the order they were added, before the frame is hidden.
			for (int i=0;i<shutdownListeners.length;i++)
			{
				ShutdownListener listener=shutdownListeners[i];
				listener.stop();
			}
		}
		_frame.setVisible(false);
		// The server class is loaded by name, and every public no-argument method named "quit"
		// (ignoring case) is called statically, with a null target.
		String name = "com.tallato.eem.framework.server.SimpleMBeanServer";
		try {
			Class c = Class.forName(name);
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				if (methods[i].getName().toLowerCase().equals("quit") && methods[i].getParameterTypes().length == 0) {
					try {
						methods[i].invoke(null);
					} catch (IllegalAccessException e) {
						e.printStackTrace();
						// A failed call clears the flag so a later exit can try again; that retry
						// stops the listeners again.
						shutdownInProgress=false;
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
						shutdownInProgress=false;
					} catch (InvocationTargetException e) {
						e.printStackTrace();
						shutdownInProgress=false;
					}
				}
			}
		} catch (ClassNotFoundException e) {
			// Without the server class, only the listeners were stopped and the frame hidden; the
			// flag is cleared so shutdown can run again.
			shutdownInProgress=false;
		}
	  }
	}
	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowOpened(java.awt.event.WindowEvent)
	 */
	public void windowOpened(WindowEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
	 */
	public void windowClosing(WindowEvent e) {
		// Closing the window goes through the same shutdown as the Exit command.
		shutdown();
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
	 */
	public void windowClosed(WindowEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowIconified(java.awt.event.WindowEvent)
	 */
	public void windowIconified(WindowEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowDeiconified(java.awt.event.WindowEvent)
	 */
	public void windowDeiconified(WindowEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowActivated(java.awt.event.WindowEvent)
	 */
	public void windowActivated(WindowEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.WindowListener#windowDeactivated(java.awt.event.WindowEvent)
	 */
	public void windowDeactivated(WindowEvent e) {
	}

	public GenericContext getCurrentContext() {
		// The active context belongs to the tree controller; this class keeps no current context
		// of its own.
		return BaseTreeController.getTreeControllerInstance().getActiveContext();
	}

	public void unloadContext(GenericContext context) {
		// Matches the first wrapper whose element "class" attribute equals the context's runtime
		// class name, and removes it only from _wrappers and the mapper.
		String contextClass = context.getClass().getName();
		for (int i = 0; i < _wrappers.size(); i++) {
			BeanContextWrapper wrapper = (BeanContextWrapper) _wrappers.elementAt(i);
			Element element = (Element) wrapper.getProperty("element");
			String wrapperClass = element.getAttribute("class");
			if (wrapperClass.equals(contextClass)) {
				_wrappers.remove(wrapper);
				mapper.remove(wrapper);
				break;
			}
		}

	}

	public static FrameContext getCurrent() {
		// Null until the first FrameContext is built; afterwards, the most recently built one.
		return theInstance;
	}
  
  private boolean checkLicense(String pluginName, String pluginID) {
    // Validation takes the plug-in title and id; the third argument is always null here.
    return PluginLicenseValidator.getCurrent().isValid( pluginName, pluginID, null); 
  }
  
    public void updateLicensedApps() {        
      // Wrappers that pass are stored under their id, so a wrapper with the same id overwrites the
      // earlier entry, and each passing wrapper raises visibleAppCount by one.
      int size = _wrappers.size();
      for (int i = 0; i < size; i++) {
        BeanContextWrapper wrapper = (BeanContextWrapper) _wrappers.elementAt(i);
        Element element = (Element) wrapper.getProperty("element");
        String name = element.getAttribute("title");
        if (checkLicense(name, wrapper.getId())) {                	
          _pluginTable.put(wrapper.getId(),wrapper);
          visibleAppCount ++;	
        }
      }
  	
    }
  
  
  public void addExternalMenuItems(Vector items) {
    // Created on first use; items are appended as given, with no duplicate check.
    if (externalMenuItems==null) externalMenuItems = new Vector();
    externalMenuItems.addAll( items );
  }
  
  public ExternalMenuItem[] getExternalMenuItems(GenericContext context) {
    ExternalMenuItem[] answer=null;
    Vector items;
    // The items come from the first wrapper whose element's class attribute equals the context's
    // class name, copied into a new array. A wrapper with no items gives an empty array, and no
    // matching wrapper gives null.
    String contextClass = context.getClass().getName();
    for (int i=0;i<_wrappers.size();i++) {
      BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
      Element element = (Element)wrapper.getProperty("element");
      String wrapperClass = element.getAttribute("class");
      if (wrapperClass.equals(contextClass)) {
        items = wrapper.getExternalMenuItems();
        answer = new ExternalMenuItem[items.size()];
        items.copyInto(answer);
        return answer;
      }
    }
    return null;
  }

  /**
   * Returns bean contexts, not wrappers, that implement Connectable, in _wrappers order and
   * including unlicensed plug-ins.
   */
  public Vector getConnectablePlugins() {
    Vector answer = new Vector();
    for (int i=0;i<_wrappers.size();i++) {
      BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
      BeanContext bc = wrapper.getBeanContext(_contextService);
      if (bc instanceof Connectable)
        answer.addElement(bc);
    }
    return answer;
  }
  
  public void setStatus(String text){
    // Routes the text through the frame service for the current context, so init must have created
    // that service.
    _frameService.setStatus(text, getCurrentContext() );
  }
  
  /**
   * Items registered by callers; this class only renames, enables or forgets them and never adds
   * them to a menu itself.
   */
  private Vector sessionMenuItems=null;
  
  public void addSessionMenu( JMenuItem item ) {
    if (sessionMenuItems == null) {
      sessionMenuItems = new Vector();
    }
    sessionMenuItems.addElement(item);
  }

    /**
     * Renames the first item whose text matches exactly (case-sensitive); unknown text changes
     * nothing.
     */
    public void updateSessonMenu( String oldString, String newString ) {
	    if (sessionMenuItems == null) {
	      return;
	    }
	    JMenuItem item;
	    for (int i=0;i<sessionMenuItems.size();i++) {
	      item = (JMenuItem)sessionMenuItems.elementAt(i);
	      if (item.getText().equals(oldString)) {
	        item.setText(newString);
	        break;
	      }
	    }
    }
        
    /**
     * Enables or disables the first exact text match only.
     */
    public void enableSessionMenu(String menuText, boolean enable) {
	    if (sessionMenuItems == null) {
	      return;
	    }

	    JMenuItem item;
	    for (int i=0;i<sessionMenuItems.size();i++) {
	      item = (JMenuItem)sessionMenuItems.elementAt(i);
	      if (item.getText().equals(menuText)) {
	        item.setEnabled(enable);
	        break;
	      }
	    }
    }
    
  /**
   * Drops the first exact match from the list only; the item stays in whatever menu holds it.
   */
  public void removeSessionMenu(String text) {
    if (sessionMenuItems == null) {
      return;
    }
    JMenuItem item;
    for (int i=0;i<sessionMenuItems.size();i++) {
      item = (JMenuItem)sessionMenuItems.elementAt(i);
      if (item.getText().equals(text)) {
        sessionMenuItems.remove(i);
        break;
      }
    }   
    
  }
  
  /**
   * Returns the live list, so changes made by the caller affect later lookups; before any
   * registration it returns a new empty Vector.
   */
  public Vector getSessionMenuItems() {
    if( sessionMenuItems == null ) {
      return new Vector();
    }
    return sessionMenuItems;
  }

public JMenuItem getNetworkElementsItem() {
	return networkElementsItem;
}

public void setNetworkElementsItem(JMenuItem networkElementsItem) {
	this.networkElementsItem = networkElementsItem;
}


}
