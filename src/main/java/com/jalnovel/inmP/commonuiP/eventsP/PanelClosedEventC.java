/*
 * Plain event object whose public field Panel holds the closed panel component.
 */
package com.jalnovel.inmP.commonuiP.eventsP;

import java.awt.Component;

/**
 * Sent through the event system when a panel's frame was closed.
 */
public class PanelClosedEventC
{
	public Component Panel;

	public PanelClosedEventC(Component panel)
	{
		Panel = panel;
	}
}
