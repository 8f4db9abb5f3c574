/*
 * Describes the BCM_GUI management class to a data engine by building its schema in memory as a
 * MofClass: the superclass, a class-level Adaptor qualifier naming a Java class, the properties
 * with their qualifiers and defaults, and one method. getDataEntryClass does all the work in one
 * pass. It creates each qualifier, property and method through helpers inherited from
 * DataModelBean and attaches them to a fresh MofClass, so each call returns a new object and keeps
 * no state between calls. Most writable properties are small integer choices whose ValueMap and
 * Values qualifiers pair codes with display labels by position. getSubClassNames reports that the
 * class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Extends DataModelBean, which supplies the createQualifier, createProperty and createMethod
 * helpers called below without a receiver.
 */
public class bcm_guibean extends DataModelBean
{

	/**
	 * Holds one name, "Key", which matches the property below that carries the Boolean Key
	 * qualifier.
	 */
	private static final String[] keysArr = { "Key" };

	/**
	 * <p>
	 * Returns the list of subclasses that inherit from this class.
	 *</p>
	 * @return An array of the class names of the subclasses
	 */
	public String[] getSubClassNames()
	{
		// A new zero-length array is returned rather than null, so callers can loop over the
		// result without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * <p>
	 * Gets a data entry class that contains the qualifiers, properties, methods, and parameters defined for this class
	 * </p>
	 * @return MofClass that represents this class
	 */
	public MofClass getDataEntryClass()
	{
		// The name passed here is the class name, and every BCM-specific property below repeats it
		// as its origin class. Renaming the class therefore means changing each of those
		// setOriginClass calls as well.
		MofClass deClass = new MofClass("BCM_GUI");
		// The superclass named here is why Caption, Description and ElementName further down
		// record CIM_ManagedElement as their origin class instead of BCM_GUI.
		deClass.setSuperClass("CIM_ManagedElement");

		// Every builder call sits in this one try block. If any helper throws DataEntryException,
		// all later members are skipped, and the class is returned holding only what was added
		// before the failure.
		try
		{
			// Class Qualifiers

			deClass.addQualifier(createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMLocalDataAdaptor", DataEntryDataType.STRING_TYPE));

			// Properties

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Property Key of type UINT8
			propertyQualifiers = new DataEntryQualifier[2];
			// The Boolean Key qualifier marks this property as the one that identifies an
			// instance.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Key is a UINT8 defaulting to 0 and, unlike the option properties that follow, gets
			// no Write qualifier.
			property = createProperty("Key", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);

			// Property SetsTableOption of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			// Write true lets clients set this option, and the next line gives it a System side
			// effect. ResetToDefault further down uses Instance instead.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			// ValueMap holds the legal codes as strings, and Values holds their labels. Both
			// arrays must keep the same length and order, because each code is matched to the
			// label at the same index.
			String setsTableValueMap[] = new String[4];
			setsTableValueMap[0] = "0"; 
			setsTableValueMap[1] = "1"; 
			setsTableValueMap[2] = "2"; 
			setsTableValueMap[3] = "3";
			propertyQualifiers[2] = createQualifier("ValueMap", setsTableValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String setsTableValues[] = new String[4];
			setsTableValues[0] = "Active Sets"; 
			setsTableValues[1] = "Active Application DNs"; 
			setsTableValues[2] = "Inactive DNs";
			setsTableValues[3] = "All DNs";
			// For example, a SetsTableOption of 2 sits at index 2 of the ValueMap and reads as
			// Inactive DNs. The default 0 reads as Active Sets.
			propertyQualifiers[3] = createQualifier("Values", setsTableValues, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default 0 is the first ValueMap code, so a new instance starts on the first
			// label of the list.
			property = createProperty("SetsTableOption", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);

			// Property LinesTableOption of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			// LinesTableOption follows the same pattern with five codes, 0 to 4. The default 0
			// reads as Active Physical Lines, and 4 reads as All Lines.
			String linesTableValueMap[] = new String[5];
			linesTableValueMap[0] = "0"; 
			linesTableValueMap[1] = "1"; 
			linesTableValueMap[2] = "2";
			linesTableValueMap[3] = "3"; 
			linesTableValueMap[4] = "4"; 
			propertyQualifiers[2] = createQualifier("ValueMap", linesTableValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String linesTableValues[] = new String[5];
			linesTableValues[0] = "Active Physical Lines"; 
			linesTableValues[1] = "Active VoIP Lines"; 
			linesTableValues[2] = "Target Lines";
			linesTableValues[3] = "Inactive Lines";
			linesTableValues[4] = "All Lines";
			propertyQualifiers[3] = createQualifier("Values", linesTableValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("LinesTableOption", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);
			
			// Property SWUpdateSource of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			String swUpdateSourceValueMap[] = new String[5];
			swUpdateSourceValueMap[0] = "0"; 
			swUpdateSourceValueMap[1] = "1"; 
			swUpdateSourceValueMap[2] = "2";
			swUpdateSourceValueMap[3] = "3"; 
			swUpdateSourceValueMap[4] = "4"; 
			propertyQualifiers[2] = createQualifier("ValueMap", swUpdateSourceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Code 3 maps to FTP Server and code 4 to HTTP Server. This is the only list in the
			// class with HTTP Server, and it has no SFTP Server entry.
			String swUpdateSourceValues[] = new String[5];
			swUpdateSourceValues[0] = "USB Storage Device"; 
			swUpdateSourceValues[1] = "My Computer"; 
			swUpdateSourceValues[2] = "Network Folder";
			swUpdateSourceValues[3] = "FTP Server";
			swUpdateSourceValues[4] = "HTTP Server";
			propertyQualifiers[3] = createQualifier("Values", swUpdateSourceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("SWUpdateSource", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);
			
			// Property BackupDestination of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			// BackupDestination has six codes, 0 to 5, so the default 0 means BCM and 5 means SFTP
			// Server.
			String backupDestinationValueMap[] = new String[6];
			backupDestinationValueMap[0] = "0"; 
			backupDestinationValueMap[1] = "1"; 
			backupDestinationValueMap[2] = "2";
			backupDestinationValueMap[3] = "3"; 
			backupDestinationValueMap[4] = "4"; 
			backupDestinationValueMap[5] = "5"; 
			propertyQualifiers[2] = createQualifier("ValueMap", backupDestinationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String backupDestinationValues[] = new String[6];
			backupDestinationValues[0] = "BCM";
			backupDestinationValues[1] = "My Computer";
			backupDestinationValues[2] = "Network Folder"; 
			backupDestinationValues[3] = "USB Storage Device";
			backupDestinationValues[4] = "FTP Server";
			backupDestinationValues[5] = "SFTP Server";
			propertyQualifiers[3] = createQualifier("Values", backupDestinationValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("BackupDestination", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);
	
			// Property BackupSchedDestination of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			String backupSchedDestinationValueMap[] = new String[5];
			backupSchedDestinationValueMap[0] = "0"; 
			backupSchedDestinationValueMap[1] = "1"; 
			backupSchedDestinationValueMap[2] = "2";
			backupSchedDestinationValueMap[3] = "3"; 
			backupSchedDestinationValueMap[4] = "4"; 
			propertyQualifiers[2] = createQualifier("ValueMap", backupSchedDestinationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// This list is the BackupDestination list without My Computer, so the labels shift.
			// Code 1 here is Network Folder, while in BackupDestination code 1 is My Computer, so
			// a code only has meaning within its own property.
			String backupSchedDestinationValues[] = new String[5];
			backupSchedDestinationValues[0] = "BCM";
			backupSchedDestinationValues[1] = "Network Folder"; 
			backupSchedDestinationValues[2] = "USB Storage Device";
			backupSchedDestinationValues[3] = "FTP Server";
			backupSchedDestinationValues[4] = "SFTP Server";
			propertyQualifiers[3] = createQualifier("Values", backupSchedDestinationValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("BackupSchedDestination", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);			

			// Property RestoreSource of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			String restoreSourceValueMap[] = new String[7];
			restoreSourceValueMap[0] = "0"; 
			restoreSourceValueMap[1] = "1"; 
			restoreSourceValueMap[2] = "2";
			restoreSourceValueMap[3] = "3"; 
			restoreSourceValueMap[4] = "4"; 
			restoreSourceValueMap[5] = "5"; 
			restoreSourceValueMap[6] = "6"; 
			propertyQualifiers[2] = createQualifier("ValueMap", restoreSourceValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// RestoreSource keeps the BackupDestination labels at codes 0 to 5 and adds Factory
			// Default as code 6, for seven entries in both arrays.
			String restoreSourceValues[] = new String[7];
			restoreSourceValues[0] = "BCM";
			restoreSourceValues[1] = "My Computer"; 
			restoreSourceValues[2] = "Network Folder";
			restoreSourceValues[3] = "USB Storage Device";
			restoreSourceValues[4] = "FTP Server";
			restoreSourceValues[5] = "SFTP Server";
			restoreSourceValues[6] = "Factory Default";
			propertyQualifiers[3] = createQualifier("Values", restoreSourceValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("RestoreSource", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);						
			
			// Property LogTransferDestination of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			String logTransferDestinationValueMap[] = new String[5];
			logTransferDestinationValueMap[0] = "0"; 
			logTransferDestinationValueMap[1] = "1"; 
			logTransferDestinationValueMap[2] = "2";
			logTransferDestinationValueMap[3] = "3"; 
			logTransferDestinationValueMap[4] = "4"; 
			propertyQualifiers[2] = createQualifier("ValueMap", logTransferDestinationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Log transfer labels start with USB Storage Device at code 0, whereas the backup and
			// restore lists use 0 for BCM.
			String logTransferDestinationValues[] = new String[5];
			logTransferDestinationValues[0] = "USB Storage Device";
			logTransferDestinationValues[1] = "My Computer"; 
			logTransferDestinationValues[2] = "Network Folder";
			logTransferDestinationValues[3] = "FTP Server";
			logTransferDestinationValues[4] = "SFTP Server";
			propertyQualifiers[3] = createQualifier("Values", logTransferDestinationValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("LogTransferDestination", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);						
	
			// Property LogSchedDestination of type UINT8
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("SideEffect", "System", DataEntryDataType.STRING_TYPE);
		
			String logSchedDestinationValueMap[] = new String[5];
			logSchedDestinationValueMap[0] = "0"; 
			logSchedDestinationValueMap[1] = "1"; 
			logSchedDestinationValueMap[2] = "2";
			logSchedDestinationValueMap[3] = "3"; 
			logSchedDestinationValueMap[4] = "4"; 
			propertyQualifiers[2] = createQualifier("ValueMap", logSchedDestinationValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// These are the same five codes and labels as LogTransferDestination, but the two
			// arrays are built separately, so editing one list leaves the other unchanged.
			String logSchedDestinationValues[] = new String[5];
			logSchedDestinationValues[0] = "USB Storage Device";
			logSchedDestinationValues[1] = "My Computer"; 
			logSchedDestinationValues[2] = "Network Folder";
			logSchedDestinationValues[3] = "FTP Server";
			logSchedDestinationValues[4] = "SFTP Server";
			propertyQualifiers[3] = createQualifier("Values", logSchedDestinationValues, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("LogSchedDestination", new UnsignedInt8("0"), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);
		
			// PatchDirectory is writable free text. It gets only the Write qualifier, with no
			// SideEffect, ValueMap or Values.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("PatchDirectory", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);						

			// In both endpoint type properties, Write sits at index 0, so ValueMap and Values move
			// to indexes 1 and 2 instead of 2 and 3. No SideEffect qualifier is set on these.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			String newEndpointTypeValueMap[] = new String[2];
			newEndpointTypeValueMap[0] = "0"; 
			newEndpointTypeValueMap[1] = "1"; 
			propertyQualifiers[1] = createQualifier("ValueMap", newEndpointTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String newEndpointTypeValues[] = new String[2];
			newEndpointTypeValues[0] = "ISDN";
			newEndpointTypeValues[1] = "Modem";
			propertyQualifiers[2] = createQualifier("Values", newEndpointTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// NewEndpointType offers two codes: 0 for ISDN and 1 for Modem.
			property = createProperty("NewEndpointType", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);					
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);		
			String keycodeEndpointTypeValueMap[] = new String[3];
			keycodeEndpointTypeValueMap[0] = "0"; 
			keycodeEndpointTypeValueMap[1] = "1";
			// The codes are not contiguous. Code 4 maps to PPPoE through its position at index 2,
			// and codes 2 and 3 have no label for this property.
			keycodeEndpointTypeValueMap[2] = "4";
			propertyQualifiers[1] = createQualifier("ValueMap", keycodeEndpointTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			String keycodeEndpointTypeValues[] = new String[3];
			keycodeEndpointTypeValues[0] = "ISDN";
			keycodeEndpointTypeValues[1] = "Modem";
			keycodeEndpointTypeValues[2] = "PPPoE";
			propertyQualifiers[2] = createQualifier("Values", keycodeEndpointTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// KeycodeEndpointType adds PPPoE, which NewEndpointType lacks, while both give ISDN
			// and Modem the same codes, 0 and 1.
			property = createProperty("KeycodeEndpointType", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_GUI");
			deClass.addProperty(property);	

			// Property Caption of type STRING
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen 64, typed as UINT64, is the only length limit set in this class, and it
			// applies to Caption alone.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin class CIM_ManagedElement records that Caption, Description and ElementName
			// are inherited from the superclass rather than declared by BCM_GUI.
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			// Property Description of type STRING
			propertyQualifiers = new DataEntryQualifier[1];

			// Description and ElementName each get a one-slot qualifier array in which no
			// qualifier is created.
			property = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			// Property ElementName of type STRING
			propertyQualifiers = new DataEntryQualifier[1];

			property = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ManagedElement");
			deClass.addProperty(property);

			// Methods

			// Method Reset To Default
			DataEntryQualifier[] resetToDefaultQualifiers = new DataEntryQualifier[2];
			// The side effect here is Instance, whereas the writable properties use System.
			resetToDefaultQualifiers[0] = createQualifier("SideEffect", "Instance", DataEntryDataType.STRING_TYPE);

			// ResetToDefault declares no parameters: null is passed in place of a parameter array.
			DataEntryParameter[] resetToDefaultParameters = null;

			// The method is recorded as declared by BCM_GUI, with a Boolean return type and the
			// Instance side-effect qualifier built above.
			DataEntryMethod resetToDefaultMethod = createMethod("ResetToDefault", "BCM_GUI", null, 0, DataEntryDataType.BOOLEAN_TYPE, resetToDefaultParameters, resetToDefaultQualifiers);
			deClass.addMethod(resetToDefaultMethod);

		}
		catch(DataEntryException deException)
		{
			// The failure is only printed and not rethrown, so the caller receives a class either
			// way and gets no signal that members may be missing.
			deException.printStackTrace();
		}
		// The same MofClass is returned on success and after a caught failure. In the failure case
		// it holds only the members added before the exception.
		return deClass;
	}

}
