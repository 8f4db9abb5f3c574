/*
 * Static lookup table from lower-case element name to integer code, filled once by the static
 * initializer and read through getTagCode.
 */
package com.tallato.eem.gui.viewengine.viewspec;

import java.util.Hashtable;

/**
 * The element names of a view spec and the codes the parser (VMLParser.createViewObject) knows
 * them by. Names are matched without regard to case.
 */
public class ViewSpecTags {

    /**
     * Must stay above the static block: static initializers run in text order, so moving this
     * below it would replace the filled table with an empty one.
     */
    private static Hashtable _tagTable = new Hashtable();

    /** The code of the element, or -1 for an element the view engine does not know. */
    public static int getTagCode(String tagName) {
        if (tagName == null) {
            return -1;
        }
        // Only the lookup key is lowered, so names put into the table must already be lower case;
        // "Tree-Browser" finds 21, and null or an unknown name gives -1.
        Integer tagID = (Integer) _tagTable.get(tagName.toLowerCase());
        return tagID != null ? tagID.intValue() : -1;
    }

    private static void put(String name, int code) {
        // A repeated name replaces its earlier code.
        _tagTable.put(name, new Integer(code));
    }

    static {
        put("application", 1);
        put("default-context", 4);
        put("define-context", 5);
        put("create-record", 6);
        put("commit-record", 7);
        put("delete-record", 8);
        put("invoke", 9);
        put("copy-field", 10);
        put("dialog", 11);
        put("close-dialog", 12);
        put("define-action", 14);
        put("tree-browser", 21);
        put("tree-node", 22);
        put("panel", 23);
        put("split-panel", 24);
        put("tabbed-panel", 25);
        put("section", 26);
        put("field", 27);
        put("text", 28);
        put("button", 29);
        put("table", 30);
        put("column-group", 31);
        put("column", 32);
        put("details", 33);
        put("custom-action", 36);
        put("create-param-list", 40);
        put("update", 43);
        put("refresh", 44);
        put("repeat", 45);
        put("define-condition", 46);
    }
}
