/*
 * A Property standing for one row of fields; it adds only a debugging toString listing the row id,
 * then one line per field id.
 */
package com.tallato.eem.data.nml;

import java.util.Vector;

public class RowProperty extends Property {

    public RowProperty(String id, String defaultText, String group, Vector fields) {

        super(id, defaultText, group, fields);

    }



/**************************************************************************
 * returns a string representation of the RowProperty
 **************************************************************************/

public String toString () {

        String result = "Row: id = " + _id + "\n" ;

        for (int i = 0; i < _fields.size(); i++) {

            // Every element of _fields must be a PropertyField, or this cast throws
            // ClassCastException.
            PropertyField field = (PropertyField) _fields.elementAt(i);

            result += "    Field: id = " + field.getId() + "\n";

         }

         return result;

     }



}
