/*
 * Builds a fresh MofClass describing CIM_LANSegment as a subclass of CIM_LogicalNetwork each time
 * getDataEntryClass is called. It first attaches class-level Deprecated and Version qualifiers,
 * then adds properties one at a time, each with a qualifier array built just before it. LANID,
 * LANType and OtherLANType are tagged with origin class CIM_LANSegment, and the inherited
 * properties with CIM_LogicalNetwork. A DataEntryException at any step is printed and the class
 * built so far is still returned, so a failure leaves out that property and every property after
 * it.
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

public class cim_lansegmentbean extends DataModelBean
{
	/**
	 * Lists the same four property names that receive a Key qualifier below:
	 * SystemCreationClassName, SystemName, CreationClassName and Name.
	 */
	private static final String  keysArr[]	   = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * This is the value copied into the class-level Version qualifier inside getDataEntryClass.
	 */
	private final String		 versionStr = "2.7.0";

	// Method:	getSubClassNames
	// Purpose:	to return the names of the subclasses of this class
	// Input:	-
	// Output:	An array of subclass names (empty for this class)
	public String[] getSubClassNames()
	{
		// The array initializer makes a new zero-length array on every call, so callers get an
		// empty result rather than null and can loop over it without a null check.
		String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Adds the class qualifiers first and then each property in a fixed sequence, so the property
	 * order in the returned class follows the order of the blocks below.
	 */
	public MofClass getDataEntryClass()
	{// Initialize the data entry class. Set basic info.
		// Building a new MofClass per call means each caller gets its own instance, so qualifiers
		// or properties added by one caller do not show up in another's.
		MofClass		 deClass		 = new MofClass("CIM_LANSegment");
		// The superclass name matches the origin class used for every inherited property below, so
		// the two must change together.
		deClass.setSuperClass("CIM_LogicalNetwork");
		// Set qualifiers
		try
		{
			// Add Deprecated qualifier
			String			 DeprecatedclassQualifiersArrayValue[] = new String[1];
			// Deprecated is array-valued even with a single entry, so the value goes in a
			// one-element String array typed STRING_ARRAY_TYPE.
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_LANConnectivitySegment");
			deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));

			// Add Version qualifier
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

			// Both locals are reassigned by every property block before use, so nothing carries
			// over from one property to the next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty	 property			= null;

				// Each qualifier array below is sized one larger than the number of qualifiers
				// filled in, leaving its last slot null. Here three qualifiers fill indices 0 to 2
				// and index 3 stays null.
				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				String			 LANIDpropertyQualifierArrayValue[] = new String[1];
				LANIDpropertyQualifierArrayValue[0] = new String("CIM_LANConnectivitySegment.LANID");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), LANIDpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				// Property Qualifier 3
				LANIDpropertyQualifierArrayValue = new String[1];
				// Allocating a new array instead of writing into the old one leaves the array
				// already passed to the Deprecated qualifier unchanged.
				LANIDpropertyQualifierArrayValue[0] = new String("CIM_LANEndpoint.LANID");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), LANIDpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Add property to the class
				property = createProperty(new String("LANID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// CIM_LANSegment as origin marks LANID as declared by this class rather than
				// inherited from CIM_LogicalNetwork.
				property.setOriginClass("CIM_LANSegment");
				deClass.addProperty(property);

				// Five slots hold the Deprecated, ValueMap, Values and ModelCorrespondence
				// qualifiers, and the fifth slot stays null.
				propertyQualifiers = new DataEntryQualifier[5];
				// Property Qualifier 1
				String			 LANTypepropertyQualifierArrayValue[] = new String[1];
				LANTypepropertyQualifierArrayValue[0] = new String("CIM_LANConnectivitySegment.ConnectivityType");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), LANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				LANTypepropertyQualifierArrayValue = new String[5];
				// ValueMap entries line up by index with the Values entries built next. For
				// example, a LANType of 2 is found at index 2 here and reads as "Ethernet" at
				// index 2 of Values.
				LANTypepropertyQualifierArrayValue[0] = new String("0");
				LANTypepropertyQualifierArrayValue[1] = new String("1");
				LANTypepropertyQualifierArrayValue[2] = new String("2");
				LANTypepropertyQualifierArrayValue[3] = new String("3");
				LANTypepropertyQualifierArrayValue[4] = new String("4");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), LANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 3
				LANTypepropertyQualifierArrayValue = new String[5];
				// The array must keep the same length and order as the ValueMap array above, or
				// codes and labels stop lining up.
				LANTypepropertyQualifierArrayValue[0] = new String("Unknown");
				LANTypepropertyQualifierArrayValue[1] = new String("Other");
				LANTypepropertyQualifierArrayValue[2] = new String("Ethernet");
				LANTypepropertyQualifierArrayValue[3] = new String("TokenRing");
				LANTypepropertyQualifierArrayValue[4] = new String("FDDI");
				propertyQualifiers[2] = createQualifier(new String("Values"), LANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 4
				LANTypepropertyQualifierArrayValue = new String[1];
				// Points LANType at the matching property of CIM_LANEndpoint, in the same way
				// LANID points at CIM_LANEndpoint.LANID.
				LANTypepropertyQualifierArrayValue[0] = new String("CIM_LANEndpoint.LANType");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), LANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Add property to the class
				property = createProperty(new String("LANType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LANSegment");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				String			 OtherLANTypepropertyQualifierArrayValue[] = new String[1];
				OtherLANTypepropertyQualifierArrayValue[0] = new String("CIM_LANConnectivitySegment.OtherTypeDescription");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), OtherLANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				// Property Qualifier 3
				OtherLANTypepropertyQualifierArrayValue = new String[1];
				// Pairs the free-text OtherLANType with the enumerated LANType of this class, as a
				// description for a code that the Values list does not cover.
				OtherLANTypepropertyQualifierArrayValue[0] = new String("CIM_LANSegment.LANType");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherLANTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Add property to the class
				property = createProperty(new String("OtherLANType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LANSegment");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[5];
				// Property Qualifier 1
				String			 SystemCreationClassNamepropertyQualifierArrayValue[] = new String[1];
				// Unlike the LANID-style blocks, this Deprecated qualifier carries the literal
				// entry "No value" rather than a replacement property name.
				SystemCreationClassNamepropertyQualifierArrayValue[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), SystemCreationClassNamepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Property Qualifier 3
				propertyQualifiers[2] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.CreationClassName"), DataEntryDataType.STRING_TYPE);
				// Property Qualifier 4
				propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The origin class is CIM_LogicalNetwork, so this key is inherited. Its Propagated
				// qualifier takes its value from CIM_AdminDomain.CreationClassName, and MaxLen is
				// 256 rather than the 64 used for LANID.
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[5];
				// Property Qualifier 1
				String			 SystemNamepropertyQualifierArrayValue[] = new String[1];
				SystemNamepropertyQualifierArrayValue[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), SystemNamepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Property Qualifier 3
				propertyQualifiers[2] = createQualifier(new String("Propagated"), new String("CIM_AdminDomain.Name"), DataEntryDataType.STRING_TYPE);
				// Property Qualifier 4
				propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The second key, which propagates from CIM_AdminDomain.Name and carries the same
				// Key and MaxLen 256 qualifiers as SystemCreationClassName.
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				String			 CreationClassNamepropertyQualifierArrayValue[] = new String[1];
				// CreationClassName has no Propagated qualifier, so four slots are enough for its
				// three qualifiers.
				CreationClassNamepropertyQualifierArrayValue[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), CreationClassNamepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Property Qualifier 3
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				String			 NamepropertyQualifierArrayValue[] = new String[1];
				// Name is the only one of the four keys whose Deprecated qualifier names a
				// replacement, CIM_ConnectivityCollection.InstanceID, instead of "No value".
				NamepropertyQualifierArrayValue[0] = new String("CIM_ConnectivityCollection.InstanceID");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), NamepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Property Qualifier 3
				propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[5];
				// Property Qualifier 1
				String			 NetworkTypepropertyQualifierArrayValue[] = new String[1];
				NetworkTypepropertyQualifierArrayValue[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), NetworkTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				NetworkTypepropertyQualifierArrayValue = new String[19];
				NetworkTypepropertyQualifierArrayValue[0] = new String("0");
				NetworkTypepropertyQualifierArrayValue[1] = new String("1");
				NetworkTypepropertyQualifierArrayValue[2] = new String("2");
				NetworkTypepropertyQualifierArrayValue[3] = new String("3");
				NetworkTypepropertyQualifierArrayValue[4] = new String("4");
				NetworkTypepropertyQualifierArrayValue[5] = new String("5");
				NetworkTypepropertyQualifierArrayValue[6] = new String("6");
				NetworkTypepropertyQualifierArrayValue[7] = new String("7");
				NetworkTypepropertyQualifierArrayValue[8] = new String("8");
				NetworkTypepropertyQualifierArrayValue[9] = new String("9");
				NetworkTypepropertyQualifierArrayValue[10] = new String("10");
				NetworkTypepropertyQualifierArrayValue[11] = new String("11");
				NetworkTypepropertyQualifierArrayValue[12] = new String("12");
				NetworkTypepropertyQualifierArrayValue[13] = new String("13");
				NetworkTypepropertyQualifierArrayValue[14] = new String("14");
				NetworkTypepropertyQualifierArrayValue[15] = new String("15");
				NetworkTypepropertyQualifierArrayValue[16] = new String("16");
				NetworkTypepropertyQualifierArrayValue[17] = new String("17");
				NetworkTypepropertyQualifierArrayValue[18] = new String("18");
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), NetworkTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 3
				NetworkTypepropertyQualifierArrayValue = new String[19];
				NetworkTypepropertyQualifierArrayValue[0] = new String("Unknown");
				NetworkTypepropertyQualifierArrayValue[1] = new String("Other");
				NetworkTypepropertyQualifierArrayValue[2] = new String("IPv4");
				NetworkTypepropertyQualifierArrayValue[3] = new String("IPv6");
				NetworkTypepropertyQualifierArrayValue[4] = new String("IPX");
				NetworkTypepropertyQualifierArrayValue[5] = new String("AppleTalk");
				NetworkTypepropertyQualifierArrayValue[6] = new String("DECnet");
				NetworkTypepropertyQualifierArrayValue[7] = new String("SNA");
				NetworkTypepropertyQualifierArrayValue[8] = new String("CONP");
				NetworkTypepropertyQualifierArrayValue[9] = new String("CLNP");
				NetworkTypepropertyQualifierArrayValue[10] = new String("VINES");
				NetworkTypepropertyQualifierArrayValue[11] = new String("XNS");
				NetworkTypepropertyQualifierArrayValue[12] = new String("ATM");
				NetworkTypepropertyQualifierArrayValue[13] = new String("Frame Relay");
				NetworkTypepropertyQualifierArrayValue[14] = new String("Ethernet");
				NetworkTypepropertyQualifierArrayValue[15] = new String("TokenRing");
				NetworkTypepropertyQualifierArrayValue[16] = new String("FDDI");
				NetworkTypepropertyQualifierArrayValue[17] = new String("Infiniband");
				NetworkTypepropertyQualifierArrayValue[18] = new String("Fibre Channel");
				propertyQualifiers[2] = createQualifier(new String("Values"), NetworkTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 4
				NetworkTypepropertyQualifierArrayValue = new String[1];
				// NetworkType and OtherTypeDescription point at each other through
				// ModelCorrespondence, mirroring the LANType and OtherLANType pair.
				NetworkTypepropertyQualifierArrayValue[0] = new String("CIM_LogicalNetwork.OtherTypeDescription");
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), NetworkTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Add property to the class
				property = createProperty(new String("NetworkType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				propertyQualifiers = new DataEntryQualifier[4];
				// Property Qualifier 1
				String			 OtherTypeDescriptionpropertyQualifierArrayValue[] = new String[1];
				OtherTypeDescriptionpropertyQualifierArrayValue[0] = new String("No value");
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), OtherTypeDescriptionpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Property Qualifier 2
				propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				// Property Qualifier 3
				OtherTypeDescriptionpropertyQualifierArrayValue = new String[1];
				// This is the reverse link of the NetworkType correspondence set above.
				OtherTypeDescriptionpropertyQualifierArrayValue[0] = new String("CIM_LogicalNetwork.NetworkType");
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Add property to the class
				property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				// A single MaxLen qualifier fills index 0, and index 1 stays null.
				propertyQualifiers = new DataEntryQualifier[2];
				// Property Qualifier 1
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("CollectionID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				// Caption is limited to 64 characters, while CollectionID above allows 256.
				propertyQualifiers = new DataEntryQualifier[2];
				// Property Qualifier 1
				propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				// Add property to the class
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				// No qualifiers are set, so the one-element array passed for Description holds
				// only null.
				propertyQualifiers = new DataEntryQualifier[1];
				// Add property to the class
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

				// Same empty one-slot qualifier array as Description; ElementName is the last
				// property added.
				propertyQualifiers = new DataEntryQualifier[1];
				// Add property to the class
				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_LogicalNetwork");
				deClass.addProperty(property);

		}
		catch (DataEntryException e)
		{
			// The exception is only printed, and control falls through to the return with whatever
			// properties were added before the failure.
			e.printStackTrace();
		}
		// Reached on both success and failure, so callers cannot tell from the result alone
		// whether all properties were built.
		return deClass;
	}

};
