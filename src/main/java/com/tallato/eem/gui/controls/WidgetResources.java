/*
 * Supplies the default key-value table for the widget captions, tooltips, icon file names, format
 * patterns and file chooser labels, as a ListResourceBundle.
 */
package com.tallato.eem.gui.controls;

import java.awt.Color;
import java.util.ListResourceBundle;

public class WidgetResources extends ListResourceBundle
{
	/**
	 * Static, so every instance shares one table once it has been built.
	 */
	private static Object contents[][]=null;

  /**
   * ListResourceBundle calls this to build its key lookup. Values are mostly Strings, with one
   * Color entry. Entries such as "{0} % complete" are MessageFormat patterns, and the icon entries
   * hold file names for a class loader to resolve.
   */
  protected Object[][] getContents() {
    // The table is built only on the first call; later calls return the same array.
    if (contents == null)
    {
      // Each row pairs a key with its value. Mnemonic entries hold a single letter.
      Object[][]resources =
      new Object[][] {
        {"WidgetConstants.jalnovel blue", new Color(0, 51, 153)},
        {"WidgetConstants.ok", "OK"},
        {"WidgetConstants.cancel", "Cancel"},
        {"WidgetConstants.retry", "Retry"},
        {"WidgetConstants.retry icon", "ok.gif"},
        {"WidgetConstants.help", "Help"},
        {"WidgetConstants.yes", "Yes"},
        {"WidgetConstants.no", "No"},
        {"WidgetConstants.apply", "Apply"},
        {"WidgetConstants.delete", "Delete"},
        {"WidgetConstants.delete all", "Delete All"},
        {"WidgetConstants.save", "Save"},
        {"WidgetConstants.restore", "Restore"},
        {"WidgetConstants.browse", "Browse..."},
        {"WidgetConstants.clear", "Clear"},
        {"WidgetConstants.defaults", "Defaults"},
        {"WidgetConstants.stop", "Stop"},
        {"WidgetConstants.error icon", "error.gif"},
        {"WidgetConstants.warning icon", "warn.gif"},
        {"update.NE.tip", "Network element time and date"},
        {"update.app.tip", "Application time and date"},
        {"lastUpdate", "Last refresh:"},
        {"updateButton", "Refresh"},
        {"refresh.icon", "refreshwarn.gif"},
        {"refresh.disabled.icon", "refreshdisabled.gif"},
        {"refresh.tooltip.text", "Partial refresh - retrieves out of date information only."},
        {"autoRefresh", "Auto refresh"},
        {"ProgressDialog.message", "{0} % complete"},
        {"ProgressDialog.stop", "Stop"},
        {"ProgressDialog.stop icon", "cancel.gif"},
        {"FileChooser.Save.Button", "Save"},
        {"FileChooser.Save.Button.Mnemonic", "S"},
        {"FileChooser.Load.Button", "Load"},
        {"FileChooser.Load.Button.Mnemonic", "L"},
        {"FileChooser.OK.Button", "OK"},
        {"FileChooser.OK.Button.Mnemonic", "O"},
        {"FileChooser.Overwrite.Warn.Title", "Overwrite Selected File"},
        {"FileChooser.Overwrite.Warn.Format", "Overwriting existing file \"{0}\" ?"},
        {"FileChooser.Filter.All", "All files and directories"},
        {"FileChooser.Filter.Text", "Text files (*.txt)"},
        {"FileChooser.Filter.Directory", "Directories only"}
      };
      // Assigned only after the whole array is built, so contents is never seen half filled.
      contents = resources;
    }
    return contents;
  }
}
