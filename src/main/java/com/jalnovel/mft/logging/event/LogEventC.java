/*
 * Keeps a log event's fields in a map, and getPropertyMap returns that same map, so changes made
 * through it change the event.
 */
package com.jalnovel.mft.logging.event;

import java.util.HashMap;
import java.util.Map;

/**
 * A {@link LogEventI} holding its fields in a HashMap.
 */
public class LogEventC implements LogEventI {

    private final HashMap properties = new HashMap();

    public Map getPropertyMap() {
        return properties;
    }

    public void addProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * Prints the type followed by the map, e.g. LogEvent{level=INFO}.
     */
    public String toString() {
        return TYPE + properties;
    }
}
