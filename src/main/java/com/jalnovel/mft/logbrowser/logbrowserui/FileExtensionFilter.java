package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.filechooser.FileFilter;

/**
 * Matches files by one configured extension, optionally followed by ".gz".
 */
public class FileExtensionFilter  extends FileFilter {

	/** Logger to trace messages. */
	private static LoggerI applogger = ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX
							+ "FileExtensionFilter");

	/** The Log files extensions. */
	private String logExtension = null;

	/** The Pattern to match. */
	private Pattern p = null;


	/**
	 * Constructor: Creates a new FileExtensionFilter instance
	 * @param extension The Log file extension.
	 */
	FileExtensionFilter(final String extension) {
		this.logExtension =  extension;
		// The extension goes into the regex unquoted, so its metacharacters are read as regex. For
		// "log", "app.log" and "app.log.gz" match and "app.logx" does not.
		p = Pattern.compile("\\." + this.logExtension + "(\\.gz)?+$");
	}

	/**
	 * Gets the extension for a file.
	 * @param f the file to use.
	 * @return the file extention.
	 */
	public static String getExtension(File f) {
		String ext = null;
		// For "a.log.gz" group 1 is "log"; for "a.gz" it is "gz"; a name without a dot gives null.
		Pattern p = Pattern.compile("\\.(\\w*)(\\.gz)?+$");
		Matcher m = p.matcher(f.getName());
		if (m.find()) {
			return m.group(1);
		}
       return null;
	}

	/**
	 * Accept all files with options extensions. All directories are
	 * accepted.
	 * @param f The file to test.
	 * @return true if file match extension.
	 */
	public boolean accept(File f) {
		if (f.isDirectory()) {
			return true;
		}

		Matcher m  = p.matcher(f.getName());
		return m.find();
	}

	/* (non-Javadoc)
	 * @see javax.swing.filechooser.FileFilter#getDescription()
	 */
	public String getDescription() {
		// The space after "*." is part of the shown text, giving "Log Files (*. log)".
		return "Log Files (*. " + this.logExtension + ")";
	}

}
