package com.tallato.eem.service.dataengine.ejb;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.rmi.RemoteException;
import java.util.Properties;

/**
 * The remote interface of a data source
 */

public interface DataSourceRemoteI
{
    /*
     * Connect to a data source using a set of connect properties
     */
    public boolean connect (String dataSourceName, Properties connectProps)
            throws RemoteException;
    /*
     * Sets the DataSource id for this data source
     */
    public void setDataSourceID (String id)
            throws RemoteException;
    /*
     * Gets the DataSource id for this data source
     */    
   public String getDataSourceID ()
            throws RemoteException;    
    /**
     * Disconnect from the data source
     */
    public boolean disconnect ()
            throws RemoteException;

    /**
     * This overload takes no field list. The next one also takes the names of the fields wanted.
     */
    public RecordHandle getRecord (RecordHandle recHandle, String name, int options)
            throws RemoteException;

    /**
     * Same as the previous overload, with an explicit list of field names.
     */
    public RecordHandle getRecord (RecordHandle recHandle, String name, String[] fieldList, int options)
            throws RemoteException;

    /**
     * Returns many handles rather than one, for the given name and field list.
     */
    public RecordHandle[] getTable (RecordHandle recHandle, String name, String[] fieldList, int options)
            throws RemoteException;

    /**
     * Field definitions for the listed fields of the record behind recHandle.
     */
    public DataFieldInfo[]
    getFieldDefinition (RecordHandle recHandle, String[] fieldList, int options)
            throws RemoteException;

    /**
     * Retrieve a record using the records name as the search criteria.
     * 
     * @param className: class to search for record name
     * @param name: record name
     * @return RecordHandle
     */
    public RecordHandle FindRecordByName (String className, String name, int options)
            throws RemoteException;

    /*
     * Create a new record of the given class.
     */
    public RecordHandle createNewRecord (String className, int options)
            throws RemoteException;

    /*
     * Commit a new record to the data source.
     */
    public RecordHandle commitNewRecord (RecordHandle recHandle, int options)
            throws RemoteException;

    /*
     * delete a new record from the temp cache.
     */
    public boolean deleteNewRecord (RecordHandle recHandle, int options)
            throws RemoteException;

    /*
     * Return the values of the given fields of a record.
     */
    public DataFieldInfo[]
    getFieldValue (RecordHandle recHandle, String[] fieldList, int options)
            throws RemoteException;

    /*
     * Set the values of the given fields of a record.
     */
    public boolean setFieldValue (RecordHandle recHandle, String[] fieldList, Object[] fieldValues, int options)
            throws RemoteException;


    /**
     * This overload names the target by record handle.
     */
    public DataFieldInfo[]
    invokeMethod (RecordHandle handle, String methodName, DataFieldInfo[] methodParams, int options)
            throws RemoteException;

    /**
     * This overload names the target by class name instead of by handle.
     */
    public DataFieldInfo[]
    invokeMethod (String className, String methodName, DataFieldInfo[] methodParams, int options)
            throws RemoteException;


    /**
     * Parameter descriptions for a method, with the target given by record handle.
     */
    public DataFieldInfo[]
    getMethodParameters (RecordHandle handle, String methodName)
            throws RemoteException;

    /**
     * Parameter descriptions for a method, with the target given by class name.
     */
    public DataFieldInfo[]
    getMethodParameters (String className, String methodName)
            throws RemoteException;

    /**
     * eliminate the temp cache used by this DS
     */
    public void discardTempCache (int options)
            throws RemoteException;


    /**
     * eliminate the local cache used by this DS for the
     * given class, or the global cache if "global" is set
     */
    public void discardClassFromTempCache (String className, boolean global, int options)
            throws RemoteException;

    /*
     * Return current connection Properties
     */
    public Properties getConnectionProperties (String dataSourceName)
            throws RemoteException;


    /*
     * Delete the given instance and all associations where the given 
     * instance exists as either reference instance or as object instance. */
    public void deleteInstance (RecordHandle recordHandle, int options)
            throws RemoteException;

    /*
     * Get all instances for the specified class. 
     */
    public RecordHandle[] getInstances (String className, String[] propertyList, int options)
            throws RemoteException;

    /*
     * Start Schema Sanity Test. 
     */
    public void startSchemaSanityTest ()
            throws RemoteException;

    /*
     * Stop Schema Sanity Test. 
     */
    public void stopSchemaSanityTest ()
            throws RemoteException;

    /*
     * Get all instance names for the specified class. 
     */
    public RecordHandle[] getInstanceNames (String className, int options)
            throws RemoteException;

    /**
     * constructs RecordHandle from string representation
     */
    public RecordHandle constructRecordHandle (String handleString) throws RemoteException; 

    /**
     * determine type of side effects a method has on a class.
     */    
    public String hasSideEffect(String methodName) throws RemoteException;
}
