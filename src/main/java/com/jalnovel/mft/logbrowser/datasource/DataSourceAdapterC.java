package com.jalnovel.mft.logbrowser.datasource;

import com.jalnovel.mft.logbrowser.common.GUIConstantsI;
import com.jalnovel.mft.logbrowser.common.LogQueryI;
import com.jalnovel.mft.logbrowser.common.LogUtilityC;
import com.jalnovel.mft.logbrowser.common.PreciseDateFormat;
import com.jalnovel.mft.logbrowser.common.QueryElementGroupsI;
import com.jalnovel.mft.logbrowser.common.QueryElementI;
import com.jalnovel.mft.logbrowser.common.QueryStatusC;
import com.jalnovel.mft.logging.ApplicationLoggerC;
import com.jalnovel.mft.logging.LoggerI;
import com.jalnovel.mft.logging.event.LogEventI;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The base class for all data source adapters.  This class must be extended
 * by all classes that adapt particular log data sources to the form expected
 * by the viewer.
 */
public abstract class DataSourceAdapterC extends Observable
        implements EventBasedConfigurableLogReaderI
{
    /**
     * Format name used by the no-argument subclass constructor to choose a format from the config
     * file.
     */
    protected static final String DEFAULT_NAME = "W3CExtended";
    /**
     * Default date pattern for fields of type date. It is returned by getDateFormat for every
     * field until a subclass sets dateFormat.
     */
    protected static final String DEFAULT_DATE_FORMAT =
            "yyyyMMdd'T'HHmmssz";
    /**
     * The maximum number of logs to read into the buffer at a time.
     * The value can be changed through the system property
     * -Dcom.jalnovel.mft.logbrowser.datasource.DataSourceAdapterC.logBufferSize
     */
    private static final String BUFFER_SIZE_PROPERTY =
            "com.jalnovel.mft.logbrowser.datasource.DataSourceAdapterC.logBufferSize";
    /**
     * Read once, when the class loads. A property value that is not an integer makes
     * Integer.parseInt throw during class initialization, so the class cannot be used at all. The
     * value is passed to parseLogs as the largest batch it may return per call.
     */
    private static final int MAX_LOGS_IN_BUFFER =
        Integer.parseInt(System.getProperty(BUFFER_SIZE_PROPERTY, "10000"));
    /**
     * The number of milliseconds between firings of the timer responsible
     * for notifying observers that events are ready to be displayed.
     */
    private static final int EVENT_TIMER_INTERVAL = 1000;

    /** The format name used when parsing the log. */
    protected String formatName = null;
    /** The format for the dates in the log. */
    protected String dateFormat = DEFAULT_DATE_FORMAT;
    /**
     * A list of the log field names ordered by the
     * order in which they appear in the log.
     */
    protected ArrayList fieldNames = new ArrayList(100);
    /**
     * A list of the types of each field (all of which are part of the java.lang
     * package) such as java.lang.String, or java.lang.Integer.
     */
    protected ArrayList fieldTypes = new ArrayList(100);
    /** The location of the log file(s). */
    protected URL[] logURLs = null;
    /** The zero based index indicating which log from logURLs is being queried */
    protected int currentURLIndex = 0;
    /** Set to true when all of the logs have been read. */
    protected boolean finishedReadingLogs = false;
    /** Formatter for the dates in a log. */
    protected PreciseDateFormat sdf = null;
    /** Set to true when the query is being stopped before being finished. */
    protected boolean stopQuery = false;
    /**
     * Contains various utility information (currently just the
     * case sensitive query setting, and a method for creating a LogEventC
     * object from a String array.
     */
    protected LogUtilityC logUtil = null;
    /**  Buffer in which log events are placed before firing change events. */
    private Collection eventBuffer =
        Collections.synchronizedCollection(new LinkedList());
    /**
     * The timer responsible for firing events so that the observers are
     * notified in an efficient manner (currently any events found in a one
     * second interval).
     */
    private Timer eventDispatchTimer = null;
    /** Used to produce logging events. */
    private LoggerI logger =
        ApplicationLoggerC.getLogger(GUIConstantsI.LOGGER_PREFIX +
            getClass().getName().substring(getClass().
            getName().lastIndexOf('.') + 1));

    /**
     * Reads a source of log data returning the results of the query, or the
     * entire log if logQuery is null.  As IllegalArgumentException must be
     * thrown if a syntactically incorrect query is given.
     * Notifies observers of this class that new log events are available.
     *
     * @param logQuery The object containing the query data to check the data
     *  source against.
     * @param userCredential Any credential that the user provides to access the
     *  data source.
     * @throws IllegalArgumentException Indicates that one or more of the
     *  query clauses are invalid.  This is thrown since the configuration and
     *  usage of queries is entirely under the control of the client who is
     *  using this object, so if a query appears invalid it is an indication
     *  that the client is in error.
     * @throws InvalidDataSourceFormatExceptionC Indicates that the data
     *  source's format is in error.  For instance the log format may
     *  specify three fields, but some of the records may actually have more or
     *  less than three values.
     * @throws DataSourceExceptionC Throw when some other error occurs.
     * @throws IOException If an IOException occurs while reading
     * the source data.
     */
    public void read(LogQueryI logQuery, Object userCredential)
            throws IOException, IllegalArgumentException,
            InvalidDataSourceFormatExceptionC, DataSourceExceptionC
    {
        // Checked before the timer starts, so a read with no sources fails without leaving a
        // dispatch thread scheduled.
        if(logURLs == null)
        {
            logger.error("No datasources have been specified.");
            throw new DataSourceExceptionC("No datasources have been specified.");
        }
        //Initialize variables before starting
        stopQuery = false; //so any move-next will work
        // Reset on every read so that a reader left at end of data by an earlier read starts
        // producing records again.
        finishedReadingLogs = false; //so any move-next will work
        // Reading always begins again at the first URL, matching what stopRead promises for the
        // next read.
        currentURLIndex = 0; //so any move-next will work
        //Create the timer thread (so that this does not keep the JVM from
        //exiting, it is a daemon thread).
        eventDispatchTimer = new Timer(true);
        // The first run happens at once (delay 0), then every EVENT_TIMER_INTERVAL ms (1000 ms).
        // Each run hands the events gathered so far to observers, so a long read shows results
        // about once a second instead of once per record.
        eventDispatchTimer.scheduleAtFixedRate(
                new EventTimerTask(this, this),
                0, EVENT_TIMER_INTERVAL);
        //Notify observers that a query has begun
        setChanged();
        //Indicate that observers should be notified
        notifyObservers(new QueryStatusC(QueryStatusC.QUERY_STARTED));
        // A null query means every record becomes an event; otherwise records are filtered by the
        // query.
        if(logQuery != null) {
            queryDataSource(logQuery);
        }
        else {
            createEventsFromDataSource();
        }
        // Cancelling stops further runs. The final flush below must still happen, because events
        // added after the last timer run would otherwise never reach observers.
        eventDispatchTimer.cancel();
        // The same lock the timer task takes, so a run still in progress cannot deliver the same
        // events twice or clear events this flush has not sent.
        synchronized(eventBuffer) {
            if(!eventBuffer.isEmpty()) {
                setChanged();
                // Observers get an iterator over a copy. Clearing the buffer on the next line
                // therefore cannot change what they are iterating over.
                notifyObservers(new LinkedList(eventBuffer).iterator());
                eventBuffer.clear();
            }
        }
        //Notify observers that all events have been added to the buffer.
        setChanged();
        // Status 1 is sent only after the last batch, so observers can treat it as the end of the
        // read. Status 0 was sent before any events. If the read throws, neither the final flush
        // nor this status is sent, and the timer is left running.
        notifyObservers(new QueryStatusC(QueryStatusC.QUERY_FINISHED));
    }

    /**
     * Prematurely ends the read operation.  JREad operations will begin again
     * from the beginning of the log specified by setDataSourceNames the next
     * time a read is initiated.
     */
    public void stopRead() {
        //Inform reading methods that the reading process should be aborted
        stopQuery = true;
    }

    /**
     * Sets the location(s) of the log file(s).
     *
     * @param dataSourceName The names of the file(s) on disk to
     *  read the log(s) from.
     * @throws UnsupportedOperationException Declared for implementations
     *  that do not allow the data source to be changed.
     */
    public void setDataSourceNames(URL[] dataSourceName)
            throws UnsupportedOperationException
    {
        // The array is stored as given, not copied. A null value makes the next read fail with
        // DataSourceExceptionC.
        logURLs = dataSourceName;
    }

    /**
     * Retrieves a list of all of the field names contained in this log.
     *
     * @return A List containing all of the field names.
     */
    public ArrayList getFieldNames()
    {
        //(Defensively) return a copy - we don't want any other objects
        //screwing about with the list that this class maintains.
        ArrayList retval = new ArrayList(fieldNames);
        //Eliminate any excess space
        retval.trimToSize();

        // The copy means callers can change the returned list without affecting the field order
        // used for parsing and querying.
        return(retval);
    }

    /**
     * Return the expected date format for this query.  The same format is
     * returned for every field.
     *
     * @param fieldName the name of the field to retrieve the date format for.
     * @return the date format.
     */
    public String getDateFormat(String fieldName)
    {
        // The field name is ignored; one format applies to all date fields.
        return(dateFormat);
    }

    /**
     * Sets whether or not queries should be case sensitive.
     *
     * @param caseSensitiveQuery True if the query should be case sensitive,
     *  false otherwise.  Queries are case insensitive by default.
     * @throws DataSourceExceptionC If the LogUtility class has not been
     *  initialized.
     */
    public void setCaseSensitiveQuery(boolean caseSensitiveQuery)
        throws DataSourceExceptionC
    {
        //If the logUtil has been instantiated
        if(logUtil != null) {
            //Set the case sensitive flag
            logUtil.setCaseSensitiveQuery(caseSensitiveQuery);
        }
        else {
            // logUtil is never assigned in this class, so a subclass must create it before this
            // setting can be changed.
            logger.error("Attempted to use the LogUtility object before " +
                         "it has been initialized.");
            throw new DataSourceExceptionC("Attempted to use the LogUtility " +
                    "object before it has been initialized.");
        }
    }

    /**
     * Indicates whether or not queries are case sensitive.
     *
     * @return True if the query is case sensitive, false otherwise.
     * @throws DataSourceExceptionC If the LogUtility class has not been
     *  initialized.
     */
    public boolean getCaseSensitiveQuery() throws DataSourceExceptionC
    {
        //If the logUtil has been instantiated
        if(logUtil != null) {
            //Determine whether or not queries are case sensitive
            return(logUtil.getCaseSensitiveQuery());
        }
        else {
            // The same precondition as the setter: logUtil must have been created first.
            logger.error("Attempted to use the LogUtility object before " +
                         "it has been initialized.");
            throw new DataSourceExceptionC("Attempted to use the LogUtility " +
                    "object before it has been initialized.");
        }
    }

    /**
     * Reads a maximum of maxLogsToRead records, and parses the fields
     * out of these records.  The records are parsed into a String array,
     * which will contain a value for each field of each record.  This
     * method is useful for improving the efficiency that can be achieved
     * when dealing with remote datasources (e.g. reading data over a
     * network).
     *
     * @param maxLogsToRead The maximum number of records to parse (keep this
     *  too low and you'll have performance problems, but also keep this too
     *  high and you'll have problems with the application being unresponsive).
     * @return A list of the records in the data source, where each record was
     *  read one of the fields at a time, and allocated two the
     *  corresponding member of the list (a String array).  If there are no more
     *  logs to read a null will be returned indicating the end of the log has
     *  been reached.
     * @throws DataSourceExceptionC If an error occurs in parsing the logs.
     */
    protected abstract LinkedList parseLogs(int maxLogsToRead)
            throws DataSourceExceptionC;

    /**
     * Repeatedly reads MAX_LOGS_IN_BUFFER records, and checks each against
     * the queries.  If any log record passes, an event is created, and placed
     * into the buffer.
     *
     * @param logQuery The object containing all of the queries for this
     *  query operation.
     * @throws InvalidDataSourceFormatExceptionC If the data source format
     *  is invalid.
     * @throws DataSourceExceptionC If an error occurs while querying the log.
     * @throws IOException If an error occurs while reading from the data
     *  source.
     */
    protected void queryDataSource(LogQueryI logQuery)
        throws InvalidDataSourceFormatExceptionC, DataSourceExceptionC,
               IOException
    {
        // Holds one batch from parseLogs. null means the data source has no more records.
        LinkedList tokenList = null;    // List of tokens.
        Iterator iterator = null;       // Iterator for token List.
        String tokens[] = null;         // Array of tokens.
        // contains the queries specific to dates
        LinkedList dateQueryList = new LinkedList();
        // contains the records that passed the non-date queries
        LinkedList passedList = new LinkedList();
        // iterator for non-date queries
        Iterator nonDateQueryIterator = null;
        LogEventI logEvent = null; //The object to be added to the queue.
        // Set once from dateQueryList. Zero means a record that passes the other queries becomes
        // an event at once.
        int numDateQueries = -1;

        // Local copies of the queries.  Keep the originals intact.
        LinkedList queryList = null;
        // A copy, so the query object's own list is not changed while date groups are separated
        // out.
        queryList = new LinkedList(logQuery.getQueries());
        //Dates are handled specially, so extract them from the query.
        dateQueryList = extractDateQueries(queryList);
        // get number of date queries
        numDateQueries = dateQueryList.size();
        // Read a buffer full of events, and process them until the event
        // stream has been completely processed.
        tokenList = parseLogs(MAX_LOGS_IN_BUFFER);

        // stopQuery is checked between batches and between records, so stopRead takes effect
        // within one record. Events already buffered are still flushed by read.
        while(!stopQuery && tokenList != null)
        {    // Iterate through the tokens
            iterator = tokenList.iterator();
            while(!stopQuery && iterator.hasNext())
            {
                // Each element is one record's fields, in the same order as fieldNames and
                // fieldTypes.
                tokens = (String[])iterator.next();
                // Test the token against the queries.
                if(logUtil.testAgainstQueries(queryList.iterator(),
                        logQuery.getGlobalOperand(), tokens, fieldNames,
                        fieldTypes))
                {
                    // if there are not date queries, then the item passes and
                    // is added to the buffer
                    if(numDateQueries == 0) {
                        // Create an event from the passed tokens.
                        try {
                            // Date fields are converted only here, for records that have already
                            // passed the string queries. This avoids parsing dates for records
                            // that are rejected anyway.
                            logEvent =
                                logUtil.createEvent(tokens, fieldNames, fieldTypes);
                        }
                        catch(ParseException pe)
                        {
                            logger.error(
                                "Unable to parse the date associated with this event.",
                                pe);
                            // A date that will not parse ends the whole query rather than skipping
                            // the record.
                            throw new DataSourceExceptionC(
                                "Unable to parse the date associated with this event.", pe);
                        }
                        synchronized(eventBuffer){
                            // The timer thread drains this buffer, so adding must hold the same
                            // lock it uses.
                            eventBuffer.add(logEvent);
                        }
                    }
                    else {
                        // Records matching the non-date queries are held until every batch has
                        // been read. Memory therefore grows with the number of passing records,
                        // not with the batch size.
                        passedList.add(tokens);
                    }
                }
            }
            // Replaces the batch just processed. The loop ends when parseLogs returns null.
            tokenList = parseLogs(MAX_LOGS_IN_BUFFER);
        }

        // check to see what the results are against the date queries.  Events
        // returning true are then added to the buffer.
        if(dateQueryList.size() > 0) {
            // Date groups run as a second pass over the records kept above. No events are buffered
            // for date queries until all reading has finished.
            iterator = passedList.iterator();
            // iterate through the list of records from the query that passed
            // all queries other than the date queries
            while(!stopQuery && iterator.hasNext()) {
                tokens = (String[])iterator.next();
                // The global operand used in the first pass is applied again to the date groups.
                if(logUtil.testAgainstQueries(dateQueryList.iterator(),
                        logQuery.getGlobalOperand(), tokens, fieldNames,
                        fieldTypes))
                {
                    // Create an event from the passed tokens.
                    try {
                        // The date field is parsed here, only for records that have passed both
                        // passes.
                        logEvent = logUtil.createEvent(tokens, fieldNames,
                                                       fieldTypes);
                    }
                    catch(ParseException pe)
                    {
                        logger.error(
                          "Unable to parse the date associated with this event.",
                          pe);
                        // As in the first pass, one bad date ends the query.
                        throw new DataSourceExceptionC(
                          "Unable to parse the date associated with this event.", pe);
                    }
                    synchronized(eventBuffer){
                        // Same lock rule as in the first pass, because the timer may be running.
                        eventBuffer.add(logEvent);
                    }
                }
            }
        }
    }

    /**
     * Removes any date queries from WHERE clause.  This is necessary to
     * distinguish between strings and dates.  JRead normally designates all
     * queries as strings, and then does the conversion on the fly during the
     * search.  This is not the case with dates.  Extraction is done so that
     * the queries can be performed on other elements of the string array
     * returned by parseLogs (those string array elements that are not
     * date values) before the actual date conversion is performed.
     *
     * @param queryList The list of queries to extract date queries from.
     * @return A List that contains all of the date queries.  Elements are
     *  or values in an ArrayList.
     */
    protected LinkedList extractDateQueries(LinkedList queryList) {
        // Each element is expected to be a QueryElementGroupsI; any other type makes the cast
        // below throw ClassCastException.
        Iterator iterator = queryList.iterator();
        ArrayList groupQueries = null;
        LinkedList dateList = new LinkedList();
        QueryElementGroupsI queryGroup = null;

        while(iterator.hasNext()) {
            queryGroup = (QueryElementGroupsI) iterator.next();
            // A group is classed as a date group if any element at any depth refers to a date
            // field. The whole group, with its string elements too, is then tested only in the
            // date pass.
            if(queryGroupContainsDate(queryGroup)) {
                dateList.add(queryGroup);
                // The list the caller passed in is left holding only the non-date groups.
                iterator.remove();
            }
        }

        // Groups keep the order they had in the input list.
        return(dateList);
    }

    /**
     * Determines whether a query in the form (a or b) and c contains
     * any date queries nested at any level.
     *
     * @param queryGroup The QueryElementGroupsI to check.
     * @return Return true if the queryGroup contains a date query at any level
     *  of nesting, false otherwise.
     */
    protected boolean queryGroupContainsDate(
            QueryElementGroupsI queryGroup)
    {
        // Walks a tree whose nodes are groups and whose leaves are single field queries.
        Iterator iterator = queryGroup.getQueries().iterator();
        Object listElement = null;
        String type = null;

        // Loop through all of the elements of this query group.
        while(iterator.hasNext()) {
            // Determine the type of this query (either QueryElementGroupsI, or
            // or QueryElementI)
            listElement = iterator.next();
            //If the query element is an element query, and the type is "date",
            if(listElement instanceof QueryElementI) {
                // fieldTypes is indexed by the field's position in fieldNames. A field name not in
                // fieldNames gives index -1, and ArrayList.get then throws
                // IndexOutOfBoundsException.
                type = (String) fieldTypes.get(fieldNames.indexOf(
                        ((QueryElementI) listElement).getFieldName()));
                // The type is compared case-insensitively, so "Date" and "DATE" both count as date
                // fields.
                if(type != null &&
                   type.toLowerCase().compareTo("date") == 0)
                {
                    //Return immediately since a date query has been found
                    return(true);
                }
            }
            else if(listElement instanceof QueryElementGroupsI) {
                // Recursion depth equals the nesting depth of the groups.
                if(queryGroupContainsDate((QueryElementGroupsI) listElement)) {
                    //Return immediately since a date query has been found
                    return(true);
                }
            }
        }

        // Reached only when no leaf at any depth is a date field; an empty group gives false.
        return(false);
    }

    /**
     * Repeatedly reads MAX_LOGS_IN_BUFFER records, and creates events
     * out of each record.  LogEventC objects are placed into the buffer after
     * each record has been read.
     *
     * @throws InvalidDataSourceFormatExceptionC If the data source format
     *  is invalid.
     * @throws DataSourceExceptionC If an error occurs reading from the
     *  data source.
     * @throws IOException If an error occurs while reading from the data
     *  source.
     */
    protected void createEventsFromDataSource()
            throws InvalidDataSourceFormatExceptionC, DataSourceExceptionC,
            IOException {
        // Holds one batch of at most MAX_LOGS_IN_BUFFER records. null ends the loop.
        LinkedList tokenBuffer = null;
        LogEventI event = null;
        Iterator iterator = null;
        String[] tokens = null;

        // The try covers parsing and event creation, so an index error from either is reported as
        // a format error.
        try {
            // Read enough records to fill up the buffer
            tokenBuffer = parseLogs(MAX_LOGS_IN_BUFFER);

            // Same stop checks as in queryDataSource: between batches and between records.
            while(!stopQuery && tokenBuffer != null)
            {
                iterator = tokenBuffer.iterator();
                while(!stopQuery && iterator.hasNext())
                {
                    tokens = (String[])iterator.next();
                    // Create an event.
                    try
                    {
                        // Every record becomes an event; a record whose date will not parse ends
                        // the read.
                        event = logUtil.createEvent(tokens, fieldNames, fieldTypes);
                    }
                    catch(ParseException pe)
                    {
                        throw new DataSourceExceptionC(
                         "Invalid date format encountered", pe);
                    }
                    synchronized(eventBuffer){
                        // Same lock the timer takes, so additions and its drain cannot interleave.
                        eventBuffer.add(event);
                    }
                }
                //Read another set of logs
                tokenBuffer = parseLogs(MAX_LOGS_IN_BUFFER);
            }
        }
            //If an attempt is made to access an index in the token array list
            //that is invalid then the data source is in the wrong format.
        catch(IndexOutOfBoundsException iob) {
            // The original exception is not passed on. The message assumes the cause is a record
            // with more values than there are field names.
            throw new InvalidDataSourceFormatExceptionC(
            "Invalid datasource format: The number of fields encountered in " +
            "a record is greater than the number of field names.");
        }
    }

    /**
     * Used to check the event buffer to see if it contains any messages, and
     * to notify observers whenever it does.  Currently notification is done
     * in batches (though of course a batch might contain only one item).
     */
    private static class EventTimerTask extends TimerTask {
        /**
         * Not used by run.
         */
        LinkedList events;
        DataSourceAdapterC adapter;
        /**
         * Both fields refer to the same adapter, because read passes this for both arguments. The
         * buffer is read through dataSource and observers are notified through adapter.
         */
        private final DataSourceAdapterC dataSource;

        /**
         * Constructor.
         *
         * @param dataSourceAdapter The DataSourceAdapterC to check
         *  for events.
         * @param adapter Reference to ourselves.
         */
        public EventTimerTask(DataSourceAdapterC dataSourceAdapter,
                final DataSourceAdapterC adapter)
        {
            // events starts at null and run never uses it.
            this.dataSource = dataSourceAdapter;
            events = null;
            this.adapter = null;
            this.adapter = adapter;
        }

        /**
         * Notifies observers if any events are present in the private
         * field containing events.
         */
        public void run() {
            //If the list of events to notify observers of is not empty
            synchronized(dataSource.eventBuffer) {
                // An empty buffer sends nothing. Observers get only non-empty batches, and no more
                // often than once per timer period.
                if(!dataSource.eventBuffer.isEmpty()) {
                    //Pass an iterator to observers so that they can iterate
                    //through the list.  Wrap the LinkedList in a new LinkedList
                    //so that another thread doesn't change the contents while
                    //we are in the middle of passing the list.
                    adapter.setChanged();
                    adapter.notifyObservers(
                            new LinkedList(dataSource.eventBuffer).iterator());
                    //Delete any elements that have already been sent
                    dataSource.eventBuffer.clear();
                }
            }
        }
    }

    /**
     * An inner class used to test DataSourceAdapterC subclasses.
     */
    protected class SampleDataSourceObserver implements Observer {
        /**
         * Not used by update.
         */
        private PrintWriter pw = null;

        public void update(Observable o, Object arg) {
            // Batches arrive as iterators. The QueryStatusC objects sent at the start and end of a
            // read are neither an iterator nor null, so they print nothing.
            if(arg instanceof Iterator) {
                while(((Iterator) arg).hasNext()) {
                    System.out.println(((Iterator) arg).next());
                }
            }
            else if(arg == null) {
                // read never sends null, so this message is printed only if a subclass sends null.
                System.out.println("end of events has been reached");
            }
        }
    }
}
