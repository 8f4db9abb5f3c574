/*
 * Builds the schema description of the CIM_BGPIPRoute class, a subclass of CIM_IPRoute, as a
 * MofClass for the data-model bean framework. getDataEntryClass creates a new MofClass on every
 * call: it adds a class-level Version qualifier, then runs one block per property that fills a
 * qualifier array through the inherited createQualifier helper, passes it to createProperty, tags
 * the property with its origin class and adds it in a fixed order. Two properties originate in
 * CIM_BGPIPRoute; the other twenty repeat CIM_IPRoute's properties with their qualifiers. keysArr
 * lists the key property names, and getSubClassNames reports no subclasses. Apart from two
 * constant fields, no state is kept between calls.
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
 * Bean for CIM_BGPIPRoute; its schema is produced on demand by getDataEntryClass rather than held
 * in a field.
 */
public class cim_bgpiproutebean extends DataModelBean
{
	/**
	 * Names the eight properties that getDataEntryClass marks with a Key qualifier of true, in the
	 * same order they are added there; a change to a key qualifier below needs a matching change
	 * here.
	 */
	private final static String [] keysArr = { 
		"SystemCreationClassName", 
		"SystemName", 
		"ServiceCreationClassName", 
		"ServiceName", 
		"CreationClassName", 
		"IPDestinationAddress", 
		"IPDestinationMask", 
		"AddressType" };
	/**
	 * Holds the same text as the Version qualifier set at the start of getDataEntryClass, so the
	 * two must be changed together.
	 */
	private final String versionStr = "2.6.0" ;

	/**
	 * Returns a new zero-length array on each call, meaning no subclass names are reported;
	 * callers get an empty array rather than null.
	 */
	public String [] getSubClassNames() {
		String [] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Builds the full description on each call, so callers that need it repeatedly pay the
	 * construction cost each time. Properties appear in the MofClass in the order of the blocks
	 * below: own properties first, then the keys, then the rest inherited from CIM_IPRoute.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_BGPIPRoute");
		deClass.setSuperClass("CIM_IPRoute");

		// If any call in this block throws DataEntryException, the remaining blocks are skipped
		// and the MofClass returned holds only what was added before the failure.
		try {
			deClass.addQualifier(createQualifier(
				new String("Version"), 
				new String("2.6.0"), 
				DataEntryDataType.STRING_TYPE)
			);

			// Both locals are reassigned in every block. Each block allocates a new qualifier
			// array, so no array object is shared between two properties and editing one block's
			// entries cannot reach another property.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			// Each qualifier array is sized one larger than the qualifiers set; the last slot stays empty
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false, because the String constructor gives true only for
			// "true" ignoring case; boolean properties therefore start out as false.
			property = createProperty(
				new String("IsBackDoorRoute"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, 
				propertyQualifiers);
			// This property and UsesLoopbackPeering are the only ones whose origin is
			// CIM_BGPIPRoute itself; every later block names CIM_IPRoute.
			property.setOriginClass("CIM_BGPIPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("UsesLoopbackPeering"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_BGPIPRoute");
			deClass.addProperty(property);

			// Each key block carries four qualifiers in the same order: Deprecated, Key,
			// Propagated and MaxLen, which is why the array has five slots.
			propertyQualifiers = new DataEntryQualifier[5];
			String [] SystemCreationClassNamepropertyQualifierArrayValue0 = new String[1];
			// Key properties from SystemCreationClassName to CreationClassName carry this single
			// Deprecated entry, while the destination and address-type keys instead name the
			// property that replaces them.
			SystemCreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				SystemCreationClassNamepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			// The Propagated value has the form Class.Property and names the CIM_ForwardingService
			// property this key is taken from; SystemName, ServiceCreationClassName and
			// ServiceName follow the same pattern with their own targets.
			propertyQualifiers[2] = createQualifier(
				new String("Propagated"), 
				new String("CIM_ForwardingService.SystemCreationClassName"), 
				DataEntryDataType.STRING_TYPE);
			// All key strings that carry MaxLen use 256; Name below uses 1024, Caption 64 and
			// Status 10.
			propertyQualifiers[3] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("SystemCreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			// Marked as inherited from CIM_IPRoute even though it is repeated in this class, which
			// keeps the class's full property set in one MofClass.
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			String [] SystemNamepropertyQualifierArrayValue0 = new String[1];
			SystemNamepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				SystemNamepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(
				new String("Propagated"), 
				new String("CIM_ForwardingService.SystemName"), 
				DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("SystemName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			String [] ServiceCreationClassNamepropertyQualifierArrayValue0 = new String[1];
			ServiceCreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				ServiceCreationClassNamepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(
				new String("Propagated"), 
				new String("CIM_ForwardingService.CreationClassName"), 
				DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("ServiceCreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			String [] ServiceNamepropertyQualifierArrayValue0 = new String[1];
			ServiceNamepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				ServiceNamepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(
				new String("Propagated"), 
				new String("CIM_ForwardingService.Name"), 
				DataEntryDataType.STRING_TYPE);
			propertyQualifiers[3] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("ServiceName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// CreationClassName has no Propagated qualifier, so only three qualifiers are set and
			// the array is one slot shorter than the other key blocks.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] CreationClassNamepropertyQualifierArrayValue0 = new String[1];
			CreationClassNamepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				CreationClassNamepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("CreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// The Deprecated array holds the name of the replacement property, unlike the "No
			// value" entries of the earlier keys.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] IPDestinationAddresspropertyQualifierArrayValue0 = new String[1];
			IPDestinationAddresspropertyQualifierArrayValue0[0] = new String("CIM_NextHopIPRoute.DestinationAddress");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				IPDestinationAddresspropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			String [] IPDestinationAddresspropertyQualifierArrayValue2 = new String[1]; 
			IPDestinationAddresspropertyQualifierArrayValue2[0] = new String("CIM_IPRoute.DestinationAddress");
			// Points at DestinationAddress, whose block below points back at this property, so the
			// two ModelCorrespondence qualifiers must be kept in step.
			propertyQualifiers[2] = createQualifier(
				new String("ModelCorrespondence"), 
				IPDestinationAddresspropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("IPDestinationAddress"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Mirrors the IPDestinationAddress block, paired with DestinationMask instead.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] IPDestinationMaskpropertyQualifierArrayValue0 = new String[1];
			IPDestinationMaskpropertyQualifierArrayValue0[0] = new String("CIM_NextHopIPRoute.DestinationMask");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				IPDestinationMaskpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			String [] IPDestinationMaskpropertyQualifierArrayValue2 = new String[1]; 
			IPDestinationMaskpropertyQualifierArrayValue2[0] = new String("CIM_IPRoute.DestinationMask");
			propertyQualifiers[2] = createQualifier(
				new String("ModelCorrespondence"), 
				IPDestinationMaskpropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("IPDestinationMask"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Four qualifiers are set here, Deprecated, Key, ValueMap and Values, hence five
			// slots.
			propertyQualifiers = new DataEntryQualifier[5];
			String [] AddressTypepropertyQualifierArrayValue0 = new String[1];
			AddressTypepropertyQualifierArrayValue0[0] = new String("CIM_NextHopIPRoute.AddressType");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				AddressTypepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = createQualifier(
				new String("Key"), 
				new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE);
			// ValueMap and Values are parallel arrays matched by index and must stay the same
			// length: stored value 1 sits at index 1 and pairs with "IPv4", value 2 with "IPv6".
			String [] AddressTypepropertyQualifierArrayValue2 = new String[3]; 
			AddressTypepropertyQualifierArrayValue2[0] = new String("0");
			AddressTypepropertyQualifierArrayValue2[1] = new String("1");
			AddressTypepropertyQualifierArrayValue2[2] = new String("2");
			propertyQualifiers[2] = createQualifier(
				new String("ValueMap"), 
				AddressTypepropertyQualifierArrayValue2, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			String [] AddressTypepropertyQualifierArrayValue3 = new String[3]; 
			AddressTypepropertyQualifierArrayValue3[0] = new String("Unknown");
			AddressTypepropertyQualifierArrayValue3[1] = new String("IPv4");
			AddressTypepropertyQualifierArrayValue3[2] = new String("IPv6");
			propertyQualifiers[3] = createQualifier(
				new String("Values"), 
				AddressTypepropertyQualifierArrayValue3, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// The value type is UINT16 to match the numeric strings in ValueMap, not the labels in
			// Values.
			property = createProperty(
				new String("AddressType"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Override names the property itself, marking this as CIM_IPRoute's redefinition of
			// DestinationAddress.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("DestinationAddress"), 
				DataEntryDataType.STRING_TYPE);
			String [] DestinationAddresspropertyQualifierArrayValue1 = new String[1]; 
			DestinationAddresspropertyQualifierArrayValue1[0] = new String("CIM_IPRoute.IPDestinationAddress");
			// The reverse link to IPDestinationAddress set up earlier.
			propertyQualifiers[1] = createQualifier(
				new String("ModelCorrespondence"), 
				DestinationAddresspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("DestinationAddress"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Same shape as the DestinationAddress block, linked to IPDestinationMask.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("DestinationMask"), 
				DataEntryDataType.STRING_TYPE);
			String [] DestinationMaskpropertyQualifierArrayValue1 = new String[1]; 
			DestinationMaskpropertyQualifierArrayValue1[0] = new String("CIM_IPRoute.IPDestinationMask");
			propertyQualifiers[1] = createQualifier(
				new String("ModelCorrespondence"), 
				DestinationMaskpropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("DestinationMask"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Only the Deprecated qualifier is set, and its array lists two replacement
			// properties, one per entry.
			propertyQualifiers = new DataEntryQualifier[2];
			String [] NextHoppropertyQualifierArrayValue0 = new String[2];
			NextHoppropertyQualifierArrayValue0[0] = new String("CIM_AssociatedNextHop.Antecedent");
			NextHoppropertyQualifierArrayValue0[1] = new String("CIM_RouteUsesEndpoint.Antecedent");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				NextHoppropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("NextHop"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Deprecated in favour of the IsStatic property of CIM_NextHopRoute; its default is
			// false, as with the other booleans.
			propertyQualifiers = new DataEntryQualifier[2];
			String [] IsStaticpropertyQualifierArrayValue0 = new String[1];
			IsStaticpropertyQualifierArrayValue0[0] = new String("CIM_NextHopRoute.IsStatic");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				IsStaticpropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("IsStatic"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// The MappingStrings entry is stored as given inside a one-element array.
			propertyQualifiers = new DataEntryQualifier[2];
			String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(
				new String("MappingStrings"), 
				InstallDatepropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// The only DATETIME property in the class; its default is built from an empty string.
			property = createProperty(
				new String("InstallDate"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Name is not a key here, so it carries only MaxLen and no Key or Propagated
			// qualifier.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("1024"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("Name"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[5];
			// Both OperationalStatus arrays have 21 entries and pair by index: for example, stored
			// value 2 pairs with "OK" and 6 with "Error".
			String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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
			// The last two ValueMap entries are not single numbers; they pair with the two
			// reserved labels at indexes 19 and 20 of the Values array.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(
				new String("ValueMap"), 
				OperationalStatuspropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21]; 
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
			propertyQualifiers[1] = createQualifier(
				new String("Values"), 
				OperationalStatuspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus and StatusDescriptions are both Indexed arrays that name each
			// other through ModelCorrespondence, so entries at the same index in the two arrays
			// belong together.
			propertyQualifiers[2] = createQualifier(
				new String("ArrayType"), 
				new String("Indexed"), 
				DataEntryDataType.STRING_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1]; 
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(
				new String("ModelCorrespondence"), 
				OperationalStatuspropertyQualifierArrayValue3, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// Array-typed properties start with a zero-length array rather than null;
			// StatusDescriptions below follows the same rule.
			property = createProperty(
				new String("OperationalStatus"),
				new UnsignedInt16[0],
				DataEntryDataType.UINT16_ARRAY_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Two qualifiers are set here, so the array has three slots.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("ArrayType"), 
				new String("Indexed"), 
				DataEntryDataType.STRING_TYPE);
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1]; 
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(
				new String("ModelCorrespondence"), 
				StatusDescriptionspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("StatusDescriptions"),
				new String[0],
				DataEntryDataType.STRING_ARRAY_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Deprecated in favour of OperationalStatus. Unlike the numeric ValueMaps above, this
			// one lists the allowed strings directly and has no Values array.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(
				new String("Deprecated"), 
				StatuspropertyQualifierArrayValue0, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			String [] StatuspropertyQualifierArrayValue1 = new String[13]; 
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
			propertyQualifiers[1] = createQualifier(
				new String("ValueMap"), 
				StatuspropertyQualifierArrayValue1, 
				DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits every ValueMap entry: the longest, "NonRecover" and "No Contact",
			// have exactly 10 characters, so any new entry must stay within that limit.
			propertyQualifiers[2] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("10"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("Status"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Caption carries only a MaxLen of 64.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("MaxLen"), 
				new UnsignedInt64("64"), 
				DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			// Description and ElementName carry no qualifiers, so their arrays have one slot and
			// no entry is set.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, 
				propertyQualifiers);
			property.setOriginClass("CIM_IPRoute");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The error is only printed, not rethrown, so callers cannot tell a partial MofClass
			// from a complete one.
			e.printStackTrace();
		}

		// Returned even after a caught exception; the class-level Version qualifier is present
		// only if that first call succeeded.
		return deClass;
	}
}
