/*
 * The logging contract: for each level, a message form and a form that adds a throwable.
 */
package com.jalnovel.mft.logging;

/**
 * The logger the log browser classes write through; obtained from
 * {@link ApplicationLoggerC#getLogger(String)} or {@link LoggerC#getLogger(Class)}.
 */
public interface LoggerI {

    void fatal(Object message);
    void fatal(Object message, Throwable t);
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

    /**
     * Lets callers skip costly message building, e.g. checking isEnabledFor(LevelC.DEBUG) before
     * joining a large string.
     */
    boolean isEnabledFor(LevelC level);
}
