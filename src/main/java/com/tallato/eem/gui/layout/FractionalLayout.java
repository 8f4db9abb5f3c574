/*
 * Places components by asking each one's OriginConstraint for bounds within the parent's inner
 * area and shifting them by the insets. Constraints are set only through setConstraint, kept per
 * component, and dropped when the component is removed; components without one are never moved.
 * The layout adds no size of its own: preferred size is the current size and minimum size is zero.
 */
package com.tallato.eem.gui.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.Hashtable;

/**
 * Places each component by the OriginConstraint set for it, relative to the parent's inner
 * area; components without a constraint keep their bounds.
 */
public class FractionalLayout implements LayoutManager {

    /**
     * Keyed by component identity; setting a constraint again for the same component replaces the
     * old one.
     */
    private Hashtable constraints = new Hashtable();

    public void setConstraint(Component comp, OriginConstraint constraint) {
        constraints.put(comp, constraint);
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
        constraints.remove(comp);
    }

    public Dimension preferredLayoutSize(Container parent) {
        // Returns the current size, so packing a parent leaves it as it is.
        return parent.getSize();
    }

    public Dimension minimumLayoutSize(Container parent) {
        return new Dimension(0, 0);
    }

    public void layoutContainer(Container parent) {
        Insets in = parent.getInsets();
        // Constraints see only the area inside the insets, so their fractions are of that area,
        // not of the whole parent.
        Dimension inner = new Dimension(parent.getWidth() - in.left - in.right, parent.getHeight() - in.top - in.bottom);
        for (int i = 0; i < parent.getComponentCount(); i++) {
            Component c = parent.getComponent(i);
            OriginConstraint constraint = (OriginConstraint) constraints.get(c);
            if (constraint != null) {
                Rectangle r = constraint.getBounds(inner);
                c.setBounds(r.x + in.left, r.y + in.top, r.width, r.height);
            }
        }
    }
}
