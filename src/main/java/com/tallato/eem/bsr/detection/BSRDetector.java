/*
 * Detects two router models by their SNMP sysObjectID and feeds the management client with field
 * labels, defaults and device data for them. The constructor fills property tables that map field
 * keys to display labels and defaults; the getters hand out clones of these tables and fixed key
 * orders for the client forms. updateAccessPoint takes an access point's address and read
 * community, opens an SNMP session, reads sysObjectID and checks it with supportsDeviceType, then
 * reads the system group values into a copy of the inventory table and stores it on the access
 * point. getUnconnectedDeviceImage loads a small icon from a plugin jar on a relative path.
 */
package com.tallato.eem.bsr.detection;

import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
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
import java.util.Properties;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class BSRDetector extends Detector {
	
	private static final long serialVersionUID = 1L;

	//community string
	public static final String DeviceWriteCommunity="DEVICE_WRITE_COMMUNITY";
	
	//System parameters
	public static final String SYSTEM_DESCRIPTION="SysDescription";
	public static final String SYSTEM_CONTACT="SysContact";
	public static final String SYSTEM_NAME="SysName";
	public static final String SYSTEM_LOCATION="SysLocation";
	

	//sysObjectID values of the supported models
	public static final String SMB_BSR222="1.3.6.1.4.1.45.3.70.1";
	/**
	 * supportsDeviceType compares with exact string equality, so a value with a leading dot, such
	 * as ".1.3.6.1.4.1.45.3.70.1", does not match.
	 */
	public static final String SMB_BSR252="1.3.6.1.4.1.45.3.70.2";

	/**
	 * Static and shared by all instances; the first constructor call sets it through
	 * initializeLogging and later instances reuse it.
	 */
	private static EEMLoggerI log = null;

	/**
	 * Maps each detection key to the label shown for it; detectParameterDefaults holds the values
	 * getDefaultValue returns for the same keys.
	 */
	private Properties detectParameterFields = null;

	private Properties detectParameterDefaults = null;

	/**
	 * Has no defaults table of its own, but its keys equal the detection keys, so getDefaultValue
	 * still finds defaults for them.
	 */
	private Properties connectParameterFields = null;

	private Properties connectParameterDefaults = null;

	/**
	 * Maps inventory keys to labels; updateAccessPoint uses a clone of it as a template and
	 * overwrites each label with the value read from the device.
	 */
	private Properties inventoryParameterFields = null;

	private Properties inventoryParameterDefaults = null;

	/********** CLASS CONSTRUCTOR ********************************************************/

	public BSRDetector()
	{
		super();
		initializeLogging();

		// Both keys are the same string, so the detection and connection tables share one IP
		// address entry.
		String detKey = "DEVICE_ACCESS_IP_ADDRESS";
		String connKey = "DEVICE_ACCESS_IP_ADDRESS";
		this.detectParameterFields = new Properties();
		this.detectParameterFields.setProperty(detKey, "IP Address");
		this.detectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY", "Read Community");
		this.detectParameterFields.setProperty(DeviceWriteCommunity, "Write Community");

		this.detectParameterDefaults = new Properties();
		this.detectParameterDefaults.setProperty(detKey, "");
		this.detectParameterDefaults.setProperty("DEVICE_ACCESS_COMMUNITY", "PlsChgMe!RO");
		this.detectParameterDefaults.setProperty(DeviceWriteCommunity, "PlsChgMe!RW");

		this.connectParameterFields = new Properties();
		this.connectParameterFields.setProperty(connKey, "IP Address");
		this.connectParameterFields.setProperty("DEVICE_ACCESS_COMMUNITY", "Read Community");
		this.connectParameterFields.setProperty(DeviceWriteCommunity, "Write Community");

		this.inventoryParameterFields = new Properties();
		this.inventoryParameterFields.setProperty(SYSTEM_DESCRIPTION, "System Description");
		this.inventoryParameterFields.setProperty(SYSTEM_CONTACT, "System Contact");
		this.inventoryParameterFields.setProperty(SYSTEM_NAME,"System Name");
		this.inventoryParameterFields.setProperty(SYSTEM_LOCATION, "System Location");

		this.inventoryParameterDefaults = new Properties();
		this.inventoryParameterDefaults.setProperty(SYSTEM_DESCRIPTION, "");
		this.inventoryParameterDefaults.setProperty(SYSTEM_CONTACT,"");
		this.inventoryParameterDefaults.setProperty(SYSTEM_NAME,"");
		this.inventoryParameterDefaults.setProperty(SYSTEM_LOCATION,"");

	}


	public String[] getDeviceFamilyName() {
		return new String[] { "Business Secure Router" };
	}

	public Properties getDetectionParameterFields() {
		// Returns a clone, so callers can change the result without changing the detector's table.
		return (Properties)this.detectParameterFields.clone();
	}

	/**
	 * Lists the same three keys as detectParameterFields in the order the form should show them.
	 */
	public Vector getOrderedDetectionKeys() {
		Vector answer = new Vector();
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
		answer.addElement("DEVICE_ACCESS_COMMUNITY");
		answer.addElement(DeviceWriteCommunity);

		return answer;
	}

	public Properties getConnectionParameterFields() {
		return (Properties)this.connectParameterFields.clone();
	}

	public Vector getOrderedConnectionKeys() {
		Vector answer = new Vector();
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
		answer.addElement("DEVICE_ACCESS_COMMUNITY");
		answer.addElement(DeviceWriteCommunity);
		return answer;
	}

	public Properties getInventoryFields() {
		return (Properties) this.inventoryParameterFields.clone();
	}

	/**
	 * The order here (description, location, contact, name) differs from the order the fields are
	 * put into the table, and it is this order the client gets.
	 */
	public Vector getOrderedInventoryKeys() {
		Vector answer = new Vector();
		answer.addElement(SYSTEM_DESCRIPTION);
		answer.addElement(SYSTEM_LOCATION);
		answer.addElement(SYSTEM_CONTACT);
		answer.addElement(SYSTEM_NAME);

		return answer;
	}

	@Override
	public String getDefaultValue(String fieldID) {

		// Detection defaults are checked before inventory defaults, so a key present in both
		// returns the detection value; for example "DEVICE_ACCESS_COMMUNITY" resolves here, while
		// an unknown key such as "X" falls through to the superclass.
		if (this.detectParameterDefaults.containsKey(fieldID)) {

			return this.detectParameterDefaults.getProperty(fieldID);
		}

		if (this.inventoryParameterDefaults.containsKey(fieldID)) {

			return this.inventoryParameterDefaults.getProperty(fieldID);
		}

		return super.getDefaultValue(fieldID);
	}

	public boolean supportsSNMPDiscovery() {
		return true;
	}

	public boolean supportsDeviceType(String sysObjectID, String sysDescription) {
		boolean supported = false;

		// Null or empty input returns false, and sysDescription is never consulted;
		// "1.3.6.1.4.1.45.3.70.2" returns true, any other string false.
		if (sysObjectID != null && sysObjectID.length() > 0 && (sysObjectID.equals(SMB_BSR222) || sysObjectID.equals(SMB_BSR252)))
			supported = true;

		return supported;
	}

	public boolean supportsCIMDiscovery() {
		return false;
	}

	/**
	 * Always false, so this detector recognises devices only through the SNMP sysObjectID path.
	 */
	public boolean supportsDeviceType(Properties accessParams) {
		return false;
	}

	public String getCartridgeID(Properties detectParams)throws DeviceDataAdaptorCouldNotConnectException 
	{
		return "BSR-0.1.0.0";
	}

	public boolean canDownloadCartridge() {
		return false;
	}

	public boolean downloadCartridge(OutputStream cartridgeStream, Properties accessParams) 
	{
		return true;
	}

	public boolean getInventoryInfo(Properties accessParams, Properties inventoryFields)
	{

		return true;
	}

	/**
	 * Returns true only for the read and write community keys; all other fields, the IP address
	 * included, are not secret.
	 */
	public boolean isSecretField(String fieldID) {
		if ("DEVICE_ACCESS_COMMUNITY".equals(fieldID) ||
				DeviceWriteCommunity.equals(fieldID)) {
			return true;
		}

		return false;
	}   

	private void initializeLogging()
	{
		// Lazy initialisation: only the first call creates the logger, later calls keep the
		// existing one.
		if (log == null) 
			log = LogService.getCurrentService().getEEMLogger(this.getClass()
					.getName());
	}

	public void updateAccessPoint(AccessPoint ap) throws Exception {
		if (supportsSNMPDiscovery()) {

			// sysObjectID is read first so the device type is known before any other value is
			// fetched.
			ObjectIdentifier sysOID = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
			ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier("1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
			ObjectIdentifier sysContact = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.4.0", SNMPType.ObjectID);
			ObjectIdentifier sysName = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.5.0", SNMPType.ObjectID);
			ObjectIdentifier sysLocation = ObjectIdentifier.createObjectIdentifier(".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);		
			SNMPSession snmpSession;

			// Accepts a host name or a literal address; a lookup failure propagates out of this
			// method.
			InetAddress inetAddress = InetAddress.getByName(ap.getAddress());

			// Only the access point's single community string is used here; null or empty is
			// rejected before any network access.
			if (ap.getCommunityString()==null || ap.getCommunityString().length() <1) {
				throw new Exception("Community string fields are required.");
			}

			snmpSession = SNMPUtil.getSNMPSession(inetAddress, ap.getCommunityString());

			if (snmpSession == null) {
				throw new Exception(
						"Failed to create a communication with the device. Please check the community strings fields and the device.");
			}

			String sysOIDvalue = "";
			// Any failure of this first get is replaced by the same generic message used when no
			// session could be created.
			try {
				sysOIDvalue = snmpSession.get(sysOID);
			}catch (Exception ex) {
				throw new Exception(
						"Failed to create a communication with the device. Please check the community strings fields and the device.");				
			}

			log.info("device OID to compare: "+ sysOIDvalue);

			// The description argument is null because only the sysObjectID decides support.
			if(!supportsDeviceType(sysOIDvalue, null)) {
				throw new Exception("device not supported!");
			}else {

				// A supported device gets the web page item enabled and the connect item disabled
				// before its data is read.
				ap.setWebPageItemEnabled(true);
				ap.setConnectItemEnabled(false);

				String sysDescription = snmpSession.get(sysDescr);
				log.info("device description: "+sysDescription);

				ap.setDeviceType(sysDescription);

				// A fresh clone per call, so the stored inventory table keeps its labels while
				// this copy receives the device values.
				Properties invParams = getInventoryFields();

				invParams.setProperty(SYSTEM_DESCRIPTION, sysDescription);   
				// These later gets are not wrapped; an exception here leaves the access point with
				// its item states and device type already set but no inventory parameters.
				String sysContactValue = snmpSession.get(sysContact);  
				invParams.setProperty(SYSTEM_CONTACT, sysContactValue);

				String sysLocationValue = snmpSession.get(sysLocation);  
				invParams.setProperty(SYSTEM_LOCATION, sysLocationValue);

				String sysNameValue = snmpSession.get(sysName);  
				invParams.setProperty(SYSTEM_NAME, sysNameValue);

				ap.setInventoryParameters(invParams);

			}
		}

	}

	public ImageIcon getUnconnectedDeviceImage() {

		Image image = null;
		try
		{

			// The relative path is resolved against the process working directory.
			JarFile jar = new JarFile("../plugins/client/bsrPlugin.jar");
			ZipEntry imageZipEntry = jar.getJarEntry("com/tallato/eem/client/plugin/bsr/bsr.gif"); 
			InputStream input = jar.getInputStream(imageZipEntry); 
			image = ImageIO.read(input); 

			input.close(); 

		}catch (IOException e) {
			e.printStackTrace();
		}	
		
		// When the read fails, image stays null and null is returned, so the tree shows its
		// default device icon. The result is scaled to 18 by 10 pixels.
		if (image == null) {
			return null;
		}
		return new ImageIcon(image.getScaledInstance(18, 10,Image.SCALE_SMOOTH));
	}

}
