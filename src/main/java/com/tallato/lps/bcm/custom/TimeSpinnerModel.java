/*
 * Spinner model for a time of day, kept as a 24-hour hour and minute and shown as 12-hour text
 * such as "9:05am". setValue parses text with or without an am/pm suffix, stores the result,
 * writes the formatted text into the spinner's editor and notifies the change listeners.
 * getNextValue and getPreviousValue only compute the text one minute away and change no state.
 * setSpinner must be called before setValue, which reads the spinner's editor as a JTextField.
 */
package com.tallato.lps.bcm.custom;

import java.util.StringTokenizer;

import javax.swing.AbstractSpinnerModel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TimeSpinnerModel extends AbstractSpinnerModel 
{
	/**
	 * After a successful setValue, hour is in 0..23 and minute in 0..59.
	 */
	private int hour = 0;
	private int minute = 0;
	private JSpinner spinner = null;
	
	public TimeSpinnerModel() {}
	
/**
 * Sets a reference to the spinner that is associated with this model.  It is assumed
 * that there will only be one spinner and one model.
 */	
	public void setSpinner(JSpinner spin)
	{
		this.spinner = spin;
	}

	public Object getValue()
	{
		return getDisplay(hour, minute);
	}
	
	public void setValue(Object value)
	{
		if (value instanceof String)
		{	
			String input = ((String)value).toLowerCase();
			boolean isPM = false;
			// Text with no am/pm suffix is read as a 24-hour time, so "15:30" gives hour 15.
			boolean isMilitaryTime = true;
			if (input.endsWith("am"))
			{
				input = input.substring(0, input.length()-2);
				isMilitaryTime = false;
			}
			else if (input.endsWith("pm"))
			{
				input = input.substring(0, input.length()-2);
				isPM = true;
				isMilitaryTime = false;
			}			
			StringTokenizer tok = new StringTokenizer(input, ":");
			try
			{
				String hourTest = tok.nextToken();
				String minuteTest = tok.nextToken();
				int intHourTest = Integer.parseInt(hourTest); 
				int intMinuteTest = Integer.parseInt(minuteTest);
				boolean minuteOK = (intMinuteTest >= 0 && intMinuteTest < 60);
				boolean hourOK;
				hourOK = (intHourTest >= 0 && intHourTest < 24); 
		
				if (hourOK && minuteOK)
				{
					if (!isMilitaryTime)
					{
						if (isPM)
						{
							// "3:15pm" becomes hour 15, while "12:30pm" stays 12.
							if (intHourTest < 12) intHourTest = intHourTest + 12;
						}
						else
						{
							// "12:10am" becomes hour 0, midnight.
							if (intHourTest == 12) intHourTest = 0;
						}
					}
					this.hour = intHourTest;
					this.minute = intMinuteTest;
					JTextField txtField = (JTextField)this.spinner.getEditor();  //get the actual text component
					// The editor text is rewritten from the stored fields, so it always shows the
					// normalized form, e.g. "15:05" shows as "3:05pm".
					txtField.setText((String)this.getValue());
					
					this.spinner.validate();
			
					ChangeListener[] listeners = this.getChangeListeners();
					for (int i =0; i < listeners.length; i++)
					{
						javax.swing.event.ChangeListener listener = listeners[i];
						listener.stateChanged(new ChangeEvent(this));
					}
				}
				else
				{
					if (!hourOK)
						throw new IllegalArgumentException("cannot set hours to " + hourTest);
					else
						throw new IllegalArgumentException("cannot set minutes to " + minuteTest);
				}
			}
			catch (Exception e)
			{
				throw new IllegalArgumentException("arg is not formatted correctly, must be 'hh:mm'");
			}
		}
		else
		{
			throw new IllegalArgumentException("arg is not a String");
		}
	}

	public Object getNextValue()
	{
		return getDisplay(hour, minute+1);
	}
 
	public Object getPreviousValue() 
	{
		return getDisplay(hour, minute-1);			 
	}
	
	private String getDisplay(int hours, int minutes)
	{
		// Only -1 can arrive here, from getPreviousValue: at 0:00, minutes becomes 59 and hours
		// -1, and (-1+24)%24 gives 23, so the text is "11:59pm".
		if (minutes < 0) //if we go negative, then subtract an hour
		{
			minutes = minutes + 60;
			hours = hours - 1;
		}
		// From 23:59, getNextValue passes 60, which becomes 0 with hours 24, and the modulo turns
		// that into 0, so the text is "12:00am".
		while (minutes >= 60) //if we go over 60, then add an hour, and can go over more than once 
		{
			minutes = minutes - 60;
			hours = hours + 1;
		}
		
		hours = (hours + 24)%24;
		minutes = (minutes + 60)%60;
		String answer = null;
		// Hour 0 shows as 12, and hours 13..23 drop by 12, so hour 12 shows as "12" with pm.
		if (hours == 0)
		{
			answer = "12:";
		}
		else if (hours > 12)
		{			
			answer = String.valueOf(hours - 12) + ":";				
		}
		else
		{		
			answer = String.valueOf(hours) + ":";
		}
		// Minutes below 10 get a leading zero, so 5 shows as "05".
		if (minutes < 10)
		{
			answer = answer + "0";
		}
		answer = answer + minutes;
		if (hours < 12)
		{
			answer = answer + "am";
		}
		else
		{
			answer = answer + "pm";
		}		
		return answer;
	}

}
