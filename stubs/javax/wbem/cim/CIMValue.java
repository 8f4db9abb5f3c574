/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. A value with its CIM type; array values
 * are Vectors of the element objects.
 */
package javax.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMValue implements Serializable {
    private Object value;
    private CIMDataType type;

    /** The type is found from the value. */
    public CIMValue(Object value) {
        this(value, CIMDataType.typeOf(value));
    }

    /** A value given in another form (e.g. as text) is converted to the type where it can be. */
    public CIMValue(Object value, CIMDataType type) {
        this.value = value;
        this.type = type;
        if (value != null && type != null && type.getType() >= CIMDataType.UINT8 && type.getType() <= CIMDataType.REFERENCE) {
            if (value instanceof Vector && type.isArrayType()) {
                Vector v = new Vector(((Vector)value).size());
                for (int i = 0; i < ((Vector)value).size(); i++) v.addElement(convert(((Vector)value).elementAt(i), type.elementType()));
                this.value = v;
            } else if (!type.isArrayType()) {
                this.value = convert(value, type.getType());
            }
        }
    }

    private static Object convert(Object o, int code) {
        if (o == null || CIMDataType.codeOf(o) == code) return o;
        String s = o.toString().trim();
        try {
            switch (code) {
            case CIMDataType.UINT8: return new UnsignedInt8(s);
            case CIMDataType.SINT8: return Byte.valueOf(s);
            case CIMDataType.UINT16: return new UnsignedInt16(s);
            case CIMDataType.SINT16: return Short.valueOf(s);
            case CIMDataType.UINT32: return new UnsignedInt32(s);
            case CIMDataType.SINT32: return Integer.valueOf(s);
            case CIMDataType.UINT64: return new UnsignedInt64(s);
            case CIMDataType.SINT64: return Long.valueOf(s);
            case CIMDataType.STRING: return o.toString();
            case CIMDataType.BOOLEAN: return Boolean.valueOf(s);
            case CIMDataType.REAL32: return Float.valueOf(s);
            case CIMDataType.REAL64: return Double.valueOf(s);
            case CIMDataType.DATETIME: return new CIMDateTime(s);
            case CIMDataType.CHAR16: return s.length() == 0 ? o : Character.valueOf(s.charAt(0));
            case CIMDataType.REFERENCE: return new CIMObjectPath(s);
            default: return o;
            }
        } catch (RuntimeException e) {
            return o;
        }
    }

    public Object getValue() {
        return value;
    }

    public CIMDataType getType() {
        return type;
    }

    public boolean isArrayValue() {
        return value instanceof Vector;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isEmpty() {
        return value == null || (value instanceof Vector && ((Vector)value).isEmpty());
    }

    public int size() {
        if (value instanceof Vector) return ((Vector)value).size();
        return value == null ? 0 : 1;
    }

    public boolean contains(Object o) {
        if (value instanceof Vector) return ((Vector)value).contains(o);
        return value == null ? o == null : value.equals(o);
    }

    /** Grows an array value so that it holds the given index, with zero elements. */
    public void fillArray(int index) {
        if (value == null && type != null && type.isArrayType()) value = new Vector();
        if (!(value instanceof Vector)) return;
        Vector v = (Vector)value;
        int code = type == null ? CIMDataType.STRING : type.elementType();
        while (v.size() <= index) v.addElement(CIMDataType.zero(code));
    }

    public boolean equals(Object o) {
        if (!(o instanceof CIMValue)) return false;
        Object other = ((CIMValue)o).value;
        return value == null ? other == null : value.equals(other);
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    /** The plain text of the value ("" for null). */
    public String toString() {
        return value == null ? "" : value.toString();
    }

    public String toMOF() {
        if (value == null) return "NULL";
        if (value instanceof Vector) {
            StringBuffer b = new StringBuffer("{");
            Vector v = (Vector)value;
            for (int i = 0; i < v.size(); i++) {
                if (i > 0) b.append(", ");
                b.append(literal(v.elementAt(i)));
            }
            return b.append("}").toString();
        }
        return literal(value);
    }

    static String literal(Object o) {
        if (o == null) return "NULL";
        if (o instanceof Character) return "'" + escape(o.toString()) + "'";
        if (o instanceof String || o instanceof CIMDateTime || o instanceof CIMObjectPath) {
            return "\"" + escape(o.toString()) + "\"";
        }
        if (o instanceof Boolean) return ((Boolean)o).booleanValue() ? "TRUE" : "FALSE";
        return o.toString();
    }

    static String escape(String s) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '"': b.append("\\\""); break;
            case '\'': b.append("\\'"); break;
            case '\\': b.append("\\\\"); break;
            case '\n': b.append("\\n"); break;
            case '\t': b.append("\\t"); break;
            case '\r': b.append("\\r"); break;
            default: b.append(c);
            }
        }
        return b.toString();
    }
}
