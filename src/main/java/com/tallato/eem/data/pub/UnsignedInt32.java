/*
 * Wraps a 32-bit unsigned value in a long as an immutable Number that is range-checked once, at
 * construction. Equality, ordering and hashing all read that field.
 */
package com.tallato.eem.data.pub;

import java.io.Serializable;

/**
 * Holds an unsigned 32-bit value in a long; every constructor rejects values outside 0
 * through 4294967295L.
 */
public class UnsignedInt32 extends Number
        implements Serializable, Comparable {
	static final long serialVersionUID = 200L;

	public static final long MAX_VALUE = 4294967295L;
    public static final long MIN_VALUE = 0;

    private long value;

    /**
     * Constructor accepting a string; an empty string is treated as 0
     */
    public UnsignedInt32(String sval) throws NumberFormatException {
        // Long.parseLong accepts the whole long range, so "4294967296" parses and then fails the
        // range check in the long constructor.
        this(sval.length() == 0 ? (long)0 : Long.parseLong(sval));
    }

    public UnsignedInt32(long val) throws NumberFormatException {
        if (val < MIN_VALUE || val > MAX_VALUE)
            throw new NumberFormatException(String.valueOf(val));
        value = val;
    }

    public boolean equals(Object o) {
        return (o instanceof UnsignedInt32) && ((UnsignedInt32)o).value == value;
    }

    public short shortValue() { return (short)value; }
    /**
     * intValue and shortValue narrow the value, so 4294967295 gives -1 from both.
     */
    public int intValue() { return (int)value; }
    public long longValue() { return value; }
    public double doubleValue() { return value; }
    public float floatValue() { return value; }

    /**
     * @return Int -1 If this < param, 0 If this == param, 1 If this > param
     */
    public int compareTo(Object val) {
        // Casts without a check; an argument of another type throws ClassCastException.
        long other = ((UnsignedInt32)val).value;
        return value < other ? -1 : (value == other ? 0 : 1);
    }

    public String toString() {
        return String.valueOf(value);
    }

    public int hashCode() {
        // Keeps the low 32 bits, so 4294967295 hashes to -1; equal values still get equal hashes.
        return (int)value;
    }
}
