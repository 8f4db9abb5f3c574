/*
 * Text cell renderer that lets the default renderer set the text and colours, then replaces the
 * text for cells its model flags as not applicable.
 */
package com.tallato.eem.gui.viewengine.view;

import com.tallato.eem.gui.viewengine.model.TableObjectModel;

import java.awt.Component;

import javax.swing.JTable;

/**
 * Renders text cells; a cell its TableObjectModel marks as not applicable shows "N/A", as
 * DateRenderer does.
 */
public class StringRenderer extends LambdaCellRenderer {

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int column) {
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Tables backed by any other model keep the default text.
        if (table.getModel() instanceof TableObjectModel
            && !((TableObjectModel) table.getModel()).isColumnApplicable(row, column)) {
            setText("N/A");
        }
        return this;
    }
}
