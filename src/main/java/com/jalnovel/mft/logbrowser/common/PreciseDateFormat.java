package com.jalnovel.mft.logbrowser.common;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * A SimpleDateFormat that also formats and parses microseconds, written in the pattern as
 * more than three consecutive 'S' characters.
 */
public class PreciseDateFormat extends SimpleDateFormat
{
	private boolean hasMicroSeconds = false;
	private SimpleDateFormat privateFormat = null;
	private String thePattern = null;
	private String unspecifiedMicros = null;
	private int offset = -1;
	private int precision = 0;

	/**
	 * This has no pattern and no micro support. thePattern stays null, which clone relies on.
	 */
	public PreciseDateFormat()
	{
		super();
		this.privateFormat = new SimpleDateFormat();
		this.hasMicroSeconds = false;
	}

	public PreciseDateFormat(String pattern)
	{
		super();

		this.thePattern = pattern;
		// Patterns with more than six 'S' characters still give precision 3. The final else branch
		// cannot be reached, because offset >= 0 already guarantees "SSSS".
		int offset = pattern.indexOf("SSSS");
		if (offset >= 0)
		{
			this.hasMicroSeconds = true;
			if (pattern.indexOf("SSSSSS") >= 0)
			{
				this.unspecifiedMicros = "000";
				this.precision = 3;
			} else if (pattern.indexOf("SSSSS") >= 0)
			{
				this.unspecifiedMicros = "00";
				this.precision = 2;
			} else if (pattern.indexOf("SSSS") >= 0)
			{
				this.unspecifiedMicros = "0";
				this.precision = 1;
			} else
			{
				this.unspecifiedMicros = "";
				this.precision = 0;
			}
		} else
		{
			this.hasMicroSeconds = false;
		}

		if (this.hasMicroSeconds)
		{
			// Build a pattern SimpleDateFormat understands: only the first three unquoted
			// 'S' characters are kept, the microsecond digits are handled separately.
			String newPattern = "";
			int countS = 0;
			boolean needClose = false;
			boolean repairQuote = false;
			for (int c = 0; c < pattern.length(); c++)
			{
				char b = pattern.charAt(c);
				switch (b)
				{
				case '\'':
					if (needClose == false)
					{
						// Quotes around text starting with a separator are dropped,
						// all other quotes are kept in the pattern.
						char a = pattern.charAt(c + 1);
						if (this.isLegalFormatChar(a))
						{
							repairQuote = false;
						} else
						{
							// Too weird, change from SimpleDateFormat logic.. Make the
							// quotes part of the string.
							newPattern = newPattern + b;
							repairQuote = true;
						}
						needClose = true;
					} else
					{
						if (repairQuote)
						{
							newPattern = newPattern + b;
						}
						needClose = false;
					}
					break;
				case 'S':
					if (needClose)
					{
						newPattern = newPattern + b;
					} else
					{
						if (countS < 3)
						{
							newPattern = newPattern + b;
						}
						countS++;
					}
					break;
				default:
					newPattern = newPattern + b;
				}
			}
			// offset is measured in the pattern with quotes removed. Example: "HH:mm:ss.SSSSSS"
			// becomes "HH:mm:ss.SSS", so offset is 9+3=12. This only matches the text position
			// when every field has a fixed width.
			String newPattern2 = newPattern.replaceAll("'", "");
			this.offset = newPattern2.indexOf("SSS") + 3;
			this.privateFormat = new SimpleDateFormat(newPattern);
		} else
		{
			this.privateFormat = new SimpleDateFormat(pattern);
		}
	}

	private boolean isLegalFormatChar(char a)
	{
		switch (a)
		{
		case '-':
		case '.':
		case ':':
			return (true);
		default:
			return (false);
		}
	}

	public Object clone()
	{
		PreciseDateFormat pdf = (this.thePattern == null) ? new PreciseDateFormat() : new PreciseDateFormat(this.thePattern);
		pdf.privateFormat = (SimpleDateFormat)this.privateFormat.clone();
		return (pdf);
	}

	public int hashCode()
	{
		return (this.privateFormat.hashCode());
	}

	public boolean equals(Object obj)
	{
		if (super.equals(obj) == false) return (false);
		PreciseDateFormat that = (PreciseDateFormat)obj;
		return ((this.thePattern == null ? that.thePattern == null : this.thePattern.equals(that.thePattern))
			&& (this.privateFormat.equals(that.privateFormat)));
	}

	public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
	{
		if (this.hasMicroSeconds)
		{
			try
			{
				// A plain Date causes ClassCastException, and the fallback then pads with zero
				// digits.
				PreciseDate pDate = (PreciseDate)date;
				StringBuffer answer = this.privateFormat.format(pDate.getStandardDate(), toAppendTo, pos);
				// Micros are inserted only for a non-negative value; otherwise the output has no
				// micro digits at all.
				if (this.precision > 0 && pDate.getMicros() >= 0)
				{
					answer.insert(this.offset, pDate.getMicroString(this.precision));
				}
				return (answer);
			} catch (ClassCastException cce)
			{
				StringBuffer answer = this.privateFormat.format(date, toAppendTo, pos);
				answer.insert(this.offset, this.unspecifiedMicros);
				return (answer);
			}
		} else
		{
			return (this.privateFormat.format(date, toAppendTo, pos));
		}
	}

	/**
	 * The micro digits must be exactly precision chars at offset; otherwise null is returned and
	 * the error index is set. Text no longer than offset is parsed without micros. A failed inner
	 * parse returns null.
	 */
	public Date parse(String text, ParsePosition pos)
	{
		if (this.hasMicroSeconds && this.offset < text.length())
		{
			// Cut the microsecond digits out of the text before handing it to the inner format.
			String cookedText = text.substring(0, this.offset);
			if (this.offset + this.precision < text.length())
			{
				cookedText = cookedText + text.substring(this.offset + this.precision);
			}
			int micros;
			try
			{
				micros = Integer.parseInt(text.substring(this.offset, this.offset + this.precision));
			} catch (RuntimeException e)
			{
				pos.setErrorIndex(this.offset);
				return null;
			}
			Date rough = this.privateFormat.parse(cookedText, pos);
			if (rough == null)
			{
				return null;
			}
			return new PreciseDate(rough.getTime(), micros);
		} else
		{
			Date internal = this.privateFormat.parse(text, pos);
			if (internal == null)
			{
				return null;
			}
			return new PreciseDate(internal);
		}
	}

	/**
	 * The calendar, number format, time zone and leniency settings are delegated to the inner
	 * format that does the real work; the superclass copies stay unused.
	 */
	public void setCalendar(Calendar newCalendar)
	{
		this.privateFormat.setCalendar(newCalendar);
	}

	public Calendar getCalendar()
	{
		return (this.privateFormat.getCalendar());
	}

	public void setNumberFormat(NumberFormat newNumberFormat)
	{
		this.privateFormat.setNumberFormat(newNumberFormat);
	}

	public NumberFormat getNumberFormat()
	{
		return (this.privateFormat.getNumberFormat());
	}

	public void setTimeZone(TimeZone zone)
	{
		this.privateFormat.setTimeZone(zone);
	}

	public TimeZone getTimeZone()
	{
		return (this.privateFormat.getTimeZone());
	}

	public void setLenient(boolean lenient)
	{
		this.privateFormat.setLenient(lenient);
	}

	public boolean isLenient()
	{
		return (this.privateFormat.isLenient());
	}
}
