/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. An unsigned 16-bit CIM value.
 */
package javax.wbem.cim;

import java.io.Serializable;

public class UnsignedInt16 extends Number implements Serializable, Comparable {
    public static final int MAX_VALUE = 65535;
    public static final int MIN_VALUE = 0;
    private int value;

    public UnsignedInt16(String s) throws NumberFormatException {
        this(s.length() == 0 ? (int)0 : Integer.parseInt(s.trim()));
    }

    public UnsignedInt16(int v) throws NumberFormatException {
        if (v < MIN_VALUE || v > MAX_VALUE) throw new NumberFormatException(String.valueOf(v));
        value = v;
    }

    public short shortValue() { return (short)value; }
    public int intValue() { return (int)value; }
    public long longValue() { return value; }
    public float floatValue() { return value; }
    public double doubleValue() { return value; }

    public int compareTo(Object o) {
        int v = ((UnsignedInt16)o).value;
        return value < v ? -1 : (value == v ? 0 : 1);
    }

    public boolean equals(Object o) {
        return o instanceof UnsignedInt16 && ((UnsignedInt16)o).value == value;
    }

    public int hashCode() { return (int)value; }

    public String toString() { return String.valueOf(value); }
}
