package com.tallato.eem.cartridge;

import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.pub.DataEntryClass;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.framework.adaptor.Adaptor;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.util.Properties;

/**
 * The Device Data Adaptor is the interface to a data source for
 * a particular instance of a device. A DDA is responsible for knowing
 * how to obtain data from a device for a particular device type or class,
 * and is the layer between the device and the Dataentry Cartridge.
 * This class should not be instantiated directly but instead should be
 * used as a base class for other device data adaptor classes.
 * The default implementations do nothing and return null where a
 * value is expected.
 */
public abstract class DeviceDataAdaptor extends Adaptor
{

    // Strings to use as keys into a properties object to create a connection
    public static final String PropKeyIpAddress  = "ip";
    /**
     * These keys are for the Properties passed to connect. Which of them a subclass reads is up to
     * the subclass.
     */
    public static final String PropKeySnmpCommunity = "community";
    public static final String PropKeyUserID = "login";
    public static final String PropKeyPassword = "password";

    /** Data Engine Handle
     */
   protected DataEntryObjectFactoryHandle _dataEngineHandle = null;

   /**
    * Nothing here assigns the name, so getName returns null unless a subclass sets it.
    */
   protected String _name = null;
   public String getName()
   {
	   return _name;
   }

   /** Creates the adaptor with the given data engine handle.
     */
    public DeviceDataAdaptor(DataEntryObjectFactoryHandle handle)
    {
        // The handle is stored as given, with no null check. Subclasses reach the data engine
        // through it.
        _dataEngineHandle = handle;
    }

    /**
      * Get the set of DataEntry keys for the supplied class.
      * @param de Is the class whose instance keys are requested.
      * @exception Throws a DeviceDataAdaptorException when an error occurs.
      */
    public DataEntryKey[] enumerateInstanceKeys(DataEntryClass de)
       throws DeviceDataAdaptorException
    {
        // Null is the default for every lookup here. Callers must treat null as "not supported by
        // this adaptor", not as an empty result.
        return null;
    }

    /**
      * Massive download of every instance, of a given type. This
      * will return an entire table in a single method call.
      * @param de Is the class whose instances are requested.
      * @param props The array of properties to retrieve.
      * @exception Throws a DeviceDataAdaptorException when an error occurs.
      */
	public DataEntry[] enumerateInstances(DataEntryClass de, String[] props )
       throws DeviceDataAdaptorException
	{
		return null;
	}

    /**
      * Get the instance identified by the supplied key.
      * @param de Is the key of the instance.
      * @param pl The array of properties to retrieve.
      * @exception Throws a DeviceDataAdaptorException when an error occurs.
      */
	public DataEntry getInstance(DataEntryKey de, String[] pl)
       throws DeviceDataAdaptorException
	{
		return null;
	}

	/** Create an instance from the supplied DataEntry.
	 */
	public DataEntry createInstance(DataEntry ci)
	   throws DeviceDataAdaptorException
	{
		return null;
	}

	/** Update an instance in the underlying structure, if applicable.
	 * @param ci Is the instance to be updated.
	 * @param includeQualifiers Flag passed on to the implementation.
      * @param propertyList The array of properties to modify.
      * @exception Throws a DeviceDataAdaptorException when an error occurs.
	 */
	public void setInstance(DataEntry ci, boolean includeQualifiers, String[] propertyList)
	   throws DeviceDataAdaptorException
	{
		// Do nothing.
	}

   /**
    * Set one or more properties. Returns new "true" DataEntryKey,
    * or supplied key if no rename has occured.
    * @param de Is the instance (DataEntryKey) to be modified.
    * @param propertyList The array of properties to modify.
    * @param includeQualifiers Flag passed on to the implementation.
    * @exception Throws a DeviceDataAdaptorException when an error occurs.
    */
   public DataEntryKey setProperty(DataEntryKey de, DataEntryProperty[] propertyList, boolean includeQualifiers)
      throws DeviceDataAdaptorException
   {
      // Returning the supplied key unchanged means "no rename happened", which is the contract
      // callers rely on.
      return de;
   }

   /** Get the last properties stored by the Device Data Adaptor. The propertyList
    * array is used to query for only the properties listed.
    * @param de Is the instance (DataEntryKey) to be searched.
    * @param propertyList The array of properties to retrieve.
    * @exception Throws a DeviceDataAdaptorException when an error occurs.
    */
   public DataEntryProperty[] getProperty(DataEntryKey de, String[] propertyList)
      throws DeviceDataAdaptorException
   {
       return null;
   }

   /** Destroy all properties of an object. This should only be called
    * when the instance is no longer in use.
    * @param de Is the instance (DataEntryKey) to be deleted.
    * @exception Throws a DeviceDataAdaptorException when an error occurs.
    */
   public void deleteInstance(DataEntryKey de)
      throws DeviceDataAdaptorException
   {
   }

    /** Connect to an underlying device.
      * @param connectionProperties Is a Java properties object containing
      * any properties need to connect to the underlying data source.
      * @exception Throws a DeviceDataAdaptorException when an error occurs.
      */
   public void connect(Properties connectionProperties)
       throws DeviceDataAdaptorException
   {
   }

   public void disconnect()
       throws DeviceDataAdaptorException
   {
   }

   /**
    * This is the only abstract member, so it is the one method every concrete adaptor must supply.
    */
   public abstract boolean isConnected()
       throws DeviceDataAdaptorException;

   /** Invoke a method on a DataEntry.
     * @param methodName is the name of the of the method on the
     * method hierarchy.
     * @param inArgs The array of input arguments.
   * @param outArgs The array of output arguments.
     * @exception Throws a DeviceDataAdaptorException when an error occurs.
     */
   public DataEntryValue invokeMethod(DataEntryKey de, String methodName,
      DataEntryMethodArgument[] inArgs, DataEntryMethodArgument[] outArgs)
      throws DeviceDataAdaptorException
   {
       // The default ignores outArgs and returns null, so nothing is filled in for the caller.
       return null;
   }

   /**
    * Maps to CIM_Instance.AssociatorNames.
    * Not required if thi object is not acting as a source object.
    */
   public DataEntryKey[] associatorNames(DataEntryKey assocInstanceKey, java.lang.String assoClass, java.lang.String resultClass,
      java.lang.String role, java.lang.String resultRole)
      throws DeviceDataAdaptorException
  {
      return null;
  }

   /**
    * Maps to CIM_Instance.ReferenceNames.
    * Not required if thi object is not acting as a source object.
    */
   public DataEntryKey[] referenceNames(DataEntryKey sourceObjectKey,
   java.lang.String assocClass, java.lang.String role)
       throws DeviceDataAdaptorException
   {
       return null;
   }

   /**
    * Maps to CIM_Instance.References.
    * Not required if thi object is not acting as a source object.
    */
   public DataEntry[] references(DataEntryKey sourceObjectKey, java.lang.String assocClass,
      java.lang.String role, java.lang.String[] resultPropertyList)
       throws DeviceDataAdaptorException
   {
       return null;
   }

   /**
    * Maps to CIM_Instance.Associators.
    * Not required if thi object is not acting as a source object.
    */
   public DataEntry[] associators(DataEntryKey sourceObjectKey,
      java.lang.String assocClass, java.lang.String resultClass,
      java.lang.String role, java.lang.String resultRole, java.lang.String[] resultPropertyList)
     throws DeviceDataAdaptorException
   {
       return null;
   }


   /**
    * Null by default. A subclass that enforces access per oid must override this.
    */
   public String getPermission(String oid) throws DeviceDataAdaptorException
   {
	   return null;
   }

}
