/*
 * Shared base of the text-style renderers; it adds no behaviour to DefaultTableCellRenderer, so
 * subclasses get its label-based rendering.
 */
package com.tallato.eem.gui.viewengine.view;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The base of the view engine's table cell renderers.
 */
public class LambdaCellRenderer extends DefaultTableCellRenderer {

    public LambdaCellRenderer() {
        super();
    }
}
