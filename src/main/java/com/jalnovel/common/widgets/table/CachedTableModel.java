/*
 * Thin abstract subclass of BasicTableModel that only forwards both constructors, with or without
 * a SortedTableMap, to the superclass.
 */
package com.jalnovel.common.widgets.table;

import com.tallato.eem.gui.controls.table.BasicTableModel;
import com.tallato.eem.gui.controls.table.SortedTableMap;

/**
 * A table model whose subclasses hold their rows themselves.
 */
public abstract class CachedTableModel extends BasicTableModel
{
	public CachedTableModel()
	{
		super();
	}

	public CachedTableModel(SortedTableMap map)
	{
		super(map);
	}
}
