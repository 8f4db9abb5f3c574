/*
 * File-chooser filter that keeps directories visible for navigation and shows only files ending in
 * .tar, with its description taken from the message catalog.
 */
package com.tallato.eem.service.client.plugin;

import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class LogArchiveFilter extends FileFilter {
    public LogArchiveFilter() {
    }


    public boolean accept(File f) {
        if (f.isDirectory())
            return true;
    
        String testName = f.getName();
        // The suffix test is case-sensitive, so LOGS.TAR is hidden.
        if (testName.endsWith(".tar")) {
            return true;
        }
    
        return false;
    }

    public String getDescription() {
        return MessageCatalog.getCurrent().resolve("PLUGIN_accessPoint_logArchiveFilterDesc");
    }
}
