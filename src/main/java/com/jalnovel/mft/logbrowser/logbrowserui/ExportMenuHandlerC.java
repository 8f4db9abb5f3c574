package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.AttributeC;
import com.jalnovel.mft.logbrowser.common.DetailsModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logbrowser.datasource.FlatFileDataSourceAdapterC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventI;

import java.io.File;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileFilter;

/**
 * The ExportMenuHandlerC class implement the runnable interface.
 */
public class ExportMenuHandlerC implements Runnable {
	/** Logger to trace code execution. */
	private LoggerI applogger = ApplicationLoggerC.getLogger( GUIConstantsI.LOGGER_PREFIX
										+ this.getClass().getName()
										.substring(this.getClass().getName().lastIndexOf('.') + 1));

	/**
	 * Frame the export runs against; set by the constructor and cleared by clean(), so run() must
	 * not be called after clean().
	 */
	private BrowserViewC browserView = null;

	/** The Log Information Model.	 */
	private LogModelC logModel = null;

	/** The Details Information Model.	 */
	private DetailsModelC detailsModel = null;

	/**
	 * True exports every retrieved log from the log model; false exports only the logs held by the
	 * details model.
	 */
	private boolean allRetrievedLogs = false;

	/** The Save File dialog box. */
	private JFileChooser saveDialog = null;

	/** The Separator in the saved file information. */
	private String separator =  ",";

	/** The vector of logs. */
	private Vector logs = null;

	/** The Option Pane. */
	private JSemiModalOptionPaneC optionPane = null;

	/** The dialog box. */
	private JSemiModalDialogC dialog = null;

	/** A reference to the Export to File object. */
	private ExportToFile exportToFile = null;

	/**
	 * Constructor: Creates a new ExportMenuHandler instance.
	 * @param browserView Frame that contains the user interface
	 * @param allRetrievedLogs Export all retrieved logs or only those selected.
	 */
	public ExportMenuHandlerC(BrowserViewC browserView, final boolean allRetrievedLogs) {
		// All models and the save dialog are fetched once here, so run() uses the ones that
		// existed when this handler was built.
		this.browserView = browserView;
		this.allRetrievedLogs = allRetrievedLogs;
		logModel = browserView.getLogModel();
		DetailsPanelsC detailsPanels = browserView.getDetailsPanels();
		detailsModel = detailsPanels.getDetailsModel();
		saveDialog = browserView.getSaveDialog();

	}

	/**
	 * The thread code.
	 */
	public void run() {
		ArrayList fieldNames = null;
		ArrayList fieldTypes = null;
		LogUtilityC logUtility = new LogUtilityC();

		ArrayList EventList = new ArrayList();
		FlatFileDataSourceAdapterC dataSourceAdapter = browserView.getDataSourceAdapter();
		fieldNames = dataSourceAdapter.getFieldNames();

		/* Bring up a save dialog */
		int result = saveDialog.showSaveDialog(browserView );

		if (result == JFileChooser.APPROVE_OPTION) {
			/* Get the selected separator */
			FileFilter filter = saveDialog.getFileFilter();
			// The separator is chosen by matching the chosen filter's description text exactly;
			// any other description keeps the previous separator, which starts as a comma.
			String SeparatorText = filter.getDescription();

			if (SeparatorText.equals("CSV Format")) {
				separator = ",";
			} else if (SeparatorText.equals("Tab Delimited Format")) {
				separator = "\t";
			}


			if (allRetrievedLogs) {
				logs = logModel.getLogs();
			} else {
				logs = detailsModel.getLogs();
			}

			applogger.trace(logs.size() + " logs to export");

			Hashtable logDateData = logModel.getLogDateData();
			// Assumes at least one log: an empty vector throws here, before any file is touched.
			int rowSize = ((Vector) logs.elementAt(0)).size();
			String[] tokens = new String[rowSize];
			// With no attributes configured for the view, no events are built and an export with
			// no rows is still written.
			Vector attributes = ViewConfiguratorC.instance().getAttributes(browserView.getViewName());

			if (attributes != null) {
				/* For earch log record */
				for (int i = 0; i < logs.size(); i++) {
					Vector oneRow = (Vector) logs.elementAt(i);
					// These three are not reset per field, so a field with no matching attribute
					// keeps the type and column name from the previous field.
					String columnName = "";
					String dataFieldName = "";
					String fieldType = "";

					/* For each attribut in a row */
					for (int j = 0; j < oneRow.size(); j++) {
						String value = (String) oneRow.elementAt(j);

						/* get field name to store into EventList */
						/* need to check value and deal with date format */
						String fieldName = (String) fieldNames.get(j);

						/* get attribut info from the view configuration */
						for (int n = 0; n < attributes.size(); n++) {
							AttributeC attribute = (AttributeC) attributes.elementAt(n);
							columnName = attribute.getDisplayName();
							dataFieldName = attribute.getFieldName();

							if (fieldName.equals(dataFieldName)) {
								fieldType = attribute.getType();
								break;
							}
						}

						/* If type is date */
						if (fieldType.equalsIgnoreCase("date")) {
							// The row's own date text is looked up in the model's date table, which
							// maps each shown date text back to its date; a row without one has none.
							PreciseDate dateValue =  (value == null) ? null : (PreciseDate) logDateData.get(value);

							/* gets the date format pattern from the data source adapter */
							String pattern = dataSourceAdapter.getDateFormat(fieldName);
							PreciseDateFormat dateFormat = new PreciseDateFormat(pattern);
							if (dateValue != null) {
								value = dateFormat.format(dateValue);
							}
						}

						applogger.trace("fieldName = " + fieldName + " value =  " + value
										+ " type =  " + fieldType);
						// Null values become "-", matching the placeholder ExportToFile writes for
						// missing fields.
						if (value != null) {
							tokens[j] = value;
						} else {
							tokens[j] = "-";
						}

					}

					try {
						LogEventI logEvent = logUtility.createEvent(tokens, fieldNames, fieldTypes);
						EventList.add(logEvent);
					} catch (Exception e) {
						// A row that cannot be turned into an event is logged and left out; the
						// export goes on with the rest.
						applogger.error("An exception occurred while attempting to create LogEvent: ", e);
					}
				}
			}

			/* check if file exist. */
			File file = saveDialog.getSelectedFile();
			// First overwrite prompt; ExportToFile asks again only when the path with the
			// extension added already exists.
			if (file.exists()) {
				optionPane = new JSemiModalOptionPaneC("Overwrite existing file?",
														JOptionPane.QUESTION_MESSAGE,
														JOptionPane.OK_CANCEL_OPTION);
				dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, "Confirm Overwrite");
				dialog.pack();
				dialog.setVisible(true);

				if (optionPane != null) {
					Object returnValue = optionPane.getValue();
					// Closing the dialog without a button leaves a non-Integer value, which is
					// treated as cancel.
					if (!(returnValue instanceof Integer)) {
						return;
					}
					int value = (Integer) returnValue;
					if (value == JOptionPane.CANCEL_OPTION) {
						return;
					}
				}
			}

			String ext = "";
			if (separator.equalsIgnoreCase(","))  {
				ext = ".csv";
			} else if (separator.equalsIgnoreCase("\t")) {
				ext = ".txt";
			}

			// The extension is always appended, so "out.csv" chosen in CSV format becomes
			// "out.csv.csv".
			String path = file.getPath() + ext;

			applogger.trace("export file path  = " + path);

			FlatFileDataSourceAdapterC adapter = browserView.getDataSourceAdapter();
			adapter.getFieldNames();
			exportToFile = new ExportToFile(this.browserView, new File(path), separator);
			exportToFile.export(EventList);
			// Dropped right after export so clean() only calls clean() on an exporter that is
			// still running.
			exportToFile = null;
		}
	}

	/**
	 * Clean up method.
	 */
	public void clean() {
		// Run after the export; run() dereferences browserView, so it cannot be used again
		// afterwards.
		browserView = null;

		if (dialog != null) {
			dialog.dispose();
			dialog = null;
			optionPane = null;
		}

		if (exportToFile != null) {
			exportToFile.clean();
		}
	}
}
