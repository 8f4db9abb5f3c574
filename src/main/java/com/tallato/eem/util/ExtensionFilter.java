package com.tallato.eem.util;

import java.io.File;
import java.io.FilenameFilter;

public class ExtensionFilter implements FilenameFilter {

	/**
	 * Member variables
	 */
	private String extension;

	/**
	 * Constructor
	 */
	public ExtensionFilter(String extension) 
	{
		// A leading dot is added when missing, so "txt" and ".txt" both match "a.txt"; the match
		// is case-sensitive.
		if (extension.startsWith(".")) 
			this.extension = extension;
		else
			this.extension = "." + extension;
	}

	/**
	 * Accepts file names ending with the extension.
	 */
	public boolean accept(File directory, String filename) 
	{
		return (filename.endsWith(extension));
	}
}
