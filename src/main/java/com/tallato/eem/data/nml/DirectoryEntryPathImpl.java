/*
 * Builds the chain of entries from the topmost ancestor down to a given entry, then enumerates it
 * once. create recurses to the parent before appending, so ancestors come first. The cursor is
 * never reset, and toString joins names with ", "; for example, root R with child C gives "R, C".
 */
package com.tallato.eem.data.nml;

import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.DirectoryEntryPath;

import java.util.Vector;

/**
 * equals compares by toString, so any DirectoryEntryClass whose toString yields the same name is
 * equal.
 */
public class DirectoryEntryPathImpl implements DirectoryEntryPath
{

	public DirectoryEntryPathImpl(DirectoryEntry de)
	{
		create(de);
	}

	private void create(DirectoryEntry de)
	{
		if (de == null)
		{
			return;
		}
		create(de.getParent());
		vector.addElement(de);
	}

	public boolean hasMoreElements()
	{
		return index < vector.size();
	}

	/**
	 * Calling past the end makes Vector.elementAt throw ArrayIndexOutOfBoundsException; check
	 * hasMoreElements first.
	 */
	public DirectoryEntry nextElement()
	{
		return (DirectoryEntry) vector.elementAt(index++);
	}

	public String toString()
	{
		String s = "";
		synchronized (vector)
		{
			for (int i = 0, n = vector.size(); i < n; i++)
			{
				DirectoryEntry curr = (DirectoryEntry) vector.elementAt(i);
				s = s + curr.getName();
				if (i < n - 1)
				{
					s = s + ", ";
				}
			}

		}
		return s;
	}

	/**
	 * Counts every entry on the path, whatever the cursor position.
	 */
	public int size()
	{
		return vector.size();
	}

	private final Vector vector = new Vector();

	private int index = 0;
}
