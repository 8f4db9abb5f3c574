package com.tallato.eem.gui.controls;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Shows word-wrapped text drawn directly in paint, with no child components; newlines in the text
 * force line breaks.
 */
public class TextPanel extends JPanel {
    private String[] words;
    private String orgString;
    /**
     * Also the fallback size when there is no parent or when a single word is wider than the
     * available width.
     */
    private Dimension minSize = new Dimension(200, 75);

    public TextPanel() {
        this("");
    }

    public TextPanel(String text) {
        setLayout(null);
        setText(text);
        // Set top and bottom insets so that it doesn't take up all of the
        // space on a column
        this.setBorder(BorderFactory.createEmptyBorder(20, 0, 20, 0));
    }


    /**
     * Creates an empty panel; the size arguments are ignored.
     */
    public TextPanel(int preferredWidth, int preferredHeight) {
        // Kept only for call compatibility; the requested size is discarded.
        this();
    }

    public void setMinimumSize(Dimension size) {
        // Copied so that later changes to the caller's Dimension do not alter this panel.
        minSize = new Dimension(size);
    }

    public void setText(String text) {
        orgString = text;
        Vector v = new Vector();
        // Delimiters are returned as tokens so that newlines survive as their own words; single
        // spaces are then dropped, which also collapses runs of spaces.
        StringTokenizer tok = new StringTokenizer(text, " \n", true);
        while (tok.hasMoreElements()) {
            String s = tok.nextToken();
            if (!s.equals(" "))
            // Trim spaces
            {
                v.addElement(s);
            }
        }
        words = new String[v.size()];
        v.copyInto(words);
    }

    public String getText() {
        return orgString;
    }

    //if the parent window has a specified size, see how the label can fit in.
    //It will modify its size if necessary.
    public Dimension getPreferredSize() {
        int maxWidth = -1;
        Container parent = getParent();
        if (parent != null) {
            Dimension pSize = parent.getSize();
            Insets pInsets = parent.getInsets();
            if (pSize != null) {
                //available width is parent's width - parent's left and right insets
                maxWidth = pSize.width;
                if (pInsets != null)
                    maxWidth = maxWidth - pInsets.left - pInsets.right;
                // Width is raised to at least minSize.width so wrapping is never measured against
                // a narrower space.
                return getPreferredSize(maxWidth < minSize.width ? minSize.width : maxWidth);
            }
        }
        return minSize;
    }

    //getPreferredSize given a maxWidth
    private Dimension getPreferredSize(int maxWidth) {
        FontMetrics fm = this.getFontMetrics(getFont());
        int spaceWidth = fm.charWidth(' ');
        int rowHeight = fm.getHeight();

        int runX = 0, runY = 0;
        int column = 0;
        int maxRunX = 0;

        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            int width = fm.stringWidth(word);
            // The word's width is added before the overflow test; on a wrap the overflowing word
            // is carried to the new line.
            runX += width;
            //A new paragraph
            if (word.equals("\n")) {
                runY += rowHeight; // Draw on next line
                column = 0;
                runX = 0;
            }
            //If the length of the string is greater than the width of the panel
            //we need at least a width of minSize
            else if (runX > maxWidth) {
                if (column == 0) {
                    // The first word on a line is already too wide, so wrapping cannot help and
                    // the minimum size is returned.
                    return minSize;
                } else {
                    runY += rowHeight; // Draw on next line
                    column = 1;
                    runX = width + spaceWidth;
                    if (runX > maxRunX)
                        maxRunX = runX;
                }
            } else {
                column++;
                runX += spaceWidth;
                if (runX > maxRunX)
                    maxRunX = runX;
            }
        }
        // Adds room for the first baseline plus one more row, because runY only counts line
        // advances.
        runY += fm.getAscent() + rowHeight;

        Insets insets = getInsets();
        int theWidth = maxRunX + insets.left + insets.right;
        // Width is capped at the available width and then raised to minSize, e.g. minimum 200 wins
        // over a 150-pixel fit.
        Dimension pref = new Dimension((theWidth > maxWidth) ? maxWidth : theWidth,
                runY + insets.top + insets.bottom);
        if (pref.width < minSize.width)
            pref.width = minSize.width;
        if (pref.height < minSize.height)
            pref.height = minSize.height;
        return pref;
    }

    public void paint(Graphics g) {
        super.paint(g);
        FontMetrics fm = this.getFontMetrics(getFont());
        int spaceWidth = fm.charWidth(' ');
        int rowHeight = fm.getHeight();

        int width = 0;
        int column = 0;

        Dimension size = getSize(); // Current size of the panel
        Insets insets = getInsets();

        int runX = insets.left, runY = fm.getAscent() + insets.top;
        int maxWidth = size.width - insets.left - insets.right; // Allow inset space

        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            width = fm.stringWidth(word);
            if (word.equals("\n"))
            {
                column = 0;
                runY += rowHeight; // Draw on next line
                runX = insets.left;
            } else if (runX + width > maxWidth) // No space on line
            {
                // First word on the line: draw it anyway, then move to the next line
                if (column == 0) {
                    // An overlong word is drawn anyway and may be clipped; the next word starts a
                    // fresh line.
                    g.drawString(word, runX, runY);
                    runY += rowHeight; // Draw on next line
                    runX = insets.left;
                }
                // Word doesn't fit, so this word goes on next line
                else {
                    runY += rowHeight; // Draw on next line
                    column = 1;
                    runX = insets.left;
                    g.drawString(word, runX, runY);
                    runX += width + spaceWidth;
                }
            } else {
                g.drawString(word, runX, runY);
                column++;
                runX += width + spaceWidth;
            }
        }
    }

}
