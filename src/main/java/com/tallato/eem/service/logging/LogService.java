/*
 * Keeps a single LogService and caches one wrapper per logger name, so repeated requests for a
 * name return the same object.
 */
package com.tallato.eem.service.logging;

import java.util.Hashtable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

/**
 * Hands out the program's loggers. log4j reads its configuration (log4j.xml in
 * server/default/conf, on the class path) by itself; when it found none, a console
 * configuration is set up once here.
 */
public class LogService {

    private static LogService theService = null;

    private final Hashtable loggers = new Hashtable();

    private LogService() {
        // An empty root appender list is taken to mean no configuration was loaded, and
        // configuring then adds a console appender. This runs only in the constructor, which
        // getCurrentService calls once.
        if (!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
        }
    }

    public static synchronized LogService getCurrentService() {
        if (theService == null) {
            theService = new LogService();
        }
        return theService;
    }

    /**
     * Synchronized so that two threads asking for a new name cannot create two wrappers; the
     * Hashtable alone would not make the get followed by put atomic.
     */
    public synchronized EEMLoggerI getEEMLogger(String name) {
        EEMLoggerI logger = (EEMLoggerI) loggers.get(name);
        if (logger == null) {
            logger = new EEMLogger(Logger.getLogger(name));
            loggers.put(name, logger);
        }
        return logger;
    }

    public EEMLoggerI getEEMLogger(Class cls) {
        return getEEMLogger(cls.getName());
    }

    /**
     * Calling getCurrentService first ensures the fallback configuration has been checked before a
     * raw log4j logger is handed out. The result is neither cached nor wrapped.
     */
    public static Logger getLogger(String name) {
        getCurrentService();
        return Logger.getLogger(name);
    }
}
