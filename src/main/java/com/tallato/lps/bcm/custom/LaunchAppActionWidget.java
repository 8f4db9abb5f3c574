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

import java.io.IOException;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

/**
 * Runs an external program built from the fieldRef template, with %h, %u and %p replaced by the
 * selected session's host, user and password.
 */
public class LaunchAppActionWidget extends CustomWidget implements
		Actionable {

	/**
	 * Common for all subclasses.
	 */
	protected static EEMLoggerI log = null;

	private String _host = "";
	private String _user = "";
	private String _pwd = "";

	// Constructor
	public LaunchAppActionWidget() {
		super();
		log = LogService.getCurrentService().getEEMLogger(getClass().getName());
	}

	/**
	 * Initialization function for this widget.
	 */
	public void init() {
		log.info("In the init() of LaunchAppActionWidget");

	}

	/**
	 * Cleanup function for this widget.
	 */
	public void cleanup() {
		log.info("In the cleanup() of LaunchAppActionWidget");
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

		log.info("In the performAction() of LaunchAppActionWidget for object:");
		log.info(vObj.dump(true));

		GenericContext gc = FrameContext.getCurrent().getCurrentContext();
		// The current context must implement Connectable, or this cast throws ClassCastException.
		Connectable conn = (Connectable) gc;
		this._host = conn.getSelectedSessionAddress();
		this._user = conn.getRegisteredUser(this._host);
		this._pwd = conn.getRegisteredPassword(this._host);

		// The credentials must be read first, since format substitutes them from the fields set
		// just above.
		String command = format(mvObject.getFieldRef());

		// Log the unsubstituted template so the registered password is not written out
		log.info("In the performAction() : Launching " + mvObject.getFieldRef());

		try {

			// The whole string is passed to exec, which splits it on whitespace, so a host, user
			// or password that contains spaces becomes several arguments.
			Runtime.getRuntime().exec(command);

		} catch (IOException e) {

			// Every IOException is reported as "not found", whatever its cause, and the message
			// shows the unsubstituted template.
			JOptionPane.showMessageDialog(FrameContext.getCurrent().getFrame(),
					"Application \"" + mvObject.getFieldRef()
							+ "\" was not found.", "Application Error",
					JOptionPane.ERROR_MESSAGE);
			log
					.error("IOException in LaunchAppActionWidget.performAction(), msg= "
							+ e.getMessage());
			e.printStackTrace();

		}

	}

	private String format(String s) {
		StringBuffer buf = new StringBuffer();
		// With returnDelims true, each of %, h, u and p is a token of its own, so "x%hy" splits
		// into "x", "%", "h", "y". A bare "h" without a leading % passes through as text.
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
