/*
 * Wraps a 16-bit unsigned value as an immutable Number that is range-checked once, at
 * construction. Equality, ordering and hashing all read the one int field.
 */
package com.tallato.eem.data.pub;

import java.io.Serializable;

/**
 * Holds an unsigned 16-bit value in a int; every constructor rejects values outside 0
 * through 65535.
 */
public class UnsignedInt16 extends Number
        implements Serializable, Comparable {
	static final long serialVersionUID = 200L;

	public static final int MAX_VALUE = 65535;
    public static final int MIN_VALUE = 0;

    private int value;

    /**
     * Constructor accepting a string; an empty string is treated as 0
     */
    public UnsignedInt16(String sval) throws NumberFormatException {
        // Integer.parseInt accepts values wider than 16 bits, so "70000" parses and is then
        // rejected by the int constructor with a NumberFormatException naming 70000.
        this(sval.length() == 0 ? (int)0 : Integer.parseInt(sval));
    }

    public UnsignedInt16(int val) throws NumberFormatException {
        if (val < MIN_VALUE || val > MAX_VALUE)
            throw new NumberFormatException(String.valueOf(val));
        value = val;
    }

    public boolean equals(Object o) {
        return (o instanceof UnsignedInt16) && ((UnsignedInt16)o).value == value;
    }

    /**
     * Values above 32767 wrap when narrowed to short: 65535 gives -1 and 40000 gives -25536.
     */
    public short shortValue() { return (short)value; }
    public int intValue() { return (int)value; }
    public long longValue() { return value; }
    public double doubleValue() { return value; }
    public float floatValue() { return value; }

    /**
     * @return Int -1 If this < param, 0 If this == param, 1 If this > param
     */
    public int compareTo(Object val) {
        // Casts without a check, so an argument of any other type throws ClassCastException and
        // null throws NullPointerException.
        int other = ((UnsignedInt16)val).value;
        return value < other ? -1 : (value == other ? 0 : 1);
    }

    public String toString() {
        return String.valueOf(value);
    }

    public int hashCode() {
        return (int)value;
    }
}
