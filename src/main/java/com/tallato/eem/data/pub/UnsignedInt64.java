/*
 * Holds a whole number from 0 to 2^64-1 in a BigInteger, so values above Long.MAX_VALUE stay
 * exact. Each constructor builds the BigInteger from its input and then rejects anything outside
 * MIN_VALUE..MAX_VALUE. Equality, ordering, hashing and text all defer to the wrapped BigInteger.
 */
package com.tallato.eem.data.pub;

import java.io.Serializable;
import java.math.BigInteger;

public class UnsignedInt64 extends Number 
        implements Serializable, Comparable {
	static final long serialVersionUID = 200L;

	/**
	 * 2^64 - 1 is the largest unsigned 64-bit value, and anything one higher fails validation.
	 */
	public static final BigInteger MAX_VALUE = new BigInteger("18446744073709551615");
    public static final BigInteger MIN_VALUE = new BigInteger("0");

    private BigInteger bigInt;

    /**
     * Constructor accepting a string
     */
    public UnsignedInt64(String sval) throws NumberFormatException {
        // an empty string is treated as 0
        if (sval.length() == 0)
            sval = "0";
        // An empty string was mapped to "0" above, and other text BigInteger can't parse throws
        // NumberFormatException here; "-1" parses but fails the range check below.
        bigInt = new BigInteger(sval);
        // validate
        if (bigInt.compareTo(MIN_VALUE) < 0 || bigInt.compareTo(MAX_VALUE) > 0)
            throw new NumberFormatException();
    }

    /**
     * Constructor accepting byte array
     */
    public UnsignedInt64(byte[] bval) throws NumberFormatException {
        // Bytes are read as big-endian two's complement, so a first byte with its top bit set
        // gives a negative value that is rejected: {0xFF} is -1, while {0x00, 0xFF} is 255.
        bigInt = new BigInteger(bval);
        // validate
        if (bigInt.compareTo(MIN_VALUE) < 0 || bigInt.compareTo(MAX_VALUE) > 0)
            throw new NumberFormatException();
    }

    /**
     * Constructor accepting biginteger
     */
    public UnsignedInt64(BigInteger input) {
        // Rebuilt from its decimal text into a new BigInteger, then checked against the same range
        // as the other constructors.
        bigInt = new BigInteger(input.toString());
        // validate
        if (bigInt.compareTo(MIN_VALUE) < 0 || bigInt.compareTo(MAX_VALUE) > 0)
            throw new NumberFormatException();
    }

    /**
     * Compare for equality
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        try {
            // Any argument that is not an UnsignedInt64 fails this cast, and the catch answers
            // false.
            UnsignedInt64 u = (UnsignedInt64)o;
            return u.bigInt.equals(bigInt);
        }
        catch (ClassCastException ce) {
            return false;
        }
    }

    // Numeric conversion methods
    public BigInteger bigIntValue() { return bigInt; }
    public int intValue() { return bigInt.intValue(); }
    /**
     * Narrowing keeps only the low 64 bits, so values above Long.MAX_VALUE come back negative;
     * MAX_VALUE gives -1.
     */
    public long longValue() { return bigInt.longValue(); }
    public double doubleValue() { return bigInt.doubleValue(); }
    public float floatValue() {return bigInt.floatValue(); }

    /**
     * Compare for suboridnate relationship
     * @return Int -1 If this < param, 0 If this == param, 1 If this > param
     */
    public int compareTo(Object val) {
        // Casts without a check, so comparing with any other type throws ClassCastException.
        return bigInt.compareTo(((UnsignedInt64)val).bigInt);
    }

    public String toString() {
        return bigInt.toString();
    }

    public int hashCode() {
        return bigInt.hashCode();
    }
}
