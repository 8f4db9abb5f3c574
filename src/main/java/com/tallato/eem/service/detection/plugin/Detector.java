package com.tallato.eem.service.detection.plugin;

import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Base class for a detection plugin. Each subclass describes the device families it recognizes,
 * the parameter fields it needs and how to pick a cartridge. The no-argument public constructor is
 * what DetectionService instantiates.
 */
public abstract class Detector implements  Serializable {
    // Keys of the parameters used when detecting and adding a device.
    // The values for these parameters are described by the instance of
    // Detector via the getDetectionParameterFields() method
    public final static String DeviceAccessIpAddress = "DEVICE_ACCESS_IP_ADDRESS";
    public final static String DeviceAccessCommunity = "DEVICE_ACCESS_COMMUNITY";
    public final static String DeviceAccessUser = "DEVICE_ACCESS_USER";
    public final static String DeviceAccessPassword = "DEVICE_ACCESS_PASSWORD";
    public final static String DeviceWriteCommunity = "DEVICE_WRITE_COMMUNITY";

    /**
     * DetectionService logs element 0 at load time, so plugins are expected to return at least one
     * name.
     */
    public abstract String[] getDeviceFamilyName();

    public abstract Properties getDetectionParameterFields();
    public abstract Properties getConnectionParameterFields();
    public abstract Properties getInventoryFields();
    public abstract boolean supportsSNMPDiscovery();
    public abstract boolean supportsCIMDiscovery();
    public abstract boolean supportsDeviceType(Properties values);
    /**
     * Second form of the device type test, taking a serial number and base ID instead of a
     * property set.
     */
    public abstract boolean supportsDeviceType(String serialNumber, String baseID);


     // Lets a detector add a device whose discovery it does not support.
     // By default nothing is added and false is returned.

    public boolean addUnsupportedDevice(AccessPoint apt) { return false; }
    
    
     // Returns the ID of the cartridge to use for the device described by
     // the passed values.

    public abstract String getCartridgeID(Properties values) throws DeviceDataAdaptorCouldNotConnectException;

    public abstract boolean canDownloadCartridge();
    public abstract boolean downloadCartridge(OutputStream os, Properties deviceParams);
    
    public abstract boolean getInventoryInfo(Properties params, Properties deviceParams);

    /**
     * Every field defaults to the empty string unless a subclass overrides this.
     */
    public String getDefaultValue(String fieldId) {return "";}

     // The following methods return the default ordering of the fields

     // returns a Vector containing keys of the DetectionParameterFields Properties
     // object.

    public Vector getOrderedDetectionKeys() {
        Vector answer= new Vector(); 
        Properties acc = getDetectionParameterFields();
        for (Enumeration en = acc.keys(); en.hasMoreElements();){
            String op =(String)en.nextElement();
            answer.addElement(op);
        }            
        return answer;
    }


     // returns a Vector containing keys of the ConnectionParameterFields Properties
     // object.

    public Vector getOrderedConnectionKeys() {
        Vector answer= new Vector(); 
        Properties acc = getConnectionParameterFields();
        for (Enumeration en = acc.keys(); en.hasMoreElements();){
            String op =(String)en.nextElement();
            answer.addElement(op);
        }            
        return answer;
    }


     // returns a Vector containing keys of the InventoryFields Properties
     // object.

     public Vector getOrderedInventoryKeys() {
        Vector answer= new Vector(); 
        Properties acc = getInventoryFields();
        for (Enumeration en = acc.keys(); en.hasMoreElements();){
            String op =(String)en.nextElement();
            answer.addElement(op);
        }            
        return answer;
    }


     // lets a plugin update the access point; does nothing by default.
    
    public void updateAccessPoint(AccessPoint acc)throws Exception {
    }
    
     // Tells whether the parameter with the given key holds a secret value.
    public abstract boolean isSecretField(String key); 
    
    /**
     * No image by default; callers must handle null.
     */
    public javax.swing.ImageIcon getUnconnectedDeviceImage() {
        return null;
    }
    
    /**
     * Devices are validated when added unless a subclass returns false.
     */
    public boolean isValidationRequiredWhenAddingDevice(AccessPoint accessPoint)  {
        return true;
    }
}
