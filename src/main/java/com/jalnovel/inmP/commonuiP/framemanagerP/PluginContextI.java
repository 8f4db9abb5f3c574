/*
 * Handed to a plug-in's init; it exposes the frame, menu and plug-in managers, the event system
 * and the argument strings.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

import com.jalnovel.inmP.commonP.eventsystemP.EventSystemI;

/**
 * What the desktop hands a plug-in: its managers, its event system and its arguments.
 */
public interface PluginContextI
{
	FrameManagerI getFrameManager();

	MenuManagerC getMenuManager();

	PluginManagerC getPluginManager();

	EventSystemI getEventSystem();

	String[] getArgs();
}
