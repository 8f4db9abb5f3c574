/*
 * Builds, on each call, an in-memory schema for a CIM class named BCM_TUX_IPMusicService, a
 * subclass of CIM_Service, and returns it as a MofClass to the DataModelBean framework. Control
 * runs straight through getDataEntryClass. It adds three class qualifiers, then one property after
 * another, and ends with three methods, the last of which has three parameters. Each property or
 * method gets its own freshly allocated qualifier array and a value object of the declared data
 * type. Only two constants persist between calls, so every call yields a new, independent
 * MofClass. A DataEntryException at any step stops the build, and the partly filled class is still
 * returned.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryMethod;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Every qualifier, property, method and parameter added to the class comes from the inherited
 * createQualifier, createProperty, createMethod and createParameter helpers. This class only
 * supplies the names, data type constants, values and qualifier sets passed to them.
 */
public class bcm_tux_ipmusicservicebean extends DataModelBean {
	/**
	 * Lists the four properties that getDataEntryClass marks with a Key qualifier of true, in the
	 * order they are added there. Nothing in the code ties this array to those blocks, so a change
	 * to the key set must be made in both places.
	 */
	private static final String [] keysArr = { "SystemCreationClassName","SystemName","CreationClassName","Name" };
	/**
	 * Supplies the value of the class-level Version qualifier. It is a final instance field with a
	 * fixed literal, so every instance reports the same version string.
	 */
	private final String versionStr="1.0.0";

	/** Creates a new instance of bcm_tux_ipmusicservicebean */
	public bcm_tux_ipmusicservicebean() {
	}
	/**
	 * Allocates a new zero-length array on each call rather than sharing one, so the class
	 * declares no subclass names. Callers always get a non-null empty array that they may modify
	 * freely.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Builds the whole description from scratch on every call with no caching, so repeated callers
	 * pay the full build cost and receive distinct MofClass objects. Properties and methods are
	 * added in a fixed order: the four keys, six properties introduced by this class, the
	 * inherited ones, then StartService, StopService and RequestStateChange.
	 */
	public MofClass getDataEntryClass() {
		// This class name string is repeated in setOriginClass for each property the class
		// introduces itself, so renaming the class means changing those calls too.
		MofClass deClass = new MofClass("BCM_TUX_IPMusicService");

		// The superclass set here matches the origin class recorded for every inherited property
		// below. The one exception is RequestStateChange, whose origin is given as
		// CIM_EnabledLogicalElement.
		deClass.setSuperClass("CIM_Service");
		// Every helper call inside this block can throw DataEntryException, and a single catch
		// covers all of them. A failure at any step therefore skips every property and method
		// after it, rather than just the one that failed.
		try {
			//add the class qualifiers
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_IPMusicProvider"),DataEntryDataType.STRING_TYPE));
			// The Version qualifier takes its value from the versionStr field, so bumping the
			// version needs only a change to that field.
			deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

			//add the properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Each property block reuses propertyQualifiers and property. Each block first assigns
			// a fresh array to propertyQualifiers, so no qualifier object carries over from one
			// property to the next as long as that assignment stays first.
			DataEntryProperty property = null;

			// SystemCreationClassName is the first of four key blocks. The array has four slots,
			// and only slots 0 to 2 are filled, so slot 3 stays null when the array is handed to
			// createProperty.
			propertyQualifiers = new DataEntryQualifier[4];
			// Key true marks SystemCreationClassName as one of the four identifying properties,
			// the same four names and order held in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names the same property, so this definition stands in for the
			// CIM_Service property of that name.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
			// The MaxLen value is built from the decimal text "16" as an UnsignedInt64. The four
			// key blocks differ only in the property name and this number: 16, 8, 16 and 16.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			// Each key property is a string whose value is built as an empty string. Its real
			// content is left to whatever fills an instance later.
			property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Recording CIM_Service as origin marks the property as inherited rather than new in
			// this class.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Same pattern as the block above, with the Override qualifier naming SystemName.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemName"),DataEntryDataType.STRING_TYPE);
			// SystemName is the only key whose MaxLen is 8 instead of 16.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("8"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// CreationClassName follows the same four-slot pattern with three filled qualifiers.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Name is the last key property, the fourth entry of keysArr.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// MusicSource is the first property introduced by this class. Four of its five
			// qualifier slots are filled: Read, Write, ValueMap and Values.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] MusicSourcepropertyQualifierArrayValue2 = new String[3];
			MusicSourcepropertyQualifierArrayValue2[0] = new String("0");
			MusicSourcepropertyQualifierArrayValue2[1] = new String("1");
			MusicSourcepropertyQualifierArrayValue2[2] = new String("2");
			// ValueMap and Values are matched by position, so both arrays must keep the same
			// length and order. For example, a stored 1 sits at index 1 of the ValueMap and is
			// shown as "Music Manager", the entry at index 1 of Values.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),MusicSourcepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] MusicSourcepropertyQualifierArrayValue3 = new String[3];
			MusicSourcepropertyQualifierArrayValue3[0] = new String("Audio Jack");
			MusicSourcepropertyQualifierArrayValue3[1] = new String("Music Manager");
			MusicSourcepropertyQualifierArrayValue3[2] = new String("Streaming Server");
			propertyQualifiers[3] = createQualifier(new String("Values"),MusicSourcepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// The value object is an UnsignedInt8 built from an empty string rather than from a
			// number. The data type constant passed beside it, UINT8_TYPE, must agree with that
			// class.
			property = createProperty(new String("MusicSource"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
			// The origin here is this class itself, not CIM_Service. The same is true of the five
			// properties that follow: ServerIPAddress, ServerRTPPort, StreamType, FrmPerPacket and
			// RTPPortOnBCM.
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			// ServerIPAddress is a plain string with Read, Write and a length qualifier of 16. It
			// carries no ValueMap, so any string is accepted by the schema itself.
			property = createProperty(new String("ServerIPAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// ServerRTPPort has only Read and Write qualifiers and no range qualifier, so the
			// schema bounds it only by the unsigned 32-bit type. Slot 2 of its three-slot array
			// stays null.
			property = createProperty(new String("ServerRTPPort"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] StreamTypepropertyQualifierArrayValue2 = new String[4];
			StreamTypepropertyQualifierArrayValue2[0] = new String("2");
			StreamTypepropertyQualifierArrayValue2[1] = new String("4");
			StreamTypepropertyQualifierArrayValue2[2] = new String("16");
			StreamTypepropertyQualifierArrayValue2[3] = new String("8");
			// This ValueMap is not in ascending order ("2", "4", "16", "8"), and pairing is by
			// position. So 16 reads as "G.729" and 8 as "G.723", both at indexes 2 and 3. Sorting
			// one array without the other would swap those meanings.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),StreamTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StreamTypepropertyQualifierArrayValue3 = new String[4];
			StreamTypepropertyQualifierArrayValue3[0] = new String("G.711 U-Law");
			StreamTypepropertyQualifierArrayValue3[1] = new String("G-711 A-Law");
			StreamTypepropertyQualifierArrayValue3[2] = new String("G.729");
			StreamTypepropertyQualifierArrayValue3[3] = new String("G.723");
			propertyQualifiers[3] = createQualifier(new String("Values"),StreamTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// StreamType is stored as an unsigned 8-bit value, and all four mapped codes fit that
			// range.
			property = createProperty(new String("StreamType"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] FrmPerPacketpropertyQualifierArrayValue2 = new String[3];
			FrmPerPacketpropertyQualifierArrayValue2[0] = new String("1");
			FrmPerPacketpropertyQualifierArrayValue2[1] = new String("2");
			FrmPerPacketpropertyQualifierArrayValue2[2] = new String("3");
			// FrmPerPacket maps the codes "1", "2" and "3" to labels with the same text. So a
			// stored 2 is shown as "2", taken from the matching index of the Values array.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),FrmPerPacketpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] FrmPerPacketpropertyQualifierArrayValue3 = new String[3];
			FrmPerPacketpropertyQualifierArrayValue3[0] = new String("1");
			FrmPerPacketpropertyQualifierArrayValue3[1] = new String("2");
			FrmPerPacketpropertyQualifierArrayValue3[2] = new String("3");
			propertyQualifiers[3] = createQualifier(new String("Values"),FrmPerPacketpropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("FrmPerPacket"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
			// RTPPortOnBCM repeats the ServerRTPPort pattern of Read, Write and an unsigned 32-bit
			// value, with a third qualifier added.
			property = createProperty(new String("RTPPortOnBCM"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_TUX_IPMusicService");
			deClass.addProperty(property);

			// PrimaryOwnerName is inherited from CIM_Service and carries Write but no Read
			// qualifier, unlike the properties this class introduces. Its length limit is 64.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			// MappingStrings holds a single entry, but it is still passed as a one-element array,
			// because the qualifier is typed STRING_ARRAY_TYPE and must match that type.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerContact repeats the PrimaryOwnerName pattern with a MaxLen of 256 and
			// its own one-element MappingStrings array.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			// The Deprecated qualifier is a one-element array naming CIM_Service.EnabledDefault,
			// the property defined further down in this method.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			// StartMode's ValueMap holds the literal words "Automatic" and "Manual", and no Values
			// qualifier follows. The stored string is therefore itself the value. MaxLen 10 fits
			// the longer word, "Automatic", which has 9 characters.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// The single qualifier slot is never filled, so Started carries no qualifier objects.
			// The Boolean(String) constructor yields true only for the text "true" in any letter
			// case, so the empty string here gives false.
			property = createProperty(new String("Started"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
			EnabledStatepropertyQualifierArrayValue0[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue0[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue0[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue0[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue0[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue0[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue0[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue0[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue0[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue0[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue0[10] = new String("10");
			// A ValueMap entry can be a range written as "low..high". Here index 11 covers 11
			// through 32767 and is paired with "DMTF Reserved" at index 11 of Values.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// ModelCorrespondence links EnabledState to OtherEnabledState, and the
			// OtherEnabledState block below points back at EnabledState, so the two are read
			// together.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The value given is "5", which sits at index 5 of the ValueMap above. By position,
			// that reads as "Not Applicable".
			property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// OtherEnabledState's only qualifier is this back-reference to EnabledState. The
			// second slot of its two-slot array stays null.
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
			RequestedStatepropertyQualifierArrayValue0[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue0[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue0[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue0[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue0[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue0[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue0[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue0[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue0[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue0[9] = new String("11");
			// The bare ".." entry at index 10 pairs with "DMTF Reserved" and covers the codes
			// between "11" and "32768..65535".
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			// Because this ValueMap starts at "2", positions are offset from codes. Code 5 sits at
			// index 3, and code 11 at index 9 pairs with "Reset".
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue1[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The value "5" is found at index 3 of this ValueMap, so RequestedState reads as "No
			// Change" by position. In EnabledState, the same number means "Not Applicable".
			property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Write takes slot 0 here, so ValueMap and Values land in slots 1 and 2, not 0 and 1
			// as in the blocks before.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			// The codes jump from "3" to "5", so index 2 holds code 5, paired with "Not
			// Applicable", and no label exists for code 4.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			// The value "2" is index 0 of this ValueMap, so EnabledDefault reads as "Enabled".
			property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange gets a DataEntryDateTime built from an empty string and a
			// single qualifier slot that is never filled.
			property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate is the same kind of date-time property, with a single MappingStrings
			// entry in slot 0 and slot 1 left null.
			property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// The 21 codes run from "0" to "18" one by one, then "..", then "0x8000..". Both
			// arrays need exactly 21 entries, so the last two labels, "DMTF Reserved" and "Vendor
			// Reserved", line up with the two open-ended entries.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// This entry is the literal text "0x8000.."; it is stored as a string, not parsed
			// here.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, together with the ModelCorrespondence below, ties
			// OperationalStatus to StatusDescriptions, so entries at the same index in the two
			// arrays belong together.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			// The value is a zero-length UnsignedInt16 array, matching UINT16_ARRAY_TYPE, so the
			// property starts with no status entries at all.
			property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions carries the same Indexed array type and points back at
			// OperationalStatus, which completes the pairing set up above.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// A zero-length String array gives the STRING_ARRAY_TYPE property an empty initial
			// value.
			property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked Deprecated in favour of CIM_ManagedSystemElement.OperationalStatus,
			// which is the property defined just above.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String("OK");
			StatuspropertyQualifierArrayValue1[1] = new String("Error");
			StatuspropertyQualifierArrayValue1[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String("Starting");
			StatuspropertyQualifierArrayValue1[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String("Service");
			StatuspropertyQualifierArrayValue1[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			// As with StartMode, the ValueMap lists literal strings and no Values qualifier
			// follows, so the stored text is the status itself.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 exactly fits the longest entries, "NonRecover" and "No Contact", each 10
			// characters long.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption has only a length limit of 64; its second qualifier slot stays null.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// Description has a single qualifier slot that is never filled, so it carries no
			// qualifiers.
			property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName follows the same pattern as Description: a string built as empty and no
			// qualifier objects.
			property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			//add the methods and their qualifiers and parameters
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			// StartService takes no parameters, so a null parameter array is passed. Its one
			// qualifier slot is never filled.
			DataEntryParameter[] StartServicemethodParameters = null;
			// StartService is declared to return an unsigned 32-bit value, with CIM_Service as its
			// origin class.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);


			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			// StopService is built exactly like StartService; only the method name differs.
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);


			// RequestStateChange has four qualifier slots, of which three are filled: ValueMap,
			// Values and ModelCorrespondence, for its 14 return codes.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			// Return codes pair by position, so code 4096 at index 8 reads as "Method Parameters
			// Checked - Job Started" and 4099 at index 11 reads as "Busy".
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2] = new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3] = new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4] = new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5] = new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6] = new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7] = new String("DMTF Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[8] = new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9] = new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10] = new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11] = new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12] = new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13] = new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;

			// The order of this array fixes the parameter order: RequestedState, then Job, then
			// TimeoutPeriod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// An IN qualifier of true marks RequestedState as an input to the method.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
			// Unlike the RequestedState property's ValueMap, this list has no "5" (No Change)
			// entry. So index 3 here is "6", paired with "Offline", and both arrays shrink to 11
			// entries.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0] = new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1] = new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2] = new String("Shut Down");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3] = new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4] = new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5] = new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6] = new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7] = new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8] = new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9] = new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10] = new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is passed as an unsigned 16-bit value with its qualifier set,
			// matching the width of the RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// With IN false and OUT true, Job is output only; the third of its three qualifier
			// slots stays null.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			// This createParameter call takes an extra class-name argument, so Job is a reference
			// typed to CIM_ConcreteJob instead of a plain value.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is input only and is typed as a date-time. Its second qualifier slot
			// stays null.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);

			// The origin class given here is CIM_EnabledLogicalElement, not CIM_Service as for
			// StartService and StopService; the return type is again unsigned 32-bit.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

		} catch (DataEntryException e) {
			// The exception is printed and then execution falls through to the return, so the
			// caller receives deClass holding only what was added before the failing call.
			e.printStackTrace();
		}
		// The same deClass is returned on every path, never null, whether or not the build
		// completed.
		return deClass;
	}
}
