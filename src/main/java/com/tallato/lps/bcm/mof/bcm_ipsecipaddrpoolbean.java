/*
 * Builds the CIM class definition for BCM_IPSecIPAddrPool as a MofClass whose superclass is
 * BCM_RangeOfIPAddresses. getDataEntryClass creates the class and attaches class-level qualifiers
 * for version, side effect, provider and adaptor. It then appends properties one at a time, each
 * built from its own qualifier array, type, default value and origin class. The key InstanceID
 * comes first, then the pool's writable name and address fields, then the fields taken over from
 * the superclass. getSubClassNames declares no subclasses.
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

public class bcm_ipsecipaddrpoolbean extends DataModelBean {
	/**
	 * Lists InstanceID as the single key name, matching the Key qualifier that getDataEntryClass
	 * places on that property.
	 */
	private final static String[] keysArr = { 
		"InstanceID" 
    };	

	/**
	 * Published through the class-level Version qualifier; the other two beans in this package
	 * carry the same value.
	 */
	private final String versionStr = "0.0.11";

	/**
	 * Returns a new empty array on every call, so BCM_IPSecIPAddrPool declares no subclasses to
	 * the data model.
	 */
	public java.lang.String[] getSubClassNames() {
		String subClassnames[] = {

		};

		return subClassnames;
    }

	/**
	 * Builds a fresh MofClass on each call with nothing cached. Properties appear in the class in
	 * the order of the addProperty calls below.
	 */
	public MofClass getDataEntryClass() {
    	MofClass deClass = new MofClass("BCM_IPSecIPAddrPool");
		deClass.setSuperClass("BCM_RangeOfIPAddresses");

		// A DataEntryException thrown anywhere in this block skips every later qualifier and
		// property. The class is still returned, holding only what was added before the failure.
		try {
    		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IPSecProvider"), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier [] propertyQualifiers = null; 	// reusable storage for property qualifiers
			DataEntryProperty property = null; 					// reusable storage for property definition

			// define manageable properties of the class, starting with key properties 
			propertyQualifiers = new DataEntryQualifier[4];
			// InstanceID is the key. Override redefines the superclass property of the same name,
			// and Maxlen declares a maximum length of 16.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The origin stays BCM_RangeOfIPAddresses because InstanceID is overridden here, not
			// introduced.
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// poolName has a Maxlen of 32, the largest in this class; the address and mask fields
			// use 16.
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("poolName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Properties declared by this class record BCM_IPSecIPAddrPool as their origin class;
			// properties kept from the superclass record BCM_RangeOfIPAddresses.
			property.setOriginClass("BCM_IPSecIPAddrPool");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[5];
			// StartAddress and EndAddress override superclass properties but record this class as
			// origin, and this class makes them readable, writable and capped at 16.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("StartAddress"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecIPAddrPool");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EndAddress"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("EndAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecIPAddrPool");
			deClass.addProperty(property);
		
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
			// IPSubnetMask has no Override qualifier, so it is a property introduced by this class
			// rather than a redefinition.
			property = createProperty(new String("IPSubnetMask"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_IPSecIPAddrPool");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption and Description carry only an Override qualifier, with no Read, Write or
			// Maxlen.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Caption"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("AddressType"), DataEntryDataType.STRING_TYPE);
			String [] AddressTypepropertyQualifierArrayValue;
			AddressTypepropertyQualifierArrayValue = new String[3];
			AddressTypepropertyQualifierArrayValue[0] = "AA";
			AddressTypepropertyQualifierArrayValue[1] = "BB";
			AddressTypepropertyQualifierArrayValue[2] = "CC";
			// ValueMap and Values receive separately allocated arrays with the same three entries,
			// so the two qualifiers never share one array object. By CIM convention, Values[i]
			// describes ValueMap[i], so edit both arrays in step.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			AddressTypepropertyQualifierArrayValue = new String[3];
			AddressTypepropertyQualifierArrayValue[0] = "AA";
			AddressTypepropertyQualifierArrayValue[1] = "BB";
			AddressTypepropertyQualifierArrayValue[2] = "CC";
			propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// AddressType is the only unsigned 16-bit property here; every other property is a
			// string.
			property = createProperty(new String("AddressType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
		

			// ElementName is added with no qualifiers set and keeps the superclass as its origin.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_RangeOfIPAddresses");
			deClass.addProperty(property);
			
	    } catch (DataEntryException dee) { dee.printStackTrace(); }

    	return deClass;
    }
}
