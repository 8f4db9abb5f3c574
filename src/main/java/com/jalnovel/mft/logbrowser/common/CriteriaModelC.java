package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.common.widgets.table.CachedTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * CriteriaModel maintains the model data for the criteria table.
 * Each row holds a selection icon, the attribute name and the
 * attribute's searchable type.
 */
public class CriteriaModelC extends CachedTableModel
{
	private LoggerI applogger =
		ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX +
									 getClass().getName().substring(getClass().getName().lastIndexOf('.') +1));

	//
	// - Member data -
	//

	private Vector modelData = new Vector();

	private Hashtable criteriaCategory = new Hashtable();

	// Restricted value lists, keyed by attribute name.
	private Hashtable attributeValues = new Hashtable();

	private ImageIcon blankIcon = null;

	private ImageIcon selectedIcon = null;

	private ImageIcon selectedReverseIcon = null;

	private int selectedRow = -1;

	//
	// - CriteriaModelC operations -
	//

	/**
	 * Default constructor. Loads the icons.
	 */
	public CriteriaModelC()
	{
		this.blankIcon = LogUtilityC.getImage(getClass(), "images/blank.gif");
		this.selectedIcon = LogUtilityC.getImage(getClass(), "images/selected.gif");
		this.selectedReverseIcon = LogUtilityC.getImage(getClass(), "images/selected_reverse.gif");

		selectedIcon.setDescription( "blackIcon" );
		selectedReverseIcon.setDescription( "whiteIcon" );
	}

	/**
	 * Loads the icons; the given SortedTableMap is not used.
	 */
	public CriteriaModelC(SortedTableMap aCache)
	{
		this.blankIcon = LogUtilityC.getImage(getClass(), "images/blank.gif");
		this.selectedIcon = LogUtilityC.getImage(getClass(), "images/selected.gif");
		this.selectedReverseIcon = LogUtilityC.getImage(getClass(), "images/selected_reverse.gif");

		selectedIcon.setDescription( "blackIcon" );
		selectedReverseIcon.setDescription( "whiteIcon" );
	}

	/**
	 * Uses row 0, so with no rows every column reports String, the class of the empty value
	 * getValue returns.
	 */
	public Class getColumnClass(int c)
	{
		return this.getValue(0, c).getClass();
	}

	public int getRowCount()
	{
		return this.modelData.size();
	}

	/**
	 * Returns the value at the given cell, or an empty string
	 * when the model holds no rows.
	 */
	public Object getValue(int row, int col)
	{
		Vector aRow;

		// Only an empty model is guarded; an out-of-range row on a non-empty model still throws
		// ArrayIndexOutOfBoundsException.
		if (this.modelData.size() > 0)
		{
			aRow = (Vector)this.modelData.elementAt(row);

			return aRow.elementAt(col);
		}
		else
		{
			return "";
		}

	} // getValue(int, int)

	public boolean isCellEditable(int row, int col)
	{
		return false;
	}

	public int getInitialSortColumn()
	{
		// Column 2 holds the searchable type, so rows start sorted by type.
		return 2;
	}

	public int getSelectedRow()
	{
		return this.selectedRow;

	} // getSelectedRow()

	public void setSelectedRow(int row)
	{
		this.selectedRow = row;

	} // setSelectedRow(int)

	/**
	 * Searches the current Select column collection for an
	 * attribute name occurrence.
	 *
	 * @param attributeName the name of the attribute to search.
	 * @return -1 if not found; otherwise, the row number where the attribute was found.
	 */
	public int getRowForAttribute(String attributeName)
	{
		Vector rowVector = null;
		String name = null;

		for (int i=0; i < this.modelData.size(); ++ i)
		{
			rowVector = (Vector)this.modelData.elementAt(i);
			name = (String)rowVector.elementAt(1);
			if (attributeName.equals(name))
				return i;
		}
		return -1;

	}

	/**
	 * Returns attribute name from an attribute collection
	 *
	 * @param row the View Table row number.
	 * @return The attribute name.
	 */
	public String getSelectedAttribute(int row)
	{
	  // The row comes from the sorted view, so it is mapped back to the model index before reading
	  // modelData.
	  row = this.convertRowIndexToModel(row);
		Vector rowVector = (Vector)this.modelData.elementAt(row);
		return (String)rowVector.elementAt(1);

	}

	/**
	 * Updates the criteriaModel with the attributes configured
	 * for the given view.
	 *
	 * @param viewName The name of the view whose attributes will
	 * be used to update the criteriaModel.
	 */
	public void updateCriteriaModel(String viewName)
	{
		// Rows are appended, not replaced; call clearCriteriaModel first or the rows of earlier
		// views stay.
		Vector attributes = ViewConfiguratorC.instance().getAttributes(viewName);
		if( attributes != null)
		{
			for (int i = 0; i < attributes.size(); ++i)
			{
				AttributeC attribute = (AttributeC)attributes.elementAt(i);
				String attributeName = attribute.getDisplayName();
				String attributeType = attribute.getSearchableType();
				// Keyed by display name, so two attributes with the same display name overwrite
				// each other here but both still get a row.
				criteriaCategory.put(attributeName, attribute.getWidget());
				Vector values = attribute.getAttributeValues();
				if(values != null)
				{
					attributeValues.put(attributeName, values);
				}

				Vector row = new Vector();
				row.add(this.blankIcon);
				row.add(attributeName);
				row.add(attributeType);

				this.modelData.add(row);
			}

			this.fireTableDataChanged();

		}
	}

	/**
	 * Clear all the cached data
	 */
	public void clearCriteriaModel()
	{
		this.modelData.clear();
		this.criteriaCategory.clear();
		this.attributeValues.clear();
	}

	/**
	 * Returns modelData collection.
	 *
	 * @return The attribute collection.
	 */
	public Vector getModelData()
	{
		return this.modelData;
	}

	/**
	 * Modifies the model to add a checkmark column element to the attribute.
	 * Param row the row number to apply the checkmark.
	 */
	public void addCheckMark(int row, int column)
	{
		// The converted index is discarded; row is used as given.
		this.convertRowIndexToView(row);
		Vector rowValue = (Vector)modelData.elementAt(row);
		rowValue.set(column, this.selectedIcon);
		modelData.set(row, rowValue);

	} // addCheckMark(int, int)

	/**
	 * Adds the Reverse checkmark.
	 */
	public void addReverseCheckMark(int row, int column)
	{
		this.convertRowIndexToView(row);

		Vector rowValue = (Vector)modelData.elementAt(row);
		rowValue.set(column, this.selectedReverseIcon);
		modelData.set(row, rowValue);

	}

	/**
	 * Modifies the model to remove the checkmark column element from the attribute.
	 * Param row the row number to remove the checkmark.
	 */
	public void deleteCheckMark(int row, int column)
	{

		Vector rowValue = (Vector)modelData.elementAt(row);
		rowValue.set(column, this.blankIcon);
		// No table change event is fired, so the view must be repainted by the caller.
		modelData.set(row, rowValue);

	} // deleteCheckMark(int, int)

	/**
	 * remove all the checkmark column elements attribute.
	 */
	public void deleteAllCheckMark()
	{
		// Resets column 0, the selection icon column, on every row.
		Vector rowValue = null;
		for (int i=0; i < modelData.size(); ++i)
		{
			rowValue = (Vector)modelData.elementAt(i);
			rowValue.set(0, this.blankIcon);
			modelData.set(i, rowValue);
		}
	} // deleteAllCheckMark()

	/**
	 * Return categories of widget with a attribute name
	 * as the key.
	 *
	 * @return The hashmap collection.
	 */
	public Hashtable getCriteriaCategory()
	{
		return this.criteriaCategory;

	}

	/**
	 * Return the attributes restricted value list; e.g. a
	 * range, list, and mask.
	 *
	 * @return The hashtable of values for each attribute.
	 */
	public Hashtable getAttributeValues()
	{
		return this.attributeValues;
	}

	/** Returns the image for the black check selection */
	public ImageIcon getSelectedIcon()
	{
		return this.selectedIcon;
	}

	/** Returns the image for the reverse selection */
	public ImageIcon getSelectedReverseIcon()
	{
		return this.selectedReverseIcon;
	}


	/** Empty the table */
	public void clean() {
		this.modelData.clear();
		this.criteriaCategory.clear();
		this.attributeValues.clear();

		// After this the model is unusable; any later call that touches these fields throws
		// NullPointerException.
		this.modelData = null;
		this.criteriaCategory = null;
		this.attributeValues = null;
		this.blankIcon = null;
		this.selectedIcon = null;
		this.selectedReverseIcon = null;
	}
}
