/*
 * Stand-in for the plug-in manager of the desktop framework that hosts the log browser as a
 * plug-in (LogBrowserPluginC). That desktop is not part of this program: the element manager
 * opens the log browser in its own frame (BrowserFrameC), where no plug-in manager is handed
 * over. This stand-in answers for the plug-ins held in its list (by index) and stops them on
 * request; as no desktop fills the list, it holds none.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

import java.util.ArrayList;
import java.util.List;

public class PluginManagerC
{
	private final List plugins = new ArrayList();

	/** @return the id of the plug-in, or -1 when it is not registered here */
	public synchronized int getID(PluginI plugin)
	{
		return plugins.indexOf(plugin);
	}

	public synchronized int[] getPluginsForName(String name)
	{
		List ids = new ArrayList();
		for (int i = 0; i < plugins.size(); i++)
		{
			PluginI plugin = (PluginI) plugins.get(i);
			if (plugin != null && name.equals(plugin.getName()))
			{
				ids.add(Integer.valueOf(i));
			}
		}
		int[] result = new int[ids.size()];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = ((Integer) ids.get(i)).intValue();
		}
		return result;
	}

	public synchronized boolean isPluginRunning(int id)
	{
		PluginI plugin = get(id);
		return plugin != null && plugin.isRunning();
	}

	public void stopPlugin(int id)
	{
		PluginI plugin = get(id);
		if (plugin != null)
		{
			plugin.stop();
		}
	}

	public synchronized void destroyPlugin(int id)
	{
		if (get(id) != null)
		{
			plugins.set(id, null);
		}
	}

	private synchronized PluginI get(int id)
	{
		return id >= 0 && id < plugins.size() ? (PluginI) plugins.get(id) : null;
	}
}
