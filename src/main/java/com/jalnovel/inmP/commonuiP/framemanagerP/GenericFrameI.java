/*
 * Frame handle to which GenericFrameAdapterC listeners are attached.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

/**
 * The desktop frame that holds a plug-in's panel.
 */
public interface GenericFrameI
{
	void addGenericFrameListener(GenericFrameAdapterC listener);
}
