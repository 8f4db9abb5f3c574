/*
 * Row-count bounds as longs, read one at a time and replaced together by set.
 */
package com.ixrolio.optivity.ncs;

/**
 * The allowed number of rows of a table.
 */
public interface TableRange {
	long getMin();
	long getMax();
	void set(long min, long max);
}
