/*
 * Describes one field of a view spec: its type code, id, display name, help, default value,
 * required and visible flags, and a min and max. Choices and the edit mask are stored only when
 * the type code matches. The getters turn null strings into empty ones, and getMofType maps the
 * type code to a type name.
 */
package com.tallato.eem.data.nml.vgen;

import java.util.Vector;

public class ViewSpecField {
    private int type = TypeUndefined;
    private String id = null;
    private String displayName = null;
    private String help = null;
    private String defValue = null;
    private boolean isRequired = false;
    private boolean isVisible = true;
    private String editMask = null;
    private Vector choices = null;
    private int min = 0;
    private int max = -1;

    /**
     * These are the type codes kept in type; getMofType, addChoice and setEditMask test against
     * them.
     */
    public final static int TypeUndefined = 0;
    public final static int TypeBoolean = 1;
    public final static int TypeChoice = 2;
    public final static int TypeEditMask = 3;
    public final static int TypeText = 4;
    public final static int TypeNumeric = 5;
    public final static int TypeRadioButton = 6;
     
    public ViewSpecField(int fieldType, String fieldId, String fieldName, String fieldHelp, String defaultValue, boolean required, boolean visible) {
        type = fieldType;

        id = fieldId;
        displayName = fieldName;
        help = fieldHelp;
        defValue = defaultValue;
        isRequired = required;
        isVisible = visible;
    }


    /**
     * The copy is built through the constructor, and the edit mask and each choice go through the
     * same setters, whose type checks pass because the copy has the same type code.
     */
    public Object clone() {
        // Min and max are copied as well.
        ViewSpecField clone = new ViewSpecField(type, id, displayName, help, defValue, isRequired, isVisible);
        clone.setMin(min);
        clone.setMax(max);

        clone.setEditMask(editMask);

        for (int i = 0; (choices != null) && (i < choices.size()); i++) {
            String choice = (String) choices.elementAt(i);
            clone.addChoice(choice);
        }

        return clone;
    }


    /**
     * The call is ignored unless the type is TypeChoice, and the vector is created on the first
     * accepted call, so choices stays null until then.
     */
    public void addChoice(String choice) {
        if (type == TypeChoice) {
            if (choices == null) {
                choices = new Vector();
            }

            choices.addElement(choice);
        }
    }


    public void setEditMask (String mask) {
        if (type == TypeEditMask) {
            editMask = mask;
        }
    }

    /** Redefinition of inherited <tt>equals</tt> method. */
    public boolean equals(Object other) {
        try {
            ViewSpecField vsf = (ViewSpecField) other;
            // Only the type code and id decide equality, so fields with different display names,
            // help or choices are equal if these two match.
            return ((type == vsf.getType()) && (id.equals(vsf.getId())));
        } catch (ClassCastException e) {
            return false;
        }
    }

    
    public int getType() {
        return type;
    }

    public String getId() {
        return (id == null) ? "" : id;
    }

    public String getDisplayName() {
        // With no display name set, the id stands in, and that is empty when the id is null.
        return (displayName == null) ? getId() : displayName;
    }

    public String getHelp() {
        return (help == null) ? "" : help;
    }

    public String getDefValue() {
        return (defValue == null) ? "" : defValue;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public String getEditMask() {
        return (editMask == null) ? "" : editMask;
    }

    /**
     * The stored vector itself is returned, or null if no choice was ever accepted.
     */
    public Vector getChoices() {
        return choices;
    }

    public String getMofType() {
        String tmp = "unknown type";

        // Choice, radio button, edit mask and text all map to string, and TypeUndefined or any
        // other code leaves the result as unknown type.
        switch (type) {
            case TypeBoolean: {
                tmp = "boolean";
                break;
            }
            case TypeChoice:
            case TypeRadioButton: 
            case TypeEditMask:
            case TypeText: {
                tmp = "string";
                break;
            }
            case TypeNumeric: {
                tmp = "uint32";
                break;
            }
        }

        return tmp;
    }
    
    public void setDisplayName (String text) {
        displayName = text;
    }

    public void setMin(int value) {
        min = value;
    }

    public void setMax(int value) {
        max = value;
    }
    
    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }

    public boolean isVisible() {
        return isVisible;
    }
} // ViewSpecField
