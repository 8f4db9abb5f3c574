package com.tallato.eem.data.nml;

import java.util.Vector;

/**
  * This class represents an attribute string.  It contains the attribute
  * identifier, group identifier, and a display string.
  */

public class Property {
    protected String _id;
    protected String _displayText;
    protected String _group;
    protected Vector _fields;

    public Property(String id, String displayText, String group, Vector fields) {
	_id = id;
	_displayText = displayText;
	_group = group;
	// The caller's Vector is stored as is and returned by getFields.
	_fields = fields;
    }

    public String getId() { return _id; }
    public String getGroup() { return _group; }
    public String getText() { return _displayText; }
    public Vector getFields() { return _fields; }

    /**
     * This does nothing, and _fields is not changed.
     */
    public void addField(PropertyField field) {
        // Not implemented.
    }

}
