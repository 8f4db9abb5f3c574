/*
 * Holds a changeable pair of long bounds, shared by callers of both the table-range and
 * attribute-range interfaces.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.AttributeRange;
import com.ixrolio.optivity.ncs.TableRange;

public class Range implements TableRange, AttributeRange
{
	private long _min;
	private long _max;

	public Range(long min, long max)
	{
		_min = min;
		_max = max;
	}

	public long getMin()
	{
		return _min;

	}
	public long getMax()
	{
		return _max;
	}

	/**
	 * Replaces both bounds as given, with no check of their order.
	 */
	public void set( long min, long max ) {
        _min = min;
        _max = max;
    }

}
