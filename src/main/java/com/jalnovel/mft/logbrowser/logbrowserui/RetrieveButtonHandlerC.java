package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableHeader;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalOptionPaneC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DateTimeConverterC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.LogQueryC;
import com.jalnovel.mft.logbrowser.common.QueryStatusC;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;
import com.jalnovel.mft.logbrowser.datasource.FlatFileDataSourceAdapterC;
import com.jalnovel.mft.logbrowser.datasource.InvalidDataSourceFormatExceptionC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventC;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.net.URL;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * Drives one log retrieval: run() starts the query, the one-second Timer shows elapsed time and
 * the running count, and DataSourceObserver reacts to results and query status until stop()
 * restores the UI.
 */
public class RetrieveButtonHandlerC implements Runnable, ActionListener {
	/**
	 * The logger name is the prefix plus the simple class name, taken after the last '.' of the
	 * full name.
	 */
	private LoggerI applogger = ApplicationLoggerC
			.getLogger(GUIConstantsI.LOGGER_PREFIX + this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));

	public static final int ONE_SECOND = 1000;
	private RetrievalLogsPanelC retrievalLogsPanel = null;
	private CriteriaSummaryModelC criteriaSummaryModel = null;
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private LogModelC logModel = null;
	private BrowserViewC browserView = null;
	private JPanel singleDetailsPanel = null;
	private OverflowProgressBarC progressBar = null;
	private JLabel elapsedTimeLabel = null;
	private JLabel retrievalCompleteTimeLabel = null;
	private JLabel currentCountLabel = null; // displays update records count
	// while retrieving
	private JLabel limitExeededLabel = null; // displays count and indicates
																						// limit reached
	private Timer myTimer = null;
	private long time = 0;
	private long eventCount = 0;
	private int numRecordsWanted = 0;
	private boolean stop = false;
	private boolean stoped = false;
	private SectionHeaderC retrievedLogsHeader = null;
	private JPanel infoPanel = null;
	private JButton stopButton = null;

	private FlatFileDataSourceAdapterC dataSourceAdapter = null;
	private boolean cursorDisable = false;
	private DataSourceObserver dataSourceObserver = new DataSourceObserver();

	/**
	 * Representation of a pop up dialog.
	 */
	private JSemiModalOptionPaneC optionPane = null;

	/**
	 * Container for the pop up dialog representation
	 */
	private JSemiModalDialogC dialog = null;;

	/**
	 * Constructor for the RetrieveButtonHandlerC object
	 */
	public RetrieveButtonHandlerC(BrowserViewC browserView, CriteriaSummaryModelC criteriaSummaryModel,
			LogModelC logModel) {
		this.criteriaSummaryModel = criteriaSummaryModel;
		this.logModel = logModel;
		this.browserView = browserView;

	}

	// implements the Runnable interface
	/**
	 * Main processing method for the RetrieveButtonHandlerC object
	 */
	public void run() {
		applogger.trace("RetrieveButtonHandlerC run()");

		// set view
		ViewConfiguratorC.instance().setView(browserView.getViewName());
		String viewName = browserView.getViewName();
		applogger.trace("set the view for " + viewName);

		// instantiate timer and instantiate a progress bar
		progressBar = new OverflowProgressBarC();
		elapsedTimeLabel = new JLabel();
		retrievalCompleteTimeLabel = new JLabel();
		currentCountLabel = new JLabel();
		limitExeededLabel = new JLabel();
		myTimer = new Timer(ONE_SECOND, this);

		singleDetailsPanel = browserView.getDetailsPanels()
				.getSingleDetailsPanel();

		retrievalLogsPanel = browserView.getRetrievalLogsPanel();
		retrievedLogsHeader = browserView.getRetrievalLogsHeader();

		dataSourceAdapter = browserView.getDataSourceAdapter();
		// The observer is added only while the adapter has none, so repeated runs on the same
		// adapter do not register it twice and get each result more than once.
		if (dataSourceAdapter.countObservers() == 0) {
			dataSourceAdapter.addObserver(dataSourceObserver);
		}
		// get max retrieval log count
		numRecordsWanted = ViewConfiguratorC.instance().getMaxNumberOfLogs();
		// set up progress bar
		progressBar.setPreferredSize(new Dimension(60, 20));
		criteriaDefinitionPanel = browserView.getCriteriaDefinitionPanel();

		stopButton = criteriaDefinitionPanel.getStopButton();
		time = 0;
		cursorDisable = false;

		// Each run creates a new Timer, so the check is only true for a fresh one; the initial
		// delay and coalescing are set after start() and only apply when it is next started.
		if (!myTimer.isRunning()) {
			myTimer.start();
		}
		myTimer.setInitialDelay(0);
		myTimer.setCoalesce(true);

		eventCount = 0;
		// Both flags are reset for every run; stop() later sets stoped to true once the final
		// status has been shown.
		stop = false;
		stoped = false;
		// disable retrieve button
		boolean enabled = false;
		browserView.setRetrieveButtonState(enabled);

		browserView.setCursor(Cursor
				.getPredefinedCursor(Cursor.WAIT_CURSOR));
		// Set after the wait cursor goes up, so the observer restores the default cursor only when
		// this run actually changed it.
		cursorDisable = true;

		progressBar.setStringPainted(true);
		progressBar.setString("");

		retrievedLogsHeader.setText("Retrieval Results");

		updateStatusDuringRetrieve();

		URL dataSourceFiles[] = browserView.getSelectedFileName();
		for (int i = 0; i < dataSourceFiles.length; i++) {
			applogger.trace("dataSourceFile = " + dataSourceFiles[i]);
		}
		dataSourceAdapter.setDataSourceNames(dataSourceFiles);
		// Old rows and the found counter are cleared before the read, so the count shown by the
		// timer starts at zero for this run.
		logModel.clearLogData();
		logModel.fireTableDataChanged();
		logModel.setAllRecordsFound(0);

		logModel.setUpdateInProgress(true);

		DetailsPanelsC detailsPanel = browserView.getDetailsPanels();
		detailsPanel.getDetailsModel();
		JPanel singleDetailsPanel = detailsPanel.getSingleDetailsPanel();
		JPanel multipleDetailsPanel = detailsPanel.getMultipleDetailsPanell();

		singleDetailsPanel.removeAll();
		multipleDetailsPanel.removeAll();

		
		CriteriaBirdBeakC detailsBirdBeak = browserView.getDetailsPanel();
		
		CriteriaSectionHeaderC detailsSectionHeader = detailsBirdBeak
				.getCriteriaSectionHeader();
		detailsSectionHeader.setText("");

		// The read is always passed an empty credential here.
		String userCredential = "";

		LogQueryC dataLogQuery = null;
		// An IllegalArgumentException from building the query is shown to the user, and stop()
		// still runs so the buttons, cursor and timer are reset.
		try {
			dataLogQuery = criteriaSummaryModel.getLogQueryForDataSource(browserView
					.getViewName());
			applogger.trace("logQuery used to reatrive data: " + dataLogQuery.toString());
		} catch (IllegalArgumentException e) {
			showErrorMessage(e.getMessage());
			stop();
			return;
		}

		try {
			// Don't execute the query if there is a format failure
			if (dataLogQuery != null) {
				if (dataLogQuery.size() > 0) {
					applogger.trace("read from dataSourceAdapter with criteria");
					dataSourceAdapter.read(dataLogQuery, userCredential);
				} else {
					applogger.trace("read from dataSourceAdapter without criteria");
					dataSourceAdapter.read(null, userCredential);
				}
			}
		} catch (FileNotFoundException e) {
			StringBuffer buf = new StringBuffer();
			// Lists every selected file, because the exception does not say which one was not
			// found.
			for (int i = 0; i < dataSourceFiles.length; i++) {
				buf.append(dataSourceFiles[i].getPath());
				buf.append("\n");
			}

			String msg = "Invalid data source file name: \n" + buf.toString();

			showErrorMessage(msg);
			stop();
			return;
		} catch (InvalidDataSourceFormatExceptionC e) {
			applogger
					.error(
							"An exception occurred while attempting to read from data source: ",
							e);
			String msg = "File format not supported";
			showErrorMessage(msg);
			stop();
			return;
		} catch (DataSourceExceptionC dse) {
			applogger
					.error(
							"An exception occurred while attempting to red from data source: ",
							dse);
			showErrorMessage(dse.getMessage());
			stop();
			return;
		} catch (Exception e) {
			applogger
					.error(
							"An exception occurred while attempting to read from DatasourceAdapter: ",
							e);
			showErrorMessage(e.getMessage());
			stop();
			return;
		}
		applogger.trace("RetrieveButtonHandlerC run() exits ...");
	}

	/**
	 * Update filters.
	 */
	private void updateFilters() {
		RetrievalLogsPanelC retrievalLogsPanel = browserView
				.getRetrievalLogsPanel();
		retrievalLogsPanel.updateFilterPanel();
		// Clears the progress area by passing an empty panel.
		retrievalLogsPanel.updateProgressBar(new JPanel());
	}

	/**
	 * Update the status progress bar to indcate retrieval in progress
	 */
	private void updateStatusDuringRetrieve() {
		applogger.trace("updateStatusDuringRetrieve ");
		infoPanel = new JPanel();
		infoPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// While retrieving, the bar is indeterminate, since the total number of records is not
		// known in advance.
		progressBar.setIndeterminate(true);
		infoPanel.add(progressBar);
		infoPanel.add(elapsedTimeLabel);
		infoPanel.add(currentCountLabel);
		retrievalLogsPanel.updateProgressBar(infoPanel);
	}

	/**
	 * Update the status progress bar at completion of the retrieval,
	 * show the end time of the retrieval and how many events
	 * are retrieved if the limit is exceeded
	 * 
	 * @param limitExceeded
	 *          signifies number of events retrieved have exceeded the limit
	 */
	private void updateStatusAfterRetrieve(boolean limitExceeded) {
		applogger.trace("updateStatusAfterRetrieve limitExceeded");

		infoPanel = new JPanel();
		infoPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		// At completion the bar always reads 100%; the overflow marker is drawn only when the
		// retrieval limit was reached.
		progressBar.setStringPainted(true);
		progressBar.setString("100%");
		if (limitExceeded) {
			progressBar.setDrawOverflowIndicator(true);
		}
		progressBar.setIndeterminate(false);

		// A null timezone is passed as is; the converter decides what that means.
		String timezone = null;
		String currentTime = DateTimeConverterC.instance().currentTimeInTimezone(
				timezone);
		retrievalCompleteTimeLabel.setText(currentTime);

		infoPanel.add(progressBar);
		infoPanel.add(retrievalCompleteTimeLabel);
		infoPanel.add(limitExeededLabel);
		retrievalLogsPanel.updateProgressBar(infoPanel);
	}

	/**
	 * Update the log count displayed on top of the Available Log panel
	 * 
	 * @param count
	 *          the number of logs
	 */
	private void updateLogCount(long count) {
		if (retrievedLogsHeader != null) {
			// A negative count shows the header without a number.
			if (count >= 0) {
				retrievedLogsHeader.setText("Retrieval Results (" + count + ")");
			} else {
				retrievedLogsHeader.setText("Retrieval Results");
			}
		}
	}

	/**
	 * Set the cursor to the default state.
	 */
	synchronized private void enableCursor() {
		// Enable the cursor
		browserView.setCursor(Cursor
				.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Action listener for the timer After each second, get the allRecordsFound
	 * from log model and set the value to currentCountLabel
	 * 
	 * @param evt
	 *          the timer event
	 */
	public void actionPerformed(ActionEvent evt) {
		// logModel is null after clean(), so a timer tick that arrives afterwards does nothing.
		if (logModel == null) {
			return;
		}
		String t;
		String sec;
		String min;
		// Formats the elapsed seconds as mm:ss, for example time 125 gives sec "05" and min (125 -
		// 5) / 60 = 2, so "02:05"; minutes are not capped, so 6000 seconds shows "100:00".
		if ((time % 60) < 10) {
			sec = "0" + (time % 60);
		} else {
			sec = (time % 60) + "";
		}

		if (((time - Integer.parseInt(sec)) / 60) < 10) {
			min = "0" + ((time - Integer.parseInt(sec)) / 60);
		} else {
			min = ((time - Integer.parseInt(sec)) / 60) + "";
		}
		t = min + ":" + sec;

		elapsedTimeLabel.setText(t);
		elapsedTimeLabel.repaint();

		currentCountLabel.setText("Found " + logModel.getAllRecordsFound());
		currentCountLabel.repaint();
		// Incremented after display, so the first tick shows "00:00".
		time++;
	}

	/**
	 * <code>DataSourceObserver</code> class notifies this class of chages in
	 * the LogRecord list.
	 */
	private class DataSourceObserver implements Observer {

		public void update(Observable o, Object arg) {
			LogEventC logEvent = null;
			Iterator iter = null;
			if (arg instanceof QueryStatusC) {
				if (((QueryStatusC) arg).getQueryStatus() == QueryStatusC.QUERY_STARTED) {
					stopButton.setEnabled(true);
					if (cursorDisable) {
						enableCursor();
					}
					return;
				} else if (((QueryStatusC) arg).getQueryStatus() == QueryStatusC.QUERY_FINISHED) {
					logModel.updateLogDataModel(browserView.getViewName(), null, false);
					stop();
					return;
				}
			} else if (arg instanceof Iterator) {
				iter = (Iterator) arg;
				eventCount = logModel.getAllRecordsFound();
				// Once the found count reaches the limit, the header shows the current row count.
				if (eventCount >= numRecordsWanted) {
					updateLogCount(logModel.getRowCount());
				}

				logModel.updateLogDataModel(browserView.getViewName(), iter, false);
			}

		}
	}

	/**
	 * Stop method for the RetrieveButtonHandlerC object. Elapsed time is
	 * stopped and the status, filters and table are updated.
	 */
	private void stop() {
		// when all the records are retrieved or
		// the number of of records exceeded retrieval limit

		// Part1: stop retrieving
		Runnable doit = new Runnable() {
			public void run() {
				applogger.trace("stop retrieving");

				// Part2A: stop elapsed time
				if (myTimer != null) {
					if (myTimer.isRunning()) {
						myTimer.stop();
						// The timer is cleared only if it was still running; a new one is created
						// by each run().
						myTimer = null;
					}
				}

				// Part2B: indicate count and if limit exceeded
				if (logModel != null) {
					// get the actual number of records
					// if the retrieved is more then what the user wants, display the
					// count, and indicate limit exceeded
					// otherwise, remove elapsed time and current count in progress
					// bar
					eventCount = logModel.getAllRecordsFound();
					// Reaching the limit exactly also counts as exceeded, for example 500 found
					// with a limit of 500 shows "Found 500 (retrieval limit (500) exceeded)".
					if (eventCount < numRecordsWanted) {
						limitExeededLabel.setText("");
						limitExeededLabel.repaint();
						updateStatusAfterRetrieve(false);
					} else {
						limitExeededLabel.setText("Found "
								+ eventCount
								+ " (retrieval limit ("
								+ numRecordsWanted
								+ ") exceeded)");
						limitExeededLabel.repaint();
						updateStatusAfterRetrieve(true);
					}
					// The found counter is reset after it is shown, so the next run starts at
					// zero.
					logModel.setAllRecordsFound(0);

					// update with actual count
					updateLogCount(logModel.getRowCount());
				}

				stop = false;
				stoped = true;
			}
		};
		SwingUtilities.invokeLater(doit);

		// Part2: update filter tab panels using filter models after the data is read
		FiltersHandler handler = new FiltersHandler(browserView);
		try {
			applogger.trace("invoke FiltersHandler");
			// invokeAndWait must not be called from the event thread; any failure here is only
			// traced, and the rest of stop() still goes ahead.
			SwingUtilities.invokeAndWait(handler);
		} catch (Exception e) {
			applogger.trace(e.getMessage());
		}
		// Part3: sort defined attributes columns
		Runnable sortLogTable = new Runnable() {
			public void run() {
				updateAfterRetrieve();

				// browserView is null after clean(); updateAfterRetrieve checks this on its own
				// before using it.
				if (browserView == null) {
					return;
				}
				// reset the state of Retrieve button, Stop button, and cursor
				browserView.setRetrieveButtonState(true);
				stopButton.setEnabled(false);
				enableCursor();
			}
		};

		SwingUtilities.invokeLater(sortLogTable);
	}

	/**
	 * update after retrieve i.e. updating button states
	 */
	private void updateAfterRetrieve() {
		// empty the search criteria URL parameter
		applogger.trace("Update after retrieve");
		if (browserView == null) {
			return;
		}

		BrowserContextC browserContext = browserView.getBrowserContext();
		if (browserContext != null) {
			// When launched in context with search criteria, the criteria are cleared after one
			// retrieval so they are used only once.
			if (browserContext.getSearchCriteria() != null) {
				applogger.trace("launched in context, clear search criteria");
				CriteriaSummaryModelC criteriaSummaryModel = browserView
						.getCriteriaDefinitionPanel().getCriteriaSummaryModel();
				criteriaSummaryModel.clearCriteria();
				browserContext.clearSearchCriteria();
			}
		}
		// set update in progress to false
		logModel.setUpdateInProgress(false);

		// sort the Log Table by as defined in View Configurator Instance
		sortTheLogTable();

		// if the number of logs in Available Logs Table is greater than zero
		BasicTable logTable = (BasicTable) browserView
				.getRetrievalLogsPanel().getLogTable();
		if (logTable.getRowCount() > 0) {
			// enable Export All Option in File Menu and Sort Result option in Edit
			// menu
			browserView.getExportAllMenuItem().setEnabled(true);
			browserView.getSortResultsMenuItem().setEnabled(true);
		}

		// disable table specific menus
		browserView.getExportSelectedMenuItem().setEnabled(false);
		browserView.getCopySelectedMenuItem().setEnabled(false);
	}

	/**
	 * Sort the Log Table by the attribute columns as defined in View Configurator
	 * Instance
	 */
	private void sortTheLogTable() {
		BasicTable logTable = (BasicTable) browserView
				.getRetrievalLogsPanel().getLogTable();

		JTableHeader tableHeader = logTable.getTableHeader();
		if (tableHeader instanceof BasicTableHeader) {
			BasicTableHeader logTableHeader = (BasicTableHeader) tableHeader;

			applogger.trace("Set columns for sorting ");
			String nodeName = browserView.getViewName() + "/columnssortorder";
			Vector sortedColumnsName = new Vector();

			// the stored sort order is not read on windows, where multiple sorting
			// is not enabled
			if (System.getProperty("logbrowser.OS.windows") == null) {

				sortedColumnsName = ViewConfiguratorC.instance().getFromPreferences(
						browserView.getViewName(), nodeName);
			}

			int[] cols = null;
			boolean[] dirs = null;

			// A stored list of exactly 2 entries gets a third slot, so the log trace below can
			// always read indices 0 to 2.
			if (sortedColumnsName.size() > 0) {
				// should always be at least 2
				if (sortedColumnsName.size() == 2) {
					// The sort columns need to include "Date/Time" and "EOV"
					cols = new int[3];
					dirs = new boolean[3];
				} else {
					cols = new int[sortedColumnsName.size()];
					dirs = new boolean[sortedColumnsName.size()];
				}

				// sort on multiple columns.
				int columnIndex = -1;
				String columnName = null;
				String[] columnNameArray = new String[cols.length];
				String direction = null;

				// each entry has the form <columnName>_<ascending>
				for (int i = 0; i < sortedColumnsName.size(); i++) {
					String value = (String) sortedColumnsName.elementAt(i);

					// Each entry looks like "name_true"; the name ends at the first '_', so a name
					// containing '_' is cut short, and an entry with no '_' throws.
					int index = value.indexOf("_");
					columnName = value.substring(0, index);

					TableColumnModel columnModel = logTable.getColumnModel();
					try {
						columnIndex = columnModel.getColumnIndex(columnName);
					} catch (IllegalArgumentException ie) {
						applogger.trace("Could not find index for column " + columnName);
						columnIndex = -1;
					}
					// An unknown column leaves its slot at 0 and false, with a null name.
					if (columnIndex != -1) { // otherwise do nothing
						direction = value.substring(index + 1);
						cols[i] = columnIndex;
						dirs[i] = Boolean.valueOf(direction).booleanValue();

						columnNameArray[i] = columnName;
					}
				}

				// With 2 or more stored entries, cols has at least 3 slots, so indices 0 to 2 in
				// the trace are valid; a single entry goes to the single-column branch.
				if (cols.length > 1) {

					// check to make sure that Date/Time and EOV are included
					if (sortedColumnsName.size() == 2) {
						// in this case, the third element is null, it should not and can not
						// be sorted.
						// the third element of the attribute array will always be an
						// artificial column (i.e. does not exist)
						cols[2] = -1;
						dirs[2] = true;
					}

					applogger.trace("Sort the log table on columns:  " + columnNameArray[0]
							+ "(" + cols[0] + ")" + (dirs[0] ? "ascending" : "descending")
							+ "; " + columnNameArray[1] + "(" + cols[1] + ")"
							+ (dirs[1] ? "ascending" : "descending") + "; " + columnNameArray[2]
							+ "(" + cols[2] + ")" + (dirs[2] ? "ascending" : "descending"));
					logTable.sortTheTable(cols, dirs);

					logTableHeader.setSelectedColumns(cols, dirs);
				} else {
					applogger.trace("Sort the log table on column:  " + cols[0]);
					logTable.sortTheTable(cols[0], dirs[0]);

					logTableHeader.setSelectedColumn(cols[0], dirs[0]);

				}
			} else {
				// if no sort order is stored, sort ascending on the initial sort column
				int initialSortColumn = logModel.getInitialSortColumn();
				logTable.sortTheTable(initialSortColumn, true);
				logTableHeader.setSelectedColumn(initialSortColumn, true);
				applogger.trace("setSelectedColumn for sorting " + initialSortColumn);
			}
		}
		logModel.fireTableDataChanged();
		logTable.getTableHeader().repaint();
	}

	/**
	 * Display a popup dialog with the specified message.
	 * 
	 * @param msg
	 *          message to display
	 */
	private void showErrorMessage(String msg) {
		String title = "Log Browser - Error message";
		optionPane = new JSemiModalOptionPaneC(msg, JOptionPane.ERROR_MESSAGE);
		// The dialog is kept in a field so clean() can dispose of it.
		dialog = (JSemiModalDialogC) optionPane.createDialog(browserView, title);
		dialog.pack();
		dialog.setVisible(true);
	}

	/**
	 * Drops references so this handler and the view can be released; a timer tick that arrives
	 * later sees the null logModel and returns.
	 */
	public void clean() {
		myTimer = null;
		criteriaSummaryModel = null;
		logModel = null;
		browserView = null;
		if (dialog != null) {
			dialog.dispose();
			dialog = null;
			optionPane = null;
		}
	}

}// end class
