/*
 * Handles only the "Exit All" menu command, by queuing a shutdown task on the Swing event thread.
 * A plug-in with no plug-in manager runs in its own frame, so its window is disposed. Otherwise
 * every log browser plug-in instance is stopped and destroyed, and the one that owns this view
 * goes last.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.inmP.commonuiP.framemanagerP.PluginManagerC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

public class ExitMenuHandlerC implements ActionListener {

	private LoggerI applogger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX
				+ this.getClass().getName().substring(
					this.getClass().getName().lastIndexOf('.') + 1));

	BrowserViewC browserView = null;

	public ExitMenuHandlerC(BrowserViewC browserView) {
		this.browserView = browserView;
	}

	/**
	 * Responds to menu actions.
	 */
	public void actionPerformed(ActionEvent event) {
		Component source = (Component) event.getSource();
		source.getName();

		String command = event.getActionCommand();
		// Any other action command falls through and does nothing.
		if (command.equals("Exit All")) {
			Runnable exit = new Runnable() {
				public void run() {
					applogger.info("Exiting All LogBrowsers ...");
					boolean onePluginIsRunning = false;

					LogBrowserPluginC logBrowserPlugin = browserView.getPlugin();
					PluginManagerC pluginManager = logBrowserPlugin.getPluginManager();
					// In its own frame (BrowserFrameC) there is no plug-in desktop: the frame
					// is closed.
					if (pluginManager == null) {
						SwingUtilities.getWindowAncestor(browserView).dispose();
						return;
					}
					int me = pluginManager.getID(logBrowserPlugin);
					int pluginIDs[] = pluginManager.getPluginsForName("Log Browser Plug-in");

					applogger.trace("pluginIDs = " + pluginIDs.length);
					for (int i = 0; i < pluginIDs.length; i++) {
						// The current plug-in is skipped here and shut down after the loop, so the
						// task finishes the other instances before ending its own.
						if (pluginIDs[i] != me) {
							applogger.trace("stop plugin " + pluginIDs[i]);
							pluginManager.stopPlugin(pluginIDs[i]);
							pluginManager.destroyPlugin(pluginIDs[i]);
						}
					}
					applogger.trace("stop last plugin");
					pluginManager.stopPlugin(me);
					pluginManager.destroyPlugin(me);
				}

			};
			// invokeLater runs the shutdown after the current menu event has finished dispatching.
			SwingUtilities.invokeLater(exit);
		}
	}

	/**
	 * The queued exit task reads browserView when it runs, not when it is queued.
	 */
	public void clean() {
		browserView = null;
	}
}
