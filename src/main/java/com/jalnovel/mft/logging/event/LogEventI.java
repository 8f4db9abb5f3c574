/*
 * Contract for a log record held as named fields. TYPE is the string the event factory matches.
 */
package com.jalnovel.mft.logging.event;

import java.util.Map;

/**
 * One log record: its fields by name.
 */
public interface LogEventI {

    /** The event type {@link EventFactoryC#createEvent(String)} makes a log event for. */
    String TYPE = "LogEvent";

    Map getPropertyMap();

    void addProperty(String name, Object value);
}
