/*
 * Checks that CIMDateTime2 turns a CIM timestamp carrying a UTC offset into the matching instant,
 * with the JVM default zone pinned to UTC and restored afterwards.
 */
package com.tallato.eem.gui.viewengine.test;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;

/**
 * A CIM timestamp names the instant in the time zone of its own UTC offset.
 */
public class CIMDateTime2Test {

    @Test
    public void timestampIsReadInTheZoneOfItsOffset() {
        TimeZone before = TimeZone.getDefault();
        try {
            // Pinning the default zone makes the result independent of the machine's own zone.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
            // 12:00 at UTC-5 is 17:00 UTC
            assertEquals(1704128400000L, new CIMDateTime2("20240101120000.000000-300").getCalendar().getTimeInMillis());
        } finally {
            TimeZone.setDefault(before);
        }
    }
}
