/*
 * Stand-in for the CIM client API (javax.wbem.cim), which no served library provides: only the
 * members this project calls, written from its callers. An unsigned 64-bit CIM value.
 */
package javax.wbem.cim;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Wraps a BigInteger limited to zero through 2^64−1, rejecting others with NumberFormatException;
 * conversions, ordering, equality and hashing delegate to that BigInteger.
 */
public class UnsignedInt64 extends Number implements Serializable, Comparable {
    public static final BigInteger MAX_VALUE = new BigInteger("18446744073709551615");
    public static final BigInteger MIN_VALUE = BigInteger.ZERO;
    private BigInteger value;

    public UnsignedInt64(String s) throws NumberFormatException {
        this(new BigInteger(s.length() == 0 ? "0" : s.trim()));
    }

    public UnsignedInt64(BigInteger v) throws NumberFormatException {
        if (v.compareTo(MIN_VALUE) < 0 || v.compareTo(MAX_VALUE) > 0) throw new NumberFormatException(v.toString());
        value = v;
    }

    public BigInteger bigIntValue() { return value; }
    public int intValue() { return value.intValue(); }
    public long longValue() { return value.longValue(); }
    public float floatValue() { return value.floatValue(); }
    public double doubleValue() { return value.doubleValue(); }

    public int compareTo(Object o) { return value.compareTo(((UnsignedInt64)o).value); }

    public boolean equals(Object o) { return o instanceof UnsignedInt64 && ((UnsignedInt64)o).value.equals(value); }

    public int hashCode() { return value.hashCode(); }

    public String toString() { return value.toString(); }
}
