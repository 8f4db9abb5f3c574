/*
 * Renders non-editable cells through the default renderer, then forces dark grey text.
 */
package com.tallato.eem.gui.util;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders the cells of a column that cannot be edited: grey text on the background it is given.
 */
public class DisabledTableCellRenderer extends DefaultTableCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int column) {
        // Passes false for hasFocus so no focus border is drawn on a cell that cannot be edited.
        Component c = super.getTableCellRendererComponent(table, value, isSelected, false, row, column);
        // Set after super, which sets the foreground on every call, so grey wins even for selected
        // rows.
        c.setForeground(Color.DARK_GRAY);
        return c;
    }
}
