/*
 * Builds the schema description of CIM_RangeOfIPAddresses for the data engine. getDataEntryClass
 * creates a MofClass, names CIM_SystemSpecificCollection as its superclass and adds a Version
 * qualifier. It then appends seven properties in order, each made by createProperty from a name,
 * an empty initial value, a data type and a qualifier array. getSubClassNames returns the names of
 * the classes listed as deriving from it.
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

/**
* The instantiation of the CIM_RangeOfIPAddresses class
* Provides version information.
*/
public class cim_rangeofipaddressesbean extends DataModelBean {
	/**
	 * Key property names for this class; InstanceID is the one property given a Key qualifier in
	 * getDataEntryClass.
	 */
	private static final String[] keysArr= {"InstanceID"};
	/**
	 * Holds the same value as the Version qualifier set in getDataEntryClass; the two are written
	 * separately, so a version change has to touch both.
	 */
	private final String versionStr = "2.7.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// A new array is built on each call, so a caller that changes the returned array does not
		// affect later calls.
		String[] subClassnames = {
		"BCM_RangeOfIPAddresses",
		 "BCM_IPSecIPAddrPool",
		 "BCM_TUX_LANAdditionalIPAddress",
		 "BCM_DHCPRangeOfIPAddresses",
		 "BCM_IPSecSplitTunnelNetwork",
		 "BCM_IPSecLocalNetwork",
		 "BCM_IPSecRemoteNetwork",
		 "BCM_StaticIPAddressPool",
		 "BCM_AdditionalIPAddress",
		 "BCM_RASStaticIPAddressPool",
		 "BCM_TUX_DHCPRangeOfIPAddresses",
		};
		return subClassnames;
	}
	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_RangeOfIPAddresses");
		// The superclass is recorded by name only; its inherited properties are still added
		// explicitly below, tagged with CIM_SystemSpecificCollection as their origin class.
		deClass.setSuperClass("CIM_SystemSpecificCollection");
		try {
			deClass.addQualifier(
				createQualifier(
					new String("Version"),
					new String("2.7.0"),
					DataEntryDataType.STRING_TYPE));

		// Both variables are reused for each property in turn; every block assigns a fresh
		// qualifier array first, so no array is shared between two properties.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;

			// The array has two slots but only slot 0 is filled, so slot 1 is still null when the
			// array is passed to createProperty.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartAddresspropertyQualifierArrayValue0 = new String[1];
			// ModelCorrespondence ties StartAddress to AddressType, the property that says which
			// address family the range uses.
			StartAddresspropertyQualifierArrayValue0[0] = new String("CIM_RangeOfIPAddresses.AddressType");
				propertyQualifiers[0] = createQualifier(
					new String("ModelCorrespondence"),
					StartAddresspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("StartAddress"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			// The origin class is this class itself, which marks StartAddress as declared here
			// rather than inherited.
			property.setOriginClass("CIM_RangeOfIPAddresses");
			deClass.addProperty(property);

			// EndAddress repeats the StartAddress pattern: a string property with the same
			// ModelCorrespondence to AddressType.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] EndAddresspropertyQualifierArrayValue0 = new String[1];
			EndAddresspropertyQualifierArrayValue0[0] = new String("CIM_RangeOfIPAddresses.AddressType");
				propertyQualifiers[0] = createQualifier(
					new String("ModelCorrespondence"),
					EndAddresspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(
				new String("EndAddress"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_RangeOfIPAddresses");
			deClass.addProperty(property);

			// ValueMap goes in slot 0 and Values in slot 1, and slot 2 is left null.
			propertyQualifiers = new DataEntryQualifier[3];
			String[] AddressTypepropertyQualifierArrayValue0 = new String[3];
			AddressTypepropertyQualifierArrayValue0[0] = new String("0");
				AddressTypepropertyQualifierArrayValue0[1] = new String("1");
				AddressTypepropertyQualifierArrayValue0[2] = new String("2");
				propertyQualifiers[0] = createQualifier(
					new String("ValueMap"),
					AddressTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// Values entries pair with ValueMap entries by position: code 0 means Unknown, 1 means
			// IPv4 and 2 means IPv6. Keep both arrays the same length and order when adding a
			// code.
			String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
			AddressTypepropertyQualifierArrayValue1[0] = new String("Unknown");
				AddressTypepropertyQualifierArrayValue1[1] = new String("IPv4");
				AddressTypepropertyQualifierArrayValue1[2] = new String("IPv6");
				propertyQualifiers[1] = createQualifier(
					new String("Values"),
					AddressTypepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// The initial value is an UnsignedInt16 built from an empty string, and the type is
			// UINT16_TYPE, so the stored value is one of the numeric ValueMap codes.
			property = createProperty(
				new String("AddressType"),
				new UnsignedInt16(""),
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_RangeOfIPAddresses");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = createQualifier(
					new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(
				new String("InstanceID"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			// The origin class is the superclass, because InstanceID is inherited from
			// CIM_SystemSpecificCollection.
			property.setOriginClass("CIM_SystemSpecificCollection");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
				// MaxLen caps Caption at 64 characters; the limit is passed as an UnsignedInt64
				// with UINT64_TYPE.
				propertyQualifiers[0] = createQualifier(
					new String("MaxLen"),
					new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty(
				new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_SystemSpecificCollection");
			deClass.addProperty(property);

			// Description and ElementName each get a one-slot qualifier array that holds no
			// qualifier.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_SystemSpecificCollection");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers);
			property.setOriginClass("CIM_SystemSpecificCollection");
			deClass.addProperty(property);


		} catch (DataEntryException de) {
			// A failure is only printed. The caller still receives deClass, holding whatever was
			// added before the exception, and any later properties are missing.
			de.printStackTrace();
		}
		return deClass;
	}

}
