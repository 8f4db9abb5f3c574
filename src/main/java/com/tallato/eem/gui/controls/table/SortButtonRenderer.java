/*
 * Serves as a header renderer: each call to getTableCellRendererComponent restyles the same button
 * with the column's text and the header font. The sort state and pressed flag set through
 * setSortState and setPressedColumn carry over to every cell it paints until they are changed
 * again.
 */
package com.tallato.eem.gui.controls.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * A column header drawn as a button, with an arrow for its sort state: 0 not sorted, 1 ascending,
 * 2 descending. While the column is pressed the button is drawn pressed.
 */
public class SortButtonRenderer extends JButton implements TableCellRenderer {

    private int sortState = 0;
    private boolean pressed = false;

    public SortButtonRenderer() {
        // No vertical margin and two pixels at each side keep the header low.
        setMargin(new Insets(0, 2, 0, 2));
        // Text sits left of the icon, so the sort arrow follows the title.
        setHorizontalTextPosition(SwingConstants.LEFT);
        setHorizontalAlignment(SwingConstants.LEFT);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
        boolean hasFocus, int row, int column) {
        setText(value == null ? "" : value.toString());
        if (table != null && table.getTableHeader() != null) {
            setFont(table.getTableHeader().getFont());
        }
        // Both pressed and armed are set because a button model draws pushed only when both hold.
        getModel().setPressed(pressed);
        getModel().setArmed(pressed);
        return this;
    }

    public int getSortState() {
        return sortState;
    }

    public void setSortState(int state) {
        // State 0 clears the icon, 1 gives an up arrow, and any other state a down arrow.
        setSortState(state, state == 0 ? null : new ArrowIcon(state == 1));
    }

    /** Sets the state and the icon that shows it (null: none). */
    public void setSortState(int state, Icon icon) {
        sortState = state;
        setIcon(icon);
    }

    public void setPressedColumn(boolean pressed) {
        this.pressed = pressed;
    }

    /** A small triangle pointing up (ascending) or down (descending). */
    private static class ArrowIcon implements Icon {
        private final boolean up;

        ArrowIcon(boolean up) {
            this.up = up;
        }

        public int getIconWidth() {
            return 8;
        }

        public int getIconHeight() {
            return 8;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            // Uses the look and feel's shadow colour, or grey where it has none.
            Color color = UIManager.getColor("controlShadow");
            g.setColor(color != null ? color : Color.GRAY);
            int[] xs = {x, x + 7, x + 3};
            // Inside the 8 by 8 box, the up arrow has its base from x to x+7 on row y+6 and its
            // tip at x+3, y+1; the down arrow mirrors it vertically.
            int[] ys = up ? new int[] {y + 6, y + 6, y + 1} : new int[] {y + 1, y + 1, y + 6};
            g.fillPolygon(xs, ys, 3);
        }
    }
}
