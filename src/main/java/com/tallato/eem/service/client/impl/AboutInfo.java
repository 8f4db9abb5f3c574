package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.tallato.eem.build.LambdaVersionReader;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

public class AboutInfo
{
	//Logging
	private static EEMLoggerI log=null;

	public AboutInfo()
	{
		initializeLogging();
	}

	/**
	 * The logger is created once and shared, so the static method works without a constructor
	 * call.
	 */
	private static void initializeLogging()
	{
		if (log==null)
		{
			LogService l = LogService.getCurrentService();
			log = l.getEEMLogger(AboutInfo.class.getName());
		}
	}
	//Builds the HTML About text: license link, installed cartridges and build ID
	public static String getAboutInfo()
	{
		initializeLogging();
		//First, we'll create a Sting to hold the carriage return, which we'll use to write out.
		String cr = "<br>";
		//Now we'll create the StringBuffer to store the About info
		StringBuffer buf = new StringBuffer();
		com.tallato.eem.util.LambdaVersion l = null;
		// Any Throwable falls through to the fallback message, and whatever was appended before
		// the failure stays in the buffer.
		try
		{
			l = (new LambdaVersionReader()).getVersionData();
			buf.append("<pre><font face=\"arial\" size=3>");
			buf.append("<b>View <a href=\"file://"+getSystemProperty("user.dir")+"/../LICENSE.html\">License Agreement</a></b>"+cr+cr);
			//Line 2 down, say what is installed
			buf.append("<b><font face=\"arial\" size=3>");
			buf.append("Installed Cartridges:"+cr);
			buf.append("</font></b>");
			buf.append("<font face=\"arial\" size=3>");
			//Cartridge versions...
			buf.append(ConfiguratorDriverContext.getCurrent().getDriversSupport(cr));
			buf.append("</font>");
		}
		catch(Throwable aThrowable)
		{
			buf.append("<font face=\"arial\" size=3>");
			buf.append("Framework version data not available, unable to read data from version file."+cr);
			buf.append("</font>");
			// This is a no-op once the logger exists.
			initializeLogging();
			log.error("Exception reading About Info version data: "+aThrowable.toString());
		}

		buf.append("<font face=\"arial\" size=3>");
		try
		{
			// The version file is read again here so the Build ID line is still tried when the
			// first block failed. A failure here is not logged.
			l = (new LambdaVersionReader()).getVersionData();
			buf.append("<b>Build ID:</b> "+l.getBuildNumber().toString()+"    "+cr);
		}
		catch(Throwable aThrowable)
		{
			buf.append("Jalnovel Lambda Framework: Build ID is not available, unable to read data from version file."+cr);
		}
		buf.append("</font>");
		return buf.toString();
	}

	private static String getSystemProperty(String key)
	{
		try
		{
			return System.getProperty(key);
		}
		catch(Exception e)
		{
			// An empty string lets the About text still be built.
			return "";
		}

	}

}
