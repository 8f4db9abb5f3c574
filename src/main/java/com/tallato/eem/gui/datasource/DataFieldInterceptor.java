/*
 * Declares the two hooks a PassThroughDataSource calls around field access; both receive the
 * record handle and the data source in use and may throw DataSourceException.
 */
package com.tallato.eem.gui.datasource;

/**
 * Registered with a PassThroughDataSource to stand in for a field (generateData, before the real
 * data source is asked) or to change a value on its way (manipulateData, after a read or before a write).
 */
public interface DataFieldInterceptor {

    DataFieldInfo generateData(RecordHandle rHandle, String fieldName, DataSource ds) throws DataSourceException;

    DataFieldInfo manipulateData(RecordHandle rHandle, DataFieldInfo source, DataSource ds) throws DataSourceException;
}
