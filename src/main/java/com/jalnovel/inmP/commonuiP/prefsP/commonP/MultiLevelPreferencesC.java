/*
 * Static helper over java.util.prefs that looks up a user preference node without creating it.
 */
package com.jalnovel.inmP.commonuiP.prefsP.commonP;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Looks up the user's preferences.
 */
public class MultiLevelPreferencesC
{
	private MultiLevelPreferencesC()
	{
	}

	/**
	 * @return the user preference node of the absolute path, or null when there is none
	 */
	public static Preferences findNode(String absolutePath) throws BackingStoreException
	{
		Preferences root = Preferences.userRoot();
		// nodeExists is checked first because node() would create a missing node; the check itself
		// can throw BackingStoreException.
		return root.nodeExists(absolutePath) ? root.node(absolutePath) : null;
	}
}
