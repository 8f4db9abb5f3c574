/*
 * Holds one child entry of a view spec: a type name, minimum, maximum and default counts, an icon
 * and a display name. Clone copies only the type and the three counts.
 */
package com.tallato.eem.data.nml.vgen;

public class ViewSpecChild {
    protected String type = null;
    protected int min = 0;
    protected int max = -1;
    protected int def = 0;
    protected String icon = null;
    protected String displayName = null;


    public ViewSpecChild(String typeName) {
        type = typeName;
    }


    public ViewSpecChild(String typeName, int minCount, int maxCount, int defaultCount) {
        type = typeName;
        min = minCount;
        max = maxCount;
        def = defaultCount;

    }


    public Object clone() {
        return new ViewSpecChild(type, min, max, def);
    }
} // ViewSpecChild
