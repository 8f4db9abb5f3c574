/*
 * Builds the schema description of the BCM_MX50ChassisFan class for the data-model engine.
 * getDataEntryClass creates a MofClass under the superclass BCM_HardwareInventory and attaches
 * three class-level qualifiers. It then adds properties one block at a time in a fixed pattern:
 * fill a qualifier array, call createProperty with a name, default value and data type, stamp the
 * origin class, and add the result. The only shared state is the two constant fields, so each call
 * builds a fresh, independent MofClass. A DataEntryException raised inside the build is printed
 * and swallowed, so the caller still receives a MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Calls createQualifier and createProperty, which are not declared here and so come from
 * DataModelBean or its ancestors; the subclass holds no per-instance state beyond the version
 * constant.
 */
public class bcm_mx50chassisfanbean extends DataModelBean
{
	/**
	 * Holds the names of the same two properties that getDataEntryClass marks with a Key qualifier
	 * of true, Tag and CreationClassName, in that order.
	 */
	private static final String[] keysArr = {"Tag","CreationClassName"};
	/**
	 * Feeds the class-level Version qualifier, so changing it changes the version string carried
	 * by every MofClass built afterwards.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Returns a new empty array on each call, so no subclass names are reported and callers can
	 * iterate the result without a null check.
	 */
	public String [] getSubClassNames()
	{ 
		return new String[]{};
	}
	
	/**
	 * Assembles the full class description from scratch on every call: three class qualifiers,
	 * then 45 properties when no exception occurs. Properties are handed to addProperty in the
	 * order the blocks appear here.
	 */
	public MofClass getDataEntryClass()
	{ 
		MofClass mc = new MofClass("BCM_MX50ChassisFan");
		DataEntryProperty dp;
		DataEntryQualifier[] dq;
		// setSuperClass runs before the try, so the superclass link is already set even if a later
		// qualifier or property step fails.
		mc.setSuperClass("BCM_HardwareInventory");
		try{

			// Each createQualifier call takes a qualifier name, a value object and the
			// DataEntryDataType for that value; every qualifier below follows this three-argument
			// pattern.
			mc.addQualifier(createQualifier(new String("Provider"),new String("c++::BCMInventoryProvider"),DataEntryDataType.STRING_TYPE));
			mc.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			// Provider and Adaptor values are stored as plain strings with their c++:: and java:
			// prefixes; nothing in this method resolves or loads what they name.
			mc.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			
			//property Tag
			dq = new DataEntryQualifier[4];
			// Tag and CreationClassName are the only properties marked Key. Both also carry
			// Override with their own name, which in CIM terms restates the inherited property in
			// this class rather than adding a new one.
			dq[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("Override"),new String("Tag"),DataEntryDataType.STRING_TYPE);
			// MaxLen 256 is the limit on most string properties, but SKU, Version and Caption use
			// 64 and Status uses 10. A change to the shared limit must therefore touch each block
			// separately.
			dq[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// Like every string property here, the default passed to createProperty is an empty
			// string.
			dp = createProperty(new String("Tag"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			// Every property in this method gets BCM_HardwareInventory as its origin class,
			// matching the superclass set above, including properties that carry no Override
			// qualifier.
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property CreationClassName
			dq = new DataEntryQualifier[4];
			dq[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
			dq[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Name
			dq = new DataEntryQualifier[3];
			// From here most properties carry Write set to true and no Key; the two Key properties
			// above carry no Write qualifier.
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property HierarchicalLocation
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("HierarchicalLocation"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Resource
			dq = new DataEntryQualifier[4];
			// Resource is the only property here with a numeric code table. ValueMap lists the
			// stored codes as strings, and Values gives the label at the same index. Both arrays
			// hold 62 entries and must stay equal in length and matching in order.
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Pairing example: index 0 maps "0" to "Unknown" and index 2 maps "10001" to "SC
			// EXP-3". Inserting a code without inserting its label at the same position shifts
			// every later label onto the wrong code.
			String [] vm = {new String("0"),new String("10000"),new String("10001"),new String("10003"),
				new String("10005"),new String("10007"),new String("10009"),new String("10011"),new String("20000"),
				new String("20003"),new String("20004"),new String("20005"),new String("20006"),new String("20011"),
				new String("20012"),new String("20013"),new String("30000"),new String("32818"),new String("33073"),
				new String("30517"),new String("31026"),new String("31027"),new String("31539"),new String("31540"),
				new String("31794"),new String("40000"),new String("40001"),new String("40002"),new String("40003"),
				new String("40004"),new String("50000"),new String("50001"),new String("50002"),new String("50003"),
				new String("50004"),new String("50005"),new String("50006"),new String("50007"),new String("50008"),
				new String("50009"),new String("50010"),new String("50011"),new String("50012"),new String("50013"),
				new String("50014"),new String("50015"),new String("50016"),new String("50017"),new String("50018"),
				new String("50019"),new String("50020"),new String("60000"),new String("60001"),new String("60002"),
				new String("70000"),new String("70001"),new String("70002"),new String("70003"),new String("70004"),
				new String("70005"),new String("70006"),new String("70007")};
			dq[1] = createQualifier(new String("ValueMap"),vm,DataEntryDataType.STRING_ARRAY_TYPE);
			String [] v = {new String("Unknown"),new String("Unknown"),new String("SC EXP-3"),new String("SC EXP-6"),
				new String("MBM EXP-1"),new String("MBM EXP-6"),new String("BCM300"),new String("BCM600"),
				new String("Unknown"),new String("PP SC"),new String("BTI SC"),new String("TC SC"),
				new String("AP SC"),new String("DS-32 SC"),new String("GAS-8 SC"),new String("GAT-8 SC"),
				new String("Unknown"),new String("MI CDC"),new String("MPE CDC"),new String("FE-4 CDC"),
				new String("DT-1 CDC"),new String("DT-2 CDC"),new String("BRI-1 CDC"),new String("BRI-2 CDC"),
				new String("Serial-1 CDC"),new String("Unknown"),new String("Serial port"),new String("Ethernet port"),
				new String("USB port"),new String("T1/E1 port"),new String("Unknown"),new String("DSM16 MBM"),
				new String("DSM16+ MBM"),new String("DSM32 MBM"),new String("DSM32+ MBM"),new String("ASM MBM"),
				new String("ASM+ MBM"),new String("4x16 MBM"),new String("8x16 MBM"),new String("CTM4/GATM4 MBM"),
				new String("CTM8/GATM8 MBM"),new String("ADID4 MBM"),new String("ADID8 MBM"),new String("BRIM MBM"),
				new String("DTM MBM"),new String("FEM-1 MBM"),new String("FEM-2 MBM"),new String("FEM-3 MBM"),
				new String("FEM-4 MBM"),new String("FEM-5 MBM"),new String("FEM-6 MBM"),new String("Unknown"),
				new String("Norstar SM"),new String("Norstar TM"),new String("Unknown"),new String("LOOP TC"),
				new String("DTD TC"),new String("E&M TC"),new String("BRI-ST4 TC"),new String("BRI-ST2 TC"),
				new String("BRI-U2 TC"),new String("BRI-U4 TC")};
			dq[2] = createQualifier(new String("Values"),v,DataEntryDataType.STRING_ARRAY_TYPE);
			// Resource is typed SINT32 with a default of Integer 0, whose string form "0" is the
			// first ValueMap entry and so reads as "Unknown".
			dp = createProperty(new String("Resource"),new Integer("0"),DataEntryDataType.SINT32_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Detected
			dq = new DataEntryQualifier[2];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// new Boolean("") yields false, because the Boolean string constructor returns true
			// only for "true", ignoring case. Detected, IsFRU, PresenceDefect, PoweredOn and
			// CanBeFRUed all default to false this way.
			dp = createProperty(new String("Detected"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property UserLabel
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("UserLabel"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property AssetID
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("AssetID"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Description
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property SupplierName
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("SupplierName"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property SupplierSerialNumber
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("SupplierSerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property FirmwareVersion
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("FirmwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property HardwareVersion
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("HardwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property SoftwareVersion
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("SoftwareVersion"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property OwnerName
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("OwnerName"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Location
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("Location"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property IsFRU
			dq = new DataEntryQualifier[2];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dp = createProperty(new String("IsFRU"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property FRU_CPC_Code
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("FRU_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property FRU_PEC_Code
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("FRU_PEC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PCP_CPC_Code
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PCP_CPC_Code"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PCP_PEC_Number
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PCP_PEC_Number"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PCP_PEC_ReleaseNumber
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PCP_PEC_ReleaseNumber"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PresenceDefect
			dq = new DataEntryQualifier[2];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dp = createProperty(new String("PresenceDefect"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PartInfo1
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PartInfo1"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PartInfo2
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PartInfo2"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PartInfo3
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PartInfo3"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PartInfo4
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			dq[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("PartInfo4"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property ElementName
			dq = new DataEntryQualifier[2];
			// ElementName carries Override but no Key, Write or MaxLen. Its MappingStrings value
			// uses the MIB.IETF|module.object form, which the Manufacturer, Model, SerialNumber,
			// Version, PartNumber, OtherIdentifyingInfo, VendorEquipmentType, UserTracking and
			// CanBeFRUed blocks also use.
			dq[0] = createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			// Each MappingStrings value in this method is a one-element String array passed with
			// STRING_ARRAY_TYPE, so the qualifier keeps an array type even with a single mapping.
			String[] ms = {new String("MIB.IETF|Entity-MIB.entPhysicalName")};
			dq[1] = createQualifier(new String("MappingStrings"),ms,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Manufacturer
			dq = new DataEntryQualifier[3];
			// Manufacturer, Model, SerialNumber, Version and PartNumber carry MaxLen and
			// MappingStrings but no Write qualifier, unlike the descriptive strings earlier in the
			// method.
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ms1 = {new String("MIB.IETF|Entity-MIB.entPhysicalMfgName")};
			dq[1] = createQualifier(new String("MappingStrings"),ms1,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("Manufacturer"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Model
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ms2 = {new String("MIB.IETF|Entity-MIB.entPhysicalDescr")};
			dq[1] = createQualifier(new String("MappingStrings"),ms2,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("Model"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property SKU
			dq = new DataEntryQualifier[2];
			// SKU is limited to 64 characters rather than 256 and has no mapping string.
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("SKU"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property SerialNumber
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ms3 = {new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum")};
			dq[1] = createQualifier(new String("MappingStrings"),ms3,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("SerialNumber"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Version
			dq = new DataEntryQualifier[3];
			// This Version property is separate from the class-level Version qualifier of the same
			// name: the qualifier holds versionStr, while this property defaults to an empty
			// string with a MaxLen of 64.
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] ms4 = {new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev")};
			dq[1] = createQualifier(new String("MappingStrings"),ms4,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PartNumber
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] ms5 = {new String("MIB.IETF|Entity-MIB.entPhysicalModelName")};
			dq[1] = createQualifier(new String("MappingStrings"),ms5,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("PartNumber"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property OtherIdentifyingInfo
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String [] ms6 = {new String("MIB.IETF|Entity-MIB.entPhysicalAlias")};
			dq[1] = createQualifier(new String("MappingStrings"),ms6,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("OtherIdentifyingInfo"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property PoweredOn
			dq = new DataEntryQualifier[1];
			// PoweredOn has no qualifier values set and defaults to false through the same Boolean
			// constructor rule described for Detected.
			dp = createProperty(new String("PoweredOn"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property ManufactureDate
			dq = new DataEntryQualifier[1];
			// ManufactureDate and InstallDate are the only DATETIME_TYPE properties; each default
			// is a DataEntryDateTime built from an empty string.
			dp = createProperty(new String("ManufactureDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property VendorEquipmentType
			dq = new DataEntryQualifier[2];
			String[] ms7 = {new String("MIB.IETF|Entity-MIB.entPhysicalVendorType")};
			dq[0] = createQualifier(new String("MappingStrings"),ms7,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("VendorEquipmentType"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property UserTracking
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] ms8 = {new String("MIB.IETF|Entity-MIB.entPhysicalAssetID")};
			dq[1] = createQualifier(new String("MappingStrings"),ms8,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("UserTracking"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property CanBeFRUed
			dq = new DataEntryQualifier[2];
			String[] ms9 = {new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU")};
			dq[0] = createQualifier(new String("MappingStrings"),ms9,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("CanBeFRUed"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property InstallDate
			dq = new DataEntryQualifier[2];
			// InstallDate is mapped to a MIF.DMTF entry rather than an Entity-MIB object, the only
			// mapping of that kind in this class.
			String[] ms10 = {new String("MIF.DMTF|ComponentID|001.5")};
			dq[0] = createQualifier(new String("MappingStrings"),ms10,DataEntryDataType.STRING_ARRAY_TYPE);
			dp = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property OperationalStatus
			dq = new DataEntryQualifier[5];
			// Codes 0 through 18 are listed singly, then ".." and "0x8000.." are range entries in
			// CIM ValueMap syntax. Paired with Values below, index 19 maps ".." to "DMTF Reserved"
			// and index 20 maps "0x8000.." to "Vendor Reserved", so both arrays hold 21 entries.
			String [] vm2 = {new String("0"),new String("1"),new String("2"),new String("3"),
			new String("4"),new String("5"),new String("6"),new String("7"),
			new String("8"),new String("9"),new String("10"),new String("11"),
			new String("12"),new String("13"),new String("14"),new String("15"),
			new String("16"),new String("17"),new String("18"),new String(".."),new String("0x8000..")};
			dq[0] = createQualifier(new String("ValueMap"),vm2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] v2 = {new String("Unknown"),new String("Other"),new String("OK"),new String("Degraded"),
			new String("Stressed"),new String("Predictive Failure"),new String("Error"),new String("Non-Recoverable Error"),
			new String("Starting"),new String("Stopping"),new String("Stopped"),new String("In Service"),
			new String("No Contact"),new String("Lost Communication"),new String("Aborted"),new String("Dormant"),
			new String("Supporting Entity in Error"),new String("Completed"),new String("Power Mode"),new String("DMTF Reserved"),
			new String("Vendor Reserved")};
			dq[1] = createQualifier(new String("Values"),v2,DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed and ModelCorrespondence link OperationalStatus to
			// StatusDescriptions, and the next block links them back. An entry in one array is
			// thus described by the entry at the same index in the other, so the two definitions
			// should be changed together.
			dq[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String [] ms11 = {new String("CIM_ManagedSystemElement.StatusDescriptions")};
			dq[3] = createQualifier(new String("ModelCorrespondence"),ms11,DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is an array of UnsignedInt16 whose default is an empty array, so
			// the description itself supplies no status codes.
			dp = createProperty(new String("OperationalStatus"),new UnsignedInt16[]{},DataEntryDataType.UINT16_ARRAY_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property StatusDescriptions
			dq = new DataEntryQualifier[3];
			dq[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] ms12 = {new String("CIM_ManagedSystemElement.OperationalStatus")};
			dq[1] = createQualifier(new String("ModelCorrespondence"),ms12,DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions defaults to an empty String array, matching the empty default of
			// its indexed partner above.
			dp = createProperty(new String("StatusDescriptions"),new String[]{},DataEntryDataType.STRING_ARRAY_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Status
			dq = new DataEntryQualifier[4];
			String[] dep = {new String("CIM_ManagedSystemElement.OperationalStatus")};
			// Status is marked Deprecated, and the Deprecated value names OperationalStatus as the
			// property that replaces it.
			dq[0] = createQualifier(new String("Deprecated"),dep,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] vm3 = {new String("OK"),new String("Error"),new String("Degraded"),new String("Unknown"),
			new String("Pred Fail"),new String("Starting"),new String("Stopping"),new String("Service"),
			new String("Stressed"),new String("NonRecover"),new String("No Contact"),new String("Lost Comm"),
			new String("Stopped")};
			// This ValueMap holds the status words themselves and has no matching Values
			// qualifier, so the word is stored directly as the string value.
			dq[1] = createQualifier(new String("ValueMap"),vm3,DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 equals the length of the longest entries, "NonRecover" and "No Contact";
			// adding a longer status word would exceed this limit.
			dq[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
			//property Caption
			dq = new DataEntryQualifier[2];
			// Caption is the last property added and is limited to 64 characters.
			dq[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			dp = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,dq);
			dp.setOriginClass("BCM_HardwareInventory");
			mc.addProperty(dp);
		}catch(DataEntryException de)
		{
			// A DataEntryException thrown anywhere in the try lands here and skips every later
			// block. The stack trace is printed, and the class keeps whatever qualifiers and
			// properties were added before the failure.
			de.printStackTrace();
		}
		// The MofClass is returned whether or not that exception occurred, so a partial
		// description is distinguishable only by inspecting its properties, not by the return
		// value.
		return mc;
	}
}
