package com.tallato.eem.gui.viewengine.test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Handle the CIM DateTime Datatype.
 */
public class CIMDateTime2 {
	/**
	 * Parses a 25-character CIM datetime with '.' at index 14. A ':' at index 21 marks an
	 * interval; otherwise the value is a timestamp.
	 */
	private boolean isInterval = false; // whether interval or actual time
    private String dateString = null;    // java representation of the date

    public CIMDateTime2(String dt) throws IllegalArgumentException {
	boolean valid = true;

	// determine if correct length (25)
	if (dt.length() == 25 && dt.charAt(14) =='.') {
	    if (dt.charAt(21) == ':') {
			isInterval = true;
			// Each field is parsed with Integer.valueOf, so non-digits throw NumberFormatException
			// rather than IllegalArgumentException with the input text. The first value is parsed
			// but not range-checked.
			int field = Integer.valueOf(dt.substring(0,8));
			field = Integer.valueOf(dt.substring(8,10));
			valid = valid && (field >= 0 && field <= 24);
			field = Integer.valueOf(dt.substring(10,12));
			valid = valid && (field >= 0 && field <= 60);
			field = Integer.valueOf(dt.substring(12,14));
			valid = valid && (field >= 0 && field <= 60);
			field = Integer.valueOf(dt.substring(15,21));
			valid = valid && (field >= 0 && field <= 999999);
			// Keeps the 22 characters up to and including ':' and appends "000", giving the
			// 25-character form.
			dateString = dt.substring(0,22);
			dateString = dateString.concat("000");
	    } else {
			// must be a valid timestamp
			dateString = dt;
			// Called only to validate the string. It throws if the timestamp is malformed, and the
			// returned Calendar is discarded.
			getCalendar();
	    }
	} else {
	    valid = false;
	}

	// if not, throw an exception
	if (!valid) {
	    throw new IllegalArgumentException(dt);
	}
    }
    /**
     * Get a java Calendar - can be used create Java Date representation.
     *
     * @exception IllegalArgumentException is thrown if the string is not a valid timestamp.
     */
    public Calendar getCalendar() throws IllegalArgumentException {
	Calendar retCal = null;

	// Index 21 must hold the UTC offset sign.
	if (dateString.charAt(21) != '+' && dateString.charAt(21) != '-') {
	    throw new IllegalArgumentException(dateString);
	}
	try {
	    // Make sure the microseconds are an integer
	    Integer.parseInt(dateString.substring(15,21));

	    // Format is of the form "YYYYMMDDHHMMSS.MMMMMM+-UUU"
	    retCal = Calendar.getInstance();
	    Integer offset = Integer.valueOf(dateString.substring(22));
	    if(dateString.charAt(21) == '-') {
			offset = new Integer(offset.intValue() * -1);
	    }
	    TimeZone tz = TimeZone.getTimeZone("GMT");
	    // The offset is in minutes. For example, "+060" gives 60*60*1000 = 3600000 ms, and '-'
	    // negates it.
	    tz.setRawOffset(offset.intValue()*60*1000);
	    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
	    formatter.setLenient(false);
	    formatter.setTimeZone(tz);
	    // Only the first three fraction digits are parsed, read as milliseconds, and lenient
	    // parsing is off, so invalid dates fail.
	    Date date = formatter.parse(dateString.substring(0,18));
	    retCal.setTime(date);
	    retCal.setTimeZone(tz);
	    return retCal;
	} catch (Exception e) {
	    throw new IllegalArgumentException(dateString + " " + e);
	}
    }

    /**
     * Is this time or an interval
     */
    public boolean isInterval() {
	return(isInterval);
    }

    /**
     * Return the string 'class' representation.
     */
    public String toString() {
	return(dateString);
    }
}
