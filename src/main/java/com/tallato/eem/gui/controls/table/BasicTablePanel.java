/*
 * Lays out a title label above a scrolled BasicTable; setText changes only the label, and getTable
 * hands out the table for callers to fill and configure.
 */
package com.tallato.eem.gui.controls.table;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A titled BasicTable in a scroll pane.
 */
public class BasicTablePanel extends JPanel {

    private JLabel title = new JLabel();
    private BasicTable table = new BasicTable();

    public BasicTablePanel() {
        super(new BorderLayout());
        add(title, BorderLayout.NORTH);
        // Inside a scroll pane the table's column header is shown above the rows.
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    public void setText(String text) {
        title.setText(text);
    }

    public JTable getTable() {
        return table;
    }
}
