package com.jalnovel.mft.logbrowser;

import java.io.File;

/**
 * Points the log browser at the configuration files of the assembled install folder, as
 * run.conf does for the program, and keeps its local copies out of the user's home.
 */
public final class LogBrowserTestSetup {

    private LogBrowserTestSetup() {
    }

    public static synchronized void init() {
        if (System.getProperty("logbrowser.configURL") == null) {
            File conf = new File(System.getProperty("lambda.home.dir"), "server/default/conf");
            System.setProperty("logbrowser.configURL", conf.toURI().toString().replaceAll("/$", ""));
            File copies = new File(System.getProperty("java.io.tmpdir"), "logbrowser-test-config");
            System.setProperty("logbrowser.configDir", copies.getPath());
        }
    }
}
