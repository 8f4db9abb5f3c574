package com.tallato.eem.gui.layout;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Where a FractionalLayout places a component, worked out from the size of its parent.
 */
public abstract class OriginConstraint {

    /** The component's bounds inside a parent area of the given size. */
    public abstract Rectangle getBounds(Dimension parentSize);
}
