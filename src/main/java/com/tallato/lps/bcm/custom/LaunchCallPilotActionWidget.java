package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.gui.datasource.TaskIdentityGenerator;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.swing.JOptionPane;

public class LaunchCallPilotActionWidget extends CustomWidget implements
		Actionable {

	/**
	 * Common for all subclasses.
	 */
	protected static EEMLoggerI log = null;

	private String _host = "";
	private String _user = "";
	private String _pwd = "";
	
	private final static String METHOD_GetEncodedIPAddress		= "GetEncodedIPAddress";
	private final static String METHOD_PARAM_ClientIPAddress	= "ClientIPAddress";

	// Constructor
	public LaunchCallPilotActionWidget() {
		super();
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}
	
	/**
	 * This stays -1 until init runs, so a performAction before init passes -1 to invokeMethod.
	 */
	private int taskID = -1;

	/**
	 * Initialization function for this widget.
	 */
	public void init() {
		taskID=TaskIdentityGenerator.getCurrent().getTaskId();
	}

	/**
	 * Cleanup function for this widget.
	 */
	public void cleanup() {
	}

	/**
	 * Method called by the framework to determine whether we need to do an
	 * action on this object or not.
	 */
	public Actionable getCustomAction(ModelViewObject actionObject) {
		return this;
	}

	/**
	 * Perform the action on this object
	 */
	public void performAction(ModelViewObject mvObject)
			throws DataSourceException {

		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		Connectable conn = (Connectable) gc;

		this._host = conn.getSelectedSessionAddress();
		this._user = conn.getRegisteredUser(this._host);
		this._pwd = conn.getRegisteredPassword(this._host);

		String url = getURL(mvObject);
		
		// A null URL means no local address was found. It returns without a dialog, unlike the
		// empty-URL case.
		if (url == null) return;

		if (url.length() <= 0) {
			JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
					"Error launching browser: URL is invalid.", mvObject
							.getLocalizedString("VEG_Title_ERROR"),
					JOptionPane.ERROR_MESSAGE);
		} else {
			BrowserLauncher.openURL(url);
		}

	}

	private String getURL(ModelViewObject mvObject) throws DataSourceException {
	
		String url = "";

		// Note: The method takes input field ClientIPAddress, which should be the IP address of 
		// the user workstation. We look up the local address and populate it ourselves.
			
		RecordHandle rhandle = mvObject.getDefaultRecordHandle();
		DataFieldInfo[] in = mvObject.getDataSource().getMethodParameters(rhandle, METHOD_GetEncodedIPAddress);
		InetAddress localAddrs = null;
		
		try {
			// findLocalAddress is not defined in this class.
			localAddrs = findLocalAddress();
		}
		catch (UnknownHostException unhex) {
			throw new DataSourceException ("Unknown local host");
		}
		
		if (localAddrs == null) {
			return null;
		}
		
		// Only the first method parameter is filled, and it is expected to be ClientIPAddress.
		// With no parameters, the method is invoked with an empty array.
		if (in.length > 0) {
			in[0].setDataValue(localAddrs.getHostAddress());
		}
		
		// Calling the specific method on this device.
		DataFieldInfo[] out = mvObject.getDataSource().invokeMethod(
				rhandle, 
				METHOD_GetEncodedIPAddress,
				in,
				taskID);
		
		if (out.length > 0) {
			// The last parameter is the one of interest in this case
			url = (String) out[out.length-1].getDataValue();
		}
		
		// The returned path is appended directly with no separator, so it is expected to begin
		// with "/".
		return new StringBuffer().append("http://").append(this._host).append(url).toString();
	} 

}
