/*
 * Tries each pattern in order with a strict US-locale formatter and returns the first successful
 * parse.
 */
package com.tallato.eem.util.build;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the build date of the version file: a date with or without time of day, in
 * ISO order, in US order, or as Date.toString() writes it.
 */
public class DateStringReader
{
    /**
     * parse accepts trailing text without failing, so each longer form comes before its shorter
     * one; otherwise a text with a time would match the date-only pattern and lose its time.
     */
    private static final String[] PATTERNS = {
        "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
        "MM/dd/yyyy HH:mm:ss", "MM/dd/yyyy HH:mm", "MM/dd/yyyy",
        "EEE MMM dd HH:mm:ss zzz yyyy", "yyyyMMdd"
    };

    /**
     * @return the date, or null when the text has none of the known forms
     */
    public static Date getDateFromString(String text)
    {
        if (text == null)
            return null;
        for (int i = 0; i < PATTERNS.length; i++)
        {
            SimpleDateFormat format = new SimpleDateFormat(PATTERNS[i], Locale.US);
            // Strict parsing rejects values out of range, such as month 13, instead of rolling
            // them over.
            format.setLenient(false);
            try
            {
                return format.parse(text.trim());
            }
            catch (ParseException e)
            {
            }
        }
        return null;
    }
}
