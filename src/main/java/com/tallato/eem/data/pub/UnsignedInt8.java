/*
 * Wraps an 8-bit unsigned value in a short as an immutable Number that is range-checked once, at
 * construction. Equality, ordering and hashing all read that field.
 */
package com.tallato.eem.data.pub;

import java.io.Serializable;

/**
 * Holds an unsigned 8-bit value in a short; every constructor rejects values outside 0
 * through 255.
 */
public class UnsignedInt8 extends Number
        implements Serializable, Comparable {
	static final long serialVersionUID = 200L;

	public static final short MAX_VALUE = 255;
    public static final short MIN_VALUE = 0;

    private short value;

    /**
     * Constructor accepting a string; an empty string is treated as 0
     */
    public UnsignedInt8(String sval) throws NumberFormatException {
        // Short.parseShort throws on text outside the short range itself; "300" parses but then
        // fails the 0 to 255 check.
        this(sval.length() == 0 ? (short)0 : Short.parseShort(sval));
    }

    public UnsignedInt8(short val) throws NumberFormatException {
        if (val < MIN_VALUE || val > MAX_VALUE)
            throw new NumberFormatException(String.valueOf(val));
        value = val;
    }

    public boolean equals(Object o) {
        return (o instanceof UnsignedInt8) && ((UnsignedInt8)o).value == value;
    }

    public short shortValue() { return (short)value; }
    /**
     * byteValue is inherited from Number as (byte)intValue(), so 200 gives -56.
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
        short other = ((UnsignedInt8)val).value;
        return value < other ? -1 : (value == other ? 0 : 1);
    }

    public String toString() {
        return String.valueOf(value);
    }

    public int hashCode() {
        return (int)value;
    }
}
