package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedRadioAttributeID;
import com.ixrolio.optivity.ncs.RadioAttributeID;
import com.tallato.eem.util.XmlMunger;

import java.util.Vector;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**************************************************************************
 * This class offers a number of choices in the user interface and enforces
 * that one and only one choice may be  selected as the
 * field value.
 **************************************************************************/
public class RadioButtonPropertyField extends PropertyField {


    /**
     * This may be null until a value or choice is first set; the methods below create it on demand
     * or treat null as an empty list.
     */
    protected Vector choiceVector;

    /**
     * The current value is null until setFieldValue is first called.
     */
    private String currentValue;

    /**************************************************************************
     * RadioButtonPropertyField ctor
     **************************************************************************/
    public RadioButtonPropertyField() {
    }

    /**************************************************************************
     *
     * @param id id of this field
     * @param title display text associated with the field
     * @param defaultValue default value of the field
     * @param currentValue value to be used as the current value of the field
     * @param flags flags of the field
     *
     * Creates a RadioButtonPropertyField and initializes its default and current values.
     **************************************************************************/
    public RadioButtonPropertyField(String id, String title, String defaultValue, String currentValue, long flags)
    {
        // Order matters: the default must be set before the value, and the flags are ORed onto the
        // base default of 28, not replacing it.
        super(id, title);
        setDefaultFieldValue(defaultValue);
        setFieldValue(currentValue);
        // The flags are added to the base value, so any bit set in the 28 default always stays on.
        resetFlags(_flags.getAsLong() | flags);
    }

    /**************************************************************************
     *
     * @param id id of this field
     * @param title display text associated with the field
     * @param choices vector of choices
     * @param defaultValue default and initial current value
     *
     * Creates a RadioButtonPropertyField with choices defined by strings in the Vector choices. The
     * default field value is initialized to defaultValue.
     **************************************************************************/
    public RadioButtonPropertyField(String id, String title, Vector choices, String defaultValue) {
        super(id, title);
        // The caller's vector is copied, so later changes to choices do not affect this field,
        // although the strings inside are shared.
        choiceVector = (Vector) choices.clone(); // add choices;
        setDefaultFieldValue(defaultValue);  // set default value
        // Setting the value also adds it to the choices when it is not already one of them.
        setFieldValue(defaultValue); // set current value
    }


    /***************************************************************************
     * Constructs a new RadioButtonPropertyField with the specified id and user display text
     * and with the specified choices and flags. When the choices are added, they are copied
     * to an internal structure. The field's default value will be initialized to the passed
     * in value.
     ****************************************************************************/
    public RadioButtonPropertyField(String id, String title, Vector choices, String defaultValue, long flags) {
        super(id, title);
        // add all the choices.
        choiceVector = (Vector) choices.clone();
        // Unlike the four-argument constructor, this one sets the value before the default;
        // neither call depends on the other.
        setFieldValue(defaultValue);
        setDefaultFieldValue(defaultValue);

        resetFlags(_flags.getAsLong() | flags);

    }

    /**************************************************************************
     * Return a copy of this field with properties identical to the original
     * @return clone
     **************************************************************************/
    public Object clone() {
      // The constructor ORs in the base flags, so resetFlags below is needed to copy the flags
      // exactly.
      RadioButtonPropertyField f2 = new RadioButtonPropertyField(getId(), getDisplayText(),
             choiceVector, getDefaultFieldValue(), _flags.getAsLong());

      // The constructor set the value to the default; here it is replaced by this field's current
      // value.
      f2.setFieldValue (getFieldValue ());
      // This replaces the ORed flags with an exact copy, so a clone never has more bits than the
      // original.
      f2.resetFlags (_flags.getAsLong ());
      return f2;
    }// clone

    /**************************************************************************
     * equals in the Object api compares Object pointers.  This method does
     * a deeper compare and returns true when all fields of two objects are
     * identical.
     * @return  true if the two objects have the identical contents.
     **************************************************************************/
    public boolean equals (Object object) {
      // Choices must match in both size and order before the base-class comparison is done.
      RadioButtonPropertyField prop;
      Vector propChoices;
      if (object != null) {
          try {
            // trust user to first context assure type, then do the deep scan...
            // if you mislead us, you will get an exception...
            prop = (RadioButtonPropertyField)object;
            // check the unique fields
            propChoices = prop.choiceVector;
            // When this field has no choice list, it is equal only if the other field has none
            // either; in that case the base fields are not compared.
            if (choiceVector != null) {
              if (propChoices == null) {
                return false;
              }
              else {
                int size = choiceVector.size();
                if (size == propChoices.size ()) { // equal size equal content...
                  // order matters...
                  for (int i = 0; i < size; i++) {
                    // Choices are compared by equals, one position at a time, so the same set in a
                    // different order counts as different.
                    if (!choiceVector.elementAt(i).equals(propChoices.elementAt(i))){
                       return false;
                    }
                  }
                  // The whole object is passed on, so the base class casts and compares it again.
                  return super.equals (object);
                }
                return false;
              }
            }// this is not null
            else {
              // we are null, equal only if the other is null too
              return propChoices == null;
            }
          } catch (ClassCastException e) {
            // Any object that is not a RadioButtonPropertyField compares unequal.
            return false; // how could this be true anyway...
          }
      }
        return false;
    }

    /***************************************************************************
     * @param value String representing an item in choiceVector.
     * @return boolean returns true if the value changed
     *
     *
     **************************************************************************/
    public boolean setFieldValue(String value) {
        // if we don't even have it in the list, put it there...
        // better to gracefully deal with this than to raise an exception
        // and get the consumer (and user) upset.

        String nonNull = (value == null) ? "" : value;

        // The comparison uses the null-mapped value, so setting null when the current value is ""
        // counts as no change.
        if( nonNull.equals (currentValue) ){
            return false;
        }
        else {
            // The choice list is created here if needed, so an unknown value becomes a valid
            // choice instead of being rejected.
            if( choiceVector == null ){
                choiceVector = new Vector();
            }

            // The empty string, not null, is what gets added as a choice when value is null.
            if( !choiceVector.contains(nonNull) ){
                choiceVector.addElement(nonNull);
            }

            // set oldValue
            _oldValue = currentValue;
            // The raw value is stored, so getFieldValue can return null even though "" was added
            // to the choices.
            currentValue = value;
            return true;
        }

    }

    /**************************************************************************
     * Adds a choice to the list of choices. If choice is already in
     * the list, the list is not modified.
     *
     * @param choice String representing the choice to be added.
     **************************************************************************/
    public void addChoice(String choice) {

        if (choiceVector == null) {
            choiceVector = new Vector();
        }
        // The lock is on the vector itself, so this excludes the other methods here that lock it,
        // but not unsynchronized reads such as setFieldValue.
        synchronized (choiceVector) {
            for (int i = 0; i < choiceVector.size(); i++) {
                String cur = (String) choiceVector.elementAt(i);
                // This match uses cur.equals, so a null element in the list would throw here.
                if (cur.equals(choice)) return;
            }
            choiceVector.add(choice);
        }
    }


    /**************************************************************************
     * Removes the specified choice from the list.
     *
     * @param choice the choice to be removed.
     **************************************************************************/
    public void removeChoice(String choice) {
        if (choiceVector == null) {
            return;
        }
        synchronized (choiceVector) {
            // Only the first matching entry is removed; duplicates added through setChoices would
            // remain.
            for (int i = 0; i < choiceVector.size(); i++) {
                String cur = (String) choiceVector.elementAt(i);
                if (cur.equals(choice)) {
                    choiceVector.removeElementAt(i);
                    break;
                }
            }
        }
    }

    /**************************************************************************
     * Returns a copy of the internal collection of possible choices. 
     **************************************************************************/
    public final Vector getChoiceVector() {
        if (choiceVector == null) {
            return new Vector();  // Gracefully handle null.
        }
        // A copy is returned, so callers cannot change the internal list through it.
        return (Vector) choiceVector.clone();
    }

    /**************************************************************************
     * Returns the possible choices.
     * @return String[] possible choices
     **************************************************************************/
    public final String[] getChoices() {
        // An empty array, never null, is returned when no list exists.
        if (choiceVector == null) {
            return new String[0];
        }
        String[] result = null;
        synchronized (choiceVector) {
            result = new String[choiceVector.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = (String) choiceVector.elementAt(i);
            }
        }
        return result;
    }

    /***************************************************************************
     *
     * @param choices String[] representing the possible choices.
     *
     * Sets the choices for this RadioButtonPropertyField by replacing all existing choices
     * with the specified choices.
     **************************************************************************/
    public final void setChoices(String[] choices) {
        Vector cv = new Vector();
        // choices must not be null; each call replaces the whole list, and the current value is
        // not checked against it.
        for (int i = 0; i < choices.length; i++) {
            cv.addElement(choices[i]);
        }
        setChoices(cv);
    }

    /***************************************************************************
     * @param choices Vector representing the possible choices.
     * @return boolean returns false if there is no difference, true otherwise
     *
     *
     **************************************************************************/
    public final boolean setChoices(Vector choices) {
        Vector old = choiceVector;
        // The given vector is stored directly without copying, so the caller's later changes show
        // up in this field.
        choiceVector = choices;
        // XOR is true when exactly one list is null, which counts as a change.
        if ((old == null) ^ (choices == null)) {
            return true;
        }
        else if (old == null && choices == null) {
            return false; 
        }
        // call this an entire change just for different sizes
        if (old.size() != choices.size()) {
            return true;
        }
        // lame way of comparing contents.
        // order matters!
        for (int i = 0; i < old.size(); i++) {
            // Contents are compared in order; an element that is null in the old list would throw
            // here.
            if (!old.elementAt(i).equals(choices.elementAt(i))){
              return true;
            }
        }
        return false;// no change
    }

    /**************************************************************************
     * Returns the type of this field.
     * @return int, one of the fieldType* constants in the PropertyField class
     **************************************************************************/
    public int getFieldType() {
          return fieldTypeRadioButton;
    }

    /**************************************************************************
     * Returns the current value of the field.
     * @return String representing the current value of the field.
     **************************************************************************/
    public String getFieldValue() {
        return currentValue;
    }

    /***************************************************************************
     * Returns this field and its choices as XML.
     ****************************************************************************/
    public String toXML(String prefix, boolean compact) {
      String radiobuttonfield = null;
      String option = null;
      if (compact) {
        radiobuttonfield = "rbf";
        option = "opt";
      }
      else {
        radiobuttonfield = "radiobuttonfield";
        option = "option";
      }
      String xml =
        prefix + "<" + radiobuttonfield + " "
          + getGenericXML ("", compact)
          + " value=\"" + (XmlMunger.convertToXml (getFieldValue())) + "\">\n";
      // This loop reads choiceVector directly, so the list must be non-null here; the constructors
      // and setFieldValue normally create it.
      for (int i = 0; i < choiceVector.size (); i++) {
        String s = (String)choiceVector.elementAt(i);
        // Every choice equal to the current value is marked selected="yes", which fromXML reads
        // back as the current value.
        if (s.equals(getFieldValue ())) {
            xml +=
               prefix + "    " + "<" + option +" selected=\"yes\" "
              + "value=\"" + XmlMunger.convertToXml (s) + "\"/>\n";
        }
        else {
            xml +=
               prefix + "    " + "<" + option +" "
              + "value=\"" + XmlMunger.convertToXml (s) + "\"/>\n";
        }
      }
      xml +=
              prefix + "</" + radiobuttonfield + ">\n";
      return xml;
    }// toXML

    /***************************************************************************
     *
     * @return the field represented by the xml node passed in.
     ****************************************************************************/
    public static RadioButtonPropertyField fromXML(Node propertyNode, boolean compact) {

      // The id, text, default and value attributes must be present, or their getValue calls throw
      // NullPointerException.
      RadioButtonPropertyField result = null;
      long longFlags = 0;
      NamedNodeMap attrMap = propertyNode.getAttributes();  

      /*---------- get attributes of RadioButtonPropertyField ----------*/
      Attr idAttr = (Attr)attrMap.getNamedItem("id");
      String idStr = idAttr.getValue();
      Attr dispTxtAttr = (Attr)attrMap.getNamedItem("text");
      String dispTxt = XmlMunger.restoreFromXml (dispTxtAttr.getValue());
      Attr defAttr = (Attr)attrMap.getNamedItem(compact ? "def" : "default");
      // The default attribute is read here and applied to the result after it is created below.
      String defStr = defAttr.getValue();
      Attr valAttr = (Attr)attrMap.getNamedItem("value");
      // This is the starting value; a selected option further down overrides it.
      String valStr = valAttr.getValue();

      /*---------- save option tags descendants in local vector ----------*/ 
      Vector choices = new Vector();
      NodeList choiceList = propertyNode.getChildNodes();
      for (int i = 0; i < choiceList.getLength(); i++) {
          Node choice = choiceList.item(i);
          // only element nodes are options
          if (choice.getNodeType () == Node.ELEMENT_NODE) {
            // getLocalName is used, so the DOM must be built namespace-aware or it returns null
            // here.
            String choiceStr = choice.getLocalName();
            if (choiceStr.equals (compact ? "opt" : "option")) {
              NamedNodeMap choiceMap = choice.getAttributes();  
              // case where there is a choice but not value
              Attr choiceValAttr = (Attr)choiceMap.getNamedItem("value");
              String choiceValStr = null;
              // An option without a value attribute is not added to the choices, but it can still
              // clear the selection if it is marked selected.
              if (choiceValAttr != null) {
                choiceValStr = choiceValAttr.getValue();
                choices.addElement(choiceValStr);
              }
              // check to see if this is the current selection
              Attr choiceSelAttr = (Attr)choiceMap.getNamedItem("selected");
              if (choiceSelAttr != null) {
                String choiceSelStr = choiceSelAttr.getValue();
                // Only the exact text "yes" counts; if several options are selected, the last one
                // wins.
                if (choiceSelStr.equals("yes"))
                  valStr = choiceValStr;
              }
            }
          }
      }

      /*---------- create instance of RadioButtonPropertyField ----------*/
      if (compact) {
        /*---------- compact case -- flags present as a number ----------*/
        Attr flagsAttr = (Attr)attrMap.getNamedItem("flags");
        String flagsStr = flagsAttr.getValue();
        // The compact flags must be a decimal long; anything else throws NumberFormatException.
        longFlags = Long.parseLong(flagsStr);
          // The four-argument constructor uses one value for both; the stored default is applied
          // afterwards.
          result = new RadioButtonPropertyField(idStr, dispTxt, choices, valStr);
          // setFlags replaces all bits, so the parsed number is restored exactly, without the 28
          // base ORed in.
          result.setFlags (longFlags);
      }
      else {
      /*---------- full case -- flags must be obtained and chosen field type instantiated ----------*/
        longFlags = FieldFlags.fromXML(attrMap);
        Attr classAttr = (Attr)attrMap.getNamedItem("runtimeclass");
        String classStr = classAttr.getValue();
        try {
          // Any subclass named in runtimeclass must have a public no-argument constructor; if it
          // does not, the code falls back to the base class below.
          result = (RadioButtonPropertyField) Class.forName(classStr).newInstance();
          result.setId(idStr);
          result.setDisplayText(dispTxt);
          result.setChoices (choices);
          result.setFieldValue (valStr);
          // The flags are set last and replace everything, so the result has exactly the flags
          // read from the XML.
          result.setFlags (longFlags);
        } catch (ClassNotFoundException e) {
          error("ClassNotFoundException caught in RadioButtonPropertyField::fromXML()", e);
          // In the fallback, the flags are ORed onto the base 28; the stored default is applied
          // afterwards.
          result = new RadioButtonPropertyField(idStr, dispTxt, choices, valStr, longFlags);
        } catch (InstantiationException e) {
          error("InstantiationException caught in RadioButtonPropertyField::fromXML()", e);
          result = new RadioButtonPropertyField(idStr, dispTxt, choices, valStr, longFlags);
        } catch (IllegalAccessException e) {
          error("IllegalAccessException caught in RadioButtonPropertyField::fromXML()", e);
          result = new RadioButtonPropertyField(idStr, dispTxt, choices, valStr, longFlags);
        }
      }
      result.setDefaultFieldValue(defStr);
      return result;
    }


    /*****************************************************************
     * Creates the (indexed or plain) radio attribute id for this field.
     *****************************************************************/
    public AttributeID makeAttributeID(String id, boolean indexed) {
      AttributeID result = null;
      if (indexed) {
	      // The first argument is the id passed in; the field's own id is passed second.
	      result = new IndexedRadioAttributeID(id, getId());
      }
      else {
	      result = new RadioAttributeID(id, getId());
      }
      return result;
    }

    /**************************************************************************
     * usual visitor pattern does this to visit
     *
     * @param visitor
     * @param args
     * @throws java.lang.Exception
     * @return
     */
    public boolean visit (DataElementVisitor visitor, Object args) throws Exception {
      return visitor.visitRadioButtonPropertyField (this,args);
    }
}// RadioButtonPropertyField
// eof
