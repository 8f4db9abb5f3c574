/*
 * Describes the CIM_IPXNetwork class to the data engine. getDataEntryClass builds a new MofClass
 * on each call: it sets CIM_LogicalNetwork as the superclass, attaches class qualifiers, and then
 * adds eleven properties in a fixed order. Each property gets its own qualifier array, default
 * value, data type and origin class. getSubClassNames reports that the class has no subclasses.
 * The key list and version string in the fields repeat values that the method writes as separate
 * literals, so each one must be edited together with the matching qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_ipxnetworkbean extends DataModelBean {
	/**
	 * Names the four properties that carry a Key qualifier below, in the order they are added.
	 * Adding or removing a Key qualifier means updating this list too.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * Holds the same text as the Version qualifier, but the method writes its own literal there,
	 * so a version change must touch both places.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new zero-length array on each call, stating that CIM_IPXNetwork has no subclasses.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the description from scratch in a fixed order: name and superclass, then class
	 * qualifiers, then properties. If any createQualifier or createProperty call throws
	 * DataEntryException, every later step is skipped. The class is then returned holding only
	 * what was added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_IPXNetwork");
		deClass.setSuperClass("CIM_LogicalNetwork");
		try {

			{
				// Deprecated takes a string array even for one entry, so the replacement class
				// name is wrapped in a one-element array and typed STRING_ARRAY_TYPE.
				String[] DeprecatedclassQualifiersArrayValue = new String[1];
				DeprecatedclassQualifiersArrayValue[0] = new String("CIM_IPXConnectivityNetwork");
				deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			}
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			// Shared scratch variables. Each block below assigns a new qualifier array and a new
			// property before adding it, so no two properties are given the same array object.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			{ // CIM Property Information
				// In every property block the array is one slot longer than the number of
				// qualifiers set. Its last slot is therefore null when it is passed to
				// createProperty; here only slot 0 is filled and slot 1 stays null.
				propertyQualifiers = new DataEntryQualifier[2];

				{
					String[] NetworkNumberpropertyQualifierArrayValue0 = new String[1];
					NetworkNumberpropertyQualifierArrayValue0[0] = new String("CIM_IPXConnectivityNetwork.NetworkNumber");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), NetworkNumberpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}

				property = createProperty(new String("NetworkNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// NetworkNumber is the only property recorded as declared by CIM_IPXNetwork
				// itself. Every other property names CIM_LogicalNetwork as its origin, marking it
				// as inherited.
				property.setOriginClass("CIM_IPXNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[5];

				{
					String[] SystemCreationClassNamepropertyQualifierArrayValue0 = new String[1];
					SystemCreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), SystemCreationClassNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// Key marks this as one of the four identifying properties listed in keysArr. The
				// Boolean is parsed from the string true.
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Propagated names, as a dotted Class.Property string, the CIM_AdminDomain
				// property whose value this key carries.
				propertyQualifiers[2] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.CreationClassName"),
						DataEntryDataType.STRING_TYPE);
				// MaxLen is stored as an unsigned 64-bit value parsed from text; here the limit is
				// 256 characters, the same as for the other key strings.
				propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[5];

				{
					String[] SystemNamepropertyQualifierArrayValue0 = new String[1];
					SystemNamepropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), SystemNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.Name"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[4];

				{
					String[] CreationClassNamepropertyQualifierArrayValue0 = new String[1];
					CreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), CreationClassNamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[4];

				{
					String[] NamepropertyQualifierArrayValue0 = new String[1];
					// The Deprecated entry for Name points to a property on a different class,
					// CIM_ConnectivityCollection, not to CIM_IPXNetwork.
					NamepropertyQualifierArrayValue0[0] = new String("CIM_ConnectivityCollection.InstanceID");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), NamepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[5];

				{
					String[] NetworkTypepropertyQualifierArrayValue0 = new String[1];
					NetworkTypepropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), NetworkTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}

				{
					// ValueMap and the Values array below are parallel: entry i of one pairs with
					// entry i of the other, so both must keep 19 entries in the same order. For
					// example, index 4 pairs code "4" with "IPX", and index 18 pairs "18" with
					// "Fibre Channel".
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
					propertyQualifiers[1] = createQualifier(new String("ValueMap"), NetworkTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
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
					propertyQualifiers[2] = createQualifier(new String("Values"), NetworkTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				}

				{
					String[] NetworkTypepropertyQualifierArrayValue3 = new String[1];
					// ModelCorrespondence links NetworkType to OtherTypeDescription, and that
					// property's block links back to NetworkType. Renaming either property means
					// updating both strings.
					NetworkTypepropertyQualifierArrayValue3[0] = new String("CIM_LogicalNetwork.OtherTypeDescription");
					propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), NetworkTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				}

				// NetworkType is the only numeric property here. It is typed UINT16, the type
				// whose values the ValueMap codes list.
				property = createProperty(new String("NetworkType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[4];

				{
					String[] OtherTypeDescriptionpropertyQualifierArrayValue0 = new String[1];
					OtherTypeDescriptionpropertyQualifierArrayValue0[0] = new String("No value");
					propertyQualifiers[0] = createQualifier(new String("Deprecated"), OtherTypeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// OtherTypeDescription is limited to 64 characters, compared with 256 for the key
				// strings.
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

				{
					String[] OtherTypeDescriptionpropertyQualifierArrayValue2 = new String[1];
					OtherTypeDescriptionpropertyQualifierArrayValue2[0] = new String("CIM_LogicalNetwork.NetworkType");
					propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue2,
							DataEntryDataType.STRING_ARRAY_TYPE);
				}

				property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[2];
				// Only MaxLen is set, so slot 1 stays null.
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("CollectionID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				// The one-slot array is left unfilled, so Description, and ElementName below, are
				// each created with a single null qualifier entry.
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
			{
				propertyQualifiers = new DataEntryQualifier[1];

				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);
			}
		} catch (DataEntryException e) {
			// Prints the stack trace and falls through to the return, so callers get a partly
			// built class instead of an exception.
			e.printStackTrace();
		}

		return deClass;
	}

}
