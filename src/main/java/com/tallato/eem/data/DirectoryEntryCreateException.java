/*
 * A checked exception for failures to create or load a directory entry.
 */
package com.tallato.eem.data;

public class DirectoryEntryCreateException extends Exception
{

	public DirectoryEntryCreateException(String message)
	{
		super(message);
	}
}
