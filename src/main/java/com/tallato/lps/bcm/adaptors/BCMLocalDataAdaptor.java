/*
 * Keeps one in-memory BCM_GUI data entry, created through the data engine handle, and answers
 * reads and writes from it without looking at keys or class arguments. connect sets the connected
 * flag and creates the entry; disconnect clears both. Property reads and writes dereference the
 * stored entry, so they need a prior connect. The association, reference, key-enumeration, create
 * and delete operations return null or do nothing.
 */
package com.tallato.lps.bcm.adaptors;

import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.data.DataEntry;
import com.tallato.eem.data.mof.MofInstance;
import com.tallato.eem.data.pub.DataEntryClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryMethodArgument;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryValue;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.util.Properties;

/**
 * Local DataAdaptor that keeps a single in-memory BCM_GUI instance.
 */

public class BCMLocalDataAdaptor extends DeviceDataAdaptor {

    private String defaultNS = "/root/cimv2";
    private MofInstance _instance = null;
    private String _className = "BCM_GUI";
    public boolean _debug = false;
    private boolean _isConnected = false;

    private String _adaptorName = "BCM 4.0 Local Device Data Adaptor";
    public BCMLocalDataAdaptor(DataEntryObjectFactoryHandle dataenginehandle) {
        super(dataenginehandle);
        this._name = "com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor";
    }
 
    /**
     * Passes null as the second argument. On DataEntryException the trace is printed and _instance
     * keeps its previous value, which is null on a first connect.
     */
    private void createInstance() {
		try {
			_instance = (MofInstance) _dataEngineHandle.createDataEntry(_className,null);			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Queries whether the DataAdaptor is connected.
     */
    public boolean isConnected() throws DeviceDataAdaptorException {
        if (_isConnected){
        	return true;
        }else{
        	return false;
        }
    }

    /**
     * Marks the adaptor as connected and creates the local instance;
     * the connection properties are not used.
     */   
    public void connect(Properties connectionProperties) throws DeviceDataAdaptorException {
        // The flag is set before creation, so if createInstance fails, isConnected still reports
        // true while _instance stays null.
        _isConnected = true;
        createInstance();           
    }

    /**
     * Marks the adaptor as disconnected and drops the local instance.
     */
    public void disconnect() throws DeviceDataAdaptorException {	
        _isConnected = false;	
        // With the entry cleared, invokeMethod answers false until the next connect.
        _instance = null;
    }


    public DataEntry[] associators(DataEntryKey sourceObjectKey, String assocClass, String resultClass, String role, String resultRole, String[] propertyList) throws DeviceDataAdaptorException{
    		return null;
    }

    public DataEntry[] references(DataEntryKey sourceObjectKey, String assocClass, String role, String[] propertyList) throws DeviceDataAdaptorException{
        return null;
    }
    
    public DataEntry createInstance(DataEntry instanceTemplate) throws DeviceDataAdaptorException {
        return null;
    }

    public void deleteInstance(DataEntryKey key) throws DeviceDataAdaptorException {
    }


    public DataEntryKey[] enumerateInstanceKeys(DataEntryClass c) throws DeviceDataAdaptorException {
        return null;
    }


    public DataEntry[] enumerateInstances(DataEntryClass c, String[] propertyList) throws DeviceDataAdaptorException {
        // Always returns a one-element array, whatever the class or property list. Before connect
        // or after disconnect that element is null.
        DataEntry[] result = new DataEntry[1];
        result[0] = _instance;
        return result;
    }


    public DataEntry getInstance(DataEntryKey key, String[] propertyList) throws DeviceDataAdaptorException {
        return _instance;
    }


    public DataEntryProperty[] getProperty(DataEntryKey key, String[] propertyList) throws DeviceDataAdaptorException {
        // result[i] is the clone (with both flags true) of the stored property named
        // propertyList[i], so the order matches the request. An empty list gives an empty array.
        DataEntryProperty[] result = new DataEntryProperty[propertyList.length];
        for (int i = 0; i < propertyList.length; i++){
            result[i] = (DataEntryProperty)_instance.getProperty(propertyList[i]).clone(true,true);
        }
        return result;
    }


    public DataEntryValue invokeMethod(DataEntryKey key, String methodName, DataEntryMethodArgument[] inArgs, DataEntryMethodArgument[] outArgs) throws DeviceDataAdaptorException {
        DataEntryValue result = null;
        // The method name and arguments are ignored. While an entry exists, it is replaced by a
        // freshly created one and the answer is BOOLEAN true. With no entry the answer is false;
        // for example, any call after disconnect returns false.
        if (_instance != null){
            createInstance();
            try {
                    result = new DataEntryValue(new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            } catch (DataEntryException e) {
                    e.printStackTrace();
            }
        }else{
            try {
                    result = new DataEntryValue(new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
            } catch (DataEntryException e) {
                    e.printStackTrace();
            }
        }
        return result;
    }

   
    public DataEntryKey[] referenceNames(DataEntryKey sourceObjectKey, String assocClass, String role) throws DeviceDataAdaptorException {
        return null;
    }

    
    public void setInstance(DataEntry ci, boolean includeQualifiers, String[] propertyList) throws DeviceDataAdaptorException {
        // A listed name is copied only when both ci and the stored entry have that property; any
        // other name is skipped.
        for (int i = 0; i < propertyList.length; i++){
            DataEntryProperty p = ci.getProperty(propertyList[i]);
            if (p != null){
                DataEntryProperty ip  = _instance.getProperty(propertyList[i]);
                if (ip != null){
                    ip.setValue(p.getValue());
                }
            }
        }
    }

    public DataEntryKey setProperty(DataEntryKey key, DataEntryProperty[] propertyList, boolean includeQualifiers) throws DeviceDataAdaptorException { 
        // Properties are matched by name; null elements and names the stored entry lacks are
        // skipped. The stored entry's key is returned whatever key was passed in.
        for (int i = 0; i < propertyList.length; i++){
            DataEntryProperty p = propertyList[i];
            if (p != null){
                DataEntryProperty ip  = _instance.getProperty(propertyList[i].getName());
                if (ip != null){
                    ip.setValue(p.getValue());
                }
            }
        }
        return _instance.getKey();
    }
}
