/*
 * Lays out a button bar by first scanning the visible components for the largest preferred width
 * and height, then giving every visible component that cell size in one row with a 5-pixel gap.
 * Preferred and minimum size are the same, so the bar never shrinks below its buttons. Hidden
 * components take no cell and no gap.
 */
package com.tallato.eem.gui.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays out a dialog's button bar: the components in one row, all as wide as the widest and as
 * high as the highest, a small gap apart, either against the right edge (RIGHT) or in the
 * centre (CENTER).
 */
public class BarLayout implements LayoutManager {

    public static final int RIGHT = 2;
    public static final int CENTER = 3;

    private static final int GAP = 5;

    /**
     * Any value other than CENTER is laid out against the right edge.
     */
    private int align;

    public BarLayout(int align) {
        this.align = align;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    /** The size every component gets: the widest and highest preferred size. */
    private Dimension cellSize(Container parent) {
        Dimension cell = new Dimension(0, 0);
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component c = parent.getComponent(i);
            if (c.isVisible()) {
                Dimension d = c.getPreferredSize();
                cell.width = Math.max(cell.width, d.width);
                cell.height = Math.max(cell.height, d.height);
            }
        }
        return cell;
    }

    private int visibleCount(Container parent) {
        int count = 0;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            if (parent.getComponent(i).isVisible()) {
                count++;
            }
        }
        return count;
    }

    public Dimension preferredLayoutSize(Container parent) {
        Dimension cell = cellSize(parent);
        int count = visibleCount(parent);
        Insets in = parent.getInsets();
        // Example: three visible buttons whose widest is 80 give 3*80 + 2*5 = 250 pixels plus the
        // insets; no visible component gives width 0.
        int width = count == 0 ? 0 : count * cell.width + (count - 1) * GAP;
        return new Dimension(width + in.left + in.right, cell.height + in.top + in.bottom);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent) {
        Dimension cell = cellSize(parent);
        int count = visibleCount(parent);
        Insets in = parent.getInsets();
        int available = parent.getWidth() - in.left - in.right;
        int width = count == 0 ? 0 : count * cell.width + (count - 1) * GAP;
        // Example: an inner width of 300 and a row of 250 start at x = 50 for RIGHT and x = 25 for
        // CENTER; a row wider than the parent starts left of the inset and its first buttons are
        // cut off.
        int x = in.left + (align == CENTER ? (available - width) / 2 : available - width);
        // Centres the row vertically inside the insets, whatever the parent's height.
        int y = in.top + (parent.getHeight() - in.top - in.bottom - cell.height) / 2;
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component c = parent.getComponent(i);
            if (c.isVisible()) {
                c.setBounds(x, y, cell.width, cell.height);
                x += cell.width + GAP;
            }
        }
    }
}
