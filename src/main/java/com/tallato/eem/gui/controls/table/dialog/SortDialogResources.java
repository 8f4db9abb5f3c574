/*
 * Supplies the dialog's English texts as a ListResourceBundle keyed by symbolic names. The button
 * labels come from WidgetConstantsI.
 */
package com.tallato.eem.gui.controls.table.dialog;

import com.tallato.eem.gui.controls.WidgetConstantsI;

import java.util.ListResourceBundle;

public class SortDialogResources extends ListResourceBundle
{

	/**
	 * Each row pairs a key with its text, and both "Then By" labels share one key.
	 */
	public static final Object[][] contents = {

	{ "DlgTitle.Sort", "Sort" },
			{ "Label.SortBy", "Sort By:" },
			{ "Label.ThenBy", "Then By:" },
			{ "Choice.Ascending", "Ascending" },
			{ "Choice.Descending", "Descending" },
			{ "Choice.None", "None" },
			{ "Button.OK", WidgetConstantsI.OK },
			{ "Button.Apply", WidgetConstantsI.APPLY },
			{ "Button.Cancel", WidgetConstantsI.CANCEL },
			{ "Button.Help", WidgetConstantsI.HELP }

	};

	/**
	 * returns the contents of the gui elements; pairs of symbolic keys to strings
	 */

	protected Object[][] getContents()
	{

		return contents;
	}
}
