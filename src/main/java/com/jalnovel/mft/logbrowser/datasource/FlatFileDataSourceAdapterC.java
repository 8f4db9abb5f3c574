package com.jalnovel.mft.logbrowser.datasource;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogQueryC;
import com.jalnovel.mft.logbrowser.common.PreciseDate;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.QueryConstantsI;
import com.jalnovel.mft.logbrowser.common.QueryElementC;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsC;
import com.jalnovel.mft.logbrowser.common.QueryElementI;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LevelC;
import com.jalnovel.mft.logging.LoggerI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.zip.GZIPInputStream;

import org.xml.sax.helpers.DefaultHandler;

/**
 * An example data source that reads its data from an exiting log on a
 * filesystem.  Performance can be fairly good due to the use of the
 * LineNumberReader class.  Will handle a compressed log file as long as it is
 * in the GZip format.
 */
public class FlatFileDataSourceAdapterC extends XMLConfigurableDataSourceAdapterC
{
    /** The buffered reader used to read lines from the log file on disk. */
    private LineNumberReader logReader = null;
    /**
     * Used to produce logging events.
     */
    private LoggerI logger =
        ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX +
            getClass().getName().substring(getClass().
            getName().lastIndexOf('.') + 1));

    /**
     * Constructor that simply calls the 3 argument constructor
     * with defaults.
     *
     * @throws MalformedURLException Thrown if the config.xml file cannot be
     *  opened.
     * @throws DataSourceExceptionC Thrown if an error occurs parsing the
     *  config file.
     */
    public FlatFileDataSourceAdapterC()
            throws MalformedURLException, DataSourceExceptionC
    {
        // CONFIG_URL comes from the superclass; it is combined with the default format name and no
        // handler.
        this(CONFIG_URL, DEFAULT_NAME, null);
    }

    /**
     * Constructor that simply calls the 3 argument constructor
     * without a DefaultHandler.
     *
     * @param formatName The name of the format to use as specified in the
     *  config file.
     * @param configURL The url of the config file (as a String)
     * @throws MalformedURLException Thrown if the config.xml file cannot be
     *  opened.
     * @throws DataSourceExceptionC Thrown if an error occurs parsing the
     *  config file.
     */
    public FlatFileDataSourceAdapterC(final String configURL,
            final String formatName)
            throws MalformedURLException, DataSourceExceptionC
    {
        // Passing null for the handler leaves the choice of SAX handler to the superclass.
        this(configURL, formatName, null);
    }

    /**
     * Constructor that simply calls the superclass's constructor.  Provided
     * simply so that it is obvious that the constructor has been overridden.
     *
     * @param handler The SAX DefaultHandler instance responsible for parsing
     *  the XML config file.
     * @param formatName The name of the format to use as specified in the
     *  config file.
     * @param configURL The url of the config file (as a String)
     * @throws DataSourceExceptionC Thrown if an error occurs parsing the
     *  config file.
     * @throws MalformedURLException Thrown if the config.xml file cannot be
     *  opened.
     */
    public FlatFileDataSourceAdapterC(final String configURL,
            final String formatName, final DefaultHandler handler)
            throws DataSourceExceptionC, MalformedURLException
    {
        // The superclass reads the configuration, which supplies the delimiter and comment prefix
        // used in parseLogs.
        super(configURL, formatName, handler);
    }

    /**
     * Reads a maximum of maxLogsToRead records from the log file on disk,
     * and parses the fields out of these records.  The records are parsed
     * into a String array, which will contain a value for each field of each
     * record.
     *
     * @param maxLogsToRead The maximum number of logs to parse.
     * @return A list of the records in the data source, where each if the field
     *  contained in each record was read ane placed as an individual element
     *  in the String array.
     * @throws DataSourceExceptionC If an error occurs reading from the log.
     */
    protected LinkedList parseLogs(int maxLogsToRead)
            throws DataSourceExceptionC
    {
        // Records for this call only. A new list is built each time, so earlier batches are not
        // kept here.
        LinkedList tokens = new LinkedList();
        String line = null;

        // Every IOException, from closing, opening or reading, is rethrown as
        // DataSourceExceptionC.
        try {
            //If all records on disk have been read
            if(finishedReadingLogs) {
                //Close the input stream
                logReader.close();
                //Release this object for garbage collection
                logReader = null;

                // null is returned only on the call after the last records were returned. The
                // caller therefore always gets the final partial batch before it sees the end.
                return(null);
            }
            //If the first record has not been read
            else if(logReader == null) {
                // Opens the first source. The reader is null at the start and after a stopped
                // read.
                initializeLogReader();
            }

            // Only data lines are counted; comment lines do not use up the batch limit.
            int numLogsToReturn = 0;

            //While the maximum max of numLogsToReturn has not been reached,
            //and we are not at the end of the file.
            while(!stopQuery && numLogsToReturn < maxLogsToRead) {
                // readLine returns null at the end of the current source, not the end of all
                // sources.
                line = logReader.readLine();
                //If the end of the current log has been reached
                if(line == null) {
                    //If we are not at the last log
                    if(currentURLIndex < logURLs.length - 1) {
                        // Moves to the next URL without returning, so one batch can hold records
                        // from two files. The old reader is closed before it is replaced.
                        logReader.close();
                        ++currentURLIndex;
                        // Sources are read in array order, indices 0 to logURLs.length - 1.
                        initializeLogReader();
                    }
                    else {
                        //Indicate that all records on disk have been read.
                        finishedReadingLogs = true;
                        //Exit the method since the end of the file has been
                        //reached.
                        return(tokens);
                    }
                }
                else if(!line.startsWith(commentIndicator)) {
                    //Parse line into tokens and return it.
                    tokens.add(line.split(delimiter));
                    //Keep track of the number of logs parsed during
                    //each call so that they can be emptied in a reasonable
                    //amount of time.
                    ++numLogsToReturn;
                }
            }

            //Reset the reader so that the next read starts again
            //from the first log
            if(stopQuery) {
                // The reader is closed and dropped. The next read opens the first source
                // again; this matches the base read, which also resets the index to 0.
                logReader.close();
                logReader = null;
                currentURLIndex = 0;
            }   //else we want it to be non-null so more records can be read.

            // May be empty when stopQuery was set before any line was read. An empty list is not
            // null, so the caller ends the loop only through stopQuery.
            return(tokens);
        }
        //Re-throw IOExceptions as new DataSourceExceptionC objects so
        //as to not expose the details of the implementation to outside
        //objects.
        catch(IOException ioe) {
            throw new DataSourceExceptionC("Exception occurred while parsing " +
                                       "the logs.", ioe);
        }
    }

    /**
     * Initializes the LineNumberReader, determining whether or not the log
     * is gzipped first.
     *
     *  @throws DataSourceExceptionC If an error occurs initializing the
     *  log reader.
     *  @throws IOException If an error occurs trying to read from the
     *  log.
     */
    protected void initializeLogReader()
        throws DataSourceExceptionC, IOException
    {
        //If the log locations have been set
        if(logURLs != null) {
            // Guards the index into logURLs; parseLogs only moves the index forward while it is
            // below the last index.
            if(currentURLIndex < logURLs.length) {
                // The ".gz" test uses the path of the URL, so a compressed file without that
                // suffix is read as plain text. Both cases decode bytes with the platform default
                // charset.
                try {
                    //If the log file is gzipped
                    if(logURLs[currentURLIndex].getFile().toString().
                           endsWith(".gz"))
                    {
                        //Unzip the log
                        logReader = new LineNumberReader(
                            new InputStreamReader(
                                new GZIPInputStream(logURLs[currentURLIndex].
                                    openStream())));
                    }
                    else {
                        // Uncompressed sources are read line by line through the same reader type.
                        logReader = new LineNumberReader(new InputStreamReader(
                                logURLs[currentURLIndex].openStream()));
                    }
                }
                //Re-throw FileNotFoundExceptions as
                //DataSourceExceptionC objects so as to
                //not expose the details of the implementation
                //to outside objects.
                catch(FileNotFoundException fnfe) {
                    // Only a missing file is given this message. Other IOExceptions pass to the
                    // caller unchanged.
                    throw new DataSourceExceptionC(logURLs[currentURLIndex].getFile() +
                            " cannot be found.", fnfe);
                }
            }
            else {
                // The check avoids building the message string when error logging is off.
                if(logger.isEnabledFor(LevelC.ERROR)) {
                    logger.error("currentURLIndex (" + currentURLIndex +
                     ") is >= size of logURLs array (" + logURLs.length +
                     ")");
                }
                // Reached only if the index has gone past the array, including when the array is
                // empty.
                throw new DataSourceExceptionC("currentURLIndex (" +
                    currentURLIndex + ") is >= size of logURLs array (" +
                    logURLs.length + ")");
            }
        }
        else {
            // Precondition: setDataSourceNames must be called with a non-null array before
            // reading.
            logger.error("Datasource names have not been set. " +
             " These must be set via the setDataSourceNames() method.");
            throw new DataSourceExceptionC("Datasource names have not been " +
             "set.  These must be set via the setDataSourceNames() method.");
        }
    }

    /**
     * A test method for this class.  Reads the given logs without a query
     * and prints the events and the time taken to standard out.
     *
     * @param args The command line arguments for the program: the locations
     *  of the log files to read.
     */
    public static void main(String[] args) {
        // Exceptions from building the adapter are caught below, and a failed read exits with
        // status 1.
        try {
            FlatFileDataSourceAdapterC adapter = new FlatFileDataSourceAdapterC();
            // The sample observer prints each event of each batch to standard output.
            adapter.addObserver(adapter.new SampleDataSourceObserver());
            Iterator iterator = null;
            // Create a query.

            PreciseDateFormat sdf = new PreciseDateFormat(
                "yyyyMMdd'T'hhmmssZ");

            // The query below is built but never passed to read; read(null) returns every record.
            ArrayList queryGroupList = new ArrayList();
            QueryElementC element1 = new QueryElementC("Src", "me", QueryElementI.CT);
            QueryElementC element2 = new QueryElementC("Stat", "passed", QueryElementI.EQ);
            QueryElementC dateElement1 = new QueryElementC("Date",
                sdf.parse("20030808T114636-0400"), QueryElementI.GE);
            QueryElementC dateElement2 = new QueryElementC("Date",
                sdf.parse("20030808T152429-0400"), QueryElementI.LE);
            ArrayList group1List = new ArrayList();
            group1List.add(element1);
            group1List.add(element2);
            // group2 holds the date elements but is not added to queryGroupList, so the built
            // query has no date groups.
            QueryElementGroupsC group1 = new QueryElementGroupsC(group1List, QueryConstantsI.MATCH_ALL_CONDITIONS);
            ArrayList group2List = new ArrayList();
            group2List.add(dateElement1);
            group2List.add(dateElement2);

            QueryElementGroupsC group2 = new QueryElementGroupsC(group2List, QueryConstantsI.MATCH_ALL_CONDITIONS);
            queryGroupList.add(group1);
            LogQueryC query = new LogQueryC(queryGroupList, QueryConstantsI.MATCH_ALL_CONDITIONS, 1000);
            // Pass the log name to the adapter.
            URL[] urls = new URL[args.length];
            // One URL per command-line argument, each relative to the working directory.
            for(int i = 0; i < args.length; i++) {
                try {
                    urls[i] = new File(args[i]).toURL();
                }
                catch(MalformedURLException mal) {
                    // A path that cannot be turned into a URL leaves a null entry, and opening
                    // that entry fails later.
                    mal.printStackTrace();
                }
            }
            adapter.setDataSourceNames(urls);

            PreciseDate start = new PreciseDate();
            // Read the log.
            try {
                // read blocks until every file has been read, so the time measured below covers
                // the whole read, including notifying observers.
                adapter.read(null, new Object());
            }
            catch(Exception e) {
                e.printStackTrace();
                System.exit(1);
            }
            PreciseDate end = new PreciseDate();
            System.out.println();
            System.out.println("Time to query: " +
               ((end.getTime() - start.getTime())/1000.00) + " s");
        }
        catch(DataSourceExceptionC dse) {
            dse.printStackTrace();
        }
        catch(MalformedURLException mue) {
            mue.printStackTrace();
        }
        catch(ParseException pe) {
            pe.printStackTrace();
        }
    }
}
