/*
 * A minimal Job used by the scheduler's test harness: it reports a fixed name, description and
 * successful result, and each run prints a line with the current time to standard output.
 */
package com.tallato.eem.service.scheduler.mbean;

import com.tallato.eem.service.scheduler.Job;

import java.io.InputStream;
import java.util.Date;

public class TestJob extends Job
{
	public String getName()
	{
		return "TestJob";
	}

	public boolean getResultStatus()
	{
		return true;
	}

	public String getResultSummary()
	{
		return "Everything ok";
	}

	public String getDescription()
	{
		return "This is a test job";
	}

	public String toXML()
	{
		return "test job";
	}

	public void fromXML(InputStream in)
	{
	}

	public void run()
	{
		System.out.println(new StringBuffer().append("running job").append(new Date().toString()).toString());
	}
}
