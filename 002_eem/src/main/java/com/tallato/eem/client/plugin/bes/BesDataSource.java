package com.tallato.eem.client.plugin.bes;

import com.tallato.eem.framework.util.SimpleClassLoader;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

/**
 * This class is for BES device only. It is used to get the component 
 * from JDM for BES device.
 */

public class BesDataSource extends DataSource
{
    String _dataSourceID = null;
    /**
     * JdmLoader is used to load the JDM classes from the JDM home directory
     */
    private SimpleClassLoader jdmLoader = null;
    /**
     * instance of DeviceManager of JDM. This Object can be used to call 
     * the methods of DeviceManager of JDM
     */ 
    private Object deviceManagerInstance = null;
    /**
     * class of DeviceManager
     */
    private Class deviceManagerClass = null;

    /**
     * type of device
     */
    private String deviceType;

    /**
     * Property key for IP address
     */
    public static final String PropKeyIpAddress = "Ip";
    /**
     * Property key for snmp read community
     */
    public static final String PropKeySnmpReadCommunity = "ReadCommunity";
    /**
     * Property key for snmp write community
     */
    public static final String PropKeySnmpWriteCommunity = "WriteCommunity";
    /**
     * Property key for snmp retries count
     */
    public static final String PropKeyRetriesCount = "RetriesCount";
    /**
     * Property key for snmp timeout before retry again
     */
    public static final String PropKeyTimeout = "Timeout";
    /**
     * Property key for the JDM home directory
     */
    public static final String PropKeyJdmHomeDir = "JdmHomeDir";

    /**
     * The path of the JDM home directory
     */
    public static final String jdmHomeDir = "../plugins/client/besPlugin";

    /**
     * Creates a BES datasoure
     */
    
    public BesDataSource(String devType)
    {
        // save the device type
        deviceType = devType;
    }


    /**
     * Sets the data source ID. 
     * Not used for the BES data source.
     *
     * @param id the data source id
     * @pre id != null
     * @post none
     */
    
    public void setDataSourceID(String id)
    {
        _dataSourceID = id;
    }
    
    
    /**
     * Returns the data source ID.
     * Not used for the BES data source.
     *
     * @pre none
     * @post none
     */
    public String getDataSourceID()
    {
        return _dataSourceID;
    }

    /**
     * Returns the connection properties required to connect to the data source.
     *
     * @param driverID the data driver ID
     * @pre driverID != null
     * @post none
     */    
    public Properties getConnectionProperties(String driverID)
        throws DataSourceException
    {
        return null;
    }
    
    /**
     * Connects to the data source.
     *
     * @param driverID the data driver ID
     * @param properties the data source connection properties
     * @pre driverID != null && properties != null
     * @post none
     */
    public boolean connect(String driverID, Properties properties)
        throws DataSourceException
    {
        // stroe the information passed in. They will be used to connect to the device
        String address         = properties.getProperty(BesDataSource.PropKeyIpAddress);
        String readCommunity   = properties.getProperty(BesDataSource.PropKeySnmpReadCommunity);
        String writeCommunity  = properties.getProperty(BesDataSource.PropKeySnmpWriteCommunity);
        String retries         = properties.getProperty(BesDataSource.PropKeyRetriesCount);
        String timeout         = properties.getProperty(BesDataSource.PropKeyTimeout);

        // get the full list of jars under JDM lib directory
        File baseDirectory = new File(BesDataSource.jdmHomeDir);
        Vector jarFiles = new Vector();
	
        // Only files ending in .jar or .zip directly under the JDM home directory are collected.
        // Subdirectories are not searched, and the path is relative, so it resolves against the
        // process working directory.
        File files[]=baseDirectory.listFiles();
        if (files == null) {
            throw new DataSourceException("Could not connect to the device. Please check the device.");
        }
        for(int i=0;i<files.length;i++)
        {
            File file= files[i];
            String str=file.getAbsolutePath();
            if(str.endsWith(".jar")||str.endsWith(".zip"))
            {
                jarFiles.addElement(str);
            }
        }

        // create a classloader with full jdm jars as libs
        jdmLoader = new SimpleClassLoader(this.getClass().getClassLoader(), jarFiles);

        try {

            // set the EMPATH
            System.setProperty("EMPATH", BesDataSource.jdmHomeDir);

            // instantiate the DeviceManagerClass
            deviceManagerClass = jdmLoader.loadClass("com.ixrolio.fswitch.dm.DeviceManager");

            // DeviceManager is looked up by its (JApplet, boolean) constructor. The JApplet class
            // comes from the plugin's own loader, so both loaders must agree on that type.
            Constructor dmConstructor = deviceManagerClass.getConstructor(new Class[] { (jAppletClass != null) ? jAppletClass : (jAppletClass=classForName("javax.swing.JApplet")), boolean.class});

            // No applet is passed. The boolean argument is always true here.
            deviceManagerInstance = dmConstructor.newInstance(new Object[] { null, new Boolean(true) });

            // call open method on instance
            Method openMethod = deviceManagerClass.getMethod("open", 
                                new Class[] 
                                { 
                                    (stringClass != null) ? stringClass : (stringClass=classForName("java.lang.String")), 
                                    (stringClass != null) ? stringClass : (stringClass=classForName("java.lang.String")), 
                                    (stringClass != null) ? stringClass : (stringClass=classForName("java.lang.String")), 
                                    int.class, 
                                    int.class
                                });

            // Retries and timeout must be decimal integer strings. A missing or non-numeric value
            // throws inside this try, and so does any failure in open, which is reached through
            // reflection. Each case surfaces only as the generic DataSourceException below, and
            // the cause is not kept.
            openMethod.invoke(deviceManagerInstance, new Object[] { address, readCommunity, writeCommunity, new Integer(retries), new Integer(timeout) });
        }
        catch (Exception e) {

            throw new DataSourceException("Could not connect to the device. Please check the device.");
        }

        // Reaching this line means open returned normally. Failure is reported only by the
        // exception, never by a false return.
        return true;
    }
  
    /**
     * Disconnects from the data source.
     *
     * @pre none
     * @post none
     */

    public boolean disconnect()
        throws DataSourceException
    {
        // If connect never succeeded, deviceManagerClass is null, and the method returns false
        // instead of throwing.
        try {

            // call the exitAction on DeviceManager instance
            Method exitActionMethod = deviceManagerClass.getMethod("exitAction", new Class[] { });

            exitActionMethod.invoke(deviceManagerInstance, new Object[] { });

            // The references are cleared only after exitAction succeeds. If exitAction fails, the
            // loader and instance are kept and false is returned.
            deviceManagerInstance = null;

            deviceManagerClass = null;

            jdmLoader = null;
        }
        catch (Exception e) {

            return false;
        }

        return true;
    }
    
    
    /**
     * Gets the record data referenced by the recordHandle parameter. 
     * Returns a dummy scalar record handle for the given level.
     *
     * @param rHandle record handle (not used)
     * @param level name of the record
     * @param taskID task identifier
     */    
     
    public RecordHandle getRecord(RecordHandle rHandle, String level, int taskID)
        throws DataSourceException
    {
        RecordHandle instanceHandle = new RecordHandle("scalar", level, "one");
        return instanceHandle;
    }
    
    /**
     * Gets an array of RecordHandles for the specified component.
     * For simplicity purpose, this method forwards its work to the same method with more parameters.
     */

    public RecordHandle[] getTable(RecordHandle rHandle, String level, int taskID)
        throws DataSourceException
    {
        return getTable(rHandle, level,null, taskID);
    }

    /**
     * Returns dummy record handles for the given level.
     *
     * @param rHandle record handle (not used)
     * @param level is used to distinguish the targets
     * @param queryArray field names (not used)
     * @param taskID task identifier
     */    
     
    public RecordHandle[] getTable(RecordHandle rHandle, String level, String[] queryArray, int taskID)
        throws DataSourceException
    {
        // return 20 records as example
        RecordHandle[] outputArray = new RecordHandle[20];

        for (int i = 0; i < outputArray.length; i++) {
            
            // Pads the index to two digits and keeps the last two characters. For example, 7
            // becomes "007" and then "07", and 19 becomes "0019" and then "19". The handle and
            // instance names therefore run from "00" to "19", which matches the prefixes tested in
            // getDummyDataValues.
            String strCount = "00" + String.valueOf(i);
            strCount = strCount.substring(strCount.length() - 2);
                       
            outputArray[i] = new RecordHandle(strCount, level, strCount);
        }

        return outputArray;
    }
    
    /**
     * Gets an array of field definitions, filled with dummy values.
     *
     * @param rHandle record handle the fields belong to
     * @param nameList names of the fields
     */    
     
    public DataFieldInfo[] getFieldDefinition(RecordHandle rHandle, String[] nameList)
        throws DataSourceException
    {
        return getDummyDataValues(rHandle, nameList);
    }


    /**
     * Gets a single definition.
     */
    
    public DataFieldInfo getFieldDefinition(RecordHandle arHandle, String tag)
        throws DataSourceException
    {
        // Wraps the single tag into a one-element array. The result's first element corresponds to
        // it.
        String[] tagname = { tag };
        DataFieldInfo[] field = getFieldDefinition(arHandle, tagname);
        return field == null ? null : field[0];
    }


    /**
     * Gets an array of actual field data for the specified list of fields.
     */
    
    public DataFieldInfo[] getFieldValue(RecordHandle rHandle, String[] nameList, int taskID)
        throws DataSourceException
    {
        return getDummyDataValues(rHandle, nameList);
    }
    

    /**
     * Gets a single definition and an actual value.
     * @return A single value
     */
    
    public DataFieldInfo getFieldValue(RecordHandle rHandle, String tag, int taskID)
        throws DataSourceException
    {
        String[] tagname = { tag };
        DataFieldInfo[] field = getFieldValue(rHandle, tagname, taskID);
        return field == null ? null : field[0];
    }
    
    /**
     * Sets the Field Value on a specific device instances.
     */
    
    public boolean setFieldValue(RecordHandle rHandle, String[] nameList, Object[] valueList, int taskID)
        throws DataSourceException
    {
        return true;
    }
    

    /**
     * Sets a single field value.
     */
    
    public boolean setFieldValue(RecordHandle rHandle, String tag, Object value, int taskID)
        throws DataSourceException
    {
        // Delegates to the array form, which accepts every value and always returns true.
        String[] tagname = { tag };
        Object[] val = { value };
        return setFieldValue(rHandle, tagname, val, taskID);
    }
 
    
    
    /**
     * Invokes a particular method on the JDM DeviceManager instance.
     * "getDeviceType" is answered directly with the device type.
     *
     * @param params array of method parameters
     * @return a single value holding the method result
     * @pre none
     * @post none 
     */
    
    public DataFieldInfo[] invokeMethod (RecordHandle rHandle, String methodName, DataFieldInfo[] params, int taskID)
        throws DataSourceException
    {
        DataFieldInfo[] field = null;
        Class[] paramTypes = null;
        Object[] paramObjects = null;

        // This name is answered from the constructor argument without touching JDM, so it works
        // even before connect.
        if (methodName.equals("getDeviceType")) {

            field = new DataFieldInfo[1];

            field[0] = new DataFieldInfo("deviceType");

            field[0].setDataValue(deviceType);

            return field;
        }

        // fix the methodName
        if (methodName.endsWith("()")) {

            // Lets callers pass a name written as a call, for example "open()" becomes "open".
            // Only a trailing "()" is removed, so arguments inside the parentheses are not
            // handled.
            methodName = new String(methodName.substring(0, methodName.length() - 2));
        }

        // With null params, both arrays stay null. Reflection treats a null array as "no
        // arguments", so a no-arg method is looked up and invoked.
        if (params != null) {
            
            paramTypes = new Class[params.length];

            paramObjects = new Object[params.length];

            for (int i = 0; i < params.length; i++) {

                // Each parameter type must be the exact declared type of the target method's
                // parameter. getMethod does not match supertypes or unbox to primitives.
                paramTypes[i] = params[i].getDataType();
                
                paramObjects[i] = params[i].getDataValue();
            }
        }

        try {

            // Only public methods of DeviceManager, including inherited ones, are reachable. If
            // connect has not run, deviceManagerClass is null and the call fails inside this try.
            Method method = deviceManagerClass.getMethod(methodName, paramTypes);
            
            Object retObject = method.invoke(deviceManagerInstance, paramObjects);
            
            field = new DataFieldInfo[1];
            
            field[0] = new DataFieldInfo("JdmComponent");
                
            field[0].setDataValue(retObject);
        }
        catch (Exception e) {

            // Every failure, whether the method is missing, access fails or the invoked method
            // throws, is reported with this same message and the WRONG_DATA_REF code.
            DataSourceException DSE = new DataSourceException("View engine uses a null rhandle to query data in invokeMethod operation.", DataSourceException.WRONG_DATA_REF);
            DSE.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
            throw DSE;
        }
        
        return field;
    }

    /**
     * Used to obtain record handle by name. Only logs the call and returns null.
     */
    
    public RecordHandle FindRecordByName(String className, String instanceName, int taskID)
        throws DataSourceException
    {
        System.out.println("Calling FindRecordByName with classname:" + className + " instanceName " + instanceName);
        return null;
    }

    /**
     * Creates a new record of the named type.
     */
    
    public RecordHandle createNewRecord(String className, int taskID)
        throws DataSourceException
    {
        System.out.println("Calling createNewRecord with name: " + className);
        // The record name is the class name followed by "scalar". The instance name is fixed as
        // "one".
        return new RecordHandle(className + "scalar", className, "one");
    }

    /**
     * Commits the new record. Only logs the call.
     */
    
    public boolean commitNewRecord(RecordHandle rHandle, int taskID)
        throws DataSourceException
    {
        System.out.println("Calling commitNewRecord with rHandle: " + rHandle);
        return true;
    }

    /**
     * Deletes the new record before committing it. Only logs the call.
     */
    
    public boolean deleteNewRecord(RecordHandle rHandle, int taskID)
        throws DataSourceException
    {
        System.out.println("Calling deleteNewRecord with rHandle: " + rHandle);
        return true;
    }
    


 /*
  * This method returns a DataFieldInfo array with dummy values inserted for all possible
  * datatypes. This method consolidates the code for all the dummy methods
  * @param String[] of attribute Names
  * @return DataFieldInfo[] array with dummy values set
  */
  private  DataFieldInfo[] getDummyDataValues( RecordHandle rHandle, String[] nameList)
  throws DataSourceException
  {
     // The result has exactly one entry per requested name, in the same order. An empty name list
     // gives an empty array, and a null list throws NullPointerException.
     DataFieldInfo[] fieldarray = new DataFieldInfo[nameList.length];
     DataFieldInfo fieldInfo = null;

     // get the values of attributes selected
     for ( int i = 0; i < nameList.length; i++ ) {

         // Every entry is named "ID" whatever attribute was requested. The caller matches entries
         // by position.
         fieldInfo = new DataFieldInfo("ID");
             
         // the suffix of the attribute name selects the kind of dummy value
         if( nameList[i].endsWith("COMBOSTRING") ) {
             
             fieldInfo.setDataType(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
             fieldInfo.setDefinedValueSetType(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
             String value[] = {"Value1","Value2","Value3"};
             fieldInfo.setDefinedValueSet(value);
             fieldInfo.setDataValue(value[1]);
             
             // Make this attribute editable
             fieldInfo.setIsValueSetEditable(true);
         }

         else if( nameList[i].endsWith("STRINGAREA") ) {

             fieldInfo.setDataType(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
             String value = "This is the text area which has more than 1 line";
             fieldInfo.setDataValue(value);
             fieldInfo.setMaxLen(50L);
         }
         else if( nameList[i].endsWith( "STRING" )) {

             fieldInfo.setDataType(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
             fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
             fieldInfo.setMaxLen(15L);
             fieldInfo.setMinLen(3L);       
         }
         // means this attribute is not applicable to some instances
         else if( nameList[i].endsWith("STRINGNOTAPPLICABLE") ) {

             fieldInfo.setDataType(stringClass != null ? stringClass : (stringClass=classForName("java.lang.String")));
             fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
            
             // sets the attribute to "NotApplicable" for 2nd and 7th record
             if( rHandle.getInstanceName().startsWith("02") || rHandle.getInstanceName().startsWith("07")) {
                 fieldInfo.setIsApplicable(false); 
                 fieldInfo.setReadOnly(true);                 
             }
         }
         // means this attribute is not applicable to some instances
         else if( nameList[i].endsWith("LONGNOTAPPLICABLE") ) {

             fieldInfo.setDataType(longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
             fieldInfo.setDataValue(new Long("27703"));
             fieldInfo.setMaxValue(30000L);
             fieldInfo.setMinValue(0L);
            
             // sets the attribute to "NotApplicable" for 3rd and 8th record
             if( rHandle.getInstanceName().startsWith("03") || rHandle.getInstanceName().startsWith("08")) {
                 fieldInfo.setIsApplicable(false); 
                 fieldInfo.setReadOnly(true);                 
             }
         }

         // means this attribute is not applicable to some instances
         else if( nameList[i].endsWith("DOUBLENOTAPPLICABLE") ) {
             
             fieldInfo.setDataType(doubleClass != null ? doubleClass : (doubleClass=classForName("java.lang.Double")));
             fieldInfo.setDataValue(new Double("17.56"));
             
             // sets the attribute to "NotApplicable" for 4th and 9th record
             if( rHandle.getInstanceName().startsWith("04") || rHandle.getInstanceName().startsWith("09")) {
                 fieldInfo.setIsApplicable(false);
                 fieldInfo.setReadOnly(true);
             }
         }

         else if( nameList[i].endsWith("BOOLEANNOTAPPLICABLE") ) {

             fieldInfo.setDataType(booleanClass != null ? booleanClass : (booleanClass=classForName("java.lang.Boolean")));
             fieldInfo.setDataValue(new Boolean(true));
             
             // sets the attribute to "NotApplicable" for 5th and 10th record
             if( rHandle.getInstanceName().startsWith("05") || rHandle.getInstanceName().startsWith("10")) {
                 fieldInfo.setIsApplicable(false);
                 fieldInfo.setReadOnly(true);
             }
         }

         else if( nameList[i].endsWith("DATENOTAPPLICABLE") ) {
             
             fieldInfo.setDataType(dateClass != null ? dateClass : (dateClass=classForName("java.util.Date")));
             
             //Record instances 11 and 6 are not applicable
             if( rHandle.getInstanceName().startsWith("11") || rHandle.getInstanceName().startsWith("06")) {
                 fieldInfo.setIsApplicable(false);
                 fieldInfo.setReadOnly(true);
             }
             // A handle that is a number, as the "00" to "19" handles from getTable are, moves
             // the year; any other handle, such as the "scalar" one from getRecord, counts as 0.
             String handle = rHandle.getActualHandle().toString();
             int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
             // The deprecated Date constructor counts years from 1900 and months from zero. Month
             // 3 is therefore the fourth month, and each handle number moves the year forward by
             // one.
             fieldInfo.setDataValue(new Date(104 + add,3,7));
         }
         else if( nameList[i].endsWith("LONG") ) {

             fieldInfo.setDataType(longClass != null ? longClass : (longClass=classForName("java.lang.Long")));
             fieldInfo.setDataValue(new Long("27703"));
             fieldInfo.setMaxValue(30000L);
             fieldInfo.setMinValue(0L);
         }

         else if( nameList[i].endsWith("DOUBLE") ) {
             
             fieldInfo.setDataType(doubleClass != null ? doubleClass : (doubleClass=classForName("java.lang.Double")));
             fieldInfo.setDataValue(new Double("17.56"));
         }

         else if( nameList[i].endsWith("BOOLEAN") ) {

             fieldInfo.setDataType(booleanClass != null ? booleanClass : (booleanClass=classForName("java.lang.Boolean")));
             fieldInfo.setDataValue(new Boolean(true));
             fieldInfo.setIsApplicable(true);
         }

         else if( nameList[i].endsWith("DATE") ) {
             
             fieldInfo.setDataType(dateClass != null ? dateClass : (dateClass=classForName("java.util.Date")));
             // Same rule as above: the year grows by one per handle number.
             String handle = rHandle.getActualHandle().toString();
             int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
             fieldInfo.setDataValue(new Date(104 + add,3,7));
             fieldInfo.setIsApplicable(true);
         }
         
         // all those which are not "NotApplicable"
         // are not read-only
         if( !nameList[i].endsWith("NOTAPPLICABLE") ) {
             fieldInfo.setReadOnly(false);
         }
         
         fieldarray[i] = fieldInfo;
     
     } // end of for loop
      
     return fieldarray;
      
  }


    /* Cached class objects, resolved lazily through classForName
     */
    static Class jAppletClass = null;

    /**
     * These caches are shared by all instances and filled on first use. A concurrent first use may
     * resolve the same class twice, which yields the same Class object.
     */
    static Class stringClass = null;
    
    static Class longClass = null;

    static Class doubleClass = null;

    static Class booleanClass = null;   

    static Class dateClass = null;
    
    /**
     * Resolves names through this class's defining loader, not the JDM loader.
     */
    static Class classForName(String className)
    {
        Class cls = null;

        try {

            cls = Class.forName(className);

        } catch (ClassNotFoundException ex) {

            // The checked ClassNotFoundException is turned into an Error, with the original kept
            // as its cause, so the inline cache expressions need no throws clause.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();

            ncdfe.initCause(ex);

            throw ncdfe;
        }

        return cls;
    }
}
