package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Singleton helper for formatting and converting date and time strings, using the default or a
 * named time zone.
 */
public class DateTimeConverterC {

    String year = null;

    private static DateTimeConverterC instance_ = null;

    private LoggerI applogger = ApplicationLoggerC
            .getLogger(GUIConstantsI.LOGGER_PREFIX
                    + this.getClass().getName()
                            .substring(this.getClass().getName().lastIndexOf('.') + 1));

    /**
     * The lock keeps concurrent first calls from creating two instances. resetSingleton forces a
     * new one on the next call.
     */
    public static synchronized DateTimeConverterC instance() {
        if (instance_ == null) {
            instance_ = new DateTimeConverterC();
        }
        return instance_;
    }

    public static synchronized void resetSingleton() {
        instance_ = null;
    }

    public String currentTimeInTimezone(String timezoneID) {
        Calendar cal = null;
        /*
         * 1. set cal object to current date ----------------------------------------------
         */
        // current date in local time
        if (timezoneID == null) {
            cal = Calendar.getInstance();
            cal.setTime(new PreciseDate());
        }
        else {
            // current date in user's selected time
            // create java TimeZone object for selected timezone
            TimeZone tz = TimeZone.getTimeZone(timezoneID);
            // get the associated calendar
            cal = Calendar.getInstance(tz);
            cal.setTime(new PreciseDate());
        }

        // format date/time string from calendar
        // FORMAT FOR CALENDAR IS: YYYY-MM-DD HH:MM:SS
        return formatDateTimeString(cal);

    }

    public String localTimeInTimezone(String timezoneID, PreciseDate date) {
        Calendar cal = null;
        /*
         * 1. set cal object to the given date ----------------------------------------------
         */
        // given date in local time
        if (timezoneID == null) {
            cal = Calendar.getInstance();
            cal.setTime(date);
        }
        else {
            // given date in user's selected time
            // create java TimeZone object for selected timezone
            TimeZone tz = TimeZone.getTimeZone(timezoneID);
            // get the associated calendar
            cal = Calendar.getInstance(tz);
            cal.setTime(date);
        }

        // format date/time string from calendar
        // FORMAT FOR CALENDAR IS: YYYY-MM-DD HH:MM:SS
        return formatDateTimeString(cal);

    }

    /**
     * Needs the fixed layout YYYY-MM-DD HH:MM:SS, for example 2024-01-31 13:05:09, read in the
     * default zone. Shorter input throws StringIndexOutOfBoundsException and non-digits throw
     * NumberFormatException.
     */
    public long stringToMillis(String date_time) {
        int yyyy;
        int MM;
        int dd;
        int hh;
        int mm;
        int ss;
        Calendar cal = null;
        long time;

        // FORMAT FOR DATE_TIME IS: YYYY-MM-DD HH:MM:SS

        yyyy = Integer.valueOf(date_time.substring(0, 4)).intValue(); // year
        // Calendar months start at 0, so January is stored as 0.
        MM = Integer.valueOf(date_time.substring(5, 7)).intValue() - 1;// month
        dd = Integer.valueOf(date_time.substring(8, 10)).intValue(); // day
        hh = Integer.valueOf(date_time.substring(11, 13)).intValue(); // hour
        mm = Integer.valueOf(date_time.substring(14, 16)).intValue(); // minute
        ss = Integer.valueOf(date_time.substring(17, 19)).intValue(); // second

        // create Calendar object for specified date/time in local time
        cal = Calendar.getInstance();
        // set() leaves MILLISECOND at its current value, so the result can be off by up to 999 ms.
        cal.set(yyyy, MM, dd, hh, mm, ss);

        // return the time in millis
        time = cal.getTime().getTime();

        return time;
    }

    public boolean compareDateTimes(long date_time_from, long date_time_to) {
        // True when the from time is not after the to time; equal times count as valid.
        if (date_time_from <= date_time_to) {
            return true;
        }
        else {
            return false;
        }
    }

    // format date/time string from calendar
    // FORMAT FOR CALENDAR IS: YYYY-MM-DD HH:MM:SS
    private String formatDateTimeString(Calendar cal) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        StringBuffer b = new StringBuffer();
        // Two-digit padding turns 5 into 05. The year is printed as is, for example 2024.
        nf.setMinimumIntegerDigits(2);
        b.append(nf.format(cal.get(Calendar.YEAR)));
        b.append("-");
        b.append(nf.format(cal.get(Calendar.MONTH) + 1));
        b.append("-");
        nf.setMinimumIntegerDigits(2);
        b.append(nf.format(cal.get(Calendar.DAY_OF_MONTH)));
        b.append(" ");
        nf.setMinimumIntegerDigits(2);
        b.append(nf.format(cal.get(Calendar.HOUR_OF_DAY)));
        b.append(":");
        b.append(nf.format(cal.get(Calendar.MINUTE)));
        b.append(":");
        b.append(nf.format(cal.get(Calendar.SECOND)));

        return b.toString();
    }

    // convert gmt time to local time
    public String convertToLocalTime(String gmt_date_time) {
        String strDate = null;

        try {
            String date_format1 = "yyyy-MM-dd HH:mm:ss.SSSSSS";
            PreciseDateFormat sdf1 = new PreciseDateFormat(date_format1);
            sdf1.setTimeZone(TimeZone.getTimeZone("GMT"));
            // Returns null when parsing fails; the error is only traced.
            PreciseDate theDate = (PreciseDate) sdf1.parse(gmt_date_time);

            String date_format2 = "yyyy-MM-dd HH:mm:ss.SSSSSS";
            PreciseDateFormat sdf2 = new PreciseDateFormat(date_format2);
            sdf2.setTimeZone(TimeZone.getDefault());
            strDate = sdf2.format(theDate);
        }
        catch (ParseException e) {
            applogger.trace("Log Browser: DateTimeConverterC: " + e);
        }

        return strDate;
    }

    // convert local time to gmt time
    public String convertToGMTTime(String local_date_time) {
        String strDate = null;

        try {
            // This method uses a different input layout from convertToLocalTime; for example
            // 31/01/2024 13:05:09 becomes 31/01/2024 12:05:09 at GMT+1. Returns null on a parse
            // error.
            String date_format = "dd/MM/yyyy HH:mm:ss";
            PreciseDateFormat sdf = new PreciseDateFormat(date_format);
            sdf.setTimeZone(TimeZone.getDefault());
            PreciseDate theDate = (PreciseDate) sdf.parse(local_date_time);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            strDate = sdf.format(theDate);
        }
        catch (ParseException e) {
            applogger.trace("Log Browser: DateTimeConverterC: " + e);
        }

        return strDate;
    }

}
