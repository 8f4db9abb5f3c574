/*
 * Builds an in-memory description of the data-model class BCM_TUX_DHCPRangeOfIPAddresses as a
 * MofClass whose superclass is BCM_DHCPRangeOfIPAddresses. getDataEntryClass attaches Version,
 * Provider and Adaptor qualifiers, then adds properties in sequence. Each property gets its own
 * qualifier array, filled through the inherited createQualifier helper, and is built by
 * createProperty and stamped with an origin class. getSubClassNames reports no subclasses, and
 * every call to getDataEntryClass builds a new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_tux_dhcprangeofipaddressesbean extends DataModelBean {
	/**
	 * Names InstanceID as the single key, matching the property given a Key qualifier of true
	 * below.
	 */
	private static final String[] keysArr = { "InstanceID" };
	private final String versionStr = "1.0.0";

	public String[] getSubClassNames() {
		// A new empty array on each call, meaning no subclasses are declared.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * The origin is this class for StartAddress, EndAddress and ParentModelPath, and the
	 * superclass for InstanceID, Caption, Description, AddressType and ElementName, even where
	 * those carry an Override qualifier.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_TUX_DHCPRangeOfIPAddresses");
		deClass.setSuperClass("BCM_DHCPRangeOfIPAddresses");
		// On DataEntryException the trace is printed and deClass is returned holding only what was
		// added before the failure.
		try {

			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::DHCPProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			// Reassigned to a new array for each property, so an array already passed to
			// createProperty is never refilled afterwards.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; 
            
            //+++  Properties - BEGIN +++\\
            //Properties from the Base Class
			propertyQualifiers = new DataEntryQualifier[3]; // Three fields in the array
            // InstanceID is the key with an Override of itself; its array has three slots, with
            // slot 2 left null.
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);

            // Derived Class Properties
			propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            // StartAddress overrides the inherited property of the same name and adds Read and
            // Write qualifiers; four slots with three set, and EndAddress below follows the same
            // pattern.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);            
            property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1]; // One field in the array
            // Unlike the other blocks, this one-slot array is exactly filled: it holds a
            // ParentModelPath qualifier of true on the property of the same name.
            propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            property = createProperty(new String("ParentModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_TUX_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
                        
            propertyQualifiers = new DataEntryQualifier[2]; // Two fields in the array
            // Caption and Description each carry only an Override naming themselves, and their
            // second slot stays null.
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[2]; // Two fields in the array
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
            property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[4]; // Four fields in the array
            propertyQualifiers[0] = createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE);
            // ValueMap and Values are built as two distinct arrays with the same three strings in
            // the same order, so index 0 of one matches index 0 of the other. Both must change
            // together to keep that pairing.
            String[] AddressTypepropertyQualifierArrayValue1 = new String[3];
            AddressTypepropertyQualifierArrayValue1[0] = new String("AA");
            AddressTypepropertyQualifierArrayValue1[1] = new String("BB");
            AddressTypepropertyQualifierArrayValue1[2] = new String("CC");
            propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
            String[] AddressTypepropertyQualifierArrayValue2 = new String[3];
            AddressTypepropertyQualifierArrayValue2[0] = new String("AA");
            AddressTypepropertyQualifierArrayValue2[1] = new String("BB");
            AddressTypepropertyQualifierArrayValue2[2] = new String("CC");
            propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
            property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[1]; // One field in the array
            // ElementName is the last property added and gets a one-slot array with nothing
            // assigned, so no qualifiers are set on it.
            property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
            property.setOriginClass("BCM_DHCPRangeOfIPAddresses");
            deClass.addProperty(property);
             
		} catch (DataEntryException e) {
			// The exception stops here, so the caller receives deClass as far as it was built.
			e.printStackTrace();
		}
		return deClass;
	}
}
