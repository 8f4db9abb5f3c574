package com.tallato.eem.bap.detection;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.detection.plugin.Detector;
import com.tallato.eem.service.logging.EEMLoggerI;
import com.tallato.eem.service.logging.LogService;

import java.awt.Image;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class BAPDetector extends Detector {
	
	public static final String DeviceWriteCommunity = "DEVICE_WRITE_COMMUNITY";
	public static final String SYSTEM_DESCRIPTION = "SysDescription";
	public static final String SYSTEM_CONTACT = "SysContact";
	public static final String SYSTEM_NAME = "SysName";
	public static final String SYSTEM_LOCATION = "SysLocation";
//	sysObjectID of the Business Access Point BAP110-01T.
	public static final String SMB_BAP_WIRELESS_ACCESS_POINT_BAP110_01T = "1.3.6.1.4.1.45.3.69.1.1";
	public static final String SMB_BAP_WIRELESS_ACCESS_POINT_BAP120_01T = "1.3.6.1.4.1.45.3.69.1.2";
//	This private OID is used for testing the detection functionality of the BAP device.
	public static final String TEST_OID = "1.3.6.1.4.1.259.6.16.5";
	
	
	private static EEMLoggerI log = null;
	
	private Properties detectParameterFields = null;
	private Properties detectParameterDefaults = null;	
	private Properties connectParameterFields = null;
	private Properties connectParameterDefaults = null;
	private Properties inventoryParameterFields = null;
	private Properties inventoryParameterDefaults = null;
	
	public BAPDetector() 
	{
	initializeLogging();	
	// detect parameters
	detectParameterFields = new Properties();
	detectParameterFields.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
	detectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY","Read Community");
	detectParameterFields.setProperty(DeviceWriteCommunity,"Write Community");
	detectParameterDefaults = new Properties();
	detectParameterDefaults.setProperty("DEVICE_ACCESS_IP_ADDRESS", "");
	// These are placeholder community values that the user is expected to replace. The IP address
	// has no useful default.
	detectParameterDefaults.setProperty("DEVICE_ACCESS_COMMUNITY", "PlsChgMe!RO");
	detectParameterDefaults.setProperty(DeviceWriteCommunity, "PlsChgMe!RW");
	
	//connect parameters
	connectParameterFields = new Properties();
	connectParameterFields.setProperty("DEVICE_ACCESS_IP_ADDRESS", "IP Address");
	connectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY","Read Community");
	connectParameterFields.setProperty(DeviceWriteCommunity,"Write Community");
	
	//Inventory information
	inventoryParameterFields = new Properties();
	// These keys double as the inventory parameter names set on the access point.
	inventoryParameterFields.setProperty(SYSTEM_DESCRIPTION,"System Description");
	
	inventoryParameterFields.setProperty(SYSTEM_CONTACT,"System Contact");
	
	inventoryParameterFields.setProperty(SYSTEM_NAME,"System Name");
	
	inventoryParameterFields.setProperty(SYSTEM_LOCATION,"System Location");
	inventoryParameterDefaults = new Properties();
	inventoryParameterDefaults.setProperty(SYSTEM_DESCRIPTION,"");
	inventoryParameterDefaults.setProperty(SYSTEM_CONTACT,"");
	inventoryParameterDefaults.setProperty(SYSTEM_NAME,"");
	inventoryParameterDefaults.setProperty(SYSTEM_LOCATION,"");
	}

    
/**	
* Returns the device family name. 
* @return array of family names
*/	
public String[] getDeviceFamilyName(){	
	return new String[]{"Business Access Point"};
	}

/**	
* Returns the fields that are used when detecting to determine if this device can be managed. 
* @return properties describes the fields needed for detection. The keys of this list include the IP address, read community and write community keys. 
* the values of this list include Read/Write Community String, IP Address
* @see Detector#getOrderedDetectionKeys
*/
public Properties getDetectionParameterFields(){	
    // A clone is returned so callers cannot change the detector's own field map. The other field
    // getters do the same.
    return (Properties)detectParameterFields.clone();	
}

/** 
* Returns the detection keys in the order defined by the detector and gets values associated with the key list.
* @return a vector of detection keys. The keys are the same keys that are returned from getDetectionParameterFields.
* @see Detector#getDetectionParameterFields
*/	
public Vector getOrderedDetectionKeys(){	
	// The order is IP address, then read community, then write community, matching the keys of
	// getDetectionParameterFields.
	Vector answer = new Vector();	
	answer.addElement("DEVICE_ACCESS_IP_ADDRESS");	
	answer.addElement("DEVICE_ACCESS_COMMUNITY");	
	answer.addElement(DeviceWriteCommunity);	
	return answer;	
	}

/**	
* List the fields that are needed to make a connection to the device. The properties in the list include keys as the parameters, and values as the label that should
* be shown in the user interface when showing the variable. 
* @return properties object holding the necessary parameters. The keys of this list include the IP address, read community and write community keys. 
* the values of this list include Read/Write Community String, IP Address. 
* @see Detector#getOrderedConnectionKeys
*/	
public Properties getConnectionParameterFields()
{
	return (Properties)connectParameterFields.clone();	
	}

/**	
* Returns the connection keys in the  order defined by the detector and gets values of the key list. 
* @return a vector of connection keys. The keys are the same keys that are returned from getConnectionParameterFields
* @see Detector#getConnectionParameterFields
*/	

public Vector getOrderedConnectionKeys(){	
		Vector answer = new Vector();	
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");	
		answer.addElement("DEVICE_ACCESS_COMMUNITY");	
		answer.addElement(DeviceWriteCommunity);	
		return answer;	
		}	

/**	
* Returns the fields that represent device inventory. The properties in the list include keys as the parameters, and values as the label that should
* be shown in the user interface when showing the variable. 
* @return a properties object that holds the device inventory variables. The keys of this list are the system description, contact, name and location. 
* the values of this list are the matching labels. 
* @see Detector#getOrderedInventoryKeys
*/	
public Properties getInventoryFields(){	
	return (Properties)inventoryParameterFields.clone();	}

/**	
* List the order of the inventory keys in the inventory field list. 
* @return vector of keys in the order defined by the detector.
* @see Detector#getInventoryFields
*/	
public Vector getOrderedInventoryKeys(){	
		// The display order differs from the order in which the keys were inserted: description,
		// location, contact, name.
		Vector answer = new Vector();	
		answer.addElement(SYSTEM_DESCRIPTION);	
		answer.addElement(SYSTEM_LOCATION);
		answer.addElement(SYSTEM_CONTACT);
		answer.addElement(SYSTEM_NAME);		
		return answer;	
		}

/**	
* Returns the default value for a certain field. The value may not be the real default value of the device, but a venue customization can use this
* to set up the default values of a set of devices. 
* @param fieldID one of the fields identified by the keys on the detect, connect, and inventory field lists.
* @return the default value. 
*/	
@Override
public String getDefaultValue(	String fieldID){
    
    // Detect defaults are checked before inventory defaults; the key sets do not overlap, so the
    // order only matters if a shared key is ever added. Connect keys have no defaults map of their
    // own, but they are the same keys as the detect keys, so they resolve through
    // detectParameterDefaults.
    if(detectParameterDefaults.containsKey(fieldID))
	return detectParameterDefaults.getProperty(fieldID);
    else if(inventoryParameterDefaults.containsKey(fieldID))
	return inventoryParameterDefaults.getProperty(fieldID);
    else
	return super.getDefaultValue(fieldID);
	}

/** 
* Use to get the detector SNMP discovery capability.  
* @return true if this detector can discover SNMP devices.
*/	
public boolean supportsSNMPDiscovery(){	
	return true;	
	}

    /** 
     * Returns true if this device
     * definitely supports the vendor and device type described by the
     * sysOID value.
     * @param sysOID the value from the SNMP "sysOID" field
     * @param sysDescr the value from the SNMP "sysDescr" field, not used
     * @return true is this device definitely supports the named SNMP values
     */
    public boolean  supportsDeviceType(String sysOID, String sysDescr ) {
	    
	// A null or empty sysOID is never accepted. The description argument is ignored.
	boolean supported = false;
	if (sysOID != null && sysOID.length() > 0){
	    if (sysOID.equals(SMB_BAP_WIRELESS_ACCESS_POINT_BAP110_01T)||
		sysOID.equals(SMB_BAP_WIRELESS_ACCESS_POINT_BAP120_01T)||sysOID.equals(TEST_OID))
		supported = true;
	  }
	return supported;    
	}

	
/** 
* Use to get the detector of CIM discovery capability. 
* @return true if this detector can discover CIM devices.
*/	
public boolean supportsCIMDiscovery(){	
	return false;	
	}
	//Not Supported for BAP Device
public boolean supportsDeviceType(Properties accessParams) {
    
	// Detection from access parameters alone is never accepted; only the sysOID overload can
	// match.
	return false;
	}

/** 
* Returns the proper cartridge ID for the device connected to the access point based on the access parameters. 
* @param accessParams the parameters collected from the user for the detection process.   
* @return the cartridge ID of the cartridge to manage the device
*/
    
    public String getCartridgeID(	Properties accessParams) throws DeviceDataAdaptorCouldNotConnectException {    
	return "BAP-0.1.0.0";
    }
/** 
* Use to get cartridge download capability. 
* @return true if this detector can download cartridges to the device.
*/	
    public boolean canDownloadCartridge(){	
	return false;	
    }
    /**
     * Reports success without writing anything, even though canDownloadCartridge returns false.
     */
    public boolean downloadCartridge(OutputStream cartridgeStream, Properties accessParams) {
	return true;
    }

	/**
	* Inventory is collected in updateAccessPoint; this always reports success.  
	* @param accessParams the parameters collected from the user for the detection process.  
	* @return always true.
	*/
	    public boolean getInventoryInfo(	Properties accessParams, Properties inventoryFields){	
		// Nothing is read here; updateAccessPoint fills in the inventory instead.
		return true;
	    }


// Override because there are sensitive fields

	public boolean isSecretField(String fieldID)
	{
	// Both community strings are secret, while the IP address is not.
	if( "DEVICE_ACCESS_COMMUNITY".equals(fieldID) || DeviceWriteCommunity.equals(fieldID))
		return true;
	else
		return false;
	}

//// Initialize the logging Service

private void initializeLogging()
{
	// The logger is static and shared, created by the first instance. This check is not
	// synchronized.
	if (log == null)
	{		
		log = LogService.getCurrentService().getEEMLogger(this.getClass().getName());
	}
}

/**
 * Update the access point with the given data
 * 
 * @param ap Access Point
 */
public void updateAccessPoint(AccessPoint ap) throws Exception {
		
	
	// This condition is always true, because supportsSNMPDiscovery returns a constant.
	if( supportsSNMPDiscovery() ) {
        
        SNMPSessionFactory 	snmpFactory = NCS.getNetworkServices().getSNMPSessionFactory();
		ObjectIdentifier	sysOID = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0",SNMPType.ObjectID);
		// Unlike the other OIDs, this one has no leading dot, and the instance OIDs are all tagged
		// with the ObjectID type.
		ObjectIdentifier	sysDescr = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0",SNMPType.ObjectID);
		ObjectIdentifier	sysContact = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0",SNMPType.ObjectID);
		ObjectIdentifier    sysName = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0",SNMPType.ObjectID);
		ObjectIdentifier	sysLocation = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.6.0",SNMPType.ObjectID);
		
		// Resolving the host name happens before the community check, so a bad address fails with
		// the resolver's exception, not the message below.
		InetAddress inetAddress = InetAddress.getByName(ap.getAddress());
		if (ap.getCommunityString() == null || ap.getCommunityString().length()<1){
			throw new Exception("Community string fields are required.");
		}
		SNMPSession snmpSession = null;
		String sysOIDvalue = "";
		try {
			// The session uses SNMP v1 on UDP port 161 with only the read community; the write
			// community is never used here. The last two arguments are passed to the session
			// factory as they stand.
			snmpSession = snmpFactory.createSNMPSession(inetAddress, ap.getCommunityString(), SNMPSessionFactory.V1, 161, 30, 0);		
			sysOIDvalue = snmpSession.get(sysOID);		
		}
		catch (Exception ex) {
			// Any failure to open the session or read sysObjectID is reported as this single
			// message, and the cause is dropped.
			throw new Exception("Failed to create a communication with the device. Please check the community strings fields and the device.");
		}
		//throw exception that this device is not supported.
		log.info("device OID to compare: " + sysOIDvalue);
		// The sysObjectID must match one of the three accepted OIDs exactly. An empty string,
		// returned when nothing was read, is rejected here.
		if(!supportsDeviceType(sysOIDvalue, null) )
		{	
		    throw new Exception("device not supported!");
		    }
		//query for the device name
		ap.setWebPageItemEnabled(true);
		ap.setConnectItemEnabled(false);
		
		// A null description skips the device type update and is stored as an empty string
		// below. The same applies to a null contact, location or name.
		String sysDescription = snmpSession.get(sysDescr);
		log.info("device description: " + sysDescription);
		String version ="";
		StringBuffer devName = new StringBuffer();
		if( sysDescription != null )
	    {
			// device name is the description up to "Point" plus the following version token
			StringTokenizer parser = new StringTokenizer(sysDescription);
			while(parser.hasMoreTokens()) {
				String intermed = parser.nextToken();
				devName.append(intermed);
				devName.append(" ");
				// The name keeps every token up to and including the first "Point",
				// case-insensitive, plus at most one token after it. For a description like
				// "Business Access Point X1 extra", the device type is "Business Access Point X1".
				// If "Point" is absent, the whole description is kept with a trailing space.
				if(intermed.equalsIgnoreCase("Point"))
				{
				if(parser.hasMoreTokens())
				{
				version = parser.nextToken();
				devName.append(version );
				}
					break;
				}
	        }	    
	        ap.setDeviceType(devName.toString());
	    }
		
		//query for inventory information
		Properties invParams = this.getInventoryFields();
		invParams.setProperty(BAPDetector.SYSTEM_DESCRIPTION,sysDescription == null ? "" : sysDescription );
		String sysContactValue = snmpSession.get(sysContact);
		invParams.setProperty(BAPDetector.SYSTEM_CONTACT, sysContactValue == null ? "" : sysContactValue);
		String sysLocationValue = snmpSession.get(sysLocation);
		invParams.setProperty(BAPDetector.SYSTEM_LOCATION, sysLocationValue == null ? "" : sysLocationValue);
		String sysNameValue =  snmpSession.get(sysName);
		invParams.setProperty(BAPDetector.SYSTEM_NAME, sysNameValue == null ? "" : sysNameValue );
		
		
		ap.setInventoryParameters(invParams);
	    }	    
	    
	}
	public ImageIcon getUnconnectedDeviceImage() {
		Image image = null;
		
		try {
			
			JarFile jar = new JarFile("../plugins/client/bapPlugin.jar");
			// The path is relative to the process working directory. If reading fails, image stays
			// null and null is returned, so the tree shows its default device icon. The jar
			// itself is never closed.
			ZipEntry imageZipEntry = jar.getJarEntry("com/tallato/eem/client/plugin/bap/bap.gif");			InputStream input = jar.getInputStream(imageZipEntry);
			image = ImageIO.read(input);
			input.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		if (image == null) {
			return null;
		}
		// The icon is always scaled to 16x16, whatever size the stored image is.
		return new ImageIcon(image.getScaledInstance(16, 16, Image.SCALE_SMOOTH));
	}

}
