/*
 * Enforces a document's maximum length at every insert and replace by sending inserts through
 * replace, so one length check covers both kinds of edit. An edit that fits is passed on
 * unchanged; one that does not is refused whole, never cut down, with a beep.
 */
package com.tallato.eem.gui.util;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * Keeps a text field's document within a maximum length (-1: no limit); input beyond it is
 * refused with a beep. The minimum length and blank flag are kept for the checks made on commit.
 */
public class DocumentSizeFilter extends DocumentFilter {

    private long maxLength;
    private long minLength;
    private boolean blankAllowed;

    public DocumentSizeFilter(long maxLength, long minLength, boolean blankAllowed) {
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.blankAllowed = blankAllowed;
    }

    public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
        throws BadLocationException {
        replace(fb, offset, 0, text, attr);
    }

    public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
        throws BadLocationException {
        int added = text == null ? 0 : text.length();
        // Example: a document of 8 characters, max 10, with 2 selected characters replaced by 5
        // gives 8 - 2 + 5 = 11, so the whole edit is refused; null text counts as 0, so deletions
        // always pass.
        if (maxLength < 0 || fb.getDocument().getLength() - length + added <= maxLength) {
            super.replace(fb, offset, length, text, attrs);
        } else {
            Toolkit.getDefaultToolkit().beep();
        }
    }
}
