/*
 * Describes a device cartridge to its host framework through fixed values: a display name, model
 * locations, a resource bundle name and a help path. It also builds a version from a driver ID.
 * The driver ID comes from reflectively creating a version class by name, and a fixed string is
 * used if anything in that lookup throws. createDeviceDataAdaptor loads two adaptor classes
 * reflectively and builds each one with the supplied factory handle. The handle's Class is cached
 * in a static field the first time it is used.
 */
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

public class BCMCartridge extends DeviceCartridge
{
	private String _version = "3.0.0";
    private String _patchNum = "0";

    public String getName()
    {
       return new String("BCM Element Manager Cartridge");
    }

    public Version getVersion()
    {
       // The version pairs the fixed version string with getDriverID(), so it carries whatever the
       // reflective lookup there returns.
       return new Version(_version, getDriverID());
    }

    public String getCartridgeUpdateSupport()
    {
       String html = "<HTML> <HEAD><TITLE>Version Conflict</TITLE></HEAD>";
       html += "<BODY><P> ";
       html += "See <a target=\"_blank\" href=\"http://www.vendor.example\">http://www.vendor.example</a> and select Support";
       html += "</BODY></HTML>";

       return html;
    }
    public Support getSupport()
    {
    	Support sup = new Support("Example Vendor", "http://vendor.example", "1-800-555-0100","");
       return sup;
    }


    public String getDriverID()
    {
    	// The version class is loaded by name and cast to CartridgeVersion. If it is missing,
    	// cannot be instantiated or has the wrong type, the exception is swallowed and the fixed
    	// fallback ID below is returned.
    	try {
			CartridgeVersion cv = (CartridgeVersion)Class.forName("com.tallato.lps.bcm.BCMCartridgeVersion").newInstance();

			return (cv.getVersionID());
		} catch (Exception e) {
			
		}
		return new String("BCMDriver");
    }


    public String getRootViewModel()
    {
        return new String("bcmTree");
    }


    public String getRootDataModel()
    {
        return new String("backwardComp.mof");
    }


    public DeviceDataAdaptor[] createDeviceDataAdaptor(DataEntryObjectFactoryHandle handle)
    {
        // The array always has two slots: index 0 holds the CIM adaptor and index 1 the local
        // adaptor. If a reflective step throws, the stack trace is printed and the array is
        // returned with only the slots filled so far; the rest stay null.
        DeviceDataAdaptor[] adaptors = new DeviceDataAdaptor[2];
        try
        {
            // The handle's Class is resolved once and kept in the static field, so later calls
            // skip the lookup.
            Class[] handels = {
                dataEntryObjectFactoryHandleClass != null?
                        dataEntryObjectFactoryHandleClass : 
                            (dataEntryObjectFactoryHandleClass = classForName("com.tallato.eem.service.dataengine.impl.DataEntryObjectFactoryHandle"))
            };
            Object[] objects = {
                handle
            };
            // Both adaptor classes are loaded through this class's own loader, and each must have
            // a public constructor that takes exactly one DataEntryObjectFactoryHandle.
            Class cimAdaptorClass = getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor");
            Constructor cimConstructor = cimAdaptorClass.getConstructor(handels);
            adaptors[0] = (DeviceDataAdaptor)cimConstructor.newInstance(objects);

            Class localAdaptorClass = getClass().getClassLoader().loadClass("com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor");
            Constructor localConstructor = localAdaptorClass.getConstructor(handels);
            adaptors[1] = (DeviceDataAdaptor)localConstructor.newInstance(objects);
        }
        catch(ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(NoSuchMethodException e)
        {
            e.printStackTrace();
        }
        catch(InstantiationException e)
        {
            e.printStackTrace();
        }
        catch(IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch(InvocationTargetException e)
        {
            e.printStackTrace();
        }
        return adaptors;
    }

       public Properties getConnectionProperties()
        throws DeviceDataAdaptorException
       {
        // The keys ip, password and login are present but empty, which lists the connection
        // settings without giving any values.
        Properties connectPros = new Properties();
        connectPros.setProperty("ip", "");
        connectPros.setProperty("password", "");
        connectPros.setProperty("login", "");

        return connectPros;
       }

       public String getDataModelPath()
       {
        return new String("com.tallato.lps.bcm.mof");
       }

       public String getLocalizationResource()
       {
        return "com.tallato.lps.bcm.MessageCatalog";
       }

       public String getHelpPath()
       {
        return "BCM450R1";
       }

       /**
        * A checked ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
        * its cause, so the inline lookup above needs no checked handling.
        */
       static Class classForName(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException notFound)
            {
                throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
            }
        }

        /**
         * Cached Class for DataEntryObjectFactoryHandle, null until the first
         * createDeviceDataAdaptor call sets it.
         */
        static Class dataEntryObjectFactoryHandleClass;

    
}
