/*
 * Declares the logging calls: one pair per level, with and without a throwable, plus level control
 * and appender listing.
 */
package com.tallato.eem.service.logging;

import java.util.Enumeration;

import org.apache.log4j.Level;

/**
 * The logger every part of the element manager writes through; obtained from
 * {@link LogService#getEEMLogger(String)}.
 */
public interface EEMLoggerI {

    void fatal(Object message);
    void fatal(Object message, Throwable t);
    /**
     * How critical is recorded relative to fatal is left to the implementation.
     */
    void critical(Object message);
    void critical(Object message, Throwable t);
    void error(Object message);
    void error(Object message, Throwable t);
    void warn(Object message);
    void warn(Object message, Throwable t);
    void info(Object message);
    void info(Object message, Throwable t);
    void debug(Object message);
    void debug(Object message, Throwable t);
    void trace(Object message);
    void trace(Object message, Throwable t);

    void setLevel(Level level);
    Level getEffectiveLevel();
    /**
     * Returns a raw Enumeration, so callers must cast each element.
     */
    Enumeration getAllAppenders();
}
