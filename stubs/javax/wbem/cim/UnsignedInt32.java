/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. An unsigned 32-bit CIM value.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class UnsignedInt32 extends Number implements Serializable, Comparable {
    public static final long MAX_VALUE = 4294967295L;
    public static final long MIN_VALUE = 0;
    private long value;

    public UnsignedInt32(String s) throws NumberFormatException {
        this(s.length() == 0 ? (long)0 : Long.parseLong(s.trim()));
    }

    public UnsignedInt32(long v) throws NumberFormatException {
        if (v < MIN_VALUE || v > MAX_VALUE) throw new NumberFormatException(String.valueOf(v));
        value = v;
    }

    public short shortValue() { return (short)value; }
    public int intValue() { return (int)value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public int compareTo(Object o) {
        long v = ((UnsignedInt32)o).value;
        return value < v ? -1 : (value == v ? 0 : 1);
    }

    public boolean equals(Object o) {
        return o instanceof UnsignedInt32 && ((UnsignedInt32)o).value == value;
    }

    public int hashCode() { return (int)value; }

    public String toString() { return String.valueOf(value); }
}
