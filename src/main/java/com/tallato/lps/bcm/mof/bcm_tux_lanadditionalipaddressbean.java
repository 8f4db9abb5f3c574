/*
 * Builds a CIM class description for an additional LAN IP address, derived from the
 * range-of-IP-addresses class. Each call to getDataEntryClass starts from a fresh MofClass and
 * adds class qualifiers for provider, version and Java adaptor. It then adds nine properties in a
 * fixed order. Each property gets its own qualifier array, is passed to createProperty, is stamped
 * with an origin class and is added to the class. Inherited properties are overridden and keep the
 * superclass as their origin. SubnetMask and ParentModelPath are declared here and are writable.
 * InstanceID is the only property given a Key qualifier.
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

public class bcm_tux_lanadditionalipaddressbean extends DataModelBean
{
   /**
    * Names the same single key property that the Key qualifier on InstanceID marks further down.
    */
   private final static String[] keysArr = { "InstanceID" };
	/**
	 * Returns a new empty array on every call, so no subclasses are reported for this class.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = {
		};
		return subClassnames;
	}
	/**
	 * Copied into the Version class qualifier, so changing it changes the version the built class
	 * advertises.
	 */
	private final String versionStr = "1.0.0";
	/**
	 * Rebuilds the whole description on each call with no caching, so each caller gets its own
	 * MofClass to read or modify.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass = null;
		deClass = new MofClass("BCM_TUX_LANAdditionalIPAddress");
		// The superclass name is the same string later passed to setOriginClass for every
		// inherited property.
		deClass.setSuperClass("BCM_RangeOfIPAddresses");

		// All qualifier and property creation sits in one try, so a DataEntryException stops the
		// build at the failing step.
		try
		{
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			deClass.addQualifier(createQualifier(
				new String ("Provider"),
				new String ("c++::BCM_LANProvider"),
				DataEntryDataType.STRING_TYPE
			));

			deClass.addQualifier(createQualifier(
				new String ("Version"), 
				new String(versionStr),
				DataEntryDataType.STRING_TYPE
			));
			deClass.addQualifier(createQualifier(
				new String ("Adaptor"), 
				new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
				DataEntryDataType.STRING_TYPE
			));

			// Each property block follows the same sequence: allocate a new qualifier array, fill
			// slots, create the property, set its origin, then add it.
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(
				new String("Key"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Override"), 
				new String("InstanceID"), 
				DataEntryDataType.STRING_TYPE
			);
			// The ModelCorrespondence value is a one-element String array of the form
			// Class.Property, which is why the qualifier uses STRING_ARRAY_TYPE rather than
			// STRING_TYPE.
			String[] InstanceIDModelCorrespondence = new String[1];
			InstanceIDModelCorrespondence[0] = new String ( "BCM_RangeOfIPAddresses.StartAddress" );
			propertyQualifiers[2] = createQualifier(
				new String ("ModelCorrespondence"),
				InstanceIDModelCorrespondence,
				DataEntryDataType.STRING_ARRAY_TYPE
			);
			// The numeric value is wrapped in UnsignedInt64 to match the UINT64_TYPE tag passed
			// with it.
			propertyQualifiers[3] = createQualifier(
				new String("MaxLen"),
				new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE
			);
			// Arguments are the property name, its default value (an empty string here), its data
			// type and its qualifiers.
			property = createProperty(
				new String("InstanceID"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			// InstanceID overrides an inherited property, so its origin is the superclass and not
			// this class.
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(
				new String("Write"), 
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Maxlen"),
				new UnsignedInt64("16"),
				DataEntryDataType.UINT64_TYPE
			);
			property = createProperty(
				new String("SubnetMask"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			// SubnetMask is new in this class, so its origin is this class's own name; its Write
			// qualifier marks it as settable.
			property.setOriginClass("BCM_TUX_LANAdditionalIPAddress");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			// ParentModelPath is declared here with both its own ParentModelPath qualifier and
			// Write set to true.
			propertyQualifiers[0] = createQualifier(
				new String("ParentModelPath"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			propertyQualifiers[1] = createQualifier(
				new String("Write"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE
			);
			property = createProperty(
				new String("ParentModelPath"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_TUX_LANAdditionalIPAddress");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("Caption"),
				DataEntryDataType.STRING_TYPE
			);
			property = createProperty(
				new String("Caption"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("Description"),
				DataEntryDataType.STRING_TYPE
			);
			property = createProperty(
				new String("Description"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("StartAddress"),
				DataEntryDataType.STRING_TYPE
			);
			property = createProperty(
				new String("StartAddress"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("EndAddress"),
				DataEntryDataType.STRING_TYPE
			);
			property = createProperty(
				new String("EndAddress"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(
				new String("Override"), 
				new String("AddressType"),
				DataEntryDataType.STRING_TYPE
			);
			// ValueMap and Values are parallel arrays, and entry i of one pairs with entry i of
			// the other. Both must keep the same length (3 here) and order when either is edited.
			String[] AddressTypeValueMap = new String[3];
			AddressTypeValueMap[0] = new String ( "AA");
			AddressTypeValueMap[1] = new String ( "BB");
			AddressTypeValueMap[2] = new String ( "CC");
			propertyQualifiers[1] = createQualifier(
				new String ("ValueMap"),
				AddressTypeValueMap,
				DataEntryDataType.STRING_ARRAY_TYPE
			);
			String[] AddressTypeValues = new String[3];
			AddressTypeValues[0] = new String ( "AA");
			AddressTypeValues[1] = new String ( "BB");
			AddressTypeValues[2] = new String ( "CC");
			propertyQualifiers[2] = createQualifier(
				new String ("Values"),
				AddressTypeValues,
				DataEntryDataType.STRING_ARRAY_TYPE
			);
			// AddressType is the only numeric property here. Its default is wrapped in
			// UnsignedInt16 to match UINT16_TYPE, while every other property defaults to a string.
			property = createProperty(
				new String("AddressType"), new UnsignedInt16(""), 
				DataEntryDataType.UINT16_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
			propertyQualifiers = null; property = null;
			// ElementName is inherited but, unlike the other inherited properties, gets no
			// Override qualifier.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(
				new String("ElementName"),  "", 
				DataEntryDataType.STRING_TYPE,
				propertyQualifiers
			);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			 
		}
		catch (DataEntryException e)
		{ e.printStackTrace();
		}
		// Returned even after an exception, so a caller may receive a class that lacks every
		// property after the step that failed.
		return deClass;
	}
}
