/*
 * Caches loggers by name, so repeated lookups of one name return the same instance.
 */
package com.jalnovel.mft.logging;

import java.util.Hashtable;

/**
 * Hands out the log browser's loggers by name, one per name.
 */
public class ApplicationLoggerC {

    private static final Hashtable loggers = new Hashtable();

    private ApplicationLoggerC() {
    }

    /**
     * Synchronized so that two threads asking for a new name at once cannot both create and store
     * a logger. A null name fails in the Hashtable lookup.
     */
    public static synchronized LoggerI getLogger(String name) {
        LoggerI logger = (LoggerI) loggers.get(name);
        if (logger == null) {
            logger = new LoggerC(name);
            loggers.put(name, logger);
        }
        return logger;
    }
}
