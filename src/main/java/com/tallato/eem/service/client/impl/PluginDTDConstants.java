/*
 * Gathers the tag strings for plugin definitions: mode, toolbar, menu bar, main panel, menu and
 * menu item, plus an id key and use-prefixed forms.
 */
package com.tallato.eem.service.client.impl;

public interface PluginDTDConstants
{
	/**
	 * Interface fields are implicitly public static final, so implementing classes can read these
	 * names unqualified.
	 */
	String modeContext 		= "mode";
	String toolbarContext  	= "toolBar";
	String menubarContext 	= "menuBar";
	String useContext		= "use";
	String contextId	 	= "id";
	String mainPanelContext	= "mainPanel";
	String menuContext		= "menu";
	String menuItemContext	= "menuItem";

	String useModeContext		= "useMode";
	String useToolbarContext		= "useToolBar";
	String useMenuBarContext 	= "useMenuBar";
	String useMenuContext	= "useMenu";
	String useMenuItemContext	= "useMenuItem";
}
