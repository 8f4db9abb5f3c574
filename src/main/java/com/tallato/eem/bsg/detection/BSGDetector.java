/*
 * A detection plugin for gateway devices. It supplies the field labels, defaults, key order and
 * secret flags that the host needs for its detection, connection and inventory fields. It
 * recognizes supported models by exact comparison of a sysObjectID string against six fixed
 * identifiers. updateAccessPoint ties these together: it opens an SNMP v2c session with the access
 * point's community string, reads sysObjectID, checks it with supportsDeviceType and sets the
 * model name. It then reads the remaining system-group values into a copy of the inventory field
 * table. When the device cannot be reached or is not recognized, warning dialogs let the user
 * either stop quietly or abort with an exception.
 */
package com.tallato.eem.bsg.detection;

import com.ixrolio.optivity.ncs.NCS;
import com.ixrolio.optivity.ncs.net.snmp.ObjectIdentifier;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSession;
import com.ixrolio.optivity.ncs.net.snmp.SNMPSessionFactory;
import com.ixrolio.optivity.ncs.net.snmp.SNMPType;
import com.tallato.eem.cartridge.DeviceDataAdaptorCouldNotConnectException;
import com.tallato.eem.service.access.impl.AccessPoint;
import com.tallato.eem.service.client.impl.FrameContext;
import com.tallato.eem.service.detection.plugin.Detector;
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
import javax.swing.JOptionPane;

/**
 * The detection, connection and inventory field tables are filled once in the constructor and
 * handed out only as clones. Callers therefore never change the maps this detector holds.
 */
public class BSGDetector extends Detector {

	
	/**
	 * Key for the write community. It appears in both the detection and connection field tables,
	 * and isSecretField flags it as secret alongside the read community key.
	 */
	public static final String DeviceWriteCommunity = "DEVICE_WRITE_COMMUNITY";
	
	/**
	 * Inventory keys. updateAccessPoint overwrites each of these four with the matching value read
	 * from the device.
	 */
	public static final String SYSTEM_DESCRIPTION = "SysDescription";
	public static final String SYSTEM_CONTACT = "SysContact";
	public static final String SYSTEM_NAME = "SysName";
	public static final String SYSTEM_LOCATION = "SysLocation";
	
	/**
	 * sysObjectID values accepted by supportsDeviceType. Each one except SMB_BSGx also maps to a
	 * device type name in updateAccessPoint.
	 */
	public static final String SMB_BSGx = "1.3.6.1.4.1.7861.1.1.1";
	public static final String SMB_BSGX4E = "1.3.6.1.4.1.45.3.73.1";
	public static final String SMB_BSG8EW = "1.3.6.1.4.1.45.3.73.2";
	public static final String SMB_BSG12TW = "1.3.6.1.4.1.45.3.73.3";
	public static final String SMB_BSG12EW = "1.3.6.1.4.1.45.3.73.4";
	public static final String SMB_BSG12AW = "1.3.6.1.4.1.45.3.73.5";
	
	

	/**
	 * Shared by all instances and set by the first constructor to run, named after that instance's
	 * runtime class.
	 */
	private static EEMLoggerI log = null;
	private java.util.Properties detectParameterFields = null;
	private java.util.Properties detectParameterDefaults = null;
	private java.util.Properties connectParameterFields = null;
	private java.util.Properties connectParameterDefaults = null;
	private java.util.Properties inventoryParameterFields = null;
	private java.util.Properties inventoryParameterDefaults = null;

	/**
	 * Detection and connection use the same three keys and labels. Only detection and inventory
	 * get default values, which getDefaultValue consults.
	 */
	public BSGDetector() {
		initializeLogging();
		
		// Populate the fields needed for the discovery phase
		this.detectParameterFields = new Properties();
		this.detectParameterFields.setProperty(
				"DEVICE_ACCESS_IP_ADDRESS", "IP Address");
		this.detectParameterFields.setProperty(
				"DEVICE_ACCESS_COMMUNITY", "Read Community");
		this.detectParameterFields.setProperty(DeviceWriteCommunity,
				"Write Community");

		// Populate the default fields for this device
		this.detectParameterDefaults = new Properties();
		this.detectParameterDefaults.setProperty(
				"DEVICE_ACCESS_IP_ADDRESS", "");
		this.detectParameterDefaults.setProperty(
				"DEVICE_ACCESS_COMMUNITY", "PlsChgMe!RO");
		this.detectParameterDefaults.setProperty(DeviceWriteCommunity,
				"PlsChgMe!RW");

		// Populate the fields needed for the connect phase
		this.connectParameterFields = new Properties();
		this.connectParameterFields.setProperty(
				"DEVICE_ACCESS_IP_ADDRESS", "IP Address");
		this.connectParameterFields.setProperty(
				"DEVICE_ACCESS_COMMUNITY", "Read Community");
		this.connectParameterFields.setProperty(DeviceWriteCommunity,
				"Write Community");

		// Populate the inventory fields necessary to identify this device
		this.inventoryParameterFields = new Properties();
		this.inventoryParameterFields.setProperty(SYSTEM_DESCRIPTION,
				"System Description");
		this.inventoryParameterFields.setProperty(SYSTEM_CONTACT,
				"System Contact");
		this.inventoryParameterFields.setProperty(SYSTEM_NAME, "System Name");
		this.inventoryParameterFields.setProperty(SYSTEM_LOCATION,
				"System Location");

		// Populate the default inventory fields for this devices
		this.inventoryParameterDefaults = new Properties();
		this.inventoryParameterDefaults.setProperty(SYSTEM_DESCRIPTION, "");
		this.inventoryParameterDefaults.setProperty(SYSTEM_CONTACT, "");
		this.inventoryParameterDefaults.setProperty(SYSTEM_NAME, "");
		this.inventoryParameterDefaults.setProperty(SYSTEM_LOCATION, "");
	}

	public String[] getDeviceFamilyName() {
		return new String[] {"Business Services Gateway"};
	}

	/**
	 * Returns a copy, so a caller that edits the labels leaves this detector's table unchanged.
	 */
	public Properties getDetectionParameterFields() {
		return (Properties) this.detectParameterFields.clone();
	}

	/**
	 * A Properties table keeps no order, so this vector gives the key sequence: address, read
	 * community, write community.
	 */
	public Vector getOrderedDetectionKeys() {
		Vector answer = new Vector();
		answer.addElement("DEVICE_ACCESS_IP_ADDRESS");
		answer.addElement("DEVICE_ACCESS_COMMUNITY");
		answer.addElement(DeviceWriteCommunity);

		return answer;
	}

	public Properties getConnectionParameterFields() {
		return (Properties) this.connectParameterFields.clone();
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
	 * This order (description, location, contact, name) differs from the order in which the
	 * constructor added the keys.
	 */
	public Vector getOrderedInventoryKeys() {
		Vector answer = new Vector();
		answer.addElement(SYSTEM_DESCRIPTION);
		answer.addElement(SYSTEM_LOCATION);
		answer.addElement(SYSTEM_CONTACT);
		answer.addElement(SYSTEM_NAME);

		return answer;
	}

	/**
	 * Gets the default value for the specified field.
	 * <p>
	 * The detection defaults are checked first, then the inventory defaults;
	 * any other field is answered by the superclass.
	 */
	@Override
	public String getDefaultValue(String fieldID) {
		// For example, DEVICE_ACCESS_COMMUNITY is answered from the detection defaults, SysName
		// from the inventory defaults (an empty string), and a key in neither table falls through
		// to the superclass. The initial empty string is replaced on every path.
		String answer = "";

		if (detectParameterDefaults.containsKey(fieldID)) {
			answer = detectParameterDefaults.getProperty(fieldID);
		} else if (inventoryParameterDefaults.containsKey(fieldID)){
			answer = inventoryParameterDefaults.getProperty(fieldID);
		} else {
			answer = super.getDefaultValue(fieldID);
		}

		return answer;
	}

	public boolean supportsSNMPDiscovery() {
		
		return true;

	}

	/**
	 * The description argument is not consulted; only an exact string match on one of the six
	 * identifiers counts. For example, "1.3.6.1.4.1.45.3.73.2" returns true, while null, an empty
	 * string or the same value with a leading dot returns false.
	 */
	public boolean supportsDeviceType(String sysObjectID, String sysDescription) {
		// the sysObjectID must match one of the known BSG models
		boolean supported = false;
		if (sysObjectID != null && sysObjectID.length() > 0) {
			if (sysObjectID.equals(SMB_BSGX4E)
					|| sysObjectID.equals(SMB_BSGx)
					|| sysObjectID.equals(SMB_BSG8EW)
					|| sysObjectID.equals(SMB_BSG12TW)
					|| sysObjectID.equals(SMB_BSG12EW)
					|| sysObjectID.equals(SMB_BSG12AW)) {
				supported = true;
			}
		}
		return supported;
	}

	public boolean supportsCIMDiscovery() {
		return false; 
	}

	public boolean supportsDeviceType(Properties accessParams) {
		
		return false;
	}

	/**
	 * The same fixed cartridge ID is returned whatever the detection parameters hold.
	 */
	public String getCartridgeID(Properties detectParams)
			throws DeviceDataAdaptorCouldNotConnectException {
		
		return "BSG-0.1.0.0";
	}

	public boolean canDownloadCartridge() {
		return false;
	}

	public boolean downloadCartridge(OutputStream cartridgeStream,
			Properties accessParams) {
		boolean answer = true;

		return answer;
	}

	public boolean getInventoryInfo(Properties accessParams,
			Properties inventoryFields) {
		boolean answer = true;

		return answer;
	}

	/**
	 * Both community strings count as secret; every other field, including the IP address, does
	 * not.
	 */
	public boolean isSecretField(String fieldID) {
		
		if ("DEVICE_ACCESS_COMMUNITY".equals(fieldID) ||
			DeviceWriteCommunity.equals(fieldID) ){
			return true;
		}
		
		return false;
	}

	private void initializeLogging() {
		// Only the first instance looks up the logger; later instances reuse the static one.
		if (log == null) {
			log = LogService.getCurrentService().getEEMLogger(getClass().getName());
		}
	}

	/**
	 * Reads the device's system group over SNMP, sets the device type from its
	 * sysObjectID and stores the inventory parameters on the access point.
	 */
	public void updateAccessPoint(AccessPoint ap) throws Exception {
		
		// supportsSNMPDiscovery returns true here, so the body runs unless a subclass overrides
		// that method.
		if (supportsSNMPDiscovery()) {
			// we don't know which BSG model the device is yet, but we'll get
			// the sysoid to determine that later
			SNMPSessionFactory snmpFactory = NCS.getNetworkServices()
					.getSNMPSessionFactory();

			// Standard MIB-II system-group scalars, each at instance 0: sysObjectID, sysDescr,
			// sysContact, sysName and sysLocation.
			ObjectIdentifier sysOID = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.2.0", SNMPType.ObjectID);
			ObjectIdentifier sysDescr = ObjectIdentifier.createObjectIdentifier(
					"1.3.6.1.2.1.1.1.0", SNMPType.ObjectID);
			ObjectIdentifier sysContact = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.4.0", SNMPType.ObjectID);
			ObjectIdentifier sysName = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.5.0", SNMPType.ObjectID);
			ObjectIdentifier sysLocation = ObjectIdentifier.createObjectIdentifier(
					".1.3.6.1.2.1.1.6.0", SNMPType.ObjectID);
			
			// Name resolution comes before the community check, so an unresolvable host fails here
			// with an exception from InetAddress before any other validation.
			InetAddress inetAddress = InetAddress.getByName(ap.getAddress());
			
			// A null or empty read community is rejected before any network traffic and before the
			// access point's menu flags change.
			if (ap.getCommunityString() == null || ap.getCommunityString().length() < 1) {
				throw new Exception("Community string fields are required.");
			}
			SNMPSession snmpSession = null;
			String sysOIDvalue = "";
			// These flags are set before contact is attempted, so they stay set even if the method
			// later returns early or throws.
			ap.setWebPageItemEnabled(true);
			ap.setConnectItemEnabled(false);
			
			try{
				// Opens a v2c session on the standard SNMP port 161. The same session serves the
				// later reads of description, contact, location and name.
				snmpSession = snmpFactory.createSNMPSession(
						inetAddress,
						ap.getCommunityString(), SNMPSessionFactory.V2C, 161, 30, 0);
				sysOIDvalue = snmpSession.get(sysOID);
				
			}catch(Exception ex){
				// A failure either in creating the session or in reading sysObjectID lands here,
				// and the user chooses between ending quietly and aborting.
				String message="Failed to create a communication with the device. Do you want to continue?";
				int n= JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(),
						 message,
					    "Warning",
					    JOptionPane.OK_CANCEL_OPTION,
					    JOptionPane.WARNING_MESSAGE);
				// OK returns with the access point's type and inventory left as they were. Cancel,
				// or closing the dialog, throws so the caller sees a failure.
				if(n==JOptionPane.OK_OPTION){
					return;
				}
				else {
					throw new Exception("Failed to create a communication with the device. Please check the community strings fields and the device.");
				}
				
			}
			
			log.info("device OID to compare: " + sysOIDvalue);
			// The same choice applies to a reachable device whose sysObjectID matches none of the
			// known models. Because of this return or throw, the code below runs only for a
			// supported identifier.
			if(!this.supportsDeviceType(sysOIDvalue, null)){
				String message="Device not recognized. Do you want to continue?";
				int n= JOptionPane.showConfirmDialog(FrameContext.getCurrent().getFrame(),
						 message,
					    "Warning",
					    JOptionPane.OK_CANCEL_OPTION,
					    JOptionPane.WARNING_MESSAGE);
				if(n==JOptionPane.OK_OPTION){
					return;
				}
				else {
					throw new Exception("device not supported!");
				}
				
			}
			
			// The description is read only after the model check, so an unrecognized device is not
			// queried further.
			String sysDescription = snmpSession.get(sysDescr);
			log.info("device description: " +sysDescription);
			
			
			String version = "";

			if (!supportsDeviceType(sysOIDvalue, null)) {
				throw new Exception("device not supported!");
			} else {
				// Maps the matched identifier to a model name. SMB_BSGx is supported but has no
				// branch here, so for it the device type is left unchanged.
				if (sysOIDvalue.equals(SMB_BSGX4E)) {
					// BSGX4E
					ap.setDeviceType("BSGX4E");
				} else if (sysOIDvalue.equals(SMB_BSG8EW)){
					//BSG8EW
					ap.setDeviceType("BSG8EW");
				} else if (sysOIDvalue.equals(SMB_BSG12TW)){
					//BSG12TW
					ap.setDeviceType("BSG12TW");
				} else if (sysOIDvalue.equals(SMB_BSG12EW)){
					//BSG12EW
					ap.setDeviceType("BSG12EW");
				} else if (sysOIDvalue.equals(SMB_BSG12AW)){
					//BSG12AW
					ap.setDeviceType("BSG12AW");
				}
			}

			ap.getCartridgeID();
			

			// fill the inventory fields from the device's system group
			Properties invParams = this.getInventoryFields();
			// Starts from a clone of the label table and replaces each of the four labels with the
			// live value, so every inventory key ends up holding device data.
			invParams.setProperty(SYSTEM_DESCRIPTION,sysDescription);

			String sysContactValue = snmpSession.get(sysContact);
			invParams.setProperty(SYSTEM_CONTACT, sysContactValue);
			
			String sysLocationValue = snmpSession.get(sysLocation);
			invParams.setProperty(SYSTEM_LOCATION, sysLocationValue);
			
			String sysNameValue = snmpSession.get(sysName);
			invParams.setProperty(SYSTEM_NAME, sysNameValue);

			// The access point receives this copy, which is separate from the detector's own label
			// table.
			ap.setInventoryParameters(invParams);
		}
		

	}

	/**
	 * Reads the icon from a jar path relative to the process's working directory. On an
	 * IOException, or an image that ImageIO cannot decode, null is returned instead of an icon.
	 */
	public ImageIcon getUnconnectedDeviceImage() {
		Image image = null;
		
		try {
			JarFile jar = new JarFile("../plugins/client/bsgPlugin.jar");			
			ZipEntry imageZipEntry = jar.getJarEntry("com/tallato/eem/client/plugin/bsg/bsg.gif");
			InputStream input = jar.getInputStream(imageZipEntry);
			
			image = ImageIO.read(input);
			input.close();			

		} catch (IOException e) {
			e.printStackTrace();
		}
		if (image == null) {
			return null;
		}
		// Scales the image to 18 by 16 pixels with smooth filtering, whatever its original size.
		return new ImageIcon(image.getScaledInstance(18, 16,java.awt.Image.SCALE_SMOOTH));
	}
	
}
