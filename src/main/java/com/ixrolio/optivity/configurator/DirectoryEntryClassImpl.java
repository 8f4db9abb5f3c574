/*
 * Wraps a bare class name as a DirectoryEntryClass that never resolves to a Class and whose name
 * and string form are that name.
 */
package com.ixrolio.optivity.configurator;

import com.ixrolio.optivity.ncs.DirectoryEntryClass;

public class DirectoryEntryClassImpl implements DirectoryEntryClass
	{
	private String _className;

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
	/**
	 * Equal to any DirectoryEntryClass whose toString() matches the stored name, regardless of its
	 * concrete type.
	 */
	public boolean equals(Object x)
		{
		if (x instanceof DirectoryEntryClass)
			{
			// A printable version is all that is required.
			return ((DirectoryEntryClass)x).toString().equals(_className);
			}
		return false;
		}
	}
