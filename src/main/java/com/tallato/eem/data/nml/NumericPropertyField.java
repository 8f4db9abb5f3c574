package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.IndexedIntegralAttributeID;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.tallato.eem.util.XmlMunger;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * This class is a specific type of property field that supports numeric values.
 * Numeric values are stored as a <code>long</code> type, and any primitive
 * type can be contained with this, as long as the valid range of the primitive
 * is inside the 64 bit minimum range of the <code>long</code> type.
 *
 * Additionally, this class supports radices between 2 and 36, inclusive.
 */
public class NumericPropertyField
    extends PropertyField
{
    private long    currentValue = 0L;  /* value in fields native state currently */
    private long    min;                /* minimum acceptable value for the field */
    private long    max;                /* maximum acceptable value for the field */
    private int     radix = 10;         /* value storage format, eg 2=binary, 10=decimal, etc */

    /**
     * Default constructor.
     * This constructor has been added for use with XML serialization.
     * Use of this constructor is discouraged for normal operations.
     */
    public NumericPropertyField ()
    {
    }

    /**
     * Constructor. Takes an <code>id</code> which is used to fetch this item
     * later.
     * @param id			The identifier for this item.  Locale-independent.
     * @param displayText	The localized text that is displayed for this item.
     * @param radix			The numeric base that represents this number. This is usually Decimal (radix of 10) or Hexadecimal (radix of 16).
     * @param hasDefault	Whether or not this field has a default value.
     * @param defaultValue	The default value of this field.  Not used if hasDefault is false.
     * @param min			The minimum valid value for this field.
     * @param max			The maximum valid value for this field.
     * @param flags			A value used to indicate field attributes such as Readable, Writable, etc.
     */
    public NumericPropertyField (String id, String displayText, int radix, boolean hasDefault, long defaultValue, long min, long max, long flags)
    {
        //Add in the default flags
        super(id, displayText);

        //You have to set the radix before the field value!
        setRadix(radix);

        //Add in the given flags
		resetFlags(_flags.getAsLong() | flags);

        // A min that is not below max is accepted only when max is -1, which is then read as
        // Long.MAX_VALUE; e.g. min 0, max -1 gives the range 0..9223372036854775807. Any other min
        // >= max throws, so min == max is never a valid one-value range.
        if (min >= max) {
            if (max == -1) {
                max = Long.MAX_VALUE;
            }
            else {
                throw new IllegalArgumentException(
                    "Numeric field (" +
                    getDisplayText() +
                    ") min >= max: " +
                    min + " >= " +
                    max
                );

            }
        }
        // The limits are stored before the default is applied because setFieldValue(long) silently
        // rejects values outside min..max.
        setMin(min);
        setMax(max);
        if (hasDefault) {
            // A default outside min..max is not stored as the current value, yet is still recorded
            // as the default string on the next line.
            setFieldValue(defaultValue);
            setDefaultFieldValue(Long.toString(defaultValue, radix));
        }
        else {
            // An empty string sets the value to 0, which is dropped if 0 equals the current value
            // or lies outside min..max, while the default stays empty; clone relies on the empty
            // default to mean "no default".
            setFieldValue("");
            setDefaultFieldValue("");
        }
    }

    /**
     * Constructor. Takes an <code>id</code> which is used to fetch this item
     * later.
     * @param id			The identifier for this item.  Locale-independent.
     * @param displayText	The localized text that is displayed for this item.
     * @param radix			The numeric base that represents this number. This is usually Decimal (radix of 10) or Hexadecimal (radix of 16).
     * @param hasDefault	Whether or not this field has a default value.
     * @param defaultValue	The default value of this field.  Not used if hasDefault is false.
     * @param min			The minimum valid value for this field.
     * @param max			The maximum valid value for this field.
     */
    public NumericPropertyField (String id, String displayText, int radix, boolean hasDefault, long defaultValue, long min, long max)
    {
        //Add in the default flags
        super(id, displayText);

        //You have to set the radix before the field value!
        setRadix(radix);

        // Same rule as the flagged constructor: max -1 with min >= max means Long.MAX_VALUE,
        // otherwise min >= max throws.
        if (min >= max) {
            if (max == -1) {
                max = Long.MAX_VALUE;
            }
            else {
                throw new IllegalArgumentException(
                    "Numeric field (" +
                    getDisplayText() +
                    ") min >= max: " +
                    min + " >= " +
                    max
                );

            }
        }
        setMin(min);
        setMax(max);
        if (hasDefault) {
            setFieldValue(defaultValue);
            setDefaultFieldValue(Long.toString(defaultValue, radix));
        }
        else {
            setFieldValue("");
            setDefaultFieldValue("");
        }
    }

    /**
     * Sets the default value for this field, formatted in the radix of this instance.
     * @param value		The default value for this field.
     */
    public void setDefaultFieldValue (long value)
    {
        try {
            setDefaultFieldValue(Long.toString(value, this.radix));
        }
        catch (NumberFormatException ex) {
            ;   /* TODO: maybe this needs an exception thrown over... */
        }
    }

    /**
     * The string representation of this object.  Shows minimum, maximum, and radix values.
     * @return The string representation of this object.
     */
    public String toString ()
    {
        String retVal = super.toString();
        retVal += " min:" + min + " max:" + max + " radix:" + radix;
        return(retVal);
    }

    /**
     * Returns <code>true</code> if the given value is the same in all aspects, <code>false</code>
     * otherwise.
     * <p>
     * The numeric limits and radix are compared first, before the
     * comparison done by the superclass.
     * </p>
     */
    public boolean equals (Object object)
    {
        if (object != null ) {
			try {
				NumericPropertyField prop = (NumericPropertyField)object;
	    		if (!((this.min == prop.min) && (this.max == prop.max) && (this.radix == prop.radix))) {
	        		return(false);
	    		}
				return super.equals(object);
			} catch (ClassCastException e) {
				return(false);
			}
		}
        return(false);
    }

    /* ------------------------------------------------------------------------ */
    /**
     * The numeric instance of the method used to set an internal
     * value of this PropertyField.  This method, along with
     * <code>setFieldValue(String)</code>, provide the general mechanism
     * for customizing the value of the field from outside the class.
     * <p>
     * Also note: (<code>long</code>) widening conversions are automatically
     * supported for all numeric types.
     * </p>
     * <p>
     * This method returns a boolean value indicating whether the
     * data contained in this PropertyField has actually changed.
     * If the new value and any old value are the same, or the new value
     * is out of range, the method returns <code>false</code>. If the data
     * has changed, this method returns <code>true</code>.
     * </p>
     *
     * @param  value    The value to set the field from
     * @return          <code>true</code> if the field was modified
     */
    public final boolean setFieldValue (long value)
    {
        // An unchanged value returns false before the range check, so the old value is left as it
        // was.
        if (currentValue == value)
            return false;

        // Values outside min..max are dropped without error; callers learn of this only through
        // the false result.
        if (value<=max && value>=min) {
            // Value is in range
            _oldValue = getFieldValue();
            currentValue = value;
            return true;
        }

        return false;
    }

    /**
     * Gets the value of this field.
     * @return The value of this field.
     * @see #getNativeFieldValue()
     */
    public String getFieldValue ()
    {
        return Long.toString(currentValue, radix);
    }

    /**
     * Sets the value of this field.
     * @param valueIn	The value of this field.
     * @return <code>true</code> if the field was modified
     * @see #setFieldValue(long)
     */
    public final boolean setFieldValue (String valueIn)
    {
        long value;     /* temporary long equivalent of valueIn */

        if (valueIn == null) {
            return false;
        }

        // Empty input is treated as 0, which still has to pass the range and same-value checks.
        if (valueIn.length() == 0) {
            return setFieldValue(0L);
        }

        try {
            // Input is parsed in the field's radix, so "ff" is accepted with radix 16 but fails
            // with radix 10 and returns false.
            value = Long.parseLong(valueIn, radix);
        }
        catch (NumberFormatException ex) {
            return false;
        }

        return setFieldValue(value);
    }

    /* ------------------------------------------------------------------------ */
    /**
     * Used to set the radix in which the value of this field is represented
     * by <code>getFieldValue()</code> and parsed by <code>setFieldValue(String)</code>.
     * Valid radices are 2 to 36, inclusive.
     * <p>
     * This method returns a boolean value indicating whether the
     * <code>radix</code> of the field has actually changed.
     * If the new value and any old value are the same, the method
     * returns <code>false</code>. If the data has changed,
     * this method returns <code>true</code>.
     * </p>
     *
     * @param radix  The format to use for this field
     * @return       <code>true</code> if the setting has changed.
     * @throws IllegalArgumentException if the radix is out of range
     */
    public boolean setRadix (int radix)
    {
        int oldRadix = this.radix;

        // Bounds match Character.MIN_RADIX and MAX_RADIX, the range Long.toString and
        // Long.parseLong accept; outside it they would fall back to base 10 or throw.
        if ((radix < 2) || (radix > 36)) {
            throw new IllegalArgumentException(
                "Numeric field (" + this.getDisplayText() +
                ") Radix of " + radix + "out of range; " +
                2 + " <= radix <=" + 36
            );
        }
        // The stored value is a long, so changing the radix changes only how it is printed and
        // parsed, not the number.
        this.radix = radix;
        return (oldRadix != radix)?true:false;
    }

    /**
     * Returns the numeric base that represents this number. This is usually Decimal (radix of 10) or Hexadecimal (radix of 16).
     * @return The numeric base that represents this number. This is usually Decimal (radix of 10) or Hexadecimal (radix of 16).
     * @see #setRadix(int)
     */
    public int getRadix ()
    {
        return this.radix;
    }

    /**
     * Sets minimum and maximum values at the same time.
     * @param min	The minimum valid value for this field.
     * @param max	The maximum valid value for this field.
     * @return <code>true</code> if something actually changed.
     */
    public boolean setMinMax (long min, long max)
    {
        // A non-short-circuit OR so that setMax runs even when setMin already reports a change. No
        // check that min < max is made here, unlike in the constructors.
        return  setMin(min) |
                setMax(max);
    }

    /**
     * Sets the minimum acceptable value for this numeric field.
     * @param min	The minimum valid value for this field.
     * @return <code>true</code> if something actually changed.
     */
    public boolean setMin (long min)
    {
        long oldValue = this.min;

        this.min = min;
        return oldValue != min;
    }

    /**
     * Sets the maximum acceptable value for this numeric field.
     * @param max	The maximum valid value for this field.
     * @return <code>true</code> if something actually changed.
     */
    public boolean setMax (long max)
    {
        long oldValue = this.max;

        this.max = max;
        return oldValue != max;
    }

    /**
     * Returns the minimum acceptable value for this numeric field.
     * @return The minimum acceptable value for this numeric field.
     * @see #setMin(long)
     */
    public long getMin ()
    {
        return this.min;
    }

    /**
     * Returns the maximum acceptable value for this numeric field.
     * @return The maximum valid value for this field.
     */
    public long getMax ()
    {
        return this.max;
    }

    /**
     * Is the given value within the range?
     * @param value		The value to check.
     * @return true if the given value is within the valid limits, false otherwise.
     * @see #tooSmall(String)
     * @see #tooBig(String)
     */
    public boolean inRange (long value)
    {
        if ((value >= min) && (value <= max)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Convert a numeric string into a computational value.
     * @param value The string to be converted
     * @param radix The radix supposed to be used in the conversion
     * @return The resulting value, as a <code>long</code>
     * @throws NumberFormatException if the character sequence
     *			does not contain a valid <code>long</code>
     */
    private long calculateValue (String value, int radix)
        throws NumberFormatException
    {
        return Long.parseLong(value, radix);
    }

    /**
     * Gets the value of this field in the native radix in which it is stored.
     * @return The value in this field.
     * @see #getFieldValue()
     */
    public long getNativeFieldValue ()
    {
        return this.currentValue;
    }

    /**
     * Is the given value too small?
     * @param value		The value to check.
     * @return true if the given value is too small, false otherwise.
     * @see #inRange(long)
     * @see #tooBig(String)
     */
    public boolean tooSmall (String value)
    {
        // calculateValue throws NumberFormatException for unparsable or empty input; this method
        // does not catch it.
        long val = calculateValue(value, radix);
        return (val < min) ? true : false;
    }

    /**
     * Is the given value too big?
     * @param value		The value to check.
     * @return true if the given value is too big, false otherwise.
     * @see #inRange(long)
     * @see #tooSmall(String)
     */
    public boolean tooBig (String value)
    {
        long val = calculateValue(value, radix);
        return (val > max) ? true : false;
    }

    public Object clone ()
    {
    	// An empty default stands for "no default", so the copy is built with hasDefault false.
    	if (getDefaultFieldValue().equals("")) {
    		NumericPropertyField field = new NumericPropertyField(getId(), getDisplayText(), getRadix(), false, 0, getMin(), getMax(), _flags.getAsLong());
    		// The value is copied through its radix string after the constructor has fixed limits
    		// and radix, so it round-trips exactly when in range.
    		field.setFieldValue(getFieldValue());
    		// Flags are reset to this field's exact set, replacing the default flags OR'd in by
    		// the constructor.
    		field.resetFlags(this._flags.getAsLong());
    		return field;
    	} else {
    		// The default string is stored in the field's radix, so it must be parsed in that same
    		// radix.
    		NumericPropertyField field = new NumericPropertyField(getId(), getDisplayText(), getRadix(), true, Long.parseLong(getDefaultFieldValue(), getRadix()), getMin(), getMax(), _flags.getAsLong());
    		field.setFieldValue(getFieldValue());
    		field.resetFlags(this._flags.getAsLong());
    		return field;
    	}
    }

    public boolean fieldValidate ()
        {
        return inRange(currentValue);
        }

    public boolean fieldValidate (String fieldValue)
        {
        // An empty string counts as valid, matching setFieldValue(String), which maps it to 0.
        if (fieldValue.length() == 0) {
            return true;
        }
        // An unparsable string throws NumberFormatException instead of returning false.
        return inRange(calculateValue(fieldValue, radix));
        }

    public int getFieldType() {
		return 8;
	}

    public String toXML(String prefix, boolean compact) {
		String elementName = null;
		if (compact) {
			elementName = "nf";
		} else {
			elementName = "NumericPropertyField";
		}
		// min and max are written in decimal while value is written in the field's radix; fromXML
		// reads them back the same way.
		return prefix + "<" + elementName + " " + getGenericXML("",compact) +
			" min=\"" + min + "\"" +
			" max=\"" + max + "\"" +
			" radix=\"" + radix + "\"" +
			" value=\"" + getFieldValue() + "\"" +
			"/>\n";
	}

    public static NumericPropertyField
    						fromXML(Node node, boolean compact)
    {
    	NumericPropertyField	result = null;
    	long			longFlags = 0;
    	NamedNodeMap map = node.getAttributes();
	    Attr attr;
		String id;
		String text;
		String value;
		String def;
		String minString;
		String maxString;
		String radixString;
		long def_l;
		long value_l;
		long min_l;
		long max_l;
		int radix;

		//Get the id and value.
		attr = (Attr)map.getNamedItem("id");
		id = attr.getValue();
		attr = (Attr)map.getNamedItem("text");
		text = XmlMunger.restoreFromXml(attr.getValue());
		attr = (Attr)map.getNamedItem("value");
		value = attr.getValue();
		attr = (Attr)map.getNamedItem("min");
		minString = attr.getValue();
		// min and max are parsed as decimal, unlike the value and the default.
		min_l = Long.parseLong(minString);
		attr = (Attr)map.getNamedItem("max");
		maxString = attr.getValue();
		max_l = Long.parseLong(maxString);
		// a max of -1 that is not above min stands for the largest long
		if ((max_l == (-1)) && (max_l <= min_l)) {
   		    max_l = Long.MAX_VALUE;
		}
		attr = (Attr)map.getNamedItem("radix");
		radixString = attr.getValue();
		radix = Integer.parseInt(radixString);
		// the value is written in the field's radix
		value_l = Long.parseLong(value, radix);
		attr = (Attr)map.getNamedItem(compact ? "def" : "default");
		def = attr.getValue();
		// The default attribute is read in the field's radix, as setDefaultFieldValue stores it.
		def_l = Long.parseLong(def, radix);
		if (compact) {
			attr = (Attr)map.getNamedItem("flags");
			String flags = attr.getValue();
			longFlags = Long.parseLong(flags);
			result = new NumericPropertyField
							(id, text, radix, true, def_l, min_l, max_l);
			// setFlags is applied after construction, so the constructor's default flags are
			// replaced or combined as setFlags defines.
			result.setFlags(longFlags);
		} else {
			longFlags = FieldFlags.fromXML(map);
			attr = (Attr)map.getNamedItem("runtimeclass");
			String runtimeClassName = attr.getValue();
			try {
				// The class is loaded without being initialised and checked as a subtype before
				// newInstance, so a name outside this type gives a ClassCastException instead of
				// an instance of another class.
				Class runtimeClass = Class.forName(runtimeClassName, false,
					NumericPropertyField.class.getClassLoader());
				if (!NumericPropertyField.class.isAssignableFrom(runtimeClass)) {
					throw new ClassCastException(runtimeClassName);
				}
				result = (NumericPropertyField)
					(runtimeClass.newInstance());
				// The reflectively made instance gets the same limits as the other paths, so a
				// max of -1 becomes Long.MAX_VALUE, and the default value is set after the radix.
				result.setId(id);
				result.setDisplayText(text);
				result.setFlags(longFlags);
				result.setRadix(radix);
				result.setMin(min_l);
				result.setMax(max_l);
				result.setDefaultFieldValue(def_l);
			} catch (ClassNotFoundException e) {
				error("ClassNotFoundException caught in NumericPropertyField::fromXML()",e);
				// If the runtime class cannot be loaded or made, a plain NumericPropertyField is
				// built from the same attributes.
				result = new NumericPropertyField
					(id, text, radix, true, def_l, min_l, max_l, longFlags);
			} catch (InstantiationException e) {
				error("InstantiationException caught in NumericPropertyField::fromXML()",e);
				result = new NumericPropertyField
					(id, text, radix, true, def_l, min_l, max_l, longFlags);
			} catch (IllegalAccessException e) {
				error("IllegalAccessException caught in NumericPropertyField::fromXML()",e);
				result = new NumericPropertyField
					(id, text, radix, true, def_l, min_l, max_l,longFlags);
			}
		}
		// restore the value
		result.setFieldValue(value_l);
		return result;
	}

	public AttributeID makeAttributeID(String propertyID, boolean indexed)
	{
		AttributeID result = null;

		if (indexed) {
			result = new IndexedIntegralAttributeID(propertyID, getId());
		} else {
			result = new IntegralAttributeID(propertyID, getId());
		}
		return result;
	}

	public boolean visit(DataElementVisitor visitor, Object arg)
											throws Exception
	{
		return visitor.visitNumericPropertyField(this, arg);
	}
}
