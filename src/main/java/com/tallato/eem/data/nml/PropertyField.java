package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.Justification;
import com.tallato.eem.util.XmlMunger;

import java.io.Serializable;

/***************************************************************************************
 * An abstract class which is the base class for the different fields that a view can 
 * display.
 */
public abstract class PropertyField implements Serializable , DataElement {
    
    /**
     * Fields start as empty strings rather than null, so equals, toString and the XML output can
     * read them without null checks unless a setter or constructor stores null.
     */
    private String id = "";
    private String displayText = "";
    private String defaultValue= "";
    protected String _oldValue= "";
    /**
     * A value of -1 means no index has been assigned through setFieldIndex.
     */
    protected int    fieldIndex = -1;
    

    /**
     * These codes are what getFieldType returns; each subclass reports exactly one of them.
     */
    public static final int fieldTypeButton      = 0;
    public static final int fieldTypeDiff        = 1;
    public static final int fieldTypeDate        = 2;
    public static final int fieldTypeDigitalClock= 3;
    public static final int fieldTypeMultiLineText= 4;
    public static final int fieldTypeEditMask    = 5;
    public static final int fieldTypeText        = 6;
    public static final int fieldTypeBoolean     = 7;
    public static final int fieldTypeNumeric     = 8;
    public static final int fieldTypeChoice      = 9;
    public static final int fieldTypeRadioButton = 10;
    public static final int fieldTypeGrid        = 11;

    /**
     * Every field owns its own flags object; clone(PropertyField) gives the copy a clone of it, so
     * a clone's flags change independently of the original.
     */
    protected FieldFlags _flags = new FieldFlags();

    private boolean nonPersisted = false;
    /**
     * _metaData is never read or written in this class.
     */
    protected PropertyField _metaData;

    /**
     * Constructs a new PropertyFields with the specified id and user display text.
     */
    public PropertyField(String id, String displayText) {
      // A null id is reported to System.err with a stack trace, but construction still goes ahead
      // and stores it.
      if (id == null) {
        error("id is NULL!!!!!");
        Throwable t = new Throwable();
        t.printStackTrace(System.err);
      }
      this.id = id;
      this.displayText = displayText;

      // default flag set for every new field
      setFlags (28L);
    }

    /**
     * This constructor leaves id, display text and default as empty strings and the flags at the
     * FieldFlags default.
     */
    public PropertyField () {
      // empty ctor; the caller has to set id, text and flags itself
    }
        
    /**************************************************************************
     * Returns the type of the field.
     * @return  int, returns one of the fieldType constants, fieldTypeText, fieldTypeDate, etc.
     **************************************************************************/
    public abstract int getFieldType();
    
    /***************************************************************************
     * Returns a String representation of the field.
     * @return String
     ***************************************************************************/
    public String toString () {
      // Debugging/human readable form...
      String retVal="   " + getClass ().getName () + ":\n";
      // The fields are joined with spaces only, so all of these parts after the class name sit on
      // one line.
      retVal += "     id: " + id;
      retVal += "     title " + displayText;
      retVal += "     flags " + getFlags();
      retVal += "     value " + getFieldValue ();
      retVal += "     default " + defaultValue;
      return retVal;
    }
    /**************************************************************************
     * equals in the Object api compares Object pointers.  This method does
     * a deeper compare and returns true when all fields of two objects are
     * identical. 
     * @return  true if the two objects have the identical contents. 
     **************************************************************************/
    public boolean equals (Object object) {
      // Two fields are equal when id, display text, flags and default all match, and the current
      // values either match or are both null.
      if (object != null) {
          try {
            // trust user to first context assure type, then do the deep scan...
            // if you mislead us, you will get an exception and we do the expedient
            // thing: return false in that case...
            PropertyField prop = (PropertyField)object;
            // This check calls id, displayText and defaultValue on this object, so a null in any
            // of them throws NullPointerException here.
            if (!id.equals (prop.getId ()) ||
                    !displayText.equals (prop.getDisplayText ()) ||
                    !_flags.equals (prop.getFlags ()) ||
                    !defaultValue.equals (prop.getDefaultFieldValue ())) {
              return false;
            }
            else { // the parts equal, what about the whole?
                // Two null current values count as equal, while one null and one non-null do not.
                if (getFieldValue () == null &&
                    prop.getFieldValue () == null) {
                  return true;
                }
                if (getFieldValue () == null ||
                    prop.getFieldValue () == null) {
                  return false;
                }
                return getFieldValue ().equals (prop.getFieldValue ());
            }
          } catch (ClassCastException e) {
            // Any object that is not a PropertyField ends up here and compares unequal.
            return false; // how could this be true anyway...
          }
        } else {            // fall through return false
          return false;
        }
    }

    /**************************************************************************
     * Returns true if the two strings differ; two nulls are considered equal.
     **************************************************************************/
    public static final boolean isDifferent (String old, final String p) {
      // The XOR is true when exactly one side is null; for example, (null, "a") is a change.
      boolean change = (old == null) ^ (p == null);
      if (change)
        return change;

      // Both null means no change; after this point neither side can be null, so the equals call
      // is safe.
      if (old == null && p == null) {
        return false;
      }
      return (!old.equals (p));
    }
    /**************************************************************************
     * No-arg Clone method.
     * Return a copy of this field with properties identical to the original
     * @return  object: a clone
     **************************************************************************/
    public abstract Object clone ();

    /**************************************************************************
     * Copies the id, display text, default value and a clone of the flags of
     * this field into pf.  Called by the no-arg clone() of subclasses.
     *
     * @return  object: pf
     **************************************************************************/
    protected Object clone (PropertyField pf) {

      // Only id, text, default and flags are copied here; the current value, old value, field
      // index and persistence mark are left as the subclass sets them.
      pf.id = id;
      pf.displayText = displayText;
      pf.defaultValue = defaultValue;
      // The flags are cloned, not shared, so later flag edits on the copy do not reach this field.
      pf._flags = (FieldFlags) _flags.clone ();
      return pf;
    }



    /**************************************************************************
     * Set's the id for this field.
     * @param iD String, new id for this field.
     **************************************************************************/
    public final void setId (String iD) {
      this.id = iD;
    }
    
    /****************************************************************************
     * Returns the flags for this field.  Flags determine how the view
     * formats the field with respect to background color, edit permissions, etc.
     * @return FieldFlags object
     ****************************************************************************/
    public final FieldFlags getFlags ()
    {
      return _flags;
    }
    
    /****************************************************************************
     * Set's the flags for this field. Flags determine how the view
     * formats the field with respect to background color, edit permissions, etc.
     * @param f long, new set of flags for this property.
     ****************************************************************************/
    public final boolean setFlags (long f)
    {
      // setFlags is a plain alias for resetFlags, so every bit is replaced, not only the given
      // ones are added.
      return resetFlags (f);
    }// setFlags
    
    /****************************************************************************
     * Set the flags for this field and tell the caller what changed.  This is the 
     * full set/reset.  All bits are turned on/off to match the incoming values.
     * @param flags - the bit flags
     * @return the result of FieldFlags.setFlags
     ***************************************************************************/
    public final boolean resetFlags (long flags)
    {
      // The return value is passed through unchanged from FieldFlags.setFlags.
      return _flags.setFlags (flags);
    }// setFlags

    /****************************************************************************
     * Tells whether the specified flag is set.
     * @return boolean - true is the flag is set, false otherwise
     ****************************************************************************/
    public boolean isSet (long flag)
    {
      return _flags.isSet (flag);
    }// isSet
    
    /****************************************************************************
     * Sets the specified flag for this field. This is more of a convenience
     * method as the same can be accomplished by getting a copy of the flags, 
     * setting the flag, and then setting the flags back... Very inefficient.
     * @param flag long,flag the flag to set
     * @return boolean, false if the set failed
     ****************************************************************************/
    public boolean setFlag (long flag)
    {
      // This changes the shared flags object in place, so callers that already hold it from
      // getFlags see the change.
      return _flags.setFlag (flag);
    }// setFlag

    /**
     * This is like setFlag(long) but passes a justification to FieldFlags for the change.
     */
    public boolean setFlag (long flag, Justification justification)
    {
      return _flags.setFlag (flag, justification);
    }// setFlag

    /****************************************************************************
     * Unset's the specified flag for this field. This is more of a convenience
     * method as the same can be accomplished by getting a copy of the flags, 
     * unsetting the flag, and then setting the flags back into us... Very inefficient.
     * @param flag long,flag the flag to unset
     * @return boolean returns false if the unset failed
     ****************************************************************************/
    public boolean unsetFlag (long flag)
    {
      return _flags.unsetFlag (flag);
    }// unsetFlag(flag)
	 
    /****************************************************************************
     * Unset's the specified flag for this field. This is more of a convenience
     * method as the same can be accomplished by getting a copy of the flags, 
     * unsetting the flag, and then setting the flags back into us... Very inefficient.
     * @param flag long flag to unset
     * @param justification justification for the change
     * @return boolean returns true if the flag changed
     ****************************************************************************/
    public boolean unsetFlag (long flag, Justification justification)
    {
      return _flags.unsetFlag (flag, justification);
    }// unsetFlag()
    
    /**************************************************************************
     * Returns true if we are allowed to change this flag given the current state of our flags.
     * @param flag the flag to change
     * @param justification justification for the change
     * @return true if we are allowed to set this... false otherwise
     **************************************************************************/
    public boolean isFlagChangeAllowed (long flag, Justification justification) 
    {
      // Only asks the flags object; nothing is changed.
      return _flags.isFlagChangeAllowed (flag, justification);
    }
    
    /**************************************************************************
     * Returns the ID for this Field.
     * @return String id
     **************************************************************************/
    public final String getId() {
      return id;
    }

    /**************************************************************************
     * Returns the user display text for this field.
     * @return  String displayText
     **************************************************************************/
    public final String getDisplayText() {
      return displayText;
    }

    /**************************************************************************
     * Sets the user display text for this field.
     * @param p new display text
     * @return boolean true means a change of text!
     **************************************************************************/
    public final boolean setDisplayText(String p) {
      // The value is stored even when it is unchanged; the return value only reports whether it
      // differs, using isDifferent, which treats two nulls as equal.
      String old = this.displayText;

      displayText = p;

      return isDifferent (old, p);
    }

    /**************************************************************************
     * Returns the user display text for this field; by default the same text
     * as getDisplayText().
     * 
     * @return  String displayText
     **************************************************************************/
    public String getStrategyText() {
      // Subclasses may override this to show different text; by default it is the display text.
      return displayText;
    }// getStrategyText

    /**************************************************************************
     * Override to perform field-specific data entry validation.
     * @param value   String,Value to validate.
     * @return true if value is valid, false if not
     **************************************************************************/
    public boolean fieldValidate(String value) {
      // The default accepts every value, including null.
      return true;
    }

    /**************************************************************************
     * Validates the current field value.
     * @return boolean true if value is valid, false otherwise
     **************************************************************************/
    public boolean fieldValidate() {
      // This validates the current value through the one-argument form, so a subclass override of
      // that form also governs this one.
      return fieldValidate(getFieldValue());
    }
    
    /**************************************************************************
     * Set the value of the field. Derived classes should only
     * return true if the value actually changed from the current one.
     **************************************************************************/
    public abstract boolean setFieldValue(String value);

    /**************************************************************************
     * Returns the currently set field value.  
     * @return  String currentValue
     **************************************************************************/
    public abstract String getFieldValue();

    /**************************************************************************
     * Sets the default field value.
     * @param value   String, object representing the value to use
     * @return boolean true means a change of value!
     **************************************************************************/
    public final boolean setDefaultFieldValue(String value) {
      // As with setDisplayText, the new default is always stored and the result only reports
      // whether it differs.
      String old = defaultValue;

      defaultValue = value;

      return (isDifferent (old, value));
    }

    /**************************************************************************
     * Returns the default field value.
     * @return String object representing the value
     **************************************************************************/
    public String getDefaultFieldValue() {
      return defaultValue;
    }


    /**************************************************************************
     * Returns the version, for upgrades
     * @return  long version
     **************************************************************************/
    public long getVersion() {
      // The version is fixed at 2000 for every field unless a subclass overrides it.
      return 2000;
    }
    
    /*****************************************************************
     * Sets the old field value.
     * @param p the value which the field contained before it was edited
     *****************************************************************/
    public void setOldFieldValue (String p) {
      // Subclasses may set _oldValue directly when their value changes; this setter lets callers
      // overwrite it as well.
      _oldValue = p;
    }

    /*****************************************************************
     * Returns the previous value of the field.
     * @return a string which is the previous value to the field.
     *****************************************************************/
    public String getOldFieldValue() {
      return _oldValue;
    }

    /*****************************************************************
     * Sets the index of this field in its list.
     * @param i index of this field in list
     *****************************************************************/
    public void setFieldIndex (int i) {
      fieldIndex = i;
    }
    /*****************************************************************
     * returns the index of this Field in its list
     *****************************************************************/
    public int getFieldIndex () {
      return fieldIndex;
    }
    
    /*****************************************************************
     * consumer can ask about persistence.
     *****************************************************************/
    public boolean nonPersisted () {
      return nonPersisted;
    }

    /*****************************************************************
     * marks this field as not persisted.
     *****************************************************************/
    public void setNonPersisted () {
      // This is one-way: no method here clears the non-persisted mark.
      nonPersisted = true;
    }

    /***************************************************************************
     * Returns the property field as XML.
     ***************************************************************************/
    public abstract String toXML (String prefix, boolean compact);
    
    /***************************************************************************
     * This utility code implements common code for subclasses which must generate
     * xml containing the fields of this class.
     ***************************************************************************/
    protected String getGenericXML (String prefix, boolean compact) {
      // The compact form writes the flags as one number under "flags", with the short attribute
      // "def"; the full form writes the flags through FieldFlags.toXML, adds "runtimeclass", and
      // uses "default". fromXML readers depend on these names.
      String xml = null;
      if (compact) {
        // The id is written without XmlMunger.convertToXml, unlike the text and default values.
        xml =  
            prefix + "id=\"" + id + "\" "
          + "flags=\"" + _flags.getAsLong () + "\" "
          + "text=\"" + XmlMunger.convertToXml (displayText) + "\" "
          + "def=\"" + XmlMunger.convertToXml (defaultValue) + "\"";
      }
      else {
        xml =  
            prefix + "id=\"" + id + "\" "
          + _flags.toXML () + " "
          + "runtimeclass=\"" + getClass ().getName () + "\" "
          + "text=\"" + XmlMunger.convertToXml (displayText) + "\" "
          + "default=\"" + XmlMunger.convertToXml (defaultValue) + "\"";

      }
      return xml;
    }// genericXML

    /****************************************************************************
     * System.err error routine.
     ****************************************************************************/
    public static void error (final String s, final Exception e)
    {// error
      // e must not be null, because its message is read.
      System.err.println ("Error: " + s + " " + e.getMessage ());
    }// error

    /***************************************************************************
     * System.err error routine.
     ***************************************************************************/
    public static void error (final String s)
    {// error
      System.err.println ("Error: " + s);
    }// error
    
    /***************************************************************************
     * System.err trace routine; prints with the same "Error: " prefix.
     ***************************************************************************/
    public static void trace (final String s)
    {// error
      // trace writes the same "Error: " prefix as error, so trace lines cannot be told apart from
      // errors in the output.
      System.err.println ("Error: " + s);
    }// error
    
    /**
     * Each subclass returns the AttributeID type that matches its field kind, with a separate
     * variant for indexed use.
     */
    public abstract AttributeID makeAttributeID(String propertyID, boolean indexed);



    /**************************************************************************
     * usual visitor pattern does this to visit
     *
     * @param visitor
     * @param args
     * @throws java.lang.Exception 
     * @return 
     */
    public abstract boolean visit (DataElementVisitor visitor, Object args) throws Exception;
}

// eof
