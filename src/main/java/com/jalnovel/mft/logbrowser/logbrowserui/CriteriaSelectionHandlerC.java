package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.CardLayout;
import java.util.Hashtable;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**********************************************************************
 *<p>Title: CriteriaSelectionHandlerC </p>
 *<p>Description:This class handles the 
 *selection of the definition attribute being changed.</p>
 *********************************************************************/
public class CriteriaSelectionHandlerC implements ListSelectionListener
{
	private LoggerI applogger = ApplicationLoggerC.getLogger(
		GUIConstantsI.LOGGER_PREFIX
			+ getClass().getName().substring(
				getClass().getName().lastIndexOf('.') + 1));

	private CardLayout cardLo = null;
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private JTable criteriaTable = null;
	private BrowserViewC browserView = null;

	/***********************************************************************
	* Constructs CriteriaSelectionHandler object 
	* 
	* <p>Description: This is the constructor for the CriteriaSelectionHandler 
	* 
	* @param browserView A BrowserViewC
	* @param cardLo The CardLayout manager to use
	* @param criteriaDefinitionPanel A CriteriaDefinitionPanelC
	**********************************************************************/
	public CriteriaSelectionHandlerC(
		BrowserViewC browserView,
		CardLayout cardLo,
		CriteriaDefinitionPanelC criteriaDefinitionPanel)
	{
		this.browserView = browserView;
		this.cardLo = cardLo;
		this.criteriaDefinitionPanel = criteriaDefinitionPanel;
		criteriaTable = criteriaDefinitionPanel.getCriteriaTable();
	}

	/***********************************************************************
	 * Method valueChanged
	 * 
	 * <p>Description: This event performs the scrolling actions on the
	 * CardLayout used for the criteria configuration panel.
	 * @param e A ListSelectionEvent 
	 *
	 ***********************************************************************/
	public void valueChanged(ListSelectionEvent e)
	{
		// The event source is the criteria table's selection model, and events that leave the
		// selection empty are ignored.
		ListSelectionModel lsm = (ListSelectionModel) e.getSource();
		if (!lsm.isSelectionEmpty())
		{
			// Only the lowest selected index is used, so when several rows are selected the first
			// one decides what is shown.
			int selectedRow = lsm.getMinSelectionIndex();
			CriteriaModelC model = (CriteriaModelC) criteriaTable.getModel();
			model.setSelectedRow(selectedRow);
			Hashtable criteriaCategory = model.getCriteriaCategory();
			// Column 1 holds the attribute name, which is the key into the category table and also
			// the card name in the layout.
			String attributeName = (String) model.getValueAt(selectedRow, 1);
			
			// The attribute must be present in the category table. Categories are compared
			// ignoring case.
			String category = (String) criteriaCategory.get(attributeName);
			category.trim();
			if (category.equalsIgnoreCase("Text"))
			{
				// Card names equal attribute names, so showing by name brings up this attribute's
				// definition card.
				cardLo.show(
					criteriaDefinitionPanel.getCards(),
					attributeName);
				CriteriaDefinitionPanelC criteriaDefinitionPanel =
					browserView.getCriteriaDefinitionPanel();
				Hashtable attributePanels =
					criteriaDefinitionPanel.getAttributePanels();
				Object panel = attributePanels.get(attributeName);
				DefineAttributePanelC defineAttributePanel = null;
				if (panel instanceof DefineAttributePanelC)
				{
					defineAttributePanel = (DefineAttributePanelC) panel;

					JTable criteriaDefinitionTable =
						defineAttributePanel.getCriteriaDefinitionTable();
					// Cut is enabled only when this text attribute already has definition rows
					// that could be cut.
					if (criteriaDefinitionTable.getRowCount() > 0)
						browserView.getCutMenuItem().setEnabled(true);
					else if (browserView.getCutMenuItem().isEnabled())
						browserView.getCutMenuItem().setEnabled(false);
				}
			}

			//If the current attribute is a checkbox criterion, we disable
			//the cut menu option.
			if (category.equalsIgnoreCase("CheckBox"))
			{
				cardLo.show(
					criteriaDefinitionPanel.getCards(),
					attributeName);
				// Checkbox and time criteria have no definition rows, so cut is switched off.
				if (browserView.getCutMenuItem().isEnabled())
					browserView.getCutMenuItem().setEnabled(false);
			}

			//If the current attribute is a time criterion, we disable
			//the cut menu option.
			if (category.equalsIgnoreCase("Time"))
			{
				cardLo.show(
					criteriaDefinitionPanel.getCards(),
					attributeName);
				if (browserView.getCutMenuItem().isEnabled())
					browserView.getCutMenuItem().setEnabled(false);
			}
			// Runs for every category, so the check mark follows the selection even when no card
			// was switched above.
			changeCheckMarks(selectedRow);

			// Keeps the summary table in step with the attribute picked here. The summary row is
			// looked up by attribute name and then mapped to a view row, because the summary table
			// is sorted. If there is no matching row, its selection is cleared.
			CriteriaDefinitionPanelC criteriaDefinitionPanel =
				browserView.getCriteriaDefinitionPanel();
			CriteriaSummaryPanelC criteriaSummaryPanel =
				criteriaDefinitionPanel.getCriteriaSummaryPanel();
			BasicTable criteriaSummaryTable =
				(BasicTable) criteriaSummaryPanel.getCriteriaSummaryTable();

			//Get the model attached to the summary table
			CriteriaSummaryModelC criteriaSummaryModel =
				(CriteriaSummaryModelC) criteriaSummaryTable.getModel();

			//Get the corresponding row in the summary table
			int summaryModelRowToSelect =
				criteriaSummaryModel.getRowForAttribute(attributeName);
			//If the correct row was selected
			if (summaryModelRowToSelect != -1)
			{
				//Only select a row if it is between zero and the last row inclusive.
				if (summaryModelRowToSelect < criteriaSummaryModel.getRowCount())
				{
					//Table rows are sorted already, we must get the row index in 
					//the VIEW.
					int summaryViewRowToSelect =
						criteriaSummaryModel.convertRowIndexToView(
							summaryModelRowToSelect);

					//Select the correct row.
					criteriaSummaryTable.setRowSelectionInterval(summaryViewRowToSelect,
						summaryViewRowToSelect);
				}
				else
				{
					//The row is beyond the rows of the model, so we clear
					//the selection.
					criteriaSummaryTable.clearSelection();
				}
			}
			else
			{
				//The row index is not currently in the summary table model, so we
				//clear the selection.
				criteriaSummaryTable.clearSelection();
			}
		}
	}
	/***********************************************************************
	* Method changeCheckMarks
	* 
	* <p>Description: This method will display the corresponding check mark and
	* reverse check mark icon represending wether the row that is selected at
	* the model level. The row must me the one clicked or selected, otherwise
	* the icons are reversed. We want consistency with the reverse icon.
	* 
	* @param selectedRow An int representing the selected row in the table
	*
	**********************************************************************/
	private void changeCheckMarks(int selectedRow)
	{
		// Column 0 of each row holds an icon. The selected row gets the reverse check mark, and
		// any other row showing the reverse icon goes back to the plain check mark. Rows with
		// other icons are left untouched.
		CriteriaModelC criteriaModel =
			(CriteriaModelC) criteriaTable.getModel();

		//We need to get the select row based on the model Model
		int modelSelectedrow = criteriaModel.convertRowIndexToModel(selectedRow);

		int rows = criteriaModel.getRowCount();

		// The loop index is a model index and is compared with the selected row after it has been
		// converted to the model.
		for (int i = 0; i < rows; i++)
		{
			// This cast assumes column 0 always holds an ImageIcon.
			ImageIcon icon = (ImageIcon) criteriaModel.getValue(i, 0);

			if (i == modelSelectedrow)
				if (icon.equals(criteriaModel.getSelectedIcon()))
					criteriaModel.addReverseCheckMark(i, 0);

			if (i != modelSelectedrow)
				if (icon.equals(criteriaModel.getSelectedReverseIcon()))
					criteriaModel.addCheckMark(i, 0);
		}
	}
}
