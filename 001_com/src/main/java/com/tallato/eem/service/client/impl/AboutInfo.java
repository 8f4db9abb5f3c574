package com.tallato.eem.service.client.impl;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.tallato.eem.build.LambdaVersionReader;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;
import com.tallato.eem.util.LambdaVersion;

import java.util.Calendar;

/**
 * Provides versioning and runtime information
 */
public class AboutInfo {

	/**
	 * Shared by all instances and the static method; it stays null until initializeLogging first
	 * runs.
	 */
	private static EEMLoggerI log = null;

	public AboutInfo() {
		initializeLogging();
	}

	private static void initializeLogging() {
		if(log == null) {
			// The Class object is cached in aboutInfoClass on first use, and its name selects the
			// logger from the current LogService.
			log = LogService.getCurrentService().getEEMLogger((aboutInfoClass == null ? (aboutInfoClass = classForName("com.tallato.eem.service.client.impl.AboutInfo")) : aboutInfoClass).getName());
		}
	}

  /**
   * Provides version, platform, and cartridge installation information
   * 
   * @param includeJavaRuntime
   *          if true, add the java runtime and platform details
   * @return String so it can be sent to a GUI display object
   */
  public static String getAboutInfo(boolean includeJavaRuntime) {
    // Needed because this static method can run before any AboutInfo has been constructed.
    initializeLogging();
    
		String cr = "<br>";
		String tab ="\t";
		Calendar date = Calendar.getInstance();
		int YEAR = date.get(Calendar.YEAR);

		// The copyright range starts at 2005
   String copyright = "<pre><font face=\"arial\" size=3><b>Copyright (c) " + YEAR
						+ " <a href=\"http://www.vendor.example\">Vendor</a> " + " All rights reserved." + cr + "</b></font></pre>" ;

  	// In any later year Y the notice reads 2005-Y; only in 2005 is the single year kept.
  	if(YEAR != 2005){
  		copyright = "<pre><font face=\"arial\" size=3><b>Copyright (c) 2005-" + YEAR
						+ " <a href=\"http://www.vendor.example\">Vendor</a> " + " All rights reserved." + cr + "</b></font></pre>" ;
  	  }

		StringBuffer buf = new StringBuffer();

		buf.append("<b><font face=\"arial\" size=3>");
		buf.append("Vendor Business Element Manager");
		buf.append("</font></b>");

		// Text appended in this block stays in the buffer if a later step throws, so the fallback
		// text follows whatever was already written.
		try {
			// Lambda Version Data
			LambdaVersion version = new LambdaVersionReader().getVersionData();
			buf.append("<pre><font face=\"arial\" size=3>");
      buf.append("<b>Version</b> " + version.getFullVersionString() + "    ");
			buf.append("<b>Build</b> " + version.getBuildNumber().toString() + "    ");
			buf.append(version.getBuildDateAsString() + cr);
			// Both links point to files in the parent of the JVM working directory.
			buf.append("<b>View <a href=\"file://" + getSystemProperty("user.dir") + "/../README.html\">README</a>"  + cr);
	    buf.append("<b>View <a href=\"file://" + getSystemProperty("user.dir") + "/../LICENSE.html\">License Agreement</a>"  + cr);
			buf.append(copyright);
      buf.append("</font></pre>");

			// Cartridge Data
      buf.append("<b><font face=\"arial\" size=3>");
      buf.append("Installed Cartridges:" + cr);
			buf.append("</font></b>");
      buf.append("<font face=\"arial\" size=3>");
      buf.append(ConfiguratorDriverContext.getCurrent().getDriversSupport(cr));
      buf.append("</font>");

			// Support data
      buf.append("<font face=\"arial\" size=3><b>");
      buf.append("Technical Support:" + tab);
			buf.append("</b>");
			buf.append("<a href=\"http://www.vendor.example/support\">http://www.vendor.example/support</a>" + cr + cr);
      buf.append("</font>");

		} catch (Throwable aThrowable) {
			// Throwable is caught, so errors as well as exceptions end in the fallback text
			// instead of escaping to the display code.
			buf.append("<font face=\"arial\" size=3>");
			buf.append("Vendor Lambda Framework: version data not available, unable to read data from version file." + cr);
			buf.append(copyright + cr);
      buf.append("</font>");
			initializeLogging();
			log.error("Exception reading About Info version data: " + aThrowable.toString());
		}

		if (includeJavaRuntime) {
      buf.append("<font face=\"arial\" size=3>");
			buf.append("<b>Java Version:</b>" + tab + getSystemProperty("java.version") + cr);
			buf.append("<b>Java Vendor:</b>" + tab + getSystemProperty("java.vendor") + cr);
			buf.append("<b>Java Home:</b>" + tab + getSystemProperty("java.home") + cr);
			buf.append("<b>Java Class Version:</b>" + tab + getSystemProperty("java.class.version") + cr);
			buf.append("<b>Java Class Path:</b>" + tab + getSystemProperty("java.class.path") + cr);
			buf.append("<b>Operating System:</b>" + tab + getSystemProperty("os.name") + cr);
			buf.append("<b>System Architecture:</b>" + tab + getSystemProperty("os.arch") + cr);
			buf.append("<b>Operating System Version:</b>" + tab + getSystemProperty("os.version") + cr);
      buf.append("</font>");
		}

		return buf.toString();
	}

	/**
	 * Returns the property value, or null when it is unset; an exception from the lookup, such as
	 * SecurityException, is swallowed and the initial empty value is returned.
	 */
	private static String getSystemProperty(String key) {
		String value = "";
		try {
			value = System.getProperty(key);
		} catch (Exception e) {
		}
		return value;
	}
  static Class aboutInfoClass;
  /**
   * A missing class is rethrown as NoClassDefFoundError, which is unchecked, so callers need no
   * checked exception handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
