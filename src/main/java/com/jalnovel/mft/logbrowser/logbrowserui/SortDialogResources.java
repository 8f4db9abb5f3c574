/*
 * Supplies the sort dialog's display strings as a ListResourceBundle, mapping each lookup key to
 * its text; the four button keys take their text from shared widget constants instead of literals.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

import com.tallato.eem.gui.controls.WidgetConstantsI;

import java.util.ListResourceBundle;

public class SortDialogResources extends ListResourceBundle {

    /**
     * Each row is a key/value pair; a bundle lookup by the first element returns the second.
     */
    public static final Object[][] contents = { { "DlgTitle.Sort", "Sort" },
            { "Label.SortBy", "Sort By:" },
            { "Label.ThenBy", "Then By:" },
            { "Choice.Ascending", "Ascending" },
            { "Choice.Descending", "Descending" },
            { "Choice.None", "None" },
            { "Button.OK", WidgetConstantsI.OK },
            { "Button.Apply", WidgetConstantsI.APPLY },
            { "Button.Cancel", WidgetConstantsI.CANCEL },
            { "Button.Help", WidgetConstantsI.HELP } };

    protected Object[][] getContents() {
        return contents;
    }
}
