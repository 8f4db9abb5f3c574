package com.jalnovel.mft.logbrowser.common;

import java.util.Date;

/**
 * A class which adds microseconds precision to the standard java Date class.
 * 
 */
public class PreciseDate extends Date {
    /**
     * -1 means no microseconds were given; getMicroString then pads with zeros.
     */
    private int microseconds = -1;

    public PreciseDate() {
    }

    /**
     * Constructs a PreciseDate object using the milliseconds since January 1, 1970,
     * 00:00:00 UT that this Date represents.
     * 
     * @param date
     *            the milliseconds to construct the Date object with.
     * @see java.util.Date#Date(long date)
     */
    public PreciseDate(long date) {
        super(date);
    }

    /**
     * Constructs a PreciseDate from a regular java Date object.
     * 
     * @param date
     *            the basic java Date object from which to construct the precise date.
     */
    public PreciseDate(Date date) {
        this(date.getTime());
    }

    /**
     * Constructs a PreciseDate object using a time in msec and a separate argument for
     * microseconds. If the micros argument is outside the range 0 - 999 the excess is
     * carried into the msec value so that micros ends up in that range.
     * 
     * @param msec
     *            msec to construct date with
     * @param micros
     *            microseconds to construct date with
     */
    public PreciseDate(long msec, int micros) {
        // Negative micros borrow from msec: (1000, -1) gives msec 999 and micros 999; (1000, 2500)
        // gives msec 1002 and micros 500.
        super(msec);
        // If micros is below 0 msec should be lower and micros should be 0 to 999
        while (micros < 0) {
            msec--;
            this.setTime(msec);
            micros += 1000;
        }
        // If micros is over 999 msec should be higher and micros should be 0 to 999
        while (micros > 999) {
            msec++;
            this.setTime(msec);
            micros -= 1000;
        }
        this.microseconds = micros;
    }

    /**
     * Get a standard java Date object.
     * 
     * @return a normal java Date object which represents the same value as this PreciseDate
     */
    public Date getStandardDate() {
        // Returns this object itself, not a copy, so the result is still a PreciseDate.
        return this;
    }

    /**
     * Returns a String describing the microseconds. The String will always be precision
     * digits long with padding zeroes at the front.
     * 
     * @param precision
     *            the number of points of precision
     * @return the microseconds to the given level of precision
     */
    public String getMicroString(int precision) {
        switch (precision) {
            case 0:
                return "";
            case 1:
                // Each case keeps the leading digits: micros 456 gives "4" at precision 1, "45" at
                // 2, "456" at 3 or more.
                if (this.microseconds < 0) {
                    return "0";
                } else {
                    int t = this.microseconds;
                    return String.valueOf(t / 100);
                }
            case 2:
                if (this.microseconds < 0) {
                    return "00";
                } else {
                    int t = this.microseconds;
                    return String.format("%02d", t / 10);
                }
            default:
                if (this.microseconds < 0) {
                    return "000";
                } else {
                    return String.format("%03d", this.microseconds);
                }
        }
    }

    /**
     * Return an integer describing microseconds. The int will always describe a time in
     * the real range of 0 - 999.
     * 
     * @return the microseconds value as an int ( -1 = unspecified )
     */
    public int getMicros() {
        return this.microseconds;
    }
}
