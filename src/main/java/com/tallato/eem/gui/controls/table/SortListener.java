/*
 * A single callback taking a SortEvent; its state change tells a sort's beginning from its end.
 */
package com.tallato.eem.gui.controls.table;

import java.util.EventListener;

/**
 * Told when a sortable item starts (state 1) and ends (state 2) sorting.
 */
public interface SortListener extends EventListener {

    void sortStateChanged(SortEvent event);
}
