/*
 * Describes a device cartridge for the BCM 300 element manager. It supplies the cartridge's name,
 * version and driver id, support details, the root view and data model names, the data model and
 * message catalog paths, default connection properties, and the two data adaptors built for a
 * factory handle. The constructor reads a system property to decide whether strict version
 * checking is switched on. getVersion depends on getDriverID, which tries to load a version class
 * by name at run time and otherwise returns a fixed id.
 */
package com.tallato.lps.bcm.M300;

import com.ixrolio.optivity.ncs.Support;
import com.ixrolio.optivity.ncs.Version;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptor;
import com.tallato.eem.cartridge.DeviceDataAdaptorException;
import com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle;
import com.tallato.lps.bcm.CartridgeVersion;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

public class BCMCartridge extends DeviceCartridge
{
    private String _version = "3.0.0";
    private String _patchNum = "0";

    public BCMCartridge()
    {
        // The property defaults to "false", so unless it is set, strict version checking is
        // enabled; only a case-insensitive "true" skips it.
        String standalone = System.getProperty("lambda.M50.cartridge.standalone","false");
        if (standalone != null && standalone.equalsIgnoreCase("true"))
        {
            System.out.println("BCMCartridge is working in standalone mode");
        }
        else
        {
            setStrictVersionCheckingEnabled(true);
        }
    }

    public String getName()
    {
        return new String("BCM 300 Element Manager Cartridge");
    }

    public Version getVersion()
    {
        // The version string is paired with whatever getDriverID resolves, so a loadable version
        // class changes the reported driver id.
        return new Version(_version, getDriverID());
    }

    public String getCartridgeUpdateSupport()
    {
        String html = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>"; 
        html += "<BODY><P> ";
        html += "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a>" + " and select Support";
        html += "</BODY></HTML>";
        return html;
    }

    public Support getSupport()
    {
        return new Support("Vendor","http://vendor.example","1-800-555-0100","");
    }

    public String getDriverID()
    {
        try
        {
            // Any failure here, such as the class being absent, not a CartridgeVersion, or not
            // instantiable, is swallowed and the fixed id below is returned instead.
            CartridgeVersion cv = (CartridgeVersion)Class.forName("com.tallato.lps.bcm.BCMCartridgeVersion").newInstance();
            return cv.getVersionID();
        }
        catch(Exception e)
        {
            //fall back to the default driver id
        }
        return new String("BCMDriver");
    }

    public String getRootViewModel()
    {
        return new String("bcm300");
    }

    public String getRootDataModel()
    {
        return new String("bcm300");
    }

  	public DeviceDataAdaptor[] createDeviceDataAdaptor( DataEntryObjectFactoryHandle handle )
	{
        // Slot 0 holds the CIM adaptor and slot 1 the local one; a failed reflective step prints
        // its stack trace and leaves later slots null, e.g. a missing local adaptor class leaves
        // slot 0 filled and slot 1 null.
        DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[2];

		//create the CIM and local data adaptors
        try
        {
            // Each adaptor class needs a public constructor taking exactly one
            // DataEntryObjectFactoryHandle, because getConstructor finds only public constructors
            // with that signature.
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = DataEntryObjectFactoryHandle.class;
            Object[] arguments = new Object[1];
            arguments[0] = handle;

            Class adaptor0 = this.getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor");
            Constructor constru0 = adaptor0.getConstructor(parameterTypes);
            adaptors[0] = (DeviceDataAdaptor)constru0.newInstance(arguments);

            Class adaptor1 = this.getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor");
            Constructor constru1 = adaptor1.getConstructor(parameterTypes);
            adaptors[1] = (DeviceDataAdaptor)constru1.newInstance(arguments);
        }
        catch (ClassNotFoundException e0)
        {
            e0.printStackTrace();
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

		return adaptors;
	}

    public Properties getConnectionProperties() throws DeviceDataAdaptorException
    {
        // Each key maps to an empty string, giving callers the expected key set with no values
        // filled in.
        Properties connectPros = new Properties();
        //This serve as "DefaultConnectionProperties"
        connectPros.setProperty("ip", "");
        connectPros.setProperty("password","");
        connectPros.setProperty("login","");

        return connectPros;
    }

    public String getDataModelPath()
    {
        return new String("com.tallato.lps.bcm.mof");
    }
	public String getLocalizationResource() {
	    return "com.tallato.lps.bcm.MessageCatalog";
	}
	public String getHelpPath() {
	    return "BCM300";
    }

}
