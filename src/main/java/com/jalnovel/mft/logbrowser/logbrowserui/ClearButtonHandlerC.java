/*
 * Clears the search criteria of the attributes selected in whichever of two views is showing: one
 * row of the criteria table, or every selected row of the criteria summary table. For each
 * attribute name, deleteCriteriaFromDefinitionPanel resets that attribute's input panel and
 * removes its check mark in the criteria model, and run removes it from the summary model's
 * queries. Panels and tables are looked up from browserView at the start of each run and kept in
 * fields, which deleteCriteriaFromDefinitionPanel then reads, so that method depends on run having
 * filled them first.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DefineAttributeModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.awt.Component;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;

public class ClearButtonHandlerC implements Runnable {
	/**
	 * Logger name is the prefix plus the simple class name: everything after the last '.', so a
	 * class named a.b.ClearButtonHandlerC gives ClearButtonHandlerC.
	 */
	private LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX + (this.getClass().getName()).substring((this.getClass().getName()).lastIndexOf('.') + 1));

	/**
	 * Held until clean; run dereferences it, so run must not be called after clean.
	 */
	private BrowserViewC browserView = null;
	/**
	 * Set only in the time-attribute branch of deleteCriteriaFromDefinitionPanel and overwritten
	 * on each such call.
	 */
	private CalendarComboBox fromCalendarPanel = null;
	private CalendarComboBox toCalendarPanel = null;
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private CriteriaSummaryPanelC criteriaSummaryPanel = null;
	/**
	 * Filled by run and used again by deleteCriteriaFromDefinitionPanel for the row lookup and
	 * repaint.
	 */
	private BasicTable criteriaTable = null;
	/**
	 * Filled by run; deleteCriteriaFromDefinitionPanel revalidates it even when the call came from
	 * the criteria-table branch.
	 */
	private BasicTable summaryTable = null;

	public ClearButtonHandlerC(BrowserViewC browserView) {
		this.browserView = browserView;
	}

	public void run() {
		applogger.trace("ClearButtonHandlerC run()");

		criteriaDefinitionPanel = browserView.getCriteriaDefinitionPanel();
		JSplitPane criteriaPane = criteriaDefinitionPanel.getRetrievalCriteriaPane();
		criteriaTable = (BasicTable) criteriaDefinitionPanel.getCriteriaTable();
		CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
		criteriaSummaryPanel = criteriaDefinitionPanel.getCriteriaSummaryPanel();
		summaryTable = (BasicTable) criteriaSummaryPanel.getCriteriaSummaryTable();
		CriteriaSummaryModelC criteriaSummaryModel = (CriteriaSummaryModelC) summaryTable.getModel();

		Hashtable attributePanels = criteriaDefinitionPanel.getAttributePanels();

		// Stays empty when neither view is showing or nothing is selected, in which case nothing
		// is deleted.
		String attributeName = "";
		// check if criteria table is open
		if (criteriaPane.isShowing()) {
			// get selected row
			int modelSelectedRow = criteriaTable.convertRowIndexToModel(criteriaTable.getSelectedRow());
			// The column is found by its header text, so renaming the "Attribute" column would
			// break this lookup.
			int attributeColumn = criteriaModel.findColumn("Attribute");
			// if no row selected do nothing
			if (modelSelectedRow != -1) {
				// get the attribute name
				attributeName = (String) criteriaModel.getValue(modelSelectedRow, attributeColumn);
				// The input panel is reset first, then the same name is dropped from the summary
				// queries, so both views stay in step.
				deleteCriteriaFromDefinitionPanel(attributeName, attributePanels);
				criteriaSummaryModel.deleteFromQueries(attributeName);
			}
		}
		// check if summary table is open
		else if (criteriaSummaryPanel.isShowing()) {
			// Every name is read before any deletion, so the selected model indices are used
			// against the model as it was when the rows were selected.
			Vector attributeToDelete = new Vector();

			// get selected rows
			int[] selectedRows = summaryTable.getSelectedModelRows();
			// if rows selected
			if (selectedRows != null) {
				// going through selected rows
				for (int i = 0; i < selectedRows.length; i++) {
					// Looked up again on each pass; the result does not change between rows.
					int attributeColumn = criteriaSummaryModel.findColumn("Attribute");

					// get attribute name for selected row
					attributeName = (String) criteriaSummaryModel.getValue(selectedRows[i], attributeColumn);
					applogger.trace("selected attributeName to delete from summary: " + attributeName);
					attributeToDelete.add(attributeName);
				}
			}

			// For two selected attributes, each is removed from the queries, its panel is reset,
			// and the summary panel is repainted and revalidated, once per attribute.
			for (int i = 0; i < attributeToDelete.size(); i++) {
				attributeName = (String) attributeToDelete.elementAt(i);
				criteriaSummaryModel.deleteFromQueries(attributeName);
				deleteCriteriaFromDefinitionPanel(attributeName, attributePanels);
				criteriaSummaryPanel.repaint();
				criteriaSummaryPanel.revalidate();
			}

		}
	}

	/**
	 * Resets the input panel registered under attributeName in attributePanels, chosen by its
	 * type; a name with no panel, or a panel of another type, skips the reset but still clears the
	 * check mark.
	 */
	private void deleteCriteriaFromDefinitionPanel(String attributeName, Hashtable attributePanels) {
		CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();

		/*
		 * because attributes are loaded using various methods, values need to be
		 * deleted from tables, text fields, calendars and check boxes
		 * accordingly
		 */
		Object panel = attributePanels.get(attributeName);

		// delete from tables
		if (panel instanceof DefineAttributePanelC) {
			DefineAttributePanelC defineAttributePanel = (DefineAttributePanelC) panel;
			JTable table = defineAttributePanel.getCriteriaDefinitionTable();
			DefineAttributeModelC model = (DefineAttributeModelC) table.getModel();
			// Both the model's criteria and the entry text are cleared, so no partly typed value
			// is left behind.
			model.clearCriteria();

			// clear text field
			JTextField entryField = defineAttributePanel.getEntryTextField();
			entryField.setText("");
		}
		// delete from check boxes
		else if (panel instanceof ChooseAttributePanelC) {
			ChooseAttributePanelC chooseAttributePanel = (ChooseAttributePanelC) panel;
			Vector checBoxVector = chooseAttributePanel.getCheckBoxVector();
			// Only selected boxes are changed, which leaves unselected ones untouched.
			for (int i = 0; i < checBoxVector.size(); i++) {
				JCheckBox checkBox = (JCheckBox) checBoxVector.elementAt(i);
				if (checkBox.isSelected()) {
					checkBox.setSelected(false);
				}
			}
		}
		// delete from time attribute panel
		else if (panel instanceof TimeAttributesPanelC) {
			TimeAttributesPanelC timeAttributesPanel = (TimeAttributesPanelC) panel;
			// get current time
			Calendar today = Calendar.getInstance();
			// Built from the current time in epoch milliseconds, so both ends of the range
			// collapse to the same instant.
			PreciseDate rightNow = new PreciseDate(today.getTime().getTime());

			fromCalendarPanel = timeAttributesPanel.getFromCalendarPanel();
			toCalendarPanel = timeAttributesPanel.getToCalendarPanel();

			// The panel is taken off the time listeners while both dates are set and added back
			// afterwards, so it is not notified of these two programmatic changes.
			criteriaDefinitionPanel.removeTimeListener(timeAttributesPanel);
			fromCalendarPanel.setDate(rightNow);
			toCalendarPanel.setDate(rightNow);
			criteriaDefinitionPanel.addTimeListener(timeAttributesPanel);
		}
		// The criteria row for the attribute is looked up by name, and the check mark in column 0
		// of that row is removed.
		int selectedAttributeRow = criteriaModel.getRowForAttribute(attributeName);
		criteriaModel.deleteCheckMark(selectedAttributeRow, 0);

		criteriaTable.repaint();
		summaryTable.revalidate();
	}

	/**
	 * Walks the children from last to first and returns the first one showing; with no children or
	 * none showing it returns null.
	 */
	public Component getDisplayedComponent(JPanel panelWithCardLayout) {

		Component[] kids = panelWithCardLayout.getComponents();

		for (int k = kids.length - 1; k >= 0; k--) {
			if (kids[k].isShowing())
				return kids[k];
		}

		return null;
	}

	/**
	 * Drops only the view reference; the cached panels and tables keep their last values.
	 */
	public void clean() {
		browserView = null;
	}
}
