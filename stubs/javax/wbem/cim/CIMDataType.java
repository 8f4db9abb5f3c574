/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. The type codes are those of the
 * project's DataEntryDataType (UINT8 = 0 ... CHAR16_ARRAY = 27, REFERENCE = 28).
 */
package javax.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMDataType implements Serializable {
    public static final int UINT8 = 0, SINT8 = 1, UINT16 = 2, SINT16 = 3, UINT32 = 4, SINT32 = 5,
        UINT64 = 6, SINT64 = 7, STRING = 8, BOOLEAN = 9, REAL32 = 10, REAL64 = 11, DATETIME = 12,
        CHAR16 = 13, UINT8_ARRAY = 14, CHAR16_ARRAY = 27, REFERENCE = 28, OBJECT = 29, NULL = 30,
        INVALID = -1;
    public static final int SIZE_SINGLE = -1, SIZE_UNLIMITED = -2;
    static final int ARRAY_OFFSET = UINT8_ARRAY - UINT8;

    private static final String[] NAMES = {"uint8", "sint8", "uint16", "sint16", "uint32", "sint32",
        "uint64", "sint64", "string", "boolean", "real32", "real64", "datetime", "char16"};

    private int type;
    private int size;
    private String refClassName;

    public CIMDataType(int type) {
        this(type, type >= UINT8_ARRAY && type <= CHAR16_ARRAY ? SIZE_UNLIMITED : SIZE_SINGLE);
    }

    public CIMDataType(int type, int size) {
        this.type = type;
        this.size = size;
        if (type == REFERENCE) refClassName = "";
    }

    /** A reference to instances of the named class. */
    public CIMDataType(String refClassName) {
        this.type = REFERENCE;
        this.size = SIZE_SINGLE;
        this.refClassName = refClassName == null ? "" : refClassName;
    }

    public int getType() {
        return type;
    }

    public int getSize() {
        return size;
    }

    public String getRefClassName() {
        return refClassName;
    }

    public boolean isArrayType() {
        return type >= UINT8_ARRAY && type <= CHAR16_ARRAY;
    }

    public boolean isReferenceType() {
        return type == REFERENCE;
    }

    /** The code of the element type of an array type (the type itself otherwise). */
    int elementType() {
        return isArrayType() ? type - ARRAY_OFFSET : type;
    }

    /** The type code of a value of this API (a Vector gives the array code of its first element). */
    static CIMDataType typeOf(Object o) {
        if (o == null) return new CIMDataType(NULL);
        if (o instanceof CIMObjectPath) return new CIMDataType(((CIMObjectPath)o).getObjectName());
        if (o instanceof Vector) {
            Vector v = (Vector)o;
            int t = v.isEmpty() ? STRING : typeOf(v.elementAt(0)).getType();
            return t >= UINT8 && t <= CHAR16 ? new CIMDataType(t + ARRAY_OFFSET) : new CIMDataType(OBJECT);
        }
        return new CIMDataType(codeOf(o));
    }

    static int codeOf(Object o) {
        if (o instanceof UnsignedInt8) return UINT8;
        if (o instanceof Byte) return SINT8;
        if (o instanceof UnsignedInt16) return UINT16;
        if (o instanceof Short) return SINT16;
        if (o instanceof UnsignedInt32) return UINT32;
        if (o instanceof Integer) return SINT32;
        if (o instanceof UnsignedInt64) return UINT64;
        if (o instanceof Long) return SINT64;
        if (o instanceof String) return STRING;
        if (o instanceof Boolean) return BOOLEAN;
        if (o instanceof Float) return REAL32;
        if (o instanceof Double) return REAL64;
        if (o instanceof CIMDateTime) return DATETIME;
        if (o instanceof Character) return CHAR16;
        if (o instanceof CIMObjectPath) return REFERENCE;
        return OBJECT;
    }

    /** The zero value of a scalar type code, used to fill arrays. */
    static Object zero(int code) {
        switch (code) {
        case UINT8: return new UnsignedInt8((short)0);
        case SINT8: return Byte.valueOf((byte)0);
        case UINT16: return new UnsignedInt16(0);
        case SINT16: return Short.valueOf((short)0);
        case UINT32: return new UnsignedInt32(0L);
        case SINT32: return Integer.valueOf(0);
        case UINT64: return new UnsignedInt64("0");
        case SINT64: return Long.valueOf(0L);
        case BOOLEAN: return Boolean.FALSE;
        case REAL32: return Float.valueOf(0f);
        case REAL64: return Double.valueOf(0d);
        case CHAR16: return Character.valueOf(' ');
        case DATETIME: return new CIMDateTime("00000000000000.000000:000");
        default: return "";
        }
    }

    public boolean equals(Object o) {
        if (!(o instanceof CIMDataType)) return false;
        CIMDataType t = (CIMDataType)o;
        return t.type == type && t.size == size
            && (refClassName == null ? t.refClassName == null : refClassName.equalsIgnoreCase(t.refClassName));
    }

    public int hashCode() {
        return type * 31 + size;
    }

    public String toMOF() {
        if (type == REFERENCE) return refClassName + " REF";
        int t = elementType();
        String n = t >= UINT8 && t <= CHAR16 ? NAMES[t] : (type == NULL ? "null" : "object");
        return isArrayType() ? n + "[]" : n;
    }

    public String toString() {
        return toMOF();
    }
}
