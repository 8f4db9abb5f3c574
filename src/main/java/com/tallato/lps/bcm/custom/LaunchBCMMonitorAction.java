/*
 * Starts the monitor for the frame's selected session. The registered user id and password are
 * passed only when the user's single sign-on preference is on.
 */
package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;

public class LaunchBCMMonitorAction extends CustomWidget implements Actionable
{
	/**
	 * Key read from the connection's user preference panel.
	 */
	private static String PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS = "PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS";	

	public LaunchBCMMonitorAction()
	{
		super();
	}
	
	public void init()
	{
	}
	public void cleanup()
	{}
	
	public Actionable getCustomAction(ModelViewObject actionObject)
	{ 
		return this;
	}
	
	public void performAction(ModelViewObject mvObject) throws DataSourceException
	{
		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		// The current context must be Connectable, or this cast throws.
		Connectable conn = (Connectable)gc;
		String address = conn.getSelectedSessionAddress();
		String userid = null;
		String password = null;
		
		// Check to see if user wants to use 'single sign-on'.
		String singleSignOnPreferencePanelValue = conn.getUserPreferencesPanelValue(PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS);
		// The preference value must be non-null. "true" in any letter case enables sign-on, and
		// anything else sends null credentials.
		boolean userSingleSignOn = singleSignOnPreferencePanelValue.equalsIgnoreCase("true") ? true:false;
		if(userSingleSignOn){
			userid = conn.getRegisteredUser(address);
			password = conn.getRegisteredPassword(address);
		}
		
		FrameContext.getCurrent().launchBCMMonitor(address, userid, password);
	}
}
