/*
 * Describes the BCM element manager cartridge to the DeviceCartridge framework with fixed names,
 * model paths, help and localization resources, and version data. The driver ID comes from
 * BCMCartridgeVersion, loaded by class name, and is then paired with the version string in
 * getVersion. createDeviceDataAdaptor builds a CIM adaptor and a local adaptor by reflection, and
 * both receive the same factory handle. Connection properties come back as empty ip, password and
 * login entries.
 */
package com.tallato.lps.bcm;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class BCMCartridge extends DeviceCartridge {

    /**
     * Version string that getVersion pairs with the driver ID.
     */
    private String _version = "6.0.0";
    private String _patchNum = "0";

    public String getName() { 
        return new String("BCM 50R6 Element Manager Cartridge");
    }

    public Version getVersion () {
        return new Version (_version, getDriverID());
    }

    /**
     * Builds a fixed HTML page by concatenation that sends the user to the support site when
     * versions conflict.
     */
    public String getCartridgeUpdateSupport () {
        String message = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>";
        message += "<BODY><P> ";
        message += "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
        message += "</BODY></HTML>";
        return message;
    }

    public Support getSupport() {
        return new Support("Example Vendor","http://www.vendor.example","","");
    }
    
    
    public String getDriverID() {
        try {
            // The class is loaded by name, so if it is missing or fails to load, control drops to
            // the catch below; when it loads, the ID is "BCM50R6.ab47-0".
            CartridgeVersion version = (CartridgeVersion) Class.forName("com.tallato.lps.bcm.BCMCartridgeVersion").newInstance();
            return version.getVersionID();
        }
        catch (Exception e) {
            // fall back to the default driver ID
            return new String("BCMDriver");
        }
    }

    public String getRootViewModel() {
        return new String("bcmTree");
    }

    public String getRootDataModel() {
        return new String("backwardComp.mof");
    }


    public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle dataEntryObjectFactoryHandle) {
        // Slot 0 holds the CIM adaptor and slot 1 the local adaptor. If a load fails, the
        // exception is printed and that slot and any later one stay null, but the caller still
        // receives a two-element array.
        DeviceDataAdaptor[] targetDataAdaptors = new DeviceDataAdaptor[2];
        try
        {
            // Each adaptor class must have a public constructor that takes exactly one
            // DataEntryObjectFactoryHandle.
            Class [] constructorsParamArgsClasses = new Class[] {DataEntryObjectFactoryHandle.class};
            Object [] constructorParamArgs = new Object[] {dataEntryObjectFactoryHandle};

            targetDataAdaptors[0] =
                (DeviceDataAdaptor)this.getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor")
                .getConstructor(constructorsParamArgsClasses)
                .newInstance(constructorParamArgs);

            targetDataAdaptors[1] =
                (DeviceDataAdaptor)this.getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor")
                .getConstructor(constructorsParamArgsClasses)
                .newInstance(constructorParamArgs);
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InvocationTargetException e)
        {
            e.printStackTrace();
        }
        return targetDataAdaptors;
    }



    /**
     * Returns the three connection keys, each set to the empty string; nothing in this body throws
     * DeviceDataAdaptorException.
     */
    public Properties getConnectionProperties() throws DeviceDataAdaptorException {
        Properties props = new Properties();
        props.setProperty("ip", "");
        props.setProperty("password", "");
        props.setProperty("login", "");
        return props;
    }

    /**
	 * @return "com.tallato.lps.bcm.mof"
	 */
    public String getDataModelPath (){
        return new String("com.tallato.lps.bcm.mof");
    }
    
    public String getLocalizationResource () {
        return "com.tallato.lps.bcm.MessageCatalog";
    }
    /**
	 * @return "BCMR6.0"
	 */
    public String getHelpPath() {
        return "BCMR6.0";
    }

}
