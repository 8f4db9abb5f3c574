/*
 * Resets every user choice in the criteria definition area when run. It walks each attribute panel
 * registered by name. Define panels lose their criteria and entry text, choose panels have their
 * check boxes unticked, and time panels get both calendars set to the current instant. After that
 * loop it clears all check marks in the criteria table and empties the criteria summary model, so
 * the table and the summary both match the blank panels. The panel fields are overwritten on every
 * run, and run must not be called after clean.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.CriteriaModelC;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.DefineAttributeModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.tallato.gui.widgets.calendar.CalendarComboBox;

import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Class ClearAllButtonHandlerC clears all
 * the user selected values in the panels. 
 */
 
public class ClearAllButtonHandlerC implements Runnable 
{	
	
	private LoggerI applogger = ApplicationLoggerC.getLogger(new StringBuffer(GUIConstantsI.LOGGER_PREFIX).append(getClass().getName().substring(getClass().getName().lastIndexOf('.')+1)).toString());


	private BrowserViewC browserView = null;
	private CriteriaDefinitionPanelC criteriaDefinitionPanel = null;
	private Object panel = null;
	private TimeAttributesPanelC timeAttributesPanel = null;
	private CalendarComboBox fromCalendarPanel = null; 
	private CalendarComboBox toCalendarPanel = null; 

//	 constructor

	public ClearAllButtonHandlerC(BrowserViewC browserView) {

		this.browserView = browserView;
	}
	public void run () 
	{
		applogger.trace("ClearAllButtonHandlerC run()");
		// Get Reference to all Panels
		criteriaDefinitionPanel = browserView.getCriteriaDefinitionPanel();
		// Keys are attribute names and values are panels; Hashtable enumeration order is
		// unspecified, so each panel is reset independently of the others.
		Hashtable attributePanels = criteriaDefinitionPanel.getAttributePanels();
		DefineAttributePanelC defineAttributePanel = null;
		JTable defineAttributeTable = null;
		DefineAttributeModelC defineAttributeModel = null;
		ChooseAttributePanelC chooseAttributePanel = null;
		String attributeName=null;
		Enumeration e = attributePanels.keys();
		//For all the Choose Attributes, the Define Attributes and the Time Attributes
		while(e.hasMoreElements())
		{
			attributeName = (String)e.nextElement();

			// Get the corresponding panel
			panel = attributePanels.get(attributeName);
			//If it is the DefineAttributePanel
			if (panel instanceof DefineAttributePanelC)
			{
				//Clear the Model
				defineAttributePanel = (DefineAttributePanelC) panel;
				defineAttributeTable = defineAttributePanel.getCriteriaDefinitionTable();
				defineAttributeModel = (DefineAttributeModelC) defineAttributeTable.getModel() ;
				defineAttributeModel.clearCriteria();

				// Clear the User Input of EntryTextField.(for Number)	
				JTextField entryField = defineAttributePanel.getEntryTextField();
				entryField.setText("");
			}
			else if (panel instanceof ChooseAttributePanelC)
			{	
				chooseAttributePanel = (ChooseAttributePanelC) panel;
				// clear the User's selection of the checkboxes
				Vector checBoxVector = chooseAttributePanel.getCheckBoxVector();	
				for (int i = 0; i < checBoxVector.size(); i++) {
					JCheckBox checkBox = (JCheckBox) checBoxVector.elementAt(i);
					// Unticking fires an item event to any ItemListener on the box, so each
					// deselection is handled as if the user had cleared it.
					if(checkBox.isSelected())
					{
						checkBox.setSelected(false);
					}
				}
			} else if (panel instanceof TimeAttributesPanelC)
			{
				timeAttributesPanel = (TimeAttributesPanelC) panel;				
				Calendar today = Calendar.getInstance();
				// reset both calendars to the current time
				PreciseDate rightNow = new PreciseDate(today.getTime().getTime());
				fromCalendarPanel = timeAttributesPanel.getFromCalendarPanel();
				toCalendarPanel = timeAttributesPanel.getToCalendarPanel();
				//remove the listener
				criteriaDefinitionPanel.removeTimeListener(timeAttributesPanel);
				fromCalendarPanel.setDate(rightNow);
				toCalendarPanel.setDate(rightNow);
				//Restore the timeListener
				criteriaDefinitionPanel.addTimeListener(timeAttributesPanel);
			}
		}
		//clear the Criteria Table.
		JTable criteriaTable = criteriaDefinitionPanel.getCriteriaTable();
		CriteriaModelC criteriaModel = (CriteriaModelC) criteriaTable.getModel();
		// Runs after the loop, so check marks are removed even where a panel's own reset did not
		// clear them.
		criteriaModel.deleteAllCheckMark();
		criteriaTable.repaint();
		
		//clear the Criteria Summary Panel.
		CriteriaSummaryModelC criteriaSummaryModel = criteriaDefinitionPanel.getCriteriaSummaryModel();
		// The summary model is cleared last, after the per-panel resets, so nothing added during
		// the resets remains; revalidate then lays out the emptied table.
		criteriaSummaryModel.clearCriteria();
		CriteriaSummaryPanelC getCriteriaSummaryTable = criteriaDefinitionPanel.getCriteriaSummaryPanel();
		getCriteriaSummaryTable.getCriteriaSummaryTable().revalidate();
		
		return;
	}
		
	/**
	 * After this, browserView is null, and a later run would fail at its first call on
	 * browserView.
	 */
	public void clean() 
	{
		browserView = null;
	} 

}
