/*
 * Opens the column-settings dialog for one browser view when run, then disposes it right after
 * show() returns. The dialog field is set only for the span of run, so the getter returns null
 * outside it.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

public class DisplayInResultsColumnHandlerC implements Runnable {

	private LoggerI applogger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX + 
			this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
	private BrowserViewC browserView = null;
	private DisplayInResultsColumnC dialog = null;

	/**
	 * DisplayInResultsColumnHandlerC constructor
	 * @param browserView a view
	 */
	public DisplayInResultsColumnHandlerC(BrowserViewC browserView) {
		this.browserView = browserView;
	}

	/**
	 * Handler run behavior
	 */
	public void run() {
		// A new dialog is built on every run, so it always starts from the view's current column
		// state.
		dialog = new DisplayInResultsColumnC(this.browserView);
		dialog.show();
		dialog.dispose();		
		dialog = null;
	}

	/**
	 * The dialog constructor reads the view straight away, so run must not be called after clean.
	 */
	public void clean(){
		dialog = null;
		browserView = null;
	}
	
	public DisplayInResultsColumnC getDisplayInResultsColumnDialog(){
		return dialog;
	}
}
