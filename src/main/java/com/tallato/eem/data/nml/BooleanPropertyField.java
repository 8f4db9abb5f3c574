package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.IndexedBooleanAttributeID;
import com.tallato.eem.util.XmlMunger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * BooleanPropertyField represents a Boolean form element that can be shown in different states.
 */
public class BooleanPropertyField extends PropertyField {

    /** Marker for true state. */
    public final static String TRUE = "true";
    
    /** Marker for false state. */
    public final static String FALSE = "false";
    
    /**
     * A new field starts false, so setting "false" first returns no change and leaves _oldValue
     * untouched.
     */
    private boolean currentValue = false;

    /**
     * Constructs a boolean property with no value and <code>null</code> ids.
     */
    public BooleanPropertyField() {
    }

    /**
     * Constructs the boolean property with the specified identifier and display text
     * with specified value as default.
     * 
     * @param id        identifier of the field
     * @param title     display text for the form label
     * @param value     field value
     */
    public BooleanPropertyField(String id, String title, String value) {
        super(id, title);
        // The current value is set before the default; with value "TRUE" the state becomes true
        // because the match ignores case.
        setFieldValue(value);
        setDefaultFieldValue(value);
    }

    /**
     * Constructs the boolean property with the specified identifier and display text.
     * It uses the value of specified parameter as default and sets the flags.
     *
     * @param id        identifier of the field
     * @param title     display text for the field
     * @param value     the initial boolean state (FALSE or TRUE) displayed on page
     * @param flags     combination of bit flags
     */
    public BooleanPropertyField(String id, String title, String value, long flags) {
        super(id, title);
        setFieldValue(value);
        setDefaultFieldValue(value);
        // Flags given here are ORed onto whatever flags the superclass set, never replacing them.
        resetFlags(_flags.getAsLong() | flags);
    }   

    /**
     * Constructs the boolean property with the specified identifier
     * and display text and sets the flags.
     * 
     * @param id                identifier of the field
     * @param title             display text for the field
     * @param defaultValue      the initial boolean state (FALSE or TRUE) displayed on page
     * @param value             current booleans state value
     * @param flags             combination of bit flags
     */
    public BooleanPropertyField(String id, String title, String defaultValue, String value, long flags) {
        super(id, title);
        setFieldValue(defaultValue);
        setDefaultFieldValue(defaultValue);
        // The default is applied first so that _oldValue records the default state when value
        // differs from it.
        setFieldValue(value);
        resetFlags(_flags.getAsLong() | flags);
    }   

    public Object clone() {
        // The copy is built from the default value, then the current state is applied afterwards
        // so default and current can differ in the clone.
        BooleanPropertyField bf = new BooleanPropertyField(getId(), getDisplayText(), getDefaultFieldValue(), _flags.getAsLong());
        bf = (BooleanPropertyField) super.clone(bf);
        bf.setFieldValue(currentValue);
        return bf;
    }

    public boolean setFieldValue(String value) {
        // Any string other than "true" in some letter case counts as false, including "yes" or
        // "1"; a null value throws NullPointerException.
        return setFieldValue(value.equalsIgnoreCase("true"));
    }

    /**
     * Sets the boolean value to the specified value.
     * 
     * @param  val      the new value
     * @return          <code>true</code> if the value of the property has been changed
     */
    public boolean setFieldValue(boolean val) {
        if (currentValue == val) return false;
        // _oldValue is only written on a real change, so it holds the state before the latest
        // change, not before the latest call.
        _oldValue = currentValue ? TRUE : FALSE;
        currentValue = val;
        return true;
    }

    public int getFieldType() {
        // Type code 7 identifies boolean fields; ChoicePropertyField uses 9.
        return 7;
    }

    /** Returns the current boolean state name (string). */
    public String getFieldValue() {
        return currentValue ? TRUE : FALSE;
    }

    /** Returns the current boolean state value. */
    public boolean getNativeFieldValue() {
        return currentValue;
    }

    /**
     * Converts fields and sub-elements to XML.
     *
     * @param   prefix      a string to be prepended to every line
     * @param   compact     <code>true</code> = short tags and attributes,
     *                      <code>false</code> = friendly tags and attributes
     * @return  a string representing an XML node
     */
    public String toXML(String prefix,boolean compact) {
        String booleanfield = null;
        if(compact){
            booleanfield = "bof";
        }else{
            booleanfield = "booleanfield";
        }
        // The element is self-closing and stores the current state in the value attribute; the
        // default comes from getGenericXML.
        return new StringBuffer()
            .append(prefix).append("<").append(booleanfield).append(" ")
                .append(getGenericXML("", compact))
                .append(" value=\"").append(getFieldValue()).append("\"/>\n")
                .toString();
    }

    /**
     * Returns an BooleanPropertyField object which reflects the contents of the XML parameter.
     *
     * @param node      an XML node
     * @param compact   <code>true</code> = short tags and attributes,
     *                  <code>false</code> = friendly tags and attributes
     * @return          a new instance of <code>BooleanPropertyField</code>
     */
    public static BooleanPropertyField fromXML(Node node,boolean compact) {
        BooleanPropertyField result = null;
        long longFlags = 0;
        NamedNodeMap attrMap = node.getAttributes();

        // Each of id, text, default and value must be present; a missing attribute gives a
        // NullPointerException on getValue.
        Attr idAttr = (Attr)attrMap.getNamedItem("id");
        String idStr = idAttr.getValue();

        Attr dispTxtAttr = (Attr)attrMap.getNamedItem("text");
        String dispTxt = XmlMunger.restoreFromXml(dispTxtAttr.getValue());

        Attr defAttr = (Attr)attrMap.getNamedItem(compact ? "def" : "default");
        String def = defAttr.getValue();

        Attr valAttr = (Attr)attrMap.getNamedItem("value");
        String valStr = valAttr.getValue();

        if(compact){
            Attr flagsAttr = (Attr)attrMap.getNamedItem("flags");
            String flagsStr = flagsAttr.getValue();
            // Compact form stores flags as a decimal long; a non-numeric value throws
            // NumberFormatException.
            longFlags = Long.parseLong(flagsStr);
            result = new BooleanPropertyField(idStr, dispTxt, def);
            result.setFlags(longFlags);
        } else {

            longFlags = FieldFlags.fromXML(attrMap);

            Attr classAttr = (Attr)attrMap.getNamedItem("runtimeclass");
            String classStr = classAttr.getValue();
            try {
                // The class named in runtimeclass must be BooleanPropertyField or a subclass with
                // a public no-argument constructor; otherwise a ClassCastException escapes, since
                // it is not caught here.
                result = (BooleanPropertyField)Class.forName(classStr).newInstance();
                result.setId(idStr);
                result.setDisplayText(dispTxt);
                result.setFieldValue(valStr);
                result.setDefaultFieldValue(def);
                result.setFlags(longFlags);
            } catch(ClassNotFoundException e) {
                error("ClassNotFoundException caught in BooleanPropertyField::fromXML()", e);
                // On a reflection failure a plain BooleanPropertyField is built from the default
                // instead, so reading still succeeds.
                result = new BooleanPropertyField(idStr, dispTxt, def, longFlags);
            } catch(InstantiationException e) {
                error("InstantiationException caught in BooleanPropertyField::fromXML()", e);
                result = new BooleanPropertyField(idStr, dispTxt, def, longFlags);
            } catch(IllegalAccessException e) {
                error("IllegalAccessException caught in BooleanPropertyField::fromXML()", e);
                result = new BooleanPropertyField(idStr, dispTxt, def, longFlags);
            }
        }
        // Applied on every path so the stored value overrides the default used to construct the
        // field.
        result.setFieldValue(valStr);
        return result;
    }

    /**
     * Returns an <code>AttributeID</code> respresentation of this object.
     *
     * @param bool      object identifier
     * @param indexed   boolean flag
     * @return          a boolean attribute identifier
     */
    public AttributeID makeAttributeID(String bool, boolean indexed) {
        AttributeID result = null;
        if (indexed) {
            // The indexed flag chooses between the two attribute ID types; both take the given
            // name and this field's id.
            result = new IndexedBooleanAttributeID(bool, getId());
        } else {
            result = new BooleanAttributeID(bool, getId());
        }
        return result;
    }
 
    /*!
     * @exclude
     */
    public boolean visit( DataElementVisitor visitor, Object arg )
        throws Exception {
        return visitor.visitBooleanPropertyField( this, arg );
    }
    
}
