/*
 * Holds a Vector of log records for callers. getLogs returns the very reference last passed to
 * setLogs, or null before setLogs is first called.
 */
package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Vector;

public class DetailsModelC {
    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + this.getClass().getName().substring(this.getClass().getName().lastIndexOf('.') + 1));
    private Vector logRecords = null;

    public Vector getLogs() {
        return logRecords;
    }

    public void setLogs(Vector logs) {
        this.logRecords = logs;
    }
}
