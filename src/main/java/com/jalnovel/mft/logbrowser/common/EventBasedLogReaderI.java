package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;

import java.io.IOException;
import java.util.ArrayList;

/**
 * A reader that handles events as it reads instead of returning an iterator. stopRead asks a read
 * in progress to end.
 */
public interface EventBasedLogReaderI {

    /** Read the log events in the file
     * 
     * @param aLogQuery a closedLogQuery for record level search
     * @param context the context to use.
     * @throws IOException
     * @throws IllegalArgumentException
     * @throws DataSourceExceptionC */
    void read(LogQueryI aLogQuery, Object context) throws IOException, IllegalArgumentException, DataSourceExceptionC;

    /** Stop reading the log */
    void stopRead();

    /** Return the field names as an ArrayList
     * 
     * @return an ArrayList */
    ArrayList getFieldNames();

    /** Return the format of a date column
     * 
     * @return the format described in the XML File */
    String getDateFormat(String fieldName);

    /** Accessor for the case sensitivity of the query
     * 
     * @param isCaseSensitive The case sensitivity */
    void setCaseSensitiveQuery(boolean isCaseSensitive) throws DataSourceExceptionC;

    /** Indicates whether the query is case sensitive
     * 
     * @return true if the query was case sensitive */
    boolean getCaseSensitiveQuery() throws DataSourceExceptionC;
}
