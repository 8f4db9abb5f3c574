/*
 * One call, copyTable, copying every row rather than the selection.
 */
package com.tallato.eem.gui.controls;

/**
 * A table that copies all its rows to the system clipboard.
 */
public interface CopyTable {

    void copyTable();
}
