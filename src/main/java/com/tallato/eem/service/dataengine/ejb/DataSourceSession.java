/*
 * Remote view of the device data source. To the DataSourceRemoteI operations it adds two calls
 * that drop cached values for the instance a record handle names: all of its values, or those of a
 * single property.
 */
package com.tallato.eem.service.dataengine.ejb;

import com.tallato.eem.gui.datasource.RecordHandle;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the device data source session bean (DataSourceSessionBean), bound as
 * "DataEngineDataSourceSession".
 */
public interface DataSourceSession extends EJBObject, DataSourceRemoteI
{
    public void discardInstanceFromCache(RecordHandle handle, int options) throws RemoteException;

    public void discardPropertyFromCache(RecordHandle handle, String propertyName, int options) throws RemoteException;
}
