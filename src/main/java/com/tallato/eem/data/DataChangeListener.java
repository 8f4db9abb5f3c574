/*
 * Adds no methods to CustomListener and only narrows the listener type.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.events.CustomListener;

public interface DataChangeListener extends CustomListener
{
	
}
