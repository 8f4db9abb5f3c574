/*
 * An unchecked exception thrown when a write permission check fails.
 */
package com.tallato.eem.data;

public class AccessViolationException extends RuntimeException
{

	public AccessViolationException(String message)
	{
		super(message);
	}
	
}
