/*
 * Supplies shared etched borders through a cache keyed by etch type, side bitmask and the RGB
 * values of the explicit colors. The constructor turns the bitmask into per-side flags and 2-pixel
 * insets. paintBorder draws a shadow line and a highlight line on each selected side, and uses the
 * component's background, brightened or darkened, when no color was given.
 */
package com.tallato.eem.gui.border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.Hashtable;

import javax.swing.border.AbstractBorder;

/**
 * Etched border drawn only on the selected sides (a combination of TOP, LEFT,
 * RIGHT and BOTTOM).  The highlight and shadow colors can be given explicitly;
 * otherwise they are derived from the component's background.
 */
public class EtchedSegmentBorder extends AbstractBorder {

    /**
     * Any etchType other than LOWERED paints as raised.
     */
    public static final int RAISED=0;      // order matches EtchedBorder class
    public static final int LOWERED=1;    

    /**
     * Bit flags combined with OR; for example TOP|BOTTOM is 9.
     */
    public static final int TOP=1;
    public static final int LEFT=2;
    public static final int RIGHT=4;
    public static final int BOTTOM=8;

    //--- special hash table search routine, so we don't have
    //--- to create multiple instances of the same border.
    private static Hashtable instances = new Hashtable();

    private int etchType;
    private Color highlight;
    private Color shadow;
    private int sides;
    private boolean top;
    private boolean left;
    private boolean bottom;
    private boolean right;
    private Insets insets = new Insets(0,0,0,0);

    public static EtchedSegmentBorder getBorder(int etchType, int sides, 
                                                Color highlight, Color shadow) {
        // Example key: a lowered top-and-bottom border with default colors maps to
        // "1:9:none:none".
        String hash = etchType + ":" + sides + ":" +
                      ( (highlight != null) ? String.valueOf(highlight.getRGB()) : "none" ) + ":" +
                      ( (shadow != null) ? String.valueOf(shadow.getRGB()) : "none" );
        EtchedSegmentBorder border = (EtchedSegmentBorder)instances.get(hash);
        if ( border == null ) {
            border = new EtchedSegmentBorder(etchType, sides, highlight, shadow);
            instances.put(hash, border);
        }
        return border;
    }

    private EtchedSegmentBorder(int etchType, int sides, 
                                Color highlight, Color shadow) {
        this.etchType = etchType;
        this.sides = sides;
        this.highlight = highlight;
        this.shadow = shadow;

        top = (sides & TOP) == TOP;
        left = (sides & LEFT) == LEFT;
        right = (sides & RIGHT) == RIGHT;
        bottom = (sides & BOTTOM) == BOTTOM;
        
        // Each selected side gets 2 pixels, one for the shadow line and one for the highlight
        // line.
        insets.top = top ? 2 : 0;
        insets.left = left ? 2 : 0;
        insets.right = right ? 2 : 0;
        insets.bottom = bottom ? 2 : 0;        
    }

    private static int getHash(int etchType, int sides, 
                               Color highlight, Color shadow) {
        // Several combinations can share one key: etch type and sides overlap through the factor
        // 10, and the two colors are summed. The cache therefore keys on the separate values
        // rather than on this number.
        return etchType + (sides * 10) + 
               ( (highlight != null) ? (highlight.getRGB()) : 0 ) + 
               ( (shadow != null) ? shadow.getRGB() : 0 );
    }

    public int hashCode() {
        return getHash(etchType, sides, highlight, shadow);
    }

    public boolean equals(Object arg) {
        if ( arg instanceof EtchedSegmentBorder ) {
            EtchedSegmentBorder b = (EtchedSegmentBorder)arg;
            return b.etchType == etchType &&
                   b.sides == sides &&
                   b.shadow == shadow &&
                   b.highlight == highlight;
        }
        return false;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
        g.translate(x, y);
        
        // For a raised border the roles swap, so hc holds the shadow color and sc the highlight
        // color.
        Color hc = (etchType == LOWERED) ? getHighlightColor(c) : getShadowColor(c);
        Color sc = (etchType == LOWERED) ? getShadowColor(c) : getHighlightColor(c);
        
        //--- shadows
        g.setColor(sc);
        // With w=10, the top shadow runs from x=0 to 8 on row 0, and its highlight runs from x=1
        // to 7 on row 1.
        if (top) g.drawLine(0, 0, w-2, 0);
        if (left) g.drawLine(0, 0, 0, h-2);
        if (right) g.drawLine(w-2, 0, w-2, h-2);
        if (bottom) g.drawLine(0, h-2, w-2, h-2);
        
        //--- highlights
        g.setColor(hc);        
        if (top) g.drawLine(1, 1, w-3, 1);
        if (left) g.drawLine(1, 1, 1, h-3);        
        // The right and bottom highlights lie on the outermost pixel and run the full width or
        // height, one pixel outside their shadow lines.
        if (right) g.drawLine(w-1, 0, w-1, h-1);
        if (bottom) g.drawLine(0, h-1, w-1, h-1);
        
        g.translate(-x, -y);
    }
     
    public Insets getBorderInsets(Component c) {    
        // Returns a copy because one instance is shared through the cache, so callers cannot
        // change its insets.
        return (Insets)insets.clone();
    }

    /**
     * Fills the caller's object instead of allocating a new one.
     */
    public Insets getBorderInsets(Component c, Insets insets) {
        insets.left = this.insets.left;
        insets.top = this.insets.top;
        insets.right = this.insets.right;
        insets.bottom = this.insets.bottom;
        return insets;
    }

    public boolean isBorderOpaque() {
        return true;
    }

    /**
     * Evaluated on each paint, so a border without an explicit color follows later background
     * changes.
     */
    private Color getHighlightColor(Component c) {
        return highlight != null ? highlight : 
                                   c.getBackground().brighter();
    }

    private Color getShadowColor(Component c) {
        return shadow != null ? shadow : 
                                c.getBackground().darker();
    }    
}
