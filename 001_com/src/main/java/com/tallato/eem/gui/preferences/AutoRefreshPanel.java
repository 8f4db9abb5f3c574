package com.tallato.eem.gui.preferences;

import javax.swing.JPanel;

/**
 * The Auto Refresh tab of the Preferences dialog. It holds no settings of its own yet: the
 * plug-ins use a fixed auto-refresh interval, so apply and setDefault have nothing to store or
 * reset.
 */
public class AutoRefreshPanel extends JPanel
{
	private static AutoRefreshPanel theInstance = null;

	public static AutoRefreshPanel getInstance()
	{
		if (theInstance == null)
		{
			theInstance = new AutoRefreshPanel();
		}
		return theInstance;
	}

	private AutoRefreshPanel()
	{
	}

	public void apply()
	{
	}

	public void setDefault()
	{
	}
}
