package com.jalnovel.mft.logbrowser.logbrowserui;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;

import java.util.Arrays;
import java.util.Vector;

/**
 * The BrowserContextC class will be responsible for holding the state of a new
 * log browser when one is created, as given by its command line arguments.
 *
 */
public class BrowserContextC {
	private LoggerI applogger =
		ApplicationLoggerC.getLogger(
			GUIConstantsI.LOGGER_PREFIX + this.getClass().getName().substring(
				this.getClass().getName()
			.lastIndexOf('.') + 1));


	private String[] args;
	private boolean inNewBrowser = false;
	private String dataSourceDirectory = null;
	private String[] dataSourceFiles = null;
	private String searchCriteria = null;

	/**
	 * Constructs a new BrowserContextC object.
	 *
	 * @param contextArgs the command line arguments, optionally preceded by
	 *                    the "NewBrowser" indicator
	 */
	public BrowserContextC(String[] contextArgs) {
		// An empty argument array throws ArrayIndexOutOfBoundsException here, since element 0 is
		// read without a length check.
		if (contextArgs[0].equalsIgnoreCase("NewBrowser")) {
			inNewBrowser = true;

			// Remove the "NewBrowser" indicator
			args = new String[contextArgs.length - 1];
			// Example: {"NewBrowser", "-f", "a.log"} becomes {"-f", "a.log"}.
			for (int i = 0; i < args.length; i++) {
				args[i] = contextArgs[i + 1];
			}

		}
		else {
			args = contextArgs;
		}

		// Unknown options are rejected before any value is stored, so a bad command line leaves no
		// partial state.
		parseArgs(args);

		setDataSourceDirectory(args);
		setDataSourceFiles(args);
		setSearchCriteria(args);

	}

	/*
	 * Finds the data source directory that should be read by the new browser.
	 */
	private void setDataSourceDirectory(String[] args) {
		if (args == null) {
			return;
		}
		for (int i = 0; i < args.length; i++) {
			// Data source directory
			if (args[i].equals("-d")) {
				applogger.trace("DataSourceDirectory = " + args[i + 1]);
				dataSourceDirectory = args[i + 1];
			}
		}
	}

	/**
	 * Returns data source directory of the context.
	 * @return the data source directory, or null if none was given
	 */
	public String getDataSourceDirectory() {
		return dataSourceDirectory;
	}

	/*
	 * Finds the data source files that should be read by the new browser.
	 */
	private void setDataSourceFiles(String[] args) {
		if (args == null) {
			return;
		}

		Vector dataSourceFilesVector = new Vector();
		for (int i = 0; i < args.length; i++) {

			// Data source file
			if (args[i].equals("-f")) {
				// A -f must be followed by a file name; a following -f counts as missing, but
				// another option does not.
				if (args.length - i - 1 == 0 || args[i + 1].equalsIgnoreCase("-f")) {
					applogger.trace("Missing file name for -f option");
					throw new IllegalArgumentException("Invalid command line arguments: " +
						"Missing file name for -f option\n" +
						"Valid choices: \n" +
						"-d logDir \n" +
						"-f logFile \n" +
						"-f logFile -s search criteria (e.g Level Equals INFO) \n" +
						"-f logFile -s time search criteria (e.g. Date From 20030808T114636-0400 "+
						"To 20030808T114817-0400)");
				}

				// Store the data source file in a Vector
				dataSourceFilesVector.add(args[i + 1]);
			}
		}

		// If we didn't find any data source files
		if(dataSourceFilesVector.size() == 0) {
			return;
		}

		dataSourceFiles = new String[dataSourceFilesVector.size()];

		// Store all datasource file found in the args into an array.
		for (int i = 0; i < dataSourceFilesVector.size(); i++) {
      dataSourceFiles[i] =  (String) dataSourceFilesVector.elementAt(i);
		}

		for(int i = 0; i < dataSourceFiles.length; i++) {
	    applogger.trace("DataSourceFile = " + dataSourceFiles[i]);
		}


    // Assume that the data source directory is equal to the path of
    // the data source file (without the name of the file)
    if(dataSourceFiles.length > 0) {
      int index = dataSourceFiles[0].lastIndexOf("/");

      if (index != -1) {
      	dataSourceDirectory = dataSourceFiles[0].substring(0, index);
      }

    }

	}

	/**
	 * Returns the data source files of the context.
	 * @return the data source files, or null if none were given
	 */
	public String[] getDataSourceFiles() {
		return dataSourceFiles;
	}

	/*
	 * Find the correct search criteria.
	 */
	private void setSearchCriteria(String[] args) throws IllegalArgumentException {
		if (args == null) {
			return;
		}

		StringBuffer searchCriteria = new StringBuffer();

		for (int i = 0; i < args.length; i++) {

			// Search Criteria
			if (args[i].equals("-s")) {

				// Check for date search
				if (args[i+1].equalsIgnoreCase("Date")) {
					// A date search must be the last five arguments, for example "-s Date From t1
					// To t2".
					if (args.length - i - 1 != 5) {
						applogger.trace("Invalid Date Search Criteria args number");
						throw new IllegalArgumentException("Invalid command line arguments: "+
							"Invalid Date Search Criteria argument.\n" +
							"Valid choices: \n" +
							"Date From 20030808T114636-0400 "+
							"To 20030808T114817-0400");
					}
				} else if (args.length - i - 1 != 3) {
					applogger.trace("Invalid Search Criteria args number");
					throw new IllegalArgumentException("Invalid command line arguments: "+
						"Invalid Search Criteria argument number.\n" +
						"Valid choices: \n" +
						"-d logDir \n" +
						"-f logFile \n" +
						"-f logFile -s search criteria (e.g Level Equals INFO) \n" +
						"-f logFile -s time search criteria (e.g. Date From 20030808T114636-0400 To " +
						"20030808T114817-0400)");
				}

				// Check validity of date search criteria
				if (args[i + 1].equalsIgnoreCase("Date")){
				  if(!args[i + 2].equalsIgnoreCase("From") || !args[i + 4].equalsIgnoreCase("To")) {
				  	String criteria = Arrays.toString(args);
						applogger.trace("Invalid command line arguments: Invalid Date Search Criteria: " + criteria);
						throw new IllegalArgumentException("Invalid command line arguments: "+
							"Invalid Date Search Criteria: " + criteria+ "\n"+
							"Valid choices: \n" +
							"Date From 20030808T114636-0400 "+
							"To 20030808T114817-0400");
				  }
					// The five date tokens are joined with single spaces, for example "Date From
					// t1 To t2".
					for (int j = 1; j <= 5; j++) {
						searchCriteria.append(args[i + j]);
						if (j != 5) {
							searchCriteria.append(" ");
						}
					}
				} else if (args[i+2].equalsIgnoreCase("Equals") ||
						args[i+2].equalsIgnoreCase("Contains") ||
						args[i+2].equalsIgnoreCase("Does not contain")) {
					// The three tokens are joined as "field operator value", for example "Level
					// Equals INFO".
					for (int j = 1; j <= 3; j++) {
						searchCriteria.append(args[i + j]);
						if (j != 3) {
							searchCriteria.append(" ");
						}
					}
				} else {
					String operator = args[i+2];
					throw new IllegalArgumentException("Invalid command line arguments: " +
					"Invalid Operator: " + operator + "\n" +
					"Valid choices: \n" +
					"Equals, Contains, Does not contain");
				}

				applogger.trace("SearchCriteria = " + searchCriteria.toString());
				this.searchCriteria = searchCriteria.toString();
			}
		}
	}

	/**
	 * Return the search criteria of the context.
	 * @return the search criteria, or null if none was given
	 */
	public String getSearchCriteria() {
		return searchCriteria;
	}

	public void clearSearchCriteria() {
		searchCriteria = null;
	}

	private void parseArgs (String [] args) throws IllegalArgumentException {
		for (int i = 0; i < args.length; i++) {

			// Check for valid options
			if (!args[i].equalsIgnoreCase("-d") &&
				!args[i].equalsIgnoreCase("-f") &&
				!args[i].equalsIgnoreCase("-s") &&
				args[i].charAt(0) == '-') {
				throw new IllegalArgumentException("Invalid command line arguments:  " +
					"Invalid option "+ args[i] + "\n" +
					"Valid choices: \n" +
					"-d logDir \n" +
					"-f logFile \n" +
					"-f logFile -s search criteria (e.g Level Equals INFO) \n" +
					"-f logFile -s time search criteria (e.g. Date From 20030808T114636-0400 To " +
					"20030808T114817-0400)");
			}
		}

	}

	/**
	 * Returns the inNewBrowser flag.
	 * @return true if the context was created for a new browser
	 */
	public boolean getInNewBrowser() {
		return inNewBrowser;
	}
}
