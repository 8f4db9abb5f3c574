/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. An unsigned 8-bit CIM value.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class UnsignedInt8 extends Number implements Serializable, Comparable {
    public static final short MAX_VALUE = 255;
    public static final short MIN_VALUE = 0;
    private short value;

    public UnsignedInt8(String s) throws NumberFormatException {
        this(s.length() == 0 ? (short)0 : Short.parseShort(s.trim()));
    }

    public UnsignedInt8(short v) throws NumberFormatException {
        if (v < MIN_VALUE || v > MAX_VALUE) throw new NumberFormatException(String.valueOf(v));
        value = v;
    }

    public short shortValue() { return (short)value; }
    public int intValue() { return (int)value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public int compareTo(Object o) {
        short v = ((UnsignedInt8)o).value;
        return value < v ? -1 : (value == v ? 0 : 1);
    }

    public boolean equals(Object o) {
        return o instanceof UnsignedInt8 && ((UnsignedInt8)o).value == value;
    }

    public int hashCode() { return (int)value; }

    public String toString() { return String.valueOf(value); }
}
