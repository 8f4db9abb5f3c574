/*
 * Stores one CIM datetime string and keeps no other state; the string is either normalised through
 * CIMDateTime2 or built from a java.util.Date. getCalendar and isInterval parse that text again on
 * each call, and equals and hashCode use the text alone.
 */
package com.tallato.eem.data.pub;

import com.tallato.eem.gui.viewengine.test.CIMDateTime2;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * A CIM datetime value, kept in its text form "yyyymmddhhmmss.mmmmmmsutc" (a time stamp) or
 * "ddddddddhhmmss.mmmmmm:000" (an interval). The empty text stands for no value. Parsing and
 * checking are done by CIMDateTime2.
 */
public class DataEntryDateTime implements Serializable {
    static final long serialVersionUID = 200L;

    private String dateTime;

    /**
     * @exception IllegalArgumentException if the text is neither empty nor a CIM datetime
     */
    public DataEntryDateTime(String cimDateTime) throws IllegalArgumentException {
        // An empty string is stored as is and is never parsed; a null argument fails on length()
        // with NullPointerException, not IllegalArgumentException.
        dateTime = cimDateTime.length() == 0 ? "" : new CIMDateTime2(cimDateTime).toString();
    }

    /**
     * The time stamp of the given date in the local time zone.
     */
    public DataEntryDateTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Minutes east of UTC, daylight saving included: a 3600000 ms zone offset plus a 3600000
        // ms DST offset gives 120, written as "+120".
        int offset = (cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)) / 60000;
        // The milliseconds times 1000 fill the six microsecond digits, so 250 ms becomes "250000".
        dateTime = String.format("%1$tY%1$tm%1$td%1$tH%1$tM%1$tS.%2$06d%3$s%4$03d", cal,
            cal.get(Calendar.MILLISECOND) * 1000, offset < 0 ? "-" : "+", Math.abs(offset));
    }

    public String getDateTimeString() {
        return dateTime;
    }

    /**
     * @return the time stamp, or null for no value
     * @exception IllegalArgumentException if the value is an interval
     */
    public Calendar getCalendar() throws IllegalArgumentException {
        return dateTime.length() == 0 ? null : new CIMDateTime2(dateTime).getCalendar();
    }

    public boolean isInterval() {
        return dateTime.length() > 0 && new CIMDateTime2(dateTime).isInterval();
    }

    public boolean equals(Object o) {
        // Compares the text, so the same instant written with two different offsets is unequal.
        return (o instanceof DataEntryDateTime) && ((DataEntryDateTime)o).dateTime.equals(dateTime);
    }

    public int hashCode() {
        return dateTime.hashCode();
    }

    public String toString() {
        return dateTime;
    }
}
