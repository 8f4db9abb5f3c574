/*
 * Builds the CIM class definition for BCM_IPSecLocalNetwork, another MofClass whose superclass is
 * BCM_RangeOfIPAddresses. It follows the same sequence as the address-pool bean: class-level
 * qualifiers first, then properties appended one by one, each with a qualifier array and an origin
 * class. It has no SideEffect qualifier and no poolName property. It adds BranchOfficeModelPath, a
 * writable string flagged with ParentModelPath.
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

public class bcm_ipseclocalnetworkbean extends DataModelBean {
	/**
	 * Lists InstanceID as the single key name, matching the Key qualifier set on that property
	 * below.
	 */
	private final static String[] keysArr = { 
		"InstanceID" 
    };	

	/**
	 * Exposed as the class-level Version qualifier.
	 */
	private final String versionStr = "0.0.11";

	/**
	 * Returns a new empty array each time, so no subclasses are declared.
	 */
	public java.lang.String[] getSubClassNames() {
		String subClassnames[] = {

		};

		return subClassnames;
    }

	/**
	 * Each call builds a new MofClass; property order in the class follows the addProperty calls.
	 */
	public MofClass getDataEntryClass() {
    	MofClass deClass = new MofClass("BCM_IPSecLocalNetwork");
		deClass.setSuperClass("BCM_RangeOfIPAddresses");

		// A DataEntryException anywhere here ends property setup early. The partly built class is
		// still returned.
		try {
    		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IPSecProvider"), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier [] propertyQualifiers = null; 	// reusable storage for property qualifiers
			DataEntryProperty property = null; 					// reusable storage for property definition

			// define manageable properties of the class, starting with key properties 
			propertyQualifiers = new DataEntryQualifier[4];
			// Key property overriding the superclass InstanceID, with a declared maximum length of
			// 16.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[5];
			// StartAddress is overridden here with read, write and Maxlen 16 qualifiers, and
			// records BCM_IPSecLocalNetwork as its origin.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecLocalNetwork");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// IPSubnetMask has no Override, so this class introduces it; like the address fields,
			// it is capped at 16.
			property = createProperty(new String("IPSubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecLocalNetwork");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[3];
			// BranchOfficeModelPath is marked ParentModelPath as well as readable and writable. No
			// Maxlen is declared, so unlike the address fields it has no length cap.
			propertyQualifiers[0] = createQualifier(new String("ParentModelPath"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("BranchOfficeModelPath"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecLocalNetwork");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption and Description only carry Override and keep the superclass as origin.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			// EndAddress carries only Override and keeps BCM_RangeOfIPAddresses as origin. Unlike
			// StartAddress, it gets no Read, Write or Maxlen qualifiers from this class.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE);
			String [] AddressTypepropertyQualifierArrayValue;
			AddressTypepropertyQualifierArrayValue = new String[3];
			AddressTypepropertyQualifierArrayValue[0] = "AA";
			AddressTypepropertyQualifierArrayValue[1] = "BB";
			AddressTypepropertyQualifierArrayValue[2] = "CC";
			// ValueMap and Values get distinct arrays holding the same three entries in the same
			// positions, so each Values entry lines up with its ValueMap entry.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			AddressTypepropertyQualifierArrayValue = new String[3];
			AddressTypepropertyQualifierArrayValue[0] = "AA";
			AddressTypepropertyQualifierArrayValue[1] = "BB";
			AddressTypepropertyQualifierArrayValue[2] = "CC";
			propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// AddressType is the only unsigned 16-bit property; the rest are strings.
			property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[1];
			// ElementName is added without qualifiers, as defined by the superclass.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
	    } catch (DataEntryException dee) { dee.printStackTrace(); }

    	return deClass;
    }
}
