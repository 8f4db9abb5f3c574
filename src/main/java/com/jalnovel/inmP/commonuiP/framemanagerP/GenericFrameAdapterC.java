/*
 * Concrete adapter, so listeners override only the frame events they need; by default closing is
 * always allowed.
 */
package com.jalnovel.inmP.commonuiP.framemanagerP;

/**
 * Listens to a desktop frame; each method does nothing until overridden.
 */
public class GenericFrameAdapterC
{
	public void activated(GenericFrameEventC e)
	{
	}

	public void iconified(GenericFrameEventC e)
	{
	}

	public void deiconified(GenericFrameEventC e)
	{
	}

	/**
	 * @return whether the frame may close
	 */
	public boolean closing(GenericFrameEventC e)
	{
		return true;
	}
}
