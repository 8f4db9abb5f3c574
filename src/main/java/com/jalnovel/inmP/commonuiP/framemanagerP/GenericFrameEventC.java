/*
 * Event about a desktop frame, carrying only its source, as EventObject does.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

import java.util.EventObject;

/**
 * A change of a desktop frame.
 */
public class GenericFrameEventC extends EventObject
{
	public GenericFrameEventC(Object source)
	{
		super(source);
	}
}
