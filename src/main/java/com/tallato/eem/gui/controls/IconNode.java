package com.tallato.eem.gui.controls;

import java.io.InputStream;

/**
 * A tree node that brings its own icon (read by TreeNodeCellIconRenderer).
 */
public interface IconNode {

    /** The icon image's bytes, or null for the default icon. */
    InputStream getIconStream();
}
