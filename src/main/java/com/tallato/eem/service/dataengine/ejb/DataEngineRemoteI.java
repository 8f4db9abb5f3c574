/*
 * Remote contract of a cartridge's data engine. A client authenticates with connection properties,
 * then creates, enumerates, reads and writes instances identified by DataEntryKey. Every instance
 * operation carries an int task handle, and setProperty answers a DataEntryKey for the instance it
 * wrote. Every method declares RemoteException, so both transport and engine failures surface as
 * that type.
 */
package com.tallato.eem.service.dataengine.ejb;

import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryQualifierType;
import com.tallato.eem.data.pub.DataEntryValue;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * The remote operations of the data engine of one cartridge (see DataEngineImpl).
 */
public interface DataEngineRemoteI
{
    public boolean authenticate(Properties prop) throws RemoteException;

    public DataEntryKey createInstance(String objectName, int task_handle) throws RemoteException;

    public DataEntryProperty getProperty(DataEntryKey objectPath, String propName, int task_handle) throws RemoteException;

    public DataEntryQualifier[] getPropertyQualifiers(DataEntryKey objPath, String propName, int task_handle) throws RemoteException;

    public DataEntryKey[] enumInstances(String className, int task_handle) throws RemoteException;

    public DataEntryKey setProperty(DataEntryKey instancePath, String propName, DataEntryValue data, int task_handle) throws RemoteException;

    public DataEntryProperty[] getProperties(DataEntryKey table, String[] instanceList, int task_handle) throws RemoteException;

    public DataEntryQualifierType getQualifierType(DataEntryKey table) throws RemoteException;

    public void setDriverID(String driver) throws RemoteException;

    public Properties getConnectionProperties() throws RemoteException;
}
