package com.jalnovel.mft.logbrowser.datasource;

/**
 * The InvalidDataSourceFormatExceptionC should be thrown when the data source is
 * formatted in an unexpected way (e.g. containing too many fields).
 */
public class InvalidDataSourceFormatExceptionC
	extends DataSourceExceptionC
{
	public InvalidDataSourceFormatExceptionC( String message )
	{
		super( message );
	}
	
	/**
	 * This is a subclass of DataSourceExceptionC, so a handler for that type also catches format
	 * errors.
	 */
	public InvalidDataSourceFormatExceptionC( String message, Throwable cause )
	{
		super( message, cause );	
	}
}
