package com.tallato.eem.service.dataengine.gui;

import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;
import com.tallato.eem.service.dataengine.ejb.DataSourceSession;
import com.tallato.eem.service.dataengine.ejb.DataSourceSessionHome;
import com.tallato.eem.util.StringUtilities;
import com.tallato.eem.util.locale.MessageCatalog;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A DataSource is any entity that contains <it>objects</it> and implements the
 * DataSource interface in order to provide access to those objects. 
 * <p>
 * A DataEngineDataSource is an entity that contains objects from the Data Engine.
 * This class serves as a part of multi-tier data access mechanism in the JDE. It
 * is used to access objects stored in the Data Engine remotely. It provides 
 * interactive data operations such as getting, updating, deleting and inserting 
 * objects and their properties.
 *
 */
public class DataEngineDataSource extends DataSource {
    /**
     * This stays null until getSession() creates it, which happens only in
     * getConnectionProperties() or connect(); the other remote calls dereference it directly and
     * so need one of those two first.
     */
    DataSourceSession _session = null;
    private String                _driverID = null;
    private MessageCatalog _globalizer = MessageCatalog.getCurrent();

    /**
     * Get connection properties belong to the specified DataSource instance.
     * 
     * <P>The data source driver broadcast an array of <tt>String</tt>
     * type of Java properties when the DataSource loads. The view engine send
     * this array of Java properties pairs to user interface then to retrieve
     * the properties to connection to this driver. The user interface will
     * use default values, or display to user to select values while doing
     * data binding.
     * 
     * <P>
     * In general, a properties pair includes name, type and default 
     * value, all of them is <tt>String</tt> type. If the flag of 
     * <tt>isVirtual()</tt> is true, it include two extra items. One is the 
     * carddef object in String type, another is the base name. For example, 
     * the following is returned for oracle database driver
     * 
     * <PRE>
     * <tt>
     * CODE EXAMPLE
     * <P>
     * 0 = "#_ORA_NAMESPACE_#"
     * 1 = "java.lang.String"
     * 2 = "ORACLE:DM"
     * ...
     * </tt>
     * </PRE>
     * 
     * <P>
     * And for JMS driver, if flag isVirtual() is true, it return something like 
     * the following:
     * 
     * <PRE>
     * <tt>
     * CODE EXAMPLE
     * <P>
     * 0 = "#_JMS_NAMESPACE_#"
     * 1 = "java.lang.String"
     * 2 = "JMS:Driver"
     * 3 = "_var String _prop1:String ;... ..."
     * 4 = "_prop1"
     * ...
     * </tt>
     * </PRE>
     * 
     * Please note that the third proerties pair is card definition. In order
     * to support internationalization, please use hash map to save all 
     * labels and their corresponding names.<br>
     * 
     * If the flag of isVirtual() is false, this kind of local DataSource
     * will auto connect when the first access to this DataSource takes place.
     * Here is an exmaple for this case, such as xml file data source:
     * 
     * <PRE>
     * <tt>
     * CODE EXAMPLE
     * <P>
     * 0 = "_XMLFILE_NAMESPACE"
     * 1 = "java.lang.String"
     * 2 = "XML:Product"
     * </tt>
     * </PRE>
     *
	 * @param cartridgeID the cartridge id(or driver id), mapped to XML description file
	 * @return Properties list of connection properties such as user name, password, etc. 
	 * @exception DataSourceException - if fail to get the list of the properties or something else
     */
	public Properties getConnectionProperties(String cartridgeID) 
	throws DataSourceException 
	{
        Properties result = null;
        // The cartridge ID is kept before the remote call, so getCartridgeID() reports it even
        // when the call fails.
        _driverID = cartridgeID; 
        try {
    		result = getSession(cartridgeID).getConnectionProperties(cartridgeID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
		return result;
	}

    /**
     * Get the system-defined cartridge ID of the DataSource instance.
     * 
     * <P>
     * Please note that DataSource instance will be linked to this ID
     * when the user call <tt>connect()</tt> function.
     * 
     * @return String - the cartridge ID of the DataSource in string forms.
     */
	public String getCartridgeID() 
	{
        if (_driverID != null)
        	return _driverID;
        
        return null;
	}
	
	/**
	 * get a sanity test for the schema and requires thread
	 * to <tt>stopSchemaTest()</tt> to be stopped.
	 * 
	 * @exception DataSourceException - if fail to get test for the schema
	 */
    public void startSchemaTest() 
    throws DataSourceException 
    {
    	try {
			_session.startSchemaSanityTest();
    	} catch (RemoteException re) {
    		throw handleRemoteException(re, null, false);
    	}
    }
    
	/**
	 * Stop the thread from a <tt>startSchemaTest()</tt> if
	 * there is a thread. 
	 * 
	 * @exception DataSourceException - if fail to stop
	 */
    public void stopSchemaTest() 
    throws DataSourceException 
    {
    	try {
    		_session.stopSchemaSanityTest();
    	} catch (RemoteException re) {
    		throw handleRemoteException(re, null, false);
    	}
    }
        

	/**
     * Connect this DataSource to the driverID. Basically this call provides
     * a function to provide user name, password and others properties valid
     * to do connection to this data source adaptor, such as userName,
     * password and so on.
     *
	 * @param cartridgeID the cartridge id(or driver id), mapped to XML description file
     * @param connectionProperties - the connection properties
     * @return boolean - true for a successful connection, false otherwise.
	 * @exception DataSourceException - if fail to connect to the data source 
     */
	public boolean connect(String cartridgeID, Properties connectionProperties) 
	throws DataSourceException 
	{
        boolean result = false;
        try {
		    result = getSession(cartridgeID).connect(cartridgeID, connectionProperties);        	
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
		return result;
	}

    /**
     * Disconnect the DataSource from the linked DataSource.
     * <P>
     * The data source session bean is removed here on client. That means
     * that the client cannot do any operation from DataEngine anymore.
     * 
     * @return boolean Is disconnection successful?
	 * @exception DataSourceException - if fail to disconnect
     */
	public boolean disconnect() 
	throws DataSourceException 
	{
        boolean result = true;;
        try {
        	// Without a session, disconnect reports success and does nothing.
        	if (_session != null)
        	{
        		result = _session.disconnect();
        		// After removal the reference is cleared, so a later connect creates a new session.
        		_session.remove();
        		_session = null;
        	}
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        } catch (RemoveException re) {
        	throw new DataSourceException(re.getMessage());
        }
		return result;
	}

	/**
	 * Do the clean job on the specified taskID. 
	 * This is called when the task is popped out from the stack. 
	 * It is very useful for some management tasks that use the taskID, such as
	 * to keep record of the data used during this session using the same taskID. 
	 * For example, lock manager is a typical application for this method.
	 * It use the taskID to trace the locked objects, and to free them if there is a fail
	 * task in the session.
	 *
	 * @param taskID the internal view engine assigned the id of the task 
	 * @exception DataSourceException - if internal error occur during finishing task
	 */
	public void finishTask(int taskID) 
	throws DataSourceException 
	{
		// Do nothing here.
		// Remove is called from disconnect().
	}

	/**
     * Return a record which includes the sub-tree under the path begins of 
     * <p><it>rHandle</it> with depth from 0 to infinity. The depth is decided
     * by driver. In other words, all children of <it>rHandle</it> will be
     * returned unless it is restricted by the implementation of driver 
     * on level(depth) or field(attribute). 
	 *
     * @param handle - record handle reference to the record
     * @param className - class name of instances to be searched
     * @return RecordHandle instance object constructed
	 * @exception DataSourceException - if fail to complete this task
     * @see DataSourceException
	 */
	public RecordHandle getRecord(RecordHandle handle, String className, int taskID) 
	throws DataSourceException 
	{
        RecordHandle result = null;
        try {
        	result = _session.getRecord(handle, className, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
        return result;
	}

	/**
     * Return a record which includes the requested fields.<p>
     * For example, <it>VPNService</it> class includes 5 fields: <it>dsID</it>,
     * <it>dsoGroupSet</it>, <it>customer</it>, <it>serviceName</it> and 
     * <it>vpnType</it>. <p>
     * Calling this method with <code>{dsID, vpnType}</code> array for the 3rd param,
     * will result in returned <code>vpnService</code> object including 
     * <it>ds ID</it> and <it>vpnType</it> values initialized.<P>
     * The <tt>getRecord(RecordHandle rd, String className, int taskID)</tt>
     * method is a special case of this method. This method is also an efficient
     * way to encapsulate a bunch of queries. The advantage of this function are:<br>
     * <li> 1)More efficient than calling <tt>getRecord(...)</tt> or <tt>getFieldValue(...)</tt>
     * <li> 2)Avoiding enterning driver layer multiple times
     * <li> 3)Simplify the object model on GUI tier
     * <li> 4)Reduce footprint of the GUI
     * 
     * <p><strong>NOTE:</strong><br>
     * The reason that we need to specify the <tt> className </tt> here is that Generic Data engine
     * tier may be called by applications like dynamixer directly, in this case, rHandle could be 
     * null, and folder could be used as the name of the first instance. Generic Data Engine has to
     * know what class to query, so the <tt> className </tt> must be specified. Whenever the rHandle
     * could be used, we use the name and the class name stored in rHandle.  
     *
     * @param requSet - record handle reference to the record
     * @param className - class name of instances to be searched
     * @param fieldNames - requested field names 
     * @return RecordHandle instance object constructed
	 * @exception DataSourceException - if fail to complete this task
     */
	public RecordHandle getRecord(RecordHandle requSet, String className, String[] fieldNames, int taskID) 
	throws DataSourceException 
	{
        RecordHandle result = null;
        try {
        	result = _session.getRecord(requSet, className, fieldNames, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
        return result;
	}

	/**
	 *
     * 
     * Return  <p>
	 * <p><strong>NOTE:</strong><br>
	 *     The 'Record' in this input parameter could be a "key". It is an ID that 
	 * refers to something. Driver for this dataSource could know what instance the 
	 * key is refered to, return the instance itself or the ID points to the instance.</br>
	 * 
     * One good example is that AutoLabelID value could be any string. The real label
     * is determined later in the label engine for internationalization. The driver for
     * label engine could return the real instance object directly when the query is for
     * "public_labels_KEY_LabelID" object.<br>
     *
	 */
	public RecordHandle[] getTable(RecordHandle rHandle, String className, int taskID) 
	throws DataSourceException 
	{
        RecordHandle[] result = null;
        try {
            // A null field list asks the session for the whole record definition.
            result = _session.getTable(rHandle, className, null, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
        return result;
	}
	/**
	 * Using Card Definition list to retrieve definition 
	 * for selected fields.
	 * 
	 */
	public RecordHandle[] getTable(RecordHandle rHandle, String className, String[] fieldNames, int taskID) 
	throws DataSourceException 
	{
        RecordHandle[] result = null;
        try {
            result = _session.getTable(rHandle, className, fieldNames, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
        return result;
	}

	/**
	 * Get table structure definition. It return an in-memory table containing information about 
	 * the table, such as column count, column names, colume objects and types and so on.<p>
	 * It should work on multiple layers (MetaData layer).<p>
	 * <p><strong>NOTE:</strong></br>
	 * Before calling this method, <tt>getRecord(...), getTable(...)</tt> should be called.
	 * 
	 * 
	 */
	public DataFieldInfo[] getFieldDefinition(RecordHandle rHandle, String[] fieldNames, int taskID) 
	throws DataSourceException 
	{
		if (rHandle == null) {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in getFieldDefinition operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
		}
        DataFieldInfo[] result = null;
        try {
        	result = _session.getFieldDefinition(rHandle, fieldNames, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        }
        
        return result;
	}

	/**
	 * <b>Description</b><br>
	 * Get value of all selected fields in fieldList for a <it>rHandle</it>.
	 * If the fieldList is null, return all fields and their values in the 
     * pointed record.
     * 
     * <P>
     * One example can describe this situation quickly:
     * If we have a data field called named "database" on <it>Product</it>.
     * One driver provides metadata of database (primitive data to DBMS). 
     * If this driver does export "database/driver/userName", here 
     * <it>driver/userName</it> is field . 
     *
	 * @param rHandle - Record which the properties are queried about
	 * @param fieldNames - A list field names to return.
	 * @return the field information to be returned
	 * @exception DataSourceException - if exception occurs during the process
     * @see DataSourceException
	 */
	public DataFieldInfo[] getFieldValue(RecordHandle rHandle, String[] fieldNames, int taskID) 
	throws DataSourceException {
		
		if (rHandle == null || rHandle.getActualHandle() == null)
        {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in getFieldValue operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
        }
		
		// If the wrong data reference reached here, let's return expression about it which is handled in view specification.
		if (rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
		{
			throw handleRemoteException(new RemoteException("#View Spec#" + _globalizer.resolve("DEG_error_wrongKeyForCommit")), null, false);
		}
			
        
        DataFieldInfo[] resultItems = null;
        
        try {
        	resultItems = _session.getFieldValue(rHandle, fieldNames, taskID);
        }
        catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
        } 
                
        return resultItems;
	}
	
	public boolean setFieldValue(RecordHandle rHandle, String[] fieldNames, Object[] newValues, int taskID) 
	throws DataSourceException 
	{
		if (rHandle == null || rHandle.getActualHandle() == null)
        {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in setFieldValue operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
        }

		// If the wrong data reference reached here, let's return expression about it which is handled in view specification.
		if (rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
		{
			throw handleRemoteException(new RemoteException("#View Spec#" + _globalizer.resolve("DEG_error_wrongKeyForCommit")), null, false);
		}
		
		boolean result = false;
		try {
			result = _session.setFieldValue(rHandle, fieldNames, newValues, taskID);
		} catch (RemoteException e) {
			// The first new value is passed as the offending input, so a "not found" or "general
			// error" report names it; newValues must therefore have at least one element when the
			// remote call fails.
			throw handleRemoteException(e, newValues[0], true);
		}
		return result;
	}

	/**
	 * Get the remote handle to the session bean.
	 * <p>
	 */
	private DataSourceSession getSession(String cartridgeID) throws DataSourceException {
        // At most one remote session is created per data source; later cartridge IDs reuse it.
        if (_session != null)
        {
            return _session;
        }
		try 
		{
			InitialContext initialcontext = new InitialContext();			
			DataSourceSessionHome dataSourceSessionHome = (DataSourceSessionHome)initialcontext.lookup("DataEngineDataSourceSession");
			// A lookup or create failure is only printed; it, or a null session, ends in the
			// DataSourceException below.
			DataSourceSession ehn = dataSourceSessionHome.create();		
			_session = ehn;		
			if (ehn != null) return ehn;        
		} 
		catch (NamingException e) 
		{
			e.printStackTrace();		
		} catch (CreateException e) {
			e.printStackTrace();		
		} catch (RemoteException e) {
			e.printStackTrace();		
		}
		throw new DataSourceException("Cannot create the data source session.");		
	}

	/**
	 * @param className
	 * @param instanceName
	 * @return
	 */
	public RecordHandle FindRecordByName(String className,
											 String instanceName,
											 int taskID)
	throws DataSourceException {
        RecordHandle result = null;
        try {
        	result = _session.FindRecordByName(className, instanceName, taskID);
        } catch (RemoteException re) {
        	throw handleRemoteException(re, instanceName, true);
        }
        return result;
	}

	/**
	 * @param className - class name of instances to be searched
	 * @return
     * @exception   DataSourceException -- If fail to complete this task
	 */
	public RecordHandle createNewRecord(String className,
							int taskID)
	throws DataSourceException
	{
        RecordHandle result = null;
		try {
	    	result = _session.createNewRecord(className, taskID);
		} catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
		}
		return result;
	}

	/**
	 * @param classNamerHandle
	 * @return
	 */
	public boolean commitNewRecord(RecordHandle classNamerHandle, int taskID)
	throws DataSourceException {
        if (classNamerHandle == null || classNamerHandle.getActualHandle() == null
        	|| classNamerHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
        {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in commitNewRecord operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
        }
		RecordHandle result = null;
		// The check above already rejects a null actual handle, so this branch cannot be reached.
		if (classNamerHandle.getActualHandle() == null)
		{
			throw handleRemoteException(new RemoteException("#View Spec#" + _globalizer.resolve("DEG_error_wrongKeyForCommit")), null, true);
		}

		try
		{			
			result = _session.commitNewRecord(classNamerHandle, taskID);
        }
        catch (RemoteException re) 
        {
        	throw handleRemoteException(re, null, true);
        }
		// A null result from the session means the commit did not happen; on success the caller's
		// handle takes the committed actual handle in place.
		if (result == null)
		{
			return false;
		}
		
		classNamerHandle.setActualHandle(result.getActualHandle());
		return true;
	}

	/**
	 * @param rHandle
	 * @return
	 */
	public boolean deleteNewRecord(RecordHandle rHandle, int taskID)
	throws DataSourceException 
	{
        if (rHandle == null || rHandle.getActualHandle() == null
        	|| rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
        {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in deleteNewRecord operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
        }
		try {
			return _session.deleteNewRecord(rHandle, taskID);
		} catch (RemoteException re) {
        	throw handleRemoteException(re, null, false);
		}
	}

    /**
     * The discard and ID setters below swallow remote failures, so a cache that could not be
     * cleared is indistinguishable from one that was.
     */
    public void discardTempCache(int taskID) {
		try {
			_session.discardTempCache(taskID);
		} catch (RemoteException re) {
			// Ignore this exception
        }
    }

    public void discardClassFromTempCache(String className, boolean cascade, int taskID) {
		try {
			_session.discardClassFromTempCache(className, cascade, taskID);
		} catch (RemoteException re) {
			// Ignore this exception
		}
    }
	
    public void discardInstanceFromCache(RecordHandle handle, int taskID) {
		try {
			_session.discardInstanceFromCache(handle, taskID);
		} catch (RemoteException re) {
			// Ignore this exception
		}
    }
	
    public void discardPropertyFromCache(RecordHandle handle, String propertyName, int taskID) {
		try {
			_session.discardPropertyFromCache(handle, propertyName, taskID);
		} catch (RemoteException re) {
			// Ignore this exception
		}
    }
    
    public void setDataSourceID(String id)
    {
    	try {
			_session.setDataSourceID(id);
		} catch (RemoteException re) {
			// Ignore this exception
		}
    }
	
    public String getDataSourceID()
    {
    	String result = null;
    	try {
			result = _session.getDataSourceID();
		} catch (RemoteException re) {
			re.printStackTrace();
		}
		
		return result;
    }
	
	public DataFieldInfo[] invokeMethod(RecordHandle rHandle, String methodName, DataFieldInfo[] params, int taskID) 
	throws DataSourceException 
	{
        DataFieldInfo[] result = null;
        
        // A trailing "()" is stripped, so "Foo.bar()" and "Foo.bar" are treated alike.
        if (methodName.endsWith("()"))
        {
        	methodName = new String(methodName.substring(0, methodName.length() - 2));
        }
    
        if (rHandle == null) 
        {
        	// With no handle, the method must be qualified as "Class.method"; the index must be
        	// above 0, so a leading dot such as ".bar" is rejected like an unqualified name.
        	if (methodName.indexOf('.') > 0)
        	{
        		String className = methodName.substring(0, methodName.indexOf('.'));
        		String CMPblah = methodName.substring(methodName.indexOf('.') + 1);
            	try {            
            		// Only the part after the dot is sent here, as getMethodParameters does.
            		result = _session.invokeMethod(className, CMPblah, params, taskID);
            	} catch (RemoteException e) {
            		throw handleRemoteException(e, null, false);
            	}
        	}
        	else
        	{
        		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in invokeMethod operation.", DataSourceException.WRONG_DATA_REF);
        		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
        		throw de;
        	}
        }
        else
        {
        	if (rHandle.getActualHandle() == null || rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
        	{
        		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in invokeMethod operation.", DataSourceException.WRONG_DATA_REF);
        		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
        		throw de;
        	}

        	try {            
        		result = _session.invokeMethod(rHandle, methodName, params, taskID);
        	} 
        	catch (RemoteException re) {
        		throw handleRemoteException(re, null, false);
        	}
        }
		return result;
	}

	public DataFieldInfo[] getMethodParameters(RecordHandle rHandle, String methodName) 
	throws DataSourceException 
	{
        DataFieldInfo[] result = null;
        if (rHandle == null) 
        {
        	if (methodName.indexOf('.') > 0)
        	{
        		String className = methodName.substring(0, methodName.indexOf('.'));
        		String CMPblah = methodName.substring(methodName.indexOf('.') + 1);
            	try {            
            		result = _session.getMethodParameters(className, CMPblah);        	
            	} catch (RemoteException e) {
            		throw handleRemoteException(e, null, false);
            	}
        	}
        	else
        	{
        		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in getMethodParameters operation.", DataSourceException.WRONG_DATA_REF);
        		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
        		throw de;
        	}
        }
        else
        {
        	if (rHandle.getActualHandle() == null)
        	{
        		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in getMethodParameters operation.", DataSourceException.WRONG_DATA_REF);
        		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
        		throw de;
        	}
    		// If the wrong data reference reached here, let's return expression about it which is handled in view specification.
    		if (rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
    		{
    			throw handleRemoteException(new RemoteException("#View Spec#" + _globalizer.resolve("DEG_error_wrongKeyForCommit")), null, false);
    		}
    		
        	try {            
        		result = _session.getMethodParameters(rHandle, methodName);
        	} 
        	catch (RemoteException re) {
        		throw handleRemoteException(re, null, false);
        	}
        }
		return result;
	}

	public void deleteInstance(RecordHandle rHandle, int taskID) 
	throws DataSourceException {
        if (rHandle == null || rHandle.getActualHandle() == null)
        {
    		DataSourceException de = new DataSourceException("View engine uses a null rhandle to query data in deleteInstance operation.", DataSourceException.WRONG_DATA_REF);
    		de.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
    		throw de;
        }

		// If the wrong data reference reached here, let's return expression about it which is handled in view specification.
		if (rHandle.getInstanceName().equals(DataSourceException.WRONG_DATA_REF))
		{
			throw handleRemoteException(new RemoteException("#View Spec#" + _globalizer.resolve("DEG_error_wrongKeyForCommit")), null, false);
		}
		try {            
			_session.deleteInstance(rHandle, taskID);
		} 
		catch (RemoteException re) {
    		throw handleRemoteException(re, null, false);
		}
	}

	public RecordHandle[] getInstances(String className, String[] properties, int taskID) 
	{
		RecordHandle[] result = null;
		try {            
			result = _session.getInstances(className, properties, taskID);
		} 
		catch (RemoteException re) {
    		// Ignore this exception; null is returned
		}
		return result;
	}

	public RecordHandle[] getInstanceNames(String className, int taskID) 
	{
        RecordHandle[] result = null;
		try {            
			result = _session.getInstanceNames(className, taskID);
		} 
		catch (RemoteException re) {
    		// Ignore this exception; null is returned
		}
		return result;
	}
	
	/**
	 * Translate remote exception to DataSource exception. 
	 * isInput: true - a "general error" is reported as invalid user input,
	 * using the value in the message when it is given.
	 */
	private DataSourceException handleRemoteException(RemoteException re, Object value, boolean isInput)
	{
		// A DataSourceException wrapped by the server is returned unchanged, keeping its original
		// id and layer.
		Throwable cause = re.getCause();
		if (cause != null)
		{
			if (cause instanceof DataSourceException)
			{
				// If it is caused by original DataSourceException, just throw it here. 
				return (DataSourceException)cause;
			}
		}
		
		String st = re.getMessage();
		if (st == null) st = "";
		// RMI appends "; nested exception..." to messages; it is cut so only the server's own text
		// is parsed.
		if (st.indexOf("; nested exception") > -1)
		{
			st = new String(st.substring(0, st.indexOf("; nested exception")));
		}
		String layerOnError = "Data engine";
		String providerName = "";
		String adaptorName = "";
		String errorMessage = st;
			
		// Message format: #layer#provider#adaptor#message, "EMPTY" marks an empty part
		if (st.startsWith("#"))
		{
			// Tokens are read in order layer, provider, adaptor, message. Because StringTokenizer
			// skips empty tokens, "EMPTY" is the placeholder for a blank part. For example,
			// "#EMPTY#P#A#boom" gives layer "", provider "P", adaptor "A" and message "boom".
			StringTokenizer st1 = new StringTokenizer(st, "#");	
			if (st1.hasMoreElements())
			{
				layerOnError = (String)st1.nextElement();
				if (layerOnError.equals("EMPTY"))
				{
					layerOnError = "";
				}				
			}
			if (st1.hasMoreElements())			
			{
				providerName = (String)st1.nextElement();
				if (providerName.equals("EMPTY"))
				{
					providerName = "";
				}				
			}
			if (st1.hasMoreElements())			
			{
				adaptorName = (String)st1.nextElement();
				if (adaptorName.equals("EMPTY"))
				{
					adaptorName = "";
				}				
			}
			if (st1.hasMoreElements())			
			{
				errorMessage = (String)st1.nextElement();
				if (errorMessage.equals("EMPTY"))
				{
					errorMessage = "";
				}				
			}
		}
	
		DataSourceException de = null;
		boolean isObjectNotFound = false;
		// A "not found" message is rewritten only when a value is known; without one the server
		// text is kept.
		if (errorMessage.indexOf("requested object could not be found") > -1)
		{
			if (value != null)
			{
				errorMessage = _globalizer.resolve("DEG_error_INVALIDINPUT", value.toString());
				isObjectNotFound = true;
			}
		}
		else if (errorMessage.indexOf("general error") > -1 && isInput)
        {
			if (value != null)
			{
				errorMessage = _globalizer.resolve("DEG_error_INVALIDINPUT", value.toString());
				isObjectNotFound = true;
			}
			else
			{
				errorMessage = _globalizer.resolve("DEG_error_INVALIDUSERINPUT");
				isObjectNotFound = true;
			}
        }
		
		if (layerOnError.length() > 0)
		{
			if (providerName.length() > 0)
			{
				de = new DataSourceException("Error happened.  Error Detail: " + errorMessage);
			}
			else if (adaptorName.length() > 0)
			{
				de = new DataSourceException("Error happened.  Error Detail: " + errorMessage);
			}
			else
			{
				de = new DataSourceException("Error happened.  Error Detail: " + errorMessage);
			}
		}
		else
		{
			// The description is set only when the layer is empty.
			de = new DataSourceException("Error happened.  Error Detail: " + errorMessage);
			de.setDescription(errorMessage);
			
		}
		
		// Both rewritten input errors are tagged as object-not-found, so callers can test the id
		// instead of the text.
		if (isObjectNotFound) de.setId(DataSourceException.ERROR_OBJECT_NOT_FOUND);
		de.setLayerOnError(layerOnError);
		de.setProviderName(providerName);
		de.setAdaptorName(adaptorName);
		if (cause != null)
		{
			try {
				// initCause throws if a cause was already set, and that failure is ignored.
				de.initCause(cause);
			}
			catch (Exception e) {
				// Don't care this misfired error.
			}
				
		}
		return de;
	}
	
	/**
	 * Constructs a record handle from its string form. Usually it is unsafe
	 * practice to make a construct here. For example, remote handle could be
	 * a Long value in some implementations.
	 * 
	 * @param constructString
	 * @return
	 */
	public RecordHandle constructRecordHandle(String constructString)
		throws DataSourceException
	{
		RecordHandle result = null;
		try {
			result = _session.constructRecordHandle(constructString);
		} catch (RemoteException e) {
			// Ignore this exception; null is returned
		}
		
		return result;
		
	}

	public String hasSideEffect(String methodName) throws DataSourceException {
		// If the remote call fails, the empty string is returned, which means no side effect was
		// reported.
		String result = "";
		try {
			result = StringUtilities.toEnglishLowerCase(_session.hasSideEffect(methodName));
		} catch (RemoteException e) {
			// Ignore this exception
		}
		// Any lower-cased answer like "class:..." collapses to plain "class", so callers compare
		// against a fixed value.
		if (result.startsWith("class") && result.indexOf(":") > -1)
		{
			result = "class";
		}
		return result;
	}
}
