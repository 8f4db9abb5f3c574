package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.AttributeC;
import com.jalnovel.mft.logbrowser.common.ExporterI;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventC;
import com.jalnovel.mft.logging.event.LogEventI;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * This class implements used to Export a file.
 */
public class ExportToFile implements ExporterI {

	/** The Logger reference. */
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

	/** The file to export to wrapped in a File object. */
	private File fileToExportTo = null;

	/** The String to put into the data fields when no value exists. */
	private String emptyField = "-";

	/** The separator used in the file. */
	private String separator = ",";

	/** The View Name. */
	private String viewName = null;

	/** A reference to the Browser view. */
	private BrowserViewC browserView = null;

	/** The Option Pane. */
	private JSemiModalOptionPaneC optionPane = null;

	/** The dialog box. */
	private JSemiModalDialogC dialog = null;

	/**
	 * Constructor.
	 * <p>Construct the exporter with the file to export to.</p>
	 * @param file - to write the data to
	 * @param delim in the file
	 */
	public ExportToFile(File file, String delim) {
		// No browser view or view name here: export() then asks for attributes of a null view name
		// and uses a null dialog parent.
		this.fileToExportTo = file;
		this.separator = delim;
	}

	/**
	 * Constructor.
	 * <p>Construct the exporter with the file to export to.</p>
	 * @param browser - A reference to the Browser view.
	 * @param file - to write the data to
	 * @param delim in the file
	 */
	public ExportToFile(BrowserViewC browser, File file, String delim) {
		this.browserView = browser;
		this.fileToExportTo = file;
		this.separator = delim;
		this.viewName = browser.getViewName();
	}

	/**
	 * The main export method.
	 * @param eventList - list of LogEvents to export
	 */
	public void export(List eventList) {
		StringBuffer buffer = new StringBuffer();
		StringBuffer tempbuffer = new StringBuffer();

		Vector dataRow = null;

		Object fieldValue = null;


		String fieldValueString= null;
		// Not used when writing; values go out as the strings already held in each event.
		PreciseDateFormat dateFormat = new PreciseDateFormat("yyyyMMdd'T'HHmmssZ");

		Vector fieldNames = new Vector();
		Vector orderFieldNames  = new Vector();
		Vector attributes = ViewConfiguratorC.instance().getAttributes(this.viewName);

		AttributeC attribute;
		String fieldName = "";

		/* Add attribute field names to vector from the view configuration */
		if (attributes != null) {
			for (int i = 0; i < attributes.size(); i++) {
				attribute = (AttributeC) attributes.elementAt(i);
				fieldName = attribute.getFieldName();
				orderFieldNames.add(fieldName);
			}

			if (orderFieldNames != null) {
				// Pre-sized with null slots so configured fields can be placed at their configured
				// position.
				fieldNames.setSize(orderFieldNames.size());
			}
		}

		/* Construct the vector of fieldNames from logs and the view configuration */
		Iterator eventListIter = eventList.iterator();
		while (eventListIter.hasNext()) {
			LogEventI logEvent = (LogEventI) eventListIter.next();
			HashMap map = (HashMap) logEvent.getPropertyMap();

			Set mapKeys = map.keySet();
			Iterator keyIter = mapKeys.iterator();
			String fieldNameToExport = null;
			int index = -1;

			while (keyIter.hasNext()) {
				fieldNameToExport = (String) keyIter.next();

				// A property key not in the view configuration gives -1 and is not exported.
				index = orderFieldNames.indexOf(fieldNameToExport);
				if (index >= 0) {
					fieldNames.set(index, fieldNameToExport);
				}
			}
		}

		/*
		 * First print the list of field names as a description line, comment
		 * this out if you do not want this.
		 */
		buffer.append("#");

		/* Lopp over the list of field for first line */
		for (int i = 0; i < fieldNames.size(); i++) {
			// Configured fields that no event carries are still put in the header, so every row
			// has one column per configured attribute.
			fieldName = (String) fieldNames.elementAt(i);
			if (fieldName == null) {
				fieldName = (String) orderFieldNames.get(i);
				fieldNames.set(i, fieldName);
			}

			// Each field, including the last, is followed by a separator, so every line ends with
			// a trailing separator.
			buffer.append(fieldName);
			buffer.append(separator);
		}

		/* Add the carriage return char */
		buffer.append(System.getProperty("line.separator"));
		fieldValue = null;

		/* Iterate over each LogEvent in list */
		for (int i = 0; i < eventList.size(); i++) {

			// Needs LogEventC, not just LogEventI; other implementations throw ClassCastException.
			LogEventC logEvent = (LogEventC) eventList.get(i);
			HashMap map = (HashMap) logEvent.getPropertyMap();

			/* Lopp over each fields of a row */
			for (int j = 0; j < fieldNames.size(); j++) {
				fieldValue = map.get(fieldNames.elementAt(j));
				if (fieldValue == null) {
					buffer.append(this.emptyField);
				} else {
					// Property values must be Strings; any other type throws ClassCastException.
					fieldValueString = (String) fieldValue;
					buffer.append(fieldValueString);
				}
				buffer = buffer.append(separator);

			}

			/* add carriage return char */
			buffer.append(System.getProperty("line.separator"));
		}

		// The whole file is built in memory before this check, so cancelling throws that work
		// away.
		if (this.fileToExportTo.exists()) {
			String msg = "The file " + this.fileToExportTo.toString()
					+ " already exists.\n Do you want to replace existing file?";

			optionPane = new JSemiModalOptionPaneC(msg,
													JOptionPane.QUESTION_MESSAGE,
													JOptionPane.YES_NO_OPTION);

			dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, "Log Browser");
			dialog.pack();
			dialog.setVisible(true);

			if (optionPane != null) {
				Object returnValue = optionPane.getValue();
				// Closing the dialog leaves a non-Integer value and aborts the export like "No".
				if (!(returnValue instanceof Integer)) {
					return;
				}
				int value = (Integer) optionPane.getValue();

				if (value != JOptionPane.YES_OPTION) {
					return;
				}
			}
		}
		if (!writeFile(this.fileToExportTo, buffer.toString())) {
			String msg = "The file " + this.fileToExportTo.toString() + " could not be written.";

			optionPane = new JSemiModalOptionPaneC(msg,
													JOptionPane.ERROR_MESSAGE,
													JOptionPane.DEFAULT_OPTION);

			dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, "Log Browser");
			dialog.pack();
			dialog.setVisible(true);
		}
	}

	/**
	 * Writes the contents of a string to a file. It is written out with the
	 * platform default text-file encoding.
	 * @param destFile The file object all the string data should written to.
	 * @param dataString The String object containing the data to be written to
	 * the file.
	 * @return boolean Whether write to file was succesful.
	 */
	public boolean writeFile(File destFile, String dataString) {
		try {
			/*
			 * Use a BufferedWriter to write the data to a formated textfile and
			 * using the default file encoding for the platform
			 */
			PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(destFile)));
			// If print or the writer setup throws, the stream is not closed.
			out.print(dataString);

			/* Flush the buffered data to the file */
			out.flush();

			/* Close the file */
			out.close();

			/* Return the success of the write */
			return !out.checkError();
		} catch (IOException e) {
			// Logged at trace level only, so a failed write is silent at normal log levels.
			applogger.trace("An exception occurred while attempting to write to file" + e);
			return false;
		}
	}

	/**
	 * Clean up method.
	 */
	public void clean() {
		this.fileToExportTo = null;
		this.emptyField = null;
		this.separator = null;
		this.viewName = null;
		this.browserView = null;
		if (this.dialog != null) {
			this.dialog.dispose();
			this.dialog = null;
			this.optionPane = null;

		}
	}
}
