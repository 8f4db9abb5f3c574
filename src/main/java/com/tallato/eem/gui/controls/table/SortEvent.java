/*
 * Carries the item and its new state to a SortListener; the ItemSortable source is kept by
 * EventObject and read with getSource.
 */
package com.tallato.eem.gui.controls.table;

import java.util.EventObject;

/**
 * A change of the sort state of an ItemSortable: the item (column) concerned and the new state
 * (1 sorting begins, 2 sorting done). The id names the kind of event, as in AWT events.
 */
public class SortEvent extends EventObject {

    private Object item;
    private int stateChange;

    public SortEvent(ItemSortable source, int id, Object item, int stateChange) {
        super(source);
        this.item = item;
        this.stateChange = stateChange;
    }

    /**
     * The column being sorted, in whatever form the ItemSortable keeps its items.
     */
    public Object getItem() {
        return item;
    }

    public int getStateChange() {
        return stateChange;
    }
}
