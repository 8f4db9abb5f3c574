package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * This class copies the data on the Clipboard into the relevant Criteria entry field.
 */

public class PasteHandlerC implements Runnable {
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

	private Clipboard systemClipboard = null;

	private BrowserViewC browserView = null;

	/**
	 * Constructor
	 */
	public PasteHandlerC(BrowserViewC browserView) {
		systemClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		this.browserView = browserView;
	}

	/**
	 * This method is run when the Data is to be pasted from the Clipboard into the entry text field
	 * of the selected Criteria attribute.
	 */
	public void run() {
		applogger.trace("run PasteHandler");

		DefineAttributePanelC defineAttributePanel = null;
		// get the model
		CriteriaDefinitionPanelC criteriaDefinitionPanel = browserView
				.getCriteriaDefinitionPanel();
		Hashtable attributePanels = criteriaDefinitionPanel.getAttributePanels();
		CriteriaModelC criteriaModel = criteriaDefinitionPanel.getCriteriaModel();

		Vector modelData = criteriaModel.getModelData();
		// With no criteria rows there is no selected attribute to paste into, so nothing happens.
		if (modelData.size() > 0) {
			String attributeName = criteriaModel.getSelectedAttribute(criteriaModel
					.getSelectedRow());
			Object panel = attributePanels.get(attributeName);

			try {
				// fails when the clipboard holds no text, so nothing is pasted
				Transferable content = systemClipboard.getContents(this);
				// The cast result is unused; the call only proves the clipboard holds text, since
				// getTransferData throws for a clipboard without a string flavor and the catch
				// below then skips the paste.
				String trstring = (String) content.getTransferData(DataFlavor.stringFlavor);
				if (panel instanceof DefineAttributePanelC) {
					defineAttributePanel = (DefineAttributePanelC) panel;
					JTextField entryField = defineAttributePanel.getEntryTextField();
					if (entryField != null) {
						// paste() reads the system clipboard itself and replaces the field's
						// current selection, not the string fetched above.
						entryField.paste();
						// disable the copy menu as this content is now being changed
						browserView.getCopyMenuItem().setEnabled(false);
					}
				}
			} catch (Exception ex) {
				applogger.error(" Could not paste from log details " + ex.getMessage());
			}
		}
	}

	/**
	 * Drops the view and clipboard references; run must not be called after this.
	 */
	public void clean() {
		browserView = null;
		systemClipboard = null;
	}
}
