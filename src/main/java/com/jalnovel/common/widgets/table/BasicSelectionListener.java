/*
 * Callback registered with SelectionTableModel.addRowSelectionListener; each call receives one
 * BasicSelectionEvent.
 */
package com.jalnovel.common.widgets.table;

import java.util.EventListener;

/**
 * Told when the selection of a {@link SelectionTableModel} changes.
 */
public interface BasicSelectionListener extends EventListener
{
	void valueChanged(BasicSelectionEvent e);
}
