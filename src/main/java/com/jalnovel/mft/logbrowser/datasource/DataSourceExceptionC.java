package com.jalnovel.mft.logbrowser.datasource;

/**
 * The DataSourceExceptionC is an exception class for situations which occur
 * when retrieving log records from a datasource.  For example, if a socket
 * is not available or a file path is not valid, this exception class would
 * be thrown to the method responsible for parsing the logs, and this method
 * should pass this exception to whatever class called it.
 */
public class DataSourceExceptionC
	extends Exception
{
	public DataSourceExceptionC( String message )
	{
		super( message );
	}
	
	/**
	 * The cause is kept, so callers can reach the underlying exception, such as an IOException or
	 * ParseException.
	 */
	public DataSourceExceptionC( String message, Throwable cause )
	{
		super( message, cause );	
	}
}
