/*
 * Copies the text selected in a log-details editor pane to the system clipboard. The
 * single-details panel is checked first and the multiple-details panel only if it is hidden; in
 * either, the selection is taken from every DetailsPanelC child in turn, so the last one found
 * decides the result. A null selection leaves the clipboard unchanged, while a visible panel with
 * no DetailsPanelC child, or neither panel visible, copies an empty string. The contents are then
 * read back as a string, and failures of either step are logged as errors.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.JPanel;

public class CopyHandlerC implements Runnable {
	/**
	 * Logger named from the simple class name, as in the other handlers.
	 */
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX + (this.getClass().getName()).substring((this.getClass().getName()).lastIndexOf('.') + 1));

	private BrowserViewC browserView = null;
	private Vector selectedLogs = null;
	/**
	 * Taken once, when the handler is built.
	 */
	private Clipboard systemClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();

	public CopyHandlerC(BrowserViewC browserView) {
		this.browserView = browserView;
	}

	public void run() {
		applogger.trace("run CopyHandler");
		DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
		JPanel singleDetailsPanel = detailsPanels.getSingleDetailsPanel();
		JPanel multipleDetailsPanel = detailsPanels.getMultipleDetailsPanell();
		detailsPanels.getDetailsModel();

		// getSelectedText returns null when nothing is selected; the clipboard is then left as it
		// is.
		String selected = "";

		// if single mode
		if (singleDetailsPanel.isVisible()) {
			/*
			 * get details panel in singleDetailsPanel. This is needed to access
			 * the editor pane's selected text
			 */
			Component[] singleDetailsPanelComponents = singleDetailsPanel.getComponents();
			DetailsPanelC detailPanel = null;
			// Each DetailsPanelC found overwrites selected, so a later panel with no selection
			// turns an earlier panel's text into null.
			for (int i = 0; i < singleDetailsPanelComponents.length; i++) {
				if (singleDetailsPanelComponents[i] instanceof DetailsPanelC) {
					detailPanel = (DetailsPanelC) singleDetailsPanelComponents[i];

					JEditorPane editor = detailPanel.getEditor();
					selected = editor.getSelectedText();
				}
			}
		}
		// multiple log details
		else if (multipleDetailsPanel.isVisible()) {
			Component[] multiDetailsPanelComponents = multipleDetailsPanel.getComponents();
			DetailsPanelC detailPanel = null;
			for (int i = 0; i < multiDetailsPanelComponents.length; i++) {
				if (multiDetailsPanelComponents[i] instanceof DetailsPanelC) {
					detailPanel = (DetailsPanelC) multiDetailsPanelComponents[i];
					JEditorPane editor = detailPanel.getEditor();
					selected = editor.getSelectedText();
				}
			}
		}
		// Only null stops here; an empty string from the initial value is still copied.
		if (selected == null) {
			return;
		}
		StringSelection stringSelection = new StringSelection(selected);
		try {
			// The same StringSelection serves as contents and owner; the system clipboard throws
			// IllegalStateException when it is not available, which is logged and not rethrown.
			systemClipboard.setContents(stringSelection, stringSelection);
		}
		catch (IllegalStateException e) {
			applogger.error("systemClipboard not available " + e);
		}
		// read the clipboard content back
		try {
			// The clipboard is read back as a plain-text flavor; any failure, including non-text
			// contents, ends in the catch.
			Transferable content = systemClipboard.getContents(new Object());
			String rec = (String) content.getTransferData(DataFlavor.stringFlavor);
		}
		catch (Exception e) {
			applogger.error("An exception occurred while attempting to get Clipboard content" + e);
		}

	}

	/**
	 * After this, run would fail on browserView.
	 */
	public void clean() {
		browserView = null;
		selectedLogs = null;
		systemClipboard = null;
	}

}
