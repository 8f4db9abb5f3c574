package com.jalnovel.mft.logbrowser.common;

import com.jalnovel.mft.logbrowser.datasource.DataSourceExceptionC;

import java.io.IOException;
import java.util.Iterator;

/**
 * A pull-style reader: read returns an iterator over the matching events, and the caller drives
 * the reading by advancing it.
 */
public interface LogReaderI {

    /** Create an iterator through a set of the log event in the file
     * 
     * @param aLogQuery a closedLogQuery for record level search
     * @param context the context to use.
     * @return an iterator over a set of LoggerEventC
     * @throws IOException
     * @throws IllegalArgumentException
     * @throws DataSourceExceptionC */
    Iterator read(LogQueryI aLogQuery, Object context) throws IOException, IllegalArgumentException,
            DataSourceExceptionC;
}
