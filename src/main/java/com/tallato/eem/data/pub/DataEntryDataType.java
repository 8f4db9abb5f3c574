/*
 * Maps between integer type codes, Java value classes, lowercase type-name strings and a wrapped
 * CIMDataType that every instance holds and reads its answers from. Static helpers classify a
 * value (findType), parse a type name (getDataType) and convert between scalar and array codes,
 * which relies on each array code sitting exactly 14 above its scalar code. Instance methods read
 * the wrapped type code and switch on it to give numeric limits, a Java class, a default
 * DataEntryValue, a display label, or a range check in isValid. Shared instances come from the
 * public *_TYPE constants or the lazily filled predefined cache.
 */
package com.tallato.eem.data.pub;

import com.tallato.eem.data.DataEntry;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.util.Date;
import java.util.Vector;

import javax.wbem.cim.CIMDataType;

/**
 * Data type of a data entry value, backed by a CIM data type.
 */
public final class DataEntryDataType {
    /**
     * Holds the wrapped CIM type; getType, getSize, isArrayType, isReferenceType, getRefClassName
     * and toMOF all read from it, so every switch below depends on its type code matching the
     * constants declared in this class.
     */
    private CIMDataType    _dataType   = null;

    /**
     * Size markers for the size-taking constructor; they are distinct from type codes even though
     * SIZE_SINGLE and INVALID share the value -1.
     */
    public static final int SIZE_SINGLE = -1;

    public static final int SIZE_UNLIMITED = -2;

    /**
     * Returned by findType, findArrayType and findSimpleType when no code applies;
     * getPredefinedType rejects it with IllegalArgumentException.
     */
    public static final int INVALID = -1;

    /**
     * Scalar codes run 0 through 13 and the matching array codes 14 through 27 in the same order,
     * so each array code equals its scalar code plus 14, e.g. SINT32 5 and SINT32_ARRAY 19;
     * findArrayType and findSimpleType depend on this layout, and a code inserted into either
     * block would shift the pairing.
     */
    public static final int UINT8 = 0;

    /**
     * Each *_TYPE constant is built once at class load from its code, and getDefaultValue attaches
     * these shared objects to the values it creates.
     */
    public static final DataEntryDataType UINT8_TYPE = new DataEntryDataType(UINT8);

    public static final int SINT8 = 1;

    public static final DataEntryDataType SINT8_TYPE = new DataEntryDataType(SINT8);

    public static final int UINT16 = 2;

    public static final DataEntryDataType UINT16_TYPE = new DataEntryDataType(UINT16);

    public static final int SINT16 = 3;

    public static final DataEntryDataType SINT16_TYPE = new DataEntryDataType(SINT16);

    public static final int UINT32 = 4;

    public static final DataEntryDataType UINT32_TYPE = new DataEntryDataType(UINT32);

    public static final int SINT32 = 5;

    public static final DataEntryDataType SINT32_TYPE = new DataEntryDataType(SINT32);

    public static final int UINT64 = 6;

    public static final DataEntryDataType UINT64_TYPE = new DataEntryDataType(UINT64);

    public static final int SINT64 = 7;

    public static final DataEntryDataType SINT64_TYPE = new DataEntryDataType(SINT64);

    public static final int STRING = 8;

    public static final DataEntryDataType STRING_TYPE = new DataEntryDataType(STRING);

    public static final int BOOLEAN = 9;

    public static final DataEntryDataType BOOLEAN_TYPE = new DataEntryDataType(BOOLEAN);

    public static final int REAL32 = 10;

    public static final DataEntryDataType REAL32_TYPE = new DataEntryDataType(REAL32);

    public static final int REAL64 = 11;

    public static final DataEntryDataType REAL64_TYPE = new DataEntryDataType(REAL64);

    public static final int DATETIME = 12;

    public static final DataEntryDataType DATETIME_TYPE = new DataEntryDataType(DATETIME);

    public static final int CHAR16 = 13;

    public static final DataEntryDataType CHAR16_TYPE = new DataEntryDataType(CHAR16);

    public static final int UINT8_ARRAY = 14;

    public static final DataEntryDataType UINT8_ARRAY_TYPE = new DataEntryDataType(UINT8_ARRAY);

    public static final int SINT8_ARRAY = 15;

    public static final DataEntryDataType SINT8_ARRAY_TYPE = new DataEntryDataType(SINT8_ARRAY);

    public static final int UINT16_ARRAY = 16;

    public static final DataEntryDataType UINT16_ARRAY_TYPE = new DataEntryDataType(UINT16_ARRAY);

    public static final int SINT16_ARRAY = 17;

    public static final DataEntryDataType SINT16_ARRAY_TYPE = new DataEntryDataType(SINT16_ARRAY);

    public static final int UINT32_ARRAY = 18;

    public static final DataEntryDataType UINT32_ARRAY_TYPE = new DataEntryDataType(UINT32_ARRAY);

    public static final int SINT32_ARRAY = 19;

    public static final DataEntryDataType SINT32_ARRAY_TYPE = new DataEntryDataType(SINT32_ARRAY);

    public static final int UINT64_ARRAY = 20;

    public static final DataEntryDataType UINT64_ARRAY_TYPE = new DataEntryDataType(UINT64_ARRAY);

    public static final int SINT64_ARRAY = 21;

    public static final DataEntryDataType SINT64_ARRAY_TYPE = new DataEntryDataType(SINT64_ARRAY);

    public static final int STRING_ARRAY = 22;

    public static final DataEntryDataType STRING_ARRAY_TYPE = new DataEntryDataType(STRING_ARRAY);

    public static final int BOOLEAN_ARRAY = 23;

    public static final DataEntryDataType BOOLEAN_ARRAY_TYPE = new DataEntryDataType(BOOLEAN_ARRAY);

    public static final int REAL32_ARRAY = 24;

    public static final DataEntryDataType REAL32_ARRAY_TYPE = new DataEntryDataType(REAL32_ARRAY);

    public static final int REAL64_ARRAY = 25;

    public static final DataEntryDataType REAL64_ARRAY_TYPE = new DataEntryDataType(REAL64_ARRAY);

    public static final int DATETIME_ARRAY = 26;

    public static final DataEntryDataType DATETIME_ARRAY_TYPE = new DataEntryDataType(DATETIME_ARRAY);

    public static final int CHAR16_ARRAY = 27;

    public static final DataEntryDataType CHAR16_ARRAY_TYPE = new DataEntryDataType(CHAR16_ARRAY);

    public static final int REFERENCE = 28;

    /**
     * Unlike the other constants, this one is built through the reference-class-name constructor
     * rather than from the REFERENCE code.
     */
    public static final DataEntryDataType REFERENCE_TYPE = new DataEntryDataType("");

    /**
     * OBJECT, NULL and CLASS have codes but no *_TYPE constant; NULL is what findType reports for
     * a null value or a vector with no non-null element.
     */
    public static final int OBJECT = 29;

    public static final int NULL = 30;

    public static final int CLASS = 31;

    // indexed by type, so it must hold up to CLASS
    protected static DataEntryDataType[] predefined = new DataEntryDataType[32];

    /**
     * Passes both code and size straight to CIMDataType; that size is what getSize later reports
     * and what equals compares.
     */
    public DataEntryDataType(int type, int size) {
        _dataType = new CIMDataType(type, size);
    }

    /**
     * Builds a type from a code alone; the *_TYPE constants and getPredefinedType both create
     * their instances this way.
     */
    public DataEntryDataType(int type) {
        _dataType = new CIMDataType(type);
    }

    /**
     * Builds a reference type named after the given class; getRefClassName returns that name and
     * equals compares it.
     */
    public DataEntryDataType(String refClassName) {
        _dataType = new CIMDataType(refClassName);
    }

    /**
     * Stores the given instance itself, so this object and the caller share one CIMDataType.
     */
    public DataEntryDataType(CIMDataType t) {
        _dataType = t;
    }

    /**
     * Classifies a Java value by its runtime class and returns a scalar code, an array code for a
     * Vector, NULL for null and INVALID for anything unmatched; each test returns on its first
     * match.
     */
    public static final int findType(Object o) {
        if (o == null) {
            return NULL;
        }
        // The cast to Vector is what selects the Vector overload at compile time; calling
        // findType(o) without it would pick this same method again and recurse without end.
        if (o instanceof Vector) {
            return findType((Vector) o);
        }
        // Unsigned wrappers map to the UINT codes and plain Java wrappers to the SINT codes, e.g.
        // an UnsignedInt8 gives UINT8 (0), a Byte gives SINT8 (1) and an Integer gives SINT32 (5).
        if (o instanceof UnsignedInt8) {
            return UINT8;
        }
        if (o instanceof Byte) {
            return SINT8;
        }
        if (o instanceof UnsignedInt16) {
            return UINT16;
        }
        if (o instanceof Short) {
            return SINT16;
        }
        if (o instanceof UnsignedInt32) {
            return UINT32;
        }
        if (o instanceof Integer) {
            return SINT32;
        }
        if (o instanceof UnsignedInt64) {
            return UINT64;
        }
        if (o instanceof Long) {
            return SINT64;
        }
        if (o instanceof String) {
            return STRING;
        }
        if (o instanceof Boolean) {
            return BOOLEAN;
        }
        if (o instanceof Float) {
            return REAL32;
        }
        if (o instanceof Double) {
            return REAL64;
        }
        if (o instanceof Character) {
            return CHAR16;
        }
        // DataEntryDateTime is what is recognised as DATETIME here, although getJavaType reports
        // java.util.Date for that code; a raw Date falls through to INVALID.
        if (o instanceof DataEntryDateTime) {
            return DATETIME;
        }
        if (o instanceof DataEntryKey) {
            return REFERENCE;
        }
        // A DataEntry value is reported as OBJECT (29) and a DataEntryClass as CLASS (31); neither
        // has an array form, so findArrayType turns them into INVALID when one heads a vector.
        if (o instanceof DataEntry) {
            return OBJECT;
        }
        if (o instanceof DataEntryClass) {
            return CLASS;
        }
        if (o instanceof DataEntryKey) {
            return REFERENCE;
        }
        return INVALID;
    }

    /**
     * Return DataEntryDataType based on input type String
     */
    public static DataEntryDataType getDataType(String typeName) {
        // A null name is rejected outright rather than defaulting; any other name is matched
        // case-sensitively against the lowercase names below.
        if (typeName == null) {
            throw new IllegalArgumentException();
        }
        // Each match builds a new instance instead of returning the shared *_TYPE constant, so
        // results must be compared with equals, not ==.
        if (typeName.equals("boolean")) {
            return new DataEntryDataType(DataEntryDataType.BOOLEAN);
        }

        if (typeName.equals("char16")) {
            return new DataEntryDataType(DataEntryDataType.CHAR16);
        }
        if (typeName.equals("datetime")) {
            return new DataEntryDataType(DataEntryDataType.DATETIME);
        }

        if (typeName.equals("real32")) {
            return new DataEntryDataType(DataEntryDataType.REAL32);
        }

        if (typeName.equals("real64")) {
            return new DataEntryDataType(DataEntryDataType.REAL64);
        }

        if (typeName.equals("sint16")) {
            return new DataEntryDataType(DataEntryDataType.SINT16);
        }

        if (typeName.equals("sint32")) {
            return new DataEntryDataType(DataEntryDataType.SINT32);
        }

        if (typeName.equals("sint64")) {
            return new DataEntryDataType(DataEntryDataType.SINT64);
        }

        if (typeName.equals("sint8")) {
            return new DataEntryDataType(DataEntryDataType.SINT8);
        }

        if (typeName.equals("string")) {
            return new DataEntryDataType(DataEntryDataType.STRING);
        }

        if (typeName.equals("uint16")) {
            return new DataEntryDataType(DataEntryDataType.UINT16);
        }

        if (typeName.equals("uint32")) {
            return new DataEntryDataType(DataEntryDataType.UINT32);
        }

        if (typeName.equals("uint64")) {
            return new DataEntryDataType(DataEntryDataType.UINT64);
        }

        if (typeName.equals("uint8")) {
            return new DataEntryDataType(DataEntryDataType.UINT8);
        }

        // "reference" yields a type built from the REFERENCE code, not the REFERENCE_TYPE
        // constant, which is built from a class name.
        if (typeName.equals("reference")) {
            return new DataEntryDataType(DataEntryDataType.REFERENCE);
        }

        // Anything else is considered a String
        return new DataEntryDataType(DataEntryDataType.STRING);
    }

    /**
     * Get data type based on input parameters.
     */
    public static DataEntryDataType getDataType(String typeName, boolean isArray) {
        // Same null rule as the one-argument form; when isArray is false the name goes through the
        // one-argument getDataType unchanged.
        if (typeName == null) {
            throw new IllegalArgumentException();
        }
        // Array names map to the *_ARRAY codes, e.g. "sint32" gives SINT32_ARRAY (19); unknown
        // names become STRING_ARRAY rather than STRING.
        if (isArray) {
            if (typeName.equals("boolean")) {
                return new DataEntryDataType(DataEntryDataType.BOOLEAN_ARRAY);
            }

            if (typeName.equals("char16")) {
                return new DataEntryDataType(DataEntryDataType.CHAR16_ARRAY);
            }
            if (typeName.equals("datetime")) {
                return new DataEntryDataType(DataEntryDataType.DATETIME_ARRAY);
            }

            if (typeName.equals("real32")) {
                return new DataEntryDataType(DataEntryDataType.REAL32_ARRAY);
            }

            if (typeName.equals("real64")) {
                return new DataEntryDataType(DataEntryDataType.REAL64_ARRAY);
            }

            if (typeName.equals("sint16")) {
                return new DataEntryDataType(DataEntryDataType.SINT16_ARRAY);
            }

            if (typeName.equals("sint32")) {
                return new DataEntryDataType(DataEntryDataType.SINT32_ARRAY);
            }

            if (typeName.equals("sint64")) {
                return new DataEntryDataType(DataEntryDataType.SINT64_ARRAY);
            }

            if (typeName.equals("sint8")) {
                return new DataEntryDataType(DataEntryDataType.SINT8_ARRAY);
            }

            if (typeName.equals("string")) {
                return new DataEntryDataType(DataEntryDataType.STRING_ARRAY);
            }

            if (typeName.equals("uint16")) {
                return new DataEntryDataType(DataEntryDataType.UINT16_ARRAY);
            }

            if (typeName.equals("uint32")) {
                return new DataEntryDataType(DataEntryDataType.UINT32_ARRAY);
            }

            if (typeName.equals("uint64")) {
                return new DataEntryDataType(DataEntryDataType.UINT64_ARRAY);
            }

            if (typeName.equals("uint8")) {
                return new DataEntryDataType(DataEntryDataType.UINT8_ARRAY);
            }

            // "reference" gives the scalar REFERENCE code even when isArray is true, since the
            // constants declare no reference array code.
            if (typeName.equals("reference")) {
                return new DataEntryDataType(DataEntryDataType.REFERENCE);
            }

            // Anything else is an array of string
            return new DataEntryDataType(DataEntryDataType.STRING_ARRAY);
        }
        // Non-array requests reuse the single-argument lookup, so both forms share one name table
        // for scalars.
        return getDataType(typeName);
    }

    /**
     * Returns the type of a vector, based on its first non-null element.
     */
    public static final int findType(Vector v) {
        // Takes the first non-null element, classifies it and lifts the result to its array code.
        // Example: a Vector of [null, Integer 3] skips index 0, finds SINT32 (5) and returns 19.
        // An empty vector or one holding only nulls returns NULL, and a first element with no
        // array form (a nested Vector, a key, an entry) gives INVALID.
        if (v == null) {
            return NULL;
        }
        Object o = null;
        int count = v.size();
        // Only the first non-null element is inspected; later elements of a different class do not
        // change the result.
        for (int i = 0; i < count; i++) {
            o = v.elementAt(i);
            if (o != null) {
                break;
            }
        }
        if (o == null) {
            return NULL;
        }
        int type = findType(o);
        return findArrayType(type);
    }

    /**
     * Accepts only scalar codes 0 to 13; e.g. REAL64 (11) becomes REAL64_ARRAY (25), while
     * REFERENCE (28), OBJECT, NULL, CLASS or INVALID all yield INVALID.
     */
    public static final int findArrayType(int simpleType) {
        if (simpleType >= 0 && simpleType <= 13) {
            return simpleType + 14;
        }
        return INVALID;
    }

    /**
     * Inverse of findArrayType for codes 14 to 27, e.g. STRING_ARRAY (22) gives STRING (8); scalar
     * and any other codes give INVALID.
     */
    public static final int findSimpleType(int arrayType) {
        if (arrayType >= 14 && arrayType <= 27) {
            return arrayType - 14;
        }
        return INVALID;
    }

    /**
     * Returns one cached instance per code, built on first request, so repeated calls return the
     * same object; these cached objects are separate from the *_TYPE constants, which are never
     * stored in the array. Codes 0 to 27, OBJECT (29) and CLASS (31) are accepted; REFERENCE (28),
     * NULL (30), INVALID and any other value throw IllegalArgumentException before the array is
     * indexed.
     */
    public static DataEntryDataType getPredefinedType(int type) {
        if (type >= 0 && type <= 27 || type == OBJECT || type == CLASS) {
            if (predefined[type] == null) {
                predefined[type] = new DataEntryDataType(type);
            }
            return predefined[type];
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public boolean isArrayType() {
        return _dataType.isArrayType();
    }

    public boolean isReferenceType() {
        return _dataType.isReferenceType();
    }

    /**
     * Returns the wrapped CIM type code, which every switch in this class compares with the
     * constants above.
     */
    public int getType() {
        return _dataType.getType();
    }

    /**
     * Reports the size held by the wrapped type, which is the value given to the two-argument
     * constructor when that one was used.
     */
    public int getSize() {
        return _dataType.getSize();
    }

    public String getRefClassName() {
        return _dataType.getRefClassName();
    }

    /**
     * Two types are equal when their reference class names are both null or equal and their type
     * codes and sizes match; null or an object of any other class is never equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof DataEntryDataType)) {
            return false;
        }

        DataEntryDataType other = (DataEntryDataType) obj;
        // These two checks handle a null name on either side without calling equals on null: a
        // null name here requires null there, and a non-null name is compared with String.equals,
        // which returns false for a null argument.
        if (getRefClassName() == null && other.getRefClassName() != null) {
            return false;
        }
        if (getRefClassName() != null && !getRefClassName().equals(other.getRefClassName())) {
            return false;
        }
        return getType() == other.getType() && getSize() == other.getSize();
    }

    /**
     * toString and toMOF both return the wrapped type's MOF text, so printing an instance shows
     * the same string toMOF gives.
     */
    public String toString() {
        return _dataType.toMOF();
    }

    public String toMOF() {
        return _dataType.toMOF();
    }

    /**
     * Returns the wrapped instance itself, not a copy.
     */
    public CIMDataType getCIMType() {
        return _dataType;
    }

    /**
     * Maps a code to the simple name of the Java class a value of that type holds; an array code
     * gives its element's class name, e.g. UINT32_ARRAY (18) gives "UnsignedInt32". CLASS, NULL,
     * INVALID and any other unlisted code throw DataEntryException.
     */
    public static String getObjectTypeName(int type) throws DataEntryException {
        String name = null;
        switch (type) {
        case UINT8:
            name = "UnsignedInt8";
            break;
        case SINT8:
            name = "Byte";
            break;
        case UINT16:
            name = "UnsignedInt16";
            break;
        case SINT16:
            name = "Short";
            break;
        case UINT32:
            name = "UnsignedInt32";
            break;
        case SINT32:
            name = "Integer";
            break;
        case UINT64:
            name = "UnsignedInt64";
            break;
        case SINT64:
            name = "Long";
            break;
        case STRING:
            name = "String";
            break;
        case BOOLEAN:
            name = "Boolean";
            break;
        case REAL32:
            name = "Float";
            break;
        case REAL64:
            name = "Double";
            break;
        case DATETIME:
            name = "DataEntryDateTime";
            break;
        case CHAR16:
            name = "Character";
            break;
        case UINT8_ARRAY:
            name = "UnsignedInt8";
            break;
        case SINT8_ARRAY:
            name = "Byte";
            break;
        case UINT16_ARRAY:
            name = "UnsignedInt16";
            break;
        case SINT16_ARRAY:
            name = "Short";
            break;
        case UINT32_ARRAY:
            name = "UnsignedInt32";
            break;
        case SINT32_ARRAY:
            name = "Integer";
            break;
        case UINT64_ARRAY:
            name = "UnsignedInt64";
            break;
        case SINT64_ARRAY:
            name = "Long";
            break;
        case STRING_ARRAY:
            name = "String";
            break;
        case BOOLEAN_ARRAY:
            name = "Boolean";
            break;
        case REAL32_ARRAY:
            name = "Float";
            break;
        case REAL64_ARRAY:
            name = "Double";
            break;
        case DATETIME_ARRAY:
            name = "DataEntryDateTime";
            break;
        case CHAR16_ARRAY:
            name = "Character";
            break;

        // REFERENCE values are named after DataEntryKey, the class findType maps to REFERENCE.
        case REFERENCE:
            name = "DataEntryKey";
            break;
        case OBJECT:
            name = "Object";
            break;
        default:
            name = "UNKNOWN";
            throw new DataEntryException("Unknown DataEntryType");
        }

        return name;
    }

    /**
     * Returns the name of the matching public constant for a code, e.g. SINT16 (3) gives
     * "SINT16_TYPE" and REAL64_ARRAY (25) gives "REAL64_ARRAY_TYPE"; CLASS, NULL, INVALID and
     * unlisted codes throw DataEntryException.
     */
    public static String getTypeName(int type) throws DataEntryException {
        String name = null;
        switch (type) {
        case UINT8:
            name = "UINT8_TYPE";
            break;
        case SINT8:
            name = "SINT8_TYPE";
            break;
        case UINT16:
            name = "UINT16_TYPE";
            break;
        case SINT16:
            name = "SINT16_TYPE";
            break;
        case UINT32:
            name = "UINT32_TYPE";
            break;
        case SINT32:
            name = "SINT32_TYPE";
            break;
        case UINT64:
            name = "UINT64_TYPE";
            break;
        case SINT64:
            name = "SINT64_TYPE";
            break;
        case STRING:
            name = "STRING_TYPE";
            break;
        case BOOLEAN:
            name = "BOOLEAN_TYPE";
            break;
        case REAL32:
            name = "REAL32_TYPE";
            break;
        case REAL64:
            name = "REAL64_TYPE";
            break;
        case DATETIME:
            name = "DATETIME_TYPE";
            break;
        case CHAR16:
            name = "CHAR16_TYPE";
            break;
        case UINT8_ARRAY:
            name = "UINT8_ARRAY_TYPE";
            break;
        case SINT8_ARRAY:
            name = "SINT8_ARRAY_TYPE";
            break;
        case UINT16_ARRAY:
            name = "UINT16_ARRAY_TYPE";
            break;
        case SINT16_ARRAY:
            name = "SINT16_ARRAY_TYPE";
            break;
        case UINT32_ARRAY:
            name = "UINT32_ARRAY_TYPE";
            break;
        case SINT32_ARRAY:
            name = "SINT32_ARRAY_TYPE";
            break;
        case UINT64_ARRAY:
            name = "UINT64_ARRAY_TYPE";
            break;
        case SINT64_ARRAY:
            name = "SINT64_ARRAY_TYPE";
            break;
        case STRING_ARRAY:
            name = "STRING_ARRAY_TYPE";
            break;
        case BOOLEAN_ARRAY:
            name = "BOOLEAN_ARRAY_TYPE";
            break;
        case REAL32_ARRAY:
            name = "REAL32_ARRAY_TYPE";
            break;
        case REAL64_ARRAY :
            name = "REAL64_ARRAY_TYPE";
            break;
        case DATETIME_ARRAY:
            name = "DATETIME_ARRAY_TYPE";
            break;
        case CHAR16_ARRAY :
            name = "CHAR16_ARRAY_TYPE";
            break;
        case REFERENCE:
            name = "REFERENCE_TYPE";
            break;
        case OBJECT:
            name = "OBJECT_TYPE";
            break;
        default:
            name = "UNKNOWN_TYPE";
            throw new DataEntryException("Unknown DataEntryType");
        }

        return name;
    }


    /**
     * Returns the smallest value of a numeric type as a Long, using the same bound for a scalar
     * code and its array code; string, boolean, date/time, char16, reference, object and unlisted
     * codes leave result null.
     */
    public Long getTypeMinValue() {
    	Long result = null;
        int type = _dataType.getType();
        switch (type) {
        case UINT8:
        case UINT8_ARRAY:
        	result = new Long(0);
        	break;
        case SINT8:
        case SINT8_ARRAY:
        	result = new Long(-128);
        	break;
        case UINT16:
        case UINT16_ARRAY:
        	result = new Long(0);
        	break;
        case SINT16:
        case SINT16_ARRAY:
        	result = new Long(-32768);
        	break;
        case UINT32:
        case UINT32_ARRAY:
        	result = new Long(0);
        	break;
        case SINT32:
        case SINT32_ARRAY:
        	// -2147483648 is the one negative int literal Java accepts without an L suffix, and it
        	// widens to long unchanged.
        	result = new Long(-2147483648);
        	break;
        case UINT64:
        case UINT64_ARRAY:
        	// UINT64 takes its lower bound from the CIM UnsignedInt64 class constant, converted
        	// with longValue.
        	result = new Long(javax.wbem.cim.UnsignedInt64.MIN_VALUE.longValue());
        	break;
        case SINT64:
        case SINT64_ARRAY:
        	result = new Long(Long.MIN_VALUE);
        	break;
        case REAL32:
        case REAL32_ARRAY:
        	// Narrowing -Float.MAX_VALUE to long saturates at Long.MIN_VALUE under Java's
        	// conversion rules, so REAL32 and REAL64 both report Long.MIN_VALUE here rather than
        	// their floating-point limits.
        	result = new Long(new Float(-Float.MAX_VALUE).longValue());
        	break;
        case REAL64:
        case REAL64_ARRAY:
	    	result = new Long(new Double(-Double.MAX_VALUE).longValue());
	    	break;
        }

        return result;
    }
    
    /**
     * Mirror of getTypeMinValue for the upper bound; e.g. UINT32 gives 4294967295, which needs the
     * L suffix because it exceeds the int range. Non-numeric and unlisted codes again return null.
     */
    public Long getTypeMaxValue() {
        Long result = null;
        int type = _dataType.getType();
        switch (type) {
        case UINT8:
        case UINT8_ARRAY:
        	result = new Long(255);
        	break;
        case SINT8:
        case SINT8_ARRAY:
        	result = new Long(127);
        	break;
        case UINT16:
        case UINT16_ARRAY:
        	result = new Long(65535);
        	break;
        case SINT16:
        case SINT16_ARRAY:
        	result = new Long(32767);
        	break;
        case UINT32:
        case UINT32_ARRAY:
        	result = new Long(4294967295L);
        	break;
        case SINT32:
        case SINT32_ARRAY:
        	result = new Long(2147483647);
        	break;
        case UINT64:
        case UINT64_ARRAY:
        	// UINT64 reports Long.MAX_VALUE, the same bound as SINT64, because a Long cannot
        	// represent anything larger.
        	result = new Long(Long.MAX_VALUE);
        	break;
        case SINT64:
        case SINT64_ARRAY:
        	result = new Long(Long.MAX_VALUE);
        	break;
        case REAL32:
        case REAL32_ARRAY:
        	// As with the minimum, Float.MAX_VALUE and Double.MAX_VALUE saturate to Long.MAX_VALUE
        	// when narrowed to long.
        	result = new Long(new Float(Float.MAX_VALUE).longValue());
        	break;
        case REAL64:
        case REAL64_ARRAY:
	    	result = new Long(new Double(Double.MAX_VALUE).longValue());
	    	break;
        }

        return result;
    }

    /**
     * Get java primitive wrapper for this type.
     */
    public Class getJavaType() {
        // Unsigned codes of every width map to Long, the same class isValid widens integer input
        // to before its range checks; signed codes map to their same-width wrapper, e.g. SINT16
        // gives Short. Array codes give the element class, and OBJECT, NULL, CLASS and unlisted
        // codes return null.
        int type = _dataType.getType();
        switch (type) {
        case UINT8:
        case UINT8_ARRAY:
            return Long.class;
        case SINT8:
        case SINT8_ARRAY:
            return Byte.class;
        case UINT16:
        case UINT16_ARRAY:
            return Long.class;
        case SINT16:
        case SINT16_ARRAY:
            return Short.class;
        case UINT32:
        case UINT32_ARRAY:
            return Long.class;
        case SINT32:
        case SINT32_ARRAY:
            return Integer.class;
        case UINT64:
        case UINT64_ARRAY:
            return Long.class;
        case SINT64:
        case SINT64_ARRAY:
            return Long.class;
        case STRING:
        case STRING_ARRAY:
            return String.class;
        case BOOLEAN:
        case BOOLEAN_ARRAY:
            return Boolean.class;
        case REAL32:
        case REAL32_ARRAY:
            return Float.class;
        case REAL64:
        case REAL64_ARRAY:
            return Double.class;
        case DATETIME:
        case DATETIME_ARRAY:
            // DATETIME reports java.util.Date here, while findType and getDefaultValue use
            // DataEntryDateTime for such values.
            return java.util.Date.class;
        case CHAR16:
        case CHAR16_ARRAY:
            return Character.class;
        // REFERENCE maps to RecordHandle from the GUI data-source package rather than to
        // DataEntryKey.
        case REFERENCE:
        	return RecordHandle.class;
        }
        return null;
    }

    /**
     * Get a default value of this data type.
     */
    public DataEntryValue getDefaultValue() {
        // Builds a fresh value of this type, pairing it with the shared *_TYPE constant for the
        // same code rather than with this instance, so a size held by this instance is not carried
        // onto the value. Signed integers start at their minimum, unsigned ones at 0, strings
        // empty, booleans true and characters a space.
        DataEntryValue result = null;
        int type = _dataType.getType();
        try {
            switch (type) {
            case UINT8:
                result = new DataEntryValue(new UnsignedInt8((short) 0), UINT8_TYPE);
                break;
            case SINT8:
                result = new DataEntryValue(new Byte((byte) -128), SINT8_TYPE);
                break;
            case UINT16:
                result = new DataEntryValue(new UnsignedInt16(0), UINT16_TYPE);
                break;
            case SINT16:
                result = new DataEntryValue(new Short((short) -32768), SINT16_TYPE);
                break;
            case UINT32:
                result = new DataEntryValue(new UnsignedInt32(0L), UINT32_TYPE);
                break;
            case SINT32:
                result = new DataEntryValue(new Integer(-2147483648), SINT32_TYPE);
                break;
            case UINT64:
                result = new DataEntryValue(new UnsignedInt64(UnsignedInt64.MIN_VALUE), UINT64_TYPE);
                break;
            case SINT64:
                result = new DataEntryValue(new Long(Long.MIN_VALUE), SINT64_TYPE);
                break;
            case STRING:
                result = new DataEntryValue(new String(), STRING_TYPE);
                break;
            case BOOLEAN:
                result = new DataEntryValue(new Boolean(true), BOOLEAN_TYPE);
                break;
            case REAL32:
                // Float.MIN_VALUE and Double.MIN_VALUE are the smallest positive values in Java,
                // not the most negative ones, so these defaults sit just above zero.
                result = new DataEntryValue(new Float(Float.MIN_VALUE), REAL32_TYPE);
                break;
            case REAL64:
                result = new DataEntryValue(new Double(Double.MIN_VALUE), REAL64_TYPE);
                break;
            // The default date is read from the current clock, so two calls return different
            // values.
            case DATETIME:
                result = new DataEntryValue(new DataEntryDateTime(new java.util.Date(System.currentTimeMillis())),
                        DATETIME_TYPE);
                break;
            case CHAR16:
                result = new DataEntryValue(new Character(' '), CHAR16_TYPE);
                break;
            // Array defaults hold one element equal to the matching scalar default, e.g.
            // UINT8_ARRAY gives a one-element array holding UnsignedInt8 0.
            case UINT8_ARRAY:
                UnsignedInt8[] UnsignedInt8array = {new UnsignedInt8((short) 0) };
                result = new DataEntryValue(UnsignedInt8array, UINT8_ARRAY_TYPE);
                break;
            case SINT8_ARRAY:
                Byte[] Bytearray = {new Byte((byte) -128) };
                result = new DataEntryValue(Bytearray, SINT8_ARRAY_TYPE);
                break;
            case UINT16_ARRAY:
                UnsignedInt16[] UnsignedInt16array = {new UnsignedInt16(0) };
                result = new DataEntryValue(UnsignedInt16array, UINT16_ARRAY_TYPE);
                break;
            case SINT16_ARRAY:
                Short[] Shortarray = {new Short((short) -32768) };
                result = new DataEntryValue(Shortarray, SINT16_ARRAY_TYPE);
                break;
            case UINT32_ARRAY:
                UnsignedInt32[] UnsignedInt32array = {new UnsignedInt32(0L) };
                result = new DataEntryValue(UnsignedInt32array, UINT32_ARRAY_TYPE);
                break;
            case SINT32_ARRAY:
                Integer[] Integerarray = {new Integer(-2147483648) };
                result = new DataEntryValue(Integerarray, SINT32_ARRAY_TYPE);
                break;
            case UINT64_ARRAY:
                UnsignedInt64[] UnsignedInt64array = {new UnsignedInt64(UnsignedInt64.MIN_VALUE) };
                result = new DataEntryValue(UnsignedInt64array, UINT64_ARRAY_TYPE);
                break;
            case SINT64_ARRAY:
                Long[] Longarray = {new Long(Long.MIN_VALUE) };
                result = new DataEntryValue(Longarray, SINT64_ARRAY_TYPE);
                break;
            case STRING_ARRAY:
                String[] Stringrray = {new String() };
                result = new DataEntryValue(Stringrray, STRING_ARRAY_TYPE);
                break;
            case BOOLEAN_ARRAY:
                Boolean[] Booleanarray = {new Boolean(true) };
                result = new DataEntryValue(Booleanarray, BOOLEAN_ARRAY_TYPE);
                break;
            case REAL32_ARRAY:
                Float[] Floatarray = {new Float(Float.MIN_VALUE) };
                result = new DataEntryValue(Floatarray, REAL32_ARRAY_TYPE);
                break;
            case REAL64_ARRAY:
                Double[] Doublearray = {new Double(Double.MIN_VALUE) };
                result = new DataEntryValue(Doublearray, REAL64_ARRAY_TYPE);
                break;
            case DATETIME_ARRAY:
                DataEntryDateTime[] DATETIMEarray = {new DataEntryDateTime(new java.util.Date(System.currentTimeMillis())) };
                result = new DataEntryValue(DATETIMEarray, DATETIME_ARRAY_TYPE);
                break;
            case CHAR16_ARRAY:
                Character[] Characterarray = {new Character(' ') };
                result = new DataEntryValue(Characterarray, CHAR16_ARRAY_TYPE);
                break;
            case REFERENCE:
                String[] Stringrray1 = {new String() };
                result = new DataEntryValue(Stringrray1, STRING_ARRAY_TYPE);
                break;
            // Codes with no default, such as OBJECT, NULL and CLASS, return null straight from the
            // switch.
            default:
                return null;
            }
        } catch (DataEntryException e)
        {
            // A DataEntryException from a DataEntryValue constructor is printed and swallowed
            // before result is assigned, so callers get null both for unlisted codes and for
            // failed construction.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Get a string representation of this data type.
     * 
     */
    public String getFriendlyType() {
        // Human-readable label for each code; array labels append " array" to the scalar label,
        // and NULL, CLASS and unlisted codes all read "unknown".
        switch (_dataType.getType()) {
        case UINT8:
            return "unsigned integer (8)";
        case SINT8:
            return "signed integer (8)";
        case UINT16:
            return "unsigned integer (16)";
        case SINT16:
            return "signed integer (16)";
        case UINT32:
            return "unsigned integer (32)";
        case SINT32:
            return "signed integer (32)";
        case UINT64:
            return "unsigned integer (64)";
        case SINT64:
            return "signed integer (64)";
        case STRING:
            return "string";
        case BOOLEAN:
            return "boolean";
        case REAL32:
            return "real number (32)";
        case REAL64:
            return "real number (64)";
        case DATETIME:
            return "date/time";
        case CHAR16:
            return "character (16)";
        case UINT8_ARRAY:
            return "unsigned integer (8) array";
        case SINT8_ARRAY:
            return "signed integer (8) array";
        case UINT16_ARRAY:
            return "unsigned integer (16) array";
        case SINT16_ARRAY:
            return "signed integer (16) array";
        case UINT32_ARRAY:
            return "unsigned integer (32) array";
        case SINT32_ARRAY:
            return "signed integer (32) array";
        case UINT64_ARRAY:
            return "unsigned integer (64) array";
        case SINT64_ARRAY:
            return "signed integer (64) array";
        case STRING_ARRAY:
            return "string array";
        case BOOLEAN_ARRAY:
            return "boolean array";
        case REAL32_ARRAY:
            return "real number (32) array";
        case REAL64_ARRAY:
            return "real number (64) array";
        case DATETIME_ARRAY:
            return "date/time array";
        case CHAR16_ARRAY:
            return "character (16) array";
        case REFERENCE:
            return "reference";
        case OBJECT:
            return "object";
        default:
            return "unknown";
        }
    }

    /**
     * Check to see if the value will fit into this data type. Ex. 7 fits into 8 bits, but 500
     * does not.
     *
     */
    public boolean isValid(Object inValue) {
        // This checks the numeric range only for integer types. A Byte, Short, Integer or CIM
        // unsigned wrapper is widened to Long first, so one cast path handles them all.
        try {
            // Example: an Integer 300 is widened to Long 300 before the switch, and a Long passes
            // through unchanged; a Float or Double is not widened and, for an integer type, fails
            // both the Long and String casts, so isValid returns false.
            Object value = null;
            if (inValue instanceof Integer || inValue instanceof Short || inValue instanceof Byte
                || inValue instanceof javax.wbem.cim.UnsignedInt8 || inValue instanceof javax.wbem.cim.UnsignedInt16
                || inValue instanceof javax.wbem.cim.UnsignedInt32 || inValue instanceof javax.wbem.cim.UnsignedInt64) {
                value = new Long(((Number) inValue).longValue());
            }
            else {
                value = inValue;
            }
            Long lVal = null;
            // The stored type code picks the bounds; each integer case tries the value as a Long
            // first and parses it as a String only when that cast fails.
            int type = _dataType.getType();

            switch (type) {
            case UINT8:
            case UINT8_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    // A value that is not a Long is cast to String and parsed. A String like "500"
                    // parses, but fails the UINT8 test because 500 is above 255. A String that is
                    // not a number throws NumberFormatException, and any other class fails the
                    // String cast; both end in an outer catch, which returns false.
                    lVal = new Long((String) value);
                }
                // Bounds are inclusive: 0 and 255 pass, while 256 and -1 fail.
                return (lVal <= 255 && lVal >= 0);
            case SINT8:
            case SINT8_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                // Example: a Byte -128 widens to -128L and passes, while the String "128" parses
                // to 128 and fails the upper bound.
                return (lVal <= 127 && lVal >= -128);
            case SINT16:
            case SINT16_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                return (lVal <= 32767 && lVal >= -32768);
            case UINT16:
            case UINT16_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                return (lVal >= 0 && lVal <= 65535);
            case SINT32:
            case SINT32_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                // These int literals widen to long for the comparison, so the check covers exactly
                // the 32-bit signed range.
                return (lVal <= 2147483647 && lVal >= -2147483648);
            case UINT32:
            case UINT32_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                // Example: an Integer -5 widens to -5L and fails the lower bound, and the String
                // "4294967296" parses but is one above the upper bound, so both return false.
                return (lVal >= 0 && lVal <= 4294967295L);

            case UINT64:
            case UINT64_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    // A String above Long.MAX_VALUE makes new Long throw NumberFormatException, so
                    // such text returns false through the outer catch.
                    lVal = new Long((String) value);
                }
                return (lVal >= 0 && lVal < Long.MAX_VALUE);

            case SINT64:
            case SINT64_ARRAY:
                try {
                    lVal = (Long) value;
                }
                catch (ClassCastException cce) {
                    lVal = new Long((String) value);
                }
                return (lVal >= Long.MIN_VALUE && lVal < Long.MAX_VALUE);

            // Non-integer types are accepted without any range check, whatever the value's class,
            // apart from the boolean cast below.
            case STRING_ARRAY:
            case STRING:
                return true;
            case BOOLEAN:
            case BOOLEAN_ARRAY:
                // The cast here is the whole check: a non-Boolean value throws ClassCastException,
                // which the outer catch turns into false, while null casts without error and
                // passes.
                Boolean bVal = (Boolean) value;
                return true;
            case REAL32:
            case REAL32_ARRAY:
                return true;
            case REAL64:
            case REAL64_ARRAY:
                return true;
            case DATETIME:
            case DATETIME_ARRAY:
                return true;
            case CHAR16:
            case CHAR16_ARRAY:
                return true;

            case REFERENCE:
                return true;

            case OBJECT:
                return true;
            }
            // Codes not listed in the switch, such as CLASS and NULL, also end up returning true.
            return true;
        }
        catch (ClassCastException cce) {
            // Both catches serve the String fallback inside each integer case: a value that is
            // neither Long nor String fails the cast, and text that is not a base-10 long fails
            // parsing.
            return false;
        }
        catch (NumberFormatException nfe) {
            return false;
        }
    }
}
