/*
 * Centres a window on the screen by delegating to WidgetUtilities.center.
 */
package com.tallato.eem.gui.util;

import com.tallato.eem.gui.controls.WidgetUtilities;

import java.awt.Window;

/**
 * Places windows on the screen.
 */
public class Center {

    /** Centres the window horizontally on the screen, in its upper third (as WidgetUtilities.center). */
    public static void centerOnScreen(Window window) {
        WidgetUtilities.center(window);
    }
}
