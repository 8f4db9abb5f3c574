/*
 * Maps a type string to a new event. Only the log event type is known, and any other string, null
 * included, throws.
 */
package com.jalnovel.mft.logging.event;

/**
 * Makes the event of a given type.
 */
public class EventFactoryC {

    public Object createEvent(String type) {
        if (LogEventI.TYPE.equals(type)) {
            return new LogEventC();
        }
        throw new IllegalArgumentException("Unknown event type: " + type);
    }
}
