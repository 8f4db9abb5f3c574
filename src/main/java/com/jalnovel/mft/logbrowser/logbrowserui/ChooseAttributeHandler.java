package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryElementC;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsC;
import com.jalnovel.mft.logbrowser.common.QueryElementI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JCheckBox;

/**
 * Choose the attribute handler. Handle attribute check box's itemStateChange's
 * events
 */

public class ChooseAttributeHandler implements ItemListener {

	/**
	 * The logger name is the prefix plus the simple class name, e.g. "ChooseAttributeHandler".
	 */
	private LoggerI applogger = ApplicationLoggerC.getLogger(new StringBuffer(GUIConstantsI.LOGGER_PREFIX).append(this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.')+1)).toString());

	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private String attributeName = null;
	private String attributeType = null;
	private JCheckBox checkBox = null;
	private ChooseAttributePanelC chooseAttributePanel = null;
	private CriteriaModelC criteriaModel = null;
	private BasicTable criteriaTable = null;
	private CriteriaSummaryModelC criteriaSummaryModel = null;
	/**
	 * Constructor.
	 */

	public ChooseAttributeHandler(CriteriaDefinitionPanelC criteriaDefinitionPanel,
									String attributeName, 
									JCheckBox checkBox, 
									ChooseAttributePanelC chooseAttributePanel) {

		this.criteriaDefinitionPanel = criteriaDefinitionPanel;
		this.attributeName = attributeName;
		this.checkBox = checkBox;
		this.chooseAttributePanel = chooseAttributePanel;

		criteriaTable = (BasicTable)criteriaDefinitionPanel.getCriteriaTable();
		criteriaModel = (CriteriaModelC) criteriaTable.getModel();
		criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();

		 // Get the Model of the Criteria Table
		criteriaTable = (BasicTable)criteriaDefinitionPanel.getCriteriaTable();
		criteriaModel = (CriteriaModelC) criteriaTable.getModel();
		criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();

		// Column 2 of the criteria model's row for this attribute holds its type, which is later
		// passed to updateQueries.
		int row = criteriaModel.getRowForAttribute(attributeName);
		attributeType = (String) criteriaModel.getValue(row,2);
	}
	
	/*
	 * Get called when the itemStateChanged's events are posted
	 */
	public void itemStateChanged(ItemEvent e) {
		// Both branches read the value from the event source's text, so one handler can serve any
		// box in the group.
		String value="";
		JCheckBox source = (JCheckBox) e.getItemSelectable();
		// check if the check box is checked.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			// Update the criteria Summary Model
			value=source.getText();		
			QueryElementC criteriaElement = new QueryElementC();			
			criteriaElement.setFieldName(attributeName);
			criteriaElement.setFieldValue(value);
			// The relation and operand codes are passed as they are; the same relation code is
			// used for both adding and deleting.
			criteriaElement.setRelation(QueryElementI.EQ);
			QueryElementGroupsC  criteriaGroup= new QueryElementGroupsC();
			criteriaGroup.addQueryElement(criteriaElement);
			criteriaGroup.setOperand(QueryConstantsI.MATCH_ANY_CONDITION);
			criteriaSummaryModel.updateQueries(attributeName, criteriaGroup,attributeType);
			//Add the navigation check mark at the column 0 of the selected row of Criteria Table ;
			//and Repaint the Criteria Table
			int selectedRow = criteriaTable.getSelectedModelRow();
			// The check mark goes on whichever row is currently selected, so this relies on the
			// attribute's row being selected while its panel is shown.
			criteriaModel.addReverseCheckMark(selectedRow, 0);
			criteriaTable.repaint();
			
		}
		// check if the check box is unchecked.
		if (e.getStateChange() == ItemEvent.DESELECTED) {

			//delete One Element from the query, delete the navigation check mark 
			// if there is no query element,
			//and Repaint the Criteria Table
			value=source.getText();	
			QueryElementC CriteriaElement = new QueryElementC();
			CriteriaElement.setFieldName(attributeName);
			CriteriaElement.setFieldValue(value);
			CriteriaElement.setRelation(QueryElementI.EQ);
			criteriaSummaryModel.deleteFromQueries(attributeName,CriteriaElement);

			// The check mark is removed only when no box of this attribute is still checked. An
			// empty vector leaves isSelected false.
			Vector checkBoxVector = chooseAttributePanel.getCheckBoxVector();
			boolean isSelected=false;
			for (int i = 0; i<checkBoxVector.size(); i++) {
				JCheckBox checkBox = (JCheckBox) checkBoxVector.elementAt(i);
				isSelected=checkBox.isSelected();
				if(isSelected) break;
			}
			if (!isSelected) {
				int selectedRow = criteriaTable.getSelectedModelRow();
				criteriaModel.deleteCheckMark (selectedRow,0);
				criteriaTable.repaint();
				criteriaDefinitionPanel.getCriteriaSummaryPanel().getCriteriaSummaryTable().revalidate();
			}

		}
		return;
	}
}
