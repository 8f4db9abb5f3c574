/*
 * Pairs a fixed message text with a one-way used flag: it starts false, and setUsed only ever
 * turns it true, with no way back.
 */
package com.tallato.tools.locale;

/**
 * A message of a catalog being built, with whether the current build has used it yet.
 */
public class MessageState
{
	private String message;
	private boolean used = false;

	public MessageState(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	public boolean isUsed()
	{
		return used;
	}

	public void setUsed()
	{
		used = true;
	}
}
