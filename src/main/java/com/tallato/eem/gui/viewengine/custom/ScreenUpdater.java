package com.tallato.eem.gui.viewengine.custom;

/**
 * Marks an action that updates the screen while it runs; a button with such an action runs it on
 * a thread of its own.
 */
public interface ScreenUpdater {
}
