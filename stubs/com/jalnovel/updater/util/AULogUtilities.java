/*
 * Stand-in for the auto-updater's logging helper (see com.jalnovel.updater.DownloadUpdate): hands
 * the message to the program's log4j logger of the calling class.
 */
package com.jalnovel.updater.util;

import org.apache.log4j.Logger;

public class AULogUtilities {

    public static void error(String className, String message, Throwable t) {
        Logger.getLogger(className).error(message, t);
    }
}
