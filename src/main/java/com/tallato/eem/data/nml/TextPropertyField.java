package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedTextAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.tallato.eem.util.XmlMunger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * TextPropertyField represents a {@link PropertyField property field} that 
 * holds a single text value.
 */

public class TextPropertyField extends PropertyField {

    private String currentValue = null;    
    private String _previousValue = null;


    /**
     * Public void constructor
     */
    public TextPropertyField() {

    }


    /**
     * Public constructor
     *
     * @param id Secondary ID
     * @param displayText Screen text to show near text box
     * @param defaultText  Default text value 
     */
    public TextPropertyField(String id, String displayText, String defaultText) {

        super(id, displayText);
        setFieldValue(defaultText);
        setDefaultFieldValue(defaultText);

    }


    /**
     * Public constructor
     *
     * @param id Secondary ID
     * @param displayText Screen text to show near text box
     * @param defaultText  Default text value 
     * @param flags Bit mask of field properties (see FieldFlags class)
     */
    public TextPropertyField(String id, String displayText, String defaultText, long flags) {

        super(id, displayText);
        setFieldValue(defaultText);
        setDefaultFieldValue(defaultText);

        // Flags are OR-ed onto those already set by the superclass constructor, so caller flags
        // add to the defaults and never clear them.
        resetFlags(_flags.getAsLong() | flags);

    }


    /**
     * Public constructor
     *
     * @param id Secondary ID
     * @param displayText Screen text to show near text box
     * @param defaultText  Default text value 
     * @param value Initial field value
     * @param flags Bit mask of field properties (see FieldFlags class)
     */
    public TextPropertyField(String id, String displayText, String defaultText, String value, long flags) {
        this(id, displayText, defaultText, flags);
        // Runs after the default value is stored, so setFieldValue records the default as the old
        // value; a null or equal value leaves the default in place.
        setFieldValue(value);

    }


    /**
     *   This method will create a new object and clone this object's properties into it.
     *   @return A "deep" clone of the item on which it's invoked.
     */
    public Object clone() {

        // Passing the flags to the constructor only ORs them in, so resetFlags below is needed to
        // make the clone's flags match exactly.
        PropertyField field = new TextPropertyField(getId(),getDisplayText(),getDefaultFieldValue(),getFieldValue(),_flags.getAsLong());
        field.resetFlags(_flags.getAsLong());
        return field;
    }

    /**
     *   Determine whether the argument is an acceptable value for this object type.
     *   @param value The value to be validated.
     *   @return True if the value is acceptable, and false
     *   if it is not.
     */
    public boolean fieldValidate(String value) {

        // A null value throws NullPointerException here rather than being rejected.
        if (value.length() == 0) {

            // allow zero length string only if flag 16 is set
            if (isSet(FieldFlags.BLANK_ALLOWED))
                return true;
            else
                return false;

        } else {

            return true;

        }

    }


    /**
     * Field type code
     *
     * @return type code of a text field
     */
    public int getFieldType() {

        return 6;

    }


    /**
     * Current value
     *
     * @return value, or null if no value currently assigned
     */
    public String getFieldValue() {

        return currentValue;

    }


    /**
     * Set value.  This will store the current value in the OldValue entry.
     *
     * @param value New value
     */
    public boolean setFieldValue(String value) {

        // Null never replaces a value, so once a value is set getFieldValue stays non-null.
        if (value == null)
            return false;


        // An unchanged value returns false and leaves _oldValue as it was, so the old value always
        // differs from the current one.
        if (value.equals(currentValue))
            return false;


        // _oldValue is written, not _previousValue; _previousValue is never assigned in this
        // class.
        _oldValue = currentValue;
        currentValue = value;

        return true;
    }


    //------------------------------------------------------------------
    //-
    //-       Name:  toXML
    //-
    //-  Purpose:  Convert the object into an XML representation
    //-
    //-  Returns:  String containing the XML
    //-
    //-------------------------------------------------------------------

    public String toXML (String prefix, boolean compact) {


        String textfield = null;

        if (compact) {
            textfield = "tf";
        }
        else {
            textfield = "textfield";
        }

        // The element name is "tf" in compact form and "textfield" otherwise; fromXML takes the
        // compact flag to read the matching attribute names.
        String xml =
              prefix + "<" + textfield + " "
            + getGenericXML ("" , compact) + " "
            + "value=\"" + XmlMunger.convertToXml(getFieldValue()) + "\""
            +"/>\n";

        return xml;

    }
  
 
  //------------------------------------------------------------------
  //-
  //-       Name:  fromXML
  //-
  //-  Purpose:  Convert an XML representation into the object
  //-
  //-  Returns:  A new <tt>TextPropertyField</tt> object
  //-
  //-------------------------------------------------------------------
 
  public static TextPropertyField fromXML (Node node, boolean compact) {

	TextPropertyField result = null;
	long longFlags = 0;
	
    // The id, text, value and default attributes must be present; a missing one gives a null Attr
    // and a NullPointerException.
    NamedNodeMap attrMap = node.getAttributes();
 
    Attr idAttr = (Attr) attrMap.getNamedItem("id");
    String idStr = idAttr.getValue();

    Attr dispTxtAttr = (Attr) attrMap.getNamedItem("text");
    String dispTxt = XmlMunger.restoreFromXml(dispTxtAttr.getValue());

    Attr valAttr = (Attr) attrMap.getNamedItem("value");
    String valStr = XmlMunger.restoreFromXml(valAttr.getValue());
    
    // The default is stored as "def" in compact XML and "default" in full XML.
    Attr defAttr = (Attr) attrMap.getNamedItem((compact ? "def" : "default"));
    String def = XmlMunger.restoreFromXml(defAttr.getValue());

    if(compact) {
      Attr flagsAttr = (Attr) attrMap.getNamedItem("flags");
      String flagsStr = flagsAttr.getValue();
      // Compact flags are a decimal long; text that does not parse throws NumberFormatException.
      longFlags = Long.parseLong(flagsStr);
  	  result = new TextPropertyField(idStr, dispTxt, def, valStr, longFlags);

  	  // The constructor only ORs the flags in, so setFlags is called to apply the parsed flags.
  	  result.setFlags(longFlags);
    } else {
      longFlags = FieldFlags.fromXML(attrMap);
      
      Attr classAttr = (Attr) attrMap.getNamedItem("runtimeclass");
      String classStr = classAttr.getValue();

      try{  	    	
  	    // The named runtime class must have a public no-argument constructor and be a
  	    // TextPropertyField or subclass; any other class throws ClassCastException, which is not
  	    // caught.
  	    result = (TextPropertyField)Class.forName(classStr).newInstance();

	    result.setId(idStr);
	    result.setDisplayText(dispTxt);
	    result.setDefaultFieldValue(def);
	    result.setFlags(longFlags);
        
	    // The value is set last, after the default, so the default never becomes the old value on
	    // this path.
	    result.setFieldValue(valStr);
      }
      catch (ClassNotFoundException e) {
      	// Each reflection failure is logged and falls back to a plain TextPropertyField built from
      	// the same attributes, so the parsed data is kept.
      	error("ClassNotFoundException caught in TextPropertyField::fromXML()", e);
  	  	result = new TextPropertyField(idStr, dispTxt, def, valStr, longFlags);
      }
      catch (InstantiationException e) {
      	error("InstantiationException caught in TextPropertyField::fromXML()", e);
  	  	result = new TextPropertyField(idStr, dispTxt, def, valStr, longFlags);
      }
      catch (IllegalAccessException e) {
      	error("IllegalAccessException caught in TextPropertyField::fromXML()", e);
  	  	result = new TextPropertyField(idStr, dispTxt, def, valStr, longFlags);
      }	    		
    }

   	return result;	    

  }

    /**
     * Create Attribute ID for this field
     *
     * @param propertyID Base Field ID
     * @param indexed Whether an indexed attribute ID is wanted
     *
     * @return Attribute ID
     */
    public AttributeID makeAttributeID(String propertyID, boolean indexed) {
	AttributeID result = null;

	// Both ID types combine the base property ID with this field's own id.
	if(indexed)
	    result = new IndexedTextAttributeID(propertyID, getId());
	else {
	    result = new TextAttributeID(propertyID, getId());
	}
	return result;
    }

    public boolean visit(DataElementVisitor visitor, Object arg) throws Exception { 
        return visitor.visitTextPropertyField(this,arg);
    }
}
