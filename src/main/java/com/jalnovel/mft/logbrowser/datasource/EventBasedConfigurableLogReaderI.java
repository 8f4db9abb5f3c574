package com.jalnovel.mft.logbrowser.datasource;

import com.jalnovel.mft.logbrowser.common.EventBasedLogReaderI;

import java.net.URL;

/**
 * The EventBasedConfigurableLogReaderI interface is identical to the 
 * EventBasedLogReaderI interface except that it defines one additional method 
 * setDataSourceNames.
 * 
 * @see com.jalnovel.mft.logbrowser.common.EventBasedLogReaderI
 */
public interface EventBasedConfigurableLogReaderI
	extends EventBasedLogReaderI
{

	/**
	 * Set the name of the datasource for use on subsequent calls to query.
	 * 
	 * @param dataSourceName the name of the datasource
	 * @throws UnsupportedOperationException if the log reader implementation
	 * does not accept a datasource name (because it generates data itself or
	 * receives data through some other mechanism).
	 */
	public void setDataSourceNames( final URL [] dataSourceName )
		throws UnsupportedOperationException;
}
