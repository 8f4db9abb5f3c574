package com.tallato.eem.bes.detection;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPException;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.detection.plugin.SNMPUtil;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class BESDetector extends Detector {
	
	private static final long serialVersionUID = 1L;
	//Inventory keys
	public static final String SYSTEM_DESCRIPTION = "SysDescription";
	public static final String SYSTEM_CONTACT = "SysContact";
	public static final String SYSTEM_NAME = "SysName";
	public static final String SYSTEM_LOCATION = "SysLocation";
	
	public static final String RETRY_COUNT = "RetryCount";
	public static final String TIMEOUT = "Timeout";
	
	// Device type key
	public static final String DEVICE_TYPE = "";
	
	//SNMP_OIDS

	public static final String SMB_BES_50_FE_12T_PWR = "1.3.6.1.4.1.45.3.68.3";
	public static final String SMB_BES_50_FE_24T_PWR = "1.3.6.1.4.1.45.3.68.4";
	public static final String SMB_BES_50_GE_12T_PWR = "1.3.6.1.4.1.45.3.68.5";
	public static final String SMB_BES_50_GE_24T_PWR = "1.3.6.1.4.1.45.3.68.6";
	//------------------------------------------------- 1.3.6.1.4.1.45.3.68.2.____
	public static final String SMB_BES_110_24T = "1.3.6.1.4.1.45.3.68.2.1";
	public static final String SMB_BES_110_48T = "1.3.6.1.4.1.45.3.68.2.2";
	public static final String SMB_BES_120_24T_PWR = "1.3.6.1.4.1.45.3.68.2.3";
	public static final String SMB_BES_120_48T_PWR = "1.3.6.1.4.1.45.3.68.2.4";
	public static final String SMB_BES_210_24T = "1.3.6.1.4.1.45.3.68.2.5";
	public static final String SMB_BES_210_48T = "1.3.6.1.4.1.45.3.68.2.6";
	public static final String SMB_BES_220_24T_PWR = "1.3.6.1.4.1.45.3.68.2.7";
	public static final String SMB_BES_220_48T_PWR = "1.3.6.1.4.1.45.3.68.2.8";
	//------------------------------------------------- 1.3.6.1.4.1.45.3.68.1.____
	public static final String SMB_BES_1010_24T = "1.3.6.1.4.1.45.3.68.1.1";
	public static final String SMB_BES_1010_48T = "1.3.6.1.4.1.45.3.68.1.2";
	public static final String SMB_BES_1020_24T_PWR = "1.3.6.1.4.1.45.3.68.1.3";
	public static final String SMB_BES_1020_48T_PWR = "1.3.6.1.4.1.45.3.68.1.4";
	public static final String SMB_BES_2010_24T = "1.3.6.1.4.1.45.3.68.1.5";
	public static final String SMB_BES_2010_48T = "1.3.6.1.4.1.45.3.68.1.6";
	public static final String SMB_BES_2020_24T_PWR = "1.3.6.1.4.1.45.3.68.1.7";
	public static final String SMB_BES_2020_48T_PWR = "1.3.6.1.4.1.45.3.68.1.8";
	
	
	
	//DEVICE_TYPES
	public static final String SMB_BES_50_FE_12T_PWR_DEVICE_TYPE = "BES50-FE-12T-PWR";
	public static final String SMB_BES_50_FE_24T_PWR_DEVICE_TYPE = "BES50-FE-24T-PWR";
	public static final String SMB_BES_50_GE_12T_PWR_DEVICE_TYPE = "BES50-GE-12T-PWR";
	public static final String SMB_BES_50_GE_24T_PWR_DEVICE_TYPE = "BES50-GE-24T-PWR";

	public static final String SMB_BES_110_24T_DEVICE_TYPE = "BES110-24T";
	public static final String SMB_BES_110_48T_DEVICE_TYPE = "BES110-48T";
	public static final String SMB_BES_120_24T_PWR_DEVICE_TYPE = "BES120-24T-PWR";
	public static final String SMB_BES_120_48T_PWR_DEVICE_TYPE = "BES120-48T-PWR";
	public static final String SMB_BES_210_24T_DEVICE_TYPE = "BES210-24T";
	public static final String SMB_BES_210_48T_DEVICE_TYPE = "BES210-48T";
	public static final String SMB_BES_220_24T_PWR_DEVICE_TYPE = "BES220-24T-PWR";
	public static final String SMB_BES_220_48T_PWR_DEVICE_TYPE = "BES220-48T-PWR";
	
	public static final String SMB_BES_1010_24T_DEVICE_TYPE = "BES1010-24T";
	public static final String SMB_BES_1010_48T_DEVICE_TYPE = "BES1010-48T";
	public static final String SMB_BES_1020_24T_PWR_DEVICE_TYPE = "BES1020-24T-PWR";
	public static final String SMB_BES_1020_48T_PWR_DEVICE_TYPE = "BES1020-48T-PWR";

	public static final String SMB_BES_2010_24T_DEVICE_TYPE = "BES2010-24T";
	public static final String SMB_BES_2010_48T_DEVICE_TYPE = "BES2010-48T";
	public static final String SMB_BES_2020_24T_PWR_DEVICE_TYPE = "BES2020-24T-PWR";
	public static final String SMB_BES_2020_48T_PWR_DEVICE_TYPE = "BES2020-48T-PWR";

	
	// =======================================================
	// Fields
	// ======================================================= 

	private static EEMLoggerI log = null;

	private Properties detectParameterFields = null;
	private Properties detectParameterDefaults = null;

	private Properties connectParameterFields = null;
	private Properties connectParameterDefaults = null;
	
	private Properties inventoryParameterFields = null;
	private Properties inventoryParameterDefaults = null;

	// =======================================================
	// Constructors
	// =======================================================

	public BESDetector(){
		// Logging is set up first so that the static logger exists before any method that writes
		// to it runs.
		initializeLogging();
		//DETECT Parameters
		detectParameterFields = new Properties();
		detectParameterFields.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
		detectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY", "Read Community");
		detectParameterFields.setProperty("DEVICE_WRITE_COMMUNITY", "Write Community");
		
		detectParameterDefaults = new Properties();
		detectParameterDefaults.setProperty("DEVICE_ACCESS_IP_ADDRESS", "");
		detectParameterDefaults.setProperty("DEVICE_ACCESS_COMMUNITY", "PlsChgMe!RO");
		detectParameterDefaults.setProperty("DEVICE_WRITE_COMMUNITY", "PlsChgMe!RW");
		
		//CONNECTION Parameters
		connectParameterFields = new Properties();
		connectParameterFields.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
		connectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY", "Read Community");
		connectParameterFields.setProperty("DEVICE_WRITE_COMMUNITY", "Write Community");
		// The ranges in these labels are display text only; nothing in this class checks the retry
		// count or timeout against them.
		connectParameterFields.setProperty(RETRY_COUNT, "Retry Count (1...5)");
		connectParameterFields.setProperty(TIMEOUT, "Timeout (3...30 secs)");
		
		connectParameterDefaults = new Properties();
		connectParameterDefaults.setProperty("DEVICE_ACCESS_IP_ADDRESS", "");
		connectParameterDefaults.setProperty("DEVICE_ACCESS_COMMUNITY", "PlsChgMe!RO"); 
		connectParameterDefaults.setProperty("DEVICE_WRITE_COMMUNITY", "PlsChgMe!RW");             
		// Defaults are strings: one retry and a five second timeout, both inside the ranges given
		// in the labels.
		connectParameterDefaults.setProperty(RETRY_COUNT, "1");             
		connectParameterDefaults.setProperty(TIMEOUT, "5");		
		
		//Inventory Parameters and Values
		inventoryParameterFields = new Properties();
		inventoryParameterFields.setProperty(SYSTEM_DESCRIPTION, "System Description");
		inventoryParameterFields.setProperty(SYSTEM_CONTACT, "System Contact");
		inventoryParameterFields.setProperty(SYSTEM_NAME, "System Name");
		inventoryParameterFields.setProperty(SYSTEM_LOCATION, "System Location");
		inventoryParameterFields.setProperty(DEVICE_TYPE, "");
		
		inventoryParameterDefaults = new Properties();
		inventoryParameterDefaults.setProperty(SYSTEM_DESCRIPTION, "");
		inventoryParameterDefaults.setProperty(SYSTEM_CONTACT, "");
		inventoryParameterDefaults.setProperty(SYSTEM_NAME, "");
		inventoryParameterDefaults.setProperty(SYSTEM_LOCATION, "");
		inventoryParameterDefaults.setProperty(DEVICE_TYPE, "");
	}

	// =======================================================
	// Detector Methods
	// =======================================================
	
	public String[] getDeviceFamilyName(){
		return new String[] {"Business Ethernet Switch"};
	}
    
    /**
     * Get the properties used in detection of device. These parameters represent the minimum input
     * required to detect the class of device we are attempting to detect.
     *
     * @return a copy of the detection fields, each key mapped to its display label.
     */
	public Properties getDetectionParameterFields() {
		// Callers get a clone, so changes to the returned Properties do not reach this detector.
		return (Properties) detectParameterFields.clone();
	}
	
/**
 * Get the keys to the properties used in detection of device.  The Vector
 * contains as elements the keys in the property ordering 
 * desired to be used in the GUI for getting access parameters for the particular device.
 * 
 * @return a Vector which represent the keys for the detection ordered parameters 
 * required by this class.
 */
	public Vector getOrderedDetectionKeys() {
		// Returns a new Vector on each call, so callers may change it freely. The keys match those
		// in detectParameterFields.
		Vector answer = new Vector();
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
		answer.addElement("DEVICE_ACCESS_COMMUNITY");
		answer.addElement("DEVICE_WRITE_COMMUNITY");
		return answer;
	}	
	
	/**
	 * Get the properties used in connection of device. These parameters represent the minimum input
	 * required to connect to the device.
	 *
	 * @return a copy of the connection fields, each key mapped to its display label.
	 */
	public Properties getConnectionParameterFields() {
		return (Properties) connectParameterFields.clone();
	}
	
	/**
	 * Get the keys to the properties used in connection of device.  The Vector
	 * contains as elements the keys in the property ordering 
	 * desired to be used in the GUI for getting access parameters for the particular device.
	 * 
	 * @return a Vector which represent the keys for the connection ordered parameters 
	 * required by this class.
	 */
	public Vector getOrderedConnectionKeys() {
		// Same first three keys as the detection order, then retry count and timeout.
		Vector answer = new Vector();
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
		answer.addElement("DEVICE_ACCESS_COMMUNITY");
		answer.addElement("DEVICE_WRITE_COMMUNITY");
		answer.addElement(RETRY_COUNT);
		answer.addElement(TIMEOUT);
		return answer;
	}	

	/**
	 * Get the fields used in the inventory of the device.
	 * 
	 * @return a copy of the inventory fields, each key mapped to its display label.
	 */
	public Properties getInventoryFields() {
		return (Properties) inventoryParameterFields.clone();
	}
		
		/**
		 * Get the keys to the properties used in inventory of device.  The Vector
		 * contains as elements the keys in the property ordering 
		 * desired to be used in the GUI for getting inventory parameters for the particular device.
		 * 
		 * @return a Vector which represent the keys for the inventory ordered parameters 
		 * required by this class.
		 */
		public Vector getOrderedInventoryKeys() {
			// Order here is description, location, contact, name, which differs from the order the
			// fields are put into the properties and the order the values are fetched.
			Vector answer = new Vector();
			answer.addElement(SYSTEM_DESCRIPTION);
			answer.addElement(SYSTEM_LOCATION);
			answer.addElement(SYSTEM_CONTACT);		
			answer.addElement(SYSTEM_NAME);
			return answer;
		}	
	
	/**
	 * Return a String that can be used to uniquely identify 
	 * this cartridge.
	 * The id is the name of the cartridge plus its version.
	 * 
	 * @param detectParams the properties that will be used to connect 
	 * to the device collected in the getDetectFields method.
	 * @return a String that uniquely identifies the cartridge
	 */
	public String getCartridgeID(Properties detectParams) throws DeviceDataAdaptorCouldNotConnectException{
		
		// The same ID is returned whatever detectParams holds, and detectParams is never read.
		return "BES-0.1.0.0";
	}
	
	/**
	 * Returns false: this Detector does not support downloading a DeviceDA Cartridge.
	 * 
	 * @return false
	 */
	public boolean canDownloadCartridge(){
		return false;
	}
	
	/**
	 * Cartridge download is not supported; nothing is written.
	 * 
	 * @param cartridgeStream the output stream for the cartridge
	 * @param accessParams the connection parameters for the particular device
	 * @return always true
	 */
	public boolean downloadCartridge(OutputStream cartridgeStream, Properties accessParams){
		// Reports success without writing anything to cartridgeStream.
		return true;
	}
	
	/**
	 * Fills inventoryFields with the four system values read over SNMP using the read community.
	 * Returns true only when all four gets succeed; a failed lookup, null session or SNMP error
	 * returns false, and values already written before the failure stay in inventoryFields.
	 */
	public boolean getInventoryInfo(Properties accessParams, Properties inventoryFields) {
		String ipAddress = accessParams.getProperty("DEVICE_ACCESS_IP_ADDRESS");
		String communityString = accessParams.getProperty("DEVICE_ACCESS_COMMUNITY");
		InetAddress inetAddress = null;
		try{
			ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
			ObjectIdentifier sysContact = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0", SNMPType.ObjectID);
			ObjectIdentifier sysName = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0", SNMPType.ObjectID);
			ObjectIdentifier sysLocation = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);

			// A null or empty address is passed through as given to InetAddress.getByName.
			inetAddress = InetAddress.getByName(ipAddress);
			SNMPSession snmpSession = SNMPUtil.getSNMPSession(inetAddress, communityString);
			if(snmpSession == null){
				return false;
			}

			// The gets run in this order, so after an SNMP error part way through, only the
			// earlier fields hold new values.
			String sysDescrValue = snmpSession.get(sysDescr);
			inventoryFields.setProperty(SYSTEM_DESCRIPTION, sysDescrValue);
			String sysContactValue = snmpSession.get(sysContact);
			inventoryFields.setProperty(SYSTEM_CONTACT, sysContactValue);
			String sysLocationValue = snmpSession.get(sysLocation);
			inventoryFields.setProperty(SYSTEM_LOCATION, sysLocationValue);
			String sysNameValue = snmpSession.get(sysName);
			inventoryFields.setProperty(SYSTEM_NAME, sysNameValue);
			return true;
		}catch(UnknownHostException e){
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		} catch (SNMPException e) {
			log.error(e.getClass().getName() + ": " + e.getMessage(), e);
		}
		return false;
	}
		
	/**
	 * Returns true if the value of the field supplied
	 * in <B>fieldID</B> is considered a secret, like a password.
	 * Here only the read and write community strings are secret.
	 * 
	 * @param fieldID the field to check
	 * 
	 * @return true if the field contains a secret value.
	 */
	public boolean isSecretField(String fieldID) {
		// Only these two keys count as secret; the IP address, retry count and timeout are shown
		// as plain values.
		if("DEVICE_ACCESS_COMMUNITY".equals(fieldID)
			|| "DEVICE_WRITE_COMMUNITY".equals(fieldID)){
			return true;
		}
		return false;
	}
	
	/**
	 * Get the default value for the field specified by the fieldID parameter.
	 * Fields not known to this detector are looked up in the superclass.
	 * 
	 * @param fieldID the field to find the default values of.
	 * 
	 * @return the default value of fieldID.
	 */
	public String getDefaultValue(String fieldID) {
		// Lookup order is detect, connect, then inventory defaults. Keys present in several
		// tables, such as the IP address and community strings, take the detect value, which here
		// is the same as the connect value.
		if(detectParameterDefaults.containsKey(fieldID)){
			return detectParameterDefaults.getProperty(fieldID);
		} else if(connectParameterDefaults.containsKey(fieldID)){
			return connectParameterDefaults.getProperty(fieldID);
		} else if(inventoryParameterDefaults.containsKey(fieldID)) {
			return inventoryParameterDefaults.getProperty(fieldID);
		} else {
			// Keys unknown to all three tables fall back to the superclass default.
			return super.getDefaultValue(fieldID);
		}
	}
	
	/**
	 * Return true if this product supports SNMP discovery.
	 * 
	 * @return true if this product supports SNMP discovery mechanisms
	 */
	public boolean supportsSNMPDiscovery(){
		return true;
	}

	/**
	 * Returns true if the specified sysObjectID is one of the
	 * supported BES models. The description is not used.
	 * 
	 * @return true if supported
	 */
	public boolean supportsDeviceType(String sysObjectID, String sysDescription) {
		boolean supported = false;
		// Null and empty identifiers are rejected before any comparison. Matching is exact string
		// equality, so an identifier written with a leading dot will not match these constants.
		if(sysObjectID != null && sysObjectID.length() > 0 && 
			(sysObjectID.equals(SMB_BES_1010_24T) ||
			 sysObjectID.equals(SMB_BES_1010_48T) ||
			 sysObjectID.equals(SMB_BES_1020_24T_PWR) ||
			 sysObjectID.equals(SMB_BES_1020_48T_PWR) ||
			 sysObjectID.equals(SMB_BES_110_24T) ||
			 sysObjectID.equals(SMB_BES_110_48T) ||
			 sysObjectID.equals(SMB_BES_120_24T_PWR) ||
			 sysObjectID.equals(SMB_BES_120_48T_PWR) ||
			 sysObjectID.equals(SMB_BES_2010_24T) ||
			 sysObjectID.equals(SMB_BES_2010_48T) ||
			 sysObjectID.equals(SMB_BES_2020_24T_PWR) ||
			 sysObjectID.equals(SMB_BES_2020_48T_PWR) ||
			 sysObjectID.equals(SMB_BES_210_24T) ||
			 sysObjectID.equals(SMB_BES_210_48T) ||
			 sysObjectID.equals(SMB_BES_220_24T_PWR) ||
			 sysObjectID.equals(SMB_BES_220_48T_PWR) ||
			 sysObjectID.equals(SMB_BES_50_FE_12T_PWR) ||
			 sysObjectID.equals(SMB_BES_50_FE_24T_PWR) ||
			 sysObjectID.equals(SMB_BES_50_GE_12T_PWR) ||
			 sysObjectID.equals(SMB_BES_50_GE_24T_PWR)
			)) 
		{
			supported = true;
		}
		return supported;
	}

	/**
	 * Returns false: CIM discovery is not supported.
	 * 
	 * @return false
	 */
	public boolean supportsCIMDiscovery() {
		return false;
	}

	/**
	 * Detection by access parameters is not supported.
	 * 
	 * @param accessParams
	 * @return false
	 */
	public boolean supportsDeviceType(Properties accessParams) {
		return false;
	}

	// =======================================================
	// Protected/Private Methods
	// =======================================================

	private void initializeLogging() {
		// The logger is shared by all instances and set only once, by the first constructor call.
		if(log == null)
			log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}


	
    /**
     * Reads sysObjectID over SNMP, rejects unsupported devices with an exception, then sets the
     * web page and connect items, the device type and the inventory values on the access point.
     * Every step runs against the same session, in this order, and any exception stops the update
     * part way.
     */
    public void updateAccessPoint(AccessPoint ap)
        throws Exception {
        // supportsSNMPDiscovery always returns true here, so this method always goes on to query
        // the device.
        if(!supportsSNMPDiscovery()) {
            return;
        }
        ObjectIdentifier sysOID = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
        ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
        ObjectIdentifier sysContact = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0", SNMPType.ObjectID);
		ObjectIdentifier sysName = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0", SNMPType.ObjectID);
		ObjectIdentifier sysLocation = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);

        InetAddress inetAddress = InetAddress.getByName(ap.getAddress());
        // The community string is checked after the address lookup, so an unresolvable address
        // throws UnknownHostException before this check runs.
        if(ap.getCommunityString() == null || ap.getCommunityString().length() < 1) {
            throw new Exception("Community string fields are required.");
        }

        // A null session means no SNMP session could be opened; this is reported as an exception,
        // whereas getInventoryInfo returns false in the same case.
        SNMPSession snmpSession = SNMPUtil.getSNMPSession(inetAddress, ap.getCommunityString());
        if(snmpSession == null) {
            throw new Exception("Failed to create a communication with the device. Please check the community strings fields and the device.");
        }

        // Any failure on the sysObjectID get is rethrown as the same message used when no session
        // can be made, so callers see one message for both cases.
        String sysOIDvalue = "";
        try {
        	sysOIDvalue = snmpSession.get(sysOID);
        } catch(Exception ex){
            throw new Exception("Failed to create a communication with the device. Please check the community strings fields and the device.");
        }
        log.info("device OID to compare: " + sysOIDvalue);
        // Only the sysObjectID decides support; the description is passed as null because the
        // two-argument supportsDeviceType ignores it.
        if(!supportsDeviceType(sysOIDvalue, null)){
			throw new Exception("device not supported!");
		} else {
            ap.setWebPageItemEnabled(true);       
            // BES50 models offer no connect item
            if( (sysOIDvalue.equals(SMB_BES_50_FE_12T_PWR)) ||
            	(sysOIDvalue.equals(SMB_BES_50_FE_24T_PWR)) ||
            	(sysOIDvalue.equals(SMB_BES_50_GE_12T_PWR)) ||
            	(sysOIDvalue.equals(SMB_BES_50_GE_24T_PWR)) ) {
                ap.setConnectItemEnabled(false);  
            } else { 
                ap.setConnectItemEnabled(true);  
            }
        }
        
		// The remaining gets are outside any try block, so an SNMPException from them propagates
		// to the caller after the access point items and nothing else have been set.
		String sysDescription = snmpSession.get(sysDescr);
        log.info("device description: " + sysDescription );

		// Device type comes from the same sysObjectID already checked above, so getDeviceType
		// finds a match here and the type set on the access point is one of the DEVICE_TYPE
		// constants.
		ap.setDeviceType(getDeviceType(sysOIDvalue));
		// getInventoryFields returns a clone, so writing the fetched values into invParams leaves
		// this detector's own field labels untouched for later calls.
		Properties invParams = getInventoryFields();
		invParams.setProperty(SYSTEM_DESCRIPTION, sysDescription);
		String sysContactValue = snmpSession.get(sysContact);
		invParams.setProperty(SYSTEM_CONTACT, sysContactValue);
		String sysLocationValue = snmpSession.get(sysLocation);
		invParams.setProperty(SYSTEM_LOCATION, sysLocationValue);
		String sysNameValue = snmpSession.get(sysName);
		invParams.setProperty(SYSTEM_NAME, sysNameValue);
		// This reads the type back from the access point, so it must come after setDeviceType
		// above.
		invParams.setProperty(DEVICE_TYPE, ap.getDeviceType());
		ap.setInventoryParameters(invParams);
    }
	
	
	/**
	 * Loads the icon from a jar path relative to the current working directory and scales it to 16
	 * by 16 pixels with smooth scaling.
	 */
	@Override
	public ImageIcon getUnconnectedDeviceImage() {
		Image image = null;
		try {
			String jarFileName = "../plugins/client/besPlugin.jar"; 
			JarFile jar = new JarFile(jarFileName);
			ZipEntry imageZipEntry = jar.getJarEntry("com/tallato/eem/client/plugin/bes/bes.gif");
			InputStream input = jar.getInputStream(imageZipEntry); 
			image = ImageIO.read(input);
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (image == null) {
			return super.getUnconnectedDeviceImage();
		}
		return new ImageIcon(image.getScaledInstance(16, 16, Image.SCALE_SMOOTH)); 
	}
	
	
	/**
	 * Maps a sysObjectID to its device type label by exact string match. Returns null for any
	 * identifier not in the list, and the caller must pass a non-null value because equals is
	 * called on it.
	 */
	private String getDeviceType(String sysObjectID){
		if(sysObjectID.equals(SMB_BES_1010_24T)) {
			return SMB_BES_1010_24T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_1010_48T)) {
			return SMB_BES_1010_48T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_1020_24T_PWR)) {
			return SMB_BES_1020_24T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_1020_48T_PWR)) {
			return SMB_BES_1020_48T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_110_24T)) {
			return SMB_BES_110_24T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_110_48T)) {
			return SMB_BES_110_48T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_120_24T_PWR)) {
			return SMB_BES_120_24T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_120_48T_PWR)) {
			return SMB_BES_120_48T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_2010_24T)) {
			return SMB_BES_2010_24T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_2010_48T)) {
			return SMB_BES_2010_48T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_2020_24T_PWR)) {
			return SMB_BES_2020_24T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_2020_48T_PWR)) {
			return SMB_BES_2020_48T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_210_24T)) {
			return SMB_BES_210_24T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_210_48T)) {
			return SMB_BES_210_48T_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_220_24T_PWR)) {
			return SMB_BES_220_24T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_220_48T_PWR)) {
			return SMB_BES_220_48T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_50_FE_12T_PWR)) {
			return SMB_BES_50_FE_12T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_50_FE_24T_PWR)) {
			return SMB_BES_50_FE_24T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_50_GE_12T_PWR)) {
			return SMB_BES_50_GE_12T_PWR_DEVICE_TYPE;
		} else if(sysObjectID.equals(SMB_BES_50_GE_24T_PWR)) {
			return SMB_BES_50_GE_24T_PWR_DEVICE_TYPE;
		}
		return null;
	}
	
	
	
}
