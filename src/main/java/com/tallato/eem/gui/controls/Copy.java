/*
 * One call, copy, that implementers answer from their current selection.
 */
package com.tallato.eem.gui.controls;

/**
 * A component that copies its selection to the system clipboard.
 */
public interface Copy {

    void copy();
}
