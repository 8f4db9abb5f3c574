package com.tallato.eem.ces.detection;

import com.tallato.eem.service.detection.plugin.Detector;

import java.io.OutputStream;
import java.util.Properties;
import java.util.Vector;

/**
 * The <code>CESDetector</code> class is an implementation of
 * the <code>Detector</code> interface for CES devices. 
 */
public class CESDetector extends Detector
{
	private static final String DEVICE_ACCESS_IP_ADDRESS = "DEVICE_ACCESS_IP_ADDRESS";
	//Parameter fields for SNMP access
	private static final String DEVICE_ACCESS_COMMUNITY = "DEVICE_ACCESS_COMMUNITY";
	//Parameter fields for CLI access
	private static final String DEVICE_ACCESS_USER = "DEVICE_ACCESS_USER";
	private static final String DEVICE_ACCESS_PASSWORD = "DEVICE_ACCESS_PASSWORD";
	private Properties accessPropLabels = null;

	//Fields for Inventory Information
	private Properties inventoryPropLabels = null;
	private Properties accessPropDefaults = null;
	private Properties inventoryPropDefaults = null;


	/**
	 * @return the accessPropLabels
	 */
	public Properties getConnectionParameterFields() {
		return accessPropLabels;
	}
	
	/**
	 * This returns the same live labels object as getConnectionParameterFields, not a copy.
	 * Changes made by a caller alter this detector's labels.
	 */
	public Properties getDetectionParameterFields() {
		return accessPropLabels;
	}


	/**
	 * Sets up the labels and defaults of the access and inventory properties.
	 */
	public CESDetector() {
		super();
		
		//--- define the access properties
		accessPropLabels = new Properties();
		accessPropLabels.setProperty(DEVICE_ACCESS_IP_ADDRESS, "IP Address");
		accessPropLabels.setProperty(DEVICE_ACCESS_COMMUNITY,"Community String");
		accessPropLabels.setProperty(DEVICE_ACCESS_USER,"User Name");
		accessPropLabels.setProperty(DEVICE_ACCESS_PASSWORD,"Password");
		
		//--- the properties defaults
		accessPropDefaults = new Properties();
		accessPropDefaults.setProperty(DEVICE_ACCESS_IP_ADDRESS,"");
		// These are the values offered by getDefaultValue. The IP address has no default.
		accessPropDefaults.setProperty(DEVICE_ACCESS_COMMUNITY,"public");
		accessPropDefaults.setProperty(DEVICE_ACCESS_USER,"admin");
		accessPropDefaults.setProperty(DEVICE_ACCESS_PASSWORD,"setup");
		
		//--- define the inventory properties labels
		inventoryPropLabels = new Properties(); 
		inventoryPropLabels.setProperty("SysName", "System Name");
		inventoryPropLabels.setProperty("SysDescription", "System Description");
		inventoryPropLabels.setProperty("SysContact","System Contact");
		inventoryPropLabels.setProperty("SysLocation","System Location");
		inventoryPropLabels.setProperty("sysHwVersion","System Hardware Version");
		inventoryPropLabels.setProperty("sysSwVersion","System Software Version");
		
		//--- define the inventory properties defaults
		inventoryPropDefaults = new Properties(); 
		inventoryPropDefaults.setProperty("SysName", "");
		inventoryPropDefaults.setProperty("SysDescription", "");
		inventoryPropDefaults.setProperty("SysContact","");
		inventoryPropDefaults.setProperty("SysLocation","");
		inventoryPropDefaults.setProperty("sysHwVersion","");
		inventoryPropDefaults.setProperty("sysSwVersion","");
		
	}

	/**
	 * Determines whether or not the given field in the access
	 * properties property object is a secret field, which will
	 * result in it being masked and hidden.
	 *
	 * @param fieldID e.g. <code>DEVICE_ACCESS_PASSWORD</code>
	 * @return true if the field is secret, false otherwise
	 */
	public boolean isSecretField(String fieldID) {
		if (DEVICE_ACCESS_PASSWORD.equals(fieldID)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Return a list of String keys identifying the <code>Properties</code>
	 * object required for this detector, in the order in which they should
	 * be displayed to the user.
	 * 
	 * @return A <code>Vector</code> of <code>String</code> values that can
	 *   be used as keys to obtain property labels and values.
	 */
	public Vector getOrderedAccessKeys() {
		Vector answer = new Vector();
		answer.addElement(DEVICE_ACCESS_IP_ADDRESS);
		// The display order differs from the insertion order above. The community string is shown
		// last.
		answer.addElement(DEVICE_ACCESS_USER);
		answer.addElement(DEVICE_ACCESS_PASSWORD);
		answer.addElement(DEVICE_ACCESS_COMMUNITY);
		return answer;
	}

	/**
	 * Return an array containing the device family name, which will
	 * be used in GUIs to display what types of devices are supported.
	 * 
	 * @return A <code>String</code> array containing the device family name.
	 */
	public String[] getDeviceFamilyName() {
		return new String[] { "Contivity" };
	}


	/**
	 * Returns a copy of the access parameter labels
	 */
	public Properties getAccessParameterFields()
	{
		// A clone is returned so callers can edit the labels without touching this detector's own
		// table.
		return (Properties)this.accessPropLabels.clone();
	}
	
	/**
	 * @return a copy of the Inventory Fields
	 */
	public Properties getInventoryFields() {
		return (Properties) this.inventoryPropLabels.clone();
	}

	/**
	 * This detector does not support SNMP discovery.
	 * 
	 * @return false
	 */
	public boolean supportsSNMPDiscovery() {
		return false;
	}
	
	/**
	 * This detector does not support CIM discovery.
	 * 
	 * @return false
	 */
	public boolean supportsCIMDiscovery() {
		return false;
	}
	
	/**
	 * This will return the default value for the given field,
	 * looking first in the access defaults, then in the inventory
	 * defaults, and finally in the superclass.
	 * 
	 * @param fieldID the field to look up
	 * @return the default value
	 */
	public String getDefaultValue(String fieldID) {
		// Access defaults win over inventory defaults if a key appears in both. Unknown keys go to
		// the superclass.
		String rvalue = "";
		
		//--- first check from the access properties
		if(this.accessPropDefaults.containsKey(fieldID)) {
			rvalue = this.accessPropDefaults.getProperty(fieldID);
		}
		//--- then check the inventory properties
		else if(this.inventoryPropDefaults.containsKey(fieldID)) {
			rvalue = this.inventoryPropDefaults.getProperty(fieldID);
		}
		else {
			rvalue = super.getDefaultValue(fieldID);
		}
		
		return rvalue;
	}
	
	/**
	 * <code>supportsDeviceType()</code> determines whether or not a
	 * given device instance is indeed a CES-compatible device.
	 * 
	 * @param accessParams Connection properties of device to be tested
	 * @return always true
	 */
	public boolean supportsDeviceType(Properties accessParams) {
		// No check is made, so every device passed in is accepted.
		boolean result = true;

		return result;
	}

	/**
	 * Determine whether a given device is supported by this detector.
	 * 
	 * @param sysObjectID The sysObjectID of the device being tested, retrieved via SNMP
	 * @param sysDescription The sysDescription of the device being tested, retrieved via SNMP
	 * @return true if the device type is supported, false otherwise
	 */
	public boolean supportsDeviceType(String sysObjectID, String sysDescription) {
		boolean supported = false;

		// Both values must be non-empty. A matching OID alone is rejected when the description is
		// empty.
		if (sysObjectID != null && sysObjectID.length() > 0 &&
			sysDescription != null && sysDescription.length() > 0) {
			// The OID is matched as a prefix, so any OID under that subtree counts. The "CES" test
			// is a case-sensitive substring match anywhere in the description.
			if ( sysObjectID.startsWith("1.3.6.1.4.1.2505") || sysDescription.indexOf("CES") >= 0) {
				supported = true;
			}
		}

		return supported;
	}
	
	/**
	 * Returns the cartridge ID for this device family.
	 */
	public String getCartridgeID(Properties accessParams) {
		return "Contivity";
	}
	
	/**
	 * @see Detector#canDownloadCartridge()
	 */
	public boolean canDownloadCartridge() {
		return false;
	}
	
	/**
	 * Cartridge download is not supported.
	 */
	public boolean downloadCartridge(OutputStream cartridgeStream, Properties accessParams) {
		return false;
	}
	
	/**
	 * Reads the access parameters; the inventory fields are left unchanged.
	 * 
	 * @param accessParams    The access parameters of the device
	 * @param inventoryFields The inventory fields of the device
	 * @return always true
	 */
	public boolean getInventoryInfo(Properties accessParams, Properties inventoryFields) {
		
		boolean success = true;
		
		// The values are read and discarded. inventoryFields is never written, so it keeps the
		// defaults the caller supplied.
		accessParams.getProperty(DEVICE_ACCESS_IP_ADDRESS);
		accessParams.getProperty(DEVICE_ACCESS_USER);
		accessParams.getProperty(DEVICE_ACCESS_PASSWORD);
		
		return success;
	}
	public static void main(String[] args)
	{
		CESDetector detect = new CESDetector();
		Properties p = new Properties();
		Properties p2 = detect.getInventoryFields();
		// At least three arguments are needed, otherwise this throws
		// ArrayIndexOutOfBoundsException.
		p.setProperty(DEVICE_ACCESS_IP_ADDRESS, args[0]);
		p.setProperty(DEVICE_ACCESS_USER, args[1]);
		p.setProperty(DEVICE_ACCESS_PASSWORD, args[2]);
		detect.getInventoryInfo(p, p2);
		System.out.println("------------>" + p2);
	}

}
