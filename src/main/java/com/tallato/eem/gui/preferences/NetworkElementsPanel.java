/*
 * Backs one Preferences tab with a lazily created single panel; setCaller records the dialog
 * showing it and apply stores nothing.
 */
package com.tallato.eem.gui.preferences;

import javax.swing.JPanel;

/**
 * A tab of the Preferences dialog. It holds no settings of its own yet: nothing in the program
 * reads a preference from it, so apply has nothing to store.
 */
public class NetworkElementsPanel extends JPanel
{
	private static NetworkElementsPanel theInstance = null;

	/** The dialog showing this tab. */
	private PreferencesDialog caller = null;

	/**
	 * Every call returns the same panel, so the tab one dialog shows is the one any later dialog
	 * gets.
	 */
	public static NetworkElementsPanel getInstance()
	{
		if (theInstance == null)
		{
			theInstance = new NetworkElementsPanel();
		}
		return theInstance;
	}

	private NetworkElementsPanel()
	{
	}

	public void setCaller(PreferencesDialog caller)
	{
		this.caller = caller;
	}

	public void apply()
	{
	}
}
