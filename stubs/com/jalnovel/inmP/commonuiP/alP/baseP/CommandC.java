/*
 * Stand-in for a command of the desktop framework's application launcher (not part of this
 * program): the main class of an application the launcher can start.
 */
package com.jalnovel.inmP.commonuiP.alP.baseP;

public class CommandC
{
	private final String className;

	public CommandC(String className)
	{
		this.className = className;
	}

	public String getClassName()
	{
		return className;
	}

	public String toString()
	{
		return className;
	}
}
