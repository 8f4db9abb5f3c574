/*
 * Defines the data-access operations of the view engine and gives defaults for the optional ones,
 * so a subclass must implement only the abstract set. Single-name reads and writes wrap the name
 * in a one-element array, call the array form and take element 0, giving null when that form
 * returns null or an empty array. The calls that a data source without methods, saved handles,
 * instance lists or caches cannot serve either throw a DataSourceException, return null, or do
 * nothing.
 */
package com.tallato.eem.gui.datasource;

import java.util.Properties;

/**
 * The data-access contract of the view engine. A data source connects to one device (or a test
 * store), hands out RecordHandles for records and tables, and reads and writes their fields.
 * Every call carries the id of the task it belongs to (see TaskIdentityGenerator).
 * <P>
 * The abstract methods are what every data source implements; the others have defaults that
 * map onto them, or do nothing where a data source keeps no cache.
 */
public abstract class DataSource {

    public abstract Properties getConnectionProperties(String driverID) throws DataSourceException;

    public abstract boolean connect(String driverID, Properties properties) throws DataSourceException;

    public abstract boolean disconnect() throws DataSourceException;

    public abstract void setDataSourceID(String id);

    public abstract String getDataSourceID();

    /**
     * The subclass's own record lookup; the overload taking field names falls back to it, so a
     * data source that does not override that overload ignores the hint.
     */
    public abstract RecordHandle getRecord(RecordHandle rHandle, String name, int taskID) throws DataSourceException;

    public abstract RecordHandle[] getTable(RecordHandle rHandle, String name, int taskID) throws DataSourceException;

    public abstract RecordHandle[] getTable(RecordHandle rHandle, String name, String[] fieldNames, int taskID)
        throws DataSourceException;

    /**
     * Array form behind the single-name getFieldValue and, unless overridden, behind
     * getFieldDefinition too; the helpers take element 0 as the value of the one name they pass.
     */
    public abstract DataFieldInfo[] getFieldValue(RecordHandle rHandle, String[] names, int taskID)
        throws DataSourceException;

    /**
     * Array form that the single-name setFieldValue wraps, pairing names and values by index.
     */
    public abstract boolean setFieldValue(RecordHandle rHandle, String[] names, Object[] values, int taskID)
        throws DataSourceException;

    public abstract RecordHandle FindRecordByName(String className, String instanceName, int taskID)
        throws DataSourceException;

    public abstract RecordHandle createNewRecord(String className, int taskID) throws DataSourceException;

    public abstract boolean commitNewRecord(RecordHandle rHandle, int taskID) throws DataSourceException;

    /**
     * Unless deleteInstance is overridden, it calls this for existing records as well, so an
     * implementation used that way must accept their handles too.
     */
    public abstract boolean deleteNewRecord(RecordHandle rHandle, int taskID) throws DataSourceException;

    /** Reads a record; the field names are only a hint of what will be read from it. */
    public RecordHandle getRecord(RecordHandle rHandle, String name, String[] fieldNames, int taskID)
        throws DataSourceException {
        return getRecord(rHandle, name, taskID);
    }

    /** Field definitions; a data source without separate definitions gives the values with their types. */
    public DataFieldInfo[] getFieldDefinition(RecordHandle rHandle, String[] names, int taskID)
        throws DataSourceException {
        return getFieldValue(rHandle, names, taskID);
    }

    public DataFieldInfo getFieldDefinition(RecordHandle rHandle, String name, int taskID) throws DataSourceException {
        DataFieldInfo[] infos = getFieldDefinition(rHandle, new String[] {name}, taskID);
        // Example: a subclass returning an empty array for an unknown name makes this return null
        // rather than throw.
        return (infos == null || infos.length == 0) ? null : infos[0];
    }

    public DataFieldInfo getFieldValue(RecordHandle rHandle, String name, int taskID) throws DataSourceException {
        DataFieldInfo[] infos = getFieldValue(rHandle, new String[] {name}, taskID);
        return (infos == null || infos.length == 0) ? null : infos[0];
    }

    public boolean setFieldValue(RecordHandle rHandle, String name, Object value, int taskID)
        throws DataSourceException {
        return setFieldValue(rHandle, new String[] {name}, new Object[] {value}, taskID);
    }

    /** Runs a method of the record; data sources without methods refuse. */
    public DataFieldInfo[] invokeMethod(RecordHandle rHandle, String methodName, DataFieldInfo[] parameters,
        int taskID) throws DataSourceException {
        // The exception carries ERROR_IN_VIEWENGINE as its id and as its layer; every call reaches
        // this throw unless a subclass overrides the array form.
        DataSourceException dse = new DataSourceException("Method " + methodName + " is not supported by "
            + getClass().getName(), DataSourceException.ERROR_IN_VIEWENGINE);
        dse.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
        throw dse;
    }

    /** Runs a method without parameters and gives its first result. */
    public DataFieldInfo invokeMethod(RecordHandle rHandle, String methodName, int taskID) throws DataSourceException {
        // The parameters come from getMethodParameters, an empty array by default, so with only
        // the array form overridden the method is run with no parameters; a null or empty result
        // gives null.
        DataFieldInfo[] result = invokeMethod(rHandle, methodName, getMethodParameters(rHandle, methodName), taskID);
        return (result == null || result.length == 0) ? null : result[0];
    }

    /** The parameters a method takes; none by default. */
    public DataFieldInfo[] getMethodParameters(RecordHandle rHandle, String methodName) throws DataSourceException {
        return new DataFieldInfo[0];
    }

    /** Deletes an existing record; by default the same as dropping a new one. */
    public void deleteInstance(RecordHandle rHandle, int taskID) throws DataSourceException {
        deleteNewRecord(rHandle, taskID);
    }

    /** Names the side effect a write of this reference has; "" when it has none. */
    public String hasSideEffect(String dataReference) throws DataSourceException {
        return "";
    }

    /**
     * The cache hooks and finishTask do nothing here, so callers may call them on any data source
     * without checking what it keeps.
     */
    public void discardTempCache(int taskID) {
    }

    public void discardClassFromTempCache(String classname, boolean withAssoc, int taskID) {
    }

    public void discardInstanceFromCache(RecordHandle rHandle, int taskID) {
    }

    public void discardPropertyFromCache(RecordHandle rHandle, String propertyName, int taskID) {
    }

    public void finishTask(int taskID) throws DataSourceException {
    }

    public String getCartridgeID() {
        return null;
    }

    /** Rebuilds a handle from its saved text; data sources that can do so override this. */
    public RecordHandle constructRecordHandle(String constructString) throws DataSourceException {
        // Unlike invokeMethod, this exception has its id set to ERROR_IN_VIEWENGINE but no layer.
        throw new DataSourceException("Cannot construct a record handle from " + constructString,
            DataSourceException.ERROR_IN_VIEWENGINE);
    }

    public RecordHandle[] getInstances(String className, String[] properties, int taskID) throws DataSourceException {
        // Both instance lookups return null, not an empty array, when not overridden, so callers
        // must test for null before looping.
        return null;
    }

    public RecordHandle[] getInstanceNames(String className, int taskID) throws DataSourceException {
        return null;
    }
}
