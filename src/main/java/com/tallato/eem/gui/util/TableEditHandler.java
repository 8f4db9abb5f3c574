/*
 * Receives each value written into a DisableColumnsTableModel, with its row and column.
 */
package com.tallato.eem.gui.util;

/**
 * Told of each value written into a DisableColumnsTableModel.
 */
public interface TableEditHandler {

    void setValueAt(Object value, int row, int col);
}
