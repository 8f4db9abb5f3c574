package com.tallato.eem.gui.controls;

/**
 * A view of the plug-in contexts the user can switch between (ContextBar).
 */
public interface ContextView {
}
