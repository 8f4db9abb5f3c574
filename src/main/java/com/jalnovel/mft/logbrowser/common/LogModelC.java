package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.common.widgets.table.SelectionTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventI;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * The LogModelC class
 */
public class LogModelC extends SelectionTableModel
{

	/*
	 * The logger for this class.
	 */
	private LoggerI applogger = ApplicationLoggerC
		.getLogger(GUIConstantsI.LOGGER_PREFIX
			+ getClass().getName().substring(
				(getClass().getName().lastIndexOf(".")) + 1));

	/**
	 * The vector of all columns names.
	 */
	private Vector allColumnsName = new Vector();

	/**
	 * The vector used to store the current columns.
	 */
	private Vector columnsName = new Vector();

	/**
	 * The vector used to store the actual log data.
	 */
	private Vector logData = new Vector();

	/**
	 * The vector used to store the actual log data which has to be filtered.
	 */
	private Vector logDataToFilter = new Vector();

	/**
	 * The accumulative number of log records found.
	 */
	private long allRecordsFound = 0;

	/**
	 * The date format.
	 */
	private PreciseDateFormat df = new PreciseDateFormat(
		"yyyy-MM-dd HH:mm:ss.SSSSSS");

	/**
	 * The Log date data hash table, mapping formatted dates to PreciseDate
	 * objects.
	 */
	private Hashtable logDateData = new Hashtable();

	/**
	 * The Log Table Model default constructor.
	 */
	public LogModelC()
	{
		super();
	}

	/**
	 * The Log Table Model constructor.
	 */
	public LogModelC(SortedTableMap map)
	{
		super(map);
	}

	/**
	 * Sets all the columns names.
	 */
	public void setAllColumnsName(Vector allColumnsName)
	{
		this.allColumnsName = allColumnsName;
	}

	/**
	 * Returns all the columns names.
	 */
	public Vector getAllColumnsName()
	{
		return allColumnsName;
	}

	/**
	 * Adds a column to the columns name.
	 * 
	 * @param columnName
	 *            the column name.
	 */
	public void addColumnName(String columnName)
	{
		columnsName.add(columnName);
	}

	/**
	 * Removes a column from the columns name.
	 * 
	 * @param visibleColumnName
	 *            the column name.
	 */
	public void removeColumnName(String visibleColumnName)
	{
		columnsName.remove(visibleColumnName);
	}

	/**
	 * Resets the column name.
	 */
	public void resetColumnsName()
	{
		columnsName.clear();
	}

	/**
	 * Returns the row information at the given row.
	 * 
	 * @param row
	 *            the row.
	 * @return Object the row information.
	 */
	public Object getRow(int row)
	{
		return logData.elementAt(row);
	}

	/**
	 * Gives the row count for the log Data.
	 * 
	 * @return the number of rows.
	 */
	public int getRowCount()
	{
		// logData is null only after clean(); afterwards the count reads as zero.
		if (logData == null)
		{
			return 0;
		}
		return logData.size();
	}

	/**
	 * Gives the row count for the log Data to be filtered.
	 * 
	 * @return the number of rows.
	 */
	public int getRowCountToFilter()
	{
		if (logDataToFilter == null)
		{
			return 0;
		}
		return logDataToFilter.size();
	}

	/**
	 * Sets the log data with the new data set.
	 * 
	 * @param data
	 *            the new data set.
	 */
	public void setRowData(Vector data)
	{
		// Takes a copy of the list, so later changes to the caller's Vector do not affect the
		// model.
		logData = new Vector(data);
	}

	/**
	 * Adds the vector of rows to be insert.
	 * 
	 * @param rows
	 *            the vector of rows.
	 */
	public void addRows(Vector rows)
	{
		for (int i = 0; i < rows.size(); i++)
		{
			logData.add(rows.elementAt(i));
		}

		// A single data-changed event covers the whole batch.
		fireTableDataChanged();
	}

	/**
	 * Sets the columns header of the table model.
	 * 
	 * @param columnsName
	 *            the vector of column headers.
	 */
	public void setColumnsName(Vector columnsName)
	{
		this.columnsName = columnsName;
	}

	/**
	 * Gets the columns header of the table model.
	 * 
	 * @return the vector of column headers.
	 */
	public Vector getColumnsName()
	{
		return columnsName;
	}

	/**
	 * Returns the value stored in the model based on row, column imported.
	 * 
	 * @param row
	 *            the row.
	 * @param column
	 *            the column.
	 * @return Object object inside the Table Model by the row, column.
	 */
	public Object getValue(int row, int column)
	{
		if (column != -1 && logData.size() > 0)
		{
			Vector rowValue = (Vector) logData.elementAt(row);

			String columnName = getColumnName(column);

			// Rows are stored in allColumnsName order, so the visible column is mapped back by
			// name; a name not in that list shows as an empty string.
			int modelColumnIndex = allColumnsName.indexOf(columnName);

			if (modelColumnIndex != -1)
			{
				// Cells that no event filled stay null, and that null is returned as is.
				return (String) rowValue.elementAt(modelColumnIndex);
			}
		}
		return "";
	}

	/**
	 * Sets the selected item as not editable.
	 * 
	 * @param row
	 *            the selected row.
	 * @param column
	 *            the selected column.
	 * @return false.
	 */
	public boolean isCellEditable(int row, int column)
	{
		return false;
	}

	/**
	 * Updates the Log Data Model with the found log entries.
	 * 
	 * @param viewName
	 *            the view the attributes are taken from.
	 * @param iterator
	 *            the iterator over the found entries.
	 * @param filter
	 *            whether the data is being filtered.
	 */
	public void updateLogDataModel(String viewName, Iterator iterator,
		boolean filter)
	{
		Vector attributes = ViewConfiguratorC.instance().getAttributes(
			viewName);

		if (attributes == null)
		{
			return;
		}

		Vector rows = new Vector();
		Vector dataRow = null;
		Vector allDataRow = null;
		Iterator iter = iterator;

		int rec = 0;

		if (iter == null)
		{
			// With no iterator, nothing is loaded; the current rows are copied into
			// logDataToFilter so a later filter works on a snapshot.
			logDataToFilter = null;
			logDataToFilter = new Vector(logData);
			return;
		}

		if (filter)
		{
			// When filtering, the shown rows are replaced rather than added to.
			logData.clear();
		}

		while (iter.hasNext())
		{
			rec++;

			LogEventI logEvent = (LogEventI) iter.next();

			HashMap map = (HashMap) logEvent.getPropertyMap();
			Set mapKeys = map.keySet();
			java.util.Iterator keyIter = mapKeys.iterator();

			dataRow = new Vector();
			// Each row is sized to the full column list, so every column index is valid even when
			// the event has no value for it.
			dataRow.setSize(allColumnsName.size());

			Object newValue;
			String dataFieldName;
			String displayColumnName;
			String value = "";
			String key;
			int index = -1;

			while (keyIter.hasNext())
			{
				key = (String) keyIter.next();
				newValue = map.get(key);

				AttributeC attribute;
				dataFieldName = "";
				displayColumnName = "";

				// If no attribute matches the key, the display column name is cleared, so the
				// value is not placed under any attribute's column.
				for (int i = 0; i < attributes.size(); i++)
				{
					attribute = (AttributeC) attributes.elementAt(i);
					displayColumnName = attribute.getDisplayName();
					dataFieldName = attribute.getFieldName();

					if (key.equals(dataFieldName))
					{
						break;
					}
				}

				if (!key.equals(dataFieldName))
				{
					displayColumnName = "";
				}

				if (newValue instanceof PreciseDate)
				{
					PreciseDate newDate = (PreciseDate) newValue;

					String dateText = df.format(newValue);

					value = dateText;

					// Each formatted date text maps back to its PreciseDate, so the exact value
					// can be found again from the string.
					logDateData.put(value, newDate);
				} else
				{
					// Any non-date value must be a String, or the cast throws.
					value = (String) newValue;
					value = value.trim();
				}

				if (filter)
				{
					// Filtered input is keyed by display column name already, so the key is looked
					// up directly; raw events go through the attribute's display name.
					index = allColumnsName.indexOf(key, 0);
				} else
				{
					index = allColumnsName.indexOf(displayColumnName, 0);
				}

				if (index != -1)
				{
					dataRow.set(index, value);
				}
			}

			// Rows stop being collected once shown rows plus collected rows reach the maximum;
			// with 990 shown and a maximum of 1000, at most 10 are added.
			if (logData.size() + rows.size() < ViewConfiguratorC.instance()
				.getMaxNumberOfLogs())
			{
				rows.add(dataRow);
			}
		}

		// If the model is already full, the whole batch is dropped and no change event is fired.
		if (logData.size() < ViewConfiguratorC.instance().getMaxNumberOfLogs())
		{
			addRows(rows);
		}

		// Every record read is counted, including the ones dropped by the limit.
		allRecordsFound += rec;
		return;
	}

	/**
	 * Clears out all the Log data.
	 */
	public void clearLogData()
	{
		logData.clear();
		logDataToFilter.clear();

		logDateData.clear();
	}

	/**
	 * Gets the vector of rows.
	 * 
	 * @return vector of rows.
	 */
	public Vector getLogs()
	{
		return logData;
	}

	/**
	 * Gets the vector of rows to be filtered.
	 * 
	 * @return vector of rows.
	 */
	public Vector getLogDataToFilter()
	{
		return logDataToFilter;
	}

	/**
	 * Gets the selected row information based on row imported.
	 * 
	 * @param row
	 *            the selected row.
	 * @return Vector object of the selected row.
	 */
	public Vector getSelectedLogs(int row)
	{
		// The view row is mapped to the model row so the right record is returned while sorted.
		int selectedRow = convertRowIndexToModel(row);

		return (Vector) logData.elementAt(selectedRow);
	}

	/**
	 * Gets the accumulative number of records found.
	 * 
	 * @return number of records found.
	 */
	public long getAllRecordsFound()
	{
		return allRecordsFound;
	}

	/**
	 * Sets the accumulative number of records found.
	 */
	public void setAllRecordsFound(int recordsFound)
	{
		this.allRecordsFound = recordsFound;
	}

	/**
	 * Gets the Log date data hash table.
	 * 
	 * @return Log date data hash table.
	 */
	public Hashtable getLogDateData()
	{
		return logDateData;
	}

	/**
	 * Clears and releases all the data held by the model.
	 */
	public void clean()
	{
		if (logData != null)
		{
			logData.clear();
			// After clean() the model cannot be reused; most methods would throw on the null
			// fields.
			logData = null;
		}

		if (logDataToFilter != null)
		{
			logDataToFilter.clear();
			logDataToFilter = null;
		}

		if (allColumnsName != null)
		{
			allColumnsName.clear();
			allColumnsName = null;
		}

		if (columnsName != null)
		{
			columnsName.clear();
			columnsName = null;
		}

		if (logDateData != null)
		{
			logDateData.clear();
			logDateData = null;
		}

	}
}
