/*
 * Works out each edge separately as fraction times the parent dimension, truncated to an int, plus
 * the offset, then derives width and height from opposite edges.
 */
package com.tallato.eem.gui.layout;

import java.awt.Dimension;
import java.awt.Rectangle;

/**
 * Places each edge of a component at a fraction of the parent's width (left, right) or height
 * (top, bottom) plus a pixel offset; for example (1.0, -19, 0.0, 25, 1.0, -4, 0.0, 40) is a
 * 15x15 box 4 pixels from the right edge and 25 pixels from the top.
 */
public class FrameConstraint extends OriginConstraint {

    private double leftFraction;
    private int leftOffset;
    private double topFraction;
    private int topOffset;
    private double rightFraction;
    private int rightOffset;
    private double bottomFraction;
    private int bottomOffset;

    public FrameConstraint(double leftFraction, int leftOffset, double topFraction, int topOffset,
        double rightFraction, int rightOffset, double bottomFraction, int bottomOffset) {
        this.leftFraction = leftFraction;
        this.leftOffset = leftOffset;
        this.topFraction = topFraction;
        this.topOffset = topOffset;
        this.rightFraction = rightFraction;
        this.rightOffset = rightOffset;
        this.bottomFraction = bottomFraction;
        this.bottomOffset = bottomOffset;
    }

    public Rectangle getBounds(Dimension parentSize) {
        int left = (int) (leftFraction * parentSize.width) + leftOffset;
        int top = (int) (topFraction * parentSize.height) + topOffset;
        int right = (int) (rightFraction * parentSize.width) + rightOffset;
        int bottom = (int) (bottomFraction * parentSize.height) + bottomOffset;
        // Example for a 200x100 area with the class comment's values: left 200-19 = 181, top 25,
        // right 200-4 = 196, bottom 40, giving 181,25 sized 15x15; crossed edges give size 0
        // rather than negative.
        return new Rectangle(left, top, Math.max(0, right - left), Math.max(0, bottom - top));
    }
}
