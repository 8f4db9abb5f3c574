/*
 * Gives every implementer one shared resource adapter over the named bundle, loaded through this
 * interface's class loader.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.ResourceAdapter;

/**
 * The texts of the sort dialog, from {@link SortDialogResources}.
 */
public interface SortDialogResourceI
{
	ResourceAdapter sortDialogResources = new ResourceAdapter(
		"com.jalnovel.mft.logbrowser.logbrowserui.SortDialogResources",
		SortDialogResourceI.class.getClassLoader());
}
