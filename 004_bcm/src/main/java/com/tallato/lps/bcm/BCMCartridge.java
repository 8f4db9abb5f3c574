package com.tallato.lps.bcm;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

/**
 * This is the driver definition that identifies function and resources within
 * an EME device driver. This driver provides support for the BCM 450 R6.
 */
public class BCMCartridge extends DeviceCartridge
{

    private String _version         = "6.0.0";
    private String _patchNum        = "0";

    /**
     * Name of the driver. Used when identifying the driver to end users.
     *
     * @return String The name to be associated with this driver.
     */
    public String getName()
    {
        return new String("BCM 450R6 Element Manager Cartridge");
    }
    
 
    /**
     * Specific release version of the driver; used when required to identify
     * whether the version of the driver being loaded is newer than the one
     * currently installed in the system.
     *
     * @return Version The version number of this driver class.
     */
	public Version getVersion()
	{
		// The version string is paired with the driver ID, so the result depends on whether
		// BCMCartridgeVersion loads.
		return( new Version( _version, getDriverID() ) );
	}

    
	/**
	 * Returns an HTML page, shown on a version conflict, that points users to the support site.
	 */
	public String getCartridgeUpdateSupport()
	{
		String   versionErrorPage;

		versionErrorPage =	"<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>" +
								  "<BODY><P> ";
		versionErrorPage += "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
		versionErrorPage += "</BODY></HTML>";
		return( versionErrorPage );
	}
	

    /**
     * In the event a problem occurs and an end user needs to be supported,
     * the name and web site of the people providing that support can be
     * returned by this method.
     *
     * @return Support
     */
    public Support getSupport()
    {
        return (new Support("Vendor",
                            "http://www.vendor.example",
                            "",
                            ""));
    }


    /**
     * The driver ID returned when requesting an ID string.
     *
     * @return DriverID String
     */
    public String getDriverID ()
	{
		// Looks up the version class by its name. Any failure to load, cast or instantiate it
		// silently returns "BCMDriver" instead, so renaming or moving that class changes the
		// reported ID without an error.
		CartridgeVersion cartVers;
		try
		{
			Class versClass = Class.forName( "com.tallato.lps.bcm.BCMCartridgeVersion");
			cartVers = (CartridgeVersion)versClass.newInstance();
			return( cartVers.getVersionID() );
		}
		catch( Exception Ex)
		{
			return( new String( "BCMDriver"));
		}
	}

    /**
     * Returns the MOF file name for the root class which serves as an entry
     * point for the view desired to be presented to an end user.
     *
     * @return String
     */
    public String getRootViewModel()
    {
        return (new String("bcmTree"));
    }


	/**
	 * Pulls in a data model file.
	 *
	 * @return String
	 */
	public String getRootDataModel()
	{
		return (new String ("backwardComp.mof" ));
	}
	
    /**
     * Specifies the class to instantiate which implements a means for end users
     * to access data managed for this driver. Data can be accessed either
     * live or stored elsewhere locally, such as a database.
     *
     * @param entryHandle DataEntryObjectFactoryHandle The handle to the data
     *                                                 store for the driver.
     *
     * @return DeviceDataAdaptor
     */
    public DeviceDataAdaptor[] createDeviceDataAdaptor (
        DataEntryObjectFactoryHandle entryHandle)
    {
		// Slot 0 holds the CIM adaptor and slot 1 the local adaptor. If any reflective step fails,
		// the trace is printed and the array is returned with null in the slots not yet filled. A
		// failure on the first adaptor leaves both slots null.
		DeviceDataAdaptor[] returnDA = new DeviceDataAdaptor[2];
		try
		{
            Class[] constructParm     =
                new Class[]{
					DataEntryObjectFactoryHandle.class
				};
            Object[] constructParmVal = new Object[]{entryHandle};

            // Loading through this cartridge's own class loader resolves the adaptor classes from
            // the same place as this class.
            Class          adaptorClass = getClass().getClassLoader().loadClass( "com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor" );
            // Each adaptor must declare a public constructor taking only a
            // DataEntryObjectFactoryHandle.
            Constructor    construct    = adaptorClass.getConstructor( constructParm );
			Object         adaptorObj   = construct.newInstance( constructParmVal );
			returnDA[0] = (DeviceDataAdaptor)adaptorObj;

			Class          adaptor2Class = getClass().getClassLoader().loadClass( "com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor" );
            Constructor    construct2    = adaptor2Class.getConstructor( constructParm );
			Object         adaptor2Obj   = construct2.newInstance( constructParmVal );
			returnDA[1] = (DeviceDataAdaptor)adaptor2Obj;

		}
		catch ( ClassNotFoundException e )
		{
			e.printStackTrace();
		}
		catch ( NoSuchMethodException e1 )
		{
			e1.printStackTrace();
		}
		catch ( InstantiationException e2 )
		{
			e2.printStackTrace();
		}
		catch ( IllegalAccessException e3 )
		{
			e3.printStackTrace();
		}
		catch ( InvocationTargetException e4 )
		{
			// Any exception thrown by an adaptor constructor arrives here wrapped.
			e4.printStackTrace();
		}
	
		return (returnDA);
    }

    /**
     * Specifies which properties the driver uses to reach the device it
     * manages. Common properties include the I.P. address and login
     * parameters.
     *
     * @return Properties
     */
    public Properties getConnectionProperties() throws
        DeviceDataAdaptorException
    {
        // A new object is built on each call, so callers can fill in "ip", "password" and "login"
        // without affecting other callers.
        Properties props = new Properties();
        props.setProperty("ip", "");
        props.setProperty("password", "");
        props.setProperty("login", "");
        return props;
    }

    /**
     * Specifies the relative path location whereat the MOF files for the
     * device driver are stored.
     *
     * @return String
     */
    public String getDataModelPath()
    {
        return (new String ("com.tallato.lps.bcm.mof"));
    }

    /**
     * Returns the name of the resource bundle providing external strings for
     * the MOF file entries.
     *
     * @return String
     */
    public String getLocalizationResource()
    {
        return ("com.tallato.lps.bcm.MessageCatalog");
    }

    public String getHelpPath()
    {
        return ("BCMR6.0");
    }
}
