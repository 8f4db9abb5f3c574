/*
 * Carries two kinds of index: one model row, already converted by the firing SelectionTableModel,
 * and the selected rows in view order as held by its selection model.
 */
package com.jalnovel.common.widgets.table;

import java.util.EventObject;

/**
 * A selection change of a {@link SelectionTableModel}: the model row it is about, and the view
 * rows selected in the model's selection model.
 */
public class BasicSelectionEvent extends EventObject
{
	private final int selectedRow;
	private final int[] selectedRows;

	public BasicSelectionEvent(Object source, int selectedRow, int[] selectedRows)
	{
		super(source);
		this.selectedRow = selectedRow;
		// The array is kept as given, so later changes the caller makes to it show through
		// getSelectedRows.
		this.selectedRows = selectedRows;
	}

	/** The model row, or -1 for none. */
	public int getSelectedRow()
	{
		return selectedRow;
	}

	/** The selected view rows. */
	public int[] getSelectedRows()
	{
		return selectedRows;
	}
}
