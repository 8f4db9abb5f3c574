/*
 * Re-filters the retrieved logs against the filter check boxes and keeps the user's selection
 * across the reload. run() turns each unchecked box into a query through getQuery(), tests every
 * row awaiting filtering, reloads the log model with the rows kept, then updates the header count
 * through updateFilteredLogCount(). Before the reload it saves the selected records, and
 * afterwards it reselects those that still appear in the model and scrolls to the first one. run()
 * fills the shared queryElementGroups field that getQuery() reads, so clean() must not be called
 * until run() has finished.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.LogQueryC;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logbrowser.common.QueryConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryElementC;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsC;
import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventI;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Vector;

import javax.swing.JCheckBox;

public class FiltersHandler implements Runnable {

	/** Logger to trace code execution. */
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
										+ this.getClass().getName()
										.substring(this.getClass().getName().lastIndexOf('.') + 1));
	/** The Browser View. */
	private BrowserViewC browserView = null;

	/** The Log Model. */
	private LogModelC logModel = null;

	/** Data that fits filter. */
	private Vector dataFiltered = null;

	/** The current filter value. */
	private String filterValue = null;

	/** Filter Select box. */
	private JCheckBox filterCheckBox = null;

	/** The query Element. */
	private QueryElementC queryElement = null;

	/** The query Element group. */
	private QueryElementGroupsC queryElementGroups = null;

	/**
	 * Constructor: Creates a new FiltersHandler instance.
	 * @param browserView - The BrowserView.
	 */
	public FiltersHandler(final BrowserViewC browserView) {
		this.browserView = browserView;
	}

	/* (non-Javadoc)
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		applogger.trace("FiltersHandler run()");
		logModel = browserView.getLogModel();
		// A fresh group is needed on every run because getQuery() only adds to it; reusing the
		// previous group would keep the elements of boxes that have since been checked again.
		queryElementGroups = new QueryElementGroupsC();

		dataFiltered = new Vector();
		boolean passed = false;
		ArrayList fieldNames = new ArrayList();
		ArrayList fieldTypes = null;
		Vector row = null;
		LogUtilityC logUtility = new LogUtilityC();

		LogQueryC logQuery = getQuery();

		/* data need to be filtered */
		Vector logs = logModel.getLogDataToFilter();

		/* Get Selected rows */
		BasicTable logTable = (BasicTable) browserView.getRetrievalLogsPanel().getLogTable();
		// The selection is saved as record contents rather than indexes, because the indexes
		// become stale once the model is reloaded below.
		int[] selectedModelRows  = logTable.getSelectedModelRows();
		int[] selectedViewRows = new int[selectedModelRows.length];

		for (int i = 0; i < selectedModelRows.length; i++) {
			selectedViewRows[i] = logTable.convertRowIndexToView(selectedModelRows[i]);
		}

		Vector allSelectedRecord = new Vector();
		for (int i = 0; i < selectedViewRows.length; i++)
		{
			Vector oneSelectedRecord = logModel.getSelectedLogs(selectedViewRows[i]);
			allSelectedRecord.add(oneSelectedRecord);
			for (int n = 0; n < oneSelectedRecord.size(); n++)
			{
				String oneField = (String)oneSelectedRecord.get(n);
			}
		}

		if (logs != null && logs.size() > 0) {
			// The shared tokens array is sized from the first row, so every row is expected to
			// have that length; it is overwritten on each pass.
			int rowSize = ((Vector) logs.elementAt(0)).size();
			Vector columnHeaders = logModel.getAllColumnsName();
			String[] tokens = new String[rowSize];

			// Column headers are matched to tokens by position, so header i names the value at row
			// index i.
			for (int i = 0; i < columnHeaders.size(); i++) {
				fieldNames.add(columnHeaders.elementAt(i));
			}

			/* For earch log record */
			for (int i = 0; i < logs.size(); i++) {
				row = (Vector) logs.elementAt(i);

				/* For each attribut in a row */
				if (row != null && (!row.isEmpty())) {
					for (int j = 0; j < row.size(); j++) {
						String value = (String) row.elementAt(j);
						if (value != null) {
							tokens[j] = value;
						} else {
							// A null cell becomes "-" so the query test and the created event
							// always receive a string, as in the export path.
							tokens[j] = "-";
						}
					}
				}

				if (logQuery != null) {

					/* Get filter information */
					LinkedList queryList = new LinkedList(logQuery.getQueries());

					try {
						passed = logUtility.testAgainstQueries(queryList.iterator(),
														logQuery.getGlobalOperand(),
														tokens,
														fieldNames,
														fieldTypes);
					} catch (IllegalArgumentException e) {
						applogger.error("An exception occurred while attempting testAgainstQuery: ", e);
					} catch (DataSourceExceptionC dse) {
						applogger.error("An exception occurred while attempting testAgainstQuery: ", dse);
					}

					/* Add the record to the list if it did not pass the query */
					if (!passed) {
						try {
							LogEventI logEvent = logUtility.createEvent(tokens, fieldNames, fieldTypes);
							dataFiltered.add(logEvent);
						} catch (Exception e) {
							applogger.error("An exception occurred while attempting to create LogEvent: ", e);
						}
					}
				} else {
					// With no query, meaning every box is checked, each row is kept unchanged.
					try {
						LogEventI logEvent = logUtility.createEvent(tokens, fieldNames, fieldTypes);
						dataFiltered.add(logEvent);
					} catch (Exception e) {
						applogger.error("An exception occurred while attempting to create LogEvent: ", e);
					}
				}
			}
		}

		/*
		 * clear the logData vector and load in the data that
		 * matched the filter criteria
		 */

		logModel.updateLogDataModel(browserView.getViewName(), dataFiltered.iterator() , true);
		// The first argument is the count before filtering and the second is the count now shown
		// in the model.
		updateFilteredLogCount(logModel.getRowCountToFilter(),logModel.getRowCount());
		// Old selection indexes point into the replaced data, so the selection is cleared before
		// the saved records are reapplied.
		logTable.clearSelection();

		logs = logModel.getLogs();
		Vector selectedRowsAfterFilterVector = new Vector();
		for (int i = 0 ; i < allSelectedRecord.size(); i++)
		{
			boolean selectedBeforeFilter = false;
			Vector oneSelectedRecord = (Vector)allSelectedRecord.get(i);
			for (int n = 0; n < oneSelectedRecord.size(); n++)
			{
				String oneField = (String)oneSelectedRecord.get(n);
			}
			// Vector equality compares elements, so a saved record matches any row with equal
			// field strings; indexOf returns the first such row, so among duplicate rows only the
			// first is reselected.
			if (logs.contains(oneSelectedRecord))
			{
				int modelIndex = logs.indexOf(oneSelectedRecord);
				selectedRowsAfterFilterVector.add(new Integer(modelIndex));
			}
		}

		int[] selectedRowsAfterFilter = new int[selectedRowsAfterFilterVector.size()];
		for (int i = 0 ; i < selectedRowsAfterFilter.length; i++)
		{
			selectedRowsAfterFilter[i] = ((Integer)selectedRowsAfterFilterVector.get(i)).intValue();
		}
		for (int i = 0; i < selectedRowsAfterFilter.length; i++) {
			// Only indexes within the table's current row count are converted to view order and
			// selected.
			if ((selectedRowsAfterFilter[i] < logTable.getRowCount()) && (selectedRowsAfterFilter[i] != -1)) {
				int tableIndex = logTable.convertRowIndexToView(selectedRowsAfterFilter[i]);
				logTable.addRowSelectionInterval(tableIndex, tableIndex);
			}
		}

		int[] selectedRows = logTable.getSelectedRows();
		// The view scrolls to the first selected row in view order, if any selection survived the
		// filter.
		if (selectedRows.length > 0) {
			int firstSelectedRow = selectedRows[0];
			Rectangle selectedRect = logTable.getCellRect(firstSelectedRow, 0, false);
			logTable.scrollRectToVisible(selectedRect);
			logTable.revalidate();
		}

	}

	/**
	 * Dynamically updates the logs header with retrieved log numbers it has.
	 * @param allLogsCount total unfiltered number of logs in the table
	 * @param filteredLogsCount filtered number of logs in the table
	 */
	private void updateFilteredLogCount(final long allLogsCount, final long filteredLogsCount) {
		// Given 120 rows before filtering and 45 after, the header reads "Retrieval Results ( 120
		// total, 45 post filter )"; with equal counts, such as 120 and 120, it reads "Retrieval
		// Results ( 120 )".
		SectionHeaderC retrievedLogsHeader = browserView.getRetrievalLogsHeader();
		if (retrievedLogsHeader != null) {

			if (allLogsCount == filteredLogsCount) {
				retrievedLogsHeader.setText("Retrieval Results" + " (" + " "
								+ allLogsCount + " )");
			} else {
				if (allLogsCount >= 0 &&  filteredLogsCount >= 0
						&& allLogsCount != filteredLogsCount) {
					retrievedLogsHeader.setText("Retrieval Results" + " ("
									+ " " + allLogsCount + " total"
									+ ", " + filteredLogsCount
									+ " post filter" + " )");
				} else {
					// This branch is reached only when the counts differ and at least one is
					// negative, and it shows the title without counts.
					retrievedLogsHeader.setText("Retrieval Results");
				}
			}

			retrievedLogsHeader.revalidate();
		}
	}

	/**
	 * Builds the query from the filters that are not selected.
	 * @return the query, or null if every filter is selected.
	 */
	private LogQueryC getQuery() {

		Vector query = new Vector();
		LogQueryC logQuery = null;

		RetrievalLogsPanelC retrievalLogsPanel = browserView.getRetrievalLogsPanel();
		String filterAttributeName = retrievalLogsPanel.getFilterAttributeName();

		Hashtable filters = retrievalLogsPanel.getFilters();
		Enumeration e = filters.keys();
		while (e.hasMoreElements()) {

			// Each filter value key maps to its check box, so a checked box leaves its value out
			// of the query.
			filterValue = (String) e.nextElement();
			filterCheckBox = (JCheckBox) filters.get(filterValue);

			if (filterCheckBox.isSelected()) {
				continue;
			} else {
				query.add(filterValue);
			}
		}

		if (query.size() > 0) {
			/* get query Information to plug into LogQuery */
			for (int i = 0; i < query.size(); i++) {
				String queryValue = (String) query.elementAt(i);

				applogger.trace("filterAttributeName = "
								+ filterAttributeName
								+ " queryValue = "
								+ queryValue);

				// Every element tests the same attribute chosen in the retrieval panel, one
				// element for each unchecked value.
				queryElement =
					new QueryElementC(filterAttributeName,
								queryValue,
								1);
				queryElementGroups.addQueryElement(queryElement);
			}

			// The group matches any of its values, while the query requires all of its groups;
			// with one group, a row matches if its attribute equals any unchecked value.
			queryElementGroups.setOperand(QueryConstantsI.MATCH_ANY_CONDITION);

			logQuery = new LogQueryC();
			logQuery.addQueryGroup(queryElementGroups);
			logQuery.setGlobalOperand(QueryConstantsI.MATCH_ALL_CONDITIONS);
			logQuery.setNumRecordsWanted(-1);
		}
		return logQuery;
	}

	/**
	 * Clean up method.
	 */
	public void clean() {
		// Only the view reference is released; the group and query state are replaced on the next
		// run.
		browserView = null;
	}
}
