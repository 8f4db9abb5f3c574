package com.tallato.eem.service.client.impl;

import com.tallato.eem.service.client.plugin.FrameService;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.beans.beancontext.BeanContext;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JToolBar;

/**
 *     Implementation of the FrameService Interface
 *     Following the proxy pattern, most methods simply delegate calls to FrameContext
 */
public class FrameServiceImpl implements FrameService {
    /**
     * Maps plugin contexts to their ApplicationRepresentation, which holds the per-application
     * title, bars and panel.
     */
    ContextMapper _mapper;
    FrameContext _frameContext;

        // logger
    private static EEMLoggerI log = null;

        /**
         *    Constructor stores input values as proxy
         *    @param mapper the context mapper
         *    @param frameContext the frame
         */
    public FrameServiceImpl(ContextMapper mapper, FrameContext frameContext)
    {
        initializeLogging();
        _frameContext = frameContext;
        _mapper = mapper;
    }

        /**
         *    Initialize the logger
         */
    private void initializeLogging() 
    {
        if (log == null)
            log = LogService.getCurrentService().getEEMLogger(getClass().getName());
    }

        /**
         *    Return the frame
         *
         */
    public JFrame getFrame() 
    {
        return _frameContext.getFrame();
    }

        /**
         *    Return the title for the plugin application
         *    @param context the plugin application context
         *    @return the title for the application
         */
    public String getTitle(GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        return appRep.getTitle();
    }

        /**
         *    Set the title for the plugin application
         *    @param title the title to be set
         *    @param context the plugin context
         */
    public void setTitle(String title, GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        appRep.setTitle(title);

            // set if active
        if (_frameContext.getCurrentContext() == context)
            _frameContext.getFrame().setTitle(title);
    }

        /**
         *    Eliminate the plugin and associated Container from the frame
         *    @param context the context to be eliminated
         */
    public void unloadContext(GenericContext context) 
    {
        _frameContext.unloadContext(context);
    }

        /**
         *    Return the external menu items associated to the context
         *    @param context the context for which external menus are required
         *    @return the array of external menu items
         */
    public ExternalMenuItem[] getExternalMenuItems(GenericContext context) 
    {
        return _frameContext.getExternalMenuItems(context);
    }

        /**
         *    Return the menu bar for the application defined by the context
         *    @param context the application context
         *    @return the menu bar for the application
         */
    public JMenuBar getMenuBar(GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        JMenuBar bar = appRep.getMenuBar();
        // The default bar is stored on first request, so later calls return the same instance.
        if (bar == null)   // just in case arrangements have not been made
        {
            bar = _frameContext.getDefaultMenuBar();
            appRep.setMenuBar(bar);
        }
        return bar;
    }

        /**
         *    Return the main panel for an application context
         *    @param context the application context
         *    @return the main panel for the application
         */
    public JComponent getMainPanel(GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        return appRep.getMainComponent();
    }

        /**
         *    Return the tool bar for an application context
         *    @param context the application context
         *    @return the toolbar
         */
    public JToolBar getToolBar(GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        JToolBar toolbar = appRep.getToolBar();
        if (toolbar == null) 
        {
            // The default tool bar is stored on first request, the same way as the menu bar above.
            toolbar = _frameContext.getDefaultToolBar();
            appRep.setToolBar(toolbar);
        }
        return toolbar;
    }

        /**
         *    Return the default tool bar
         *    @return the toolbar
         */
    public JToolBar getInitialToolBar()
    {
        return _frameContext.getDefaultToolBar();
    }

        /**
         *    Return the default menu bar
         *    @return the menu bar
         */
    public JMenuBar getInitialMenuBar() 
    {
        return _frameContext.getDefaultMenuBar();
    }

        /**
         *    Set the tool bar for an application context
         *    @param toolbar the tool bar to be set
         *    @param context the application context
         */
    public void setToolBar(JToolBar toolbar, GenericContext context) 
    {
        _mapper.getAppRep(context).setToolBar(toolbar);
    }

        /**
         *    Set the menu bar for an application context
         *    @param mb the menu bar to be set
         *    @param context the application context
         */
    public void setMenuBar(JMenuBar mb, GenericContext context) 
    {
        _mapper.getAppRep(context).setMenuBar(mb);
    }

        /**
         *    Set the main panel of an application context
         *    @param comp the main panel
         *    @param context the application context
         */
    public void setMainPanel(JComponent comp, GenericContext context) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(context);
        appRep.setMainComponent(comp);

            // set if this is current panel
        if (_frameContext.getCurrentContext() == context)
            _frameContext.setMainComponent(comp);
    }

        /**
         *    Set the text of the status component
         *    @param text the text for the status component
         *    @param context the calling plugin context
         */
    public void setStatus(String text, GenericContext context) 
    {
        // The context is not used; every plugin writes to the one shared status area.
        _frameContext._status.setStatus(text);
    }

        /**
         *    Add a Swing component to the main status region
         *    @param comp the component to be added
         */
    public void addStatusComponent(JComponent comp) 
    {
        _frameContext._status.addStatusComponent(comp);
    }

        /**
         *    Remove a Swing component from the main status region
         *    @param comp the component to be removed
         */
    public void removeStatusComponent(JComponent comp) 
    {
        _frameContext._status.removeStatusComponent(comp);
    }

        /**
         *    Switch the active view (GUI) to the context represented by the supplied class name
         *    @param pluginClassName the name (class path) of the plugin context on which to focus
         *    @return success indicator
         */
    public boolean switchContextTo(String pluginClassName) 
    {
        return _frameContext.switchContextTo(pluginClassName);
    }

        /**
         *    Set the main tool bar (associated to the frame)
         *    @param bar the new tool bar
         */
    public void setToolBar(JToolBar bar) 
    {
        _frameContext.setToolBar(bar);
    }

        /**
         *    Return the current context
         *    @return the current context
         */
    public GenericContext getCurrentContext() 
    {
        return _frameContext._currentContext;
    }

        /**
         *    Activate or show the given plugin context
         *    @param plugin the plugin context
         */
    public void show(GenericContext plugin) 
    {
        ApplicationRepresentation appRep = _mapper.getAppRep(plugin);
        _frameContext.show(appRep);
    }

        /**
         *    Remove all status components
         */
    public void removeAllStatusComponents() 
    {
        _frameContext._status.removeAllStatusComponents();
    }

        /**
         *    Return a Vector of connectable plugin Containers
         *    @return the vector
         */
    public Vector getConnectablePlugins() 
    {
        return _frameContext.getConnectablePlugins();
    }

        /**
         *    Return the context corresponding to the supplied id
         *    @param id the id of the context to be returned
         *    @return the context defined by the id
         */
    public GenericContext getContext(String id) 
    {
            // the context is reached through its wrapper, which hands out the live BeanContext
        BeanContextWrapper wrapper = _frameContext.getContextWrapper(id, true);
        // An unknown id gives a null wrapper and fails here rather than returning null.
        BeanContext bc = wrapper.getBeanContext(_frameContext._contextService);
        return (GenericContext)bc;
    }

        /**
         *    Return the vector of session menu items
         *    @return the vector of session menu items
         */
    public Vector getSessionMenuItems() 
    {
        return _frameContext.getSessionMenuItems();
    }

        /**
         *    Add a session menu based on the supplied menu item
         *    @param item the menu item
         */
    public void addSessionMenu(JMenuItem item) 
    {
        _frameContext.addSessionMenu(item);
    }

        /**
         *    Remove the named session menu
         *    @param sessionName name of the menu (item) to be removed
         */
    public void removeSessionMenu(String sessionName)
    {
        _frameContext.removeSessionMenu(sessionName);
    }
}
