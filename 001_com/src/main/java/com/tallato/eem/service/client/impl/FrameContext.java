/*
 * Builds and runs the client's main window: a JFrame with a menu bar, a tool bar, a swappable main
 * panel, a status area and a glass pane for the busy cursor. Plugin wrappers arrive through
 * addWrapper, which keeps them ordered by their preceding and trailing plugin ids. init then
 * publishes the frame and context services, regroups "use" wrappers under the wrappers they name,
 * builds the default menus and sizes the window from saved state. updateLicensedApps fills the id
 * table that switching and menu actions consult, and buildApplication and show put a mode plugin's
 * menus, tool bar and main component into the frame on the Swing event thread.
 */
package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.events.EventMonitor;
import com.jalnovel.mft.logbrowser.logbrowserui.BrowserFrameC;
import com.jalnovel.mft.logbrowser.logbrowserui.BrowserViewC;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.framework.Application;
import com.tallato.eem.gui.preferences.AppWindowRegistry;
import com.tallato.eem.gui.preferences.PreferencesDialog;
import com.tallato.eem.gui.util.Center;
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
import com.tallato.gui.widgets.dialog.PluginLicenseDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextServiceProvider;
import java.beans.beancontext.BeanContextServices;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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
import javax.swing.JPanel;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.w3c.dom.Element;

/**
 * This is the main point of reference for the client framework.
 * This context contains the menu bar and tool bar for the entire client,
 * and also maintains the contexts and BeanContextWrapper representations for
 * each plugin application that the framework is aware of so that views for each
 * of those plugins can be properly utilized.
 */
public class FrameContext
    extends ComponentContextAdapter
    implements WindowListener, ActionListener
{
    /**
     * Field initializers such as mc, _contextService, mapper and defaultFileExit have already run
     * when this body starts, so the message catalog is ready for the title. The instance is
     * published to getCurrent before the frame exists, so a caller reaching getCurrent during
     * construction sees an object whose frame may still be null. Menus, services and layout are
     * not built here; init must be called afterwards.
     */
    public FrameContext()
    {
        theInstance = this;

        this._frame = new JFrame(this.mc.getResource("GUI_panels_title").toString());
        // When the icon resource is not on the class path, the stream is null; getImage then fails
        // on the first read, prints the stack trace and returns null, so the frame is given a null
        // icon image instead of the constructor failing.
        InputStream is = getClass().getClassLoader()
                                   .getResourceAsStream(WINDOW_ICON_SOURCE_PATH);
        this._frame.setIconImage(getImage(is));
        // setBusyCursor casts the glass pane back to GlassPanel, so any later code that replaces
        // the glass pane must keep it a GlassPanel or setBusyCursor will throw ClassCastException.
        this._frame.setGlassPane(new GlassPanel(this));

        initializeLogging();

        // Set up a client-side event monitor.
        initializeEventSystem();
    }

    public ContextMapper getContextMapper()
    {
        return mapper;
    }

    public ContextServiceImpl getContextService()
    {
        return _contextService;
    }

    /**
     * Runs the full no-argument constructor first, so the listener is registered on an instance
     * that already has its frame, logger and event monitor.
     */
    public FrameContext(ShutdownListener sl)
    {
        this();
        addShutdownListener(sl);
    }

    /**
     * Turning busy on shows the transparent glass pane with a wait cursor, which also takes mouse
     * clicks meant for the frame's components until it is turned off again.
     */
    public void setBusyCursor(boolean active)
    {
        if (_frame != null)
            ((GlassPanel)_frame.getGlassPane()).setBusy(active);
    }

    /**
     * Grows a copy of the array by one on each add instead of mutating it in place. A listener
     * already present by equals leaves the array unchanged; for example, with two listeners
     * registered and a new one added, a three-slot array is filled with the old two followed by
     * the new one.
     */
    public void addShutdownListener(ShutdownListener sl)
    {
        if (shutdownListeners == null)
            shutdownListeners = new ShutdownListener[0];

        // The copy is sized one larger before the duplicate check, so on an early return the
        // temporary array is simply dropped and shutdownListeners keeps its old value.
        ShutdownListener[] temp = new ShutdownListener[shutdownListeners.length + 1];
        for (int i = 0; i < shutdownListeners.length; i++)
        {
            if (shutdownListeners[i].equals(sl))
                return;

            temp[i] = shutdownListeners[i];
        }
        temp[temp.length - 1] = sl;
        shutdownListeners = temp;
    }

    private void initializeLogging()
    {
        // The logger is created once and shared by all instances.
        if (log == null)
            log = LogService.getCurrentService()
                            .getEEMLogger(getClass().getName());
    }
    
    /**
     * Each FrameContext gets its own ClientEventMonitor, returned later by getEventMonitor; unlike
     * the logger it is not shared between instances.
     */
    private void initializeEventSystem()
    {
        eventMonitor = new ClientEventMonitor();
    }

    public EventMonitor getEventMonitor()
    {
        return eventMonitor;
    }

    /**
     * Registers one provider under both FrameService and ContextService. The provider reads
     * _frameService and _contextService when a service is requested, not when it is created, so
     * init must assign _frameService before any bean context asks for it.
     */
    private void serviceSetup()
    {
        final BeanContextServiceProvider sp = new BeanContextServiceProvider()
        {

			// Service classes are compared by identity, so only a request for exactly FrameService
			// or ContextService gets an object; a subtype or any other class gets null.
			public Object getService(BeanContextServices bcs, Object requestor, Class serviceClass,
			        Object serviceSelector)
            {
                if (serviceClass == com.tallato.eem.service.client.plugin.FrameService.class)
                {
                    return _frameService;
                }
                if (serviceClass == com.tallato.eem.service.client.plugin.ContextService.class)
                {
                    return _contextService;
                }
                return null;
            }

			// Nothing is released: both services live as long as the frame, so a requestor giving
			// a service back changes nothing.
			public void releaseService(BeanContextServices bcs, Object requestor, Object service)
            {
            }

			// The same two selectors, the frame context and the context service, are returned
			// whatever service class is asked about.
			public Iterator getCurrentServiceSelectors(BeanContextServices bcs, Class serviceClass)
            {
                Vector v = new Vector();
                // frameThis is used because inside this anonymous provider "this" would be the
                // provider, not the frame context.
                v.add(frameThis());
                v.add(_contextService);
                return v.iterator();
            }
        };
        // addService is inherited from ComponentContextAdapter; the same provider object answers
        // both registrations.
        addService(FrameService.class, sp);
        addService(ContextService.class, sp);
    }

    protected FrameContext frameThis()
    {
        return this;
    }

    /**
     * The order of steps matters: the window listener is attached first so closing the window
     * calls shutdown; _frameService is created before serviceSetup publishes it;
     * organizeContextBeanWrappers needs every wrapper passed to addWrapper before this call; and
     * _mainPanel must exist before intro places the welcome text in it.
     */
    public void init()
    {

        this._frame.addWindowListener(this);

        _frameService = new FrameServiceImpl(mapper, this);
        serviceSetup();

        // Regrouping runs before any menu or panel is built, so numberOfApps and later lookups see
        // the top-level list with the "use" wrappers already folded into their targets.
        organizeContextBeanWrappers();

        _content = this._frame.getContentPane();
        _content.setLayout(new BorderLayout());
        _mainPanel = new JPanel();
        _mainPanel.setLayout(new BorderLayout());

        // The cast relies on the content pane being a JPanel, which is what Swing creates for a
        // JFrame by default; the Ctrl+Up and Ctrl+Down bindings are attached to it.
        registerKeystrokes((JPanel)_content);

        System.getProperty("lambda.framework.view.context", "contextBar");
        // This menu bar is the frame's own; show may later replace it with a plugin's menu bar
        // through setJMenuBar.
        _menuBar = new JMenuBar();
        this._frame.setJMenuBar(_menuBar);

        // The default tool bar is always created, even if it ends up empty.
        _toolBarPanel = new JPanel();
        _toolBarPanel.setLayout(new BorderLayout());
        // getDefaultToolBar always adds an Exit button and a separator, so with the buttons built
        // in this class the count checked below is at least two and the tool bar panel is added to
        // the top of the window.
        _toolBar = getDefaultToolBar();
        _toolBarPanel.add(BorderLayout.WEST, _toolBar);

        // Default menus are added after the tool bar is built but before anything is placed in the
        // content pane, so the menu bar is complete when pack runs.
        addDefaultMenus(_menuBar);

        if(_toolBar.getComponentCount() > 0)
            _content.add(BorderLayout.NORTH, _toolBarPanel);

        // Both cases currently use the plain main panel.
        if (numberOfApps() > 1)
            _content.add(BorderLayout.CENTER, _mainPanel);
        else
            _content.add(BorderLayout.CENTER, _mainPanel);

        // FrameStatus is added as a JComponent at the bottom of the window, so the Status
        // implementation assigned here must also be a Swing component.
        _status = new FrameStatus();
        _status.setStatus("Initialized.");
        _content.add(BorderLayout.SOUTH, (JComponent)_status);
        // pack is followed by an explicit setSize, so the final size comes from the saved state or
        // the 900 by 700 fallback, not from the packed preferred size.
        this._frame.pack();

        // Saved sizes come from ClientState as strings. Integer.parseInt throws
        // NumberFormatException for null or non-numeric text, which is swallowed and leaves the
        // value at -1. For example, frameHeight "650" with frameWidth "abc" gives height 650 and
        // width -1, so the 900 by 700 default is used; both values must parse to 0 or more for the
        // saved size to apply.
        ClientState cs = ClientState.getCurrent();
        String strFrameHeight = cs.get("frameHeight");
        String strFrameWidth = cs.get("frameWidth");
        int frameHeight = -1;
        int frameWidth = -1;
        
        try
        {
            frameHeight=Integer.parseInt(strFrameHeight);
            frameWidth =Integer.parseInt(strFrameWidth);
        }
        catch (NumberFormatException e)
        {
        }
       
        if (frameHeight >= 0 && frameWidth >= 0)
            this._frame.setSize(frameWidth, frameHeight);
        else
            this._frame.setSize(900, 700);

        // The frame is registered with AppWindowRegistry only after its size is settled.
        AppWindowRegistry.addRegisteredJFrame(this._frame);

        // intro runs last because it needs _mainPanel and reads visibleAppCount, so its text
        // reflects only the updateLicensedApps calls made before init.
        intro();

    }

    /**
     * Both bindings use WHEN_IN_FOCUSED_WINDOW, so Ctrl+Up and Ctrl+Down work wherever focus is
     * inside the frame, not only when the content pane itself has focus.
     */
    private void registerKeystrokes(JPanel panel)
    {
        panel.registerKeyboardAction(getKeyListener("increaseLogLevel"),
                                     KeyStroke.getKeyStroke(KeyEvent.VK_UP, java.awt.event.InputEvent.CTRL_DOWN_MASK, false),
                                     JComponent.WHEN_IN_FOCUSED_WINDOW);
        panel.registerKeyboardAction(getKeyListener("decreaseLogLevel"),
                                     KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, java.awt.event.InputEvent.CTRL_DOWN_MASK, false),
                                     JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * Builds one listener per action name; a name other than the two handled ones yields a
     * listener that does nothing.
     */
    private ActionListener getKeyListener(final String action)
    {
        ActionListener al = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                if ("increaseLogLevel".equals(action))
                {
                    // The current level is read from this class's logger while the new level is
                    // set through Application.setLogLevel, so one step assumes that call also
                    // changes this logger's effective level. Each Ctrl+Up moves one step toward
                    // more output: for example, WARN becomes INFO and DEBUG becomes ALL.
                    int currentLevel = log.getEffectiveLevel().toInt();
                    switch (currentLevel)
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
                        // Log4j's ALL is Integer.MIN_VALUE, so at ALL this branch runs and sets
                        // ALL again; any other unlisted level that is zero or more is left as it
                        // is.
                        default:
                        {
                            // error in the default - recover
                            if (currentLevel < 0)
                                Application.setLogLevel(Level.ALL);
                            break;
                        }

                    }
                }
                else if ("decreaseLogLevel".equals(action))
                {
                    // Each Ctrl+Down moves one step toward less output: ALL becomes DEBUG, FATAL
                    // becomes OFF.
                    int currentLevel = log.getEffectiveLevel().toInt();
                    switch (currentLevel)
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
                        // OFF is Integer.MAX_VALUE in log4j and has no case above, so at OFF this
                        // branch runs and, the value being zero or more, sets DEBUG; unlisted
                        // levels that are zero or more also go to DEBUG.
                        default:
                        {
                            // error in the default - recover
                            if (currentLevel >= 0)
                                Application.setLogLevel(Level.DEBUG);
                            else
                                Application.setLogLevel(Level.OFF);
                            break;
                        }
                    }
                }
            }

        };
        return al;
    }

    /**
     * Shows the catalog's welcome text as the first main component. When no plugin has been
     * counted as licensed, a note saying so is appended to it.
     */
    private void intro()
    {
        JTextPane pane = new JTextPane();
        String text = mc.getResource("PLUGIN_msgDlg_welcomeMessage")
                        .toString();

        if (visibleAppCount == 0)
            text += "\tNo plugin contexts are currently licensed.";
        pane.setText(text);
        setMainComponent(pane);
    }

    public void setVisible(boolean value)
    {
        _frame.setVisible(value);
    }

    /**
     * Compares ignoring case by lower-casing both sides; s1 and s2 must both be non-null or
     * toLowerCase throws NullPointerException.
     */
    private boolean equals(String s1, String s2)
    {
        return (s1.toLowerCase().equals(s2.toLowerCase()));
    }

    /**
     * Walks down a chain of wrappers whose types contain "use", building a dotted id from their
     * ids. At a wrapper whose type is exactly "use" or has no "use" in it, its parent is detached
     * from the grandparent, given the dotted id as its element id and retyped "use". For example,
     * W1 (type "useX", id "a") with child W2 (type "useY", id "b") with child W3 (type "leaf"):
     * the dotted id grows to "a.b", W3 is reached, and W2 is detached from W1, given id "a.b" and
     * returned.
     */
    private BeanContextWrapper makeQualifiedUseContext(String fullid, BeanContextWrapper wrapper)
    {
        String type = wrapper.getType().toLowerCase();
        String id = "";

        if (type.equals("use") || type.indexOf("use") == -1)
        {
            // The wrapper one level up must itself have a parent, since its parent's _children
            // list is edited directly.
            BeanContextWrapper answer = wrapper.getParent();

            answer.getParent()._children.remove(answer);
            answer.setParent(null);
            Element element = (Element)answer.getProperty("element");
            element.setAttribute("id", fullid);
            answer.setType("use");

            return answer;
        }
        else
        {
            // fullid is null only on the first call from getUseBeanContextWrappers, so the top
            // wrapper's id starts the dotted id without a leading dot.
            if (fullid != null)
                id = fullid + "." + wrapper.getId();
            else
                id = wrapper.getId();

            Vector children = wrapper.getChildren();

            for (int i = 0; i < children.size(); i++)
            {
                BeanContextWrapper bcw = (BeanContextWrapper)children.elementAt(i);

                // Only the first child is followed, as the loop returns on its first pass; a
                // wrapper with no children makes the method return null.
                return makeQualifiedUseContext(id, bcw);
            }
        }
        return null;
    }

    /**
     * Collects, from the tree under this wrapper, every wrapper of type "use" (any case). A
     * wrapper whose type only contains "use" is turned into a qualified "use" wrapper and removed
     * from _wrappers, and its subtree is not searched further. Any other wrapper is searched
     * through all of its children.
     */
    private Vector getUseBeanContextWrappers(BeanContextWrapper wrapper)
    {
        Vector answer = new Vector();

        if (equals(wrapper.getType(), "use"))
        {
            answer.add(wrapper);
        }
        else if (wrapper.getType().toLowerCase().indexOf("use") > -1)
        {
            // The result can be null when the "use" chain ends at a wrapper without children, and
            // it is added to the list as is.
            BeanContextWrapper bcw = makeQualifiedUseContext(null, wrapper);

            answer.add(bcw);
            // Removing from _wrappers only affects top-level wrappers; organizeContextBeanWrappers
            // iterates over a copy so this removal does not disturb its loop.
            _wrappers.remove(wrapper);
        }
        else
        {
            Vector children = wrapper.getChildren();

            for (int i = 0; i < children.size(); i++)
            {
                BeanContextWrapper bcw = (BeanContextWrapper)children.elementAt(i);
                answer.addAll(getUseBeanContextWrappers(bcw));
            }
        }
        return answer;
    }

    /*
     * Moves the children of each "use" wrapper under the wrapper its id refers to.
     */
    private void organizeContextBeanWrappers()
    {
        Vector useList = new Vector();

        // A copy is iterated because getUseBeanContextWrappers can remove entries from _wrappers
        // while this loop runs.
        Vector topLevel = new Vector(_wrappers);
        for (int i = 0; i < topLevel.size(); i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)topLevel.elementAt(i);

            useList.addAll(getUseBeanContextWrappers(wrapper));
        }

        for (int i = 0; i < useList.size(); i++)
        {
            _wrappers.remove(useList.elementAt(i));
        }

        for (int i = 0; i < useList.size(); i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)useList.elementAt(i);

            Element element = (Element)wrapper.getProperty("element");
            // The id is the element attribute, which makeQualifiedUseContext may have rewritten to
            // a dotted id such as "a.b" so it matches getFullId of the target.
            String id = element.getAttribute("id");

            BeanContextWrapper parent = findContextWrapper(id);

            // The "use" wrapper is detached from its parent before its children move, so it no
            // longer appears anywhere in the tree.
            if (wrapper.getParent() != null)
                wrapper.getParent().remove(wrapper);

            Vector useContexts = wrapper.getChildren();

            for (int z = 0; z < useContexts.size(); z++)
            {
                BeanContextWrapper child = (BeanContextWrapper)useContexts.elementAt(z);

                parent.add(child);
            }
        }
    }

    /**
     * Depth-first search in child order, checking each wrapper before its children and comparing
     * full ids ignoring case; the first match found wins, and null means nothing in this subtree
     * matches.
     */
    private BeanContextWrapper findContextWrapper(BeanContextWrapper bcw, String id)
    {
        String contextID = bcw.getFullId();

        if (equals(contextID, id))
            return bcw;
        Vector children = bcw.getChildren();

        for (int i = 0; i < children.size(); i++)
        {
            BeanContextWrapper child = (BeanContextWrapper)children.elementAt(i);
            BeanContextWrapper answer = findContextWrapper(child, id);

            if (answer != null)
                return answer;
        }
        return null;
    }

    /**
     * Searches each top-level tree in _wrappers order; when two trees hold a matching full id, the
     * earlier top-level wrapper's match is returned.
     */
    private BeanContextWrapper findContextWrapper(String id)
    {
        for (int i = 0; i < _wrappers.size(); i++)
        {
            BeanContextWrapper bcw = (BeanContextWrapper)_wrappers.elementAt(i);
            BeanContextWrapper answer = findContextWrapper(bcw, id);

            if (answer != null)
                return answer;
        }
        return null;
    }

    /**
     * Replaces the tool bar area's contents; a null bar leaves the panel empty. Adding
     * _toolBarPanel to the top of the content pane again is harmless when it is already there, as
     * Swing removes a component from its current parent before adding it. The bar goes in the
     * centre of the panel, while init placed the default bar at the west side.
     */
    public void setToolBar(JToolBar bar)
    {
        _toolBarPanel.removeAll();

        if (bar != null)
        {
            _toolBarPanel.add(bar, BorderLayout.CENTER);
            _content.add(_toolBarPanel, BorderLayout.NORTH);
            bar.validate();
        }
        _toolBar = bar;
        _toolBarPanel.repaint();
    }

    /**
     * Tries the class path first and then the same name as a file path. Null is returned when
     * neither source exists or the bytes could not be read into an image.
     */
    private ImageIcon loadIcon(String iconName, ClassLoader cl)
    {
        FileInputStream fis = null;
        InputStream is = cl.getResourceAsStream(iconName);

        if (is == null)
        {
            try
            {
                fis = new FileInputStream(iconName);
                is = fis;
            }
            catch (FileNotFoundException fnfe)
            {
            }
        }

        if (is == null)
            return null;

        Image image = getImage(is);

        // Only the file stream opened here is closed by this method.
        if (fis != null)
            try
            {
                fis.close();
            }
            catch (IOException e)
            {
            }
        if (image != null)
            return new ImageIcon(image);
        return null;
    }

    /**
     * Reads the whole stream into memory in 1024-byte chunks, then hands the bytes to
     * Toolkit.createImage; for example, a 2500-byte stream is read as 1024, 1024 and 452 bytes
     * before read returns -1. Any exception, including a null input, prints its stack trace and
     * yields null. The input stream is left for the caller to close.
     */
    public static Image getImage(InputStream input)
    {
        int bufferSize = 1024;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Image image = null;

        try
        {
            byte[] bytes = new byte[bufferSize];
            int read = input.read(bytes, 0, bufferSize);
            while (read > -1)
            {
                baos.write(bytes, 0, read);
                read = input.read(bytes, 0, bufferSize);
            }
            // Toolkit.createImage decodes lazily, so bad image data is not detected here and a
            // non-null Image is returned for any bytes that were read.
            image = Toolkit.getDefaultToolkit().createImage(baos.toByteArray());
        }
        catch (Exception e)
        {
            e.printStackTrace();
            image = null;
        }
        return image;
    }

    /**
     * Order sets the menu order: File is inserted at index 0 by addFileExit, View is appended,
     * then Network, Session and Tools, and Help comes last.
     */
    private void addDefaultMenus(JMenuBar bar)
    {
        addFileExit(bar);
        addViewMenu(bar);

        // These menus start out disabled.
        addNetworkMenu(bar);
        addSessionMenu(bar);
        addToolsMenu(bar);

        addHelpMenu(bar);
    }

    /**
     * Used for the default tool bar and appended to every plugin tool bar in buildApplication, so
     * each mode keeps an Exit button.
     */
    private void addDefaultToolbarButtons(JToolBar bar)
    {
        addFileExit(bar);

        bar.addSeparator();
    }

    /**
     * Counts top-level wrappers only; after organizeContextBeanWrappers the "use" wrappers are no
     * longer in that list.
     */
    private int numberOfApps()
    {
        return _wrappers.size();
    }

    private int numberOfLicensedApps()
    {
        return this.visibleAppCount;
    }

    public Component getComponent()
    {
        return this._frame;
    }

    /**
     * Each call appends the wrapper to unOrderedWrappers and rebuilds _wrappers from scratch in an
     * order that respects every wrapper's preceding ids. A wrapper is placed once none of its
     * preceding ids names a wrapper in unOrderedWrappers that is still unplaced; ids naming
     * unknown plugins are ignored. For example, A preceded by B with unordered list [A, B]: the
     * first pass places only B, the second places A, giving [B, A].
     */
    public void addWrapper(BeanContextWrapper wrapper)
    {
        this._wrappers = new Vector();
        Vector traversedIDs = new Vector();
        boolean forceNext = false;

        unOrderedWrappers.addElement(wrapper);

        //
        // Verify that the trailers for each plugin are set up properly in the preceding
        //
        for (int i = 0; i < unOrderedWrappers.size(); i++)
        {
            BeanContextWrapper bcw = (BeanContextWrapper)unOrderedWrappers.elementAt(i);
            Vector trailers = bcw.getTrailingPlugins();

            for (int j = 0; j < trailers.size(); j++)
            {
                String trailerID = (String)trailers.elementAt(j);

                // the trailing plugin should have bcw in its preceding list.
                for (int k = 0; k < unOrderedWrappers.size(); k++)
                {
                    BeanContextWrapper test = (BeanContextWrapper)unOrderedWrappers.elementAt(k);
                    String testID = test.getId();

                    if (testID.equals(trailerID))
                    {
                        Vector testPrecedors = test.getPrecedingPlugins();

                        if (testPrecedors.contains(bcw.getId()))
                            continue; // already there. this is ideal

                        // if we arrive here, we should add bcw to the preceding for test.
                        testPrecedors.addElement(bcw.getId());
                    }
                }
            }
        }

        //
        // Build an ordered list accounting for wrapper preceding plugin requirements.
        //
        while (_wrappers.size() < unOrderedWrappers.size())
        {
            // Records how many were placed before this pass so a pass that places nothing can be
            // detected.
            int placed = _wrappers.size();
            for (int i = 0; i < unOrderedWrappers.size(); i++)
            {
                BeanContextWrapper bcw = (BeanContextWrapper)unOrderedWrappers.elementAt(i);
                String currentPluginID = bcw.getId();

                // Already-placed wrappers are skipped so each wrapper appears once in _wrappers.
                if (_wrappers.contains(bcw))
                    continue;
                Vector precedors = bcw.getPrecedingPlugins();

                // check the preceding to know if this plugin can be used or should wait.

                boolean canUsePlugin = true;

                for (int j = 0; canUsePlugin && j < precedors.size(); j++)
                {
                    String precedingID = (String)precedors.elementAt(j);

                    // Placements earlier in the same pass count, since traversedIDs grows as the
                    // pass runs; in the [A, B] example, if B came first it would be placed before
                    // A is checked and both would be placed in one pass.
                    if (!traversedIDs.contains(precedingID))
                    {
                        // if the preceding id is not already in the ordered wrapper list,
                        // but it is in our unordered wrapper list, we shouldn't use this plugin yet.
                        for (int k = 0; k < unOrderedWrappers.size(); k++)
                        {
                            BeanContextWrapper test = (BeanContextWrapper)unOrderedWrappers.elementAt(k);
                            String testID = test.getId();

                            if (testID.equals(precedingID))
                            {
                                canUsePlugin = false;

                                break;
                            }
                        }
                    }
                }

                // After a pass that placed nothing, forceNext lets the next unplaced wrapper in
                // list order be placed; for a cycle where A precedes B and B precedes A, A is
                // forced, and B then becomes placeable in the same pass.
                if (canUsePlugin || forceNext)
                {
                    _wrappers.addElement(bcw);
                    traversedIDs.addElement(currentPluginID);
                    forceNext = false;
                }
            }
            // When a pass places nothing, the preceding plugins form a cycle; the next
            // unplaced plugin is then placed regardless of its preceding list.
            forceNext = (_wrappers.size() == placed);
        }

        // The new wrapper must carry an "element" property; its id and title attribute are passed
        // to PluginLicenseValidator.addUnlicensedPlugin.
        Element element = (Element)wrapper.getProperty("element");
        String name = element.getAttribute("title");

        PluginLicenseValidator.getCurrent().addUnlicensedPlugin(wrapper.getId(), name);
    }

    /**
     * Returns the frame; the given context is not used.
     */
    public JFrame getFrame(BeanContext context)
    {
        return _frame;
    }

    public JFrame getFrame()
    {
        return _frame;
    }

    public JToolBar getToolBar()
    {
        return _toolBar;
    }

    /**
     * Builds a new menu bar with the default menus on each call; it is not the frame's bar.
     */
    public JMenuBar getDefaultMenuBar()
    {
        JMenuBar bar = new JMenuBar();

        addDefaultMenus(bar);
        return bar;
    }

    /**
     * Returns a new non-floating rollover tool bar holding the Exit button and a separator on each
     * call.
     */
    public JToolBar getDefaultToolBar()
    {
        JToolBar bar = new JToolBar(JToolBar.HORIZONTAL);

        bar.setRollover(true);
        bar.setFloatable(false);
        addDefaultToolbarButtons(bar);
        return bar;
    }

    /**
     * Swaps the main panel's single centre component; a null argument is replaced by an empty
     * panel so the previous component is still removed.
     */
    public void setMainComponent(JComponent comp)
    {
        if (comp == null)
            comp = new JPanel();
        _mainPanel.removeAll();
        _mainPanel.invalidate();
        _mainPanel.add(BorderLayout.CENTER, comp);
        _mainPanel.doLayout();
        _mainPanel.repaint();
    }

    /**
     * The action command is used as a plugin id in _pluginTable, which holds only licensed
     * wrappers; a command with no match does nothing.
     */
    public void actionPerformed(ActionEvent event)
    {
        Object source = event.getActionCommand();
        BeanContextWrapper pw = (BeanContextWrapper)_pluginTable.get(source);

        if (pw != null)
        {
            BaseTreeController.getTreeControllerInstance()
                              .activatePluginWrapper(pw);
        }
    }

    /**
     * Unlike actionPerformed, the lookup result is not checked, so an id missing from _pluginTable
     * passes null to the tree controller.
     */
    public void activatePluginWrapper(String id)
    {
        BeanContextWrapper pw = (BeanContextWrapper)_pluginTable.get(id);

        BaseTreeController.getTreeControllerInstance()
                          .activatePluginWrapper(pw);
    }

    /**
     * Switches to the given context only if the client has been
     * licensed for it.
     * @param pluginClassName The String value of the class
     * representing the context instance to switch to.
     */
    public boolean switchContextTo(String pluginClassName)
    {
        // Only licensed wrappers are searched, so this returns false both for unknown plugins and
        // for known ones that failed the license check.
        BeanContextWrapper wrapper = getContextWrapper(pluginClassName, false);

        if (wrapper != null)
        {
            BaseTreeController.getTreeControllerInstance()
                              .activatePluginWrapper(wrapper);
            return true;
        }
        return false;
    }

    /**
     * Retrieves the specified BeanContextWrapper object.
     * @param pluginClassName The String value of the class or the id of
     * the context instance.
     * @param includeUnlicensedContexts If true, all known wrappers are searched,
     * otherwise only the licensed ones.
     */
    public BeanContextWrapper getContextWrapper(String pluginClassName, boolean includeUnlicensedContexts)
    {
        // Matches on the class name or the id with exact case and returns the first match.
        // _wrappers iterates in placement order, while _pluginTable is a Hashtable whose iteration
        // order is not defined.
        Iterator iter = null;

        if (includeUnlicensedContexts)
        {
            iter = this._wrappers.iterator();
        }
        else
        {
            Collection col = this._pluginTable.values();

            iter = col.iterator();
        }

        while (iter.hasNext())
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)iter.next();
            if (wrapper._classname.equals(pluginClassName) || wrapper._id.equals(pluginClassName))
                return wrapper;
        }
        return null;
    }

    /*
     * maps plugin structure
     */
    public void buildApplication(BeanContextWrapper plugin)
    {
        // Only wrappers whose type is exactly "mode" (case sensitive, unlike the equals helper)
        // are built; any other type is ignored.
        if ("mode".equals(plugin.getType()))
        {
            ApplicationRepresentation appRep = mapper.getAppRep(plugin);

            // A mode with no tool bar yet gets a default one, so show always has a tool bar to
            // place unless a toolBar child supplies another.
            if (appRep.getToolBar() == null)
                appRep.setToolBar(getDefaultToolBar());

            // A missing element or title only leaves _title unchanged; the error is swallowed.
            try
            {
                Element element = (Element)plugin.getProperty("element");
                String name = element.getAttribute("title");

                appRep._title = name;
            }
            catch (Exception e)
            {

            }
            Vector children = plugin.getChildren();

            for (int i = 0; i < children.size(); i++)
            {
                BeanContextWrapper wrapper = (BeanContextWrapper)children.elementAt(i);
                String type = wrapper.getType();
                // comp is null when the child's bean context is not a ComponentContext.
                JComponent comp = getComponent(wrapper);

                if (equals("menuBar", type))
                {

                    // The File menu with Exit and the View menu are merged into the plugin's own
                    // menu bar, reusing menus it already has by text.
                    if (comp != null && comp instanceof JMenuBar)
                    {
                        addFileExit((JMenuBar)comp);
                        addViewMenu((JMenuBar)comp);
                        appRep.setMenuBar((JMenuBar)comp);
                    }

                    Vector menus = wrapper.getChildren();

                    for (int j = 0; j < menus.size(); j++)
                    {
                        BeanContextWrapper menuWrapper = (BeanContextWrapper)menus.elementAt(j);
                        String menuType = menuWrapper.getType();
                        JComponent menuComp = getComponent(menuWrapper);

                        // A menu-typed child is added to comp cast as a JMenuBar, so a menuBar
                        // wrapper with menu children must have produced a JMenuBar; each menu
                        // component must be a JMenu and each of its items a JMenuItem.
                        if (equals("menu", menuType))
                        {
                            ((JMenuBar)comp).add((JMenu)menuComp);

                            Vector menuItems = menuWrapper.getChildren();

                            for (int x = 0; x < menuItems.size(); x++)
                            {
                                BeanContextWrapper itemWrapper = (BeanContextWrapper)menuItems.elementAt(x);
                                JComponent itemComp = getComponent(itemWrapper);

                                ((JMenu)menuComp).add((JMenuItem)itemComp);
                            }
                        }
                    }

                }
                else if (equals("toolBar", type))
                {
                    // Exit and a separator are appended after the plugin's own tool bar buttons.
                    if (comp != null && comp instanceof JToolBar)
                    {
                        addDefaultToolbarButtons((JToolBar)comp);
                        appRep.setToolBar((JToolBar)comp);
                    }
                }
                else if (equals("mainPanel", type))
                {
                    // The component may be null when the mainPanel wrapper has no
                    // ComponentContext.
                    appRep.setMainComponent(comp);
                }
            }

            // The bean context is obtained through _contextService and must be a GenericContext.
            appRep._context = (GenericContext)plugin.getBeanContext(_contextService);

            // Attach help to the application's main component.
            new HelpAdapter(appRep._main, appRep._context, getThis());
        }
    }

    /**
     * Returns the Swing component of a wrapper whose bean context is a ComponentContext, else
     * null; callers check for null or use the result directly.
     */
    private JComponent getComponent(BeanContextWrapper wrapper)
    {
        BeanContext bc = wrapper.getBeanContext(_contextService);

        if (bc instanceof ComponentContext)
        {
            JComponent comp = (JComponent)((ComponentContext)bc).getComponent();

            return comp;
        }
        return null;
    }

    /**
     * Lets the anonymous listeners and HelpAdapter refer to the outer frame context, where "this"
     * would be the listener.
     */
    private FrameContext getThis()
    {
        return this;
    }

    /*
     * If a client is to be responsible for constructing its
     * own menu bar, it needs to somehow build a JMenuBar object
     * comprised of custom JMenu (or JMenuItem) objects that can
     * respond in their append ActionListener(s) action as well.
     */
    public void show(final ApplicationRepresentation appRep)
    {
        // All frame changes run later on the Swing event thread through invokeLater, so this
        // method returns before the frame is updated. A null main component or menu bar keeps the
        // current one, while a null tool bar clears the tool bar area through setToolBar.
        Runnable run = new Runnable()
        {
            public void run()
            {
                JComponent main = appRep.getMainComponent();
                JToolBar toolbar = appRep.getToolBar();
                JMenuBar menuBar = appRep.getMenuBar();
                String title = appRep.getTitle();

                _frame.setTitle(title);

                if (main != null)
                    setMainComponent(main);

                if (menuBar != null)
                    _frame.setJMenuBar(menuBar);

                setToolBar(toolbar);
                _frame.invalidate();
                _frame.validate();
                _frame.repaint();
            }
        };

        SwingUtilities.invokeLater(run);
    }

    /*
     * If a client is to be responsible for constructing its
     * own menu bar, it needs to somehow build a JMenuBar object
     * comprised of custom JMenu (or JMenuItem) objects that can
     * respond in their append ActionListener(s) action as well.
     * This API variant also supports custom JToolBar(s) for applications.
     * Either the menuBar or toolbar could be null in the signature.
     */
    public void show(final ApplicationRepresentation appRep, final JMenuBar menuBar,
            final JToolBar toolbar)

    {
        // Also deferred to the event thread. A null menuBar falls back to the representation's own
        // bar, and setJMenuBar with null removes the menu bar. A null toolbar, unlike in the other
        // show, keeps whatever tool bar is showing.
        Runnable run = new Runnable()
        {
            public void run()
            {
                JComponent main = appRep.getMainComponent();
                String title = appRep.getTitle();

                _frame.setTitle(title);

                if (main != null)
                {
                    setMainComponent(main);
                    main.validate();
                }

                if (menuBar != null)
                {
                    _frame.setJMenuBar(menuBar);
                    menuBar.validate();
                }
                else
                {
                    _frame.setJMenuBar(appRep.getMenuBar());
                }

                if (toolbar != null)
                    setToolBar(toolbar);

                _frame.validate();
                _frame.repaint();
            }
        };

        SwingUtilities.invokeLater(run);
    }

    /**
     * The parent class is passivated first, then the frame is hidden without being disposed.
     */
    public void passivate()
    {
        super.passivate();
        _frame.setVisible(false);
    }

    /**
     * Null is returned when the active context is not a GenericContextAdapter.
     */
    public Vector getSelectedObjects()
    {
        try
        {
            return ((GenericContextAdapter)getCurrentContext()).getSelectedObjects();
        }
        catch (ClassCastException e)
        {
            // invalid context
            return null;
        }
    }

    /**
     * Finds the File menu by catalog text or creates it at index 0 so it is always first, then
     * adds Exit unless an item with that text is already present.
     */
    private void addFileExit(JMenuBar bar)
    {
        JMenu menu = getMenu(bar,
                             mc.getResource("GUI_menu_file")
                               .toString());

        if (menu == null)
        {
            menu = new JMenu(mc.getResource("GUI_menu_file")
                               .toString());

            bar.add(menu, 0);
        }
        addExit(menu);
    }

    /**
     * The toolbar icon is scaled to 20 by 20 pixels with smooth scaling, and the button label is
     * the literal "Exit" rather than catalog text; clicking it calls shutdown.
     */
    private void addFileExit(JToolBar bar)
    {
        Image image = ImageLoader.getImage(getClass(), "exit.gif");
        ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
        JButton button = new JButton("Exit", icon);

        button.setToolTipText(mc.getResource("GUI_tooltips_exitApp")
                                .toString());
        button.addActionListener(getExitListener());
        bar.add(button);
    }

    /**
     * Adds a help button that opens the ClientContents help pages, with its tooltip taken from the
     * catalog.
     */
    private void addHelpButton(JToolBar bar)
    {
        Image image = ImageLoader.getImage(getClass(), "help.gif");
        ImageIcon icon = new ImageIcon(image.getScaledInstance(20, 20, Image.SCALE_SMOOTH));
        JButton button = new JButton("GUI_button_Help".toString(), icon);

        button.setToolTipText(mc.getResource("GUI_tooltips_helpSensitive")
                                .toString());
        button.addActionListener(getHelpListener("ClientContents"));
        bar.add(button);
    }

    private ActionListener getHelpListener(final String pathComponent)
    {
        ActionListener listener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                String baseDir = System.getProperty("lambda.home.dir", "..");
                File test = new File(baseDir);

                try
                {
                    baseDir = test.getCanonicalPath();

                    if (!baseDir.endsWith(File.separator))
                    {
                        baseDir += File.separator;
                    }

                    String indexFile = "Docs" + File.separator + "Help"
                                       + File.separator + pathComponent + File.separator + "index.htm";

                    BrowserLauncher.openURL("file://" + baseDir + indexFile);
                }
                catch (IOException e)
                {
                    // Only getCanonicalPath can throw IOException here; the failure is logged and
                    // no page opens.
                    log.error(e.getClass()
                              .getName()
                             + ": " + e.getMessage(), e);
                }
            }

        };

        return listener;
    }

    /**
     * Returns the first menu whose text, trimmed, equals the given text ignoring case, or null
     * when none does.
     */
    private JMenu getMenu(JMenuBar bar, String text)
    {
        int length = bar.getMenuCount();

        for (int i = 0; i < length; i++)
        {
            JMenu menu = bar.getMenu(i);
            String name = menu.getText();

            // check for untidy menu names
            if (text.equalsIgnoreCase(name.trim()))
                return menu;
        }
        return null;
    }

    /**
     * The checkbox stays checked unless the component found in the main panel is a
     * ContextMainPanel whose split divider is at 1 or less, the same threshold addViewMenu applies
     * to the saved divider location.
     */
    public void refreshViewMenu()
    {

        boolean isChecked = true;
        Component mainContextPanel = this


            ._mainPanel.getComponentAt(this


                ._mainPanel.getX(),


                this


                    ._mainPanel.getY());

        if (mainContextPanel instanceof ContextMainPanel)
        {
            int dividerLocation = ((ContextMainPanel)mainContextPanel).getSplitPanel()
                                                                       .getDividerLocation();

            if (dividerLocation <= 1)
                isChecked = false;
        }
        this.getNetworkElementsItem()
            .setSelected(isChecked);
    }

    /**
     * Finds or creates the View menu, adds Preferences, then adds the checkbox item whose initial
     * state comes from the saved divider location. cs.get must return non-null here, since equals
     * is called on its result.
     */
    private void addViewMenu(JMenuBar bar)
    {
        JMenu viewMenu = getMenu(bar,
                                 mc.getResource("GUI_menu_view")
                                   .toString());

        if (viewMenu == null)
        {
            viewMenu = new JMenu(mc.getResource("GUI_menu_view")
                                   .toString());

            bar.add(viewMenu);
        }

        // Add more view menu items that are part of the view if you like here.
        // Be sure to also set the enabled state as appropriate.
        addPreferences(viewMenu);

        // Get Preferences' navigation divider location property value.
        boolean isChecked = true;
        ClientState cs = ClientState.getCurrent();
        String dividerLocation = cs.get("dividerLocation");

        // An empty value keeps the item checked; a value of 1 or less unchecks it, so "0" gives
        // unchecked and "250" checked. Unparsable text is reported on standard error and leaves it
        // checked.
        if (!dividerLocation.equals(""))
        {
            try
            {
                if (Integer.parseInt(dividerLocation) <= 1)
                {
                    isChecked = false;
                }
            }
            catch (NumberFormatException e)
            {
                System.err.println(e.getClass()
                                    .getName() + ": " + e.getMessage());
                e.printStackTrace(System.err);
            }
        }

        // Navigation Elements View Menu Item
        networkElementsItem = addMenuItem(viewMenu,
                                          mc.getResource("GUI_menu_netElements")
                                            .toString(),
                                          -1,
                                          false,
                                          false,
                                          true,
                                          isChecked);

        // addMenuItem returns null when the menu already holds an item with that text;
        // networkElementsItem has already been set to that null, and no listener is added.
        if (networkElementsItem == null)
            return;

        // Shows or hides the ContextMainPanel according to the new checkbox state; other main
        // components are left as they are.
        ActionListener navListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                JCheckBoxMenuItem item = (JCheckBoxMenuItem)e.getSource();
                Component mainContextPanel = _mainPanel.getComponentAt(_mainPanel.getX(), _mainPanel.getY());

                if ( (mainContextPanel != null) && (mainContextPanel instanceof ContextMainPanel))
                {
                    if (item.isSelected())
                        ((ContextMainPanel)mainContextPanel).show();
                    else
                        ((ContextMainPanel)mainContextPanel).hide();
                }
            }

        };

        // Each call of addViewMenu assigns the field again, so networkElementsItem refers to the
        // item in the most recently built View menu, and refreshViewMenu updates only that one.
        networkElementsItem.addActionListener(navListener);
        setNetworkElementsItem(networkElementsItem);
    }

    /**
     * A newly created Network menu starts disabled; a menu already on the bar is left with its
     * current items and enabled state.
     */
    private void addNetworkMenu(JMenuBar bar)
    {
        JMenu menu = getMenu(bar,
                             mc.getResource("GUI_menu_network")
                               .toString());

        if (menu == null)
        {
            menu = new JMenu(mc.getResource("GUI_menu_network")
                               .toString());

            bar.add(menu);
            // Add more network menu items that are part of the plugin's menu bar here.
            // Be sure to also set the enabled state as appropriate.
            menu.setEnabled(false);
        }
    }

    /**
     * Same rule as the Network menu: only a newly created Session menu is disabled.
     */
    private void addSessionMenu(JMenuBar bar)
    {
        JMenu menu = getMenu(bar,
                             mc.getResource("GUI_menu_session")
                               .toString());

        if (menu == null)
        {
            menu = new JMenu(mc.getResource("GUI_menu_session")
                               .toString());
            bar.add(menu);
            // Add more session menu items that are part of the plugin's menu bar here.
            // Be sure to also set the enabled state as appropriate.
            menu.setEnabled(false);
        }
    }

    /**
     * Same rule again: only a newly created Tools menu is disabled.
     */
    private void addToolsMenu(JMenuBar bar)
    {
        JMenu menu = getMenu(bar,
                             mc.getResource("GUI_menu_tools")
                               .toString());

        if (menu == null)
        {
            menu = new JMenu(mc.getResource("GUI_menu_tools")
                               .toString());
            bar.add(menu);
            // Add more tools menu items that are part of the plugin's menu bar here.
            // Be sure to also set the enabled state as appropriate.
            menu.setEnabled(false);
        }
    }

    private void setHelpContents(JMenu helpContents)
    {
        this.helpContents = helpContents;
    }

    private JMenu getHelpContents()
    {
        return helpContents;
    }

    /**
     * Finds or creates the Help menu and its Contents submenu, stores the submenu for
     * addHelpContentsItem, then adds documentation, one item per device driver, Support and About
     * in that order.
     */
    private void addHelpMenu(JMenuBar bar)
    {
        JMenu helpMenu = getMenu(bar,
                                 mc.getResource("GUI_menu_help")
                                   .toString());

        if (helpMenu == null)
        {
            helpMenu = new JMenu(mc.getResource("GUI_menu_help")
                                   .toString());

            bar.add(helpMenu);
        }

        // Search and see if we need to add "Contents" item
        String contentsText = mc.getResource("GUI_menu_helpContents")
                                .toString();
        JMenu helpContents = null;
        Component[] comps = helpMenu.getMenuComponents();

        for (int i = 0; i < comps.length; i++)
        {
            Component comp = comps[i];

            if (comp instanceof JMenu)
            {
                // The submenu is matched by its component name, which is separate from the menu
                // text set when one is created below.
                if (contentsText.equals(comp.getName()))
                {
                    helpContents = (JMenu)comp;
                    break;
                }
            }
        }

        if (helpContents == null)
        {
            helpContents = new JMenu(contentsText);
            helpMenu.add(helpContents);
        }

        // Store the resulting contentsMenu in the data member of this class,
        // and cause it to be initialized. Then Applications can add their
        // Contents items to that data member.
        setHelpContents(helpContents);
        HelpSource.open();
        addBEMHelpDocumentation(helpContents);
        addHelpContents(helpContents);
        addHelpSupport(helpMenu);
        addHelpAbout(helpMenu);
    }

    /**
     * Placed at index 2 of the Contents submenu, clamped to the item count, with a separator after
     * it when a real item follows.
     */
    private void addBEMHelpDocumentation(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     mc.getResource("GUI_menu_helpBEM")
                                       .toString(),
                                     2,
                                     false,
                                     true,
                                     false,
                                     false);

        if (item == null)

            return;
        item.addActionListener(getHelpListener("BEM"));

    }

    /**
     * Adds one Contents item per driver key. A driver without a help path uses the first
     * whitespace-separated word of its name, so a driver named "Router Series X" gets help path
     * "Router"; a name with no words is skipped. A second driver with the same name gets no item,
     * since addMenuItem refuses duplicate text.
     */
    private void addHelpContents(JMenu menu)
    {
        ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
        Enumeration keys = cdc.getDriverKeys();

        while (keys.hasMoreElements())
        {
            String key = (String)keys.nextElement();
            DeviceCartridge driver = (DeviceCartridge)cdc.getDriver(key);
            String driverName = driver.getName();
            String helpPath = driver.getHelpPath();

            if (helpPath == null || helpPath.length() == 0)
            {
                log.warn("No help path is defined for cartridge '"
                         + driverName + "'");

                StringTokenizer tok = new StringTokenizer(driverName);
                if (!tok.hasMoreTokens())
                {
                    continue;
                }

                helpPath = tok.nextToken();

                log.warn("     continuing with default derived help path '"
                         + helpPath + "'");

            }

            JMenuItem item = addMenuItem(menu, driverName, -1, false, false, false, false);

            if (item == null)
                continue;

            item.addActionListener(getHelpListener(helpPath));

        }
    }

    /**
     * Needs addHelpMenu to have run first, since the stored Contents submenu is used without a
     * null check; init does this. The item goes to index 1, and null comes back when the text is
     * already present, so callers must check before adding a listener.
     */
    public JMenuItem addHelpContentsItem(String menuItemName)
    {
        JMenuItem item = addMenuItem(getHelpContents(), menuItemName, 1, false, false, false, false);

        return item;
    }

    /**
     * Index item at position 4, clamped to the item count, opening the ClientIndex help pages.
     */
    private void addHelpIndex(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     "Index",
                                     4,
                                     false,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        item.addActionListener(getHelpListener("ClientIndex"));
    }

    /**
     * Search item at position 5 with a trailing separator, opening the ClientSearch help pages.
     */
    private void addHelpSearch(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     "Search",
                                     5,
                                     false,
                                     true,
                                     false,
                                     false);

        if (item == null)
            return;
        item.addActionListener(getHelpListener("ClientSearch"));
    }

    /**
     * On each click, schema_log.xml under the home directory's server/default/conf folder, when
     * present, is copied over schema.xml in 8192-byte blocks, replacing its contents. Copy errors
     * are logged and the log browser still opens.
     */
    private void addHelpLogs(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     "Application Log",
                                     -1,
                                     true,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        ActionListener logListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                // Replace schema.xml in the server conf directory with
                // schema_log.xml, if present, before opening the log browser.
                String homeDir = System.getProperty("lambda.home.dir", "..");
                File schemaDir = new File(homeDir + File.separator + "server"
                                          + File.separator + "default" + File.separator + "conf");
                File usedSchemaFile = new File(schemaDir, File.separator + "schema.xml");
                File correctSchemaFile = new File(schemaDir, File.separator + "schema_log.xml");

                if (correctSchemaFile.exists())
                {
                    try
                    {
                        FileOutputStream fos = new FileOutputStream(usedSchemaFile,
                                                                    false);
                        FileInputStream fis = new FileInputStream(correctSchemaFile);
                        BufferedInputStream bis = new BufferedInputStream(fis);
                        byte[] buf = new byte[8192];
                        int bytesRead = bis.read(buf, 0, buf.length);

                        while (bytesRead >= 0)
                        {
                            fos.write(buf, 0, bytesRead);
                            bytesRead = bis.read(buf, 0, buf.length);
                        }
                        fos.flush();
                        fos.close();
                        fis.close();
                    }
                    catch (FileNotFoundException fnfe)
                    {
                        log.error(fnfe.getClass()
                                  .getName()
                                 + ": " + fnfe.getMessage(),
                                  fnfe);
                    }
                    catch (IOException ioe)
                    {
                        log.error(ioe.getClass()
                                  .getName()
                                 + ": " + ioe.getMessage(),
                                  ioe);
                    }
                }

                // The APPLICATION appender on the parent of the "logs" logger must be a
                // FileAppender; its file name is passed to the log browser after "-f".
                FileAppender a = (FileAppender)LogService.getLogger("logs").getParent()
                                                         .getAppender("APPLICATION");
                String fileName = a.getFile();
                String[] args = new String[2];
                args[0] = "-f";
                args[1] = fileName;

                // The browser frame is created once and kept; later clicks reuse it and press its
                // retrieve button to load the log again.
                if (logBrowserFrame == null)
                {
                    logBrowserFrame = new BrowserFrameC(args);
                }
                else
                {
                    BrowserViewC browserView = logBrowserFrame.getBrowserView();
                    JButton retrieveButton = browserView.getCriteriaDefinitionPanel()
                                                        .getRetrieveButton();
                    retrieveButton.doClick();
                }

                JFrame frame = logBrowserFrame.getFrame();

                frame.setTitle("BCM 4.0 Element Manager Logs");
                Center.centerOnScreen(frame);
                frame.setVisible(true);
            }

        };
        item.addActionListener(logListener);
    }

    /**
     * Opens the support web page in the system browser through BrowserLauncher, with a separator
     * before the item.
     */
    private void addHelpSupport(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     mc.getResource("GUI_menu_helpCustomerSupport")
                                       .toString(),
                                     -1,
                                     true,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        ActionListener supportListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                BrowserLauncher.openURL("http://www.vendor.example/support");
            }

        };
        item.addActionListener(supportListener);
    }

    /**
     * Shows the text from AboutInfo in a message dialog owned by the main frame.
     */
    private void addHelpAbout(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     mc.getResource("GUI_menu_helpAbout")
                                       .toString(),
                                     -1,
                                     true,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        ActionListener aboutListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                String msg = AboutInfo.getAboutInfo(true);
                MessageDialog.showMessage(msg,
                                          getThis().getFrame(),
                                          "About Business Element Manager",
                                          true,
                                          -1,
                                          true);
            }

        };
        item.addActionListener(aboutListener);
    }

    /**
     * Exit has a separator before it and the Ctrl+Q accelerator; when an Exit item already exists,
     * no second listener or accelerator is set.
     */
    private void addExit(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     mc.getResource("GUI_menu_Exit")
                                       .toString(),
                                     -1,
                                     true,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        item.addActionListener(getExitListener());
        item.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Q,
                                                   KeyEvent.CTRL_DOWN_MASK));
    }

    /**
     * A new listener is built on each call; all of them call shutdown, whose guard keeps repeated
     * clicks from running it twice.
     */
    private ActionListener getExitListener()
    {
        ActionListener exitListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                shutdown();
            }

        };

        return exitListener;
    }

    /**
     * Adds an item unless the menu already holds one with the same text ignoring case, in which
     * case null is returned and callers skip adding listeners. A non-negative position inserts
     * there, clamped to the item count; -1 appends. Separators are added only next to a real item:
     * JMenu.getItem returns null for a separator, so existing separators are not doubled.
     */
    private JMenuItem addMenuItem(JMenu menu, String text, int position, boolean preSeparator,
            boolean postSeparator, boolean isCheckBox, boolean checkBoxSelected)
    {
        JMenuItem interestingItem = null;
        int count = menu.getItemCount();

        for (int i = 0; interestingItem == null && i < count; i++)
        {
            JMenuItem item = menu.getItem(i);

            if (item != null && item.getText()
                                    .equalsIgnoreCase(text))
                interestingItem = item;
        }

        if (interestingItem == null)
        {
            if (isCheckBox)
                interestingItem = new JCheckBoxMenuItem(text, checkBoxSelected);
            else

                interestingItem = new JMenuItem(text);
            if (position >= 0)
            {
                // make sure position does not exceed max possible
                position = Math.min(position, count);
                // TODO rework to account for separators
                if (postSeparator)
                {
                    JMenuItem testSep = null;

                    try
                    {
                        testSep = menu.getItem(position);
                        if (testSep != null && testSep.getText() != null
                            && testSep.getText()
                                      .length() > 0)
                            menu.insertSeparator(position);
                    }
                    catch (ArrayIndexOutOfBoundsException aioobe)
                    {
                        // skip this without adding separator
                    }
                }
                // TODO rework to account for separators.
                menu.insert(interestingItem, position);
                // The check looks at the item just before the new one; inserting the separator at
                // the same index pushes the new item one place down, leaving the separator between
                // them.
                if (preSeparator && position > 0)
                {
                    JMenuItem testSep = menu.getItem(position - 1);
                    if (testSep != null && testSep.getText() != null
                        && testSep.getText()
                                  .length() > 0)
                        menu.insertSeparator(position);
                }
            }
            else
            {
                if (preSeparator && count > 0)
                {
                    // Only add a separator if the last item is not already one.
                    JMenuItem testSep = menu.getItem(count - 1);
                    if (testSep != null && testSep.getText() != null
                        && testSep.getText()
                                  .length() > 0)
                        menu.addSeparator();
                }
                menu.add(interestingItem);
            }
            return interestingItem;
        }
        else
        {
            return null;
        }
    }

    /**
     * Preferences opens PreferencesDialog with the main frame as owner.
     */
    private void addPreferences(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     mc.getResource("GUI_menu_Preferences")
                                       .toString(),
                                     -1,
                                     false,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        ActionListener prefListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                PreferencesDialog.open(getThis().getFrame());
            }

        };

        item.addActionListener(prefListener);
    }

    /**
     * Licenses shows the plugin license keys through PluginLicenseDialog.
     */
    private void addLicense(JMenu menu)
    {
        JMenuItem item = addMenuItem(menu,
                                     "Licenses",
                                     -1,
                                     false,
                                     false,
                                     false,
                                     false);

        if (item == null)
            return;
        ActionListener licListener = new ActionListener()
        {

            public void actionPerformed(ActionEvent event)
            {
                PluginLicenseDialog.showLicenseKeys();
            }

        };

        item.addActionListener(licListener);
    }

    /**
     * The flag blocks a second shutdown while one runs, for example a window close during Exit.
     * Listeners are stopped in registration order before the frame is hidden. When reflection
     * fails or the class is absent the flag is cleared, so a later call runs the whole sequence
     * again, listeners included; after a successful quit call the flag stays set and further calls
     * return at once.
     */
    public void shutdown()
    {
        if (shutdownInProgress)
            return;

        shutdownInProgress = true;

        // Notify the shutdown listeners first
        if (shutdownListeners != null)
        {
            for (int i = 0; i < shutdownListeners.length; i++)
            {
                ShutdownListener listener = shutdownListeners[i];
                listener.stop();
            }
        }

        this._frame.setVisible(false);

        // Call SimpleMBeanServer quit() if that class is available.
        String name = "com.tallato.eem.framework.server.SimpleMBeanServer";
        Class c;

        try
        {
            // The class is loaded by name only when shutdown runs, so it need not be on the class
            // path; without it the quit step is skipped.
            c = Class.forName(name);

            Method[] methods = c.getMethods();

            for (int i = 0; i < methods.length; i++)
            {
                // Every public no-argument method named quit in any letter case is invoked, with a
                // null target, as a static method.
                if (methods[i].getName()
                              .toLowerCase()
                              .equals("quit")
                    && methods[i].getParameterTypes().length == 0)
                {
                    try
                    {
                        methods[i].invoke(null);
                    }
                    catch (IllegalAccessException e)
                    {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    }
                    catch (IllegalArgumentException e)
                    {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    }
                    catch (InvocationTargetException e)
                    {
                        e.printStackTrace();
                        shutdownInProgress = false;
                    }
                }
            }
        }
        catch (ClassNotFoundException e)
        {
            shutdownInProgress = false;
        }
    }

    public void windowOpened(WindowEvent e)
    {
    }

    /**
     * JFrame's default close operation hides the window; this handler also runs the full shutdown.
     */
    public void windowClosing(WindowEvent e)
    {
        shutdown();
    }

    public void windowClosed(WindowEvent e)
    {
    }

    public void windowIconified(WindowEvent e)
    {
    }

    public void windowDeiconified(WindowEvent e)
    {
    }

    public void windowActivated(WindowEvent e)
    {
    }

    public void windowDeactivated(WindowEvent e)
    {
    }

    /*
     * Returns the active context of the tree controller.
     * @see com.tallato.eem.service.client.plugin.ComponentContextAdapter#getCurrentContext()
     */
    public GenericContext getCurrentContext()
    {
        return BaseTreeController.getTreeControllerInstance()
                                 .getActiveContext();
    }

    /**
     * Removes the first top-level wrapper whose element class attribute equals the context's
     * runtime class name, from both _wrappers and the mapper. The loop stops right after the
     * removal, so shifting the Vector does not affect it.
     */
    public void unloadContext(GenericContext context)
    {
        String contextClass = context.getClass()
                                     .getName();

        for (int i = 0; i < _wrappers.size(); i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            Element element = (Element)wrapper.getProperty("element");
            String wrapperClass = element.getAttribute("class");

            if (wrapperClass.equals(contextClass))
            {
                this._wrappers.remove(wrapper);
                mapper.remove(wrapper);

                break;
            }
        }
    }

    /**
     * Returns the most recently constructed FrameContext, or null before any exists.
     */
    public static FrameContext getCurrent()
    {
        return theInstance;
    }

    /**
     * Checks a plugin to ensure that it is in the license file.
     */

    private boolean checkLicense(String pluginName, String pluginID)
    {
        return PluginLicenseValidator.getCurrent()
                                     .isValid(pluginName, pluginID, null);
    }

    /**
     * Iterates through all the plugin defs and counts number of active apps
     */
    public void updateLicensedApps()
    {
        int size = _wrappers.size();

        for (int i = 0; i < size; i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            Element element = (Element)wrapper.getProperty("element");
            String name = element.getAttribute("title");

            if (checkLicense(name, wrapper.getId()))
            {
                _pluginTable.put(wrapper.getId(), wrapper);
                visibleAppCount++;
            }
        }
    }

    /**
     * Items are appended to a list created on first use.
     */
    public void addExternalMenuItems(Vector items)
    {
        if (externalMenuItems == null)
            externalMenuItems = new Vector();

        externalMenuItems.addAll(items);
    }

    /**
     * Finds the wrapper whose element class attribute equals the context's runtime class name and
     * copies its external menu items into a new array; null when no wrapper matches.
     */
    public ExternalMenuItem[] getExternalMenuItems(GenericContext context)
    {
        String contextClass = context.getClass()
                                     .getName();
        for (int i = 0; i < _wrappers.size(); i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            Element element = (Element)wrapper.getProperty("element");
            String wrapperClass = element.getAttribute("class");

            if (wrapperClass.equals(contextClass))
            {
                Vector items = wrapper.getExternalMenuItems();
                ExternalMenuItem[] answer = new ExternalMenuItem[items.size()];

                items.copyInto(answer);
                return answer;
            }
        }
        return null;
    }

    /**
     * Returns, in _wrappers order, the bean contexts of top-level wrappers that implement
     * Connectable.
     */
    public Vector getConnectablePlugins()
    {
        Vector answer = new Vector();

        for (int i = 0; i < _wrappers.size(); i++)
        {
            BeanContextWrapper wrapper = (BeanContextWrapper)_wrappers.elementAt(i);
            BeanContext bc = wrapper.getBeanContext(_contextService);

            if (bc instanceof Connectable)
            {
                answer.addElement(bc);
            }
        }
        return answer;
    }

    /**
     * _frameService is created in init, so this must not be called before init.
     */
    public void setStatus(String text)
    {
        _frameService.setStatus(text, getCurrentContext());
    }

    /**
     * Items are appended to a list created on first use; the same item or text can be added more
     * than once.
     */
    public void addSessionMenu(JMenuItem item)
    {
        if (sessionMenuItems == null)
            sessionMenuItems = new Vector();
        sessionMenuItems.addElement(item);
    }

    /**
     * Removes only the first item whose text matches exactly, with case; nothing happens when none
     * matches.
     */
    public void removeSessionMenu(String text)
    {
        if (sessionMenuItems == null)
            return;

        for (int i = 0; i < sessionMenuItems.size(); i++)
        {
            JMenuItem item = (JMenuItem)sessionMenuItems.elementAt(i);

            if (item.getText()
                    .equals(text))
            {
                sessionMenuItems.remove(i);

                return;
            }
        }
    }

    /**
     * The stored list itself is returned, so callers see and can change it; when none exists, a
     * new empty vector is returned that is not stored.
     */
    public Vector getSessionMenuItems()
    {
        if (sessionMenuItems == null)
            return new Vector();
        return sessionMenuItems;
    }

    public JMenuItem getNetworkElementsItem()
    {
        return networkElementsItem;
    }

    public void setNetworkElementsItem(JMenuItem networkElementsItem)
    {
        this.networkElementsItem = networkElementsItem;
    }

    /**
     * Every wrapper given to addWrapper, in arrival order; addWrapper rebuilds _wrappers from this
     * list.
     */
    private Vector unOrderedWrappers = new Vector();

    GenericContext _currentContext;


    JFrame _frame = null;
    /**
     * Ordered top-level wrappers; addWrapper replaces it, and organizeContextBeanWrappers and
     * unloadContext remove entries.
     */
    Vector _wrappers = new Vector();
    JPanel _mainPanel;
    Container _content;
    JToolBar _toolBar;
    JMenuBar _menuBar;
    Status _status;
    /**
     * Licensed wrappers keyed by plugin id, filled by updateLicensedApps.
     */
    Hashtable _pluginTable = new Hashtable();
    /**
     * Field initializers run in textual order, so _contextService must stay above mapper, which is
     * constructed with it.
     */
    ContextServiceImpl _contextService = new ContextServiceImpl();
    ContextMapper mapper = new ContextMapper(_contextService);
    JPanel _toolBarPanel;
    FrameService _frameService;
    Border _defaultButtonBorder;
    Color _backGroundButtonColor;
    /**
     * mc must stay above defaultFileExit, whose initializer reads it, and it is used by the
     * constructor body.
     */
    private MessageCatalog mc = MessageCatalog.getCurrent();
    JMenuItem defaultFileExit = new JMenuItem(mc.getResource("GUI_menu_Exit")
                                                .toString());
    JMenu helpContents = null;
    private BrowserFrameC logBrowserFrame = null;
    private boolean shutdownInProgress = false;
    /**
     * Set by each constructor and read by getCurrent; it holds the last instance built.
     */
    private static FrameContext theInstance;
    /**
     * Incremented by updateLicensedApps; zero makes intro add its no-license note.
     */
    private int visibleAppCount;
    /**
     * Static and created by the first instance, so every FrameContext logs through one logger.
     */
    private static EEMLoggerI log = null;
    private Vector externalMenuItems = null;
    public static final String WINDOW_ICON_SOURCE_PATH = "com/tallato/eem/service/client/impl/app.gif";
    /**
     * Replaced by a larger copy on each add; null until the first listener arrives.
     */
    private ShutdownListener[] shutdownListeners = null;
    private ClientEventMonitor eventMonitor = null;
    private Vector sessionMenuItems = null;
    private JMenuItem networkElementsItem;
    /**
     * Transparent glass pane shown only while the frame is busy; while visible it sets the wait
     * cursor and takes mouse clicks meant for the components below.
     */
    static class GlassPanel extends JPanel
    {
        private final FrameContext frameContext;
        public GlassPanel(FrameContext frameContext)
        {
            this.frameContext = frameContext;
            setOpaque(false);
            // An empty mouse listener keeps clicks from reaching the components below.
            addMouseListener(new MouseAdapter()
            {
            });
        }
        /**
         * Showing comes before the cursor change and hiding after the reset, so the wait cursor is
         * shown only while the pane covers the frame.
         */
        public void setBusy(boolean busy)
        {
            if (busy)
            {
                this.setVisible(true);
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            }
            else
            {
                setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                setVisible(false);
            }
        }
    }
}
