/*
 * Adapts a log4j logger to LoggerI. Each level method forwards to Logger.log with a fixed level
 * and this class's name as the caller class. Instances come from ApplicationLoggerC, which caches
 * one per name, and getLogger(Class) uses the class's full name as that name. isEnabledFor unwraps
 * a LevelC into its log4j level before asking log4j.
 */
package com.jalnovel.mft.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import com.tallato.eem.service.logging.LogService;

/**
 * A {@link LoggerI} over the log4j logger of the same name, so that the log browser's traces
 * go where the element manager's log4j configuration sends them.
 */
public class LoggerC implements LoggerI {

    /**
     * Passed to log4j as the fully qualified caller class, so that location information skips this
     * wrapper and reports the code that called it.
     */
    private static final String FQCN = LoggerC.class.getName();

    private final Logger logger;

    /**
     * Package-private, so outside code obtains instances through the cached lookup and shares one
     * per name.
     */
    LoggerC(String name) {
        logger = LogService.getLogger(name);
    }

    public static LoggerI getLogger(Class c) {
        return ApplicationLoggerC.getLogger(c.getName());
    }

    /**
     * The single-argument forms pass a null throwable, so log4j writes no stack trace for them.
     */
    public void fatal(Object message) { logger.log(FQCN, Level.FATAL, message, null); }
    public void fatal(Object message, Throwable t) { logger.log(FQCN, Level.FATAL, message, t); }
    public void error(Object message) { logger.log(FQCN, Level.ERROR, message, null); }
    public void error(Object message, Throwable t) { logger.log(FQCN, Level.ERROR, message, t); }
    public void warn(Object message) { logger.log(FQCN, Level.WARN, message, null); }
    public void warn(Object message, Throwable t) { logger.log(FQCN, Level.WARN, message, t); }
    public void info(Object message) { logger.log(FQCN, Level.INFO, message, null); }
    public void info(Object message, Throwable t) { logger.log(FQCN, Level.INFO, message, t); }
    public void debug(Object message) { logger.log(FQCN, Level.DEBUG, message, null); }
    public void debug(Object message, Throwable t) { logger.log(FQCN, Level.DEBUG, message, t); }
    public void trace(Object message) { logger.log(FQCN, Level.TRACE, message, null); }
    public void trace(Object message, Throwable t) { logger.log(FQCN, Level.TRACE, message, t); }

    public boolean isEnabledFor(LevelC level) {
        return logger.isEnabledFor(level.getLevel());
    }
}
