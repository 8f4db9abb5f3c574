package com.tallato.lps.bcm.custom;

import com.tallato.eem.client.plugin.Connectable;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.viewengine.custom.Actionable;
import com.tallato.eem.gui.viewengine.custom.CustomWidget;
import com.tallato.eem.gui.viewengine.custom.ModelViewObject;
import com.tallato.eem.gui.webbrowser.BrowserLauncher;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.client.plugin.GenericContext;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Opens a browser on a URL taken from the fieldRef literal or from the field value, with %h, %u
 * and %p substituted.
 */
public class LaunchBrowserActionWidget extends CustomWidget implements
		Actionable {

	/**
	 * Common for all subclasses.
	 */
	protected static EEMLoggerI log = null;

	private String _host = "";
	private String _user = "";
	private String _pwd = "";

	// Constructor
	public LaunchBrowserActionWidget() {
		super();
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}

	/**
	 * Initialization function for this widget.
	 */
	public void init() {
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
		// These must be set before getURL, since format reads them.
		this._pwd = conn.getRegisteredPassword(this._host);

		String url = getURL(mvObject);

		// An empty result covers a null fieldRef, a null field value and a template that formats
		// to nothing.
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

		String fieldRef = mvObject.getFieldRef();

		if (fieldRef == null) {
			return "";
		}

		String url = "";

		// Only these three scheme prefixes are treated as literal URLs, and the match is
		// case-sensitive. Anything else is taken as a field reference, and its value is formatted
		// instead.
		if (fieldRef.startsWith("http://") || fieldRef.startsWith("https://")
				|| fieldRef.startsWith("ftp://")) {
			// This is not a field ref, it's a url
			url = format(fieldRef);
		} else {
			// This is a field ref.
			Object value = mvObject.getDataFieldValue();

			if (value != null) {
				url = format(value.toString());
			}
		}

		return url;

	} // getURL()

	/**
	 * Same substitution as the other launch widgets: %h, %u and %p become host, user and password,
	 * any other %x is kept, and a trailing % is dropped.
	 */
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
