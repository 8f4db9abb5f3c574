/*
 * Acts as a window's glass pane that, when made busy, becomes visible with the wait cursor and
 * swallows mouse clicks, and when released hides again so input reaches the window.
 */
package com.tallato.eem.gui.util;

import java.awt.Cursor;
import java.awt.event.MouseAdapter;

import javax.swing.JPanel;

/**
 * A glass pane for a frame or dialog. When busy it is shown with the wait cursor over the whole
 * window and takes the mouse clicks.
 */
public class GlassBusyPanel extends JPanel {

    public GlassBusyPanel() {
        // Not opaque, so the window stays visible beneath the pane while busy.
        setOpaque(false);
        // An empty mouse listener keeps clicks from reaching the components below.
        addMouseListener(new MouseAdapter() {
        });
    }

    public void setBusy(boolean busy) {
        if (busy) {
            setVisible(true);
            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        } else {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            setVisible(false);
        }
    }
}
