/*
 * Builds a fresh MofClass for CIM_IPRoute on each call, with superclass CIM_NextHopRouting, three
 * class qualifiers and twenty properties. Each property goes through the same steps: allocate a
 * new DataEntryQualifier array, fill it with createQualifier results, pass it with a name, an
 * empty default and a DataEntryDataType to createProperty, set the origin class, then call
 * addProperty. The first ten properties get origin CIM_IPRoute and the last ten get
 * CIM_NextHopRouting. Eight of them carry Key=true, in the same order as the names in keysArr.
 * getSubClassNames separately reports the single subclass CIM_BGPIPRoute.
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
 * Extends DataModelBean and keeps no mutable state. Its answers come from the two final fields and
 * from objects created inside each method call.
 */
public class cim_iproutebean extends DataModelBean {
	/**
	 * Lists the eight properties that getDataEntryClass gives a Key=true qualifier, in the order
	 * they are added there. If a key property is renamed, added or loses its Key qualifier below,
	 * this list no longer matches unless it is edited too.
	 */
	private static final String[] keysArr = { "SystemCreationClassName",
			"SystemName", "ServiceCreationClassName", "ServiceName",
			"CreationClassName", "IPDestinationAddress", "IPDestinationMask",
			"AddressType" };
	/**
	 * Feeds the Version class qualifier in getDataEntryClass, so it is the only place to change
	 * the version text reported with the class.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Names the one subclass of this class.
	 */
	public String[] getSubClassNames() {
		// A new array is created on every call, so a caller that changes the returned array does
		// not affect later callers.
		String[] subClassnames = { "CIM_BGPIPRoute" };
		return subClassnames;
	}

	/**
	 * Builds the whole schema description from scratch on every call, with no caching. All values
	 * are constants in the code, so repeated calls produce equal structures, each as separate
	 * objects.
	 */
	public MofClass getDataEntryClass() {
		// The string given here is the class name; every setOriginClass("CIM_IPRoute") call below
		// refers to this same name.
		MofClass deClass = new MofClass("CIM_IPRoute");
		// Properties inherited from this superclass are still declared in full below, with origin
		// class CIM_NextHopRouting instead of CIM_IPRoute.
		deClass.setSuperClass("CIM_NextHopRouting");
		// A DataEntryException from any call in this block skips everything after that point. The
		// catch then lets the method return the class with only the qualifiers and properties
		// added before the failure.
		try {
			// ####### Adding class qualifiers ########

			// Adding qualifier Deprecated
			String[] DeprecatedclassQualifiersArrayValue = new String[1];
			// The Deprecated qualifier is typed STRING_ARRAY_TYPE, so even a single replacement
			// name goes into a one-element array. Here the replacement is CIM_NextHopIPRoute.
			DeprecatedclassQualifiersArrayValue[0] = new String(
					"CIM_NextHopIPRoute");
			// Class qualifiers are attached directly to deClass, unlike property qualifiers, which
			// are first collected into an array and handed to createProperty.
			deClass
					.addQualifier(createQualifier(new String("Deprecated"),
							DeprecatedclassQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE));

			// Adding qualifier Abstract
			deClass.addQualifier(createQualifier(new String("Abstract"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// Adding qualifier Version
			deClass.addQualifier(createQualifier(new String("Version"),
					new String(versionStr), DataEntryDataType.STRING_TYPE));

			// ####### Adding properties ########

			DataEntryQualifier[] propertyQualifiers = null;
			// propertyQualifiers and property are reused for every property. propertyQualifiers is
			// reassigned to a new array before each property, so later writes never land in an
			// array already passed to an earlier createProperty call.
			DataEntryProperty property = null;

			// Declaring property SystemCreationClassName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier Deprecated
			String[] SystemCreationClassNamepropertyQualifierArrayValue0 = new String[1];
			// On the five key properties that are not about destinations, the single Deprecated
			// entry is the text "No value" rather than a replacement element name.
			SystemCreationClassNamepropertyQualifierArrayValue0[0] = new String(
					"No value");
			// Qualifiers fill indexes 0 to 3 of this five-slot array, so index 4 stays null.
			// Propagated names its source as "Class.Property" text, and MaxLen is given as an
			// UnsignedInt64 parsed from "256".
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					SystemCreationClassNamepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier Propagated
			propertyQualifiers[2] = createQualifier(new String("Propagated"),
					new String("CIM_ForwardingService.SystemCreationClassName"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Creating property SystemCreationClassName
			property = createProperty(new String("SystemCreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property SystemName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier Deprecated
			String[] SystemNamepropertyQualifierArrayValue0 = new String[1];
			// Same four qualifiers as SystemCreationClassName, in the same slot order; only the
			// Propagated source differs.
			SystemNamepropertyQualifierArrayValue0[0] = new String("No value");
			// Index 0 is Deprecated, 1 Key, 2 Propagated and 3 MaxLen. This matches the layout
			// used by the other key properties propagated from CIM_ForwardingService.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					SystemNamepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier Propagated
			propertyQualifiers[2] = createQualifier(new String("Propagated"),
					new String("CIM_ForwardingService.SystemName"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Creating property SystemName
			property = createProperty(new String("SystemName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property ServiceCreationClassName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier Deprecated
			String[] ServiceCreationClassNamepropertyQualifierArrayValue0 = new String[1];
			// Both Propagated values here drop the Service prefix. ServiceCreationClassName takes
			// CIM_ForwardingService.CreationClassName, and ServiceName below takes
			// CIM_ForwardingService.Name.
			ServiceCreationClassNamepropertyQualifierArrayValue0[0] = new String(
					"No value");
			// Slot 0 again holds Deprecated. Key, Propagated and MaxLen follow in slots 1 to 3,
			// and MaxLen is 256 as for the other string keys.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					ServiceCreationClassNamepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier Propagated
			propertyQualifiers[2] = createQualifier(new String("Propagated"),
					new String("CIM_ForwardingService.CreationClassName"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Creating property ServiceCreationClassName
			property = createProperty(
					new String("ServiceCreationClassName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property ServiceName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier Deprecated
			String[] ServiceNamepropertyQualifierArrayValue0 = new String[1];
			// ServiceName maps to CIM_ForwardingService.Name, not to a property called
			// ServiceName.
			ServiceNamepropertyQualifierArrayValue0[0] = new String("No value");
			// The qualifier array for ServiceName is laid out like the three properties before it.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					ServiceNamepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier Propagated
			propertyQualifiers[2] = createQualifier(new String("Propagated"),
					new String("CIM_ForwardingService.Name"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[3] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Creating property ServiceName
			property = createProperty(new String("ServiceName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property CreationClassName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[4];

			// Adding qualifier Deprecated
			String[] CreationClassNamepropertyQualifierArrayValue0 = new String[1];
			// CreationClassName has no Propagated qualifier, so MaxLen moves up to index 2 and the
			// array is allocated with four slots instead of five.
			CreationClassNamepropertyQualifierArrayValue0[0] = new String(
					"No value");
			// Index 0 is Deprecated, 1 Key and 2 MaxLen. Index 3 of this four-slot array is not
			// written.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					CreationClassNamepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// Creating property CreationClassName
			property = createProperty(new String("CreationClassName"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property IPDestinationAddress

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[4];

			// Adding qualifier Deprecated
			String[] IPDestinationAddresspropertyQualifierArrayValue0 = new String[1];
			// From here on, the Deprecated entries name a concrete replacement property in the
			// form "Class.Property" instead of "No value".
			IPDestinationAddresspropertyQualifierArrayValue0[0] = new String(
					"CIM_NextHopIPRoute.DestinationAddress");
			// IPDestinationAddress is a key but has no MaxLen qualifier, unlike the string keys
			// above it.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					IPDestinationAddresspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] IPDestinationAddresspropertyQualifierArrayValue2 = new String[1];
			// Points to the DestinationAddress property declared further down. DestinationAddress
			// points back to this property through its own ModelCorrespondence, so the two links
			// must be edited together.
			IPDestinationAddresspropertyQualifierArrayValue2[0] = new String(
					"CIM_IPRoute.DestinationAddress");
			// ModelCorrespondence is typed STRING_ARRAY_TYPE like Deprecated, even though it holds
			// a single target.
			propertyQualifiers[2] = createQualifier(
					new String("ModelCorrespondence"),
					IPDestinationAddresspropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property IPDestinationAddress
			property = createProperty(new String("IPDestinationAddress"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property IPDestinationMask

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[4];

			// Adding qualifier Deprecated
			String[] IPDestinationMaskpropertyQualifierArrayValue0 = new String[1];
			// Same pattern as IPDestinationAddress: it is deprecated in favour of
			// CIM_NextHopIPRoute.DestinationMask and is still a key.
			IPDestinationMaskpropertyQualifierArrayValue0[0] = new String(
					"CIM_NextHopIPRoute.DestinationMask");
			// Slot 0 is Deprecated, slot 1 Key and slot 2 ModelCorrespondence.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					IPDestinationMaskpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] IPDestinationMaskpropertyQualifierArrayValue2 = new String[1];
			// Pairs with the ModelCorrespondence on DestinationMask below, which names
			// CIM_IPRoute.IPDestinationMask.
			IPDestinationMaskpropertyQualifierArrayValue2[0] = new String(
					"CIM_IPRoute.DestinationMask");
			// This is the third and last qualifier written into the four-slot array for
			// IPDestinationMask.
			propertyQualifiers[2] = createQualifier(
					new String("ModelCorrespondence"),
					IPDestinationMaskpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property IPDestinationMask
			property = createProperty(new String("IPDestinationMask"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property AddressType

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier Deprecated
			String[] AddressTypepropertyQualifierArrayValue0 = new String[1];
			// AddressType is the eighth and last key property, matching the final entry of
			// keysArr.
			AddressTypepropertyQualifierArrayValue0[0] = new String(
					"CIM_NextHopIPRoute.AddressType");
			// AddressType is unsigned 16-bit, unlike the other keys, and takes its default from
			// UnsignedInt16("").
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					AddressTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Key
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Adding qualifier ValueMap
			String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
			// ValueMap holds the allowed numeric values as strings, because the qualifier is typed
			// STRING_ARRAY_TYPE even though the property is UINT16.
			AddressTypepropertyQualifierArrayValue2[0] = new String("0");
			AddressTypepropertyQualifierArrayValue2[1] = new String("1");
			AddressTypepropertyQualifierArrayValue2[2] = new String("2");
			// ValueMap and Values are matched by position, so both arrays must keep the same
			// length and order.
			propertyQualifiers[2] = createQualifier(new String("ValueMap"),
					AddressTypepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Values
			String[] AddressTypepropertyQualifierArrayValue3 = new String[3];
			// Values supplies the label for each ValueMap entry at the same index. For example, a
			// stored AddressType of 1 matches ValueMap[1] "1" and so Values[1] "IPv4".
			AddressTypepropertyQualifierArrayValue3[0] = new String("Unknown");
			AddressTypepropertyQualifierArrayValue3[1] = new String("IPv4");
			AddressTypepropertyQualifierArrayValue3[2] = new String("IPv6");
			// This is the last of the four qualifiers for AddressType, at index 3 of a five-slot
			// array.
			propertyQualifiers[3] = createQualifier(new String("Values"),
					AddressTypepropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property AddressType
			property = createProperty(new String("AddressType"),
					new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property DestinationAddress

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier Override
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("DestinationAddress"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] DestinationAddresspropertyQualifierArrayValue1 = new String[1];
			// DestinationAddress carries an Override qualifier that names itself, and it has no
			// Key. Its ModelCorrespondence points back to IPDestinationAddress, completing the
			// two-way link.
			DestinationAddresspropertyQualifierArrayValue1[0] = new String(
					"CIM_IPRoute.IPDestinationAddress");
			// DestinationAddress fills both slots of its two-slot array, unlike most properties
			// here.
			propertyQualifiers[1] = createQualifier(
					new String("ModelCorrespondence"),
					DestinationAddresspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property DestinationAddress
			property = createProperty(new String("DestinationAddress"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property DestinationMask

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier Override
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("DestinationMask"),
					DataEntryDataType.STRING_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] DestinationMaskpropertyQualifierArrayValue1 = new String[1];
			// Mirrors DestinationAddress: Override names DestinationMask itself, and the
			// correspondence points to IPDestinationMask.
			DestinationMaskpropertyQualifierArrayValue1[0] = new String(
					"CIM_IPRoute.IPDestinationMask");
			// DestinationMask's origin class is still CIM_IPRoute. It is the last property given
			// that origin.
			propertyQualifiers[1] = createQualifier(
					new String("ModelCorrespondence"),
					DestinationMaskpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property DestinationMask
			property = createProperty(new String("DestinationMask"),
					new String(""), DataEntryDataType.STRING_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_IPRoute");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property NextHop

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier Deprecated
			String[] NextHoppropertyQualifierArrayValue0 = new String[2];
			// NextHop is the first property whose origin class is CIM_NextHopRouting. Its
			// Deprecated qualifier names two replacement elements, so the array has two entries.
			NextHoppropertyQualifierArrayValue0[0] = new String(
					"CIM_AssociatedNextHop.Antecedent");
			// The second replacement name is an association role, like the first.
			NextHoppropertyQualifierArrayValue0[1] = new String(
					"CIM_RouteUsesEndpoint.Antecedent");
			// Only index 0 of NextHop's two-slot qualifier array is written.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					NextHoppropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property NextHop
			property = createProperty(new String("NextHop"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property IsStatic

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier Deprecated
			String[] IsStaticpropertyQualifierArrayValue0 = new String[1];
			// IsStatic is deprecated in favour of CIM_NextHopRoute.IsStatic. Its default comes
			// from new Boolean(""), which is false, because Boolean(String) yields true only for
			// "true" in any letter case.
			IsStaticpropertyQualifierArrayValue0[0] = new String(
					"CIM_NextHopRoute.IsStatic");
			// This is the only qualifier on IsStatic, held in slot 0.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					IsStaticpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property IsStatic
			property = createProperty(new String("IsStatic"), new Boolean(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property InstallDate

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier MappingStrings
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// MappingStrings holds one entry, kept as the literal text shown.
			InstallDatepropertyQualifierArrayValue0[0] = new String(
					"MIF.DMTF|ComponentID|001.5");
			// InstallDate is the only date-time property here. Its empty default comes from
			// DataEntryDateTime(""), and it is typed DATETIME_TYPE.
			propertyQualifiers[0] = createQualifier(
					new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property InstallDate
			property = createProperty(new String("InstallDate"),
					new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property Name

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			// Creating property Name
			property = createProperty(new String("Name"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property OperationalStatus

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[5];

			// Adding qualifier ValueMap
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			// The 21 ValueMap entries are "0" to "18", then "..", then "0x8000..". Because the
			// entries are strings, range entries can sit beside single values.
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
			OperationalStatuspropertyQualifierArrayValue0[10] = new String(
					"10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String(
					"11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String(
					"12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String(
					"13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String(
					"14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String(
					"15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String(
					"16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String(
					"17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String(
					"18");
			// The range entries are kept at the same indexes, 19 and 20, as their labels in the
			// Values array below.
			OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
			// This is the final ValueMap entry, so the ValueMap array is full at length 21.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String(
					"0x8000..");
			// ValueMap sits at index 0 for OperationalStatus, and Values follows at index 1.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier Values
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			// Values must stay exactly 21 long and in the same order as the ValueMap above. A
			// missing or reordered entry would shift every label after it.
			OperationalStatuspropertyQualifierArrayValue1[0] = new String(
					"Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String(
					"Other");
			// Index 2 pairs "2" with "OK"; for example, an OperationalStatus array holding {2}
			// reads as OK.
			OperationalStatuspropertyQualifierArrayValue1[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String(
					"Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String(
					"Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String(
					"Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String(
					"Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String(
					"Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String(
					"Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String(
					"Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String(
					"Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String(
					"In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String(
					"No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String(
					"Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String(
					"Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String(
					"Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String(
					"Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String(
					"Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String(
					"Power Mode");
			// Index 19 pairs the range entry ".." with "DMTF Reserved".
			OperationalStatuspropertyQualifierArrayValue1[19] = new String(
					"DMTF Reserved");
			// Index 20 pairs "0x8000.." with "Vendor Reserved".
			OperationalStatuspropertyQualifierArrayValue1[20] = new String(
					"Vendor Reserved");
			// Values goes into slot 1, right after ValueMap, keeping the two lists next to each
			// other.
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier ArrayType
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			// ArrayType Indexed, together with this correspondence, ties OperationalStatus to
			// StatusDescriptions. The property's default is an empty UnsignedInt16 array, typed
			// UINT16_ARRAY_TYPE.
			OperationalStatuspropertyQualifierArrayValue3[0] = new String(
					"CIM_ManagedSystemElement.StatusDescriptions");
			// This is the fourth qualifier, at index 3 of OperationalStatus's five-slot array.
			propertyQualifiers[3] = createQualifier(
					new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property OperationalStatus
			property = createProperty(new String("OperationalStatus"),
					new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property StatusDescriptions

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[3];

			// Adding qualifier ArrayType
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),
					new String("Indexed"), DataEntryDataType.STRING_TYPE);

			// Adding qualifier ModelCorrespondence
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			// This points back to OperationalStatus, the reverse of the link above.
			// StatusDescriptions defaults to an empty String array, typed STRING_ARRAY_TYPE.
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			// ArrayType is at index 0 and ModelCorrespondence at index 1 of this three-slot array.
			propertyQualifiers[1] = createQualifier(
					new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Creating property StatusDescriptions
			property = createProperty(new String("StatusDescriptions"),
					new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
					propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property Status

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[4];

			// Adding qualifier Deprecated
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			// Status is deprecated in favour of OperationalStatus, which appears above with its
			// numeric codes.
			StatuspropertyQualifierArrayValue0[0] = new String(
					"CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated is at index 0, followed by ValueMap at index 1 and MaxLen at index 2.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier ValueMap
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			// Status is a string property, so its ValueMap lists the 13 allowed texts directly. No
			// Values qualifier gives them labels.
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
			// The longest entries, "NonRecover" and "No Contact", are 10 characters each. That
			// fits the MaxLen of 10 set just below, which later properties also follow with
			// Caption capped at 64 and Name at 1024.
			StatuspropertyQualifierArrayValue1[12] = new String("Stopped");
			// ValueMap is the second of the three qualifiers for Status.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// Adding qualifier MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			// Creating property Status
			property = createProperty(new String("Status"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property Caption

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[2];

			// Adding qualifier MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),
					new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			// Creating property Caption
			property = createProperty(new String("Caption"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property Description

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[1];

			// Creating property Description
			property = createProperty(new String("Description"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
			// Declaring property ElementName

			// Creating qualifiers
			propertyQualifiers = new DataEntryQualifier[1];

			// Creating property ElementName
			property = createProperty(new String("ElementName"), new String(""),
					DataEntryDataType.STRING_TYPE, propertyQualifiers);

			// Setting orginal class
			property.setOriginClass("CIM_NextHopRouting");
			// Now adding property to class
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			// The exception is only printed and not rethrown, so callers get no signal that
			// building stopped early.
			e.printStackTrace();
		}
		// Returns the class in every case: complete when no exception occurred, or holding
		// whatever was added before a DataEntryException.
		return deClass;
	}

}
