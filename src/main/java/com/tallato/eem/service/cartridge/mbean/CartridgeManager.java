package com.tallato.eem.service.cartridge.mbean;

import com.ixrolio.optivity.configurator.ConfiguratorDriverContext;
import com.ixrolio.optivity.ncs.AttributeID;
import com.ixrolio.optivity.ncs.BooleanAttributeID;
import com.ixrolio.optivity.ncs.DirectoryEntry;
import com.ixrolio.optivity.ncs.Driver;
import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.ListAttributeID;
import com.ixrolio.optivity.ncs.RadioAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;
import com.tallato.eem.cartridge.DeviceCartridge;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.detection.mbean.DetectionService;
import com.tallato.eem.service.detection.plugin.Detector;

import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

/**
 * Process-wide singleton; every lookup delegates to the shared ConfiguratorDriverContext.
 */
public class CartridgeManager implements CartridgeManagerMBean {

    // ugly and horrible singleton stuff, but what else can you do?
    private static CartridgeManager theInstance = null;
    
    /**
     *  registers this instance as the single cartridge manager;
     *  fails if one already exists.
     */
    public CartridgeManager() {
    	// A second construction throws, so only getCurrent or the first construction may create
    	// the instance.
    	if (theInstance != null) {
    		throw new RuntimeException("Attempted to create multiple cartridge managers.");
    	}
    	theInstance = this;
    }
    
    /**
     * Lazy creation is unsynchronized; two threads arriving together can both construct, and one
     * of them then throws.
     */
    public static CartridgeManager getCurrent() {
    	if (theInstance == null) {
    		theInstance = new CartridgeManager();
    	}
    	return theInstance;
    }
    
    // --------------- framework type stuff: ---------------------
    public void start() throws Exception {
    	// get the ConfiguratorDriverContext
    	// if it doesn't exist yet, create it.
    	ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
    	// The new context is not assigned anywhere here, so creating it relies on its constructor
    	// registering itself as current.
    	if (cdc == null) {
   			cdc = new ConfiguratorDriverContext();  
   		}
    }
    public void stop() throws Exception {}
    
    
    // --------------------- information retrieval stuff ---------------------
    
    public Driver getDriver(String driverID) {
    	return ConfiguratorDriverContext.getCurrent().getDriver(driverID);
    }
    

    public DeviceCartridge getCartridge(String cartridgeID) {
        return (DeviceCartridge)getDriver(cartridgeID);
    }
    
    // return the Driver for the specified access point
    public Driver getDriver(AccessPoint ap)
    throws DeviceDataAdaptorCouldNotConnectException {
        
        // The address, connection and inventory getters below discard their results; only the
        // detection parameters are used.
        ConfiguratorDriverContext.getCurrent();
        
        // all loaded Drivers, in case we can't load the device's private driver; never filled yet
        Vector allDrivers = new Vector();
        
        // get the information needed to initialize the device
       ap.getAddress();
       Properties detectProps = ap.getDetectionParameters();
       ap.getConnectionParameters();
       ap.getInventoryParameters();
       
        Detector detector = null;
        Vector detectors = DetectionService.getCurrent().getDetectionPlugins();
        
        String driverID = ap.getCartridgeID();
        // if the cartridge ID is null, get it from the detector
        if (driverID == null) {
            // When no detector family equals the detector id, driverID stays null and that null is
            // passed to the lookup below.
            for (int i = 0; i < detectors.size(); i++) {
                detector = (Detector)detectors.elementAt(i);
                
                if (detector.getDeviceFamilyName().equals(ap.getDetectorID())) {
                    
                    driverID = detector.getCartridgeID(detectProps);
                    // The resolved id is written back so later calls for the same access point
                    // skip detection.
                    ap.setCartridgeID(driverID);
                    
                    break;
                }
            }
        }
        
        Driver exactDriver = getDriver(driverID);
        if (exactDriver != null) {
            return exactDriver;
        }
        
        
        // fall back to a loaded driver whose driver ID matches
        for (int i = 0; i < allDrivers.size(); i++) {
            Driver temp = (Driver)allDrivers.elementAt(i);
            
            if (temp.getDriverID().equals(driverID)) {
                return temp;
            }
        }
        
        return null;
    }
    




    
    /**
     * Only properties whose key equals an attribute id's string form are copied; missing keys and
     * unparsable integers leave the attribute unchanged.
     */
    private void populatePropertySet(DirectoryEntry de, Properties props) {
        AttributeID[] ids = de.getAttributeIDs();
        for (int i = 0; i < ids.length; i++) {
            String value = props.getProperty(ids[i].toString());
            if (value == null) {
                continue;
            }
            if (ids[i] instanceof BooleanAttributeID) {
                BooleanAttributeID id = (BooleanAttributeID)ids[i];
                // Any value other than "true", in any case, sets false.
                de.setAttributeValue(id, "true".equalsIgnoreCase(value));
            }
            else if (ids[i] instanceof IntegralAttributeID) {
                IntegralAttributeID id = (IntegralAttributeID)ids[i];
                try {
                    long number = Long.parseLong(value);
                    de.setAttributeValue(id, number);
                }
                catch (NumberFormatException nfe) {
                    continue;
                }
            }
            else if (ids[i] instanceof ListAttributeID) {
                ListAttributeID id = (ListAttributeID)ids[i];
                de.setAttributeValue(id, value);
            }
            else if (ids[i] instanceof RadioAttributeID) {
                RadioAttributeID id = (RadioAttributeID)ids[i];
                de.setAttributeValue(id, value);
            }
            else if (ids[i] instanceof TextAttributeID) {
                TextAttributeID id = (TextAttributeID)ids[i];
                de.setAttributeValue(id, value);
            }
        }
    }
    
    // --------------------------- concerned with loading cartridges into the VM ---------------------------

    // the driver context's class loaders, followed by the loader of the context class itself
    public ClassLoader[] getDriverClassLoaders() {
        ClassLoader[] driverClassLoaders = ConfiguratorDriverContext.getCurrent().getClassLoaders();
        ClassLoader[] answer = new ClassLoader[driverClassLoaders.length + 1];
        System.arraycopy(driverClassLoaders, 0, answer, 0, driverClassLoaders.length);
        // The array is the driver loaders plus one, e.g. 3 loaders give 4 entries.
        answer[answer.length - 1] = 
            ConfiguratorDriverContext.class.getClassLoader();
        return answer;
    }
    
	public void loadCartridge(String cartridgeFileName) {
		ConfiguratorDriverContext.getCurrent().initializeDriver(cartridgeFileName);
	}

    
    public InputStream getDataModel(String modelName, String cartridgeId) {
		// The extension is added only when absent, so "x" and "x.mof" name the same resource.
		if (!modelName.endsWith(".mof")) {
			modelName = modelName + ".mof";
		}
		return ConfiguratorDriverContext.getCurrent().getResourceAsStream(modelName, cartridgeId);
    }
    
    public InputStream getViewModel(String modelName, String cartridgeId) {
    	ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
		if (!modelName.endsWith(".vml")) {
			modelName = modelName + ".vml";
		}
		// A resource bundled with the cartridge wins; otherwise a spec is generated from the model
		// name, which already carries the .vml suffix.
		InputStream definedDataModel = ConfiguratorDriverContext.getCurrent().getResourceAsStream(modelName, cartridgeId);
		if (definedDataModel != null) {
			return definedDataModel;
		}
		else {
			return cdc.generateViewSpec(modelName);
   		}
    }
    
    public InputStream getNmlModel(String modelName) {
    	if (!modelName.endsWith(".nml")) {
			modelName = modelName + ".nml";
		}
   		// A null cartridge id asks the context for the resource without naming a cartridge.
   		return ConfiguratorDriverContext.getCurrent().getResourceAsStream(modelName, null);
    }
    
    // return an inputstream for the specified non-class resource available within the specified
    // cartridge's jar.
    public InputStream loadResource(String resourceName, String cartridgeID) {
    	DeviceCartridge cartridge = getCartridge(cartridgeID);
    	// Throws NullPointerException if no cartridge is registered under the id.
    	return cartridge.getClass().getClassLoader().getResourceAsStream(resourceName);
    }

    /**
     * The loadall flag is ignored; the lookup always names no cartridge.
     */
    public InputStream loadResource(String resourceName, boolean loadall) {
    	ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
    	return cdc.getResourceAsStream(resourceName, null);
    }
    
    // returns a class file from the specified cartridge.  the cartridge should
    // already be loaded in the VM, but hey, this is java.
    public Class loadClass(String className, String cartridgeID)
    throws ClassNotFoundException {
    	DeviceCartridge cartridge = getCartridge(cartridgeID);
    	// Uses the cartridge's own class loader, so classes are resolved in that cartridge's
    	// scope.
    	return cartridge.getClass().getClassLoader().loadClass(className);
    }

    // returns a class looked up through the driver context across all loaded cartridges.
    public Class loadClass(String className, boolean fromAll)
    throws ClassNotFoundException {
    	ConfiguratorDriverContext cdc = ConfiguratorDriverContext.getCurrent();
    	return cdc.getClass(className);
    }
}
