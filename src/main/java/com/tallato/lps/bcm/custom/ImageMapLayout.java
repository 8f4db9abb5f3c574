/*
 * Sizes and arranges a container from a fixed array of rectangles: both size queries return the
 * extent of their union, and layout hands component i rectangle i.
 */
package com.tallato.lps.bcm.custom;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Rectangle;

/**
 * Places the nth component of a container at the nth rectangle of an image map; components
 * beyond the rectangles are not placed. The container wants the size that holds every rectangle.
 */
public class ImageMapLayout implements LayoutManager {

    private Rectangle[] _bounds;

    public ImageMapLayout(Rectangle[] bounds) {
        // Keeps the caller's array itself, so later changes to it or its rectangles show in the
        // next layout.
        _bounds = bounds;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    public Dimension preferredLayoutSize(Container parent) {
        Rectangle all = new Rectangle();
        for (int i = 0; i < _bounds.length; i++) {
            all = all.union(_bounds[i]);
        }
        // The union starts as an empty rectangle at the origin, so (10,20,30,40) and (50,5,10,10)
        // give 60 by 60, and an empty array gives 0 by 0.
        return new Dimension(all.x + all.width, all.y + all.height);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent) {
        int count = Math.min(parent.getComponentCount(), _bounds.length);
        for (int i = 0; i < count; i++) {
            parent.getComponent(i).setBounds(_bounds[i]);
        }
    }
}
