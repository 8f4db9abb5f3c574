/*
 * Remote factory that returns a DataSourceSession; each create may fail in the container or over
 * the transport.
 */
package com.tallato.eem.service.dataengine.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home of the device data source session bean, bound as "DataEngineDataSourceSession".
 */
public interface DataSourceSessionHome extends EJBHome
{
    public DataSourceSession create() throws CreateException, RemoteException;
}
