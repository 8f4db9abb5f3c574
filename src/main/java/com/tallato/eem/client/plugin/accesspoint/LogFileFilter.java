/*
 * Swing file-chooser filter that keeps directories visible for browsing and accepts files ending
 * in ".log" or ".systemlog", with a description taken from the current message catalog.
 */
package com.tallato.eem.client.plugin.accesspoint;

import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class LogFileFilter extends FileFilter {

  private AccessPoint accessPoint = null;

  public LogFileFilter(AccessPoint ap) {

    accessPoint = ap;
  }


  public boolean accept(File f) {

    if (f.isDirectory()) {
      return true;
    }

    String testName = f.getName();
    // The suffix test is case-sensitive: "a.systemlog" passes, but "a.LOG" is rejected.
    if (!(testName.endsWith(".log") || testName.endsWith(".systemlog")))
      return false;

    return true;
  }



  public String getDescription() {

    return MessageCatalog.getCurrent().resolve("PLUGIN_accessPoint_logFileFilterDesc");
  }

}
