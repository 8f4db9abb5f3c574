/*
 * Adds to NCSEvent a data source identifier and a message, plus a context object that can be
 * replaced after construction.
 */
package com.tallato.eem.events;

import com.ixrolio.optivity.ncs.events.NCSEvent;

/**
 * An event about a device data source (connection state, views to refresh).
 */
public interface LambdaEvent extends NCSEvent {
	String getDataSourceID();
	String getMessage();
	Object getContext();
	void setContext(Object context);
}
