package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.common.widgets.table.CachedTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This extends CachedTableModel.
 * 
 * This is the Display In Results Dialog Table Model, used to store and
 * maintain the visibility, display names, and data types of the columns of a
 * view.
 * 
 */

public class DisplayInResultsColumnModelC extends CachedTableModel
{

	/*
	 * The logger for this class.
	 */
	private LoggerI applogger = ApplicationLoggerC
		.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ getClass().getName().substring(
				(getClass().getName().lastIndexOf(".")) + 1));

	/*
	 * The rows of the model: visibility flag, display name and attribute type.
	 */
	private Vector modelData = new Vector();
	private ImageIcon blankIcon = LogUtilityC.getImage(this.getClass(),
		"images/blank.gif");
	private ImageIcon selectedIcon = LogUtilityC.getImage(this.getClass(),
		"images/selected.gif");
	private int selectedRow = -1;

	/**
	 * Default Constructor
	 */
	public DisplayInResultsColumnModelC()
	{

	}

	/**
	 * Constructor
	 */
	public DisplayInResultsColumnModelC(SortedTableMap map)
	{

	}

	/**
	 * Returns the number of rows on the first axis
	 * 
	 * @return int row count.
	 */
	public int getRowCount()
	{

		return modelData.size();
	}

	/**
	 * Value at specified column and row.
	 * 
	 * @param column
	 *            the specified column.
	 * @param row
	 *            the specified row.
	 * @return Object table object.
	 */
	public Object getValue(int row, int column)
	{

		if (modelData.size() > 0)
		{
			convertRowIndexToModel(row);
			// Each row is a three-element Vector: visibility flag (Boolean), display name,
			// attribute type, in the order updateModel builds it.
			Vector rowValue = (Vector) modelData.elementAt(row);

			// On an empty model every cell reads as an empty string instead of throwing.
			return rowValue.elementAt(column);
		}

		return "";
	}

	/**
	 * setValueAt() a table cell.
	 * 
	 * @param value
	 *            the value.
	 * @param row
	 *            the row.
	 * @param column
	 *            the column.
	 */
	public void setValueAt(Object value, int row, int column)
	{

		convertRowIndexToModel(row);
		// The converted model index is used here, so a sorted view writes to the row the user
		// actually edited.
		Vector rowValue = (Vector) modelData.elementAt(convertRowIndexToModel(row));
		rowValue.setElementAt(value, column);
	}

	/**
	 * Returns the class of the column.
	 * 
	 * @param column
	 *            The specified column.
	 * @return Class The column's class object.
	 */
	public Class getColumnClass(int column)
	{

		// The class comes from row 0, so column 0 reports Boolean and the rest String; on an empty
		// model it is String.
		return getValue(0, column).getClass();
	}

	/**
	 * Can only edit the first column
	 * 
	 * @param row
	 *            the specified row.
	 * @param column
	 *            the specified column.
	 * @return boolean if the cell is editable.
	 */
	public boolean isCellEditable(int row, int column)
	{

		// Only the visibility checkbox can be toggled; names and types stay read-only.
		if (column == 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the specified initial sort column of view.
	 */
	public int getInitialSortColumn()
	{

		// Index 2 is the attribute type column, so the dialog first sorts by type.
		return 2;
	}

	/**
	 * @return the selectedRow
	 */
	public int getSelectedRow()
	{

		return selectedRow;
	}

	/**
	 * @param row
	 *            the selectedRow to set
	 */
	public void setSelectedRow(int row)
	{

		selectedRow = row;
	}

	/**
	 * Get row number for the specified Attribute from the Table Model.
	 */
	public int getRowForAttribute(String attributeName)
	{

		for (int i = 0; i < modelData.size(); i++)
		{
			Vector rowValue = (Vector) modelData.elementAt(i);

			for (int j = 0; j < rowValue.size(); j++)
			{
				// Element 1 is the display name; the inner loop repeats the same check, so the
				// first row whose name matches wins.
				Object value = rowValue.elementAt(1);

				String name = (String) value;

				if (attributeName.equals(name))
				{
					return i;
				}
			}
		}
		// Returns -1 when no row has the given display name.
		return -1;
	}

	/**
	 * Initialize the model according to the specified view.
	 * 
	 * @param viewName
	 *            the specified view.
	 */
	public void updateModel(String viewName, Vector columnsHeader)
	{

		// Rows are rebuilt from scratch, so earlier edits to the visibility flags are dropped.
		clearModel();

		Vector allColumnsName = ViewConfiguratorC.instance().getColumnsDisplayName(
			viewName);

		for (int i = 0; i < allColumnsName.size(); i++)
		{
			String attributeName = (String) allColumnsName.elementAt(i);

			String attributeType = ViewConfiguratorC.instance().getAttributeType(
				viewName, attributeName);

			Vector rowData = new Vector();

			// A column starts ticked only when its display name is already among the current
			// headers.
			if (columnsHeader.contains(attributeName))
			{
				rowData.add(new Boolean(true));
			} else
			{
				rowData.add(new Boolean(false));
			}

			rowData.add(attributeName);
			rowData.add(attributeType);
			modelData.add(rowData);
		}

		// Listeners are told only once, after every row has been added.
		fireTableDataChanged();
		return;
	}

	/**
	 * Clears out the model data.
	 */
	public void clearModel()
	{

		modelData.clear();
	}

	/**
	 * Get the model data.
	 * 
	 * @return the model data.
	 */
	public Vector getModelData()
	{

		return modelData;
	}
}
