/*
 * Wraps another table model, passing reads and writes through to it while keeping a set of column
 * indices that are reported as not editable. enableColumn updates that set and swaps the column's
 * renderer in a given JTable. Each edit is written to the wrapped model and then passed to an
 * optional edit handler. Column classes can be set per index and otherwise default to Object.
 */
package com.tallato.eem.gui.util;

import java.awt.Color;
import java.util.HashSet;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

/**
 *
 * This table model allows certain columns to be disabled (for editing)
 */

public class DisableColumnsTableModel extends AbstractTableModel 
{

	private TableModel defaultModel = null;
	/**
	 * Holds Integer column indices; any column not in the set is editable.
	 */
	private HashSet disabledColumns = null;
	private Vector columnNames = null;
	private Vector columnClasses = null;
	
	private DefaultTableCellRenderer disabledCellRenderer = null;
	private DefaultTableCellRenderer enabledCellRenderer = null;
	
	private TableEditHandler handler = null;
	
	public DisableColumnsTableModel(TableEditHandler teh, 
										Vector cn, 
										TableModel parent) 
	{
		this.handler = teh;
		// Used only to find TableColumn identifiers in enableColumn; the names shown in the header
		// still come from the wrapped model.
		columnNames = cn;
		this.defaultModel = parent;
		disabledColumns = new HashSet();
		disabledCellRenderer = new DisabledTableCellRenderer();
		enabledCellRenderer = new DefaultTableCellRenderer();
		disabledCellRenderer.setBackground(Color.LIGHT_GRAY);
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		return defaultModel.getValueAt(rowIndex, columnIndex);
	}

	public String getColumnName(int col) {
		return defaultModel.getColumnName(col);
	}

	public int getRowCount() {
		return defaultModel.getRowCount();
	}
	
	public int getColumnCount() {
		return defaultModel.getColumnCount();
	}
	
	public boolean isCellEditable(int row, int col) {
		return !disabledColumns.contains(new Integer(col));
	}
	
	public void setValueAt(Object value, int row, int col)	{
		// The wrapped model is updated before the handler is told, so the handler already sees the
		// new value there.
		defaultModel.setValueAt(value, row, col);
		if (handler != null) {
			handler.setValueAt(value, row, col);
		}
	}	
	
	/**
	 * Enable/disable Column for editing.  When disabled the cell background
	 * is changed to gray and the cells are no longer editable.
	 * @param isEnabled true to enable editing of the column
	 */	
	public void enableColumn(JTable table, int colNum, boolean isEnabled) {
		// The name at colNum in the vector must be the identifier of that column in the table, or
		// getColumn throws IllegalArgumentException.
		TableColumn column = table.getColumn(getColumnIdentifier(colNum));
		if (isEnabled) {
			disabledColumns.remove(new Integer(colNum));
			column.setCellRenderer(enabledCellRenderer);
		} else {
			disabledColumns.add(new Integer(colNum));
			column.setCellRenderer(disabledCellRenderer);
		}
	}
	

	private Object getColumnIdentifier(int col) {
		return columnNames.elementAt(col);
	}
	
	public Class getColumnClass(int columnIndex) {
		// Any index beyond those set so far falls back to Object.class.
		if ( columnClasses != null && columnClasses.size() > columnIndex ) {
			return (Class)columnClasses.elementAt(columnIndex);
		}
		else {
			return Object.class;
		}
	}
	
	public void setColumnClass(Class c, int index) {
		if ( columnClasses == null ) {
			columnClasses = new Vector();
		}

		// pad up to and including the index so that it can be set
		while ( columnClasses.size() <= index ) {
			columnClasses.addElement( Object.class );
		}

		columnClasses.setElementAt( c, index );
	}
}
