/*
 * Desktop frame management keyed by JPanel: a plug-in adds a panel with a title and a size, then
 * passes the same panel to set menus, focus, title and listeners, and to remove it.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

import java.awt.Dimension;

import javax.swing.JMenuBar;
import javax.swing.JPanel;

/**
 * Shows the panels of plug-ins in the desktop's frames.
 */
public interface FrameManagerI
{
	void addPanel(JPanel panel, PluginI plugin, String title, Dimension size);

	void setPanelMenuBar(JPanel panel, JMenuBar menuBar);

	void setFocusToPanel(JPanel panel);

	void addGenericFrameListener(GenericFrameAdapterC listener, JPanel panel);

	GenericFrameI getGenericFrame(JPanel panel);

	void removePanel(JPanel panel);

	void setPanelTitle(JPanel panel, String title);
}
