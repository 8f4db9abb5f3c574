/*
 * Tries Desktop.browse first, then falls back to starting an external opener process chosen from
 * the os.name property; every exception ends as one message on System.err.
 */
package com.tallato.eem.gui.webbrowser;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;

/**
 * Opens a URL in the system's web browser: through java.awt.Desktop where the platform supports
 * it, else by running the platform's opener (rundll32 on Windows, open on macOS, xdg-open
 * elsewhere), whose output is drained by ReaderWriter threads. Failures are printed, not thrown.
 */
public class BrowserLauncher {

    public static void openURL(String url) {
        try {
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                Desktop.getDesktop().browse(toURI(url));
                return;
            }
            // A missing os.name reads as empty and falls through to xdg-open.
            String os = System.getProperty("os.name", "").toLowerCase();
            String[] command;
            if (os.startsWith("windows")) {
                command = new String[] {"rundll32", "url.dll,FileProtocolHandler", url};
            } else if (os.startsWith("mac")) {
                command = new String[] {"open", url};
            } else {
                command = new String[] {"xdg-open", url};
            }
            Process process = Runtime.getRuntime().exec(command);
            // Both pipes are read so the opener cannot block on a full output buffer; the process
            // is not waited for.
            new ReaderWriter(process.getInputStream(), System.out).start();
            new ReaderWriter(process.getErrorStream(), System.err).start();
        } catch (Exception e) {
            System.err.println("Cannot open " + url + " in a browser: " + e);
        }
    }

    /** file:// URLs are often built from plain paths with spaces or backslashes. */
    private static URI toURI(String url) throws Exception {
        if (url.startsWith("file://")) {
            return new File(url.substring("file://".length())).toURI();
        }
        // Other URLs must already be valid URIs; a space here throws URISyntaxException, which
        // openURL reports.
        return new URI(url);
    }
}
