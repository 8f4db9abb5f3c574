/*
 * Event that carries the directory entry that changed and an int code saying how it changed. It
 * always reports no progress object and is never interactive.
 */
package com.tallato.eem.data;

import com.ixrolio.optivity.ncs.Progress;
import com.ixrolio.optivity.ncs.events.CustomEvent;

public class DataChangeEvent implements CustomEvent
{
	
	public DataChangeEvent(TransactedDirectoryEntry entry, int change)
	{
		_entry = entry;
		_change = change;
	}
	
	public TransactedDirectoryEntry getTarget()
	{
		return _entry;
	}
	
	public int getChange()
	{
		return _change;
	}
	
	public Progress getProgress()
	{
		return null;
	}
	
	public boolean isInteractive()
	{
		return false;
	}
	
	private TransactedDirectoryEntry _entry;
	private int _change;
	
	/**
	 * Codes returned by getChange. The constructor accepts any int without checking it.
	 */
	public static final int CREATE = 0;
	public static final int DELETE = 1;
	public static final int UPDATE = 2;
	
}
