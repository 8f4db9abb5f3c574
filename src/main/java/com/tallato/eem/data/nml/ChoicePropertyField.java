package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedListAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.tallato.eem.util.XmlMunger;

import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ChoicePropertyField represents a form combo select element.
 */
public class ChoicePropertyField extends PropertyField {
    /**
     * The empty string means no selection; setFieldValue never adds it to the choices.
     */
    private String currentValue = "";
    protected Vector choiceVector = new Vector();

    /**
     * Constructs an empty choice property.
     */
    public ChoicePropertyField() {
    }

    /**
     * Constructs the choice property with the specified identifier and display text
     * with specified value as default.
     * 
     * @param id            identifier of the field
     * @param title         display text for the field
     * @param choices       collection of choices
     * @param defaultValue  default value of the field
     */
    public ChoicePropertyField(String id, String title, Vector choices, String defaultValue) {
        super(id, title);
        // The caller's vector is cloned so later changes to it do not alter this field's choices.
        this.choiceVector = (Vector) choices.clone();
        setDefaultFieldValue(defaultValue);
        // The default is set before the current value here, so the default is not yet known to be
        // among the choices when the value is added.
        setFieldValue(defaultValue);
    }

    /**
     * Constructs the choice property with the specified identifier
     * and display text and sets the flags.
     *
     * @param id                identifier of the field
     * @param title             display text for the field
     * @param choiceVector      the choice vector
     * @param defaultValue      the default value
     * @param flags             combination of bit flags
     */
    public ChoicePropertyField(String id, String title, Vector choiceVector, String defaultValue, long flags) {
        super(id, title);
        this.choiceVector = (Vector) choiceVector.clone();
        setFieldValue(defaultValue);
        setDefaultFieldValue(defaultValue);
        resetFlags(_flags.getAsLong() | flags);
    }

    /**
     * Constructs the choice property with the specified identifier
     * and display text and sets the flags.
     * 
     * @param id                identifier of the field
     * @param title             display text for the field
     * @param defaultValue      initial selection in choice vector
     * @param value             current value (selected choice entry)
     * @param flags             combination of bit flags
     */
    public ChoicePropertyField(String id, String title, String defaultValue, String value, long flags) {
        super(id, title);
        // This clones the field's own initial empty vector, so the field starts with no choices
        // and setFieldValue adds value to them.
        choiceVector = (Vector) choiceVector.clone();
        setDefaultFieldValue(defaultValue);
        setFieldValue(value);
        resetFlags(_flags.getAsLong() | flags);
    }

    public Object clone() {
        ChoicePropertyField c = new ChoicePropertyField(getId(), getDisplayText(), choiceVector, getDefaultFieldValue(), _flags.getAsLong());
        c.setFieldValue(getFieldValue());
        // Flags are reset to exactly this field's flags, undoing the OR with the superclass
        // defaults done by the constructor.
        c.resetFlags(_flags.getAsLong());
        return c;
    }

    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        try {
            // Any object that is not a ChoicePropertyField lands in the catch below and compares
            // unequal.
            ChoicePropertyField p = (ChoicePropertyField) o;
            Vector otherVector = p.choiceVector;
            if (choiceVector != null) {
                if (otherVector == null) {
                    return false;
                }
                // Compare sizes.
                int choiceSize = choiceVector.size();
                if (choiceSize == otherVector.size()) {

                    // Compare elements.
                    for (int i = 0; i < choiceSize; i++) {
                        // Choices must match in the same order; the same set in a different order
                        // compares unequal.
                        if (!choiceVector.elementAt(i).equals(otherVector.elementAt(i))) {
                            return false;
                        }
                    }

                    // Test PropertyField.
                    return super.equals(o);

                } else {
                    return false;
                }
            } else if (otherVector != null) {
                return false;
            }

        } catch (ClassCastException ex) {
            // Not a ChoicePropertyField.
            return false;
        }
        // Reached only when both vectors are null, and then super.equals is not consulted.
        return true;
    }

    /**
     * Sets the selected value, adding it to the choices if it is not present.
     *
     * @param   value      the value to select
     * @return  <code>true</code> if the selected value has been changed
     */
    public boolean setFieldValue(String value) {

        // Null is treated as the empty string, which means no selection.
        String nonnull = (value == null) ? "" : value;

        if (nonnull.equals(currentValue)) {
            return false;
        }

        if (choiceVector == null) {
            choiceVector = new Vector();
        }
        if (!choiceVector.contains(nonnull)) {
            // Clearing the selection is refused when the empty string is not already a choice; the
            // current value is kept.
            if (nonnull.equals("")) {
                return false;
            } else
                choiceVector.addElement(nonnull);
        }
        _oldValue = currentValue;
        currentValue = nonnull;

        return true;
    }

    /**
     * Adds a choice.
     * 
     * @param choice    choice to add
     */
    public void addChoice(String choice) {
        if (choiceVector == null) {
            choiceVector = new Vector();
        }
        // Do not add a choice that matches an existing one.
        synchronized(choiceVector) {
            int size = choiceVector.size();
            for (int i = 0; i < size; i++) {
                String cur = (String)(choiceVector.elementAt(i));
                if (cur.equals(choice))
                    return;
            }
            // Duplicates are checked with equals; a null choice throws NullPointerException on a
            // later comparison.
            choiceVector.add(choice);
        }
    }

    /**
     * Removes a choice.
     * 
     * @param choice    choice to remove
     */
    public void removeChoice(String choice) {
        if (choiceVector == null)
            return;
        // Cycle until either a choice matching one to remove is found,
        // or the entire vector has been cycled.
        synchronized(choiceVector) {
            int size = choiceVector.size();
            for (int i = 0; i < size; i++) {
                String cur = (String)(choiceVector.elementAt(i));
                if (cur.equals(choice)) {
                    // Only the first matching entry is removed, and the current value is left as
                    // it was even if it was that entry.
                    choiceVector.removeElementAt(i);
                    break;
                }
            }
        }
    }

    /**
     * Returns a copy of the choice vector.
     */
    public final Vector getChoiceVector() {
        if (choiceVector == null)
            return new Vector();
        // A copy is returned so callers cannot change the field's choices through it.
        return (Vector) choiceVector.clone();
    }

    public final String[] getChoices() {
        if (choiceVector == null)
            return new String[0];
        String[] choiceArray = null;
        // Locks the vector so its size and contents do not change while the array is filled.
        synchronized(choiceVector) {
            choiceArray = new String[choiceVector.size()];
            for (int i = 0; i < choiceArray.length; i++) {
                choiceArray[i] = (String)(choiceVector.elementAt(i));
            }
        }
        return choiceArray;
    }

    /**
     * Sets the specified choices to property.
     * <p>
     * If the current value does not match a choice, the value is set to the
     * default value if it is a choice, otherwise to the first choice.
     * 
     * @param   choices     the new choices
     */
    public final void setChoices(String[] choices) {
        Vector cv = new Vector();
        // A null array throws NullPointerException; an empty array clears the selection.
        for (int i = 0; i < choices.length; i++) {
            cv.addElement(choices[i]);
        }
        setChoices(cv);
    }

    /**
     * Sets the specified choices to property.
     * <p>
     * If the current value does not match a choice, the value is set to the
     * default value if it is a choice, otherwise to the first choice.
     * 
     * @param   newChoices  the new choices
     * @return  <code>false</code> only if both the old and the new choices are <code>null</code>
     */
    public final boolean setChoices(Vector newChoices) {
        // Keep old value.
        Vector oldVector = choiceVector;
        // The caller's vector is kept without copying, so later changes to it alter this field's
        // choices.
        choiceVector = newChoices;

        // Must check to see if current value is still valid.
        if (choiceVector != null) {
            if (choiceVector.size() > 0) {

                if (!choiceVector.contains(currentValue)) {

                    // Preference: set value to first entry matching default.
                    if (choiceVector.contains(getDefaultFieldValue())) {
                        // setFieldValue refuses the empty string unless it is a choice, so a
                        // default of "" leaves the old value in place.
                        setFieldValue(getDefaultFieldValue());
                    } else {
                        // No match found, set to first entry.
                        setFieldValue((String) choiceVector.elementAt(0));
                    }
                }
            } else {
                // Set the current value to empty string since no choices
                // available.
                if (!currentValue.equals("")) {
                    _oldValue = currentValue;
                    currentValue = "";
                }
            }
        }

        // Returns true if either the old or new choices are non-null; it is false only when both
        // are null.
        return (oldVector == null ^ newChoices == null) 
            ? true
            : (oldVector != null || newChoices != null);
    }   

    /**
     * Returns the field type designator.
     * 
     * @return field type
     */
    public int getFieldType() {
        return 9;
    }

    /** Returns currently selected choice. */
    public String getFieldValue() {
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
        String choicefield = null;
        String option = null;
        if(compact){
            choicefield = "cf";
            option = "opt";
        }else{
            choicefield = "choicefield";
            option = "option";
        }
        String xml = new StringBuffer()
            .append(prefix).append("<").append(choicefield).append(" ")
                .append(getGenericXML("", compact))
                .append(">\n")
                .toString();

        // Throws NullPointerException when the choices were set to null through setChoices.
        for (int i = 0; i < choiceVector.size(); i++) {
            String s = (String) choiceVector.elementAt(i);
            if (s.equals(getFieldValue())) {
                xml = new StringBuffer().append(xml)
                    .append(prefix).append("    <").append(option).append(" selected=\"yes\" value=\"")
                        .append(XmlMunger.convertToXml(s))
                        .append("\"/>\n")
                        .toString();
            } else {
                xml = new StringBuffer().append(xml)
                    .append(prefix).append("    <").append(option).append(" value=\"")
                        .append(XmlMunger.convertToXml(s))
                        .append("\"/>\n")
                        .toString();
            }
        }
        xml = new StringBuffer().append(xml)
            .append(prefix).append("</").append(choicefield).append(">\n")
                .toString();
        return xml;
    }

    /**
     * Returns an <code>ChoicePropertyField</code> object, which reflects the DOM node.
     *
     * @param node      an XML node
     * @param compact   <code>true</code> = short tags and attributes,
     *                  <code>false</code> = friendly tags and attributes
     * @return          a new instance of <code>ChoicePropertyField</code>
     */
    public static ChoicePropertyField fromXML(Node node,boolean compact) {
        ChoicePropertyField result = null;
        long longFlags = 0;

        NamedNodeMap attrMap = node.getAttributes();

        Attr idAttr = (Attr) attrMap.getNamedItem("id");
        String idStr = idAttr.getValue();

        Attr dispTxtAttr = (Attr) attrMap.getNamedItem("text");
        String dispTxt = XmlMunger.restoreFromXml(dispTxtAttr.getValue());

        Attr defAttr = (Attr)attrMap.getNamedItem(compact ? "def" : "default");
        // The default is applied to the result after it is created below.
        String defStr = defAttr.getValue();
        String valStr = null;
        Vector choices = new Vector();
        NodeList choiceList = node.getChildNodes();
        String choiceStr, choiceValStr, choiceSelStr;
        for(int i = 0; i < choiceList.getLength(); i++) {
            Node choice = choiceList.item(i);
            if(choice.getNodeType() == Node.ELEMENT_NODE) {
                choiceStr = choice.getLocalName();
                if(choiceStr.equals(compact ? "opt" : "option")) {
                    NamedNodeMap choiceMap = choice.getAttributes();

                    Attr choiceValAttr = (Attr)choiceMap.getNamedItem("value");
                    choiceValStr = null;
                    if(choiceValAttr != null) {
                        choiceValStr = choiceValAttr.getValue();
                        // Options without a value attribute are skipped as choices, and selecting
                        // one leaves valStr null.
                        choices.addElement(choiceValStr);
                    }

                    Attr choiceSelAttr = (Attr)choiceMap.getNamedItem("selected");
                    if (choiceSelAttr != null) {
                        choiceSelStr = choiceSelAttr.getValue();
                        if(choiceSelStr.equals("yes")) {
                            // When several options are marked selected, the last one wins.
                            valStr = choiceValStr;
                        }
                    }
                }
            }
        }
        if(compact){
            Attr flagsAttr = (Attr) attrMap.getNamedItem("flags");
            String flagsStr = flagsAttr.getValue();
            longFlags = Long.parseLong(flagsStr);
            // The selected value is also the default until the stored default is applied below;
            // with no selected option both are null, which means no selection.
            result = new ChoicePropertyField(idStr, dispTxt, choices, valStr);
            result.setFlags(longFlags);
        } else {
            longFlags = FieldFlags.fromXML(attrMap);
            Attr classAttr = (Attr)attrMap.getNamedItem("runtimeclass");
            String classStr = classAttr.getValue();
            
            try {
                result = (ChoicePropertyField)Class.forName(classStr).newInstance();
                result.setId(idStr);
                result.setDisplayText(dispTxt);
                // The choices are set before the value so the selection is checked against the
                // read options.
                result.setChoices(choices);
                result.setFieldValue(valStr);
                result.setFlags(longFlags);
            } catch(ClassNotFoundException e) {
                error("ClassNotFoundException caught in ChoicePropertyField::fromXML()", e);
                result = new ChoicePropertyField(idStr, dispTxt, choices, valStr, longFlags);
            } catch(InstantiationException e) {
                error("InstantiationException caught in ChoicePropertyField::fromXML()", e);
                result = new ChoicePropertyField(idStr, dispTxt, choices, valStr, longFlags);
            } catch(IllegalAccessException e) {
                error("IllegalAccessException caught in ChoicePropertyField::fromXML()", e);
                result = new ChoicePropertyField(idStr, dispTxt, choices, valStr, longFlags);
            }
        }
        result.setDefaultFieldValue(defStr);

        return result;
    }

    /**
     * Returns an AttributeID respresentation of this object.
     *
     * @param choice        object identifier
     * @param indexed       if <code>true</code> then specified an indexed type ID returned
     * @return              a list attribute identifier
     */
    public AttributeID makeAttributeID(String choice, boolean indexed) {
        AttributeID result = null;
        if (indexed) {
            result = new IndexedListAttributeID(choice, getId());
        } else {
            result = new ListAttributeID(choice, getId());
        }
        return result;
    }

    /*!
     * @exclude
     */
    public boolean visit( DataElementVisitor visitor, Object arg )
        throws Exception {
        return visitor.visitChoicePropertyField( this, arg );
    }

}
