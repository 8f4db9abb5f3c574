/*
 * Wraps a MofObjectFactory for a single driver and exposes its device-data operations (property
 * reads and writes, instance and association lookup, method calls and temporary records) through
 * the remote data-engine interface. Each call passes straight to the shared factory. Most read and
 * write methods catch DataEntryException, print it and return null or an empty array, while the
 * record, method and cache calls let it propagate. When the profiling system property is "true",
 * the timed methods log how long each factory call took. A typical session calls connect, which
 * initialises the factory and then authenticates, before any data calls.
 */
package com.tallato.eem.service.dataengine.impl;

import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.data.mof.MofObjectFactory;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryNameSpace;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.DataEntryQualifierType;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.service.cartridge.mbean.CartridgeManager;
import com.tallato.eem.service.dataengine.ejb.DataEngineRemoteI;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.EJBException;

/**
 * <code>DataEngineImpl</code> gives access to device data by delegating to a
 * <code>MofObjectFactory</code> bound to a driver.
 */
public class DataEngineImpl implements DataEngineRemoteI
{
	/**
	 * Every data call goes through this factory. The constructor creates it, and initDataEngine
	 * may replace it with a fresh instance.
	 */
	private MofObjectFactory _factory = null;

	/**
	 * Names the driver used both to build the factory and to look up the DeviceCartridge in
	 * getConnectionProperties and disconnect.
	 */
	public String _driverID = null;
	public String _deviceAdaptorID = ""; 
	/**
	 * Set only when the profiling property equals "true". Because the same branch also creates
	 * _log, _log is never null while this flag is true.
	 */
	private boolean _profile = false;
	/**
	 * Stays null when the profiling property is absent, so it may be used only under the _profile
	 * check.
	 */
	private transient com.tallato.eem.service.logging.EEMLoggerI _log = null;

	public DataEngineImpl(String driver)
	{
		_factory = new MofObjectFactory(driver);
		_driverID = driver;
		// Any value of the property, even "false", creates the logger, but only "true" turns on
		// the timing logs.
		String profile = System.getProperty("lambda.dataengine.performance.profile");
		if (profile != null)
		{
			if (profile.equals("true"))
			{
				_profile = true;
			}
			_log = com.tallato.eem.service.logging.LogService.getCurrentService().getEEMLogger("DataEngine");
			_log.debug(new String("DataEngine has nitialized with driver " + driver));
		}
	}
	
	public void initDataEngine()
	{
		try {
			// An empty driver ID skips both the rebuild and the initialisation, leaving the
			// constructor's factory in place.
			if (_driverID.length() > 0) {
				_factory = new MofObjectFactory(_driverID);
				_factory.initialization(null, 2); 
				}
		} catch (Exception e) {
			// Any failure, checked or not, becomes an unchecked EJBException that carries only the
			// original exception's text.
			throw new EJBException("Data Engine can not be initiated.  Exception:" + e.toString());
		}
	}

	/**
	 * Nothing to release.
	 */
	public void cleanup()
	{
	}

	/**
	 * Returns true whenever connect does not throw, so it never returns false. A failed connect
	 * surfaces as a RemoteException holding only its message.
	 */
	public boolean authenticate(Properties prop) throws RemoteException
	{
		try
		{
			_factory.connect(prop);
		}
		catch(DataEntryException e)
		{
			throw new RemoteException(e.getMessage());
		}
		return true;
	}

	/**
	 * Not supported; always returns null.
	 */
	public DataEntryKey createInstance(String objectName, int task_handle) throws RemoteException
	{
		return null;
	}

	/**
	 * Reads a single property; returns null if the read fails.
	 */
	public DataEntryProperty getProperty(DataEntryKey objectPath, String propName, int task_handle) throws RemoteException
	{
		// Taken before the factory call so the logged response time covers only that call, in
		// milliseconds. For example, a start of 1000 and an end of 1042 log "response time=42".
		long ps = System.currentTimeMillis(); 
		DataEntryProperty p = null;
		try
		{
			p = _factory.getProperty(objectPath, propName, false, task_handle);
		}
		catch(DataEntryException e)
		{
			// The failure is printed and swallowed, so p stays null and the caller cannot tell a
			// failed read from a null result.
			e.printStackTrace();
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis();
			_log.debug(new String("DataEngine.getProperty() on " + objectPath.toString() + " property=" + propName + " response time=" + (pe-ps)));
		}
		return p;
	}

	/**
	 * Returns the qualifiers of a property, or null if they can not be read.
	 */
	public DataEntryQualifier[] getPropertyQualifiers(DataEntryKey objPath, String propName, int task_handle) throws RemoteException
	{
		try
		{
			return _factory.getPropertyQualifiers(objPath, propName, task_handle);
		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Gets the instance names of a class.
	 * @param ClassName class name
	 * @return instance names, or an empty array if the lookup fails
	 */
	public DataEntryKey[] enumInstances(String ClassName, int task_handle) throws RemoteException
	{
		long ps = System.currentTimeMillis(); 
		// Starting with a zero-length array means a failed lookup returns an empty array rather
		// than null.
		DataEntryKey keys[] = new DataEntryKey[0];
		try
		{
			keys = _factory.enumInstanceNames(ClassName, task_handle);
		}
		catch (DataEntryException ex)
		{
			ex.printStackTrace();
		}
		if (_profile)
		{
				long pe = System.currentTimeMillis();
				_log.debug(new String("DataEngine.enumInstanceNames() on " + ClassName + " response time=" + (pe-ps)));
		}
		return keys;
	}
//-----------------Property I/O-------------------------

	/**
	 * Writes a property value.
	 * @return the resulting key, or null if the write fails
	 */
	public DataEntryKey setProperty(DataEntryKey instancePath, String propName, DataEntryValue data, int task_handle)throws RemoteException
	{
		long ps = System.currentTimeMillis(); 
		// Stays null if the write throws, because the catch only prints the stack trace.
		DataEntryKey result = null;
		try
		{
			result = _factory.setProperty(instancePath, propName, data, task_handle);
		}
		catch(DataEntryException e)
		{
			e.printStackTrace();	
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis(); 
 			_log.debug(new String("DataEngine.setProperty() on " + instancePath.toString() + " propertyName=" + propName + " response time=" + (pe - ps)));
		}
		return result;
	}

	/**
	 * Reads several properties of an instance.
	 * @param table instance key
	 * @param instanceList property names
	 * @return the properties, or an empty array if the read fails
	 */
	public DataEntryProperty[] getProperties(DataEntryKey table,  String[] instanceList, int task_handle) throws RemoteException
	{
		long ps = System.currentTimeMillis(); 
		// Preset to an empty array so a failed read returns length zero, matching the documented
		// contract.
		DataEntryProperty[] result = new DataEntryProperty[0];
		try
		{
			result = _factory.getProperties(table, instanceList, task_handle);
		}
		catch(DataEntryException e)
		{
			e.printStackTrace();
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis(); 
 			_log.debug(new String("DataEngine.getProperties() on " + table.toString() + " response time=" + (pe - ps)));
		}
		return result;
	}

	public DataEntryQualifierType getQualifierType(DataEntryKey table) throws RemoteException
	{
		try
		{
			// Unlike the reads above, a failure here is rethrown as a RemoteException instead of
			// being swallowed.
			return _factory.getQualifierType(table);
		}
		catch(DataEntryException e)
		{
			throw new RemoteException(e.getMessage());
		}
	}

	public void setDriverID(String driver) throws RemoteException
	{
    	_driverID = driver;
		// Both the field and the factory are updated so the cartridge lookup and the factory agree
		// on which driver they use.
		_factory.setDriverID(driver);
	}

	public Properties getConnectionProperties() throws RemoteException
	{
		Properties p = null;
		CartridgeManager 	cm = CartridgeManager.getCurrent();
		// The driver returned by the cartridge manager is cast to DeviceCartridge. A null result
		// leads to the "Can not find the cartridge." exception below.
		DeviceCartridge 	dc = (DeviceCartridge)cm.getDriver(_driverID);
		if(dc != null)
		{
			try
			{
				p = dc.getConnectionProperties();
			}
			catch(DeviceDataAdaptorException e)
			{
				// The adaptor error is reported through its toString text, not its message.
				throw new RemoteException("Can not get the connection properties.  Error Code: " + e.toString());
			}
			return p;
		}
		else
		{
			throw new RemoteException("Can not find the cartridge.");
		}
	}

	public void startDataEngine() throws DataEngineException
	{
		// Runs initialization on the existing factory without rebuilding it, unlike
		// initDataEngine, and with the same arguments.
		_factory.initialization(null, 2);
	}

	public void connect(Properties prop) throws DataEngineException
	{
		// Initialisation must happen before authenticate so the factory is set up when connect is
		// called on it.
		startDataEngine();
		try
		{
			authenticate(prop);
		}
		catch(RemoteException e)
		{
			// Converts the RemoteException from authenticate back into the engine's own checked
			// exception, keeping only the message.
			throw new DataEngineException(e.getMessage());
		}
	}

	public void disconnect() throws DataEngineException
	{
		CartridgeManager cm = CartridgeManager.getCurrent();
		DeviceCartridge dc = (DeviceCartridge)cm.getDriver(_driverID);
	}

	public DataEntryDataType getPropertyType(DataEntryKey path, String propName)
	{
		long ps = System.currentTimeMillis(); 
		// Stays null when the factory throws, which is printed and swallowed.
		DataEntryDataType result = null;
		try
		{
			result = _factory.getPropertyType(path, propName);
		}
		catch(com.tallato.eem.data.pub.DataEntryException e)
		{
			e.printStackTrace();	
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis(); 
 			_log.debug(new String("DataEngine.getPropertyType() on " + path.toString() + " propertyName=" + propName + " response time=" + (pe - ps)));
		}
		return result;
	}

	public DataEntryKey[] associatorNames(DataEntryKey objpath, String assocclass, String resultclass, String role, String resultRole)
	{
		long ps = System.currentTimeMillis(); 
		// An empty array is returned when the association lookup fails.
		DataEntryKey keys[] = new DataEntryKey[0];
		try
		{
			keys =_factory.associatorNames(objpath, assocclass, resultclass, role, resultRole);
		}
		catch(DataEntryException e)
		{
			e.printStackTrace();	
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis(); 
 			_log.debug(new String("DataEngine.associatorNames() on " + objpath.toString() + " assocClass" + assocclass + " resultClass" + resultclass + " role" + role + " resultRole" + resultRole + " response time=" + (pe - ps)));
		}
		
		return keys;
	}

	/**
	 * Not supported; always returns null.
	 */
	public DataEntryKey[] references(String version, DataEntryNameSpace nameSpace,  DataEntryKey objectName, String resultClass, String role, Boolean includeQualifiers, Boolean includeClassOrigin,  String[] PropertyList) throws DataEntryException
	{
		return null;
	}

	public DataEntryKey[] referenceNames(DataEntryKey objpath, String assocClass, String role)
	{
		long ps = System.currentTimeMillis(); 
		// A failed reference lookup is printed and yields this empty array.
		DataEntryKey keys[] = new DataEntryKey[0];
		try
		{
			keys = _factory.referenceNames(objpath, assocClass, role);
		}
		catch (DataEntryException e)
		{
			e.printStackTrace();
		}
		if (_profile)
		{
			long pe = System.currentTimeMillis(); 
 			_log.debug(new String("DataEngine.referenceNames() on " + objpath.toString() + " assocClass" + assocClass + " role" + role + " response time=" + (pe - ps)));
		}
		return keys;
	}

	public Vector invokeMethod(DataEntryKey instancepath, String methodname, DataEntryMethodArgument[] params, int task_handle) throws DataEntryException
	{
		Vector v = new Vector();

		long ps = System.currentTimeMillis(); 
		// Exceptions are not caught here, so a failure propagates to the caller and skips the
		// timing log.
		DataEntryMethodArgument[] result = _factory.invokeMethod(instancepath, methodname, params, task_handle);
		if (_profile)
		{
				long pe = System.currentTimeMillis(); 
 				_log.debug(new String("DataEngine.invokeMethod() on " + instancepath.toString() + " methodName" + methodname + " response time=" + (pe - ps)));
		}
		// Copies the returned arguments into the Vector in order. For example, a result of three
		// arguments gives a Vector whose elements 0 to 2 match result[0] to result[2].
		for(int i=0; i < result.length; i++)
		{
			v.add((Object)result[i]);
		}
		return v;
	}

	public DataEntryKey FindRecordByName(String name, String propName, int task_handle)  throws DataEntryException
	{
		// Like the temporary-record methods below, this passes straight to the factory, and any
		// DataEntryException reaches the caller unchanged.
		return _factory.FindRecordByName(name, propName, task_handle);
	}

	public void discardTempCache(int task_handle)
	{
		// The task handle chooses which temporary cache the factory discards.
		_factory.discardTempCache(task_handle);
	}

	public void discardClassFromTempCache(String storageElementName, boolean withAssoc, int task_handle)
	{
		_factory.discardClassFromTempCache(storageElementName, withAssoc, task_handle);
	}

	public DataEntryKey createTempInstance(String className,int task_handle) throws DataEntryException
	{
		return _factory.createTempInstance(className, task_handle);
	}

	public boolean deleteNewRecord(DataEntryKey objectKey, int task_handle) throws DataEntryException
	{
		return _factory.deleteNewRecord(objectKey, task_handle);
	}

	public DataEntryKey commitNewRecord(DataEntryKey created_DataEntryObjectPath, int task_handle) throws DataEntryException
	{
		// Passes the key of a record made by createTempInstance to the factory and returns the key
		// the factory gives back.
		return _factory.commitNewRecord(created_DataEntryObjectPath, task_handle);
	}
}
