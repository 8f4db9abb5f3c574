/*
 * Pairs the current sort item with listener registration, so watchers learn of each sort through
 * SortListener and SortEvent.
 */
package com.tallato.eem.gui.controls.table;

/**
 * Something sorted by one of its items (a table by a column) that tells listeners of its sorting.
 */
public interface ItemSortable {

    /** The item it is sorted by, or null. */
    Object getSortedObject();

    void addSortListener(SortListener listener);

    void removeSortListener(SortListener listener);
}
