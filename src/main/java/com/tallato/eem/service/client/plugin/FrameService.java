package com.tallato.eem.service.client.plugin;

import com.tallato.eem.service.client.impl.ExternalMenuItem;

import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JToolBar;

/**
 * The frame service provides contexts with an API to the framework. This includes
 * allowing code to set and clear the application status, modify the Frame title,
 * or ask the Frame system to terminate.
 */

public interface FrameService {

	/**
	 * Each accessor takes the calling context so the frame can act for that context.
	 */
	public JToolBar getToolBar(GenericContext context);

	public JMenuBar getMenuBar(GenericContext context);

	public JComponent getMainPanel(GenericContext context);

	public void setToolBar(JToolBar toolBar, GenericContext context);

	public void setMenuBar(JMenuBar menuBar, GenericContext context);

	public void setMainPanel(JComponent mainPanel, GenericContext context);

    /**
     * Sets the application status text on behalf of the given context.
     */
    public void setStatus(String message, GenericContext context);

    public JFrame getFrame();

    /**
     * The argument is a prefix that is combined into the frame title.
     */
    public void setTitle(String appTitlePrefix, GenericContext context);
    
    public void unloadContext(GenericContext context);
    
    public ExternalMenuItem[] getExternalMenuItems(GenericContext context);

    /**
     * Add a <code>Component</code> to the status area of the main frame.
     * 
     * @param comp
     */
    public void addStatusComponent(JComponent comp);
    
    /**
     * Remove a <code>Component</code> from the status area of the main frame.
     * 
     * @param comp
     */
    public void removeStatusComponent(JComponent comp);
    
    /**
     * The returned Vector is raw, so callers must cast its elements.
     */
    public Vector getConnectablePlugins();
    
}
