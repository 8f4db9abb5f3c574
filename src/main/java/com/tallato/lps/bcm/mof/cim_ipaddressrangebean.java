/*
 * Builds the model class definition for CIM_IPAddressRange, an abstract class deriving from
 * CIM_CollectionOfMSEs that is marked deprecated in favour of CIM_RangeOfIPAddresses.
 * getDataEntryClass adds three class qualifiers, then four properties defined here: the start and
 * end address strings and two uint16 codes. It then adds four string properties whose origin class
 * is CIM_CollectionOfMSEs. It sets no association flag, and the class has no key properties or
 * subclasses.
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

public class cim_ipaddressrangebean extends DataModelBean {

	/**
	 * Null rather than an empty array, since none of the properties below carries a Key qualifier.
	 */
	private static final String[] keysArr = null;
	private final String versionStr = "2.7.0";

	public String[] getSubClassNames() {
		// An empty array, so no subclasses are reported.
		String[] subClassnames = {  };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_IPAddressRange");
		deClass.setSuperClass("CIM_CollectionOfMSEs");
		
		try {

			String[] DeprecatedclassQualifiersArrayValue = {
				new String("CIM_RangeOfIPAddresses") };
			deClass.addQualifier(
			  createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			
			// Abstract class, so it is meant to be extended rather than given instances of its
			// own.
			deClass.addQualifier(
			  createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartAddresspropertyQualifierArrayValue0 = { 
				new String("CIM_RangeOfIPAddresses.StartAddress" ) };
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), StartAddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			// Addresses are kept as plain strings with an empty default, so their format is not
			// checked here.
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPAddressRange");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] EndAddresspropertyQualifierArrayValue0 = { 
				new String("CIM_RangeOfIPAddresses.EndAddress" ) };
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), EndAddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPAddressRange");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] TypeOfAddresspropertyQualifierArrayValue0 = { 
				new String("CIM_RangeOfIPAddresses.AddressType" ) };
			// The replacement property has a different name (AddressType) from this one
			// (TypeOfAddress).
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), TypeOfAddresspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			String[] TypeOfAddresspropertyQualifierArrayValue1 = { 
				new String("0" ),
				new String("1" ),
				new String("2" ) };
			// ValueMap and Values pair up by position: a stored TypeOfAddress of 2 matches the
			// third ValueMap entry, "2", and so the third label, IPv6; 0 means Unknown.
			propertyQualifiers[1] = (
			  createQualifier(new String("ValueMap"), TypeOfAddresspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));

			String[] TypeOfAddresspropertyQualifierArrayValue2 = { 
				new String("Unknown" ),
				new String("IPv4" ),
				new String("IPv6" ) };
			propertyQualifiers[2] = (
			  createQualifier(new String("Values"), TypeOfAddresspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));

			// The code is stored as uint16, with allowed values limited to the ValueMap entries 0
			// to 2.
			property = createProperty(new String("TypeOfAddress"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPAddressRange");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] AllocationRegionpropertyQualifierArrayValue0 = { 
				new String("No value" ) };
			// The deprecation names no replacement property, unlike the other deprecated
			// properties here.
			propertyQualifiers[0] = (
			  createQualifier(new String("Deprecated"), AllocationRegionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));

			String[] AllocationRegionpropertyQualifierArrayValue1 = { 
				new String("0" ),
				new String("1" ),
				new String("2" ),
				new String("3" ),
				new String("4" ),
				new String("5" ),
				new String("6" ),
				new String("7" ),
				new String("8" ) };
			// Nine codes, 0 to 8, each paired by position with the Values label below; for
			// example, 4 matches the fifth label, the North America range.
			propertyQualifiers[1] = (
			  createQualifier(new String("ValueMap"), AllocationRegionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));

			String[] AllocationRegionpropertyQualifierArrayValue2 = { 
				new String("Unknown" ),
				new String("Multiregional: 192.0.0.0 to 193.255.255.255" ),
				new String("Europe: 194.0.0.0 to 195.255.255.255" ),
				new String("Others: 196.0.0.0 to 197.255.255.255" ),
				new String("North America: 198.0.0.0 to 199.255.255.255" ),
				new String("Central & South America: 200.0.0.0 to 201.255.255.255" ),
				new String("Pacific Rim: 202.0.0.0 to 203.255.255.255" ),
				new String("Others: 204.0.0.0 to 205.255.255.255" ),
				new String("Others: 206.0.0.0 to 207.255.255.255" ) };
			propertyQualifiers[2] = (
			  createQualifier(new String("Values"), AllocationRegionpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));

			property = createProperty(new String("AllocationRegion"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPAddressRange");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen caps CollectionID at 256 characters; Caption below is capped at 64.
			propertyQualifiers[0] = (
			  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE));

			property = createProperty(new String("CollectionID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CollectionOfMSEs");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = (
			  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE));

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CollectionOfMSEs");
			deClass.addProperty(property);
			// A one-slot array left empty, so Description and ElementName carry no qualifiers.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CollectionOfMSEs");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_CollectionOfMSEs");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Unlike the association beans, this one never calls setIsAssociation.
		return deClass;
	}

}
