package com.jalnovel.mft.logbrowser.datasource;

import com.jalnovel.mft.logbrowser.common.LogReaderI;

import java.net.URL;

/**
 * The ConfigurableLogReaderI interface is identical to the LogReaderI interface except
 * that it defines one additional method setDataSourceNames.
 */
public interface ConfigurableLogReaderI
	extends LogReaderI
{

	/**
	 * Set the name of the datasource for use on subsequent calls to query.
	 * 
	 * @param dataSourceName the name of the datasource
	 * @throws UnsupportedOperationException if the log reader implementation
	 *			does not accept a datasource name (because it generates data
	 *			itself or receives data through some other mechanism).
	 */
	public void setDataSourceNames( final URL[] dataSourceName )
		throws UnsupportedOperationException;
}
