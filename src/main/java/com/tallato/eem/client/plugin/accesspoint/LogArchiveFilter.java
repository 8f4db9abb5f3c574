/*
 * Swing file-chooser filter that lists directories, so the user can browse into them, and files
 * whose names end in ".tar", with a localized description.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class LogArchiveFilter extends FileFilter {

  public boolean accept(File f) {

    if (f.isDirectory()) {
      return true;
    }

    String testName = f.getName();
    // The suffix test is case-sensitive, so "logs.TAR" is rejected.
    if (testName.endsWith(".tar"))
      return true;
    return false;
  }



  public String getDescription() {

    return MessageCatalog.getCurrent().resolve("PLUGIN_accessPoint_logArchiveFilterDesc");
  }
}
