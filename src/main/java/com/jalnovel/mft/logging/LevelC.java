/*
 * A closed set of level constants, each wrapping a log4j Level, which callers pass to isEnabledFor
 * without touching log4j themselves.
 */
package com.jalnovel.mft.logging;

import org.apache.log4j.Level;

/**
 * The levels a {@link LoggerI} logs at, each standing for the log4j level of the same name.
 */
public final class LevelC {

    public static final LevelC FATAL = new LevelC(Level.FATAL);
    public static final LevelC ERROR = new LevelC(Level.ERROR);
    public static final LevelC WARN = new LevelC(Level.WARN);
    public static final LevelC INFO = new LevelC(Level.INFO);
    public static final LevelC DEBUG = new LevelC(Level.DEBUG);
    public static final LevelC TRACE = new LevelC(Level.TRACE);

    private final Level level;

    /**
     * Private, so the six constants are the only instances and can be compared by identity.
     */
    private LevelC(Level level) {
        this.level = level;
    }

    /**
     * Package-private, so code outside the logging package never sees the log4j type.
     */
    Level getLevel() {
        return level;
    }

    public String toString() {
        return level.toString();
    }
}
