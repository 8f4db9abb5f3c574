/*
 * Describes a device cartridge for the BCM 50 R2 element manager. It reports identity, support
 * details, model names, resource paths, default connection properties, and a pair of data adaptors
 * created reflectively from a factory handle through this class's own class loader. A system
 * property read in the constructor controls whether strict version checking is turned on.
 * getVersion calls getDriverID, which prefers an id from a version class loaded by name and
 * otherwise builds one from the version and patch fields.
 */
package com.tallato.lps.bcm.M50R2;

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
    /**
     * Both this and the patch number feed the fallback driver id, and this one is also the version
     * string getVersion reports.
     */
    private String _version = "3.0.0";
    private String _patchNum = "0";

    public BCMCartridge()
    {
        // With the property unset the default "false" applies, so strict version checking is
        // enabled; only a case-insensitive "true" turns it off.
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
        return new String("BCM 50 R2 Element Manager Cartridge");
    }

    public Version getVersion()
    {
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
            // Any exception, from a missing class to a failed cast or instantiation, drops through
            // to the built id below.
            CartridgeVersion cv = (CartridgeVersion)Class.forName("com.tallato.lps.bcm.BCMCartridgeVersion").newInstance();
            return cv.getVersionID();
        }
        catch(Exception e)
        {
            //fall back to an id built from the cartridge version
        }
        return new String("BCM50-" + _version + "." + _patchNum);
    }

    public String getRootViewModel()
    {
        return new String("bcm50R2");
    }

    public String getRootDataModel()
    {
        return new String("bcm50R2");
    }

  	/**
  	 * Returns a two-slot array whose slots stay null for any adaptor not created; each reflective
  	 * failure only prints a stack trace.
  	 */
  	public DeviceDataAdaptor[] createDeviceDataAdaptor( DataEntryObjectFactoryHandle handle )
	{
		//Classes which define M50 specific DataAdaptors

        DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[2];

		//create the CIM and local data adaptors
        try
        {
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = DataEntryObjectFactoryHandle.class;
            Object[] arguments = new Object[1];
            arguments[0] = handle;

            // The CIM adaptor is created first, so if it fails, the local adaptor is never
            // attempted and both slots stay null.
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
        // Every key is present with an empty value, so callers see the expected keys before real
        // connection details are supplied.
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
	    return "BCM50R2";
    }

}
