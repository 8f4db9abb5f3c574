/*
 * Builds the CIM_IPSubnet class definition, a subclass of CIM_LogicalNetwork, as a MofClass that
 * the data engine can use. getDataEntryClass creates the class, attaches class qualifiers, then
 * adds each property in a fixed sequence. Each property gets its own qualifier array, a default
 * value whose wrapper type matches the declared data type constant, and an origin class. Four
 * properties are declared here and the rest come from CIM_LogicalNetwork. If a DataEntryException
 * occurs, it is printed and the class is returned with only the parts added before the failure.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Each call to getDataEntryClass builds a new MofClass, so callers do not share one instance
 * across calls.
 */
public class cim_ipsubnetbean extends DataModelBean {

	/**
	 * Names the four key properties in the same order as the properties that getDataEntryClass
	 * marks with a Key qualifier of true.
	 */
	private static final String keysArr[] = {
		"SystemCreationClassName",
		"SystemName",
		"CreationClassName",
		"Name",
		};

	/**
	 * Holds the same text that getDataEntryClass attaches as the class's Version qualifier.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new zero-length array on every call, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames() {
		String subClassnames [] = new String[0];
		return subClassnames;
	}

	/**
	 * Assembles the class step by step through createQualifier and createProperty from
	 * DataModelBean, then returns it. Properties are added in the order written, with own
	 * properties first and inherited ones after.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass ("CIM_IPSubnet");
		// Properties taken from the superclass are still redeclared in full below, with their
		// origin class set to the superclass.
		deClass.setSuperClass("CIM_LogicalNetwork");

		// A single try covers every step, so one failing qualifier or property ends the build at
		// that point.
		try {
			{
				// The class-level Deprecated qualifier is a string array with one element that
				// names the class replacing this one.
				String[] DeprecatedclassQualifiersArrayValue = new String[1];
				DeprecatedclassQualifiersArrayValue[0] = new String("CIM_IPConnectivitySubnet");
				deClass.addQualifier(createQualifier(new String("Deprecated"),DeprecatedclassQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE));
			}

			deClass.addQualifier(createQualifier(new String("Version"),new String("2.7.0"),DataEntryDataType.STRING_TYPE));


			// Both variables are reused by each property block; each block assigns a fresh
			// qualifier array instead of editing the previous one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty	 property		= null;

			// The array is sized one larger than the qualifiers set here, so slot 1 stays null
			// when the array is passed to createProperty.
			propertyQualifiers = new DataEntryQualifier[2];
			{
				String[] SubnetNumberpropertyQualifierArrayValue0 = new String[1];
				SubnetNumberpropertyQualifierArrayValue0[0] = new String("CIM_IPConnectivitySubnet.SubnetNumber");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),SubnetNumberpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// The empty string is the default value, and STRING_TYPE tells createProperty how
				// to treat it.
				property = createProperty(new String("SubnetNumber"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				// Properties declared by this class record CIM_IPSubnet as their origin, while
				// inherited ones below record CIM_LogicalNetwork.
				property.setOriginClass("CIM_IPSubnet");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			{
				String[] SubnetMaskpropertyQualifierArrayValue0 = new String[1];
				SubnetMaskpropertyQualifierArrayValue0[0] = new String("CIM_IPConnectivitySubnet.SubnetMask");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),SubnetMaskpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				property = createProperty(new String("SubnetMask"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_IPSubnet");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			{
				String[] PrefixLengthpropertyQualifierArrayValue0 = new String[1];
				PrefixLengthpropertyQualifierArrayValue0[0] = new String("CIM_IPConnectivitySubnet.PrefixLength");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),PrefixLengthpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// PrefixLength is an unsigned 8-bit value, so the default is wrapped in
				// UnsignedInt8 to match UINT8_TYPE.
				property = createProperty(new String("PrefixLength"),new UnsignedInt8(""),DataEntryDataType.UINT8_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_IPSubnet");
				deClass.addProperty(property);

			// Three qualifiers are filled here (Deprecated, ValueMap and Values), leaving slot 3
			// null.
			propertyQualifiers = new DataEntryQualifier[4];
			{
				String[] AddressTypepropertyQualifierArrayValue0 = new String[1];
				AddressTypepropertyQualifierArrayValue0[0] = new String("CIM_IPConnectivitySubnet.AddressType");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),AddressTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				// ValueMap and Values pair by position under the CIM convention. The stored number
				// 1 maps to "IPv4" at index 1, and 2 maps to "IPv6" at index 2.
				String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
				AddressTypepropertyQualifierArrayValue1[0] = new String("0");
				AddressTypepropertyQualifierArrayValue1[1] = new String("1");
				AddressTypepropertyQualifierArrayValue1[2] = new String("2");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),AddressTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
				AddressTypepropertyQualifierArrayValue2[0] = new String("Unknown");
				AddressTypepropertyQualifierArrayValue2[1] = new String("IPv4");
				AddressTypepropertyQualifierArrayValue2[2] = new String("IPv6");
				propertyQualifiers[2] = createQualifier(new String("Values"),AddressTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// AddressType stores the ValueMap code, not the label, so it uses UnsignedInt16
				// with UINT16_TYPE.
				property = createProperty(new String("AddressType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_IPSubnet");
				deClass.addProperty(property);

			// The key properties start here. Four of the five slots are filled, so slot 4 stays
			// null.
			propertyQualifiers = new DataEntryQualifier[5];
			{
				String[] SystemCreationClassNamepropertyQualifierArrayValue0 = new String[1];
				// A Deprecated qualifier with the text "No value" carries no replacement name,
				// unlike the subnet-specific properties above.
				SystemCreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),SystemCreationClassNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// Key is a boolean qualifier. Together with the three following key properties, it
				// makes up the four keys listed in keysArr.
				propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				// Propagated names the property on CIM_AdminDomain that this key value is copied
				// from.
				propertyQualifiers[2] = createQualifier(new String("Propagated"),new String("CIM_AdminDomain.CreationClassName"),DataEntryDataType.STRING_TYPE);
				// MaxLen is held as an unsigned 64-bit number, so the limit of 256 characters is
				// wrapped in UnsignedInt64.
				propertyQualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				// Inherited properties keep CIM_LogicalNetwork as their origin class, even though
				// they are added to CIM_IPSubnet.
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			{
				String[] SystemNamepropertyQualifierArrayValue0 = new String[1];
				SystemNamepropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),SystemNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("Propagated"),new String("CIM_AdminDomain.Name"),DataEntryDataType.STRING_TYPE);
				propertyQualifiers[3] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			{
				String[] CreationClassNamepropertyQualifierArrayValue0 = new String[1];
				CreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),CreationClassNamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// CreationClassName is a key but has no Propagated qualifier, so three slots are
				// filled and slot 3 stays null.
				propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			{
				String[] NamepropertyQualifierArrayValue0 = new String[1];
				// Unlike the other deprecated keys, Name's Deprecated qualifier names a
				// replacement property on CIM_ConnectivityCollection.
				NamepropertyQualifierArrayValue0[0] = new String("CIM_ConnectivityCollection.InstanceID");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),NamepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			{
				String[] NetworkTypepropertyQualifierArrayValue0 = new String[1];
				NetworkTypepropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),NetworkTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				// The 19 codes run from "0" to "18", and each Values entry at the same index gives
				// its label. For example, 14 pairs with "Ethernet" and 2 with "IPv4".
				String[] NetworkTypepropertyQualifierArrayValue1 = new String[19];
				NetworkTypepropertyQualifierArrayValue1[0] = new String("0");
				NetworkTypepropertyQualifierArrayValue1[1] = new String("1");
				NetworkTypepropertyQualifierArrayValue1[2] = new String("2");
				NetworkTypepropertyQualifierArrayValue1[3] = new String("3");
				NetworkTypepropertyQualifierArrayValue1[4] = new String("4");
				NetworkTypepropertyQualifierArrayValue1[5] = new String("5");
				NetworkTypepropertyQualifierArrayValue1[6] = new String("6");
				NetworkTypepropertyQualifierArrayValue1[7] = new String("7");
				NetworkTypepropertyQualifierArrayValue1[8] = new String("8");
				NetworkTypepropertyQualifierArrayValue1[9] = new String("9");
				NetworkTypepropertyQualifierArrayValue1[10] = new String("10");
				NetworkTypepropertyQualifierArrayValue1[11] = new String("11");
				NetworkTypepropertyQualifierArrayValue1[12] = new String("12");
				NetworkTypepropertyQualifierArrayValue1[13] = new String("13");
				NetworkTypepropertyQualifierArrayValue1[14] = new String("14");
				NetworkTypepropertyQualifierArrayValue1[15] = new String("15");
				NetworkTypepropertyQualifierArrayValue1[16] = new String("16");
				NetworkTypepropertyQualifierArrayValue1[17] = new String("17");
				NetworkTypepropertyQualifierArrayValue1[18] = new String("18");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"),NetworkTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				String[] NetworkTypepropertyQualifierArrayValue2 = new String[19];
				NetworkTypepropertyQualifierArrayValue2[0] = new String("Unknown");
				NetworkTypepropertyQualifierArrayValue2[1] = new String("Other");
				NetworkTypepropertyQualifierArrayValue2[2] = new String("IPv4");
				NetworkTypepropertyQualifierArrayValue2[3] = new String("IPv6");
				NetworkTypepropertyQualifierArrayValue2[4] = new String("IPX");
				NetworkTypepropertyQualifierArrayValue2[5] = new String("AppleTalk");
				NetworkTypepropertyQualifierArrayValue2[6] = new String("DECnet");
				NetworkTypepropertyQualifierArrayValue2[7] = new String("SNA");
				NetworkTypepropertyQualifierArrayValue2[8] = new String("CONP");
				NetworkTypepropertyQualifierArrayValue2[9] = new String("CLNP");
				NetworkTypepropertyQualifierArrayValue2[10] = new String("VINES");
				NetworkTypepropertyQualifierArrayValue2[11] = new String("XNS");
				NetworkTypepropertyQualifierArrayValue2[12] = new String("ATM");
				NetworkTypepropertyQualifierArrayValue2[13] = new String("Frame Relay");
				NetworkTypepropertyQualifierArrayValue2[14] = new String("Ethernet");
				NetworkTypepropertyQualifierArrayValue2[15] = new String("TokenRing");
				NetworkTypepropertyQualifierArrayValue2[16] = new String("FDDI");
				NetworkTypepropertyQualifierArrayValue2[17] = new String("Infiniband");
				NetworkTypepropertyQualifierArrayValue2[18] = new String("Fibre Channel");
				propertyQualifiers[2] = createQualifier(new String("Values"),NetworkTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			}
			{
				// ModelCorrespondence links NetworkType to OtherTypeDescription, and the block for
				// OtherTypeDescription links back to NetworkType.
				String[] NetworkTypepropertyQualifierArrayValue3 = new String[1];
				NetworkTypepropertyQualifierArrayValue3[0] = new String("CIM_LogicalNetwork.OtherTypeDescription");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),NetworkTypepropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				property = createProperty(new String("NetworkType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			{
				String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
				OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"),OtherTypeDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				// OtherTypeDescription is limited to 64 characters, while the key strings allow
				// 256.
				propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			{
				String[] OtherTypeDescriptionpropertyQualifierArrayValue2 = new String[1];
				OtherTypeDescriptionpropertyQualifierArrayValue2[0] = new String("CIM_LogicalNetwork.NetworkType");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherTypeDescriptionpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			}
				property = createProperty(new String("OtherTypeDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			// CollectionID has only a MaxLen qualifier and no Deprecated one, so slot 1 stays
			// null.
			propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("CollectionID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			// Description gets a one-slot array with nothing assigned, so createProperty receives
			// a single null entry.
			propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

		  } catch (DataEntryException e) {
		  		// The exception is printed and not rethrown, so the caller cannot tell a partial
		  		// class from a complete one.
		  		e.printStackTrace();
		  }

		// The same MofClass is returned on success and on failure.
		return deClass;
	}


}
