package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.WidgetUtilities;
import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.inmP.commonuiP.swingP.JSemiModalDialogC;
import com.jalnovel.mft.logbrowser.common.DisplayInResultsColumnModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogModelC;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.ViewConfiguratorC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * This dialog is used to add/remove columns to the results panel
 */
public class DisplayInResultsColumnC extends JSemiModalDialogC implements ActionListener {

	/**
	 * Logger name is the prefix plus the simple class name, everything after the last '.' of the
	 * qualified name.
	 */
	private LoggerI applogger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX
				+ this
					.getClass()
					.getName()
					.substring(this.getClass().getName().lastIndexOf('.') + 1));
	private BrowserViewC browserView = null;
	private JTable table = null;
	private JTable logTable = null;
	private LogModelC logModel = null;
	private DisplayInResultsColumnModelC model = null;

	private JButton jButtonSetAsDefault = null;
	private JButton jButtonRevertToDefault = null;
	private JButton jButtonApply = null;
	private JButton jButtonCancel = null;

	/**
	 * DisplayInResultsColumnC constructor
	 * @param browserView a view
	 */
	public DisplayInResultsColumnC(BrowserViewC browserView) {
		// The last argument is passed as true to the semi-modal dialog constructor, with the
		// browser view as owner.
		super(browserView, "Settings: Display in Results Column", true);
		this.browserView = browserView;
		// Columns are added to and removed from this live log table, so the dialog edits the
		// results panel directly.
		this.logTable = browserView.getRetrievalLogsPanel().getLogTable();
		this.logModel = (LogModelC) logTable.getModel();
		this.init();
	}

	/**
	* JDialog creation.
	*/
	private void init() {
		applogger.trace("DisplayInResultsColumnC init()");
		table = createTable();
		// Column positions must stay fixed; apply() and setAsDefault() read checked state from
		// column 0 and the name from column 1.
		table.getTableHeader().setReorderingAllowed(false);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);

		JScrollPane scrollPane = new JScrollPane(table);
		scrollPane.setPreferredSize(new Dimension(400, 150));

		// create buttons
		jButtonSetAsDefault = new JButton("Set as default");
		jButtonSetAsDefault.addActionListener(this);
		jButtonRevertToDefault = new JButton("Revert to default");
		jButtonRevertToDefault.addActionListener(this);
		jButtonApply = new JButton("Apply");
		jButtonApply.addActionListener(this);
		jButtonCancel = new JButton("Cancel");
		jButtonCancel.addActionListener(this);
		// force buttons width
		Border emptyBorder = new EmptyBorder(2, 10, 2, 10);
		Border raisedBorder = BorderFactory.createRaisedBevelBorder();
		jButtonSetAsDefault.setBorder(new CompoundBorder(raisedBorder, emptyBorder));
		jButtonRevertToDefault.setBorder(
			new CompoundBorder(raisedBorder, emptyBorder));
		jButtonApply.setBorder(new CompoundBorder(raisedBorder, emptyBorder));
		jButtonCancel.setBorder(new CompoundBorder(raisedBorder, emptyBorder));

		// main panel
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());

		// interior panel
		JPanel interiorPanel = new JPanel();
		interiorPanel.setLayout(new BorderLayout());
		interiorPanel.setBorder(BorderFactory.createLoweredBevelBorder());

		// add the buttons to the interior panel
		JPanel interiorButtonsPanel = new JPanel();
		interiorButtonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		// add the buttons to the exterior panel
		JPanel exteriorButtonsPanel = new JPanel();
		exteriorButtonsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

		interiorButtonsPanel.add(jButtonSetAsDefault);
		interiorButtonsPanel.add(jButtonRevertToDefault);

		exteriorButtonsPanel.add(jButtonApply);
		exteriorButtonsPanel.add(jButtonCancel);

		// add the table into the interior panel
		interiorPanel.add(scrollPane, BorderLayout.CENTER);
		// add the buttons to the interior panel
		interiorPanel.add(interiorButtonsPanel, BorderLayout.SOUTH);

		// add the interior panel to the main panel
		mainPanel.add(interiorPanel, BorderLayout.CENTER);

		// add the exterior buttons panel to the main panel
		mainPanel.add(exteriorButtonsPanel, BorderLayout.SOUTH);

		// add the main panel to the content pane
		Container cPane = getContentPane();
		cPane.setLayout(new BorderLayout());
		cPane.add(mainPanel, BorderLayout.CENTER);

		pack();
		WidgetUtilities.centerWindowParent(this);
	}
	/**
	 * Creates the table
	 * @return a JTable 
	 */
	public JTable createTable() {

		SortedTableMap map = new SortedTableMap();
		// The model is kept in a field so revertToDefault() can refill it in place without
		// rebuilding the table.
		model = new DisplayInResultsColumnModelC(map);

		// update the model to provide the available attr name and their
		// corrsponding visible state.
		Vector currentVisibleColumnsName = logModel.getColumnsName();
		// Rows are seeded from the columns currently shown in the log model, so their check state
		// matches the results panel.
		model.updateModel(browserView.getViewName(), currentVisibleColumnsName);

		BasicTable myTable = new BasicTable(model);

		String[] columnHeaders = GUIConstantsI.CriteriaColumnHeaders;
		TableColumnModel tcm = myTable.getColumnModel();
		for (int i = 0; i < columnHeaders.length; i++) {
			// create the columns
			String columnName = columnHeaders[i];
			// Each header column is bound to model index i, so the header order must follow the
			// model's column order.
			BasicTableColumn column = new BasicTableColumn(i);
			column.setHeaderValue(columnName);
			tcm.addColumn(column);
		}

		//apply the sort menu convention
		int[] columns = { 2, 1, 0 };
		boolean[] directions = { true, true, true };
		myTable.sortTheTable(columns, directions);
		return myTable;
	}

	/**
	 * Handles all button actions for this dialog.
	 * @param event the source event
	 */
	public void actionPerformed(ActionEvent event) {
		Object obj = event.getSource();
		if (obj == this.jButtonApply) {
			apply();
		} else if (obj == this.jButtonCancel) {
			cancel();
		} else if (obj == this.jButtonSetAsDefault) {
			setAsDefault();
		} else if (obj == this.jButtonRevertToDefault) {
			revertToDefault();
		}

	}

	/**
	 * Updates the logs list with the selected columns
	 */
	protected void apply() {

		// The return value is discarded; this call has no effect on what apply() does below.
		ViewConfiguratorC.instance().getColumnsDisplayName(browserView.getViewName());

		TableColumnModel tcm = logTable.getColumnModel();

		// this is the column where the colummn's names to be displayed is stored.
		Vector columnsToDisplay = new Vector();
		DisplayInResultsColumnModelC tableModel =
			(DisplayInResultsColumnModelC) this.table.getModel();
		// pick only the column that are checked.
		int rowCount = tableModel.getRowCount();

		for (int i = 0; i < rowCount; i++) {
			// Column 0 holds a Boolean check state and column 1 the attribute name; a null Boolean
			// here throws.
			String attributeName = (String) tableModel.getValue(i, 1);
			Boolean addColumn = (Boolean) tableModel.getValue(i, 0);
			if (addColumn.booleanValue()) {
				columnsToDisplay.add(attributeName);
			}
		}
		// this is the column name in view and to be used to update the view
		Vector visibleColumns = new Vector();

		// Visible names are snapshotted before any add or remove, so the removal pass compares
		// against the state before this apply.
		int columnCount = logModel.getColumnCount();
		for (int i = 0; i < columnCount; i++) {
			visibleColumns.add(logModel.getColumnName(i));
		}

		// add column to table.
		// for each rows...
		boolean toAdd = true;
		PreciseDateFormat sdf = new PreciseDateFormat("Z");
		// Computed once per apply with the current offset, e.g. "Local   (UTC+0100)", and reused
		// for every date column added.
		String pattern = "Local   (UTC" + sdf.format(new PreciseDate()) + ")";
		for (int i = 0; i < columnsToDisplay.size(); i++) {
			String columnToDisplayName = (String) columnsToDisplay.elementAt(i);
			toAdd = true;
			for (int j = 0; j < visibleColumns.size(); j++) {
				if (visibleColumns.elementAt(j).equals(columnToDisplayName)) {
					toAdd = false;
					break;
				}
			}
			//if not yet visible, add it to the table
			if (toAdd) {
				// The new column takes the next model index, which must be read before
				// addColumnName grows the model.
				int columnIndex = logModel.getColumnCount();
				BasicTableColumn column = new BasicTableColumn(columnIndex);
				column.setHeaderValue(columnToDisplayName);
				// A null type from the configurator would throw on equalsIgnoreCase below.
				String type =
				ViewConfiguratorC.instance().getColumnType(browserView.getViewName(),
				columnToDisplayName);
				
				//if the column is a date, show the local UTC offset in the tooltip
				if (type.equalsIgnoreCase("date")) {
					String toolTipText = pattern;
					column.setHeaderToolTipText(toolTipText);
				}

				// update the table model
				logModel.addColumnName(columnToDisplayName);
				// update the column model
				tcm.addColumn(column);
				applogger.trace(
					"add column  = " + columnToDisplayName + " at index " + columnIndex);
			}
		}

		// for the given view, remove the columns that are visibile no more.
		boolean toDelete = true;
		Vector columnsToRemove = new Vector();
		for (int i = 0; i < visibleColumns.size(); i++) {
			String visibleColumnName = (String) visibleColumns.elementAt(i);
			// check if the column is still to be displayed
			toDelete = true;
			for (int j = 0; j < columnsToDisplay.size(); j++) {
				if (columnsToDisplay.elementAt(j).equals(visibleColumnName)) {
					toDelete = false;
					break;
				}
			}
			//if not, delete it from table
			if (toDelete) {

				// getColumnIndex throws IllegalArgumentException if the header is not in the
				// column model, so model and view names must agree.
				BasicTableColumn columnToRemove =
					(BasicTableColumn) tcm.getColumn(tcm.getColumnIndex(visibleColumnName));
				tcm.removeColumn(columnToRemove);
				logModel.removeColumnName(visibleColumnName);
				applogger.trace("remove column " + visibleColumnName);
				// Removed columns are kept so their sort entries can be dropped from preferences
				// after the dialog closes.
				columnsToRemove.add(columnToRemove);
				// size column if needed.

				JScrollPane tablePane =
					browserView.getRetrievalLogsPanel().getTablePane();
				JViewport viewport = tablePane.getViewport();
				// After a removal the last remaining column is widened to fill the viewport: with
				// a width of 800 and earlier columns summing 620, it gets 180.
				double logTableSize =
					viewport.getExtentSize().getWidth();
				int colNumber = logModel.getColumnCount();
				TableColumn col = null;
				int colWidth = 0;

				// Nothing is resized or saved when no columns remain.
				if (colNumber > 0) {
					int nbOfColumns = logTable.getColumnCount();
					int lastColWidth = 0;
					for (int j = 0; j < nbOfColumns; j++) {
						col = logModel.getColumn(j);
						if (col != null) {
							if (j != (nbOfColumns - 1)) {
								colWidth = colWidth + col.getWidth();
							} else {
								// the last column fills the remaining width
								lastColWidth = (int) (logTableSize - colWidth);
								col.setPreferredWidth(lastColWidth);
							}
						}
					}

					// save the preferences

					String viewNodeName = browserView.getViewName();
					String nodeName = "/columnswidth";
					// col is the last column reached by the loop; this assumes it was non-null.
					String colNameAndWidth =
						col.getHeaderValue() + "_" + Integer.toString(lastColWidth);
					// save colwidth to user preferences
					if (System.getProperty("logbrowser.OS.windows") == null) {
						ViewConfiguratorC.instance().saveColWidthToPreferences(
							viewNodeName,
							nodeName,
							colNameAndWidth);
					}
				}
			}
		}

		// The dialog is hidden before sort preferences are updated, so that work runs after it
		// leaves the screen.
		this.hide();// remove the semi modal dialog

		// update the sort preferences if needed.
		if (columnsToRemove.size() > 0)
			updatePreferencesForColumnSort(columnsToRemove);
	}

	/**
	 * Cancel selection
	 */
	protected void cancel() {
		this.hide();
	}
	/**
	 * Set as default columns order
	 *
	 */
	protected void setAsDefault() {

		// get currently visible columns name
		logTable = browserView.getRetrievalLogsPanel().getLogTable();
		logTable.getColumnModel();
		// Names come from the view's column model in on-screen order, which may differ from the
		// model's order.
		Vector columnsNameFromView = getColumnsInView(logTable);

		//get the columns order and checked
		DisplayInResultsColumnModelC model =
			(DisplayInResultsColumnModelC) table.getModel();
		Vector rows = model.getModelData();
		Vector rowValue = null;
		String columnName = null;
		Boolean checked;
		Vector columnsNameToSaveToPref = new Vector();

		for (int i = 0; i < rows.size(); i++) {
			rowValue = (Vector) rows.elementAt(i);
			columnName = (String) rowValue.elementAt(1);
			checked = (Boolean) rowValue.elementAt(0);
			// Only checked rows with a name go into the saved order; a null Boolean would throw
			// here.
			if (columnName != null && checked.booleanValue() == true) {
				columnsNameToSaveToPref.add(columnName);
			}
		}

		/* move the checked columns that are in view to the front,
		   in the order they appear in the view
		*/

		int n = 0;
		// Each checked name found in the view is moved to position n, so the saved order starts
		// with visible columns in view order, followed by the remaining checked ones in table
		// order. Example: checked [A,B,C] with view [C,A] gives [C,A,B].
		for (int i = 0; i < columnsNameFromView.size(); i++) {
			String columnNameFromView = (String) columnsNameFromView.elementAt(i);

			if (columnsNameToSaveToPref.contains(columnNameFromView) == true) {
				columnsNameToSaveToPref.remove(columnNameFromView);
				columnsNameToSaveToPref.add(n, columnNameFromView);
				n++;
			}
		}

		// store value into preferences

		String viewNodeName = browserView.getViewName();
		// With no view name nothing is saved.
		if (viewNodeName != null) {
			// save the prefrences
			String nodeName = viewNodeName + "/columnsorder";

			if (System.getProperty("logbrowser.OS.windows") == null) {
				ViewConfiguratorC.instance().saveToPreferences(
					nodeName,
					columnsNameToSaveToPref);
			}
		}
	}

	/**
	 * Revert to default column order.
	 * update the model, and any following changes will be applied.
	 *
	 */
	protected void revertToDefault() {
		applogger.trace("revertToDefault");
		Vector visibleColumnsName = null;
		String viewNodeName = browserView.getViewName();

		if (viewNodeName != null) {
			String nodeName = viewNodeName + "/columnsorder";
			if (System.getProperty("logbrowser.OS.windows") == null) {
				visibleColumnsName =
					ViewConfiguratorC.instance().getFromPreferences(
						browserView.getViewName(),
						nodeName);
			}

			// An empty or missing saved order leaves the model unchanged; otherwise changes take
			// effect only on Apply.
			if (visibleColumnsName != null && visibleColumnsName.size() > 0)
				model.updateModel(browserView.getViewName(), visibleColumnsName);
		}
	}

	/**
	 * Dispose
	 */
	public void dispose() {
		WidgetUtilities.disintegrate(this);
		super.dispose();
	}

	/**
	 * List the tablecolumns currently used in a view
	 */
	public Vector getColumnsInView(JTable table) {
		// This array is filled but never read; the names are built from the column model below.
		TableColumn[] result = new TableColumn[table.getColumnCount()];
		Enumeration columns = table.getColumnModel().getColumns();
		int i = 0;
		while (columns.hasMoreElements()) {
			result[i] = (TableColumn) columns.nextElement();
			i++;
		}
		Vector columnsName = new Vector();
		for (int c = 0; c < table.getColumnCount(); c++) {

			TableColumn column = table.getColumnModel().getColumn(c);
			applogger.trace("column in view = " + column.getHeaderValue());

			columnsName.add(column.getHeaderValue());

		}
		return columnsName;

	}
	/*
	 * Removes the sort entries of the removed columns from the sort preferences.
	 */
	private void updatePreferencesForColumnSort(Vector columnsToRemove) {
		BasicTableColumn columnToRemove = null;
		String value;
		String nodeName = browserView.getViewName() + "/columnssortorder";
		Vector sortedColumn = new Vector();
		// When the property is set, the list stays empty and an empty list is saved back.
		if (System.getProperty("logbrowser.OS.windows") == null) {
			sortedColumn =
				ViewConfiguratorC.instance().getFromPreferences(
					browserView.getViewName(),
					nodeName);

		}

		// drop the sort entries belonging to sorted removed columns
		for (int i = 0; i < columnsToRemove.size(); i++) {
			columnToRemove = (BasicTableColumn) columnsToRemove.elementAt(i);
			if (columnToRemove != null && columnToRemove.isSorted()) {
				// Removing by value while indexing forward skips the element that follows each
				// removal.
				for (int j = 0; j < sortedColumn.size(); j++) {
					value = (String) sortedColumn.elementAt(j);
					// Matches by prefix, so an entry for any column whose name starts with the
					// removed header is also dropped.
					if (value.startsWith((String) columnToRemove.getHeaderValue())) {
						sortedColumn.remove(value);
					}

				}
			}
		}
		if (System.getProperty("logbrowser.OS.windows") == null) {
			ViewConfiguratorC.instance().saveToPreferences(nodeName, sortedColumn);
		}
	}
}
