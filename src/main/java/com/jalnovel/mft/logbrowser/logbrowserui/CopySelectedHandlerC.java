/*
 * Copies the logs held by the details model to the system clipboard as tab-separated text under a
 * header line of the view's configured attribute field names. Every field, including the last, is
 * followed by a tab and every line ends with the system line separator; null fields are written as
 * "-". With attributes A and B and one log row ["x", null], the text is "A\tB\t", a separator,
 * "x\t-\t" and a separator. Nothing is copied when the model returns no log vector, and clipboard
 * errors are logged at trace level.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.AttributeC;
import com.jalnovel.mft.logbrowser.common.DetailsModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.util.Vector;

public class CopySelectedHandlerC implements Runnable {
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX + (this.getClass().getName()).substring((this.getClass().getName()).lastIndexOf('.') + 1));

	private BrowserViewC browserView = null;
	private Vector selectedLogs = null;
	private Clipboard systemClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

	public CopySelectedHandlerC(BrowserViewC browserView) {
		this.browserView = browserView;
	}

	public void run() {
		DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
		DetailsModelC detailsModel = detailsPanels.getDetailsModel();
		Vector attributeNames = new Vector();

		// gets the attributes configured for this view
		Vector attributes = ViewConfiguratorC.instance().getAttributes(browserView.getViewName());

		// collect the attribute field names for the header
		if (attributes != null) {
			for (int i = 0; i < attributes.size(); i++) {
				AttributeC attribute = (AttributeC) attributes.elementAt(i);
				attributeNames.add(attribute.getFieldName());
			}
		}

		// Kept in a field, so the last copied logs stay referenced after run returns.
		selectedLogs = detailsModel.getLogs();
		if (selectedLogs != null) {
			// break line and separate fields with tab
			StringBuffer oneSelectedRow = new StringBuffer();
			StringSelection stringSelection = null;

			// write header
			for (int i = 0; i < attributeNames.size(); i++) {
				oneSelectedRow = oneSelectedRow.append(attributeNames.elementAt(i));
				oneSelectedRow = oneSelectedRow.append("\t");
			}
			// Written even when there are no attributes, so the text then starts with an empty
			// line.
			oneSelectedRow = oneSelectedRow.append(System.getProperty("line.separator"));

			// write information selected
			for (int i = 0; i < selectedLogs.size(); i++) {
				// Each log is a vector of fields; rows are not matched against the header, so a
				// row may have more or fewer fields than there are attribute names.
				Vector oneRow = (Vector) selectedLogs.elementAt(i);
				for (int j = 0; j < oneRow.size(); j++) {

					// Every field must be a String or null; any other type fails this cast.
					String oneField = (String) oneRow.elementAt(j);
					if (oneField == null) {
						oneSelectedRow = oneSelectedRow.append("-");
					}
					else {
						oneSelectedRow = oneSelectedRow.append(oneField);
					}
					oneSelectedRow = oneSelectedRow.append("\t");
				}
				oneSelectedRow = oneSelectedRow.append(System.getProperty("line.separator"));
			}

			// put selected log in the system clipboard
			stringSelection = new StringSelection(oneSelectedRow.toString());
			try {
				// The selection is both contents and owner; an unavailable clipboard is logged and
				// the read-back below still runs.
				systemClipboard.setContents(stringSelection, stringSelection);
			}
			catch (IllegalStateException e) {
				applogger.trace("systemClipboard not available " + e);
			}
			// read the clipboard content back

			try {
				// The copied text is read back as a string; any failure is only logged.
				Transferable content = systemClipboard.getContents(new Object());
				String rec = (String) content.getTransferData(DataFlavor.stringFlavor);
			}
			catch (Exception e) {
				applogger.trace("An exception occurred while attempting to get Clipboard content" + e);
			}
		}
	} // end of run()

	/**
	 * Only the view is released; selectedLogs and the clipboard keep their values.
	 */
	public void clean() {
		browserView = null;
	}
} // end of CopySelectedHandlerC
