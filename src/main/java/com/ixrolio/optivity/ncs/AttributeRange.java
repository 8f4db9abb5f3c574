/*
 * Bounds are longs, read one at a time and replaced together by set.
 */
package com.ixrolio.optivity.ncs;

/**
 * The allowed range of an integral attribute.
 */
public interface AttributeRange {
	long getMin();
	long getMax();
	void set(long min, long max);
}
