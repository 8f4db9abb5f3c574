/*
 * Wraps one CIM value (a scalar, an array or an object reference) and converts between data-entry
 * Java objects and the CIM objects stored inside it. On the way in, the constructors send the
 * input through getCIMTypeObject, which rebuilds each value as its CIM counterpart from its
 * toString() form, and then store the result in _value. On the way out, getValue and getArrayValue
 * read _value's type code and rebuild data-entry objects from each stored element's string form.
 * The two static createDataEntryValue factories parse strings into typed objects and pass them to
 * the same constructors, so each query method can rely on _value having been set.
 */
package com.tallato.eem.data.pub;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.wbem.cim.CIMDateTime;
import javax.wbem.cim.CIMObjectPath;
import javax.wbem.cim.CIMValue;

/**
 * Define the object that contains DataEntry data.
 *
 * Type codes used in this class: 0-13 are the scalar types (uint8, sint8,
 * uint16, sint16, uint32, sint32, uint64, sint64, string, boolean, real32,
 * real64, datetime, char16), 14-27 are the matching array types and 28 is
 * an object reference.
 */
public class DataEntryValue implements Serializable
{

    /**
     * The CIMValue value
     *
     * This will be the value for this object.
     */
    CIMValue _value = null;


    /**
     * Shared boolean constants built with the single-argument constructor, which wraps the Boolean
     * in a CIMValue without passing an explicit data type.
     */
    public static final DataEntryValue TRUE = 
        new DataEntryValue(Boolean.valueOf("true"));

    public static final DataEntryValue FALSE = 
        new DataEntryValue(Boolean.valueOf("false"));


    /**
     * Converts a single object, or a Vector when dt is an array type, into its CIM form for dt's
     * type code and stores it in _value. For an array dt, o must already be a Vector, because the
     * converted result is cast to Vector before it is wrapped.
     */
    public DataEntryValue(Object o, DataEntryDataType dt)
    throws DataEntryException
    {
        // isValidValueType is not given dt, so this step rejects only objects of no known type;
        // parsing o for dt's type happens afterwards, in getCIMTypeObject.
        if(!isValidValueType(o))
        {
            throw new DataEntryException(
                    "Could not create DataEntryValue.  The object " +
                    "does not match its type.  Its type should be " +
                    dt.getType());
        }

        // The conversion goes by dt's integer code, while the CIMValue is given dt's CIM type
        // object, so the two must describe the same type.
        Object cimO = getCIMTypeObject(o, dt.getType());
        if(dt.isArrayType())
        {
            _value = new CIMValue((Vector)cimO, dt.getCIMType());
        }
        else  
        {
            _value = new CIMValue(cimO, dt.getCIMType());
        }
    }

    /**
     * Collects the elements into a Vector, checking each one, so a single unrecognised element
     * rejects the whole array; an empty array gives an empty Vector. dt must be an array code,
     * because getCIMTypeObject's result is cast to Vector.
     */
    public DataEntryValue(Object o[], DataEntryDataType dt)
    throws DataEntryException
    {
        // The Vector is presized to the array length, so no regrowth happens while it is filled.
        Vector prosVector = new Vector(o.length);
        for(int i = 0; i < o.length; i++)
        {
            if(!isValidValueType(o[i]))
            {
                throw new DataEntryException(
                        "Could not create DataEntryValue.  The object " +
                        "does not match its type.  Its type should be " +
                        dt.getType());
            }
            prosVector.add(o[i]);
        }

        // getCIMTypeObject converts the collected elements one by one into a new Vector of CIM
        // objects; that new Vector, not prosVector, is the one stored.
        _value = new CIMValue(
            (Vector)getCIMTypeObject(prosVector, dt.getType()), 
            dt.getCIMType() );
    }

    // Check that the object is of a known data entry type.
    private boolean isValidValueType(Object o)
    {
        int type = DataEntryDataType.findType(o);
        // -1 is the code findType gives for an object it does not recognise.
        if(type == -1)
        {
            return false;
        }
        return true;
    }

    /**
     * A CIMValue argument is kept by reference, not copied. Any other object goes straight to
     * CIMValue's own constructor without getCIMTypeObject, so data-entry types are not converted
     * to their CIM counterparts on this path.
     */
    public DataEntryValue(Object o)
    {
        if(o instanceof CIMValue)
        {
            _value = (CIMValue)o;
        }
        else 
        {
            _value = new CIMValue(o);
        }
    }

    /**
     * Generate a copy of this object.
     */
    public Object clone()
    {
        // Only the stored object is handed to the new CIMValue, not _value's declared type, so the
        // copy's type comes from whatever the single-argument CIMValue constructor assigns.
        DataEntryValue c = 
            new DataEntryValue(new CIMValue(_value.getValue()));
        return c;
    }
    

    /**
     * Used to determine if the DataEntryValue is an array value.
     */
    public boolean isArrayValue()
    {
        return _value.getType().isArrayType();
    }
    
    /**
     * If the data value is null it will return true.
     */
    public boolean isNullValue()
    {
        return _value.isNull();
    }

    /**
     * Return the string reprentation of this object.
     */
    public String toMOF()
    {
        return _value.toMOF();
    }

    /**
     * Consistent with toMOF().
     */
    public String toString()
    {
        return toMOF();
    }

    public boolean contains(Object obj)
    {
        return _value.contains(obj);
    } 
    
    /**
     * getValue and getArrayValue both return null when this reports true, before they look at the
     * type.
     */
    public boolean isEmpty()
    {
        return _value.isEmpty();
    }

    public int size()
    {
        return _value.size();
    }

    // Each scalar type code shares its conversion with the matching array code.
    private Object getDataEntryTypeObject(Object cimO, int valueType)
    {
        // Turns one stored CIM object back into a data-entry object, choosing the conversion by
        // type code. Each scalar code shares a branch with its array code: for example SINT32 and
        // SINT32_ARRAY both build an Integer. Most branches parse cimO.toString(), so an element
        // stored as a CIM uint16 holding 7 gives "7" and then a new UnsignedInt16("7").
        Object value = null;
        switch(valueType)
        {
            case DataEntryDataType.UINT8:
            case DataEntryDataType.UINT8_ARRAY:
                value = 
                    new UnsignedInt8(cimO.toString());
                break;
                
            case DataEntryDataType.SINT8:
            case DataEntryDataType.SINT8_ARRAY:
                // When the value is an array, cimO is the Vector element itself. Otherwise
                // _value.getValue() is parsed, because for a scalar cimO is the whole CIMValue.
                value = 
                    new Byte((isArrayValue() ? cimO : _value.getValue()).toString());
                break;
            case DataEntryDataType.UINT16:
            case DataEntryDataType.UINT16_ARRAY:
                value = 
                    new UnsignedInt16(cimO.toString());
                break;
                
            case DataEntryDataType.SINT16:
            case DataEntryDataType.SINT16_ARRAY:
                value = 
                    new Short((isArrayValue() ? cimO : _value.getValue()).toString());
                break;
            case DataEntryDataType.UINT32:
            case DataEntryDataType.UINT32_ARRAY:
                value = 
                    new UnsignedInt32(cimO.toString());
                break;
                
            case DataEntryDataType.SINT32:
            case DataEntryDataType.SINT32_ARRAY:
                value = 
                    new Integer((isArrayValue() ? cimO : _value.getValue()).toString());
                break;
            case DataEntryDataType.UINT64:
            case DataEntryDataType.UINT64_ARRAY:
                value = 
                    new UnsignedInt64(cimO.toString());
                break;
                
            case DataEntryDataType.SINT64:
            case DataEntryDataType.SINT64_ARRAY:
                value = 
                    new Long((isArrayValue() ? cimO : _value.getValue()).toString());
                break;
            case DataEntryDataType.BOOLEAN:
            case DataEntryDataType.BOOLEAN_ARRAY:
                value = 
                    new Boolean(cimO.toString());
                break;
            case DataEntryDataType.REAL32:
            case DataEntryDataType.REAL32_ARRAY:
                value = 
                    new Float(cimO.toString());
                break;
            case DataEntryDataType.REAL64:
            case DataEntryDataType.REAL64_ARRAY:
                value =
                    new Double(cimO.toString());
                break;
            case DataEntryDataType.CHAR16:
            case DataEntryDataType.CHAR16_ARRAY:
                // Takes only the first character of the string form, so an empty string throws
                // StringIndexOutOfBoundsException.
                value = 
                    new Character(cimO.toString().charAt(0));
                break;
            case DataEntryDataType.DATETIME:
            case DataEntryDataType.DATETIME_ARRAY:
                // The date is rebuilt from the stored object's string form, which
                // DataEntryDateTime must accept.
                value = 
                    new DataEntryDateTime(cimO.toString());
                break;

            // This branch casts cimO to CIMValue and reads a CIMObjectPath from it. getValue
            // satisfies this for a scalar reference by passing _value itself.
            case DataEntryDataType.REFERENCE:
                value =
                    new DataEntryKey((CIMObjectPath)((CIMValue)cimO).getValue());
                break;

            // The data entry string defaults to Java string
            default:
                value = 
                    new String(cimO.toString());
                break;
        }
        return value;
    }

    /**
     * Returns the object value of this object.
     * <p>
     * If it is an array then this method returns a Vector of the
     * element values.  If the value is empty it returns null.
     */
    public Object getValue()
    {
        // An empty value returns null before the array/scalar split, so callers cannot tell an
        // empty array from an unset scalar by the result.
        if(isEmpty())
        { 
            return null; 
        }
        
        else if(isArrayValue())
        {
            // Builds a new Vector rather than returning the stored one, so the caller gets
            // data-entry objects, not CIM objects.
            Vector value = null;
            
            value = new Vector();
            Vector cimVector = (Vector)_value.getValue();
            Enumeration en = cimVector.elements();
            while(en.hasMoreElements())
            {
                Object cimO = en.nextElement();
                // The type code is the array code, for example 14 for a uint8 array, and
                // getDataEntryTypeObject handles it in the same branch as the scalar code 0.
                int valueType = _value.getType().getType();
                value.add(getDataEntryTypeObject(cimO, valueType));
            }
            return value;
        }
        else
        {
            Object value = null;
            int valueType = _value.getType().getType();
            // For a scalar, the whole CIMValue is passed as cimO, so conversions read its
            // toString(); the sint8, sint16, sint32 and sint64 cases read _value.getValue()
            // instead when the value is not an array.
            value = getDataEntryTypeObject(_value, valueType);
            return value;
        }
    }

    /**
     * Returns the object array value of this object.
     * <p>
     * If its not an array then this method returns null.
     */ 
    public Object[] getArrayValue()
    {
        // Returns a typed Java array for array values only. A scalar value, or an array code with
        // no case here such as a reference, falls through to the final null.
        if(isEmpty())  return null;
        if(isArrayValue())		  // return null if not an array type
        {
            // getType() builds a new DataEntryDataType around _value's CIM type, and its integer
            // code selects the element class of the result array.
            int valueType = getType().getType();
			
            switch(valueType)
            {
                case DataEntryDataType.UINT8_ARRAY:		// uint8[]
                {
                    // Each case sizes the result array from the stored Vector and then parses each
                    // element's string form. For example, stored elements 3 and 4 give an
                    // UnsignedInt8[] of length 2.
                    Vector cimVector = (Vector)_value.getValue();
                    UnsignedInt8[] result = new UnsignedInt8[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new UnsignedInt8(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.SINT8_ARRAY:		// sint8[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Byte[] result = new Byte[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Byte(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.UINT16_ARRAY:		// uint16[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    UnsignedInt16[] result = new UnsignedInt16[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new UnsignedInt16(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.SINT16_ARRAY:		// sint16[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Short[] result = new Short[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new  Short(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.UINT32_ARRAY:		// uint32[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    UnsignedInt32[] result = new UnsignedInt32[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new UnsignedInt32(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.SINT32_ARRAY:		// sint32[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Integer[] result = new Integer[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Integer(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.UINT64_ARRAY:		// uint64[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    UnsignedInt64[] result = new UnsignedInt64[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new UnsignedInt64(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.SINT64_ARRAY:		// sint64[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Long[] result = new Long[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Long(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.CHAR16_ARRAY:		// char16[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Character[] result = new Character[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Character((Character)cimVector.elementAt(i));
                    return result;
                }
                case DataEntryDataType.STRING_ARRAY:		// string[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    String[] result = new String[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new String(cimVector.elementAt(i).toString());
                    return result;
                }	
                case DataEntryDataType.DATETIME_ARRAY:		// datetime[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    DataEntryDateTime[] result = new DataEntryDateTime[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new DataEntryDateTime(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.BOOLEAN_ARRAY:		// boolean[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Boolean[] result = new Boolean[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Boolean(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.REAL32_ARRAY:		// real32[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Float[] result = new Float[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Float(cimVector.elementAt(i).toString());
                    return result;
                }
                case DataEntryDataType.REAL64_ARRAY:		// real64[]
                {
                    Vector cimVector = (Vector)_value.getValue();
                    Double[] result = new Double[cimVector.size()];
                    for(int i=0; i<result.length; i++)
                        result[i] = new Double(cimVector.elementAt(i).toString());
                    return result;
                }

            }

        }
        return null;
    }

    /**
     * Return the data type for this object value.
     */
    public DataEntryDataType getType()
    {
        // A new DataEntryDataType is created on each call, so callers must compare types with
        // equals, not ==.
        return new DataEntryDataType(_value.getType());
    }


	/**
	 * Compare the passed in object and this object.
	 */
    public boolean equals(Object obj)
    {
        // Two values are equal when their data types compare equal by equals and their wrapped
        // CIMValues compare equal; a non-DataEntryValue argument is never equal.
        if(obj == null)
            return false;
        if(!(obj instanceof DataEntryValue))
            return false;
        
        DataEntryValue cv = (DataEntryValue)obj;

        if(getType() == null)
        {
            if(cv.getType() != null)
                return false;
        }
        else if(!getType().equals(cv.getType()))
        {
            return false;
        }

        if(_value != null)
            return _value.equals(cv.getCIMValue());

        return true;
    }


    /**
     * Returns the wrapped CIMValue itself, so changes made through it also affect this object.
     */
    public CIMValue getCIMValue()
    {
        return _value;
    }

    /**
     * Creating a data entry value instance based on string representations of the values and a specific array type.
     */
    public static DataEntryValue createDataEntryValue(String[] values, int deType)
	throws DataEntryException
    {
		// Parses each string with the element type's own constructor and builds an array value
		// through the array constructor. For example, {"1","2"} with SINT32_ARRAY gives
		// Integer[]{1, 2}, which is stored as a Vector of two Integers. A string the parser
		// rejects throws from that constructor, for example NumberFormatException from new
		// Integer("x"). Scalar and reference codes match no case and return null.
		Object elementCIMValue = null;
		DataEntryValue result = null;
		switch(deType) {
			// The case labels use array codes, while the matching *_ARRAY_TYPE constant supplies
			// both the conversion code and the CIM type to the constructor.
			case DataEntryDataType.UINT8_ARRAY:
				UnsignedInt8[] u8Value  = new UnsignedInt8[values.length]; 
				for (int i=0; i<values.length; i++)
				{
					u8Value[i] = new UnsignedInt8(values[i]);
				}
				result = new DataEntryValue(u8Value, DataEntryDataType.UINT8_ARRAY_TYPE);
				break;
			case DataEntryDataType.SINT8_ARRAY:
				Byte[] byValue = new Byte[values.length];
				for (int i=0; i<values.length; i++)
				{
					byValue[i] = new Byte(values[i]);
				}
				result = new DataEntryValue(byValue, DataEntryDataType.SINT8_ARRAY_TYPE);
				break;
			case DataEntryDataType.UINT16_ARRAY:
				UnsignedInt16[] u16Value  = new UnsignedInt16[values.length]; 
				for (int i=0; i<values.length; i++)
				{
					u16Value[i] = new UnsignedInt16(values[i]);
				}
				result = new DataEntryValue(u16Value, DataEntryDataType.UINT16_ARRAY_TYPE);
				break;
			case DataEntryDataType.SINT16_ARRAY:
				Short[] shortValue = new Short[values.length];
				for (int i=0; i<values.length; i++)
				{
					shortValue[i] = new Short(values[i]);
				}
				result = new DataEntryValue(shortValue, DataEntryDataType.SINT16_ARRAY_TYPE);
				break;
			case DataEntryDataType.UINT32_ARRAY:
				UnsignedInt32[] u32Value  = new UnsignedInt32[values.length]; 
				for (int i=0; i<values.length; i++)
				{
					u32Value[i] = new UnsignedInt32(values[i]);
				}
				result = new DataEntryValue(u32Value, DataEntryDataType.UINT32_ARRAY_TYPE);
				break;
			case DataEntryDataType.SINT32_ARRAY:
				Integer[] inValue = new Integer[values.length];
				for (int i=0; i<values.length; i++)
				{
					inValue[i] = new Integer(values[i]);
				}
				result = new DataEntryValue(inValue, DataEntryDataType.SINT32_ARRAY_TYPE);
				break;
			case DataEntryDataType.UINT64_ARRAY:
				UnsignedInt64[] u64Value  = new UnsignedInt64[values.length]; 
				for (int i=0; i<values.length; i++)
				{
					u64Value[i] = new UnsignedInt64(values[i]);
				}
				result = new DataEntryValue(u64Value, DataEntryDataType.UINT64_ARRAY_TYPE);
				break;
			case DataEntryDataType.SINT64_ARRAY:
				Long[] longValue = new Long[values.length];
				for (int i=0; i<values.length; i++)
				{
					longValue[i] = new Long(values[i]);
				}
				result = new DataEntryValue(longValue, DataEntryDataType.SINT64_ARRAY_TYPE);
				break;
			case DataEntryDataType.STRING_ARRAY:
				String[] strValue = new String[values.length];
				for (int i=0; i<values.length; i++)
				{
					strValue[i] = new String(values[i]);
				}
				result = new DataEntryValue(strValue, DataEntryDataType.STRING_ARRAY_TYPE);
				break;
			case DataEntryDataType.BOOLEAN_ARRAY:  
				Boolean[] bValue = new Boolean[values.length];
				for (int i=0; i<values.length; i++)
				{
					bValue[i] = new Boolean(values[i]);
				}
				result = new DataEntryValue(bValue, DataEntryDataType.BOOLEAN_ARRAY_TYPE);
				break;
			case DataEntryDataType.REAL32_ARRAY:
				Float[] fValue = new Float[values.length];
				for (int i=0; i<values.length; i++)
				{
					fValue[i] = new Float(values[i]);
				}
				result = new DataEntryValue(fValue, DataEntryDataType.REAL32_ARRAY_TYPE);
				break;
			case DataEntryDataType.REAL64_ARRAY:
				Double[] doValue = new Double[values.length];
				for (int i=0; i<values.length; i++)
				{
					doValue[i] = new Double(values[i]);
				}
				result = new DataEntryValue(doValue, DataEntryDataType.REAL64_ARRAY_TYPE);
				break;
			case DataEntryDataType.CHAR16_ARRAY:
				Character[] cValue = new Character[values.length];
				for(int i=0; i<values.length; i++)
				{
					// Only the first character of each string is kept, and an empty string throws
					// StringIndexOutOfBoundsException.
					cValue[i] = new Character(values[i].charAt(0));
				}
				result = new DataEntryValue(cValue, DataEntryDataType.CHAR16_ARRAY_TYPE);
				break;
			case DataEntryDataType.DATETIME_ARRAY:
				DataEntryDateTime[] dValue = new DataEntryDateTime[values.length];
				for (int i=0; i<values.length; i++)
				{
					try {
						// Each string is parsed with the default locale's date format, unlike the
						// scalar datetime case, which hands the string straight to
						// DataEntryDateTime. A string that fails to parse prints a stack trace and
						// leaves that element null before the array constructor runs.
						dValue[i] = new DataEntryDateTime(DateFormat.getDateInstance().parse(values[i]));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
				result = new DataEntryValue(dValue, DataEntryDataType.DATETIME_ARRAY_TYPE);
				break;
			default:
				break;
		}
		
		return result;
    }
	

    /**
     * Create a DataEntryValue object based on a string representation of a value and a specific data entry value type.
     */
    public static DataEntryValue createDataEntryValue(String value, int type)
		throws DataEntryException
    {
		// Parses one string into the scalar object for the given code and wraps it with the
		// matching *_TYPE constant. For example, "42" with SINT16 gives a Short of 42. Array and
		// reference codes match no case and return null, and a string the parser rejects throws
		// from that constructor.
		Object o = null;
		DataEntryValue result = null;
		switch(type)
		{
			case DataEntryDataType.UINT8:
				o = new UnsignedInt8(value);
				result = new DataEntryValue(o, DataEntryDataType.UINT8_TYPE);
				break;
			case DataEntryDataType.SINT8:
				o = new Byte(value);
				result = new DataEntryValue(o, DataEntryDataType.SINT8_TYPE);
				break;
			case DataEntryDataType.UINT16:
				o = new UnsignedInt16(value);
				result = new DataEntryValue(o, DataEntryDataType.UINT16_TYPE);
				break;
			case DataEntryDataType.SINT16:
				o = new Short(value);
				result = new DataEntryValue(o, DataEntryDataType.SINT16_TYPE);
				break;
			case DataEntryDataType.UINT32:
				o = new UnsignedInt32(value);
				result = new DataEntryValue(o, DataEntryDataType.UINT32_TYPE);
				break;
			case DataEntryDataType.SINT32:
				o = new Integer(value);
				result = new DataEntryValue(o, DataEntryDataType.SINT32_TYPE);
				break;
			case DataEntryDataType.UINT64:
				o = new UnsignedInt64(value);
				result = new DataEntryValue(o, DataEntryDataType.UINT64_TYPE);
				break;
			case DataEntryDataType.SINT64:
				o = new Long(value);
				result = new DataEntryValue(o, DataEntryDataType.SINT64_TYPE);
				break;                
			case DataEntryDataType.STRING:
				o = new String(value);
				result = new DataEntryValue(o, DataEntryDataType.STRING_TYPE);
				break;
			case DataEntryDataType.BOOLEAN:  
				o = new Boolean(value);
				result = new DataEntryValue(o, DataEntryDataType.BOOLEAN_TYPE);
				break;
			case DataEntryDataType.REAL32:
				o = new Float(value);
				result = new DataEntryValue(o, DataEntryDataType.REAL32_TYPE);
				break;
			case DataEntryDataType.REAL64:
				o = new Double(value);
				result = new DataEntryValue(o, DataEntryDataType.REAL64_TYPE);
				break;
			case DataEntryDataType.CHAR16:
				// Only the first character is used, and an empty string throws
				// ArrayIndexOutOfBoundsException.
				o = new Character(value.toCharArray()[0]);
				result = new DataEntryValue(o, DataEntryDataType.CHAR16_TYPE);
				break;
			case DataEntryDataType.DATETIME:
				// The string goes straight to DataEntryDateTime, so it must be in whatever form
				// that constructor accepts.
				o = new DataEntryDateTime(value);

				result = new DataEntryValue(o, DataEntryDataType.DATETIME_TYPE);
				break;
			default:
				break;
		}
		
		return result;
    }
	    
    /**
     * Returns a name only when the stored object is a CIMObjectPath, that is, for reference
     * values; every other value gives null.
     */
    public String getClassName()
    {
        if(_value.getValue() instanceof CIMObjectPath)
        {
            return ((CIMObjectPath)_value.getValue()).getObjectName();
        }
        return null;
    }

	/**
	 * Return the Java base type for the corresponding scalar data type for this DataEntryValue.
	 * Array types return null.
	 */
    public Class getJavaType() {
		// Maps scalar type codes to Java classes. All four unsigned codes map to Long.class, and
		// datetime maps to java.util.Date. Array codes (14-27) and the reference code match no
		// case and return null.
		int type = _value.getType().getType();
		switch(type) {
			case DataEntryDataType.SINT8:
				return Byte.class;
			case DataEntryDataType.UINT8:
			case DataEntryDataType.UINT16:
			case DataEntryDataType.UINT32:
			case DataEntryDataType.UINT64:
				return Long.class;
			case DataEntryDataType.SINT16:
				return Short.class;
			case DataEntryDataType.SINT32:
				return Integer.class;
			case DataEntryDataType.SINT64:
				return Long.class;
			case DataEntryDataType.STRING: 
				return String.class;
			case DataEntryDataType.BOOLEAN:
				return Boolean.class;
			case DataEntryDataType.REAL32:
				return Float.class;
			case DataEntryDataType.REAL64:
				return Double.class;
			case DataEntryDataType.CHAR16:
				return Character.class;
			case DataEntryDataType.DATETIME:
				return Date.class;
		}
		return null;
    }

	
    /**
     * Converts a data-entry object, or a Vector of them for array codes, into the objects CIMValue
     * stores for that code. Most cases rebuild the value from its toString(): an UnsignedInt8
     * printing "200" becomes a javax.wbem.cim.UnsignedInt8 built from "200". An unmatched code
     * returns null.
     */
    private Object getCIMTypeObject(Object o, int type) {

		Object cimo = null;
		// The string form is computed before the switch for every type, including arrays and
		// references that do not use it, so o must be non-null in all cases.
		String oValue = o.toString();
       	switch(type) {
			case DataEntryDataType.UINT8:
				cimo = new javax.wbem.cim.UnsignedInt8(oValue);
				break;
			case DataEntryDataType.SINT8:
				cimo = new Byte(oValue);
				break;
			case DataEntryDataType.UINT16:
				cimo = new javax.wbem.cim.UnsignedInt16(oValue);
				break;
			case DataEntryDataType.SINT16:
				cimo = new Short(oValue);
				break;
			case DataEntryDataType.UINT32:
				cimo = new javax.wbem.cim.UnsignedInt32(oValue);
				break;
			case DataEntryDataType.SINT32:
				cimo = new Integer(oValue);
				break;
			case DataEntryDataType.UINT64:
				cimo = new javax.wbem.cim.UnsignedInt64(oValue);
				break;
			case DataEntryDataType.SINT64:
				cimo = new Long(oValue);
				break;                
			case DataEntryDataType.STRING:
				cimo = new String(oValue);
				break;
			case DataEntryDataType.BOOLEAN:  
				cimo = new Boolean(oValue);
				break;
			case DataEntryDataType.REAL32:
				cimo = new Float(oValue);
				break;
			case DataEntryDataType.REAL64:
				cimo = new Double(oValue);
				break;
			case DataEntryDataType.DATETIME:
				// A datetime must be a DataEntryDateTime, because its date-time string is what
				// CIMDateTime is built from; any other class throws ClassCastException.
				String DateString = ((DataEntryDateTime)o).getDateTimeString();
				cimo = new CIMDateTime(DateString);
				break;
			case DataEntryDataType.CHAR16:
				cimo = new Character(oValue.charAt(0));
				break;

			// Array types: o is a Vector whose elements are converted one by one.
			case DataEntryDataType.UINT8_ARRAY:
				cimo = new Vector();
				// The unqualified names used elsewhere refer to the data-entry classes, so each
				// element is rebuilt as the javax.wbem.cim class from its string form.
				Enumeration elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					javax.wbem.cim.UnsignedInt8 element = new javax.wbem.cim.UnsignedInt8(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.SINT8_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Byte element = new Byte(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}				
				break;
			case DataEntryDataType.UINT16_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					javax.wbem.cim.UnsignedInt16 element = new javax.wbem.cim.UnsignedInt16(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.SINT16_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Short element = new Short(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}	
				break;
			case DataEntryDataType.UINT32_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					javax.wbem.cim.UnsignedInt32 element = new javax.wbem.cim.UnsignedInt32(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.SINT32_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Integer element = new Integer(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.UINT64_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					javax.wbem.cim.UnsignedInt64 element = new javax.wbem.cim.UnsignedInt64(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.SINT64_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Long element = new Long(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.STRING_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				// String elements are copied into the new Vector as they are, without being
				// checked or converted.
				while(elements.hasMoreElements()) {
					((Vector)cimo).add(elements.nextElement());
				}
				break;
			case DataEntryDataType.BOOLEAN_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Boolean element = new Boolean(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.REAL32_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Float element = new Float(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.REAL64_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					Double element = new Double(elements.nextElement().toString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.DATETIME_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					// Every element must be a DataEntryDateTime, and each one becomes a
					// CIMDateTime built from its date-time string.
					CIMDateTime element = new CIMDateTime(((DataEntryDateTime)elements.nextElement()).getDateTimeString());
					((Vector)cimo).add(element);
				}
				break;
			case DataEntryDataType.CHAR16_ARRAY:
				cimo = new Vector();
				elements = ((Vector)o).elements();
				while(elements.hasMoreElements()) {
					// Only the first character of each element's string form is kept, so an
					// element printing "ab" is stored as 'a'.
					Character element = new Character(elements.nextElement().toString().charAt(0));
					((Vector)cimo).add(element);
				}
				break;
	        case DataEntryDataType.REFERENCE:
	            // A reference must be a DataEntryKey, and its object path becomes the stored
	            // value.
	            cimo = 
                        ((DataEntryKey)o).getCIMObjectPath();                
	            break;
			default:
				break;
		}
		return cimo;
    }
    
}
