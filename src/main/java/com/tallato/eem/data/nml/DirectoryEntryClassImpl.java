/*
 * Names a directory-entry class by a string alone. toString returns that name, and equals matches
 * any DirectoryEntryClass whose toString equals it.
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;

public class DirectoryEntryClassImpl implements DirectoryEntryClass
{

	public DirectoryEntryClassImpl(String className)
	{
		_className = className;
	}

	public Class getDirectoryEntryClass()
	{
		return null;
	}

	public String getName()
	{
		return _className;
	}

	public String toString()
	{
		return getName();
	}

	public boolean equals(Object x)
	{
		if ((x instanceof DirectoryEntryClass))
		{
			return ((DirectoryEntryClass) x).toString().equals(_className);
		}
		return false;
	}

	private String _className;
}
