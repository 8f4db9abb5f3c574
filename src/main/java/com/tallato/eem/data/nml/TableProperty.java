/*
 * A Property for a table of rows that also carries minimum and maximum row counts and an ordered
 * flag. These are set once in the constructor and only read afterwards. TableInfo's constructor
 * copies the two bounds from here.
 */
package com.tallato.eem.data.nml;

import java.util.Vector;

public class TableProperty extends Property {
    private int _minRows;
    private int _maxRows;
    private boolean _ordered = false;

    public TableProperty(String id, String defaultText, String group,
                         Vector fields, int minRows, int maxRows, boolean isOrdered)
    {
        super(id, defaultText, group, fields);
        // The bounds are stored exactly as passed, with no range checks.
        _minRows = minRows;
        _maxRows = maxRows;
        _ordered = isOrdered;
    }

    /***************************************************************************
     * returns the min number of rows
     ***************************************************************************/
    public int getMinRows() {
        return _minRows;
    }

    /***************************************************************************
     * returns the max number of rows
     ***************************************************************************/
    public int getMaxRows() {
        return _maxRows;
    }

    /**************************************************************************
     * returns whether the table is ordered
     **************************************************************************/
    public boolean isOrdered() {
        return _ordered;
    }

    /***************************************************************************
     * returns a string representation of the TableProperty
     ***************************************************************************/
    public String toString () {
         // For table id "t" with fields "a" and "b", this builds "Table: id = t\n    Field: id =
         // a\n    Field: id = b\n".
         String result = "Table: id = " + _id + "\n";
         for (int i = 0; i < _fields.size(); i++) {
            // Each element of _fields must be a PropertyField, or the cast throws
            // ClassCastException.
            PropertyField field = (PropertyField) _fields.elementAt(i);
            result += "    Field: id = " + field.getId() + "\n";
         }
         return result;
     }
}
// eof
