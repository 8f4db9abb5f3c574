/*
 * Table model holding its own selection model and turning its settled changes into
 * BasicSelectionEvents. The lowest selected view row is converted to a model row and fired with
 * all selected view rows; setSelectedRow fires directly without touching the selection model.
 */
package com.jalnovel.common.widgets.table;

import com.tallato.eem.gui.controls.table.BasicTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;

import javax.swing.DefaultListSelectionModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A table model that owns the selection of the rows it shows: a table shows it by taking
 * {@link #getListSelectionModel()}. Its {@link BasicSelectionListener}s are told of every
 * selection change, and of each row named with {@link #setSelectedRow(int)}.
 */
public abstract class SelectionTableModel extends BasicTableModel
{
	/**
	 * Created by the field initializer, so it exists before either constructor calls
	 * listenToSelection.
	 */
	private final ListSelectionModel selectionModel = new DefaultListSelectionModel();
	private final EventListenerList selectionListeners = new EventListenerList();

	public SelectionTableModel()
	{
		super();
		// Must run in every constructor; without it user selection changes never reach the
		// BasicSelectionListeners.
		listenToSelection();
	}

	public SelectionTableModel(SortedTableMap map)
	{
		super(map);
		listenToSelection();
	}

	private void listenToSelection()
	{
		selectionModel.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				// Skips intermediate events while a drag is adjusting, so listeners get one event
				// per finished change.
				if (!e.getValueIsAdjusting())
				{
					int viewRow = selectionModel.getMinSelectionIndex();
					// With view rows 3 and 5 selected, the model row for view row 3 is sent; an
					// empty selection sends -1 without calling convertRowIndexToModel.
					fireSelectionChanged(viewRow < 0 ? -1 : convertRowIndexToModel(viewRow));
				}
			}
		});
	}

	public ListSelectionModel getListSelectionModel()
	{
		return selectionModel;
	}

	public void clearSelection()
	{
		selectionModel.clearSelection();
	}

	/**
	 * Tells the listeners that the given model row is to be selected.
	 */
	public void setSelectedRow(int modelRow)
	{
		// The event's view rows still show the current selection, not modelRow.
		fireSelectionChanged(modelRow);
	}

	public void addRowSelectionListener(BasicSelectionListener l)
	{
		selectionListeners.add(BasicSelectionListener.class, l);
	}

	public void removeRowSelectionListener(BasicSelectionListener l)
	{
		selectionListeners.remove(BasicSelectionListener.class, l);
	}

	protected void fireSelectionChanged(int modelRow)
	{
		BasicSelectionEvent event = new BasicSelectionEvent(this, modelRow, getSelectedViewRows());
		BasicSelectionListener[] listeners =
			selectionListeners.getListeners(BasicSelectionListener.class);
		for (int i = 0; i < listeners.length; i++)
		{
			listeners[i].valueChanged(event);
		}
	}

	private int[] getSelectedViewRows()
	{
		// Scans only the min to max span: for selection 1, 2, 4 it sizes rows to 4, fills 1, 2, 4
		// with n = 3, then copies three entries.
		int min = selectionModel.getMinSelectionIndex();
		int max = selectionModel.getMaxSelectionIndex();
		if (min < 0)
		{
			return new int[0];
		}
		int[] rows = new int[max - min + 1];
		int n = 0;
		for (int i = min; i <= max; i++)
		{
			if (selectionModel.isSelectedIndex(i))
			{
				rows[n++] = i;
			}
		}
		int[] selected = new int[n];
		System.arraycopy(rows, 0, selected, 0, n);
		return selected;
	}
}
