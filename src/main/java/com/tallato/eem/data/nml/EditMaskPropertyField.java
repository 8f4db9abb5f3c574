/*
 * Holds a property field whose value must fit an edit mask. setEditMask keeps the mask text and
 * builds an EditMask validator from it. setFieldValue accepts a value only when that validator
 * matches it or the value is empty, and saves the previous value in the inherited _oldValue first.
 * Every constructor sets the mask before any value, because a field with no validator accepts
 * anything. toXML and fromXML write and read the field in a short or long attribute form, and
 * clone and equals carry the mask along with the inherited field state.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.tallato.eem.util.XmlMunger;
import com.tallato.eem.util.editmask.EditMask;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * A field for a property.
 */
public class EditMaskPropertyField extends PropertyField {

/**
 * Constructor for the EditMaskPropertyField object
 */
    public EditMaskPropertyField() {
    }

/**
 *  Constructs a <code>EditMaskPropertyField</code>.  An EditMaskPropertyField
 *  is a field in a view using that field for a properties view.  The
 *  value of the property this field represents maps to a particular string
 *  format, as defined by the masking characters (see {@link EditMask} ). The
 *  actual format can vary on a property by property basis.
 *
 * @param id   The unique identifier for this field.
 * @param displayText    The text to display in the view of this field. This may be localized.
 * @param defaultText    The default value for this field. This may be localized.
 * @param anEditMask     The edit mask format for this field.
 */
    public EditMaskPropertyField(String id, String displayText, String defaultText, String anEditMask) {
        super(id, displayText);
        // The mask goes in first so that the setFieldValue call below is checked against it; with
        // no validator, any value would be accepted, null included.
        setEditMask(anEditMask);
        setDefaultFieldValue(defaultText);
        // If defaultText neither fits the mask nor is empty, setFieldValue returns false and the
        // current value is left unchanged.
        setFieldValue(defaultText);
    }

/**
 *  Constructs a <code>EditMaskPropertyField</code>.  An EditMaskPropertyField
 *  is a field in a view using that field for a properties view.  The
 *  value of the property this field represents maps to a particular string
 *  format, as defined by the masking characters (see {@link EditMask} ). The
 *  actual format can vary on a property by property basis.
 *
 * @param id   The unique identifier for this field.
 * @param displayText    The text to display in the view of this field. This may be localized.
 * @param defaultText    The default value for this field. This may be localized.
 * @param anEditMask     The edit mask format for this field.
 * @param flags          A long representing the all field flags.
 * @see com.tallato.eem.data.nml.FieldFlags
 */
    public EditMaskPropertyField(String id, String displayText, String defaultText, String anEditMask, long flags) {
        super(id, displayText);
        setEditMask(anEditMask);
        setDefaultFieldValue(defaultText);
        setFieldValue(defaultText);
        // add the given flags to the ones already set
        resetFlags(_flags.getAsLong() | flags);
    }

/**
 *  Constructs a <code>EditMaskPropertyField</code>.  An EditMaskPropertyField
 *  is a field in a view using that field for a properties view.  The
 *  value of the property this field represents maps to a particular string
 *  format, as defined by the masking characters (see {@link EditMask} ). The
 *  actual format can vary on a property by property basis.
 *
 * @param id   The unique identifier for this field.
 * @param displayText    The text to display in the view of this field. This may be localized.
 * @param defaultText    The default value for this field. This may be localized.
 * @param anEditMask     The edit mask format for this field.
 * @param currentValue   The current value for this field.
 * @param flags          A long representing the all field flags.
 * @see com.tallato.eem.data.nml.FieldFlags
 */
    public EditMaskPropertyField(String id, String displayText, String defaultText, String anEditMask,
        String currentValue, long flags) {
        super(id, displayText);
        setEditMask(anEditMask);
        setDefaultFieldValue(defaultText);
        // Unlike the other constructors, the current value comes from currentValue and is checked
        // against the mask on its own, so the default and the value may differ; a rejected
        // currentValue is ignored without notice.
        setFieldValue(currentValue);
        // add the given flags to the ones already set
        resetFlags(_flags.getAsLong() | flags);
    }

/**
 * Sets the editMask attribute of the EditMaskPropertyField object
 *
 * @param em The new editMask value
 */
    public void setEditMask(String em) {
        editMask = em;
        // A new validator is built on every call, so changing the mask later does not recheck a
        // value that is already stored.
        validator = new EditMask(editMask);
    }

/**
 * Gets the editMask attribute of the EditMaskPropertyField object
 *
 * @return The editMask value
 */
    public String getEditMask() {
        return editMask;
    }

/**
 * Overrides the default method of <code>PropertyField</code> so that
 * the value of this field is a formatted string corresponding to the edit mask.
 *
 * @return The defaultFieldValue value
 */
    public String getDefaultFieldValue() {
        String s = super.getDefaultFieldValue();
        // validator is transient, so it is null after deserialization; it is rebuilt here from the
        // saved mask text before it is used.
        if (validator == null) {
            setEditMask(editMask);
        }
        // The stored default is returned only if it fits the mask; otherwise the validator's
        // literals string is returned in its place.
        if (validator.matches(s)) {
            return s;
        } else {
            return validator.getLiteralsString();
        }
    }

/**
 * Sets the fieldValue attribute of the EditMaskPropertyField object
 *
 * @param value The new fieldValue value
 * @return True if the value was accepted.
 */
    public boolean setFieldValue(String value) {
        // With no validator, every value is accepted unchanged, null included; otherwise null is
        // treated as the empty string before matching.
        boolean set = validator == null;
        String nominal = value;

        if (!set) {
            nominal = (value == null) ? "" : value;

            if (validator.matches(nominal)) {
                set = true;
            }
        }

        // An empty value is accepted even when the mask does not match it, so setFieldValue("")
        // always clears the field.
        if (!set && ((nominal == null) || (nominal.equals("")))) {
            set = true;
        }

        if (set) {
            // The previous value is saved before it is overwritten; a rejected value changes
            // nothing and the method returns false.
            _oldValue = getFieldValue();
            currentValue = nominal;
            return true;
        }
        return false;
    }

/**
 * Returns a copy of this field.
 *
 * @return A copy of this field
 */
    public Object clone() {
        // The copy is built from getDefaultFieldValue, so a default that fails the mask reaches
        // the copy as the literals string; the current value is checked again by setFieldValue
        // inside the constructor.
        PropertyField result = new EditMaskPropertyField(getId(), getDisplayText(),
                getDefaultFieldValue(), editMask, currentValue,
                _flags.getAsLong());
        // The constructor ORs the passed flags onto the ones it starts with; resetting to this
        // field's flags afterwards leaves the copy with exactly those flags rather than that
        // union.
        result.resetFlags(_flags.getAsLong());
        return result;
    }

/**
 * Determines if this <code>EditMaskPropertyField</code> is the same as another
 * <code>EditMaskPropertyField</code>.
 *
 * @param arg The other field
 * @return True if this field is the same as the other field
 */
    public boolean equals(Object arg) {
        if (arg != null) {
            try {
                // Any object that is not an EditMaskPropertyField fails this cast and is reported
                // unequal by the catch below.
                EditMaskPropertyField other = (EditMaskPropertyField) arg;
                // Masks are compared in a null-safe way; the inherited comparison decides only
                // when both masks are null or both have the same text.
                if (editMask == null) {
                    if (other.getEditMask() == null) {
                        return super.equals(arg);
                    } else {
                        return false;
                    }
                } else {
                    if (!editMask.equals(other.getEditMask())) {
                        return false;
                    } else {
                        return super.equals(arg);
                    }
                }
            } catch (ClassCastException e) {
                return false;
            }
        } else {
            return false;
        }
    }

/**
 * Returns a <code>String</code> representation of this <code>EditMaskPropertyField</code>.
 *
 * @return <code>String</code> representation of this <code>EditMaskPropertyField</code>.
 */
    public String toString() {
        return new StringBuffer().append(super.toString()).append(" editMask: ").append(editMask).toString();
    }

/**
 * Gets the fieldType attribute of the EditMaskPropertyField object
 *
 * @return The fieldType value
 */
    public int getFieldType() {
        return 5;
    }

/**
 * Gets the current FieldValue attribute.
 *
 * @return The fieldValue value
 */
    public String getFieldValue() {
        // Can be null, for example when a constructor's default text was rejected by the mask.
        return currentValue;
    }

/**
 * Returns a <code>String</code> representation of this <code>EditMaskPropertyField</code>
 * in an XML format.
 *
 * @param prefix Prefix string, usually for pretty printing.
 * @param shortxml Flag to determine length of XML tag.
 * @return XML representation of this <code>EditMaskPropertyField</code>.
 */
    public String toXML(String prefix, boolean shortxml) {
        String editmaskfield = null;
        String editmask = null;
        // shortxml picks the abbreviated element and mask attribute names, so fromXML must be
        // called with the same flag to read them back.
        if (shortxml) {
            editmaskfield = "emf";
            editmask = "em";
        } else {
            editmaskfield = "editmaskfield";
            editmask = "editmask";
        }
        // Writes prefix, the opening of the element, the inherited attributes from getGenericXML,
        // then value and mask escaped by XmlMunger, and closes the element itself, followed by a
        // newline; with shortxml true the element is emf and the mask attribute is em.
        return new StringBuffer().append(prefix).append("<").append(editmaskfield).append(" ").append(getGenericXML("", shortxml)).append(" value=\"").append(XmlMunger.convertToXml(this.currentValue)).append("\" ").append(editmask).append("=\"").append(XmlMunger.convertToXml(this.editMask)).append("\"/>\n").toString();
    }

/**
 * Converts an XML string into a <code>EditMaskPropertyField</code>.
 *
 * @param node XML representing a <code>EditMaskPropertyField</code>.
 * @param shortxml Flag to determine length of XML tag.
 * @return The <code>EditMaskPropertyField</code>
 */
    public static EditMaskPropertyField fromXML(Node node, boolean shortxml) {
        EditMaskPropertyField result = null;
        long longFlags = 0;

        // Every attribute read here must be present: getNamedItem returns null for a missing one,
        // and the following getValue call then throws NullPointerException.
        NamedNodeMap attrMap = node.getAttributes();
        Attr idAttr = (Attr) attrMap.getNamedItem("id");
        String idStr = idAttr.getValue();
        Attr dispTxtAttr = (Attr) attrMap.getNamedItem("text");
        String dispTxt = XmlMunger.restoreFromXml(dispTxtAttr.getValue());
        Attr valAttr = (Attr) attrMap.getNamedItem("value");
        String valStr = XmlMunger.restoreFromXml(valAttr.getValue());
        Attr defAttr;
        String def;
        // Among the common attributes, only the name of the default differs between the two forms;
        // the flags and mask are read separately in each branch.
        if (shortxml) {
            defAttr = (Attr) attrMap.getNamedItem("def");
        } else {
            defAttr = (Attr) attrMap.getNamedItem("default");
        }
        def = XmlMunger.restoreFromXml(defAttr.getValue());
        if (shortxml) {
            Attr flagsAttr = (Attr) attrMap.getNamedItem("flags");
            String flagsStr = flagsAttr.getValue();
            // The short form stores all flag bits as one decimal long, for example "28" for valid,
            // visible and blank allowed (4 + 8 + 16); text that is not a number throws
            // NumberFormatException.
            longFlags = Long.parseLong(flagsStr);

            Attr emAttr = (Attr) attrMap.getNamedItem("em");
            String editMask = XmlMunger.restoreFromXml(emAttr.getValue());

            result = new EditMaskPropertyField(idStr, dispTxt, def, editMask, valStr, longFlags);
            // setFlags applies the parsed bits after the constructor has merged them with its
            // starting flags.
            result.setFlags(longFlags);
        } else {
            // The long form rebuilds flags from yes/no attributes, so bits that FieldFlags.toXML
            // does not write come back clear.
            longFlags = FieldFlags.fromXML(attrMap);
            Attr classAttr = (Attr) attrMap.getNamedItem("runtimeclass");
            String classStr = classAttr.getValue();

            Attr emAttr = (Attr) attrMap.getNamedItem("editmask");
            String editMask = XmlMunger.restoreFromXml(emAttr.getValue());

            try {
                // The class named by runtimeclass is loaded without initializing it and must be
                // this class or a subclass; otherwise the ClassCastException thrown here is not
                // caught and leaves this method.
                Class fieldClass = Class.forName(classStr, false, EditMaskPropertyField.class.getClassLoader());
                if (!EditMaskPropertyField.class.isAssignableFrom(fieldClass)) {
                    throw new ClassCastException(classStr);
                }
                // newInstance needs an accessible no-argument constructor; the value is not set in
                // this branch but by the setFieldValue call after the try.
                result = (EditMaskPropertyField) fieldClass.newInstance();
                result.setId(idStr);
                result.setDisplayText(dispTxt);
                result.setDefaultFieldValue(def);
                result.setFlags(longFlags);
                // The mask is set after the default, which does no harm because the default is
                // checked against the mask only when it is read.
                result.setEditMask(editMask);
            } catch (ClassNotFoundException e) {
                error("ClassNotFoundException caught in EditMaskPropertyField::fromXML()", e);
                // When the class cannot be loaded or instantiated, the error is logged and a plain
                // EditMaskPropertyField is built instead, so a result is still returned.
                result = new EditMaskPropertyField(idStr, dispTxt, def, editMask, valStr, longFlags);
            } catch (InstantiationException e) {
                error("InstantiationException caught in EditMaskPropertyField::fromXML()", e);
                result = new EditMaskPropertyField(idStr, dispTxt, def, editMask, valStr, longFlags);
            } catch (IllegalAccessException e) {
                error("IllegalAccessException caught in EditMaskPropertyField::fromXML()", e);
                result = new EditMaskPropertyField(idStr, dispTxt, def, editMask, valStr, longFlags);
            }
        }
        // This runs on every path after the mask is set, so the value is checked against it; a
        // value that is not empty and that the mask rejects leaves the field's value as it was.
        result.setFieldValue(valStr);
        return result;
    }

/**
 * Make an AttributeID for field.
 *
 * @param propertyID The id of the parent property
 * @param indexed Whether the parent model is an
 * <code>IndexedNmlModel</code>.  If it is, then the AttributeID this
 * method returns will be an <code>IndexedAttributeID</code>.
 * @return The AttributeID value
 */
    public AttributeID makeAttributeID(String propertyID, boolean indexed) {
        AttributeID result = null;
        if (indexed) {
            // The attribute ID pairs the parent property's id with this field's id; the indexed
            // flag only changes which class is created.
            result = new IndexedTextAttributeID(propertyID, getId());
        } else {
            result = new TextAttributeID(propertyID, getId());
        }
        return result;
    }

    /**
      * Accepts a DataElementVisitor.
      */
    public boolean visit(DataElementVisitor visitor, Object arg)
        throws Exception
    {
        // Double dispatch: the visitor's EditMaskPropertyField method handles this field, and its
        // result is returned.
        return visitor.visitEditMaskPropertyField(this, arg);
    }

    /**
     * Mask text kept for XML output, equality and rebuilding the validator.
     */
    private String editMask;
    /**
     * Not serialized; getDefaultFieldValue rebuilds it when it is null.
     */
    private transient EditMask validator;
    /**
     * Current value, assigned in this class only through setFieldValue.
     */
    private String currentValue;
}
