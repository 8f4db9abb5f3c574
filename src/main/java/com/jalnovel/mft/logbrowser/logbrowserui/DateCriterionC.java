/*
 * Holds a from date and a to date exactly as given to the constructor and joins them for display;
 * it never parses or checks them.
 */
package com.jalnovel.mft.logbrowser.logbrowserui;

/**
 * A time criterion: the from and to dates as they are shown in the criteria summary.
 */
public class DateCriterionC
{
	private String startDate = null;
	private String endDate = null;

	public DateCriterionC(String startDate, String endDate)
	{
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public String getStartDate()
	{
		return startDate;
	}

	public String getEndDate()
	{
		return endDate;
	}

	public String toString()
	{
		// Null dates print as the word null, e.g. From: null To: null.
		return "From: " + startDate + " To: " + endDate;
	}
}
