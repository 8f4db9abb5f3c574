/*
 * Sets system properties once per JVM so the log browser reads its configuration from the install
 * folder's server/default/conf and keeps its local copies under the temp directory. init is
 * synchronized and returns early once logbrowser.configURL is set, so calls from several test
 * classes copy and configure only once.
 */
package com.jalnovel.mft.logbrowser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Points the log browser at the configuration files of the assembled install folder, as
 * run.conf does for the program, and keeps its local copies out of the user's home. As the
 * client does before it opens a *.log file, schema_log.xml is copied over schema.xml.
 */
public final class LogBrowserTestSetup {

    private LogBrowserTestSetup() {
    }

    public static synchronized void init() {
        if (System.getProperty("logbrowser.configURL") == null) {
            File conf = new File(System.getProperty("lambda.home.dir"), "server/default/conf");
            try {
                Files.copy(new File(conf, "schema_log.xml").toPath(), new File(conf, "schema.xml").toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // File.toURI adds a trailing slash to a directory, and it is cut off here, so the URL
            // ends with the conf folder name itself.
            System.setProperty("logbrowser.configURL", conf.toURI().toString().replaceAll("/$", ""));
            File copies = new File(System.getProperty("java.io.tmpdir"), "logbrowser-test-config");
            System.setProperty("logbrowser.configDir", copies.getPath());
        }
    }
}
