package com.jalnovel.mft.logbrowser.common;

/***************************************************************************************
 * The QueryStatusC class is the object that is posted by the QueryMediatorI
 * to signal the beginning and end of a query.
 ***************************************************************************************/
public class QueryStatusC
{
    /**
     * Specifies that the query has just started.
     */
    public static final int QUERY_STARTED = 0;
    /**
     * Specifies that the query has finished.
     */
    public static final int QUERY_FINISHED = 1;

    /**
     * The constructor rejects any value other than QUERY_STARTED or QUERY_FINISHED, so -1 is never
     * seen after construction.
     */
    private int queryStatus = -1;

    /******************************************************************************
     * Constructor that sets the status of the query.
     *
     * queryStatus - the current status of the query.
     *****************************************************************************/
    public QueryStatusC (int queryStatus)
    {
        // Only 0 and 1 are accepted; the same check guards setQueryStatus, so the status is always
        // one of the two constants.
        if ((queryStatus != QUERY_STARTED) && (queryStatus != QUERY_FINISHED))
            throw new IllegalArgumentException ("Invalid value specified for query status: " + queryStatus +
                ".  The only valid values are QueryStatusC.QUERY_STARTED and QueryStatusC.QUERY_FINISHED.");
        this.queryStatus = queryStatus;
    }

    /*************************************************************************
     * Gets the current status of the query.  This will be one of the
     * QueryStatusC constants.
     * Return:
     *   The current status of the query.
     ************************************************************************/
    public int getQueryStatus ()
    {
        return this.queryStatus;
    }

    /*************************************************************************
     * Sets the current status of the query.  This must be one of the
     * QueryStatusC constants.
     * Arguments:
     *   queryStatus - input - The current status of the query.
     ************************************************************************/
    public void setQueryStatus (int queryStatus)
    {
        if ((queryStatus != QUERY_STARTED) && (queryStatus != QUERY_FINISHED))
            throw new IllegalArgumentException ("Invalid value specified for query status: " + queryStatus +
                ".  The only valid values are QueryStatusC.QUERY_STARTED and QueryStatusC.QUERY_FINISHED.");
        this.queryStatus = queryStatus;
    }
}
