package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.table.BasicTable;
import com.tallato.eem.gui.controls.table.BasicTableColumn;
import com.jalnovel.mft.logbrowser.common.CriteriaSummaryModelC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;

/**********************************************************************
 *<p>Title: CriteriaSummaryPanelC.java</p>
 *<p>Description: This class represents the Main Criteria Summary pane </p>
 ***********************************************************************/

public class CriteriaSummaryPanelC extends JPanel
{
	private LoggerI applogger = ApplicationLoggerC.getLogger(
		GUIConstantsI.LOGGER_PREFIX
			+ getClass().getName().substring(
				getClass().getName().lastIndexOf('.') + 1));

	private ListSelectionModel querySelectionModel = null;
	private JTable criteriaSummaryTable = null;
	private CriteriaSummaryModelC model = null;
	private JScrollPane scrollPane = null;

	/***********************************************************************
	 * Constructs CriteriaSummaryPanel
	 * 
	 * <p>Description: This is the constructor for the CriteriaSummaryPanel
	 * 
	 * @param CriteriaListPane The enclosing Scrollpanel
	 * @param criteriaSummaryModel The CritieraSummaryModel
	 **********************************************************************/
	public CriteriaSummaryPanelC(JScrollPane CriteriaListPane ,CriteriaSummaryModelC criteriaSummaryModel)
	{
		//Criteria summary panel
		model = criteriaSummaryModel;
		// Columns are added by hand from the header constants, and the "Value" column gets the
		// criteria renderer.
		criteriaSummaryTable = createCriteriaSummaryTable(model);

		// Reordering is off so that column positions keep matching the header order and the fixed
		// sort column index.
		criteriaSummaryTable.getTableHeader().setReorderingAllowed(false);
		criteriaSummaryTable.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);

		//Get the SelectionModel
		querySelectionModel = criteriaSummaryTable.getSelectionModel();

		//Allow multiple row selection.
		querySelectionModel.setSelectionMode(
			ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		//CriteriaList as a grid layout.
		setLayout(new GridLayout(0, 1));
		// With GridLayout(0, 1) and a single child, the scroll pane fills the whole panel.
		scrollPane = new JScrollPane(criteriaSummaryTable);
		scrollPane.createVerticalScrollBar();
		add(scrollPane);
	}

	/***********************************************************************
	* Create Criteria Summary Table 
	* 
	* <p>Description:This method will create the Criteria Summary Table within the 
	* criteria summary panel. The is the panel under the Criteria tab the summarizes
	* all configured criteria.
	*@param criteriaSummaryModel the Criteria Model associated with the table
	**********************************************************************/
	public BasicTable createCriteriaSummaryTable(CriteriaSummaryModelC criteriaSummaryModel)
	{
		BasicTable myTable = new BasicTable(criteriaSummaryModel);
		//Create the Column Headers
		String[] columnHeaders = GUIConstantsI.CriteriaSummaryColumnHeaders;

		TableColumnModel tcm = myTable.getColumnModel();

		for (int i = 0; i < columnHeaders.length; i++)
		{
			String columnName = columnHeaders[i];
			// Each column binds to model index i, so the header constants must list columns in the
			// model's order.
			BasicTableColumn column = new BasicTableColumn(i);
			column.setHeaderValue(columnName);
			tcm.addColumn(column);
			// This matches the exact header text, so renaming that header drops the custom
			// renderer.
			if (columnName.equals("Value"))
				column.setCellRenderer(new CriteriaTableCellRendererC());
		}
		//The sort table contructor expects a 0 based index
		int col = 3;
		// Sorts on the fourth column (index 3), so the header constants need at least four
		// entries.
		myTable.sortTheTable(col, true);
		return myTable;
	}

	/***********************************************************************
	* Method getQuerySelectionModel 
	* 
	* <p>Description: This method will return the model for the Criteria summary panel
	* table.
	* 
	* @return ListSelectionModel The Selection Model
	**********************************************************************/
	public ListSelectionModel getQuerySelectionModel()
	{
		return querySelectionModel;
	}

	/***********************************************************************
	* Method getCriteriaSummaryTable
	*  
	* @return JTable the criteria summary table
	**********************************************************************/
	public JTable getCriteriaSummaryTable()
	{
		return criteriaSummaryTable;
	}
	
	
	
	/**********************************************************************
	* Method: clean 
	*  
	* <p>Description: This method will clean out the   objects created by 
	* this clas to ensure that the memory is freed to the garbage 
	* collector.
	**********************************************************************/
	public void clean()
	{
		// After this the panel holds no table and getCriteriaSummaryTable returns null.
		// querySelectionModel still refers to the old table's selection model.
		remove(scrollPane);
		scrollPane = null;
		model = null;
		criteriaSummaryTable = null;
	}

}
