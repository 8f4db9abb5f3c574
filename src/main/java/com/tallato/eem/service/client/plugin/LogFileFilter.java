/*
 * File-chooser filter that keeps directories visible for navigation and shows only files ending in
 * .log or .systemlog, with its description from the message catalog.
 */
package com.tallato.eem.service.client.plugin;

import com.tallato.eem.util.locale.MessageCatalog;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class LogFileFilter extends FileFilter {
    public LogFileFilter() {
    }


    public boolean accept(File f) {
        if (f.isDirectory())
            return true;
    
        String testName = f.getName();
        // Case-sensitive suffix test, so app.LOG is rejected.
        if (testName.endsWith(".log") || testName.endsWith(".systemlog")) {
            return true;
        }
    
        return false;
    }

    public String getDescription() {
        return MessageCatalog.getCurrent().resolve("PLUGIN_accessPoint_logFileFilterDesc");
    }
}
