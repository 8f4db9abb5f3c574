/*
 * Adapts a log4j Logger to the program's logging interface. Each level method forwards to a single
 * log call, and level and appender queries go straight to the wrapped logger.
 */
package com.tallato.eem.service.logging;

import java.util.Enumeration;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * An {@link EEMLoggerI} over a log4j logger of the same name. Critical messages are logged at
 * the fatal level.
 */
class EEMLogger implements EEMLoggerI {

    /**
     * Passed as the caller class name on every log call, so log4j skips this wrapper's frames when
     * it records the location that issued the message.
     */
    private static final String FQCN = EEMLogger.class.getName();

    private final Logger logger;

    EEMLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * The one-argument forms pass a null throwable, so no stack trace is written.
     */
    public void fatal(Object message) { logger.log(FQCN, Level.FATAL, message, null); }
    public void fatal(Object message, Throwable t) { logger.log(FQCN, Level.FATAL, message, t); }
    /**
     * Critical has no log4j level of its own, so it shares FATAL with fatal and the two look the
     * same in the output.
     */
    public void critical(Object message) { logger.log(FQCN, Level.FATAL, message, null); }
    public void critical(Object message, Throwable t) { logger.log(FQCN, Level.FATAL, message, t); }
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

    /**
     * Changes the level of the shared log4j logger of this name, and so affects every wrapper or
     * direct user of that logger.
     */
    public void setLevel(Level level) { logger.setLevel(level); }
    public Level getEffectiveLevel() { return logger.getEffectiveLevel(); }
    public Enumeration getAllAppenders() { return logger.getAllAppenders(); }
}
