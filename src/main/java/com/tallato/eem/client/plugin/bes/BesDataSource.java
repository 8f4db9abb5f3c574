package com.tallato.eem.client.plugin.bes;

import com.tallato.eem.framework.util.SimpleClassLoader;
import com.tallato.eem.gui.datasource.DataFieldInfo;
import com.tallato.eem.gui.datasource.DataSource;
import com.tallato.eem.gui.datasource.DataSourceException;
import com.tallato.eem.gui.datasource.RecordHandle;

import java.awt.Component;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.swing.JApplet;

public class BesDataSource extends DataSource {
	String _dataSourceID = null;
	private SimpleClassLoader jdmLoader = null;
	private Object deviceManagerInstance = null;
	private Class deviceManagerClass = null;

        private String deviceType;

	public static final String PropKeyIpAddress = "Ip";
	public static final String PropKeySnmpReadCommunity = "ReadCommunity";
	public static final String PropKeySnmpWriteCommunity = "WriteCommunity";
	public static final String PropKeyRetriesCount = "RetriesCount";
	public static final String PropKeyTimeout = "Timeout";
	public static final String PropKeyJdmHomeDir = "JdmHomeDir";
	public static final String jdmHomeDir = "../plugins/client/besPlugin";

	public BesDataSource(String devType) {
            super();
            deviceType = devType;
        }

	public void setDataSourceID(String id) {
		_dataSourceID = id;
	}

	public String getDataSourceID() {
		return _dataSourceID;
	}

	public Properties getConnectionProperties(String driverID) throws DataSourceException {
		return null;
	}

	public boolean connect(String driverID, Properties properties) throws DataSourceException {
		// get connection info from the passing in parameters
		String address = properties.getProperty(PropKeyIpAddress);
		String readCommunity = properties.getProperty(PropKeySnmpReadCommunity);
		String writeCommunity = properties.getProperty(PropKeySnmpWriteCommunity);
		String retries = properties.getProperty(PropKeyRetriesCount);
		String timeout = properties.getProperty(PropKeyTimeout);

		// collect the JDM jar and zip files from the plugin directory
		File dir = new File(jdmHomeDir);
		Vector archives = new Vector();
		File[] jarFiles = dir.listFiles();
		// If the directory is missing or is not a directory, listFiles returns null and the
		// connection fails with the same DataSourceException as below.
		if (jarFiles == null) {
			throw new DataSourceException("Could not connect to the device. Please check the device.");
		}
		for (int i = 0; i < jarFiles.length; i++) {
			File jar = jarFiles[i];
			String element = jar.getAbsolutePath();
			if (element.endsWith(".jar") || element.endsWith(".zip")) {
				archives.addElement(element);
			}
		}

		// load the DeviceManager class through a loader over those archives
		jdmLoader = new SimpleClassLoader(this.getClass().getClassLoader(), archives);
		try {
			// point the EMPATH system property at the JDM home directory
			System.setProperty("EMPATH", jdmHomeDir);
			deviceManagerClass = jdmLoader.loadClass("com.ixrolio.fswitch.dm.DeviceManager");

			// create the DeviceManager instance.
			Constructor constructor = deviceManagerClass.getConstructor(new Class[] { JApplet.class, boolean.class } );
			// The applet argument is null, and the Boolean is passed for the constructor's
			// primitive boolean parameter, which reflection unboxes.
			deviceManagerInstance = constructor.newInstance(new Object[] { null, new Boolean(true) } );

			// open connection to device.
			Method m = deviceManagerClass.getMethod("open", new Class[] { String.class, String.class, String.class, Integer.TYPE, Integer.TYPE});
			// Both retries and timeout must be present and numeric. A missing key gives a null
			// String, new Integer then throws, and the catch block reports a connection failure.
			m.invoke(deviceManagerInstance, new Object[] { address, readCommunity, writeCommunity, new Integer(retries), new Integer(timeout) } );
		} catch (Exception e) {
			// The original exception is dropped, so reflection, class-loading and device errors
			// all produce the same message.
			throw new DataSourceException("Could not connect to the device. Please check the device.");
		}

		return true;
	}

	public boolean disconnect() throws DataSourceException {
		try {
			// If connect never succeeded, deviceManagerClass is null. The resulting
			// NullPointerException is caught and disconnect returns false.
			Method m = deviceManagerClass.getMethod("exitAction", new Class[] { });
			m.invoke(deviceManagerInstance, new Object[] { } );
			// These fields are cleared only when exitAction succeeds. On failure they keep the old
			// instance.
			deviceManagerInstance = null;
			deviceManagerClass = null;
			jdmLoader = null;
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	public RecordHandle getRecord(RecordHandle rHandle, String name, int taskID) throws DataSourceException {
		return new RecordHandle("scalar", name, "one"); // scalar should be interpreted as a scalar type
	}

	public RecordHandle[] getTable(RecordHandle rHandle, String name, int taskID) throws DataSourceException {
		return getTable(rHandle, name, null, taskID);
	}

	public RecordHandle[] getTable(RecordHandle rHandle, String name, String[] fieldNames, int taskID) throws DataSourceException {
		// The table always has exactly 20 rows, whatever the name or fields.
		RecordHandle[] dummy = new RecordHandle[20];
		for(int i = 0; i < dummy.length; i++) {
			// two-digit, zero-padded row number used as both handle and instance name
			String strCount = "00" + String.valueOf(i);
			// Keeps the last two characters of the zero-padded string, so i=3 gives "003" and then
			// "03", and i=15 gives "0015" and then "15". Rows are therefore "00" to "19", and the
			// instance-name prefixes tested in getDummyDataValues match these values.
			strCount = strCount.substring(strCount.length()-2);
			dummy[i] = new RecordHandle(strCount, name, strCount);
		}
		return dummy;
	}

	public DataFieldInfo[] getFieldDefinition(RecordHandle rHandle, String[] names) throws DataSourceException {
		return getDummyDataValues(rHandle, names);
	}

	public DataFieldInfo getFieldDefinition(RecordHandle rHandle, String name) throws DataSourceException {
		String[] names = new String[1];
		names[0] = name;

		DataFieldInfo[] fieldInfos = getFieldDefinition(rHandle, names);
		// The lookup always returns an array the length of names, so this branch never returns
		// null here.
		if (fieldInfos != null)
			return fieldInfos[0];
		else
			return null;
	}

	public DataFieldInfo[] getFieldValue(RecordHandle rHandle, String[] names, int taskID) throws DataSourceException {
		return getDummyDataValues(rHandle, names);
	}

	public DataFieldInfo getFieldValue(RecordHandle rHandle, String name, int taskID) throws DataSourceException {
		String[] names = new String[1];
		names[0] = name;

		DataFieldInfo[] fieldInfos = getFieldValue(rHandle, names, taskID);
		if (fieldInfos != null)
			return fieldInfos[0];
		else
			return null;
	}

	public boolean setFieldValue(RecordHandle rHandle, String[] names, Object[] value, int taskID) throws DataSourceException {
		return true;
	}

	public boolean setFieldValue(RecordHandle rHandle, String name, Object value, int taskID) throws DataSourceException {
		String[] names = new String[1];
		names[0] = name;
		Object[] values = new Object[1];
		values[0] = value;

		return setFieldValue(rHandle, names, values, taskID);
	}


	public DataFieldInfo[] invokeMethod(RecordHandle rHandle, String methodName, DataFieldInfo[] parameters, int taskID) throws DataSourceException {

		DataFieldInfo[] result = null;

                // try with our stub
                if(methodName.equals("getDeviceType")) {
                    result = new DataFieldInfo[1];
                    result[0] = new DataFieldInfo("deviceType");
                    result[0].setDataValue(deviceType);
                    return result;
                }

                // otherwise call the method on the device manager via reflection
		Class[] parameterTypes = null;
		Object[] args = null;

		// Accepts names written like "getFoo()" by removing the trailing parentheses.
		if(methodName.endsWith("()")) {
			methodName = new String(methodName.substring(0, methodName.length()-2));
		}

		// When parameters is null, both arrays stay null. getMethod and invoke treat null as no
		// arguments, so only no-argument methods are found.
		if(parameters != null) {
			parameterTypes = new Class[parameters.length];
			args = new Object[parameters.length];

			for(int i=0; i < parameters.length; i++) {
				// The declared data type has to match the method's parameter type exactly, because
				// getMethod does no widening or unboxing match.
				parameterTypes[i] = parameters[i].getDataType();
				args[i] = parameters[i].getDataValue();
			}
		}

                try {
			// This throws NullPointerException if called before connect, and that case is reported
			// through the same wrapped exception.
			Method m = deviceManagerClass.getMethod(methodName, parameterTypes);
			Object resultObject = m.invoke(deviceManagerInstance, args);
                        result = new DataFieldInfo[1];
                        result[0] = new DataFieldInfo("JdmComponent");
                        result[0].setDataValue(resultObject);
                        return result;
                } catch (Exception e) {
                        // Wrap any exception in a DataSourceException
                        DataSourceException dse = new DataSourceException("View engine uses a null rhandle to query data in invokeMethod operation." , DataSourceException.WRONG_DATA_REF );
                        dse.setLayerOnError(DataSourceException.ERROR_IN_VIEWENGINE);
                        throw dse;
                 }
	}


	public RecordHandle FindRecordByName(String className, String instanceName, int taskId) throws DataSourceException {
		System.out.println("Calling FindRecordByName with classname:"+className+" instanceName " +instanceName);
		return null;
	}

	public RecordHandle createNewRecord(String name, int taskId) throws DataSourceException {
		System.out.println("Calling createNewRecord with name: " + name);
		return (new RecordHandle(name+"scalar", name, "one"));
	}

	public boolean commitNewRecord(RecordHandle rHandle, int taskId) throws DataSourceException {
		System.out.println("Calling commitNewRecord with rHandle: " + rHandle );
		return true;
	}

	public boolean deleteNewRecord(RecordHandle rHandle, int taskId) throws DataSourceException {
		System.out.println("Calling deleteNewRecord with rHandle: " + rHandle);
		return true;
	}

	private DataFieldInfo[] getDummyDataValues(RecordHandle rHandle, String []names) throws DataSourceException {
		//create some data fields
		DataFieldInfo []fieldarray = new DataFieldInfo[names.length];
		for(int i = 0; i < names.length; i++) {
			DataFieldInfo fieldInfo = new DataFieldInfo("ID");
			if (names[i].endsWith("COMBOSTRING")) {//field is a combo box
				fieldInfo.setDataType(String.class);
				fieldInfo.setDefinedValueSetType(String.class);
				String []strArray = new String [3];
				strArray[0]="Value1";
				strArray[1]="Value2";
				strArray[2]="Value3";
				fieldInfo.setDefinedValueSet(strArray);
				fieldInfo.setDataValue(strArray[1]);
				fieldInfo.setIsValueSetEditable( true );
			} else if (names[i].endsWith("STRINGAREA")) {//render field value in text area
				fieldInfo.setDataType(String.class);
				String v = "This is " +
						"the text " +
						"area which " +
						"has more " +
						"than 1 line";
				fieldInfo.setDataValue(v);
				fieldInfo.setMaxLen(50);
			}else if (names[i].endsWith("STRING")) {  //field is a string
				fieldInfo.setDataType(String.class);
				fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
				fieldInfo.setMaxLen(15);
				fieldInfo.setMinLen(3);
			} else if (names[i].endsWith("STRINGNOTAPPLICABLE")) {  //field is a string that is not always applicable
				fieldInfo.setDataType(String.class);
				fieldInfo.setDataValue(new String(rHandle.getActualHandle() + " String"));
				// Rows "02" and "07" are reported as not applicable and read-only. Each
				// NOTAPPLICABLE type below switches off a different pair of rows.
				if(rHandle.getInstanceName().startsWith("02") || rHandle.getInstanceName().startsWith("07")){
					fieldInfo.setIsApplicable(false);
					fieldInfo.setReadOnly(true);
				}
			} else if (names[i].endsWith("LONGNOTAPPLICABLE")) {  //field is a long that is not always applicable
				fieldInfo.setDataType(Long.class);
				fieldInfo.setDataValue(new Long("27703"));
				fieldInfo.setMaxValue(30000);
				fieldInfo.setMinValue(0);

				if(rHandle.getInstanceName().startsWith("03") || rHandle.getInstanceName().startsWith("08")){
					fieldInfo.setIsApplicable(false);
					fieldInfo.setReadOnly(true);
				}
			} else if (names[i].endsWith("DOUBLENOTAPPLICABLE")) {  //field is a double that is not always applicable
				fieldInfo.setDataType(Double.class);
				fieldInfo.setDataValue(new Double("17.56"));
				if(rHandle.getInstanceName().startsWith("04") || rHandle.getInstanceName().startsWith("09")){
					fieldInfo.setIsApplicable(false);
					fieldInfo.setReadOnly(true);
				}
			} else if (names[i].endsWith("BOOLEANNOTAPPLICABLE")) {  //field is a boolean that is not always applicable
				fieldInfo.setDataType(Boolean.class);
				fieldInfo.setDataValue(new Boolean(true));
				if(rHandle.getInstanceName().startsWith("05") || rHandle.getInstanceName().startsWith("10")){
					fieldInfo.setIsApplicable(false);
					fieldInfo.setReadOnly(true);
				}
			} else if (names[i].endsWith("DATENOTAPPLICABLE")) {  //field is a date that is not always applicable
				fieldInfo.setDataType(Date.class);
				if(rHandle.getInstanceName().startsWith("11") || rHandle.getInstanceName().startsWith("06")){
					fieldInfo.setIsApplicable(false);
					fieldInfo.setReadOnly(true);
				}
				// A numeric handle such as the row numbers from getTable moves the year; any
				// other handle, such as the scalar one from getRecord, counts as 0. Handle "05"
				// gives year 104+5=109, and month index 3 gives 7 April 2009.
				String handle = rHandle.getActualHandle().toString();
				int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
				fieldInfo.setDataValue(new Date((104 + add), 3, 7));  //Date objects use base year of 1900
			}else if (names[i].endsWith("LONG")) {  //field is a long
				fieldInfo.setDataType(Long.class);
				fieldInfo.setDataValue(new Long("27703"));
				fieldInfo.setMaxValue(30000);
				fieldInfo.setMinValue(0);
			} else if (names[i].endsWith("DOUBLE")) {  //field is a double
				fieldInfo.setDataType(Double.class);
				fieldInfo.setDataValue(new Double("17.56"));
			} else if (names[i].endsWith("BOOLEAN")) {  //field is a boolean
				fieldInfo.setDataType(Boolean.class);
				fieldInfo.setDataValue(new Boolean(true));
				fieldInfo.setIsApplicable(true);
			} else if (names[i].endsWith("DATE")) {  //field is a date
				fieldInfo.setDataType(Date.class);
				String handle = rHandle.getActualHandle().toString();
				int add = handle.matches("[0-9]+") ? Integer.parseInt(handle) : 0;
				fieldInfo.setDataValue(new Date((104 + add), 3, 7));  //Date objects use base year of 1900
				fieldInfo.setIsApplicable(true);
			}

			//if field has NOTAPPLICABLE in its name the content of it will be set depending on instance name
			//otherwise field is editable
			if(!names[i].endsWith("NOTAPPLICABLE"))
				fieldInfo.setReadOnly( false ); //default field is editable

			fieldarray[i] = fieldInfo;
		}
		return fieldarray;
	}

        public void setParentComponent(Component panel) {
            try {
                // Requires a prior successful connect. Any failure is only printed, never thrown.
                Method m = deviceManagerClass.getMethod("setLambdaComponent", new Class [] {Component.class});
                m.invoke(deviceManagerInstance, new Object [] { panel });
            } catch (Exception ex) {
                // log exception
                ex.printStackTrace();
            }
        }
}
