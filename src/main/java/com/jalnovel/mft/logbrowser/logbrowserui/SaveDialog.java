package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.inmP.commonuiP.swingP.JSemiModalFileChooserC;
import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/**
 * This class is a subclass of a JFileChooser. It allows
 * you to choose a file and parameters to control the format
 * for the exported LogRecords.
 */

public class SaveDialog extends JSemiModalFileChooserC
{

	/**
	 * Offers only tab-delimited and CSV choices; tab-delimited is the default.
	 */
	private LoggerI applogger = ApplicationLoggerC
					.getLogger(GUIConstantsI.LOGGER_PREFIX + getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));
	private TypeFileFilter tabFilter = null;
	private TypeFileFilter commaFilter = null;

	SaveDialog()
	{
		this.tabFilter = new TypeFileFilter(this, "Tab Delimited Format");
		this.commaFilter = new TypeFileFilter(this, "CSV Format");

		addChoosableFileFilter(this.tabFilter);
		addChoosableFileFilter(this.commaFilter);	
		

		setFileFilter(this.tabFilter);

		// Removes the all-files choice, so one of the two format filters is always selected.
		setAcceptAllFileFilterUsed(false);

		// Directories can be selected as well as files.
		setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
	}

	/*
	 * Private inner helper classes
	 */

	/*
	 * The TypeFileFilter names an export format; it accepts every file.
	 */

	private static class TypeFileFilter extends FileFilter
	{
		private String description;
		private final SaveDialog owner;

		/**
		 * Constructor for the TypeFileFilter object
		 * @param owner the dialog this filter belongs to
		 * @param description the format description shown in the dialog
		 */
		public TypeFileFilter(SaveDialog owner, String description)
		{
			this.owner = owner;
			this.description = null;
			this.description = description;
		}
		/**
		 * Accepts all files.
		 */
		public boolean accept(File file)
		{
			// Every file and directory is shown whichever format is picked.
			return true;
		}
		/**
		 * Gets the description attribute of the TypeFileFilter object
		 * @return The description value
		 */
		public String getDescription()
		{
			return this.description;
		}
	}
	/**
	 * Assigns null to all variables of the current instance.
	 */	
	public void clean() {
		applogger = null;
		tabFilter = null;
		commaFilter = null;
	}
}
