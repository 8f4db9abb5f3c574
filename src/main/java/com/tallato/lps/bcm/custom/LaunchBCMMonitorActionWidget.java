package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.viewengine.model.ViewObject;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Launches BcmMonitor.exe from the BCMMonitor.dir system property, passing the host and, when the
 * preference allows it, the registered user and password.
 */
public class LaunchBCMMonitorActionWidget extends CustomWidget implements
Actionable {

	/**
	 * Common for all subclasses.
	 */
	protected static EEMLoggerI log = null;

	/**
	 * None of passingParams, format or the n counters is used in this class.
	 */
	private boolean passingParams = false;
	private String _host = "";
	private String _user = "";
	private String _pwd = "";
	private final String BCM_MONITOR_EXECUTABLE_NAME = "BcmMonitor.exe";
	private static String PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS = "PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS";


	// Constructor
	public LaunchBCMMonitorActionWidget() {
		super();
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}

	/**
	 * Initialization function for this widget.
	 */
	public void init() {
		log.info("In the init() of LaunchBCMMonitorActionWidget");

	}

	/**
	 * Cleanup function for this widget.
	 */
	public void cleanup() {
		log.info("In the cleanup() of LaunchBCMMonitorActionWidget");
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
		ViewObject vObj = (ViewObject) mvObject;

		log.info("In the performAction() of LaunchBCMMonitorActionWidget for object:");
		System.out.println("In the performAction() of LaunchBCMMonitorActionWidget for object:");
		log.info(vObj.dump(true));

		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		Connectable conn = (Connectable) gc;
		
		// use this path if it has been defined in system properties
		String basePath = System.getProperty("BCMMonitor.dir", "NONE");

		// "NONE" is the sentinel default, so a property whose value is literally "NONE" is also
		// treated as not registered.
		if (basePath.equals("NONE")) {
			// no installation directory is known, tell the user

			JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
			"BCM Monitor Application registration was not found.", "Application Error",
			JOptionPane.ERROR_MESSAGE);
			
            return;
		}
		// append the product executable name to the base path
		basePath = basePath + File.separator + this.BCM_MONITOR_EXECUTABLE_NAME;
		String command = new String (basePath);
		// append the host name
		this._host = conn.getSelectedSessionAddress();
		// Arguments are joined with single spaces. An empty user or password leaves a trailing
		// space, which the trim below removes, but an empty user followed by a password leaves a
		// double space that exec treats as one separator.
		command = command + " " + _host;

		// only include the registered username and password if the admin has enabled it
		String singleSignOnPreferencePanelValue = conn.getUserPreferencesPanelValue(PASS_REGISTERED_LOGON_INFO_TO_BCM50_TOOLS);
		// This throws NullPointerException if the preference is missing and returns null. Any
		// value other than a case-insensitive "true" disables passing credentials.
		boolean userSingleSignOn = singleSignOnPreferencePanelValue.equalsIgnoreCase("true");
		if (userSingleSignOn) {
			this._user = conn.getRegisteredUser(this._host);

			command = command + " " + _user;
			
			this._pwd = conn.getRegisteredPassword(this._host);
			command = command + " " + _pwd;	
		}
				
		command = command.trim();
		// The command itself is not logged here because it may contain the password.
		log.info("In the performAction() : Launching BCM Monitor");

		try {

			Runtime.getRuntime().exec(command);

		} catch (IOException e) {

			// The dialog names only the executable path and leaves out the arguments.
			JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
					"Application \"" + basePath
							+ "\" was not found.", "Application Error",
					JOptionPane.ERROR_MESSAGE);
			log
			.error("IOException in LaunchBCMMonitorActionWidget.performAction(), msg= "
					+ e.getMessage());
			e.printStackTrace();

		}

	}

	private String format(String s) {
		StringBuffer buf = new StringBuffer();
		StringTokenizer tk = new StringTokenizer(s, "%hup", true); // Create a
		// tokenizer
		// returning
		// tokens %, h,
		// u, and p.
		int n = 0;
		String prevToken = "";
		String currToken = "";
		while (tk.hasMoreTokens()) // While there are more tokens to display...
		{
			currToken = tk.nextToken(); // Get the next token.
			if (!currToken.equals("%")) // A % is not added to buf, it only
			// marks the following token.
			{
				if (currToken.equals("h") && prevToken.equals("%")) {
					buf.append(this._host);
				} // a %h
				else if (currToken.equals("u") && prevToken.equals("%")) {
					buf.append(this._user);
				} // a %u
				else if (currToken.equals("p") && prevToken.equals("%")) {
					buf.append(this._pwd);
				} // a %p
				else
				// That other stuff.
				{
					if (prevToken.equals("%")) // If an unrecognized %, display it.
						buf.append(prevToken);
					buf.append(currToken); // Display token as text.
				} // That other stuff.
			}
			prevToken = currToken; // The current token is the new previous
			// token.
		} // while more tokens.
		return buf.toString(); // Return the built string.
	} // format()

}
