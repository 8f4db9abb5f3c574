/*
 * Gives a fixed order for cells whose column has no comparator of its own.
 */
package com.tallato.eem.gui.controls.table;

import java.util.Comparator;

/**
 * Orders cell values: nulls first, then values of the same Comparable class by their own order,
 * others by their text.
 */
public class DefaultComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        // Two nulls are equal; otherwise null sorts before anything.
        if (o1 == null || o2 == null) {
            return o1 == null ? (o2 == null ? 0 : -1) : 1;
        }
        if (o1 instanceof Comparable && o1.getClass().isInstance(o2)) {
            return ((Comparable) o1).compareTo(o2);
        }
        // Mixed types compare as text: Integer 10 against String "9" compares "10" with "9", so 10
        // comes first.
        return o1.toString().compareTo(o2.toString());
    }
}
