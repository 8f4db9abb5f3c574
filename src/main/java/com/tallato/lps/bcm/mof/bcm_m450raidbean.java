/*
 * Builds, in memory, the schema of a management class named BCM_M450Raid that extends CIM_Service:
 * class qualifiers first, then typed properties with their qualifiers and default values, then
 * three methods. The work is done in one pass by getDataEntryClass, which creates a new MofClass
 * on each call, fills it in a fixed order and returns it. Each property block fills a qualifier
 * array, sets a placeholder or default value, creates the property, stamps its origin class and
 * adds it. The only shared state is the constant version text and the list of key names; the class
 * holds no per-instance data.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds only the class definition and the defaults placed on each property; no instance values are
 * stored here, so instances of BCM_M450Raid are produced elsewhere.
 */
public class bcm_m450raidbean extends DataModelBean {

	/**
	 * Published as the class-level Version qualifier; this is the one place the version text is
	 * set, so changing it changes what every built class reports.
	 */
	private final String versionStr =  "1.0.0";

	/**
	 * Lists the same four properties, in the same order, that getDataEntryClass marks with
	 * Key=true; keep both in step when a key is added, removed or renamed.
	 */
	private static final String[] keysArr = {
			"SystemCreationClassName",
			"SystemName",
			"CreationClassName",
			"Name"
	};


	/**
	 * Returns a fresh zero-length array on each call, never null, so callers can iterate the
	 * result without a null check.
	 */
	public String[] getSubClassNames() {
		return new String[] {};
	}

	/**
	 * Rebuilds the whole definition on every call; nothing is cached, and the only input outside
	 * the method body is versionStr.
	 */
	public MofClass getDataEntryClass() {
		// The seven RAID-specific properties below pass this same name to setOriginClass, so a
		// rename must also change those strings.
		MofClass mofClass = new MofClass("BCM_M450Raid");
		// Inherited properties below name CIM_Service as their origin to match this superclass;
		// only RequestStateChange names CIM_EnabledLogicalElement instead.
		mofClass.setSuperClass("CIM_Service");

		// Mof Class Qualifiers
		try {
			// Reused for the three class-level qualifiers; each createQualifier result is added
			// before the variable is overwritten.
			DataEntryQualifier qualifier = null;
			// Each property block assigns a new array here rather than refilling the previous one,
			// so no two properties are handed the same array object.
			DataEntryQualifier[] qualifiers = null;

			// The Provider value is passed verbatim as a string; nothing in this code checks it.
			qualifier = createQualifier(new String("Provider"),new String("c++::BCMRaid450Provider"), DataEntryDataType.STRING_TYPE);
			mofClass.addQualifier(qualifier);

			// The value clients see is the text of versionStr, "1.0.0", copied into a new String.
			qualifier = createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE);
			mofClass.addQualifier(qualifier);

			// The adaptor is named by a "java:"-prefixed fully qualified class name held in a
			// string, so moving or renaming that class is not caught at compile time and needs
			// this text changed by hand.
			qualifier = createQualifier(new String("Adaptor"), new String( "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE);
			mofClass.addQualifier(qualifier);


			// Overwritten by each block before use; the previous property has already been added
			// to mofClass when this happens.
			DataEntryProperty prop = null;

			// Holds the default for the property being built; its Java type must match the
			// DataEntryDataType passed beside it, e.g. String with STRING_TYPE and UnsignedInt8
			// with UINT8_TYPE.
			Object objectVal = null;

			// Properties

			qualifiers = new DataEntryQualifier[5];
			// First of four key properties sharing one shape: Key and Read true, an Override
			// naming the property itself, and MaxLen 256.
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"),new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			// An empty string is the placeholder for each key; actual key values come with
			// instances, not with this definition.
			prop = createProperty(new String("SystemCreationClassName"), objectVal, DataEntryDataType.STRING_TYPE,qualifiers);
			// Keys are inherited, so their origin is CIM_Service rather than BCM_M450Raid.
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Second key, identical in shape to the first apart from its name and the Override
			// value.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"),new String("SystemName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("SystemName"), objectVal, DataEntryDataType.STRING_TYPE,qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Third key; its Override again names the property itself.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"),new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("CreationClassName"), objectVal, DataEntryDataType.STRING_TYPE,qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Fourth and last key; together with the three above it is what keysArr lists.
			qualifiers = new DataEntryQualifier[5];
			qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("Override"),new String("Name"), DataEntryDataType.STRING_TYPE);
			qualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("Name"), objectVal, DataEntryDataType.STRING_TYPE,qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Read is the only qualifier, so RAIDAuthorized is reported but not writable through
			// this definition.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Boolean's String constructor returns true only for "true" ignoring case, so the
			// empty string gives a default of false.
			objectVal = new Boolean("");
			prop = createProperty(new String("RAIDAuthorized"), objectVal, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			// First of seven properties whose origin is this class itself rather than CIM_Service.
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// AdminStatus is the only property here that carries both Read and Write, and the only
			// one with a SideEffect qualifier.
			qualifiers = new DataEntryQualifier[6];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
			// ValueMap and Values pair by position and must stay the same length: code "1" reads
			// as Disabled and "2" as Enabled.
			String[] s0_AdminStatus = new String[] { new String("1"),new String("2")};
			qualifiers[3] = createQualifier(new String("ValueMap"), s0_AdminStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_AdminStatus = new String[] { new String("Disabled"),new String("Enabled")};
			qualifiers[4] = createQualifier(new String("Values"), s1_AdminStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT8 type passed to createProperty has to match the UnsignedInt8 wrapper used
			// for the default.
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("AdminStatus"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Read-only status with four codes; by position, a value of 2 reads as Synchronizing
			// and 3 as Active.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_OperStatus = new String[] { new String("0"),new String("1"),new String("2"),new String("3")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_OperStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_OperStatus = new String[] { new String("Unknown"),new String("Inactive"),new String("Synchronizing"),new String("Active")};
			qualifiers[2] = createQualifier(new String("Values"), s1_OperStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("OperStatus"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Six codes paired by position, e.g. 2 reads as Failed and 4 as Synchronized.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_HDD1Status = new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_HDD1Status, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_HDD1Status = new String[] { new String("Unknown"),new String("NA"),new String("Failed"),new String("In Progress"),new String("Synchronized"),new String("Active")};
			qualifiers[2] = createQualifier(new String("Values"), s1_HDD1Status, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("HDD1Status"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Uses the same codes and labels as HDD1Status but in separate arrays, so editing one
			// drive's lists leaves the other unchanged.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_HDD2Status = new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_HDD2Status, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_HDD2Status = new String[] { new String("Unknown"),new String("NA"),new String("Failed"),new String("In Progress"),new String("Synchronized"),new String("Active")};
			qualifiers[2] = createQualifier(new String("Values"), s1_HDD2Status, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("HDD2Status"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Four codes; by position, 2 reads as In Progress and 3 as Completed.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_RebuildStatus = new String[] { new String("0"),new String("1"),new String("2"),new String("3")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_RebuildStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_RebuildStatus = new String[] { new String("Unknown"),new String("NA"),new String("In Progress"),new String("Completed")};
			qualifiers[2] = createQualifier(new String("Values"), s1_RebuildStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("RebuildStatus"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Three codes; 0 reads as Unknown, 1 as HDD-1 and 2 as HDD-2.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_PrimaryDrive = new String[] { new String("0"),new String("1"),new String("2")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_PrimaryDrive, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_PrimaryDrive = new String[] { new String("Unknown"),new String("HDD-1"),new String("HDD-2")};
			qualifiers[2] = createQualifier(new String("Values"), s1_PrimaryDrive, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new UnsignedInt8("");
			prop = createProperty(new String("PrimaryDrive"), objectVal, DataEntryDataType.UINT8_TYPE, qualifiers);
			prop.setOriginClass("BCM_M450Raid");
			mofClass.addProperty(prop);


			// Carries Write without Read, unlike the RAID properties above; its length limit is
			// MaxLen 64.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// The mapping string is passed as a one-element array because the qualifier type is
			// STRING_ARRAY_TYPE, not STRING_TYPE.
			String[] s0_PrimaryOwnerName = new String[] { new String("MIF.DMTF|General Information|001.3")};
			qualifiers[2] = createQualifier(new String("MappingStrings"), s0_PrimaryOwnerName, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("PrimaryOwnerName"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Same shape as PrimaryOwnerName except MaxLen is 256 instead of 64.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] s0_PrimaryOwnerContact = new String[] { new String("MIF.DMTF|General Information|001.4")};
			qualifiers[2] = createQualifier(new String("MappingStrings"), s0_PrimaryOwnerContact, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("PrimaryOwnerContact"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Deprecated points to CIM_Service.EnabledDefault; the ValueMap holds text values with
			// no Values qualifier, and MaxLen 10 fits the longest entry, "Automatic" at 9
			// characters.
			qualifiers = new DataEntryQualifier[4];
			String[] s0_StartMode = new String[] { new String("CIM_Service.EnabledDefault")};
			qualifiers[0] = createQualifier(new String("Deprecated"), s0_StartMode, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_StartMode = new String[] { new String("Automatic"),new String("Manual")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s1_StartMode, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("StartMode"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// No qualifier is assigned; the default is false because the Boolean String
			// constructor yields false for "".
			qualifiers = new DataEntryQualifier[1];
			objectVal = new Boolean("");
			prop = createProperty(new String("Started"), objectVal, DataEntryDataType.BOOLEAN_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// ValueMap and Values both have 13 entries; ranges such as "11..32767" are single
			// strings, paired here with DMTF Reserved.
			qualifiers = new DataEntryQualifier[4];
			String[] s0_EnabledState = new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),
					new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11..32767"),new String("32768..65535")};
			qualifiers[0] = createQualifier(new String("ValueMap"), s0_EnabledState, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_EnabledState = new String[] { new String("Unknown"),new String("Other"),new String("Enabled"),new String("Disabled"),
					new String("Shutting Down"),new String("Not Applicable"),new String("Enabled but Offline"),new String("In Test"),new String("Deferred"),
					new String("Quiesce"),new String("Starting"),new String("DMTF Reserved"),new String("Vendor Reserved")};
			qualifiers[1] = createQualifier(new String("Values"), s1_EnabledState, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s2_EnabledState = new String[] { new String("CIM_EnabledLogicalElement.OtherEnabledState")};
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), s2_EnabledState, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default code 5 sits at position 5 of the ValueMap, so it reads as Not Applicable.
			objectVal = new UnsignedInt16("5");
			prop = createProperty(new String("EnabledState"), objectVal, DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// OtherEnabledState and EnabledState name each other through ModelCorrespondence, so a
			// rename of either needs both strings changed.
			qualifiers = new DataEntryQualifier[2];
			String[] s0_OtherEnabledState = new String[] { new String("CIM_EnabledLogicalElement.EnabledState")};
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"), s0_OtherEnabledState, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("OtherEnabledState"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// This ValueMap starts at 2, so position and code differ: "5" is at position 3 and
			// pairs with No Change; both arrays have 12 entries.
			qualifiers = new DataEntryQualifier[4];
			String[] s0_RequestedState = new String[] { new String("2"),new String("3"),new String("4"),new String("5"),new String("6"),new String("7"),
					new String("8"),new String("9"),new String("10"),new String("11"),new String(".."),new String("32768..65535")};
			qualifiers[0] = createQualifier(new String("ValueMap"), s0_RequestedState, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_RequestedState = new String[] { new String("Enabled"),new String("Disabled"),new String("Shut Down"),new String("No Change"),new String("Offline"),
					new String("Test"),new String("Deferred"),new String("Quiesce"),new String("Reboot"),new String("Reset"),new String("DMTF Reserved"),new String("Vendor Reserved")};
			qualifiers[1] = createQualifier(new String("Values"), s1_RequestedState, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s2_RequestedState = new String[] { new String("CIM_EnabledLogicalElement.EnabledState")};
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), s2_RequestedState, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 therefore reads as No Change.
			objectVal = new UnsignedInt16("5");
			prop = createProperty(new String("RequestedState"), objectVal, DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// The ValueMap skips code 4, so position 2 holds "5" and pairs with Not Applicable;
			// both arrays have 7 entries.
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] s0_EnabledDefault = new String[] { new String("2"),new String("3"),new String("5"),new String("6"),new String("7"),
					new String("8..32767"),new String("32768..65535")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_EnabledDefault, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_EnabledDefault = new String[] { new String("Enabled"),new String("Disabled"),new String("Not Applicable"),
					new String("Enabled but Offline"),new String("No Default"),new String("DMTF Reserved"),new String("Vendor Reserved")};
			qualifiers[2] = createQualifier(new String("Values"), s1_EnabledDefault, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 2 is at position 0 and reads as Enabled.
			objectVal = new UnsignedInt16("2");
			prop = createProperty(new String("EnabledDefault"), objectVal, DataEntryDataType.UINT16_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// A DataEntryDateTime built from an empty string is the placeholder for a DATETIME
			// property; no qualifier is assigned.
			qualifiers = new DataEntryQualifier[1];
			objectVal = new DataEntryDateTime("");
			prop = createProperty(new String("TimeOfLastStateChange"), objectVal, DataEntryDataType.DATETIME_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Same placeholder as TimeOfLastStateChange, plus a one-element MappingStrings array.
			qualifiers = new DataEntryQualifier[2];
			String[] s0_InstallDate = new String[] { new String("MIF.DMTF|ComponentID|001.5")};
			qualifiers[0] = createQualifier(new String("MappingStrings"), s0_InstallDate, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new DataEntryDateTime("");
			prop = createProperty(new String("InstallDate"), objectVal, DataEntryDataType.DATETIME_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Both arrays hold 21 entries: codes 0 to 18 map one to one, ".." pairs with DMTF
			// Reserved and the hex range "0x8000.." with Vendor Reserved.
			qualifiers = new DataEntryQualifier[5];
			String[] s0_OperationalStatus = new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),
					new String("5"),new String("6"),new String("7"),new String("8"),new String("9"),new String("10"),new String("11"),
					new String("12"),new String("13"),new String("14"),new String("15"),new String("16"),new String("17"),new String("18"),
					new String(".."),new String("0x8000..")};
			qualifiers[0] = createQualifier(new String("ValueMap"), s0_OperationalStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_OperationalStatus = new String[] { new String("Unknown"),new String("Other"),new String("OK"),new String("Degraded"),
					new String("Stressed"),new String("Predictive Failure"),new String("Error"),new String("Non-Recoverable Error"),new String("Starting"),
					new String("Stopping"),new String("Stopped"),new String("In Service"),new String("No Contact"),new String("Lost Communication"),
					new String("Aborted"),new String("Dormant"),new String("Supporting Entity in Error"),new String("Completed"),new String("Power Mode"),
					new String("DMTF Reserved"),new String("Vendor Reserved")};
			qualifiers[1] = createQualifier(new String("Values"), s1_OperationalStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed ArrayType together with the correspondence to StatusDescriptions ties
			// element i of both arrays to the same status entry.
			qualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] s3_OperationalStatus = new String[] { new String("CIM_ManagedSystemElement.StatusDescriptions")};
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), s3_OperationalStatus, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty array rather than null, matching UINT16_ARRAY_TYPE.
			objectVal = new UnsignedInt16[] {};
			prop = createProperty(new String("OperationalStatus"), objectVal, DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// The counterpart of OperationalStatus: also Indexed, pointing back to it, with an
			// empty String array as its default.
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] s1_StatusDescriptions = new String[] { new String("CIM_ManagedSystemElement.OperationalStatus")};
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"), s1_StatusDescriptions, DataEntryDataType.STRING_ARRAY_TYPE);
			objectVal = new String[] {};
			prop = createProperty(new String("StatusDescriptions"), objectVal, DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Deprecated in favour of OperationalStatus; MaxLen 10 exactly fits the longest
			// ValueMap entries, "NonRecover" and "No Contact" at 10 characters each.
			qualifiers = new DataEntryQualifier[4];
			String[] s0_Status = new String[] { new String("CIM_ManagedSystemElement.OperationalStatus")};
			qualifiers[0] = createQualifier(new String("Deprecated"), s0_Status, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_Status = new String[] { new String("OK"),new String("Error"),new String("Degraded"),new String("Unknown"),new String("Pred Fail"),
					new String("Starting"),new String("Stopping"),new String("Service"),new String("Stressed"),new String("NonRecover"),new String("No Contact"),
					new String("Lost Comm"),new String("Stopped")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s1_Status, DataEntryDataType.STRING_ARRAY_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("Status"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Caption is limited to 64 characters, where Description and ElementName below carry
			// no qualifier at all.
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			objectVal = new String("");
			prop = createProperty(new String("Caption"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Description and ElementName use the same empty-string default with nothing assigned
			// in their one-slot qualifier arrays.
			qualifiers = new DataEntryQualifier[1];
			objectVal = new String("");
			prop = createProperty(new String("Description"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			qualifiers = new DataEntryQualifier[1];
			objectVal = new String("");
			prop = createProperty(new String("ElementName"), objectVal, DataEntryDataType.STRING_TYPE, qualifiers);
			prop.setOriginClass("CIM_Service");
			mofClass.addProperty(prop);


			// Methods

			qualifiers = new DataEntryQualifier[1];
			// StartService returns UINT32 and passes null for the parameter array, where
			// RequestStateChange passes three parameters.
			mofClass.addMethod(createMethod(new String("StartService"), "CIM_Service",  null, 0, DataEntryDataType.UINT32_TYPE, null, qualifiers ));

			qualifiers = new DataEntryQualifier[1];
			// Same shape as StartService, with its own new qualifier array.
			mofClass.addMethod(createMethod(new String("StopService"), "CIM_Service",  null, 0, DataEntryDataType.UINT32_TYPE, null, qualifiers ));


			// method-level qualifiers kept apart from the parameter qualifiers built below
			DataEntryQualifier[] methodQualifiers = new DataEntryQualifier[4];
			// The 14 return codes pair by position with the 14 labels below, e.g. "4096" reads as
			// Method Parameters Checked - Job Started and ".." as DMTF Reserved.
			String[] s0_RequestStateChange = new String[] { new String("0"),new String("1"),new String("2"),new String("3"),new String("4"),new String("5"),
					new String("6"),new String(".."),new String("4096"),new String("4097"),new String("4098"),new String("4099"),new String("4100..32767"),new String("32768..65535")};
			methodQualifiers[0] = createQualifier(new String("ValueMap"), s0_RequestStateChange, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_RequestStateChange = new String[] { new String("Completed with No Error"),new String("Not Supported"),new String("Unknown/Unspecified Error"),
					new String("Can NOT complete within Timeout Period"),new String("Failed"),new String("Invalid Parameter"),new String("In Use"),new String("DMTF Reserved"),
					new String("Method Parameters Checked - Job Started"),new String("Invalid State Transition"),new String("Use of Timeout Parameter Not Supported"),
					new String("Busy"),new String("Method Reserved"),new String("Vendor Specific")};
			methodQualifiers[1] = createQualifier(new String("Values"), s1_RequestStateChange, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s2_RequestStateChange = new String[] { new String("CIM_EnabledLogicalElement.RequestedState")};
			// Links the return codes to the RequestedState property through ModelCorrespondence.
			methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), s2_RequestStateChange, DataEntryDataType.STRING_ARRAY_TYPE);

			DataEntryParameter parameters[] = null;
			DataEntryParameter parameter = null;
			// Holds the three parameters in the order they are created: RequestedState, Job,
			// TimeoutPeriod.
			parameters = new DataEntryParameter[3];
			parameter = null;
			qualifiers = new DataEntryQualifier[5];
			// RequestedState is input only: IN is set and no OUT qualifier is given.
			qualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This list has 11 entries and leaves out "5", which the RequestedState property pairs
			// with No Change, so the two ValueMaps differ and are edited separately.
			String[] s0_RequestedState_Param = new String[] { new String("2"),new String("3"),new String("4"),new String("6"),new String("7"),
					new String("8"),new String("9"),new String("10"),new String("11"),new String(".."),new String("32768..65535")};
			qualifiers[1] = createQualifier(new String("ValueMap"), s0_RequestedState_Param, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s1_RequestedState_Param = new String[] { new String("Enabled"),new String("Disabled"),new String("Shut Down"),new String("Offline"),
					new String("Test"),new String("Defer"),new String("Quiesce"),new String("Reboot"),new String("Reset"),new String("DMTF Reserved"),new String("Vendor Reserved")};
			qualifiers[2] = createQualifier(new String("Values"), s1_RequestedState_Param, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] s2_RequestedState_Param = new String[] { new String("CIM_EnabledLogicalElement.RequestedState")};
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"), s2_RequestedState_Param, DataEntryDataType.STRING_ARRAY_TYPE);
			// The four-argument createParameter form is used for plain-typed parameters; the
			// reference parameter below uses the form that also takes a class name.
			parameter = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, qualifiers);
			parameters[0] = parameter;
			parameter = null;
			qualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true.
			qualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// For REFERENCE_TYPE the referenced class, CIM_ConcreteJob, is passed as the extra
			// argument.
			parameter = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", qualifiers);
			parameters[1] = parameter;
			parameter = null;
			qualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input of DATETIME type.
			qualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			parameter = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, qualifiers);
			parameters[2] = parameter;
			// Passes methodQualifiers, not qualifiers, which by now holds TimeoutPeriod's array;
			// the method's origin is CIM_EnabledLogicalElement.
			mofClass.addMethod(createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",  null, 0, DataEntryDataType.UINT32_TYPE, parameters, methodQualifiers ));

		} catch (DataEntryException e) {
			// When a create call throws, the error is printed and the method still returns, with
			// every qualifier, property and method added before the failure kept and all later
			// ones missing.
			e.printStackTrace();
		}
		// The caller gets the class whether or not building it threw, and cannot tell the two
		// cases apart from the return value.
		return mofClass;
	}
}
